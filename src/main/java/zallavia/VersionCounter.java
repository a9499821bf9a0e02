package zallavia;

/**
 * Java handle to a native VersionCounter. Instances come from the getters and are handed on to the setters.
 */
public class VersionCounter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VersionCounter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VersionCounter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_VersionCounter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
