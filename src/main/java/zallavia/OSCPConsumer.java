/*
 * Wraps a native consumer behind a pointer and an ownership flag, and hands each method to a
 * ZallaViaJNI call with swigCPtr and this. Typed arguments cross as their own pointers from
 * getCPtr. Callers read the endpoint reference and the MDIB, fetch and commit metric states,
 * register or unregister per-handle handlers, and disconnect. delete zeroes the pointer.
 */
package zallavia;

/**
 * Java handle to a native consumer connected to one provider.
 */
public class OSCPConsumer {
  private long swigCPtr;
  /**
   * Only when this is true does delete call the native destructor.
   */
  protected boolean swigCMemOwn;

  protected OSCPConsumer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a second delete, or finalize after an explicit delete,
        // skips the native free.
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPConsumer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getEndpointReference() {
    return ZallaViaJNI.OSCPConsumer_getEndpointReference(swigCPtr, this);
  }

  public MDIB getMDIB() {
    // Wrapped as owning, so this MDIB frees its native object on delete or finalize.
    return new MDIB(ZallaViaJNI.OSCPConsumer_getMDIB(swigCPtr, this), true);
  }

  /**
   * Fills state with the provider's current state of handle.
   */
  public boolean requestState(String handle, NumericMetricState state) {
    // state crosses by its native pointer, which lets the native side write into it, and the
    // boolean comes straight back from native code.
    return ZallaViaJNI.OSCPConsumer_requestState(swigCPtr, this, handle, NumericMetricState.getCPtr(state), state);
  }

  public boolean commitState(NumericMetricState state) {
    return ZallaViaJNI.OSCPConsumer_commitState__SWIG_0(swigCPtr, this, NumericMetricState.getCPtr(state), state);
  }

  /**
   * fis receives every invocation state that the provider reports for this commit.
   */
  public boolean commitState(StringMetricState state, FutureInvocationState fis) {
    return ZallaViaJNI.OSCPConsumer_commitState__SWIG_1(swigCPtr, this, StringMetricState.getCPtr(state), state, FutureInvocationState.getCPtr(fis), fis);
  }

  public boolean registerStateEventHandler(OSCPConsumerNumericMetricStateHandler handler) {
    // The overloads pick the native entry by handler type: numeric handlers go to the _SWIG_0
    // entry and string handlers to _SWIG_1, and unregister pairs the same way.
    return ZallaViaJNI.OSCPConsumer_registerStateEventHandler__SWIG_0(swigCPtr, this, OSCPConsumerNumericMetricStateHandler.getCPtr(handler), handler);
  }

  public boolean registerStateEventHandler(OSCPConsumerStringMetricStateHandler handler) {
    return ZallaViaJNI.OSCPConsumer_registerStateEventHandler__SWIG_1(swigCPtr, this, OSCPConsumerStringMetricStateHandler.getCPtr(handler), handler);
  }

  public boolean unregisterStateEventHandler(OSCPConsumerNumericMetricStateHandler handler) {
    return ZallaViaJNI.OSCPConsumer_unregisterStateEventHandler__SWIG_0(swigCPtr, this, OSCPConsumerNumericMetricStateHandler.getCPtr(handler), handler);
  }

  public boolean unregisterStateEventHandler(OSCPConsumerStringMetricStateHandler handler) {
    return ZallaViaJNI.OSCPConsumer_unregisterStateEventHandler__SWIG_1(swigCPtr, this, OSCPConsumerStringMetricStateHandler.getCPtr(handler), handler);
  }

  public void disconnect() {
    ZallaViaJNI.OSCPConsumer_disconnect(swigCPtr, this);
  }

}
