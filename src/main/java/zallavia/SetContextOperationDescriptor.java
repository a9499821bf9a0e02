/*
 * Keeps a native descriptor at the address in swigCPtr and implements every method as one
 * ZallaViaJNI call on that address. Each set method and addModifiableElement wrap the returned
 * address in a new wrapper that does not own it. Getters that return wrapper types build owning
 * wrappers. swigCMemOwn decides whether delete, or finalize through it, frees the native object.
 */
package zallavia;

public class SetContextOperationDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn true means this wrapper is responsible for freeing cPtr.
   */
  protected SetContextOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is what the native call then receives for a null argument.
   */
  protected static long getCPtr(SetContextOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owning wrapper's native object if delete was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper deleted twice frees only once, because the first call clears the flag and
   * zeroes the address. Synchronization keeps finalize and an explicit call from overlapping.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetContextOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object that this wrapper owns.
   */
  public SetContextOperationDescriptor() {
    this(ZallaViaJNI.new_SetContextOperationDescriptor__SWIG_0(), true);
  }

  public SetContextOperationDescriptor(SetContextOperationDescriptor other) {
    this(ZallaViaJNI.new_SetContextOperationDescriptor__SWIG_1(SetContextOperationDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(SetContextOperationDescriptor other) {
    ZallaViaJNI.SetContextOperationDescriptor_copyFrom(swigCPtr, this, SetContextOperationDescriptor.getCPtr(other), other);
  }

  /**
   * The returned wrapper is non-owning, so it may be dropped without freeing anything.
   */
  public SetContextOperationDescriptor setType(CodedValue _type) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(_type), _type), false);
  }

  /**
   * Returns an owning CodedValue wrapper for the caller to delete or leave to collection.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetContextOperationDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetContextOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetContextOperationDescriptor setHandle(String _handle) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setHandle(swigCPtr, this, _handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetContextOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetContextOperationDescriptor setDescriptorVersion(VersionCounter _descriptorVersion) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(_descriptorVersion), _descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetContextOperationDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetContextOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public SetContextOperationDescriptor setIntendedUse(IntendedUse intendedUse) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  /**
   * swigToEnum turns the native int back into an IntendedUse constant.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetContextOperationDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetContextOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SetContextOperationDescriptor setOperationTarget(String _operationTarget) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setOperationTarget(swigCPtr, this, _operationTarget), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetContextOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  public SetContextOperationDescriptor addModifiableElement(CodedValue modifiableElement) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(modifiableElement), modifiableElement), false);
  }

  /**
   * Returns an owning vector wrapper over the native result.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetContextOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

}
