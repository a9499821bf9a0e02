package zallavia;

/**
 * Java handle to a native vector of RealTimeSampleArrayMetricDescriptor, as the list getters return it.
 */
public class RealTimeSampleArrayMetricDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RealTimeSampleArrayMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealTimeSampleArrayMetricDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayMetricDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_size(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_get(swigCPtr, this, i), true);
  }

}
