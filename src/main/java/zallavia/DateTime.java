package zallavia;

/**
 * Java handle to a native DateTime. Instances come from the getters and are handed on to the setters.
 */
public class DateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
