/*
 * Wraps a native cause record whose address is held in swigCPtr, and forwards every operation to
 * ZallaViaJNI with that address plus this object. Owning wrappers from the constructors and
 * getters release the native record once, through delete, either explicitly or on finalization.
 * Setters and adders return wrappers that do not own their address.
 */
package zallavia;

public class CauseInfo {
  /**
   * Native address. delete sets it to zero, and after that delete does nothing more.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CauseInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CauseInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CauseInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CauseInfo() {
    this(ZallaViaJNI.new_CauseInfo__SWIG_0(), true);
  }

  public CauseInfo(CauseInfo info) {
    this(ZallaViaJNI.new_CauseInfo__SWIG_1(CauseInfo.getCPtr(info), info), true);
  }

  public void copyFrom(CauseInfo info) {
    ZallaViaJNI.CauseInfo_copyFrom(swigCPtr, this, CauseInfo.getCPtr(info), info);
  }

  public CauseInfo setRemedy(RemedyInfo remedy) {
    // Wraps the returned address with ownership false, so deleting or finalizing this result never
    // calls delete_CauseInfo.
    return new CauseInfo(ZallaViaJNI.CauseInfo_setRemedy(swigCPtr, this, RemedyInfo.getCPtr(remedy), remedy), false);
  }

  public RemedyInfo getRemedy() {
    return new RemedyInfo(ZallaViaJNI.CauseInfo_getRemedy(swigCPtr, this), true);
  }

  public boolean hasRemedy() {
    return ZallaViaJNI.CauseInfo_hasRemedy(swigCPtr, this);
  }

  public CauseInfo addDescription(LocalizedText text) {
    return new CauseInfo(ZallaViaJNI.CauseInfo_addDescription(swigCPtr, this, LocalizedText.getCPtr(text), text), false);
  }

  public LocalizedTextVector getDescriptions() {
    return new LocalizedTextVector(ZallaViaJNI.CauseInfo_getDescriptions(swigCPtr, this), true);
  }

}
