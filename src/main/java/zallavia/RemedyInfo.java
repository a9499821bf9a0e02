/*
 * Wraps a native remedy record that holds a growing list of localized description texts.
 * addDescription adds one text and returns a non-owning wrapper, and getDescriptions returns every
 * text as an owned vector. An owning wrapper frees its native object once, from delete or the
 * finalizer.
 */
package zallavia;

public class RemedyInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemedyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemedyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RemedyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RemedyInfo() {
    this(ZallaViaJNI.new_RemedyInfo__SWIG_0(), true);
  }

  public RemedyInfo(RemedyInfo other) {
    this(ZallaViaJNI.new_RemedyInfo__SWIG_1(RemedyInfo.getCPtr(other), other), true);
  }

  public void copyFrom(RemedyInfo other) {
    ZallaViaJNI.RemedyInfo_copyFrom(swigCPtr, this, RemedyInfo.getCPtr(other), other);
  }

  /**
   * Descriptions add up across calls; a null value is passed to native code as address 0.
   */
  public RemedyInfo addDescription(LocalizedText value) {
    return new RemedyInfo(ZallaViaJNI.RemedyInfo_addDescription(swigCPtr, this, LocalizedText.getCPtr(value), value), false);
  }

  public LocalizedTextVector getDescriptions() {
    return new LocalizedTextVector(ZallaViaJNI.RemedyInfo_getDescriptions(swigCPtr, this), true);
  }

}
