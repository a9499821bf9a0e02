package zallavia;

/**
 * Java handle to a native AlertConditionReference. Instances come from the getters and are handed on to the setters.
 */
public class AlertConditionReference {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertConditionReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertConditionReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
