package zallavia;

/**
 * Java handle to a native AlertSignalDescriptor. Instances come from the getters and are handed on to the setters.
 */
public class AlertSignalDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertSignalDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertSignalDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSignalDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
