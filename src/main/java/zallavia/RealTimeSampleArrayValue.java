/*
 * Wraps a native real-time sample array value: its measurement state, start, stop and observation
 * times, its samples and its annotations. Setters and addAnnotation write to the native object and
 * return non-owning wrappers for chaining. Getters return owning wrappers, so each returned object
 * frees its own native data on delete or finalization. The times and the samples have has-methods,
 * and the measurement state has none here.
 */
package zallavia;

public class RealTimeSampleArrayValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RealTimeSampleArrayValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealTimeSampleArrayValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the pointer, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RealTimeSampleArrayValue() {
    this(ZallaViaJNI.new_RealTimeSampleArrayValue__SWIG_0(), true);
  }

  public RealTimeSampleArrayValue(RealTimeSampleArrayValue other) {
    this(ZallaViaJNI.new_RealTimeSampleArrayValue__SWIG_1(RealTimeSampleArrayValue.getCPtr(other), other), true);
  }

  public void copyFrom(RealTimeSampleArrayValue other) {
    ZallaViaJNI.RealTimeSampleArrayValue_copyFrom(swigCPtr, this, RealTimeSampleArrayValue.getCPtr(other), other);
  }

  /**
   * MeasurementState is an object passed by native address, unlike enums, which are passed as
   * ints.
   */
  public RealTimeSampleArrayValue setMeasurementState(MeasurementState value) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setMeasurementState(swigCPtr, this, MeasurementState.getCPtr(value), value), false);
  }

  public MeasurementState getMeasurementState() {
    return new MeasurementState(ZallaViaJNI.RealTimeSampleArrayValue_getMeasurementState(swigCPtr, this), true);
  }

  /**
   * All three timestamps are passed by native address; hasStart_Time reports whether this one is
   * set.
   */
  public RealTimeSampleArrayValue setStart_Time(Timestamp value) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setStart_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStart_Time() {
    return new Timestamp(ZallaViaJNI.RealTimeSampleArrayValue_getStart_Time(swigCPtr, this), true);
  }

  public boolean hasStart_Time() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasStart_Time(swigCPtr, this);
  }

  public RealTimeSampleArrayValue setStop_Time(Timestamp value) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setStop_Time(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getStop_Time() {
    return new Timestamp(ZallaViaJNI.RealTimeSampleArrayValue_getStop_Time(swigCPtr, this), true);
  }

  public boolean hasStop_Time() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasStop_Time(swigCPtr, this);
  }

  public RealTimeSampleArrayValue setObservationTime(Timestamp value) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setObservationTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getObservationTime() {
    return new Timestamp(ZallaViaJNI.RealTimeSampleArrayValue_getObservationTime(swigCPtr, this), true);
  }

  public boolean hasObservationTime() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasObservationTime(swigCPtr, this);
  }

  /**
   * Samples are carried in an RTValueType passed by address, and the setter's result does not own
   * the native object.
   */
  public RealTimeSampleArrayValue setSamples(RTValueType value) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_setSamples(swigCPtr, this, RTValueType.getCPtr(value), value), false);
  }

  public RTValueType getSamples() {
    return new RTValueType(ZallaViaJNI.RealTimeSampleArrayValue_getSamples(swigCPtr, this), true);
  }

  public boolean hasSamples() {
    return ZallaViaJNI.RealTimeSampleArrayValue_hasSamples(swigCPtr, this);
  }

  /**
   * Each call adds one more annotation, and getAnnotations returns the whole collection as an
   * owned vector.
   */
  public RealTimeSampleArrayValue addAnnotation(Annotation value) {
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayValue_addAnnotation(swigCPtr, this, Annotation.getCPtr(value), value), false);
  }

  public AnnotationVector getAnnotations() {
    return new AnnotationVector(ZallaViaJNI.RealTimeSampleArrayValue_getAnnotations(swigCPtr, this), true);
  }

}
