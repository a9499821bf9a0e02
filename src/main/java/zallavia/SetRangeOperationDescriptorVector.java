package zallavia;

/**
 * Java handle to a native vector of SetRangeOperationDescriptor, as the list getters return it.
 */
public class SetRangeOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetRangeOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetRangeOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetRangeOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.SetRangeOperationDescriptorVector_size(swigCPtr, this);
  }

  public SetRangeOperationDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptorVector_get(swigCPtr, this, i), true);
  }

}
