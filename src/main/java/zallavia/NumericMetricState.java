/*
 * Proxies a native numeric metric state through a raw pointer and an ownership flag, and routes
 * every accessor through ZallaViaJNI. The state stores its descriptor handle as a plain string
 * rather than as a NumericMetricDescriptor object. It nests a NumericMetricValue as its observed
 * value and holds a list of physiological Range entries. As in the other wrappers, setters return
 * non-owning results suited to chaining. Object getters return owning wrappers that must be
 * deleted or left to finalization.
 */
package zallavia;

public class NumericMetricState {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected NumericMetricState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NumericMetricState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete so that an owning wrapper nobody deleted still frees its native memory once
   * collected; when collection happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: a wrapper from the public constructor owns its object, so the first delete frees it
   * and sets the pointer to 0, and a second delete skips it. A wrapper returned by setHandle is
   * non-owning, so delete only clears its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public NumericMetricState() {
    this(ZallaViaJNI.new_NumericMetricState__SWIG_0(), true);
  }
  
  /**
   * The new wrapper owns the native object created from other's pointer; a null other passes
   * pointer 0.
   */
  public NumericMetricState(NumericMetricState other) {
    this(ZallaViaJNI.new_NumericMetricState__SWIG_1(NumericMetricState.getCPtr(other), other), true);
  }
  
  public void copyFrom(NumericMetricState other) {
    ZallaViaJNI.NumericMetricState_copyFrom(swigCPtr, this, NumericMetricState.getCPtr(other), other);
  }
  
  public NumericMetricState setHandle(String handle) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setHandle(swigCPtr, this, handle), false);
  }
  
  public String getHandle() {
    return ZallaViaJNI.NumericMetricState_getHandle(swigCPtr, this);
  }
  
  public boolean hasHandle() {
    return ZallaViaJNI.NumericMetricState_hasHandle(swigCPtr, this);
  }
  
  /**
   * Only the string crosses the boundary; nothing here checks it against any descriptor's
   * getHandle.
   */
  public NumericMetricState setDescriptorHandle(String descriptorhandle) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setDescriptorHandle(swigCPtr, this, descriptorhandle), false);
  }
  
  public String getDescriptorHandle() {
    return ZallaViaJNI.NumericMetricState_getDescriptorHandle(swigCPtr, this);
  }
  
  public NumericMetricState setStateVersion(VersionCounter stateversion) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateversion), stateversion), false);
  }
  
  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.NumericMetricState_getStateVersion(swigCPtr, this), true);
  }
  
  public boolean hasStateVersion() {
    return ZallaViaJNI.NumericMetricState_hasStateVersion(swigCPtr, this);
  }
  
  /**
   * ComponentActivation crosses as its swigValue int and comes back through swigToEnum.
   * hasComponentActivationState is a separate native query.
   */
  public NumericMetricState setComponentActivationState(ComponentActivation componentactivationstate) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setComponentActivationState(swigCPtr, this, componentactivationstate.swigValue()), false);
  }
  
  public ComponentActivation getComponentActivationState() {
    return ComponentActivation.swigToEnum(ZallaViaJNI.NumericMetricState_getComponentActivationState(swigCPtr, this));
  }
  
  public boolean hasComponentActivationState() {
    return ZallaViaJNI.NumericMetricState_hasComponentActivationState(swigCPtr, this);
  }
  
  public NumericMetricState setCalibrationInfo(CalibrationInfo calibrationinfo) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(calibrationinfo), calibrationinfo), false);
  }
  
  public CalibrationInfo getCalibrationInfo() {
    return new CalibrationInfo(ZallaViaJNI.NumericMetricState_getCalibrationInfo(swigCPtr, this), true);
  }
  
  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.NumericMetricState_hasCalibrationInfo(swigCPtr, this);
  }
  
  /**
   * A Java int is signed 32-bit, so values above Integer.MAX_VALUE cannot be passed from here; the
   * same holds for setOperatingCycles.
   */
  public NumericMetricState setOperatingHours(int operatinghours) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setOperatingHours(swigCPtr, this, operatinghours), false);
  }
  
  public int getOperatingHours() {
    return ZallaViaJNI.NumericMetricState_getOperatingHours(swigCPtr, this);
  }
  
  public boolean hasOperatingHours() {
    return ZallaViaJNI.NumericMetricState_hasOperatingHours(swigCPtr, this);
  }
  
  public NumericMetricState setOperatingCycles(int operatingcycles) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setOperatingCycles(swigCPtr, this, operatingcycles), false);
  }
  
  public int getOperatingCycles() {
    return ZallaViaJNI.NumericMetricState_getOperatingCycles(swigCPtr, this);
  }
  
  public boolean hasOperatingCycles() {
    return ZallaViaJNI.NumericMetricState_hasOperatingCycles(swigCPtr, this);
  }
  
  /**
   * The value passes as a pointer, with its wrapper kept reachable during the call. The caller's
   * own wrapper keeps its ownership, because the setter result is a separate non-owning wrapper.
   */
  public NumericMetricState setObservedValue(NumericMetricValue observedvalue) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setObservedValue(swigCPtr, this, NumericMetricValue.getCPtr(observedvalue), observedvalue), false);
  }
  
  /**
   * The result owns its pointer, so deleting it frees the native value it points to, not this
   * state.
   */
  public NumericMetricValue getObservedValue() {
    return new NumericMetricValue(ZallaViaJNI.NumericMetricState_getObservedValue(swigCPtr, this), true);
  }
  
  public boolean hasObservedValue() {
    return ZallaViaJNI.NumericMetricState_hasObservedValue(swigCPtr, this);
  }
  
  public NumericMetricState addPhysiologicalRange(Range physiologicalrange) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_addPhysiologicalRange(swigCPtr, this, Range.getCPtr(physiologicalrange), physiologicalrange), false);
  }
  
  public RangeVector getPhysiologicalRanges() {
    return new RangeVector(ZallaViaJNI.NumericMetricState_getPhysiologicalRanges(swigCPtr, this), true);
  }
  
}
