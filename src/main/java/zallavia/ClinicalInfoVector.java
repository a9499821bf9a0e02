package zallavia;

/**
 * Java handle to a native vector of ClinicalInfo, as the list getters return it.
 */
public class ClinicalInfoVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClinicalInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClinicalInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClinicalInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.ClinicalInfoVector_size(swigCPtr, this);
  }

  public ClinicalInfo get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfoVector_get(swigCPtr, this, i), true);
  }

}
