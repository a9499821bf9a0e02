package zallavia;

/**
 * Java handle to a native vector of LimitAlertConditionDescriptor, as the list getters return it.
 */
public class LimitAlertConditionDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LimitAlertConditionDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LimitAlertConditionDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_LimitAlertConditionDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.LimitAlertConditionDescriptorVector_size(swigCPtr, this);
  }

  public LimitAlertConditionDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptorVector_get(swigCPtr, this, i), true);
  }

}
