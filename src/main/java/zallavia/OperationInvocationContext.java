/*
 * Wraps a native invocation context behind a pointer and an ownership flag. getTransactionId reads
 * through ZallaViaJNI, and delete frees the native object only when it is owned.
 */
package zallavia;

/**
 * Java handle to the native context of one operation invocation.
 */
public class OperationInvocationContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OperationInvocationContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OperationInvocationContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OperationInvocationContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getTransactionId() {
    // After delete swigCPtr is 0, and this call then passes 0 to the native side.
    return ZallaViaJNI.OperationInvocationContext_getTransactionId(swigCPtr, this);
  }

}
