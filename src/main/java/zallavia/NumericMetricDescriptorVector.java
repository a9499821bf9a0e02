package zallavia;

/**
 * Java handle to a native vector of NumericMetricDescriptor, as the list getters return it.
 */
public class NumericMetricDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NumericMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericMetricDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.NumericMetricDescriptorVector_size(swigCPtr, this);
  }

  public NumericMetricDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptorVector_get(swigCPtr, this, i), true);
  }

}
