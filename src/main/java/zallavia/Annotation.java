/*
 * Wraps a native annotation made of a coded value and an optional sample index, reached only
 * through ZallaViaJNI. delete, also called by finalize, frees owned memory once. Setters return
 * non-owning wrappers for chaining, and getters return owning copies-by-address that free
 * themselves on their own delete.
 */
package zallavia;

public class Annotation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Annotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Annotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the address is zeroed even for
   * non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Annotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Annotation() {
    this(ZallaViaJNI.new_Annotation__SWIG_0(), true);
  }

  public Annotation(Annotation other) {
    this(ZallaViaJNI.new_Annotation__SWIG_1(Annotation.getCPtr(other), other), true);
  }

  public void copyFrom(Annotation other) {
    ZallaViaJNI.Annotation_copyFrom(swigCPtr, this, Annotation.getCPtr(other), other);
  }

  public Annotation setCode(CodedValue v) {
    // A null v reaches the native side as address 0; the result does not own its address.
    return new Annotation(ZallaViaJNI.Annotation_setCode(swigCPtr, this, CodedValue.getCPtr(v), v), false);
  }

  public CodedValue getCode() {
    return new CodedValue(ZallaViaJNI.Annotation_getCode(swigCPtr, this), true);
  }

  public Annotation setSampleIndex(SampleIndex v) {
    return new Annotation(ZallaViaJNI.Annotation_setSampleIndex(swigCPtr, this, SampleIndex.getCPtr(v), v), false);
  }

  public SampleIndex getSampleIndex() {
    // The SampleIndex returned owns its address and is freed independently of this annotation.
    return new SampleIndex(ZallaViaJNI.Annotation_getSampleIndex(swigCPtr, this), true);
  }

  public boolean hasSampleIndex() {
    return ZallaViaJNI.Annotation_hasSampleIndex(swigCPtr, this);
  }

}
