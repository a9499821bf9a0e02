/*
 * Mirrors a native alert system state: handle, descriptor handle, state version, activation state
 * and the references to present physiological and technical alarm conditions. Each getter or
 * setter is a single ZallaViaJNI call on swigCPtr. Setters return non-owning wrappers so they can
 * be chained, and getters that return objects give back wrappers that own their addresses. delete
 * frees this object's owned memory once and is also run by finalize, so the address must not be
 * used after delete.
 */
package zallavia;

public class AlertSystemState {
  private long swigCPtr;
  /**
   * Decides whether delete frees native memory or only forgets the address.
   */
  protected boolean swigCMemOwn;

  protected AlertSystemState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertSystemState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized with a flag clear before the native delete, so a finalizer racing with an
   * explicit delete frees at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSystemState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertSystemState() {
    this(ZallaViaJNI.new_AlertSystemState__SWIG_0(), true);
  }

  public AlertSystemState(AlertSystemState other) {
    // A null other becomes address 0 through getCPtr.
    this(ZallaViaJNI.new_AlertSystemState__SWIG_1(AlertSystemState.getCPtr(other), other), true);
  }

  public void copyFrom(AlertSystemState other) {
    ZallaViaJNI.AlertSystemState_copyFrom(swigCPtr, this, AlertSystemState.getCPtr(other), other);
  }

  public AlertSystemState setHandle(String v) {
    // The returned wrapper does not own its address; letting it be collected frees nothing.
    return new AlertSystemState(ZallaViaJNI.AlertSystemState_setHandle(swigCPtr, this, v), false);
  }

  public String getHandle() {
    return ZallaViaJNI.AlertSystemState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.AlertSystemState_hasHandle(swigCPtr, this);
  }

  public AlertSystemState setDescriptorHandle(String v) {
    return new AlertSystemState(ZallaViaJNI.AlertSystemState_setDescriptorHandle(swigCPtr, this, v), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.AlertSystemState_getDescriptorHandle(swigCPtr, this);
  }

  public AlertSystemState setStateVersion(VersionCounter v) {
    return new AlertSystemState(ZallaViaJNI.AlertSystemState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(v), v), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.AlertSystemState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.AlertSystemState_hasStateVersion(swigCPtr, this);
  }

  public AlertSystemState setActivationState(PausableActivation v) {
    // swigValue on a null v throws NullPointerException before the native call.
    return new AlertSystemState(ZallaViaJNI.AlertSystemState_setActivationState(swigCPtr, this, v.swigValue()), false);
  }

  public PausableActivation getActivationState() {
    // The int from the native side is converted back through swigToEnum.
    return PausableActivation.swigToEnum(ZallaViaJNI.AlertSystemState_getActivationState(swigCPtr, this));
  }

  public AlertSystemState setPresentPhysiologicalAlarmConditions(AlertConditionReference v) {
    // The reference travels as its native address; a null v is passed as 0.
    return new AlertSystemState(ZallaViaJNI.AlertSystemState_setPresentPhysiologicalAlarmConditions(swigCPtr, this, AlertConditionReference.getCPtr(v), v), false);
  }

  public AlertConditionReference getPresentPhysiologicalAlarmConditions() {
    // The returned reference is an owning wrapper that is freed on its own delete, separately from
    // this state.
    return new AlertConditionReference(ZallaViaJNI.AlertSystemState_getPresentPhysiologicalAlarmConditions(swigCPtr, this), true);
  }

  public boolean hasPresentPhysiologicalAlarmConditions() {
    return ZallaViaJNI.AlertSystemState_hasPresentPhysiologicalAlarmConditions(swigCPtr, this);
  }

  public AlertSystemState setPresentTechnicalAlarmConditions(AlertConditionReference v) {
    // Same pattern as the physiological setter, through a separate native entry point.
    return new AlertSystemState(ZallaViaJNI.AlertSystemState_setPresentTechnicalAlarmConditions(swigCPtr, this, AlertConditionReference.getCPtr(v), v), false);
  }

  public AlertConditionReference getPresentTechnicalAlarmConditions() {
    return new AlertConditionReference(ZallaViaJNI.AlertSystemState_getPresentTechnicalAlarmConditions(swigCPtr, this), true);
  }

  public boolean hasPresentTechnicalAlarmConditions() {
    return ZallaViaJNI.AlertSystemState_hasPresentTechnicalAlarmConditions(swigCPtr, this);
  }

}
