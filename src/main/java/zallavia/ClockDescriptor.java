/*
 * Wraps a native clock descriptor and forwards each call to ZallaViaJNI with the stored address
 * and this wrapper. It has the same type, handle, version and intended-use accessors as
 * ChannelDescriptor, and adds a resolution Duration and a list of time protocols. Chained setters
 * return wrappers without ownership, getters return owning ones, and delete releases the native
 * object at most once.
 */
package zallavia;

public class ClockDescriptor {
  /**
   * Native address, passed first to every ZallaViaJNI call. It is zero after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ClockDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ClockDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before delete_ClockDescriptor runs. If that call throws, a later delete
   * or finalize therefore skips the native call and only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClockDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ClockDescriptor() {
    this(ZallaViaJNI.new_ClockDescriptor__SWIG_0(), true);
  }

  public ClockDescriptor(ClockDescriptor descriptor) {
    this(ZallaViaJNI.new_ClockDescriptor__SWIG_1(ClockDescriptor.getCPtr(descriptor), descriptor), true);
  }

  public void copyFrom(ClockDescriptor descriptor) {
    ZallaViaJNI.ClockDescriptor_copyFrom(swigCPtr, this, ClockDescriptor.getCPtr(descriptor), descriptor);
  }

  public ClockDescriptor setType(CodedValue type) {
    // Wraps the address the native setter returns, without ownership, so a caller can chain
    // setters. Deleting that result only zeroes its own field.
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.ClockDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.ClockDescriptor_hasType(swigCPtr, this);
  }

  public ClockDescriptor setHandle(String handle) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ClockDescriptor_getHandle(swigCPtr, this);
  }

  public ClockDescriptor setDescriptorVersion(VersionCounter version) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(version), version), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.ClockDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.ClockDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public ClockDescriptor setIntendedUse(IntendedUse use) {
    // use.swigValue() supplies the integer sent to the native side. A null use fails with
    // NullPointerException before the call.
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setIntendedUse(swigCPtr, this, use.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.ClockDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.ClockDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public ClockDescriptor setResolution(Duration resolution) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setResolution(swigCPtr, this, Duration.getCPtr(resolution), resolution), false);
  }

  public Duration getResolution() {
    return new Duration(ZallaViaJNI.ClockDescriptor_getResolution(swigCPtr, this), true);
  }

  public boolean hasResolution() {
    return ZallaViaJNI.ClockDescriptor_hasResolution(swigCPtr, this);
  }

  public ClockDescriptor addTimeProtocol(CodedValue protocol) {
    // Each call passes one CodedValue address, and a null protocol goes as address 0.
    // getTimeProtocols returns a CodedValueVector built with ownership true.
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_addTimeProtocol(swigCPtr, this, CodedValue.getCPtr(protocol), protocol), false);
  }

  public CodedValueVector getTimeProtocols() {
    return new CodedValueVector(ZallaViaJNI.ClockDescriptor_getTimeProtocols(swigCPtr, this), true);
  }

}
