/*
 * Wraps a native consumer-side callback for one string metric handle. It is built and owned
 * through the public constructor, and onStateChanged, onOperationInvoked and getHandle each pass
 * this handler's pointer plus the arguments' pointers to ZallaViaJNI. It pairs with OSCPConsumer's
 * register and unregister overloads.
 */
package zallavia;

/**
 * Java handle to a native consumer handler of one string metric handle. Subclasses override
 * onStateChanged, onOperationInvoked and getHandle.
 */
public class OSCPConsumerStringMetricStateHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPConsumerStringMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerStringMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPConsumerStringMetricStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OSCPConsumerStringMetricStateHandler() {
    // The handler owns its new native object, which delete or finalize frees exactly once.
    this(ZallaViaJNI.new_OSCPConsumerStringMetricStateHandler(), true);
  }

  public void onStateChanged(StringMetricState state) {
    ZallaViaJNI.OSCPConsumerStringMetricStateHandler_onStateChanged(swigCPtr, this, StringMetricState.getCPtr(state), state);
  }

  public void onOperationInvoked(OperationInvocationContext oic, InvocationState is) {
    // The invocation state is sent as its int from swigValue, and a null is throws
    // NullPointerException here.
    ZallaViaJNI.OSCPConsumerStringMetricStateHandler_onOperationInvoked(swigCPtr, this, OperationInvocationContext.getCPtr(oic), oic, is.swigValue());
  }

  public String getHandle() {
    return ZallaViaJNI.OSCPConsumerStringMetricStateHandler_getHandle(swigCPtr, this);
  }

}
