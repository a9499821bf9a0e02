package zallavia;

/**
 * Java handle to a native vector of activate operation descriptors. Only its size can be read.
 */
public class ActivateOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ActivateOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActivateOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ActivateOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.ActivateOperationDescriptorVector_size(swigCPtr, this);
  }

}
