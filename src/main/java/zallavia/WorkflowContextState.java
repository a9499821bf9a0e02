/*
 * Wraps a native workflow context state by address and ownership flag, forwarding each accessor to
 * ZallaViaJNI. The state refers to its descriptor through a String descriptor handle and also
 * holds its own handle and a state version. It records a context association enum, the referenced
 * versions at binding and unbinding, and binding start and end timestamps. It also keeps lists of
 * validators and identifications and an order detail. Setters and add methods return non-owning
 * wrappers usable for chaining, and object getters return owning wrappers that free their native
 * memory on delete or finalize. Most fields have a presence query, but the descriptor handle, the
 * binding version and the two lists do not.
 */
package zallavia;

public class WorkflowContextState {
  private long swigCPtr;
  /**
   * Set true by both public constructors and false for every wrapper returned by a setter or add
   * method; delete frees the native object only while it is true.
   */
  protected boolean swigCMemOwn;

  protected WorkflowContextState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WorkflowContextState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owning wrapper with a nonzero address frees it on the first call and zeroes the
   * address; a second call, or finalize later, sees 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_WorkflowContextState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WorkflowContextState() {
    this(ZallaViaJNI.new_WorkflowContextState__SWIG_0(), true);
  }

  public WorkflowContextState(WorkflowContextState other) {
    this(ZallaViaJNI.new_WorkflowContextState__SWIG_1(WorkflowContextState.getCPtr(other), other), true);
  }

  public void copyFrom(WorkflowContextState other) {
    ZallaViaJNI.WorkflowContextState_copyFrom(swigCPtr, this, WorkflowContextState.getCPtr(other), other);
  }

  public WorkflowContextState setHandle(String v) {
    // The returned wrapper has ownership off, so deleting it only zeroes its own address and frees
    // nothing.
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setHandle(swigCPtr, this, v), false);
  }

  public String getHandle() {
    return ZallaViaJNI.WorkflowContextState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.WorkflowContextState_hasHandle(swigCPtr, this);
  }

  public WorkflowContextState setDescriptorHandle(String v) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setDescriptorHandle(swigCPtr, this, v), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.WorkflowContextState_getDescriptorHandle(swigCPtr, this);
  }

  public WorkflowContextState setStateVersion(VersionCounter v) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(v), v), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.WorkflowContextState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.WorkflowContextState_hasStateVersion(swigCPtr, this);
  }

  public WorkflowContextState setContextAssociation(ContextAssociation v) {
    // A null ContextAssociation throws NullPointerException at swigValue before reaching native
    // code; the value crosses as an integer.
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setContextAssociation(swigCPtr, this, v.swigValue()), false);
  }

  public ContextAssociation getContextAssociation() {
    return ContextAssociation.swigToEnum(ZallaViaJNI.WorkflowContextState_getContextAssociation(swigCPtr, this));
  }

  public boolean hasContextAssociation() {
    return ZallaViaJNI.WorkflowContextState_hasContextAssociation(swigCPtr, this);
  }

  public WorkflowContextState setBindingMDIBVersion(ReferencedVersion v) {
    // Unlike the unbinding version, the binding version has no presence query, so
    // getBindingMDIBVersion is the only way to read it.
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setBindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(v), v), false);
  }

  public ReferencedVersion getBindingMDIBVersion() {
    return new ReferencedVersion(ZallaViaJNI.WorkflowContextState_getBindingMDIBVersion(swigCPtr, this), true);
  }

  public WorkflowContextState setUnbindingMDIBVersion(ReferencedVersion v) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setUnbindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(v), v), false);
  }

  public ReferencedVersion getUnbindingMDIBVersion() {
    return new ReferencedVersion(ZallaViaJNI.WorkflowContextState_getUnbindingMDIBVersion(swigCPtr, this), true);
  }

  public boolean hasUnbindingMDIBVersion() {
    return ZallaViaJNI.WorkflowContextState_hasUnbindingMDIBVersion(swigCPtr, this);
  }

  public WorkflowContextState setBindingStartTime(Timestamp v) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setBindingStartTime(swigCPtr, this, Timestamp.getCPtr(v), v), false);
  }

  public Timestamp getBindingStartTime() {
    // Each call builds a new owning Timestamp wrapper, so every result read this way needs its own
    // delete or collection.
    return new Timestamp(ZallaViaJNI.WorkflowContextState_getBindingStartTime(swigCPtr, this), true);
  }

  public boolean hasBindingStartTime() {
    return ZallaViaJNI.WorkflowContextState_hasBindingStartTime(swigCPtr, this);
  }

  public WorkflowContextState setBindingEndTime(Timestamp v) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setBindingEndTime(swigCPtr, this, Timestamp.getCPtr(v), v), false);
  }

  public Timestamp getBindingEndTime() {
    return new Timestamp(ZallaViaJNI.WorkflowContextState_getBindingEndTime(swigCPtr, this), true);
  }

  public boolean hasBindingEndTime() {
    return ZallaViaJNI.WorkflowContextState_hasBindingEndTime(swigCPtr, this);
  }

  public WorkflowContextState addValidator(InstanceIdentifier v) {
    // Takes one InstanceIdentifier per call, while getValidators returns an owning
    // InstanceIdentifierVector and has no presence query.
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_addValidator(swigCPtr, this, InstanceIdentifier.getCPtr(v), v), false);
  }

  public InstanceIdentifierVector getValidators() {
    return new InstanceIdentifierVector(ZallaViaJNI.WorkflowContextState_getValidators(swigCPtr, this), true);
  }

  public WorkflowContextState addIdentification(InstanceIdentifier v) {
    // Identifications use the same one-item-per-call pattern as validators and are read back
    // through getIdentifications.
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(v), v), false);
  }

  public InstanceIdentifierVector getIdentifications() {
    return new InstanceIdentifierVector(ZallaViaJNI.WorkflowContextState_getIdentifications(swigCPtr, this), true);
  }

  public WorkflowContextState setOrderDetail(Order v) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setOrderDetail(swigCPtr, this, Order.getCPtr(v), v), false);
  }

  public Order getOrderDetail() {
    return new Order(ZallaViaJNI.WorkflowContextState_getOrderDetail(swigCPtr, this), true);
  }

  public boolean hasOrderDetail() {
    return ZallaViaJNI.WorkflowContextState_hasOrderDetail(swigCPtr, this);
  }

}
