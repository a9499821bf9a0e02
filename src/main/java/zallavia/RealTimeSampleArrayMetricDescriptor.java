/*
 * Wraps a native descriptor of a real-time sample array metric, covering its type, handle,
 * version, intended use, unit, category, availability, maximum delay, sample period, resolution,
 * body sites and technical ranges. Setters and add-methods pass one value to native code and
 * return a non-owning wrapper, so calls can be chained. Getters that return objects hand back
 * owning wrappers that free their own native data, while enum, string and number getters return
 * plain Java values. Has-methods report whether an optional field is set; the handle, unit,
 * category, availability, sample period and resolution have no such method here.
 */
package zallavia;

public class RealTimeSampleArrayMetricDescriptor {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; every wrapper returned by a setter
   * here is built with false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without copying it, and cMemoryOwn decides whether delete
   * will free it.
   */
  protected RealTimeSampleArrayMetricDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(RealTimeSampleArrayMetricDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the garbage collector finalizes a wrapper that was never
   * deleted; calling delete directly releases the memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then zeroes the pointer, so a second
   * call or the later finalizer does nothing. The flag is cleared before the native delete so that
   * the object cannot be freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayMetricDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RealTimeSampleArrayMetricDescriptor() {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricDescriptor__SWIG_0(), true);
  }

  /**
   * Builds a new native object from other's native object and owns it; a null other is passed as
   * address 0.
   */
  public RealTimeSampleArrayMetricDescriptor(RealTimeSampleArrayMetricDescriptor other) {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricDescriptor__SWIG_1(RealTimeSampleArrayMetricDescriptor.getCPtr(other), other), true);
  }

  /**
   * Writes other's native contents into this existing native object, and neither wrapper's
   * ownership changes. Passing this alongside the pointer keeps the wrapper reachable, so its
   * finalizer cannot free the object during the call.
   */
  public void copyFrom(RealTimeSampleArrayMetricDescriptor other) {
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_copyFrom(swigCPtr, this, RealTimeSampleArrayMetricDescriptor.getCPtr(other), other);
  }

  /**
   * The returned wrapper has ownership false, so deleting it or letting it be collected never
   * frees the object it points at; this descriptor keeps that job.
   */
  public RealTimeSampleArrayMetricDescriptor setType(CodedValue value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Ownership is true, so the caller's CodedValue frees its native result on delete, apart from
   * this descriptor.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasType(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setHandle(String value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getHandle(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setDescriptorVersion(VersionCounter value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * An enum crosses to native code as its int swigValue(); a null value throws
   * NullPointerException before the native call is made.
   */
  public RealTimeSampleArrayMetricDescriptor setIntendedUse(IntendedUse value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  /**
   * swigToEnum turns the int returned by the native getter back into an IntendedUse constant.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricDescriptor setUnit(CodedValue value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setUnit(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getUnit() {
    return new CodedValue(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getUnit(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptor setMetricCategory(MetricCategory value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setMetricCategory(swigCPtr, this, value.swigValue()), false);
  }

  public MetricCategory getMetricCategory() {
    return MetricCategory.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getMetricCategory(swigCPtr, this));
  }

  public RealTimeSampleArrayMetricDescriptor setAvailability(MetricAvailability value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setAvailability(swigCPtr, this, value.swigValue()), false);
  }

  public MetricAvailability getAvailability() {
    return MetricAvailability.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getAvailability(swigCPtr, this));
  }

  public RealTimeSampleArrayMetricDescriptor setMaxDelayTime(Duration value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setMaxDelayTime(swigCPtr, this, Duration.getCPtr(value), value), false);
  }

  public Duration getMaxDelayTime() {
    return new Duration(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getMaxDelayTime(swigCPtr, this), true);
  }

  public boolean hasMaxDelayTime() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_hasMaxDelayTime(swigCPtr, this);
  }

  /**
   * Each call adds one more body site instead of replacing the earlier ones, and getBodySites
   * returns the whole collection as an owned vector.
   */
  public RealTimeSampleArrayMetricDescriptor addBodySite(CodedValue value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_addBodySite(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValueVector getBodySites() {
    return new CodedValueVector(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getBodySites(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptor setSamplePeriod(Duration value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setSamplePeriod(swigCPtr, this, Duration.getCPtr(value), value), false);
  }

  public Duration getSamplePeriod() {
    return new Duration(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getSamplePeriod(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptor setResolution(double value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_setResolution(swigCPtr, this, value), false);
  }

  public double getResolution() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getResolution(swigCPtr, this);
  }

  /**
   * Ranges build up across calls in the same way as body sites, and getTechnicalRanges returns
   * them as an owned RangeVector.
   */
  public RealTimeSampleArrayMetricDescriptor addTechnicalRange(Range value) {
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_addTechnicalRange(swigCPtr, this, Range.getCPtr(value), value), false);
  }

  public RangeVector getTechnicalRanges() {
    return new RangeVector(ZallaViaJNI.RealTimeSampleArrayMetricDescriptor_getTechnicalRanges(swigCPtr, this), true);
  }

}
