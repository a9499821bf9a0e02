/*
 * Consumer-side handler for one numeric metric handle: it prints each reported value and keeps the
 * last one, which getCurrentWeight returns. The methods that write and read that value are
 * synchronized on the handler, so a value stored on the notification thread is visible to other
 * callers.
 */
package vallato;

import zallavia.InvocationState;
import zallavia.NumericMetricState;
import zallavia.OSCPConsumerNumericMetricStateHandler;
import zallavia.OperationInvocationContext;

public class ExampleConsumerNumericMetricHandler extends OSCPConsumerNumericMetricStateHandler {

    private double currentWeight;
    private final String handle;

    public ExampleConsumerNumericMetricHandler(String handle) {
        this.handle = handle;
    }

    @Override
    public synchronized void onStateChanged(NumericMetricState state) {
        double val = state.getObservedValue().getValue();
        System.out.println("Received value changed of " + handle + ", value = " + val);
        currentWeight = val;
    }

    @Override
    public synchronized void onOperationInvoked(OperationInvocationContext oic, InvocationState is) {
        System.out.println("Invoked handle " + handle + ", ID = " + oic.getTransactionId());
    }

    public synchronized double getCurrentWeight() {
        return currentWeight;
    }

    /**
     * Returns the constructor's handle. Main passes "handle_cur", the provider's current-weight
     * descriptor handle.
     */
    @Override
    public String getHandle() {
        return handle;
    }
}
