package zallavia;

/**
 * Java handle to a native EnsembleContextDescriptor. Instances come from the getters and are handed on to the setters.
 */
public class EnsembleContextDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EnsembleContextDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnsembleContextDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_EnsembleContextDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
