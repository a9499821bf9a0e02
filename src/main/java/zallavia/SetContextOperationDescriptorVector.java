package zallavia;

/**
 * Java handle to a native vector of SetContextOperationDescriptor, as the list getters return it.
 */
public class SetContextOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetContextOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetContextOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetContextOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.SetContextOperationDescriptorVector_size(swigCPtr, this);
  }

  public SetContextOperationDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptorVector_get(swigCPtr, this, i), true);
  }

}
