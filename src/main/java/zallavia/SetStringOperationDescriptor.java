/*
 * Binds a native descriptor, held at the address in swigCPtr, to Java methods that each forward to
 * one ZallaViaJNI function with that address and this object. Set methods and addModifiableElement
 * return a new wrapper that does not own its address. getType, getDescriptorVersion and
 * getModifiableElements return wrappers that do. An owning wrapper frees its native object in
 * delete, which finalize calls as a fallback.
 */
package zallavia;

public class SetStringOperationDescriptor {
  private long swigCPtr;
  /**
   * When false, delete zeroes the address without freeing.
   */
  protected boolean swigCMemOwn;

  protected SetStringOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 for passing to the native side.
   */
  protected static long getCPtr(SetStringOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing more: the first clears the flag and zeroes the address, and later
   * ones find 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetStringOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native object that this wrapper owns and frees.
   */
  public SetStringOperationDescriptor() {
    this(ZallaViaJNI.new_SetStringOperationDescriptor__SWIG_0(), true);
  }

  public SetStringOperationDescriptor(SetStringOperationDescriptor other) {
    this(ZallaViaJNI.new_SetStringOperationDescriptor__SWIG_1(SetStringOperationDescriptor.getCPtr(other), other), true);
  }

  /**
   * other is passed by address, and null becomes 0.
   */
  public void copyFrom(SetStringOperationDescriptor other) {
    ZallaViaJNI.SetStringOperationDescriptor_copyFrom(swigCPtr, this, SetStringOperationDescriptor.getCPtr(other), other);
  }

  /**
   * The result is non-owning, so chained setter calls allocate wrappers but free nothing on their
   * own.
   */
  public SetStringOperationDescriptor setType(CodedValue _type) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(_type), _type), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetStringOperationDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetStringOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetStringOperationDescriptor setHandle(String _handle) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setHandle(swigCPtr, this, _handle), false);
  }

  /**
   * Returns a Java string; there is no wrapper and nothing to free.
   */
  public String getHandle() {
    return ZallaViaJNI.SetStringOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetStringOperationDescriptor setDescriptorVersion(VersionCounter _descriptorVersion) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(_descriptorVersion), _descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetStringOperationDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetStringOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public SetStringOperationDescriptor setIntendedUse(IntendedUse intendedUse) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  /**
   * Converts the native int back to an IntendedUse through swigToEnum.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetStringOperationDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetStringOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper like the other setters; the string itself is passed directly.
   */
  public SetStringOperationDescriptor setOperationTarget(String _operationTarget) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setOperationTarget(swigCPtr, this, _operationTarget), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetStringOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  public SetStringOperationDescriptor addModifiableElement(CodedValue modifiableElement) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(modifiableElement), modifiableElement), false);
  }

  /**
   * The returned vector wrapper owns its native object and frees it on delete.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetStringOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

}
