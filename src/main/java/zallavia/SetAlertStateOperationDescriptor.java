/*
 * Holds a native object by address in swigCPtr and relays every accessor to ZallaViaJNI, passing
 * both the address and this object. Each setter and addModifiableElement returns a fresh
 * non-owning wrapper. getType, getDescriptorVersion and getModifiableElements return owning
 * wrappers, while strings and booleans come back as plain Java values. This wrapper frees its
 * native object only in delete, which finalize also calls.
 */
package zallavia;

public class SetAlertStateOperationDescriptor {
  /**
   * Address of the native object; zero after delete.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native object; wrappers returned by the setters carry false.
   */
  protected boolean swigCMemOwn;

  protected SetAlertStateOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetAlertStateOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper clears its flag before the native delete, so a later call or finalize cannot
   * free again. The address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetAlertStateOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetAlertStateOperationDescriptor() {
    this(ZallaViaJNI.new_SetAlertStateOperationDescriptor__SWIG_0(), true);
  }

  /**
   * A null other is passed as address 0.
   */
  public SetAlertStateOperationDescriptor(SetAlertStateOperationDescriptor other) {
    this(ZallaViaJNI.new_SetAlertStateOperationDescriptor__SWIG_1(SetAlertStateOperationDescriptor.getCPtr(other), other), true);
  }

  /**
   * Writes into the existing native object; the wrapper and its ownership stay as they are.
   */
  public void copyFrom(SetAlertStateOperationDescriptor other) {
    ZallaViaJNI.SetAlertStateOperationDescriptor_copyFrom(swigCPtr, this, SetAlertStateOperationDescriptor.getCPtr(other), other);
  }

  public SetAlertStateOperationDescriptor setType(CodedValue _type) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(_type), _type), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetAlertStateOperationDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetAlertStateOperationDescriptor setHandle(String _handle) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setHandle(swigCPtr, this, _handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetAlertStateOperationDescriptor setDescriptorVersion(VersionCounter _descriptorVersion) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(_descriptorVersion), _descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetAlertStateOperationDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * The enum is passed as its swigValue int, so a null argument throws NullPointerException here.
   */
  public SetAlertStateOperationDescriptor setIntendedUse(IntendedUse intendedUse) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetAlertStateOperationDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  /**
   * The target string is passed straight through, with no address conversion.
   */
  public SetAlertStateOperationDescriptor setOperationTarget(String _operationTarget) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setOperationTarget(swigCPtr, this, _operationTarget), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  /**
   * modifiableElement goes down by address; the returned wrapper does not own what it points to.
   */
  public SetAlertStateOperationDescriptor addModifiableElement(CodedValue modifiableElement) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(modifiableElement), modifiableElement), false);
  }

  /**
   * The vector wrapper is owning, so the caller's delete or its collection frees it.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetAlertStateOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

}
