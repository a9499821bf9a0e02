package zallavia;

/**
 * Java handle to a native AlertConditionDescriptor. Instances come from the getters and are handed on to the setters.
 */
public class AlertConditionDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertConditionDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertConditionDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
