/*
 * Proxies a native numeric metric descriptor held through a raw pointer, and passes each accessor
 * to ZallaViaJNI with that pointer and this. Doubles and strings cross the boundary directly, and
 * enums cross as ints through swigValue and swigToEnum. Fields that are objects travel as pointers
 * obtained from each type's getCPtr. Setters and add methods return non-owning wrappers, so calls
 * can be chained without freeing anything. Getters of object fields return owning wrappers, which
 * the caller frees with delete or leaves to finalization. Several fields also have a has method,
 * which is a native query separate from the getter.
 */
package zallavia;

public class NumericMetricDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected NumericMetricDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NumericMetricDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees native memory only when this wrapper owns it. Wrappers returned by setters were built
   * with ownership false, so delete on them only sets their pointer to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public NumericMetricDescriptor() {
    this(ZallaViaJNI.new_NumericMetricDescriptor__SWIG_0(), true);
  }
  
  /**
   * The new wrapper owns the native object created from other's pointer; a null other reaches
   * native code as pointer 0.
   */
  public NumericMetricDescriptor(NumericMetricDescriptor other) {
    this(ZallaViaJNI.new_NumericMetricDescriptor__SWIG_1(NumericMetricDescriptor.getCPtr(other), other), true);
  }
  
  /**
   * Works on the existing native object behind this wrapper instead of creating a new one, so
   * ownership does not change on either side.
   */
  public void copyFrom(NumericMetricDescriptor other) {
    ZallaViaJNI.NumericMetricDescriptor_copyFrom(swigCPtr, this, NumericMetricDescriptor.getCPtr(other), other);
  }
  
  /**
   * The argument crosses as a pointer through CodedValue.getCPtr, and the wrapper is passed too so
   * it stays reachable during the call. The result wraps the returned pointer without ownership,
   * so deleting it frees nothing.
   */
  public NumericMetricDescriptor setType(CodedValue type) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }
  
  public CodedValue getType() {
    // Built with ownership true, so the returned CodedValue frees the native object it points to
    // when it is deleted or finalized.
    return new CodedValue(ZallaViaJNI.NumericMetricDescriptor_getType(swigCPtr, this), true);
  }
  
  public boolean hasType() {
    return ZallaViaJNI.NumericMetricDescriptor_hasType(swigCPtr, this);
  }
  
  /**
   * The Java String goes straight to the native call. The returned wrapper does not own its
   * pointer, like every other setter result.
   */
  public NumericMetricDescriptor setHandle(String handle) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setHandle(swigCPtr, this, handle), false);
  }
  
  public String getHandle() {
    return ZallaViaJNI.NumericMetricDescriptor_getHandle(swigCPtr, this);
  }
  
  public NumericMetricDescriptor setDescriptorVersion(VersionCounter descriptorversion) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorversion), descriptorversion), false);
  }
  
  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.NumericMetricDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }
  
  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.NumericMetricDescriptor_hasDescriptorVersion(swigCPtr, this);
  }
  
  public NumericMetricDescriptor setIntendedUse(IntendedUse intendeduse) {
    // The enum goes to native code as its swigValue int, and getIntendedUse maps the returned int
    // back through swigToEnum.
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setIntendedUse(swigCPtr, this, intendeduse.swigValue()), false);
  }
  
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.NumericMetricDescriptor_getIntendedUse(swigCPtr, this));
  }
  
  public boolean hasIntendedUse() {
    return ZallaViaJNI.NumericMetricDescriptor_hasIntendedUse(swigCPtr, this);
  }
  
  public NumericMetricDescriptor setUnit(CodedValue unit) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setUnit(swigCPtr, this, CodedValue.getCPtr(unit), unit), false);
  }
  
  public CodedValue getUnit() {
    return new CodedValue(ZallaViaJNI.NumericMetricDescriptor_getUnit(swigCPtr, this), true);
  }
  
  public NumericMetricDescriptor setMetricCategory(MetricCategory metriccategory) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setMetricCategory(swigCPtr, this, metriccategory.swigValue()), false);
  }
  
  public MetricCategory getMetricCategory() {
    return MetricCategory.swigToEnum(ZallaViaJNI.NumericMetricDescriptor_getMetricCategory(swigCPtr, this));
  }
  
  public NumericMetricDescriptor setAvailability(MetricAvailability availability) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setAvailability(swigCPtr, this, availability.swigValue()), false);
  }
  
  public MetricAvailability getAvailability() {
    return MetricAvailability.swigToEnum(ZallaViaJNI.NumericMetricDescriptor_getAvailability(swigCPtr, this));
  }
  
  public NumericMetricDescriptor setMaxDelayTime(Duration maxdelaytime) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setMaxDelayTime(swigCPtr, this, Duration.getCPtr(maxdelaytime), maxdelaytime), false);
  }
  
  public Duration getMaxDelayTime() {
    return new Duration(ZallaViaJNI.NumericMetricDescriptor_getMaxDelayTime(swigCPtr, this), true);
  }
  
  public boolean hasMaxDelayTime() {
    return ZallaViaJNI.NumericMetricDescriptor_hasMaxDelayTime(swigCPtr, this);
  }
  
  /**
   * Takes one CodedValue per call. The whole set is read back with getBodySites as an owning
   * CodedValueVector.
   */
  public NumericMetricDescriptor addBodySite(CodedValue bodysite) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_addBodySite(swigCPtr, this, CodedValue.getCPtr(bodysite), bodysite), false);
  }
  
  public CodedValueVector getBodySites() {
    return new CodedValueVector(ZallaViaJNI.NumericMetricDescriptor_getBodySites(swigCPtr, this), true);
  }
  
  /**
   * The double passes by value, so unlike the object setters no getCPtr step is involved.
   */
  public NumericMetricDescriptor setResolution(double resolution) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setResolution(swigCPtr, this, resolution), false);
  }
  
  public double getResolution() {
    return ZallaViaJNI.NumericMetricDescriptor_getResolution(swigCPtr, this);
  }
  
  public NumericMetricDescriptor setMeasurePeriod(Duration measureperiod) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setMeasurePeriod(swigCPtr, this, Duration.getCPtr(measureperiod), measureperiod), false);
  }
  
  public Duration getMeasurePeriod() {
    return new Duration(ZallaViaJNI.NumericMetricDescriptor_getMeasurePeriod(swigCPtr, this), true);
  }
  
  public boolean hasMeasurePeriod() {
    return ZallaViaJNI.NumericMetricDescriptor_hasMeasurePeriod(swigCPtr, this);
  }
  
  public NumericMetricDescriptor setAveragingPeriod(Duration averagingperiod) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_setAveragingPeriod(swigCPtr, this, Duration.getCPtr(averagingperiod), averagingperiod), false);
  }
  
  public Duration getAveragingPeriod() {
    return new Duration(ZallaViaJNI.NumericMetricDescriptor_getAveragingPeriod(swigCPtr, this), true);
  }
  
  public boolean hasAveragingPeriod() {
    return ZallaViaJNI.NumericMetricDescriptor_hasAveragingPeriod(swigCPtr, this);
  }
  
  /**
   * Follows the same pattern as addBodySite, but with Range elements, which are read back through
   * getTechnicalRanges as an owning RangeVector.
   */
  public NumericMetricDescriptor addTechnicalRange(Range technicalrange) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptor_addTechnicalRange(swigCPtr, this, Range.getCPtr(technicalrange), technicalrange), false);
  }
  
  public RangeVector getTechnicalRanges() {
    return new RangeVector(ZallaViaJNI.NumericMetricDescriptor_getTechnicalRanges(swigCPtr, this), true);
  }
  
}
