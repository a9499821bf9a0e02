package zallavia;

/**
 * Java handle to a native vector of EnumStringMetricDescriptor, as the list getters return it.
 */
public class EnumStringMetricDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EnumStringMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnumStringMetricDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_EnumStringMetricDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.EnumStringMetricDescriptorVector_size(swigCPtr, this);
  }

  public EnumStringMetricDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new EnumStringMetricDescriptor(ZallaViaJNI.EnumStringMetricDescriptorVector_get(swigCPtr, this, i), true);
  }

}
