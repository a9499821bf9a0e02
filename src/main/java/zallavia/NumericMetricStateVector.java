package zallavia;

/**
 * Java handle to a native vector of NumericMetricState, as the list getters return it.
 */
public class NumericMetricStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NumericMetricStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericMetricStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.NumericMetricStateVector_size(swigCPtr, this);
  }

  public NumericMetricState get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new NumericMetricState(ZallaViaJNI.NumericMetricStateVector_get(swigCPtr, this, i), true);
  }

}
