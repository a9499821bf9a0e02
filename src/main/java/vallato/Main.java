/*
 * Starts the library and runs a provider in the same process, then finds that provider again as a
 * consumer by discovering its UDI. Through the consumer it lists the numeric and string metric
 * handles and registers event handlers for "handle_cur" and "handle_str". It then runs ten rounds,
 * each of which reads the current weight, tries to commit it back, and commits a new string from
 * "Test0" to "Test9". Teardown runs in reverse order: handlers unregistered, consumer
 * disconnected, provider and library shut down.
 */
package vallato;

import zallavia.DebugOut;
import zallavia.FutureInvocationState;
import zallavia.InvocationState;
import zallavia.NumericMetricState;
import zallavia.NumericMetricStateVector;
import zallavia.OSCLibrary;
import zallavia.OSCPConsumer;
import zallavia.OSCPServiceManager;
import zallavia.StringMetricState;
import zallavia.StringMetricStateVector;
import zallavia.StringMetricValue;

public class Main {


    public static void main(String[] args) throws Exception
    {
        System.out.println("Example Project started");


        // initialize library, output errors
        OSCLibrary.getInstance().startup(DebugOut.LogLevel.Error);

        // Specify a port number from which port numbers should be assigned for newly started providers and consumers
        OSCLibrary.getInstance().setPortStart(10000);

        // Create and start provider
        final OSCPHoldingDeviceProvider prov = new OSCPHoldingDeviceProvider();
        // Startup comes before discovery, which looks for the UDI this provider sets as its
        // endpoint reference.
        prov.startup();

        // Use discovery to wait for a specific device
        OSCPConsumer cons = new OSCPServiceManager().discoverEndpointReference(OSCPHoldingDeviceProvider.deviceUDI);
        // Exit application if the device is not found.
        if (cons != null) {
            // Device was found, print its reference.
            System.out.println("\nDevice found: " + cons.getEndpointReference());

            // Iterate over all NumericMetric States after retrieving the MDState from the MDIB
            final NumericMetricStateVector metricStateVector = cons.getMDIB().getMDState().findNumericMetricStates();

            for (int i = 0; i < metricStateVector.size(); i++) {
                String h = metricStateVector.get(i).getDescriptorHandle();
                System.out.println("Found numeric metric state, handle = " + h);
            }

            final StringMetricStateVector stringMetricStateVector = cons.getMDIB().getMDState().findStringMetricStates();

            for (int i = 0; i < stringMetricStateVector.size(); i++) {
                String h = stringMetricStateVector.get(i).getDescriptorHandle();
                System.out.println("Found string metric state, handle =  " + h);
            }
        } else {
            // The failure path exits with status 1, so everything after this if/else runs only
            // with a non-null consumer.
            System.err.println("Discovery failed.");
            OSCLibrary.getInstance().shutdown();
            System.exit(1);
        }

        ExampleConsumerNumericMetricHandler evh = new ExampleConsumerNumericMetricHandler("handle_cur");
        ExampleConsumerStringMetricHandler stringChangeEventHandler = new ExampleConsumerStringMetricHandler("handle_str");
        // Each result is printed but not checked, so the loop below runs even if a registration
        // returned false.
        boolean res = cons.registerStateEventHandler(evh);
        boolean res2 = cons.registerStateEventHandler(stringChangeEventHandler);
        System.out.println("1. Event handler registered: " + res);
        System.out.println("2. Event handler registered: " + res2);

        for (int i = 0; i < 10; i++)
        {
            NumericMetricState metricState = new NumericMetricState();
            StringMetricState stringMetricState = new StringMetricState();
            cons.requestState("handle_cur", metricState);
            System.out.println("Requested value: " + metricState.getObservedValue().getValue());
            Thread.sleep(1000);

            // The provider creates a set operation only for the string metric, not for handle_cur.
            boolean success = cons.commitState(metricState);
            System.out.println("Committed numeric value (must fail):  " + success);


            stringMetricState.setDescriptorHandle("handle_str");
            stringMetricState.setObservedValue(new StringMetricValue().setValue("Test" + i));

            FutureInvocationState fs = new FutureInvocationState();
            cons.commitState(stringMetricState, fs);
            // Waits up to 1000 for the invocation to reach FINISHED. Success is false if it does
            // not get there within that bound.
            success = fs.waitReceived(InvocationState.FINISHED, 1000);
            System.out.println("Committed string value (must succeed): " + success);

            System.gc();
            System.runFinalization();
        }

        // Clean up and disconnect everything.
        cons.unregisterStateEventHandler(evh);
        cons.unregisterStateEventHandler(stringChangeEventHandler);

        // The consumer is disconnected before the provider shuts down, and the provider's shutdown
        // also cancels both state timers.
        cons.disconnect();

        prov.shutdown();
        OSCLibrary.getInstance().shutdown();

        System.exit(0);
    }
}
