/*
 * Reads the metric states held by a native MDState. Both finders return a new owning vector
 * wrapper, which frees its native vector when deleted or finalized.
 */
package zallavia;

/**
 * Java handle to the native states of an MDIB.
 */
public class MDState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MDState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MDState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_MDState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership lies with the returned wrapper. Its delete frees the vector once and sets its
   * pointer to 0, so later delete calls do nothing.
   */
  public NumericMetricStateVector findNumericMetricStates() {
    return new NumericMetricStateVector(ZallaViaJNI.MDState_findNumericMetricStates(swigCPtr, this), true);
  }

  public StringMetricStateVector findStringMetricStates() {
    return new StringMetricStateVector(ZallaViaJNI.MDState_findStringMetricStates(swigCPtr, this), true);
  }

}
