package zallavia;

/**
 * Java handle to a native TimeZone. Instances come from the getters and are handed on to the setters.
 */
public class TimeZone {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TimeZone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_TimeZone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
