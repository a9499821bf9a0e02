/*
 * Wraps a native descriptor held by the address in swigCPtr, forwarding each call to a static
 * ZallaViaJNI function with that address and this object. Setters and addProductionSpecification
 * return a new wrapper flagged as not owning the returned address. getType, getDescriptorVersion,
 * getProductionSpecifications and the collect methods return owning wrappers. delete, run directly
 * or from finalize, frees the native object only when swigCMemOwn is set.
 */
package zallavia;

public class SCODescriptor {
  private long swigCPtr;
  /**
   * Cleared by delete before freeing, so the native object is freed at most once.
   */
  protected boolean swigCMemOwn;

  protected SCODescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so a null argument reaches the native call instead of throwing here.
   */
  protected static long getCPtr(SCODescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An undeleted owning wrapper still frees its native object when it is collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot race. A second call sees address 0 and does
   * nothing, and a non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SCODescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SCODescriptor() {
    this(ZallaViaJNI.new_SCODescriptor__SWIG_0(), true);
  }

  /**
   * The new native object is built from other's address and owned here regardless of other's flag.
   */
  public SCODescriptor(SCODescriptor other) {
    this(ZallaViaJNI.new_SCODescriptor__SWIG_1(SCODescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(SCODescriptor other) {
    ZallaViaJNI.SCODescriptor_copyFrom(swigCPtr, this, SCODescriptor.getCPtr(other), other);
  }

  /**
   * Deleting or collecting the returned wrapper frees nothing, since it is created with cMemoryOwn
   * false.
   */
  public SCODescriptor setType(CodedValue _type) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setType(swigCPtr, this, CodedValue.getCPtr(_type), _type), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SCODescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.SCODescriptor_hasType(swigCPtr, this);
  }

  public SCODescriptor setHandle(String _handle) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setHandle(swigCPtr, this, _handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SCODescriptor_getHandle(swigCPtr, this);
  }

  public SCODescriptor setDescriptorVersion(VersionCounter _descriptorVersion) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(_descriptorVersion), _descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SCODescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SCODescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * A null intendedUse throws NullPointerException at swigValue before any native call.
   */
  public SCODescriptor setIntendedUse(IntendedUse intendedUse) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // The int from the native call is mapped back to an enum constant by swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.SCODescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SCODescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SCODescriptor addProductionSpecification(ProductionSpecification _productionSpecification) {
    return new SCODescriptor(ZallaViaJNI.SCODescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(_productionSpecification), _productionSpecification), false);
  }

  public ProductionSpecificationVector getProductionSpecifications() {
    return new ProductionSpecificationVector(ZallaViaJNI.SCODescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  /**
   * Each collect method returns an owning vector wrapper, so its native vector is freed by delete
   * or by collection.
   */
  public ActivateOperationDescriptorVector collectAllActivateOperationDescriptors() {
    return new ActivateOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllActivateOperationDescriptors(swigCPtr, this), true);
  }

  public SetAlertStateOperationDescriptorVector collectAllSetAlertStateOperationDescriptors() {
    return new SetAlertStateOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetAlertStateOperationDescriptors(swigCPtr, this), true);
  }

  public SetContextOperationDescriptorVector collectAllSetContextOperationDescriptors() {
    return new SetContextOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetContextOperationDescriptors(swigCPtr, this), true);
  }

  public SetRangeOperationDescriptorVector collectAllSetRangeOperationDescriptors() {
    return new SetRangeOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetRangeOperationDescriptors(swigCPtr, this), true);
  }

  public SetStringOperationDescriptorVector collectAllSetStringOperationDescriptors() {
    return new SetStringOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetStringOperationDescriptors(swigCPtr, this), true);
  }

  public SetValueOperationDescriptorVector collectAllSetValueOperationDescriptors() {
    return new SetValueOperationDescriptorVector(ZallaViaJNI.SCODescriptor_collectAllSetValueOperationDescriptors(swigCPtr, this), true);
  }

}
