/*
 * Keeps a Java wrapper on a native string metric state and forwards each read and write to
 * ZallaViaJNI using the stored address. Most fields pair a getter with a has-method. Object
 * results such as VersionCounter, CalibrationInfo and StringMetricValue come back in owning
 * wrappers, while setters return non-owning ones for chaining. An owned native object is freed
 * only by delete(), called directly or through finalize().
 */
package zallavia;

public class StringMetricState {
  private long swigCPtr;
  /**
   * True only for wrappers made by the public constructors; setter results carry false and never
   * free native memory.
   */
  protected boolean swigCMemOwn;

  protected StringMetricState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call the address is 0, so a repeat from
   * finalize() skips the native delete. Ownership is cleared before the native call so it can run
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMetricState() {
    this(ZallaViaJNI.new_StringMetricState__SWIG_0(), true);
  }

  public StringMetricState(StringMetricState other) {
    // Passing other with its address keeps that wrapper reachable during the native call; a null
    // other sends address 0.
    this(ZallaViaJNI.new_StringMetricState__SWIG_1(StringMetricState.getCPtr(other), other), true);
  }

  public void copyFrom(StringMetricState rhs) {
    ZallaViaJNI.StringMetricState_copyFrom(swigCPtr, this, StringMetricState.getCPtr(rhs), rhs);
  }

  public StringMetricState setHandle(String value) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.StringMetricState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.StringMetricState_hasHandle(swigCPtr, this);
  }

  public StringMetricState setDescriptorHandle(String value) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.StringMetricState_getDescriptorHandle(swigCPtr, this);
  }

  public StringMetricState setStateVersion(VersionCounter value) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.StringMetricState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.StringMetricState_hasStateVersion(swigCPtr, this);
  }

  public StringMetricState setComponentActivationState(ComponentActivation value) {
    // The enum is sent as its swigValue() int, and a null argument throws NullPointerException on
    // the Java side.
    return new StringMetricState(ZallaViaJNI.StringMetricState_setComponentActivationState(swigCPtr, this, value.swigValue()), false);
  }

  public ComponentActivation getComponentActivationState() {
    return ComponentActivation.swigToEnum(ZallaViaJNI.StringMetricState_getComponentActivationState(swigCPtr, this));
  }

  public boolean hasComponentActivationState() {
    return ZallaViaJNI.StringMetricState_hasComponentActivationState(swigCPtr, this);
  }

  public StringMetricState setCalibrationInfo(CalibrationInfo value) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(value), value), false);
  }

  public CalibrationInfo getCalibrationInfo() {
    // The result owns its native address, so its own delete() or finalizer frees it separately
    // from this state.
    return new CalibrationInfo(ZallaViaJNI.StringMetricState_getCalibrationInfo(swigCPtr, this), true);
  }

  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.StringMetricState_hasCalibrationInfo(swigCPtr, this);
  }

  public StringMetricState setOperatingHours(int value) {
    // The int goes to native code unchanged; no range check happens on the Java side, so a
    // negative count reaches native code as given.
    return new StringMetricState(ZallaViaJNI.StringMetricState_setOperatingHours(swigCPtr, this, value), false);
  }

  public int getOperatingHours() {
    return ZallaViaJNI.StringMetricState_getOperatingHours(swigCPtr, this);
  }

  public boolean hasOperatingHours() {
    return ZallaViaJNI.StringMetricState_hasOperatingHours(swigCPtr, this);
  }

  public StringMetricState setOperatingCycles(int value) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setOperatingCycles(swigCPtr, this, value), false);
  }

  public int getOperatingCycles() {
    return ZallaViaJNI.StringMetricState_getOperatingCycles(swigCPtr, this);
  }

  public boolean hasOperatingCycles() {
    return ZallaViaJNI.StringMetricState_hasOperatingCycles(swigCPtr, this);
  }

  public StringMetricState setObservedValue(StringMetricValue value) {
    // The value is passed by address; a null argument becomes 0 via StringMetricValue.getCPtr.
    return new StringMetricState(ZallaViaJNI.StringMetricState_setObservedValue(swigCPtr, this, StringMetricValue.getCPtr(value), value), false);
  }

  public StringMetricValue getObservedValue() {
    // Returns an owning wrapper whose native memory is freed by its own delete(), not by this
    // state's.
    return new StringMetricValue(ZallaViaJNI.StringMetricState_getObservedValue(swigCPtr, this), true);
  }

  public boolean hasObservedValue() {
    return ZallaViaJNI.StringMetricState_hasObservedValue(swigCPtr, this);
  }

}
