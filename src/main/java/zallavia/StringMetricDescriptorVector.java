package zallavia;

/**
 * Java handle to a native vector of StringMetricDescriptor, as the list getters return it.
 */
public class StringMetricDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.StringMetricDescriptorVector_size(swigCPtr, this);
  }

  public StringMetricDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptorVector_get(swigCPtr, this, i), true);
  }

}
