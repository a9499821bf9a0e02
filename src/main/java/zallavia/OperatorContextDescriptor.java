/*
 * Holds the address of a native operator-context descriptor and routes each get, set and has call
 * through ZallaViaJNI with that address. Each setter gives back a non-owning wrapper over the
 * address the native call returns. This allows chaining such as new
 * OperatorContextDescriptor().setHandle(h).setType(t), where only the first, owning wrapper frees
 * memory on delete. The type and descriptor-version getters wrap their results as owning, so the
 * caller should delete those results or leave them to finalize.
 */
package zallavia;

public class OperatorContextDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The flag decides whether delete asks native code to free the address; the public constructors
   * pass true and the setters pass false.
   */
  protected OperatorContextDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OperatorContextDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OperatorContextDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OperatorContextDescriptor() {
    this(ZallaViaJNI.new_OperatorContextDescriptor__SWIG_0(), true);
  }

  /**
   * A null argument is passed to native code as address zero.
   */
  public OperatorContextDescriptor(OperatorContextDescriptor other) {
    this(ZallaViaJNI.new_OperatorContextDescriptor__SWIG_1(OperatorContextDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(OperatorContextDescriptor other) {
    ZallaViaJNI.OperatorContextDescriptor_copyFrom(swigCPtr, this, OperatorContextDescriptor.getCPtr(other), other);
  }

  public OperatorContextDescriptor setType(CodedValue type) {
    return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.OperatorContextDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.OperatorContextDescriptor_hasType(swigCPtr, this);
  }

  public OperatorContextDescriptor setHandle(String handle) {
    return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.OperatorContextDescriptor_getHandle(swigCPtr, this);
  }

  public OperatorContextDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
    return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.OperatorContextDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.OperatorContextDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public OperatorContextDescriptor setIntendedUse(IntendedUse intendedUse) {
    // intendedUse must not be null, because swigValue is called on it before the native call.
    return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  /**
   * swigToEnum turns the stored number back into an IntendedUse constant.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.OperatorContextDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.OperatorContextDescriptor_hasIntendedUse(swigCPtr, this);
  }

}
