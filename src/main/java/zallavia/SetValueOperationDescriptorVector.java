package zallavia;

/**
 * Java handle to a native vector of SetValueOperationDescriptor, as the list getters return it.
 */
public class SetValueOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SetValueOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetValueOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetValueOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.SetValueOperationDescriptorVector_size(swigCPtr, this);
  }

  public SetValueOperationDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptorVector_get(swigCPtr, this, i), true);
  }

}
