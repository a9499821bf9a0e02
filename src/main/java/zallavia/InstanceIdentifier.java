package zallavia;

/**
 * Java handle to a native InstanceIdentifier. Instances come from the getters and are handed on to the setters.
 */
public class InstanceIdentifier {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected InstanceIdentifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstanceIdentifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_InstanceIdentifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
