/*
 * Wraps a native provider-side handler for one numeric metric. getState and onStateChangeRequest
 * are answered through native calls, while notifyMDIBObjectChanged and notifyOperationInvoked push
 * changes outward. Handlers reach a provider through OSCPProvider.addMDStateHandler, and delete
 * clears ownership before freeing.
 */
package zallavia;

/**
 * Java handle to a native provider handler of one numeric metric state. Subclasses override getState and
 * onStateChangeRequest.
 */
public class OSCPProviderNumericMetricStateHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPProviderNumericMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderNumericMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderNumericMetricStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OSCPProviderNumericMetricStateHandler() {
    // Creates and owns a fresh native handler, which delete or finalize frees.
    this(ZallaViaJNI.new_OSCPProviderNumericMetricStateHandler(), true);
  }

  public NumericMetricState getState() {
    // The returned state owns its own native object, so it outlives and is freed apart from this
    // handler.
    return new NumericMetricState(ZallaViaJNI.OSCPProviderNumericMetricStateHandler_getState(swigCPtr, this), true);
  }

  public InvocationState onStateChangeRequest(NumericMetricState state, OperationInvocationContext oic) {
    // The native int result becomes an InvocationState through InvocationState.swigToEnum, and
    // state and oic cross as pointers.
    return InvocationState.swigToEnum(ZallaViaJNI.OSCPProviderNumericMetricStateHandler_onStateChangeRequest(swigCPtr, this, NumericMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(oic), oic));
  }

  /**
   * Sends the state to the consumers whose handlers are registered for its descriptor handle.
   */
  public void notifyMDIBObjectChanged(NumericMetricState state) {
    ZallaViaJNI.OSCPProviderNumericMetricStateHandler_notifyMDIBObjectChanged(swigCPtr, this, NumericMetricState.getCPtr(state), state);
  }

  public void notifyOperationInvoked(OperationInvocationContext oic, InvocationState is) {
    // is crosses as its int from swigValue, and passing null throws NullPointerException before
    // the native call.
    ZallaViaJNI.OSCPProviderNumericMetricStateHandler_notifyOperationInvoked(swigCPtr, this, OperationInvocationContext.getCPtr(oic), oic, is.swigValue());
  }

}
