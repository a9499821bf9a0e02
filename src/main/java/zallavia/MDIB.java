package zallavia;

/**
 * Java handle to a native MDIB, the consumer's copy of a provider's device information base.
 */
public class MDIB {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MDIB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MDIB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_MDIB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MDState getMDState() {
    return new MDState(ZallaViaJNI.MDIB_getMDState(swigCPtr, this), true);
  }

}
