/*
 * Wraps a native record that holds a type CodedValue, a measured double and a list of related
 * measurements, and routes each call through ZallaViaJNI. Setters and addRelatedMeasurement return
 * wrappers that do not own their address, for chaining. Getters return owning wrappers or a
 * primitive.
 */
package zallavia;

public class ClinicalInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ClinicalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ClinicalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: the address is zeroed after the first call, and only an owning wrapper reaches
   * delete_ClinicalInfo.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClinicalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ClinicalInfo() {
    this(ZallaViaJNI.new_ClinicalInfo__SWIG_0(), true);
  }

  /**
   * A null source becomes address 0. The new wrapper owns the address of the native copy.
   */
  public ClinicalInfo(ClinicalInfo info) {
    this(ZallaViaJNI.new_ClinicalInfo__SWIG_1(ClinicalInfo.getCPtr(info), info), true);
  }

  public void copyFrom(ClinicalInfo info) {
    ZallaViaJNI.ClinicalInfo_copyFrom(swigCPtr, this, ClinicalInfo.getCPtr(info), info);
  }

  public ClinicalInfo setType(CodedValue type) {
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfo_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.ClinicalInfo_getType(swigCPtr, this), true);
  }

  /**
   * Unlike most fields in these wrappers, type and measured value have no has method here, so
   * callers cannot ask whether they were set.
   */
  public ClinicalInfo setMeasuredValue(double value) {
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfo_setMeasuredValue(swigCPtr, this, value), false);
  }

  public double getMeasuredValue() {
    return ZallaViaJNI.ClinicalInfo_getMeasuredValue(swigCPtr, this);
  }

  public ClinicalInfo addRelatedMeasurement(Measure measure) {
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfo_addRelatedMeasurement(swigCPtr, this, Measure.getCPtr(measure), measure), false);
  }

  public MeasureVector getRelatedMeasurements() {
    return new MeasureVector(ZallaViaJNI.ClinicalInfo_getRelatedMeasurements(swigCPtr, this), true);
  }

}
