/*
 * Consumer-side handler for one string metric handle. It only prints the values it is told about
 * and the transaction IDs of operation invocations, and it keeps no copy of the string.
 */
package vallato;

import zallavia.InvocationState;
import zallavia.OSCPConsumerStringMetricStateHandler;
import zallavia.OperationInvocationContext;
import zallavia.StringMetricState;

public class ExampleConsumerStringMetricHandler extends OSCPConsumerStringMetricStateHandler {

    private double currentWeight;
    private final String handle;

    public ExampleConsumerStringMetricHandler(String handle) {
        this.handle = handle;
    }

    @Override
    public synchronized void onStateChanged(StringMetricState state) {
        System.out.println("Received string changed of " + handle + ", value = " + state.getObservedValue().getValue());
    }

    @Override
    public synchronized void onOperationInvoked(OperationInvocationContext oic, InvocationState is) {
        System.out.println("Invoked handle " + handle + ", ID = " + oic.getTransactionId());
    }

    public synchronized double getCurrentWeight() {
        return currentWeight;
    }

    @Override
    public String getHandle() {
        // Main registers this handler with "handle_str", the handle used by the provider's string
        // metric and its set operation.
        return handle;
    }
}
