package zallavia;

/**
 * Java handle to a native PersonReference. Instances come from the getters and are handed on to the setters.
 */
public class PersonReference {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PersonReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PersonReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PersonReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
