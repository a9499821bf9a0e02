package zallavia;

/**
 * Java handle to a native vector of SetStringOperationDescriptor, as the list getters return it.
 */
public class SetStringOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetStringOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetStringOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetStringOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.SetStringOperationDescriptorVector_size(swigCPtr, this);
  }

  public SetStringOperationDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptorVector_get(swigCPtr, this, i), true);
  }

}
