package zallavia;

/**
 * Java handle to a native ReferencedVersion. Instances come from the getters and are handed on to the setters.
 */
public class ReferencedVersion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ReferencedVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReferencedVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ReferencedVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
