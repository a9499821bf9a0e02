package zallavia;

/**
 * Java handle to a native SampleIndex. Instances come from the getters and are handed on to the setters.
 */
public class SampleIndex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SampleIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SampleIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SampleIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
