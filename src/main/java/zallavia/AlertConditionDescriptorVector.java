package zallavia;

/**
 * Java handle to a native vector of AlertConditionDescriptor, as the list getters return it.
 */
public class AlertConditionDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertConditionDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertConditionDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.AlertConditionDescriptorVector_size(swigCPtr, this);
  }

  public AlertConditionDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptorVector_get(swigCPtr, this, i), true);
  }

}
