/*
 * Represents a native operator-context state through a single stored address, and every member
 * forwards to a ZallaViaJNI function that takes that address plus the wrapper itself. Simple
 * values such as handles and the context association cross as Strings, booleans and enum numbers.
 * Structured values such as versions, timestamps and identifiers cross as the addresses of their
 * own wrappers, obtained through each type's getCPtr. Setters and add methods return non-owning
 * wrappers for chaining, while getters create owning wrappers, including the two
 * InstanceIdentifierVector results. The owning flag and the address together drive delete, which
 * both explicit calls and finalize reach.
 */
package zallavia;

public class OperatorContextState {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the protected constructor lets
   * package code or subclasses choose.
   */
  protected boolean swigCMemOwn;

  protected OperatorContextState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so copy construction and copyFrom with a null argument pass address
   * zero to native code.
   */
  protected static long getCPtr(OperatorContextState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, which may happen late or never;
   * calling delete directly frees native memory at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized stops an explicit delete and the finalizer thread from both seeing a nonzero
   * address and freeing it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OperatorContextState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OperatorContextState() {
    this(ZallaViaJNI.new_OperatorContextState__SWIG_0(), true);
  }

  public OperatorContextState(OperatorContextState other) {
    this(ZallaViaJNI.new_OperatorContextState__SWIG_1(OperatorContextState.getCPtr(other), other), true);
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable for the whole native call, so
   * finalize cannot free the object in the middle of the call.
   */
  public void copyFrom(OperatorContextState other) {
    ZallaViaJNI.OperatorContextState_copyFrom(swigCPtr, this, OperatorContextState.getCPtr(other), other);
  }

  public OperatorContextState setHandle(String handle) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.OperatorContextState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.OperatorContextState_hasHandle(swigCPtr, this);
  }

  public OperatorContextState setDescriptorHandle(String descriptorHandle) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.OperatorContextState_getDescriptorHandle(swigCPtr, this);
  }

  public OperatorContextState setStateVersion(VersionCounter stateVersion) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.OperatorContextState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.OperatorContextState_hasStateVersion(swigCPtr, this);
  }

  public OperatorContextState setContextAssociation(ContextAssociation contextAssociation) {
    // contextAssociation must be non-null; only its swigValue number crosses to native code.
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setContextAssociation(swigCPtr, this, contextAssociation.swigValue()), false);
  }

  public ContextAssociation getContextAssociation() {
    return ContextAssociation.swigToEnum(ZallaViaJNI.OperatorContextState_getContextAssociation(swigCPtr, this));
  }

  public boolean hasContextAssociation() {
    return ZallaViaJNI.OperatorContextState_hasContextAssociation(swigCPtr, this);
  }

  public OperatorContextState setBindingMDIBVersion(ReferencedVersion bindingMDIBVersion) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setBindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(bindingMDIBVersion), bindingMDIBVersion), false);
  }

  public ReferencedVersion getBindingMDIBVersion() {
    // Unlike setter results, the returned wrapper is built with the owning flag set, so the caller
    // should delete it or leave it to finalize.
    return new ReferencedVersion(ZallaViaJNI.OperatorContextState_getBindingMDIBVersion(swigCPtr, this), true);
  }

  public OperatorContextState setUnbindingMDIBVersion(ReferencedVersion unbindingMDIBVersion) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setUnbindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(unbindingMDIBVersion), unbindingMDIBVersion), false);
  }

  public ReferencedVersion getUnbindingMDIBVersion() {
    return new ReferencedVersion(ZallaViaJNI.OperatorContextState_getUnbindingMDIBVersion(swigCPtr, this), true);
  }

  public boolean hasUnbindingMDIBVersion() {
    return ZallaViaJNI.OperatorContextState_hasUnbindingMDIBVersion(swigCPtr, this);
  }

  public OperatorContextState setBindingStartTime(Timestamp bindingStartTime) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setBindingStartTime(swigCPtr, this, Timestamp.getCPtr(bindingStartTime), bindingStartTime), false);
  }

  public Timestamp getBindingStartTime() {
    return new Timestamp(ZallaViaJNI.OperatorContextState_getBindingStartTime(swigCPtr, this), true);
  }

  public boolean hasBindingStartTime() {
    return ZallaViaJNI.OperatorContextState_hasBindingStartTime(swigCPtr, this);
  }

  public OperatorContextState setBindingEndTime(Timestamp bindingEndTime) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_setBindingEndTime(swigCPtr, this, Timestamp.getCPtr(bindingEndTime), bindingEndTime), false);
  }

  public Timestamp getBindingEndTime() {
    return new Timestamp(ZallaViaJNI.OperatorContextState_getBindingEndTime(swigCPtr, this), true);
  }

  public boolean hasBindingEndTime() {
    return ZallaViaJNI.OperatorContextState_hasBindingEndTime(swigCPtr, this);
  }

  public OperatorContextState addValidator(InstanceIdentifier validator) {
    // Each call returns a fresh non-owning wrapper, so the results of chained addValidator calls
    // can be discarded without freeing this state.
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_addValidator(swigCPtr, this, InstanceIdentifier.getCPtr(validator), validator), false);
  }

  public InstanceIdentifierVector getValidators() {
    // Each call builds a new owning InstanceIdentifierVector wrapper from the returned address, so
    // two calls give two separate wrappers.
    return new InstanceIdentifierVector(ZallaViaJNI.OperatorContextState_getValidators(swigCPtr, this), true);
  }

  public OperatorContextState addIdentification(InstanceIdentifier identification) {
    return new OperatorContextState(ZallaViaJNI.OperatorContextState_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(identification), identification), false);
  }

  public InstanceIdentifierVector getIdentifications() {
    return new InstanceIdentifierVector(ZallaViaJNI.OperatorContextState_getIdentifications(swigCPtr, this), true);
  }

}
