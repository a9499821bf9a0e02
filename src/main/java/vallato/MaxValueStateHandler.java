/*
 * Provider-side numeric state for "handle_max", starting at 2.0. It has no timer and changes only
 * when a consumer's state change request is accepted. Both the request handler and getState use
 * the field inside a ScopedLock on this handler.
 */
package vallato;

import java.util.logging.Level;
import java.util.logging.Logger;

import zallavia.ComponentActivation;
import zallavia.InvocationState;
import zallavia.NumericMetricState;
import zallavia.NumericMetricValue;
import zallavia.OSCPProviderNumericMetricStateHandler;
import zallavia.OperationInvocationContext;
import zallavia.ScopedLock;

public class MaxValueStateHandler extends OSCPProviderNumericMetricStateHandler {
    private final NumericMetricState maxWeightState = new NumericMetricState();

    public MaxValueStateHandler() {
        maxWeightState.setDescriptorHandle("handle_max");
        maxWeightState.setComponentActivationState(ComponentActivation.ON);
        maxWeightState.setObservedValue(new NumericMetricValue().setValue(2.0));
    }

    @Override
    public InvocationState onStateChangeRequest(NumericMetricState state, OperationInvocationContext oic) {
        // STARTED is reported before the copy. FAILED is returned only when the locked block threw.
        notifyOperationInvoked(oic, InvocationState.STARTED);
        try (ScopedLock lock = new ScopedLock(this)) {
            // The incoming state replaces the stored one via copyFrom. Unlike
            // StrValueStateHandler, no notifyMDIBObjectChanged call follows.
            maxWeightState.copyFrom(state);
            return InvocationState.FINISHED;
        } catch (Exception ex) {
            Logger.getLogger(CurValueStateHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
        return InvocationState.FAILED;
    }

    @Override
    public NumericMetricState getState() {
        try (ScopedLock lock = new ScopedLock(this)) {
            NumericMetricState ret = new NumericMetricState();
            // Callers get a new state filled by copyFrom, or null if the locked block throws.
            ret.copyFrom(maxWeightState);
            return ret;
        } catch (Exception ex) {
            Logger.getLogger(CurValueStateHandler.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return null;
    }
}
