/*
 * Wraps a native state of a real-time sample array metric: its handle, descriptor handle, state
 * version, activation state, calibration info, operating hours and cycles, and observed value.
 * Setters write one field and return a non-owning wrapper for chaining. Getters return plain
 * values for strings, ints and enums, and owning wrappers for objects. Each has-method reports
 * whether its optional field is set; the descriptor handle has no such method here. Ownership
 * rules match the other wrappers: only a wrapper built with cMemoryOwn true frees the object,
 * once.
 */
package zallavia;

public class RealTimeSampleArrayMetricState {
  private long swigCPtr;
  /**
   * Set by the constructor and cleared by delete before the native free, so the object is never
   * freed twice.
   */
  protected boolean swigCMemOwn;

  protected RealTimeSampleArrayMetricState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealTimeSampleArrayMetricState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed whether or not the object is owned, so a non-owning setter result also
   * stops referring to the object after delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayMetricState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RealTimeSampleArrayMetricState() {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricState__SWIG_0(), true);
  }

  /**
   * The copy gets its own native object that this wrapper owns, so deleting either wrapper leaves
   * the other one usable.
   */
  public RealTimeSampleArrayMetricState(RealTimeSampleArrayMetricState other) {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricState__SWIG_1(RealTimeSampleArrayMetricState.getCPtr(other), other), true);
  }

  public void copyFrom(RealTimeSampleArrayMetricState other) {
    ZallaViaJNI.RealTimeSampleArrayMetricState_copyFrom(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(other), other);
  }

  /**
   * The String is passed straight to the native call, and the result does not own the native
   * object.
   */
  public RealTimeSampleArrayMetricState setHandle(String value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasHandle(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setDescriptorHandle(String value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getDescriptorHandle(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setStateVersion(VersionCounter value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.RealTimeSampleArrayMetricState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasStateVersion(swigCPtr, this);
  }

  /**
   * Activation values cross as swigValue() ints, and a null value throws NullPointerException
   * before the native call.
   */
  public RealTimeSampleArrayMetricState setComponentActivationState(ComponentActivation value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setComponentActivationState(swigCPtr, this, value.swigValue()), false);
  }

  public ComponentActivation getComponentActivationState() {
    return ComponentActivation.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricState_getComponentActivationState(swigCPtr, this));
  }

  public boolean hasComponentActivationState() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasComponentActivationState(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setCalibrationInfo(CalibrationInfo value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(value), value), false);
  }

  /**
   * Returns an owning CalibrationInfo that frees its own native result on delete, apart from this
   * state.
   */
  public CalibrationInfo getCalibrationInfo() {
    return new CalibrationInfo(ZallaViaJNI.RealTimeSampleArrayMetricState_getCalibrationInfo(swigCPtr, this), true);
  }

  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasCalibrationInfo(swigCPtr, this);
  }

  /**
   * The int is passed to native code unchanged, and hasOperatingHours reports whether it has been
   * set.
   */
  public RealTimeSampleArrayMetricState setOperatingHours(int value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setOperatingHours(swigCPtr, this, value), false);
  }

  public int getOperatingHours() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getOperatingHours(swigCPtr, this);
  }

  public boolean hasOperatingHours() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasOperatingHours(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setOperatingCycles(int value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setOperatingCycles(swigCPtr, this, value), false);
  }

  public int getOperatingCycles() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getOperatingCycles(swigCPtr, this);
  }

  public boolean hasOperatingCycles() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasOperatingCycles(swigCPtr, this);
  }

  /**
   * The observed value object is passed by native address, so a null value becomes address 0.
   */
  public RealTimeSampleArrayMetricState setObservedValue(RealTimeSampleArrayValue value) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setObservedValue(swigCPtr, this, RealTimeSampleArrayValue.getCPtr(value), value), false);
  }

  public RealTimeSampleArrayValue getObservedValue() {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayMetricState_getObservedValue(swigCPtr, this), true);
  }

  public boolean hasObservedValue() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasObservedValue(swigCPtr, this);
  }

}
