package zallavia;

/**
 * Java handle to a native vector of StringMetricState, as the list getters return it.
 */
public class StringMetricStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringMetricStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.StringMetricStateVector_size(swigCPtr, this);
  }

  public StringMetricState get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new StringMetricState(ZallaViaJNI.StringMetricStateVector_get(swigCPtr, this, i), true);
  }

}
