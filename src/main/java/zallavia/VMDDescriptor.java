/*
 * Wraps a native VMD descriptor through its address and an ownership flag, with each accessor a
 * single call into ZallaViaJNI. Single-valued fields pair a setter with a getter, and most of them
 * also have a presence query. Production specifications and channels take one item per add call
 * and are read back as vectors. Every setter and add method returns a non-owning wrapper, whereas
 * getType, getDescriptorVersion, getAlertSystem and the two vector getters return owning ones that
 * the caller deletes or leaves to finalize. The handle is a String with no presence query.
 */
package zallavia;

public class VMDDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VMDDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VMDDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize on the collector's thread cannot both see a
   * nonzero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_VMDDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VMDDescriptor() {
    this(ZallaViaJNI.new_VMDDescriptor__SWIG_0(), true);
  }

  public VMDDescriptor(VMDDescriptor other) {
    // A null argument reaches the native side as address 0 through getCPtr.
    this(ZallaViaJNI.new_VMDDescriptor__SWIG_1(VMDDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(VMDDescriptor other) {
    ZallaViaJNI.VMDDescriptor_copyFrom(swigCPtr, this, VMDDescriptor.getCPtr(other), other);
  }

  public VMDDescriptor setType(CodedValue v) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(v), v), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.VMDDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.VMDDescriptor_hasType(swigCPtr, this);
  }

  public VMDDescriptor setHandle(String v) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setHandle(swigCPtr, this, v), false);
  }

  public String getHandle() {
    return ZallaViaJNI.VMDDescriptor_getHandle(swigCPtr, this);
  }

  public VMDDescriptor setDescriptorVersion(VersionCounter v) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(v), v), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.VMDDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.VMDDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public VMDDescriptor setIntendedUse(IntendedUse v) {
    // The enum travels as its integer swigValue, so a null IntendedUse throws NullPointerException
    // here before any native call.
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setIntendedUse(swigCPtr, this, v.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // The native integer is mapped back to the Java enum by IntendedUse.swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.VMDDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.VMDDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public VMDDescriptor addProductionSpecification(ProductionSpecification v) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(v), v), false);
  }

  public ProductionSpecificationVector getProductionSpecifications() {
    return new ProductionSpecificationVector(ZallaViaJNI.VMDDescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  public VMDDescriptor setAlertSystem(AlertSystemDescriptor v) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_setAlertSystem(swigCPtr, this, AlertSystemDescriptor.getCPtr(v), v), false);
  }

  public AlertSystemDescriptor getAlertSystem() {
    return new AlertSystemDescriptor(ZallaViaJNI.VMDDescriptor_getAlertSystem(swigCPtr, this), true);
  }

  public boolean hasAlertSystem() {
    return ZallaViaJNI.VMDDescriptor_hasAlertSystem(swigCPtr, this);
  }

  public VMDDescriptor addChannel(ChannelDescriptor v) {
    return new VMDDescriptor(ZallaViaJNI.VMDDescriptor_addChannel(swigCPtr, this, ChannelDescriptor.getCPtr(v), v), false);
  }

  public ChannelDescriptorVector getChannels() {
    return new ChannelDescriptorVector(ZallaViaJNI.VMDDescriptor_getChannels(swigCPtr, this), true);
  }

}
