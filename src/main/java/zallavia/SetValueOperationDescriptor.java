/*
 * Mirrors a native set-value operation descriptor in Java by passing the stored address, together
 * with this wrapper, to a matching ZallaViaJNI function in each accessor. Public constructors
 * obtain an owned native object. Setters wrap their returned address without ownership, so calls
 * can be chained. Getters of object values wrap theirs with ownership. Native memory is released
 * by delete(), called directly or from finalize(), and only when the wrapper owns it.
 */
package zallavia;

/**
 * Java handle on a native descriptor reached through ZallaViaJNI. swigCPtr holds the native address,
 * and 0 means no object.
 */
public class SetValueOperationDescriptor {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before the native
   * delete so that free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected SetValueOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    // Stores the address and the flag as given without any native call, so the caller alone
    // decides whether this wrapper frees the object.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetValueOperationDescriptor obj) {
    // A null wrapper maps to address 0, so passing null to the copy constructor or copyFrom sends
    // 0 to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check. Example: an owned wrapper is freed on the first call and its address set to 0, and a
   * second call finds 0 and does nothing. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetValueOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetValueOperationDescriptor() {
    this(ZallaViaJNI.new_SetValueOperationDescriptor__SWIG_0(), true);
  }

  public SetValueOperationDescriptor(SetValueOperationDescriptor other) {
    // The source wrapper is passed alongside its address, which keeps it reachable during the
    // native call so its finalizer cannot free that address meanwhile.
    this(ZallaViaJNI.new_SetValueOperationDescriptor__SWIG_1(SetValueOperationDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(SetValueOperationDescriptor rhs) {
    ZallaViaJNI.SetValueOperationDescriptor_copyFrom(swigCPtr, this, SetValueOperationDescriptor.getCPtr(rhs), rhs);
  }

  public SetValueOperationDescriptor setType(CodedValue value) {
    // The returned wrapper has ownership false, so deleting or finalizing it never frees the
    // native object it points to.
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetValueOperationDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetValueOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetValueOperationDescriptor setHandle(String value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetValueOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetValueOperationDescriptor setDescriptorVersion(VersionCounter value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetValueOperationDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetValueOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public SetValueOperationDescriptor setIntendedUse(IntendedUse value) {
    // The enum crosses JNI as its int from swigValue(); a null argument throws
    // NullPointerException before native code runs.
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetValueOperationDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetValueOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SetValueOperationDescriptor setOperationTarget(String value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setOperationTarget(swigCPtr, this, value), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetValueOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  public SetValueOperationDescriptor addModifiableElement(CodedValue value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValueVector getModifiableElements() {
    // The vector wrapper owns its address and frees it through its own delete(), apart from this
    // descriptor.
    return new CodedValueVector(ZallaViaJNI.SetValueOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

}
