package zallavia;

/**
 * Java handle to a native Measure. Instances come from the getters and are handed on to the setters.
 */
public class Measure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Measure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Measure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Measure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
