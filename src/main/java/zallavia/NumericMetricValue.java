/*
 * Proxies a native numeric metric value made of a double, a MeasurementState and three Timestamp
 * fields, each reached through ZallaViaJNI with the wrapper's raw pointer. Setters return
 * non-owning wrappers for chaining. Getters for MeasurementState and Timestamp return owning
 * wrappers. An instance can be passed to NumericMetricState.setObservedValue.
 */
package zallavia;

public class NumericMetricValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected NumericMetricValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NumericMetricValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only if owned. The flag is cleared before the native free and the
   * pointer is zeroed afterwards, so a repeated call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public NumericMetricValue() {
    this(ZallaViaJNI.new_NumericMetricValue__SWIG_0(), true);
  }
  
  /**
   * The copy owns a new native object built from other's pointer, independent of other's ownership
   * flag.
   */
  public NumericMetricValue(NumericMetricValue other) {
    this(ZallaViaJNI.new_NumericMetricValue__SWIG_1(NumericMetricValue.getCPtr(other), other), true);
  }
  
  public void copyFrom(NumericMetricValue other) {
    ZallaViaJNI.NumericMetricValue_copyFrom(swigCPtr, this, NumericMetricValue.getCPtr(other), other);
  }
  
  /**
   * The MeasurementState passes as a pointer through getCPtr, so a null argument becomes pointer
   * 0.
   */
  public NumericMetricValue setMeasurementState(MeasurementState measurementstate) {
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setMeasurementState(swigCPtr, this, MeasurementState.getCPtr(measurementstate), measurementstate), false);
  }
  
  /**
   * Unlike the timestamps and the value, this getter has no has method. The result is an owning
   * wrapper.
   */
  public MeasurementState getMeasurementState() {
    return new MeasurementState(ZallaViaJNI.NumericMetricValue_getMeasurementState(swigCPtr, this), true);
  }
  
  /**
   * Each of the three Timestamp setters passes its argument as a pointer through Timestamp.getCPtr
   * and returns a non-owning wrapper.
   */
  public NumericMetricValue setStart_Time(Timestamp starttime) {
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setStart_Time(swigCPtr, this, Timestamp.getCPtr(starttime), starttime), false);
  }
  
  public Timestamp getStart_Time() {
    return new Timestamp(ZallaViaJNI.NumericMetricValue_getStart_Time(swigCPtr, this), true);
  }
  
  public boolean hasStart_Time() {
    return ZallaViaJNI.NumericMetricValue_hasStart_Time(swigCPtr, this);
  }
  
  public NumericMetricValue setStop_Time(Timestamp stoptime) {
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setStop_Time(swigCPtr, this, Timestamp.getCPtr(stoptime), stoptime), false);
  }
  
  public Timestamp getStop_Time() {
    return new Timestamp(ZallaViaJNI.NumericMetricValue_getStop_Time(swigCPtr, this), true);
  }
  
  public boolean hasStop_Time() {
    return ZallaViaJNI.NumericMetricValue_hasStop_Time(swigCPtr, this);
  }
  
  public NumericMetricValue setObservationTime(Timestamp observationtime) {
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setObservationTime(swigCPtr, this, Timestamp.getCPtr(observationtime), observationtime), false);
  }
  
  public Timestamp getObservationTime() {
    return new Timestamp(ZallaViaJNI.NumericMetricValue_getObservationTime(swigCPtr, this), true);
  }
  
  public boolean hasObservationTime() {
    return ZallaViaJNI.NumericMetricValue_hasObservationTime(swigCPtr, this);
  }
  
  /**
   * The double passes by value. hasValue is a separate native call from getValue.
   */
  public NumericMetricValue setValue(double value) {
    return new NumericMetricValue(ZallaViaJNI.NumericMetricValue_setValue(swigCPtr, this, value), false);
  }
  
  public double getValue() {
    return ZallaViaJNI.NumericMetricValue_getValue(swigCPtr, this);
  }
  
  public boolean hasValue() {
    return ZallaViaJNI.NumericMetricValue_hasValue(swigCPtr, this);
  }
  
}
