/*
 * Tests OSCLibrary through its singleton. Startup and shutdown switch isInitialized, ports are
 * handed out one at a time from the set base, and managers scheduled for shutdown stay pending
 * until they are processed or the library shuts down, while scheduled tasks do not count toward
 * existsManagerScheduledForShutdown.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LibraryTest {

    @Test
    void startupSettingsPortsAndShutdown() {
        OSCLibrary lib = OSCLibrary.getInstance();
        lib.startup(DebugOut.LogLevel.Error);
        try {
            assertTrue(OSCLibrary.getInstance().isInitialized());
            lib.setPortStart(10000);
            // extractNextPort returns the base and then counts up by one per call, and this
            // counter is shared by every getInstance() call.
            assertEquals(10000, lib.extractNextPort());
            assertEquals(10001, OSCLibrary.getInstance().extractNextPort());
            lib.setBindInterface("lo");
            assertEquals("lo", lib.getBindInterface());
            lib.bindToAll();
            // bindToAll clears the bind interface to the empty string.
            assertEquals("", lib.getBindInterface());
            assertNotNull(lib.getNetInterface());
            lib.readMessages();
        } finally {
            // Shutting down in finally keeps the singleton from staying initialized for the next
            // test when an assertion fails.
            lib.shutdown();
        }
        assertFalse(lib.isInitialized());
    }

    @Test
    void scheduledManagersWaitUntilProcessedOrShutdown() {
        OSCLibrary lib = OSCLibrary.getInstance();
        lib.startup();
        assertFalse(lib.existsManagerScheduledForShutdown());
        lib.scheduleTaskForShutdown(new SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t(1, false));
        // A scheduled task alone does not make existsManagerScheduledForShutdown true; only a
        // manager does.
        assertFalse(lib.existsManagerScheduledForShutdown());
        lib.scheduleManagerForShutdown(new SWIGTYPE_p_ZallaVia__Comm__CommunicationManager(2, false));
        assertTrue(lib.existsManagerScheduledForShutdown());
        lib.processAllScheduledForShutdown();
        assertFalse(lib.existsManagerScheduledForShutdown());
        lib.scheduleManagerForShutdown(new SWIGTYPE_p_ZallaVia__Comm__CommunicationManager(3, false));
        lib.shutdown();
        // Library shutdown also drops a manager that is still pending.
        assertFalse(lib.existsManagerScheduledForShutdown());
    }
}
