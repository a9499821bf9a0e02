package zallavia;

/**
 * Java handle to a native vector of AlertSignalDescriptor, as the list getters return it.
 */
public class AlertSignalDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertSignalDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertSignalDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSignalDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.AlertSignalDescriptorVector_size(swigCPtr, this);
  }

  public AlertSignalDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptorVector_get(swigCPtr, this, i), true);
  }

}
