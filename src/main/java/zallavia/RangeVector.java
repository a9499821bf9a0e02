package zallavia;

/**
 * Java handle to a native vector of Range, as the list getters return it.
 */
public class RangeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.RangeVector_size(swigCPtr, this);
  }

  public Range get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new Range(ZallaViaJNI.RangeVector_get(swigCPtr, this, i), true);
  }

}
