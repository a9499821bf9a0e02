/*
 * Wraps a native measurement-state object behind a raw pointer and an ownership flag, and every
 * method forwards that pointer together with this to ZallaViaJNI. Constructors that create or copy
 * a native object take ownership of it. Setters return non-owning wrappers around the pointer the
 * native side hands back, so chained setters never free memory. delete releases the native object
 * at most once and runs either when called directly or from finalize.
 */
package zallavia;

public class MeasurementState {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected MeasurementState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as pointer 0 without any
   * check on the Java side.
   */
  protected static long getCPtr(MeasurementState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both free the object. The first
   * call frees only if this wrapper owns the object, then clears the flag and the pointer. Any
   * later call finds the pointer at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_MeasurementState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MeasurementState() {
    this(ZallaViaJNI.new_MeasurementState__SWIG_0(), true);
  }
  
  public MeasurementState(MeasurementState other) {
    this(ZallaViaJNI.new_MeasurementState__SWIG_1(MeasurementState.getCPtr(other), other), true);
  }
  
  public void copyFrom(MeasurementState other) {
    ZallaViaJNI.MeasurementState_copyFrom(swigCPtr, this, MeasurementState.getCPtr(other), other);
  }
  
  public MeasurementState setValidity(MetricMeasurementValidity measurementvalidity) {
    return new MeasurementState(ZallaViaJNI.MeasurementState_setValidity(swigCPtr, this, measurementvalidity.swigValue()), false);
  }
  
  public MetricMeasurementValidity getValidity() {
    return MetricMeasurementValidity.swigToEnum(ZallaViaJNI.MeasurementState_getValidity(swigCPtr, this));
  }
  
  public MeasurementState setMode(GenerationMode generationmode) {
    return new MeasurementState(ZallaViaJNI.MeasurementState_setMode(swigCPtr, this, generationmode.swigValue()), false);
  }
  
  public GenerationMode getMode() {
    return GenerationMode.swigToEnum(ZallaViaJNI.MeasurementState_getMode(swigCPtr, this));
  }
  
  public boolean hasMode() {
    return ZallaViaJNI.MeasurementState_hasMode(swigCPtr, this);
  }
  
  public MeasurementState setQI(double quality) {
    return new MeasurementState(ZallaViaJNI.MeasurementState_setQI(swigCPtr, this, quality), false);
  }
  
  public double getQI() {
    return ZallaViaJNI.MeasurementState_getQI(swigCPtr, this);
  }
  
  public boolean hasQI() {
    return ZallaViaJNI.MeasurementState_hasQI(swigCPtr, this);
  }
  
}
