package zallavia;

/**
 * Java handle to a native vector of SetAlertStateOperationDescriptor, as the list getters return it.
 */
public class SetAlertStateOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetAlertStateOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetAlertStateOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetAlertStateOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.SetAlertStateOperationDescriptorVector_size(swigCPtr, this);
  }

  public SetAlertStateOperationDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptorVector_get(swigCPtr, this, i), true);
  }

}
