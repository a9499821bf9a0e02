/*
 * Wraps a native alert system descriptor: its type, handle, version, intended use, alarm list
 * limits, self-check period and three lists of child descriptors, all read and written through
 * ZallaViaJNI. The Java object owns nothing but a native address and an ownership flag, which
 * delete, also called by finalize, uses to free owned memory once. Setters and add methods return
 * non-owning wrappers for chaining, while getters that return objects or vectors hand back owning
 * wrappers whose lifetime is separate from this descriptor.
 */
package zallavia;

public class AlertSystemDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Callers outside the class use the public constructors, which always pass true; false is passed
   * only for the results of setters and add methods.
   */
  protected AlertSystemDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this descriptor to native calls; null becomes 0.
   */
  protected static long getCPtr(AlertSystemDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Delete is idempotent: the ownership flag is cleared before the native delete, and the address
   * is zeroed for owning and non-owning wrappers alike.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSystemDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertSystemDescriptor() {
    this(ZallaViaJNI.new_AlertSystemDescriptor__SWIG_0(), true);
  }

  public AlertSystemDescriptor(AlertSystemDescriptor other) {
    // A null other reaches the native copy constructor as address 0.
    this(ZallaViaJNI.new_AlertSystemDescriptor__SWIG_1(AlertSystemDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(AlertSystemDescriptor other) {
    ZallaViaJNI.AlertSystemDescriptor_copyFrom(swigCPtr, this, AlertSystemDescriptor.getCPtr(other), other);
  }

  public AlertSystemDescriptor setType(CodedValue v) {
    // The CodedValue is passed by its native address together with the wrapper itself, so it stays
    // reachable for the call; a null v becomes address 0.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(v), v), false);
  }

  public CodedValue getType() {
    // Owning wrapper: deleting the returned CodedValue frees only the native object it points at.
    return new CodedValue(ZallaViaJNI.AlertSystemDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.AlertSystemDescriptor_hasType(swigCPtr, this);
  }

  public AlertSystemDescriptor setHandle(String v) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setHandle(swigCPtr, this, v), false);
  }

  public String getHandle() {
    return ZallaViaJNI.AlertSystemDescriptor_getHandle(swigCPtr, this);
  }

  public AlertSystemDescriptor setDescriptorVersion(VersionCounter v) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(v), v), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.AlertSystemDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.AlertSystemDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public AlertSystemDescriptor setIntendedUse(IntendedUse v) {
    // A null v fails in swigValue with NullPointerException before any native work happens.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setIntendedUse(swigCPtr, this, v.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // The native int is mapped back to an IntendedUse constant through swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.AlertSystemDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.AlertSystemDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public AlertSystemDescriptor setMaxPhysiologicalAlarmListEntries(int v) {
    // The int goes to the native side unchanged; this wrapper checks neither sign nor range.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setMaxPhysiologicalAlarmListEntries(swigCPtr, this, v), false);
  }

  public int getMaxPhysiologicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_getMaxPhysiologicalAlarmListEntries(swigCPtr, this);
  }

  public boolean hasMaxPhysiologicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_hasMaxPhysiologicalAlarmListEntries(swigCPtr, this);
  }

  public AlertSystemDescriptor setMaxTechnicalAlarmListEntries(int v) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setMaxTechnicalAlarmListEntries(swigCPtr, this, v), false);
  }

  public int getMaxTechnicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_getMaxTechnicalAlarmListEntries(swigCPtr, this);
  }

  public boolean hasMaxTechnicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_hasMaxTechnicalAlarmListEntries(swigCPtr, this);
  }

  public AlertSystemDescriptor setSelfCheckPeriod(Duration v) {
    // Like the other setters, the result wraps the returned address without ownership and is meant
    // only for chaining further calls.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setSelfCheckPeriod(swigCPtr, this, Duration.getCPtr(v), v), false);
  }

  public Duration getSelfCheckPeriod() {
    return new Duration(ZallaViaJNI.AlertSystemDescriptor_getSelfCheckPeriod(swigCPtr, this), true);
  }

  public boolean hasSelfCheckPeriod() {
    return ZallaViaJNI.AlertSystemDescriptor_hasSelfCheckPeriod(swigCPtr, this);
  }

  public AlertSystemDescriptor addAlertSignal(AlertSignalDescriptor v) {
    // Only the AlertSignalDescriptor's address is passed across; the Java object v keeps its own
    // ownership flag and is not changed by this call.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_addAlertSignal(swigCPtr, this, AlertSignalDescriptor.getCPtr(v), v), false);
  }

  public AlertSignalDescriptorVector getAlertSignals() {
    // The returned vector wrapper owns its address and frees it when deleted or finalized.
    return new AlertSignalDescriptorVector(ZallaViaJNI.AlertSystemDescriptor_getAlertSignals(swigCPtr, this), true);
  }

  public AlertSystemDescriptor addAlertCondition(AlertConditionDescriptor v) {
    // Takes the same address-and-wrapper route as addAlertSignal; a null v becomes address 0.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_addAlertCondition(swigCPtr, this, AlertConditionDescriptor.getCPtr(v), v), false);
  }

  public AlertConditionDescriptorVector getAlertConditions() {
    return new AlertConditionDescriptorVector(ZallaViaJNI.AlertSystemDescriptor_getAlertConditions(swigCPtr, this), true);
  }

  public AlertSystemDescriptor addLimitAlertCondition(LimitAlertConditionDescriptor v) {
    // Limit alert conditions go through their own native call and come back from
    // getLimitAlertConditions, not from getAlertConditions.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_addLimitAlertCondition(swigCPtr, this, LimitAlertConditionDescriptor.getCPtr(v), v), false);
  }

  public LimitAlertConditionDescriptorVector getLimitAlertConditions() {
    return new LimitAlertConditionDescriptorVector(ZallaViaJNI.AlertSystemDescriptor_getLimitAlertConditions(swigCPtr, this), true);
  }

}
