/*
 * Wraps a native range object that holds an optional lower bound, an optional upper bound and an
 * optional step width, and reaches it only through a long address and static calls on ZallaViaJNI.
 * Each setter writes one value and returns a non-owning wrapper, so calls can be chained. Each
 * getter reads one value, and each has-method reports whether that optional value is set. An
 * owning wrapper frees its native object once, either from delete or from the finalizer.
 */
package zallavia;

public class Range {
  /**
   * Native address of the wrapped object; it becomes 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Range(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Range obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the check and the zeroing happen together; after the first call the
   * pointer is 0, so later calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Range(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Range() {
    this(ZallaViaJNI.new_Range__SWIG_0(), true);
  }

  public Range(Range other) {
    this(ZallaViaJNI.new_Range__SWIG_1(Range.getCPtr(other), other), true);
  }

  public void copyFrom(Range other) {
    ZallaViaJNI.Range_copyFrom(swigCPtr, this, Range.getCPtr(other), other);
  }

  public Range setLower(double value) {
    return new Range(ZallaViaJNI.Range_setLower(swigCPtr, this, value), false);
  }

  public double getLower() {
    return ZallaViaJNI.Range_getLower(swigCPtr, this);
  }

  public boolean hasLower() {
    return ZallaViaJNI.Range_hasLower(swigCPtr, this);
  }

  public Range setUpper(double value) {
    return new Range(ZallaViaJNI.Range_setUpper(swigCPtr, this, value), false);
  }

  public double getUpper() {
    return ZallaViaJNI.Range_getUpper(swigCPtr, this);
  }

  public boolean hasUpper() {
    return ZallaViaJNI.Range_hasUpper(swigCPtr, this);
  }

  public Range setStepWidth(double value) {
    return new Range(ZallaViaJNI.Range_setStepWidth(swigCPtr, this, value), false);
  }

  public double getStepWidth() {
    return ZallaViaJNI.Range_getStepWidth(swigCPtr, this);
  }

  public boolean hasStepWidth() {
    return ZallaViaJNI.Range_hasStepWidth(swigCPtr, this);
  }

}
