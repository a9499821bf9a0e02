package zallavia;

/**
 * Java handle to a native RTValueType. Instances come from the getters and are handed on to the setters.
 */
public class RTValueType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RTValueType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTValueType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RTValueType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
