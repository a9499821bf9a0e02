package zallavia;

/**
 * Java handle to a native ImagingProcedure. Instances come from the getters and are handed on to the setters.
 */
public class ImagingProcedure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImagingProcedure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagingProcedure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ImagingProcedure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
