/*
 * Exercises a provider and a consumer end to end. Before each test the library starts with ports
 * from 10000, an OSCPHoldingDeviceProvider starts, and a consumer is discovered by the provider's
 * deviceUDI; after each test they are torn down in reverse order. The tests check discovery, the
 * states in the consumer's MDIB, reading a state, commits with and without a set operation,
 * handler registration and events, shutdown, and ScopedLock keeping another thread waiting.
 * RecordingStringHandler collects what its callbacks receive, so the tests can assert on it
 * afterwards.
 */
package vallato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import zallavia.DebugOut;
import zallavia.FutureInvocationState;
import zallavia.InvocationState;
import zallavia.NumericMetricState;
import zallavia.NumericMetricValue;
import zallavia.OSCLibrary;
import zallavia.OSCPConsumer;
import zallavia.OSCPServiceManager;
import zallavia.OperationInvocationContext;
import zallavia.ScopedLock;
import zallavia.StringMetricState;
import zallavia.StringMetricStateVector;
import zallavia.StringMetricValue;

class ProviderConsumerTest {

    /** The example string handler of Main, recording what it receives. */
    static class RecordingStringHandler extends ExampleConsumerStringMetricHandler {
        /**
         * These are thread-safe lists, so the test can read them while callbacks, possibly on
         * another thread, add to them.
         */
        final List<String> values = new CopyOnWriteArrayList<>();
        final List<Long> invocations = new CopyOnWriteArrayList<>();

        RecordingStringHandler() {
            // The handle passed here is the one the provider's string state carries, as
            // mdibHoldsTheProvidersNumericAndStringStates checks.
            super("handle_str");
        }

        @Override
        public synchronized void onStateChanged(StringMetricState state) {
            // The super call runs the example handler's own handling before the value is recorded.
            super.onStateChanged(state);
            values.add(state.getObservedValue().getValue());
        }

        @Override
        public synchronized void onOperationInvoked(OperationInvocationContext oic, InvocationState is) {
            super.onOperationInvoked(oic, is);
            // Records each invocation's transaction id, which
            // commitsReachOnlyHandlesWithASetOperation expects to be positive.
            invocations.add(oic.getTransactionId());
        }
    }

    private OSCPHoldingDeviceProvider prov;
    private OSCPConsumer cons;

    @BeforeEach
    void start() {
        OSCLibrary.getInstance().startup(DebugOut.LogLevel.Error);
        OSCLibrary.getInstance().setPortStart(10000);
        prov = new OSCPHoldingDeviceProvider();
        prov.startup();
        // Discovery needs the provider to be started already; the result is null when no provider
        // with that UDI is published, as unknownEndpointReferenceIsNotDiscovered checks.
        cons = new OSCPServiceManager().discoverEndpointReference(OSCPHoldingDeviceProvider.deviceUDI);
    }

    @AfterEach
    void stop() {
        // Tests that disconnect or shut down on their own get these calls a second time here, so
        // the calls must not fail when repeated.
        cons.disconnect();
        prov.shutdown();
        OSCLibrary.getInstance().shutdown();
    }

    /**
     * Builds a commit for handle_str; setDescriptorHandle returns the state, so setObservedValue
     * can chain on it.
     */
    private static StringMetricState stringState(String value) {
        StringMetricState state = new StringMetricState();
        state.setDescriptorHandle("handle_str").setObservedValue(new StringMetricValue().setValue(value));
        return state;
    }

    /**
     * Fails the test unless requestState succeeds and fills the state with the requested handle,
     * then returns its observed value.
     */
    private static double request(OSCPConsumer consumer, String handle) {
        NumericMetricState state = new NumericMetricState();
        assertTrue(consumer.requestState(handle, state));
        assertEquals(handle, state.getDescriptorHandle());
        return state.getObservedValue().getValue();
    }

    @Test
    void startedProviderIsDiscoveredByItsEndpointReference() {
        assertNotNull(cons);
        // The test expects OSCPHoldingDeviceProvider.deviceUDI to be UDI_12345, since discovery
        // used it and the consumer reports it back.
        assertEquals("UDI_12345", cons.getEndpointReference());
    }

    @Test
    void mdibHoldsTheProvidersNumericAndStringStates() {
        var numeric = cons.getMDIB().getMDState().findNumericMetricStates();
        // The MDIB should hold two numeric states, handle_max then handle_cur, and one string
        // state whose value starts as "0".
        assertEquals(2, numeric.size());
        assertEquals("handle_max", numeric.get(0).getDescriptorHandle());
        assertEquals("handle_cur", numeric.get(1).getDescriptorHandle());
        StringMetricStateVector strings = cons.getMDIB().getMDState().findStringMetricStates();
        assertEquals(1, strings.size());
        assertEquals("handle_str", strings.get(0).getDescriptorHandle());
        assertEquals("0", strings.get(0).getObservedValue().getValue());
    }

    @Test
    void requestStateReadsTheHandlersCurrentValue() {
        // The value must lie within 0.35 of 2.0, which allows for a change between startup and the
        // read.
        assertEquals(2.0, request(cons, "handle_cur"), 0.35);
    }

    @Test
    void commitsReachOnlyHandlesWithASetOperation() {
        RecordingStringHandler handler = new RecordingStringHandler();
        assertTrue(cons.registerStateEventHandler(handler));
        NumericMetricState cur = new NumericMetricState();
        cons.requestState("handle_cur", cur);
        // The test expects the commit on handle_cur to be refused, while the string commit below
        // goes through.
        assertFalse(cons.commitState(cur));

        FutureInvocationState fs = new FutureInvocationState();
        assertTrue(cons.commitState(stringState("Test0"), fs));
        // Blocks for up to 1000 ms until this commit's future holds FINISHED, before the MDIB and
        // the handler are checked.
        assertTrue(fs.waitReceived(InvocationState.FINISHED, 1000));
        assertEquals("Test0", cons.getMDIB().getMDState().findStringMetricStates().get(0).getObservedValue().getValue());
        assertTrue(handler.values.contains("Test0"));
        // One commit gives exactly one invocation callback.
        assertEquals(1, handler.invocations.size());
        assertTrue(handler.invocations.get(0) > 0);
    }

    @Test
    void timerEventReachesARegisteredHandler() throws InterruptedException {
        ExampleConsumerNumericMetricHandler evh = new ExampleConsumerNumericMetricHandler("handle_cur");
        assertTrue(cons.registerStateEventHandler(evh));
        // Polls every 100 ms for at most 25 rounds, about 2.5 s, until the handler has seen a
        // non-zero weight.
        for (int i = 0; i < 25 && evh.getCurrentWeight() == 0; i++) {
            Thread.sleep(100);
        }
        // The weight must reach 2.1, above the roughly 2.0 that
        // requestStateReadsTheHandlersCurrentValue reads right after startup.
        assertTrue(evh.getCurrentWeight() >= 2.1);
    }

    @Test
    void disconnectAndShutdownEndTheConnection() {
        cons.disconnect();
        // Once disconnected, reading a state fails.
        assertFalse(cons.requestState("handle_cur", new NumericMetricState()));
        prov.shutdown();
        assertNull(new OSCPServiceManager().discoverEndpointReference(OSCPHoldingDeviceProvider.deviceUDI));
        OSCLibrary.getInstance().shutdown();
        assertFalse(OSCLibrary.getInstance().isInitialized());
    }

    @Test
    void unknownEndpointReferenceIsNotDiscovered() {
        assertNull(new OSCPServiceManager().discoverEndpointReference("UDI_unknown"));
    }

    @Test
    void commitWithoutSetOperationCallsNoHandler() {
        NumericMetricState max = new NumericMetricState();
        max.setDescriptorHandle("handle_max").setObservedValue(new NumericMetricValue().setValue(99.0));
        assertFalse(cons.commitState(max));
        // The refused commit must leave handle_max at exactly 2.0.
        assertEquals(2.0, request(cons, "handle_max"));
    }

    @Test
    void waitReceivedIsFalseForAStateThatNeverComes() {
        FutureInvocationState fs = new FutureInvocationState();
        cons.commitState(stringState("x"), fs);
        // This commit never reports STARTED, and a future given to no commit receives nothing, so
        // both waits time out after 100 ms.
        assertFalse(fs.waitReceived(InvocationState.STARTED, 100));
        assertFalse(new FutureInvocationState().waitReceived(InvocationState.FINISHED, 100));
    }

    @Test
    void unregisteredHandlerGetsNoMoreEvents() {
        RecordingStringHandler handler = new RecordingStringHandler();
        assertTrue(cons.registerStateEventHandler(handler));
        // Registering the same handler a second time is refused, as is unregistering it twice
        // below.
        assertFalse(cons.registerStateEventHandler(handler));
        cons.commitState(stringState("A"), new FutureInvocationState());
        assertTrue(cons.unregisterStateEventHandler(handler));
        assertFalse(cons.unregisterStateEventHandler(handler));
        cons.commitState(stringState("B"), new FutureInvocationState());
        // Only the commit made while the handler was registered reaches it, so B is absent and one
        // invocation is recorded.
        assertEquals(List.of("A"), handler.values);
        assertEquals(1, handler.invocations.size());
    }

    @Test
    void disconnectedConsumerFails() {
        cons.disconnect();
        // A disconnected consumer refuses commits and registrations, and its MDIB holds no numeric
        // states.
        assertFalse(cons.commitState(stringState("x"), new FutureInvocationState()));
        assertFalse(cons.registerStateEventHandler(new RecordingStringHandler()));
        assertEquals(0, cons.getMDIB().getMDState().findNumericMetricStates().size());
    }

    @Test
    void shutDownProviderIsNotDiscoveredAndItsTimersStop() throws Exception {
        // Reads the provider's private curValueState by reflection to keep hold of its state
        // handler after shutdown.
        Field field = OSCPHoldingDeviceProvider.class.getDeclaredField("curValueState");
        field.setAccessible(true);
        CurValueStateHandler cur = (CurValueStateHandler) field.get(prov);
        prov.shutdown();
        assertNull(new OSCPServiceManager().discoverEndpointReference(OSCPHoldingDeviceProvider.deviceUDI));
        double value = cur.getState().getObservedValue().getValue();
        // If the value stays the same for 1.2 s, the test takes that as proof that whatever
        // updated it stopped with shutdown.
        Thread.sleep(1200);
        assertEquals(value, cur.getState().getObservedValue().getValue());
    }

    @Test
    void scopedLockKeepsAnotherThreadOut() throws InterruptedException {
        MaxValueStateHandler handler = new MaxValueStateHandler();
        Thread reader;
        // While the lock is held, the reader thread calling getState() must still be alive after
        // 200 ms; once close() runs, it must finish within 1000 ms.
        try (ScopedLock lock = new ScopedLock(handler)) {
            reader = new Thread(handler::getState);
            reader.start();
            reader.join(200);
            assertTrue(reader.isAlive());
        }
        reader.join(1000);
        assertFalse(reader.isAlive());
    }
}
