package zallavia;

/**
 * Java handle to a native Timestamp. Instances come from the getters and are handed on to the setters.
 */
public class Timestamp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Timestamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timestamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Timestamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
