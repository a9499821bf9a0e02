/*
 * Wraps a native calibration info object whose only property shown here is the component
 * calibration state, an enum carried across ZallaViaJNI as an int. delete, also called by
 * finalize, frees owned memory once.
 */
package zallavia;

public class CalibrationInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CalibrationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalibrationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, or the finalizer,
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CalibrationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CalibrationInfo() {
    this(ZallaViaJNI.new_CalibrationInfo__SWIG_0(), true);
  }

  public CalibrationInfo(CalibrationInfo other) {
    this(ZallaViaJNI.new_CalibrationInfo__SWIG_1(CalibrationInfo.getCPtr(other), other), true);
  }

  public void copyFrom(CalibrationInfo other) {
    ZallaViaJNI.CalibrationInfo_copyFrom(swigCPtr, this, CalibrationInfo.getCPtr(other), other);
  }

  public CalibrationInfo setComponentCalibrationState(CalibrationState v) {
    // A null v throws NullPointerException in swigValue; the result wraps the returned address
    // without ownership.
    return new CalibrationInfo(ZallaViaJNI.CalibrationInfo_setComponentCalibrationState(swigCPtr, this, v.swigValue()), false);
  }

  public CalibrationState getComponentCalibrationState() {
    // swigToEnum maps the native int back to a CalibrationState constant.
    return CalibrationState.swigToEnum(ZallaViaJNI.CalibrationInfo_getComponentCalibrationState(swigCPtr, this));
  }

  public boolean hasComponentCalibrationState() {
    return ZallaViaJNI.CalibrationInfo_hasComponentCalibrationState(swigCPtr, this);
  }

}
