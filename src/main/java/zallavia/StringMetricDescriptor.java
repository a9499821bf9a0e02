/*
 * Exposes a native string metric descriptor to Java. Its public constructors obtain an owned
 * native object, and each accessor hands the stored address, plus this wrapper, to a matching
 * ZallaViaJNI function. Setters wrap the returned address without ownership so calls can be
 * chained. Getters of object values wrap theirs with ownership, so those results free their native
 * address when deleted or collected. Enum fields cross the boundary as ints through swigValue()
 * and swigToEnum().
 */
package zallavia;

/**
 * Wraps a native string metric descriptor. Each accessor forwards the native address to ZallaViaJNI
 * until delete() sets that address to 0.
 */
public class StringMetricDescriptor {
  private long swigCPtr;
  /**
   * Guards the native delete: false for wrappers made by the setters, true for those made by the
   * public constructors and by the copy constructor.
   */
  protected boolean swigCMemOwn;

  protected StringMetricDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call so the object is freed at most once, even if
        // delete() runs again from finalize().
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricDescriptor(swigCPtr);
      }
      // Zeroing the address for owned and non-owning wrappers alike makes later calls to delete()
      // return at once.
      swigCPtr = 0;
    }
  }

  public StringMetricDescriptor() {
    this(ZallaViaJNI.new_StringMetricDescriptor__SWIG_0(), true);
  }

  public StringMetricDescriptor(StringMetricDescriptor other) {
    // Passing other with its address keeps that wrapper reachable during the native call, so its
    // finalizer cannot free the source meanwhile.
    this(ZallaViaJNI.new_StringMetricDescriptor__SWIG_1(StringMetricDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(StringMetricDescriptor rhs) {
    ZallaViaJNI.StringMetricDescriptor_copyFrom(swigCPtr, this, StringMetricDescriptor.getCPtr(rhs), rhs);
  }

  public StringMetricDescriptor setType(CodedValue value) {
    // A null value reaches native code as address 0 through CodedValue.getCPtr.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.StringMetricDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.StringMetricDescriptor_hasType(swigCPtr, this);
  }

  public StringMetricDescriptor setHandle(String value) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.StringMetricDescriptor_getHandle(swigCPtr, this);
  }

  public StringMetricDescriptor setDescriptorVersion(VersionCounter value) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.StringMetricDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.StringMetricDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public StringMetricDescriptor setIntendedUse(IntendedUse value) {
    // The enum crosses JNI as its int from swigValue(); a null argument throws
    // NullPointerException before native code runs.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.StringMetricDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.StringMetricDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public StringMetricDescriptor setUnit(CodedValue value) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setUnit(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getUnit() {
    return new CodedValue(ZallaViaJNI.StringMetricDescriptor_getUnit(swigCPtr, this), true);
  }

  public StringMetricDescriptor setMetricCategory(MetricCategory value) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setMetricCategory(swigCPtr, this, value.swigValue()), false);
  }

  public MetricCategory getMetricCategory() {
    // Maps the native int back to a MetricCategory with swigToEnum.
    return MetricCategory.swigToEnum(ZallaViaJNI.StringMetricDescriptor_getMetricCategory(swigCPtr, this));
  }

  public StringMetricDescriptor setAvailability(MetricAvailability value) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setAvailability(swigCPtr, this, value.swigValue()), false);
  }

  public MetricAvailability getAvailability() {
    return MetricAvailability.swigToEnum(ZallaViaJNI.StringMetricDescriptor_getAvailability(swigCPtr, this));
  }

  public StringMetricDescriptor setMaxDelayTime(Duration value) {
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_setMaxDelayTime(swigCPtr, this, Duration.getCPtr(value), value), false);
  }

  public Duration getMaxDelayTime() {
    // The Duration wrapper owns its address, so deleting it or letting it be collected frees that
    // native object.
    return new Duration(ZallaViaJNI.StringMetricDescriptor_getMaxDelayTime(swigCPtr, this), true);
  }

  public boolean hasMaxDelayTime() {
    return ZallaViaJNI.StringMetricDescriptor_hasMaxDelayTime(swigCPtr, this);
  }

  public StringMetricDescriptor addBodySite(CodedValue value) {
    // Like every setter here, returns a non-owning wrapper, so a chain such as
    // addBodySite(a).addBodySite(b) never triggers a native delete through the intermediate
    // wrapper.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptor_addBodySite(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValueVector getBodySites() {
    // The returned vector owns its native address and is freed by its own delete(), not by this
    // descriptor's.
    return new CodedValueVector(ZallaViaJNI.StringMetricDescriptor_getBodySites(swigCPtr, this), true);
  }

}
