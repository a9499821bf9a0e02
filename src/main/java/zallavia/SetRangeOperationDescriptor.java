/*
 * Exposes a native descriptor, addressed by swigCPtr, through methods that each make a single
 * ZallaViaJNI call carrying the address and this object. Setters, including setAllowedMaxRange,
 * and addModifiableElement return new wrappers flagged as non-owning. Getters of wrapped types,
 * including getAllowedMaxRange, return owning wrappers. Freeing happens in delete alone; it is
 * gated by swigCMemOwn and reached from finalize when delete is not called directly.
 */
package zallavia;

public class SetRangeOperationDescriptor {
  /**
   * Zeroed by delete, and it stays 0 for any later call.
   */
  private long swigCPtr;
  /**
   * Protected, so it can be read or cleared within the package and by subclasses; delete clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  protected SetRangeOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, so a null argument does not throw here.
   */
  protected static long getCPtr(SetRangeOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before the native delete and the address is zeroed after,
   * so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetRangeOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetRangeOperationDescriptor() {
    this(ZallaViaJNI.new_SetRangeOperationDescriptor__SWIG_0(), true);
  }

  /**
   * The new native object comes from other's address and belongs to this wrapper even if other is
   * non-owning.
   */
  public SetRangeOperationDescriptor(SetRangeOperationDescriptor other) {
    this(ZallaViaJNI.new_SetRangeOperationDescriptor__SWIG_1(SetRangeOperationDescriptor.getCPtr(other), other), true);
  }

  /**
   * Changes the existing native object in place; no wrapper is returned.
   */
  public void copyFrom(SetRangeOperationDescriptor other) {
    ZallaViaJNI.SetRangeOperationDescriptor_copyFrom(swigCPtr, this, SetRangeOperationDescriptor.getCPtr(other), other);
  }

  public SetRangeOperationDescriptor setType(CodedValue _type) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(_type), _type), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetRangeOperationDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetRangeOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetRangeOperationDescriptor setHandle(String _handle) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setHandle(swigCPtr, this, _handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetRangeOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetRangeOperationDescriptor setDescriptorVersion(VersionCounter _descriptorVersion) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(_descriptorVersion), _descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetRangeOperationDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetRangeOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * A null argument throws NullPointerException at swigValue, before the native call.
   */
  public SetRangeOperationDescriptor setIntendedUse(IntendedUse intendedUse) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetRangeOperationDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetRangeOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  /**
   * The string goes to the native side as is.
   */
  public SetRangeOperationDescriptor setOperationTarget(String _operationTarget) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setOperationTarget(swigCPtr, this, _operationTarget), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetRangeOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  public SetRangeOperationDescriptor addModifiableElement(CodedValue modifiableElement) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(modifiableElement), modifiableElement), false);
  }

  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetRangeOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

  /**
   * The Range travels by address; the returned wrapper owns nothing.
   */
  public SetRangeOperationDescriptor setAllowedMaxRange(Range _allowedMaxRange) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setAllowedMaxRange(swigCPtr, this, Range.getCPtr(_allowedMaxRange), _allowedMaxRange), false);
  }

  /**
   * Returns an owning Range wrapper: delete it, or let collection do so, to free its native
   * object.
   */
  public Range getAllowedMaxRange() {
    return new Range(ZallaViaJNI.SetRangeOperationDescriptor_getAllowedMaxRange(swigCPtr, this), true);
  }

}
