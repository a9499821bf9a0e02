/*
 * Wraps a native consumer-side callback for one numeric metric handle. The public constructor
 * creates and owns the native object, and each callback forwards to its ZallaViaJNI entry with
 * this handler's pointer and the arguments' pointers. Instances go to
 * OSCPConsumer.registerStateEventHandler and unregisterStateEventHandler.
 */
package zallavia;

/**
 * Java handle to a native consumer handler of one numeric metric handle. Subclasses override
 * onStateChanged, onOperationInvoked and getHandle.
 */
public class OSCPConsumerNumericMetricStateHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPConsumerNumericMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerNumericMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPConsumerNumericMetricStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OSCPConsumerNumericMetricStateHandler() {
    // Owning construction: delete, or finalize when the Java object is collected, frees the native
    // handler.
    this(ZallaViaJNI.new_OSCPConsumerNumericMetricStateHandler(), true);
  }

  public void onStateChanged(NumericMetricState state) {
    ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_onStateChanged(swigCPtr, this, NumericMetricState.getCPtr(state), state);
  }

  public void onOperationInvoked(OperationInvocationContext oic, InvocationState is) {
    // is crosses as its ordinal int from swigValue, so a null is throws NullPointerException
    // before the native call.
    ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_onOperationInvoked(swigCPtr, this, OperationInvocationContext.getCPtr(oic), oic, is.swigValue());
  }

  public String getHandle() {
    return ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_getHandle(swigCPtr, this);
  }

}
