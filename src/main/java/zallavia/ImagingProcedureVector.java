package zallavia;

/**
 * Java handle to a native vector of ImagingProcedure, as the list getters return it.
 */
public class ImagingProcedureVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImagingProcedureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagingProcedureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ImagingProcedureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.ImagingProcedureVector_size(swigCPtr, this);
  }

  public ImagingProcedure get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new ImagingProcedure(ZallaViaJNI.ImagingProcedureVector_get(swigCPtr, this, i), true);
  }

}
