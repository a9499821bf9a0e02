/*
 * Provider-side string state for "handle_str", starting at "0". It changes in two ways: a Timer
 * writes a new random number as text every five seconds, and accepted consumer state change
 * requests replace it, such as Main's "Test0" to "Test9". Both paths report the change with
 * notifyMDIBObjectChanged. Both paths and getState work on the field inside a ScopedLock on this
 * handler.
 */
package vallato;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import zallavia.ComponentActivation;
import zallavia.InvocationState;
import zallavia.OSCPProviderStringMetricStateHandler;
import zallavia.OperationInvocationContext;
import zallavia.ScopedLock;
import zallavia.StringMetricState;
import zallavia.StringMetricValue;

public class StrValueStateHandler extends OSCPProviderStringMetricStateHandler {
    private final StringMetricState currentStringState = new StringMetricState();
    private final Timer timer = new Timer();

    public StrValueStateHandler() {
        currentStringState.setDescriptorHandle("handle_str");
        currentStringState.setComponentActivationState(ComponentActivation.ON);
        currentStringState.setObservedValue(new StringMetricValue().setValue("0"));

        // The first tick comes at 5000 ms, then one every 5000 ms until cancelTimer is called; the
        // provider's shutdown calls it.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timerAction();
            }
        }, 5000, 5000);
    }

    @Override
    public InvocationState onStateChangeRequest(StringMetricState state, OperationInvocationContext oic) {
        try (ScopedLock lock = new ScopedLock(this))
        {
            // The requested state replaces the stored one, and then the change is reported. FAILED
            // is returned only if this block throws.
            currentStringState.copyFrom(state);
            notifyMDIBObjectChanged(currentStringState);
            return InvocationState.FINISHED;
        } catch (Exception ex) {
            Logger.getLogger(StringMetricState.class.getName()).log(Level.SEVERE, null, ex);
        }
        return InvocationState.FAILED;
    }

    @Override
    public StringMetricState getState() {
        try (ScopedLock lock = new ScopedLock(this)) {
            StringMetricState ret = new StringMetricState();
            ret.copyFrom(currentStringState);
            // Returns a new state filled by copyFrom, never the field itself, or null if the
            // locked block throws.
            return ret;
        } catch (Exception ex) {
            Logger.getLogger(CurValueStateHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public void cancelTimer() {
        timer.cancel();
    }

    private void timerAction() {
        try (ScopedLock lock = new ScopedLock(this)) {
            // Math.random gives a value in [0, 1), so the string reads like "0.5" followed by many
            // more digits.
            currentStringState.setObservedValue(new StringMetricValue().setValue(Double.toString(Math.random())));
            notifyMDIBObjectChanged(currentStringState);
        } catch (Exception ex) {
            Logger.getLogger(StringMetricState.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
