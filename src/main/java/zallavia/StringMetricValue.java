/*
 * Wraps a native string metric value and reads and writes its measurement state, timestamps and
 * string through ZallaViaJNI with the stored address. Setters return non-owning wrappers for
 * chaining. MeasurementState and Timestamp getters return owning wrappers that free their own
 * native memory on delete(). This object's memory is released once, by delete(), and only when the
 * wrapper owns it.
 */
package zallavia;

public class StringMetricValue {
  private long swigCPtr;
  /**
   * Controls whether delete() calls the native delete; setter results are built with false.
   */
  protected boolean swigCMemOwn;

  protected StringMetricValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership check and clear happen together; a second call finds address 0
   * and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMetricValue() {
    this(ZallaViaJNI.new_StringMetricValue__SWIG_0(), true);
  }

  public StringMetricValue(StringMetricValue other) {
    // Passing other with its address keeps it reachable for the native call; null sends address 0.
    this(ZallaViaJNI.new_StringMetricValue__SWIG_1(StringMetricValue.getCPtr(other), other), true);
  }

  public void copyFrom(StringMetricValue rhs) {
    ZallaViaJNI.StringMetricValue_copyFrom(swigCPtr, this, StringMetricValue.getCPtr(rhs), rhs);
  }

  public StringMetricValue setMeasurementState(MeasurementState value) {
    // A null MeasurementState reaches native code as address 0 through getCPtr.
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setMeasurementState(swigCPtr, this, MeasurementState.getCPtr(value), value), false);
  }

  public MeasurementState getMeasurementState() {
    return new MeasurementState(ZallaViaJNI.StringMetricValue_getMeasurementState(swigCPtr, this), true);
  }

  public StringMetricValue setStart_Time(Timestamp value) {
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setStart_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStart_Time() {
    // The Timestamp wrapper owns its address and frees it on its own delete() or collection.
    return new Timestamp(ZallaViaJNI.StringMetricValue_getStart_Time(swigCPtr, this), true);
  }

  public boolean hasStart_Time() {
    return ZallaViaJNI.StringMetricValue_hasStart_Time(swigCPtr, this);
  }

  public StringMetricValue setStop_Time(Timestamp value) {
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setStop_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStop_Time() {
    return new Timestamp(ZallaViaJNI.StringMetricValue_getStop_Time(swigCPtr, this), true);
  }

  public boolean hasStop_Time() {
    return ZallaViaJNI.StringMetricValue_hasStop_Time(swigCPtr, this);
  }

  public StringMetricValue setObservationTime(Timestamp value) {
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setObservationTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getObservationTime() {
    return new Timestamp(ZallaViaJNI.StringMetricValue_getObservationTime(swigCPtr, this), true);
  }

  public boolean hasObservationTime() {
    return ZallaViaJNI.StringMetricValue_hasObservationTime(swigCPtr, this);
  }

  public StringMetricValue setValue(String value) {
    // The Java string is handed to native code directly; the result wraps the returned address
    // without ownership.
    return new StringMetricValue(ZallaViaJNI.StringMetricValue_setValue(swigCPtr, this, value), false);
  }

  public String getValue() {
    return ZallaViaJNI.StringMetricValue_getValue(swigCPtr, this);
  }

  public boolean hasValue() {
    return ZallaViaJNI.StringMetricValue_hasValue(swigCPtr, this);
  }

}
