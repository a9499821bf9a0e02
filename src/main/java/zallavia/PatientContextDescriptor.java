package zallavia;

/**
 * Java handle to a native PatientContextDescriptor. Instances come from the getters and are handed on to the setters.
 */
public class PatientContextDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PatientContextDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PatientContextDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PatientContextDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
