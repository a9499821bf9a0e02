/*
 * Holds the provider-side numeric state for "handle_cur", starting at 2.0, and a Timer that raises
 * it by 0.1 each second. Each change is reported with notifyMDIBObjectChanged. getState,
 * setNumericValue and the timer task all touch the field inside a ScopedLock on this handler. The
 * timer starts at construction and runs until cancelTimer is called, which the owning provider
 * does in its shutdown.
 */
package vallato;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import zallavia.ComponentActivation;
import zallavia.NumericMetricState;
import zallavia.NumericMetricValue;
import zallavia.OSCPProviderNumericMetricStateHandler;
import zallavia.ScopedLock;

public class CurValueStateHandler extends OSCPProviderNumericMetricStateHandler {

    private final NumericMetricState currentWeightState = new NumericMetricState();
    private final Timer timer = new Timer();

    public CurValueStateHandler() {
        currentWeightState.setDescriptorHandle("handle_cur");
        currentWeightState.setComponentActivationState(ComponentActivation.ON);
        currentWeightState.setObservedValue(new NumericMetricValue().setValue(2.0));

        // The first tick comes after 1000 ms, then one every 1000 ms. Starting from 2.0, the value
        // reads about 2.1, 2.2 and 2.3 after three ticks, with the usual double rounding.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timerAction();
            }
        }, 1000, 1000);
    }

    @Override
    public NumericMetricState getState() {
        try (ScopedLock lock = new ScopedLock(this)) {
            NumericMetricState ret = new NumericMetricState();
            // Callers get a new state filled by copyFrom, never the field itself. Null comes back
            // only if the locked block throws.
            ret.copyFrom(currentWeightState);
            return ret;
        } catch (Exception ex) {
            Logger.getLogger(CurValueStateHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public void setNumericValue(double value) {
        try (ScopedLock lock = new ScopedLock(this)) {
            currentWeightState.setObservedValue(new NumericMetricValue().setValue(value));
            notifyMDIBObjectChanged(currentWeightState);
        } catch (Exception ex) {
            Logger.getLogger(CurValueStateHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void cancelTimer() {
        timer.cancel();
    }

    private void timerAction() {
        try (ScopedLock lock = new ScopedLock(this)) {
            NumericMetricValue val = new NumericMetricValue();
            // Relies on the constructor having set an observed value before the first tick.
            val.setValue(currentWeightState.getObservedValue().getValue() + 0.1);
            currentWeightState.setObservedValue(val);
            notifyMDIBObjectChanged(currentWeightState);
        } catch (Exception ex) {
            Logger.getLogger(CurValueStateHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
