package zallavia;

/**
 * Java handle to a native vector of Measure, as the list getters return it.
 */
public class MeasureVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MeasureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeasureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_MeasureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.MeasureVector_size(swigCPtr, this);
  }

  public Measure get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new Measure(ZallaViaJNI.MeasureVector_get(swigCPtr, this, i), true);
  }

}
