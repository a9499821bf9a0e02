/*
 * Wraps a native provider-side handler for one string metric. getState and onStateChangeRequest
 * read back through native calls, while notifyMDIBObjectChanged and notifyOperationInvoked send
 * changes outward. Handlers are attached with OSCPProvider.addMDStateHandler, and delete frees the
 * native object only when owned, clearing the flag first.
 */
package zallavia;

/**
 * Java handle to a native provider handler of one string metric state. Subclasses override getState and
 * onStateChangeRequest.
 */
public class OSCPProviderStringMetricStateHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPProviderStringMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderStringMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderStringMetricStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OSCPProviderStringMetricStateHandler() {
    // The handler owns this new native object until delete or finalize frees it.
    this(ZallaViaJNI.new_OSCPProviderStringMetricStateHandler(), true);
  }

  public StringMetricState getState() {
    // The returned state is an owning wrapper and is freed independently of this handler.
    return new StringMetricState(ZallaViaJNI.OSCPProviderStringMetricStateHandler_getState(swigCPtr, this), true);
  }

  public InvocationState onStateChangeRequest(StringMetricState state, OperationInvocationContext oic) {
    // The result int maps to InvocationState via swigToEnum, and state and oic cross as native
    // pointers.
    return InvocationState.swigToEnum(ZallaViaJNI.OSCPProviderStringMetricStateHandler_onStateChangeRequest(swigCPtr, this, StringMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(oic), oic));
  }

  /**
   * Sends the state to the consumers whose handlers are registered for its descriptor handle.
   */
  public void notifyMDIBObjectChanged(StringMetricState state) {
    ZallaViaJNI.OSCPProviderStringMetricStateHandler_notifyMDIBObjectChanged(swigCPtr, this, StringMetricState.getCPtr(state), state);
  }

  public void notifyOperationInvoked(OperationInvocationContext oic, InvocationState is) {
    // The invocation state is sent as its int from swigValue, and a null is throws
    // NullPointerException first.
    ZallaViaJNI.OSCPProviderStringMetricStateHandler_notifyOperationInvoked(swigCPtr, this, OperationInvocationContext.getCPtr(oic), oic, is.swigValue());
  }

}
