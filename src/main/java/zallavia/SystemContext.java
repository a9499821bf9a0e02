/*
 * Wraps a native system context that holds ensemble, location, operator, patient and workflow
 * context descriptors, each reached through ZallaViaJNI with the stored address. Each context has
 * the same trio of setter, getter and has-method. Setters return non-owning SystemContext wrappers
 * for chaining, and getters return owning descriptor wrappers. delete(), called directly or from
 * finalize(), frees this object only when the wrapper owns it.
 */
package zallavia;

public class SystemContext {
  private long swigCPtr;
  /**
   * True for wrappers from the public constructors; false for those returned by the setters, which
   * therefore never free native memory.
   */
  protected boolean swigCMemOwn;

  protected SystemContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address zeroed afterwards, so repeated
   * calls, including from finalize(), free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SystemContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SystemContext() {
    this(ZallaViaJNI.new_SystemContext__SWIG_0(), true);
  }

  public SystemContext(SystemContext other) {
    // Passing other with its address keeps it reachable during the native call; a null other sends
    // address 0.
    this(ZallaViaJNI.new_SystemContext__SWIG_1(SystemContext.getCPtr(other), other), true);
  }

  public void copyFrom(SystemContext rhs) {
    ZallaViaJNI.SystemContext_copyFrom(swigCPtr, this, SystemContext.getCPtr(rhs), rhs);
  }

  public SystemContext setEnsembleContext(EnsembleContextDescriptor value) {
      // A null descriptor becomes address 0 through getCPtr; the returned wrapper has ownership
      // false.
      return new SystemContext(ZallaViaJNI.SystemContext_setEnsembleContext(swigCPtr, this, EnsembleContextDescriptor.getCPtr(value), value), false);
    }

    public EnsembleContextDescriptor getEnsembleContext() {
      // The returned descriptor owns its native address, so its own delete() or finalizer frees it
      // separately from this context.
      return new EnsembleContextDescriptor(ZallaViaJNI.SystemContext_getEnsembleContext(swigCPtr, this), true);
    }

    public boolean hasEnsembleContext() {
      return ZallaViaJNI.SystemContext_hasEnsembleContext(swigCPtr, this);
    }

    public SystemContext setLocationContext(LocationContextDescriptor value) {
      return new SystemContext(ZallaViaJNI.SystemContext_setLocationContext(swigCPtr, this, LocationContextDescriptor.getCPtr(value), value), false);
    }

    public LocationContextDescriptor getLocationContext() {
      return new LocationContextDescriptor(ZallaViaJNI.SystemContext_getLocationContext(swigCPtr, this), true);
    }

    public boolean hasLocationContext() {
      return ZallaViaJNI.SystemContext_hasLocationContext(swigCPtr, this);
    }

    public SystemContext setOperatorContext(OperatorContextDescriptor value) {
      return new SystemContext(ZallaViaJNI.SystemContext_setOperatorContext(swigCPtr, this, OperatorContextDescriptor.getCPtr(value), value), false);
    }

    public OperatorContextDescriptor getOperatorContext() {
      return new OperatorContextDescriptor(ZallaViaJNI.SystemContext_getOperatorContext(swigCPtr, this), true);
    }

    public boolean hasOperatorContext() {
      return ZallaViaJNI.SystemContext_hasOperatorContext(swigCPtr, this);
    }

    public SystemContext setPatientContext(PatientContextDescriptor value) {
      // Like the other context setters, passes the descriptor by address and wraps the result
      // without ownership, so chained calls never free native memory.
      return new SystemContext(ZallaViaJNI.SystemContext_setPatientContext(swigCPtr, this, PatientContextDescriptor.getCPtr(value), value), false);
    }

    public PatientContextDescriptor getPatientContext() {
      return new PatientContextDescriptor(ZallaViaJNI.SystemContext_getPatientContext(swigCPtr, this), true);
    }

    public boolean hasPatientContext() {
      return ZallaViaJNI.SystemContext_hasPatientContext(swigCPtr, this);
    }

    public SystemContext setWorkflowContext(WorkflowContextDescriptor value) {
      return new SystemContext(ZallaViaJNI.SystemContext_setWorkflowContext(swigCPtr, this, WorkflowContextDescriptor.getCPtr(value), value), false);
    }

    public WorkflowContextDescriptor getWorkflowContext() {
      // Each returned wrapper owns its address, so repeated getter calls produce separate
      // wrappers, each freed on its own delete().
      return new WorkflowContextDescriptor(ZallaViaJNI.SystemContext_getWorkflowContext(swigCPtr, this), true);
    }

    public boolean hasWorkflowContext() {
      return ZallaViaJNI.SystemContext_hasWorkflowContext(swigCPtr, this);
    }

}
