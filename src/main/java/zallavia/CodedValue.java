/*
 * Wraps a native coded value made of a coding system id, a version id, a code id and two lists of
 * localized texts. Each call hands ZallaViaJNI the stored address and this wrapper.
 * ChannelDescriptor, ClockDescriptor, ClinicalInfo and ClockState build CodedValue objects in
 * their getters with ownership true, so those results release their native address on delete.
 */
package zallavia;

public class CodedValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CodedValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * ChannelDescriptor, ClockDescriptor, ClinicalInfo and ClockState call this to pass a CodedValue
   * argument. Null becomes address 0.
   */
  protected static long getCPtr(CodedValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: ownership is cleared before delete_CodedValue and the address is
   * zeroed after it, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CodedValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CodedValue() {
    this(ZallaViaJNI.new_CodedValue__SWIG_0(), true);
  }

  public CodedValue(CodedValue value) {
    this(ZallaViaJNI.new_CodedValue__SWIG_1(CodedValue.getCPtr(value), value), true);
  }

  public void copyFrom(CodedValue value) {
    ZallaViaJNI.CodedValue_copyFrom(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public CodedValue setCodingSystemId(String codingSystemId) {
    // The result has no ownership. Of the three id fields, only codeId lacks a has method.
    return new CodedValue(ZallaViaJNI.CodedValue_setCodingSystemId(swigCPtr, this, codingSystemId), false);
  }

  public String getCodingSystemId() {
    return ZallaViaJNI.CodedValue_getCodingSystemId(swigCPtr, this);
  }

  public boolean hasCodingSystemId() {
    return ZallaViaJNI.CodedValue_hasCodingSystemId(swigCPtr, this);
  }

  public CodedValue setVersionId(String versionId) {
    return new CodedValue(ZallaViaJNI.CodedValue_setVersionId(swigCPtr, this, versionId), false);
  }

  public String getVersionId() {
    return ZallaViaJNI.CodedValue_getVersionId(swigCPtr, this);
  }

  public boolean hasVersionId() {
    return ZallaViaJNI.CodedValue_hasVersionId(swigCPtr, this);
  }

  public CodedValue setCodeId(String codeId) {
    return new CodedValue(ZallaViaJNI.CodedValue_setCodeId(swigCPtr, this, codeId), false);
  }

  public String getCodeId() {
    return ZallaViaJNI.CodedValue_getCodeId(swigCPtr, this);
  }

  public CodedValue addCodingSystemName(LocalizedText text) {
    // Each call passes one LocalizedText address. getCodingSystemNames returns these names as an
    // owning LocalizedTextVector.
    return new CodedValue(ZallaViaJNI.CodedValue_addCodingSystemName(swigCPtr, this, LocalizedText.getCPtr(text), text), false);
  }

  public LocalizedTextVector getCodingSystemNames() {
    return new LocalizedTextVector(ZallaViaJNI.CodedValue_getCodingSystemNames(swigCPtr, this), true);
  }

  public CodedValue addConceptDescription(LocalizedText text) {
    return new CodedValue(ZallaViaJNI.CodedValue_addConceptDescription(swigCPtr, this, LocalizedText.getCPtr(text), text), false);
  }

  public LocalizedTextVector getConceptDescriptions() {
    return new LocalizedTextVector(ZallaViaJNI.CodedValue_getConceptDescriptions(swigCPtr, this), true);
  }

}
