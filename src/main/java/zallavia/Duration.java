package zallavia;

/**
 * Java handle to a native Duration. Instances come from the getters and are handed on to the setters.
 */
public class Duration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Duration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Duration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Duration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
