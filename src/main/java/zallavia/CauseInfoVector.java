package zallavia;

/**
 * Java handle to a native vector of CauseInfo, as the list getters return it.
 */
public class CauseInfoVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CauseInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CauseInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CauseInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.CauseInfoVector_size(swigCPtr, this);
  }

  public CauseInfo get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new CauseInfo(ZallaViaJNI.CauseInfoVector_get(swigCPtr, this, i), true);
  }

}
