package zallavia;

/**
 * Java handle to a native PersonParticipation. Instances come from the getters and are handed on to the setters.
 */
public class PersonParticipation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PersonParticipation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PersonParticipation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PersonParticipation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
