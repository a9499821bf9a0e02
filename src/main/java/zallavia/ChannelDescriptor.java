/*
 * Wraps a native channel descriptor and forwards each accessor to ZallaViaJNI with the native
 * address and the wrapper itself. Setters return a ChannelDescriptor that does not own its
 * address, so calls can be chained without the result claiming any native memory. Getters return
 * owning wrappers or plain Java values. Each addMetric overload calls its own native routine, and
 * four getters return one vector type per metric kind.
 */
package zallavia;

public class ChannelDescriptor {
  private long swigCPtr;
  /**
   * True only when delete should pass the address to delete_ChannelDescriptor. delete clears it
   * before that call, so the release is attempted at most once.
   */
  protected boolean swigCMemOwn;
  
  protected ChannelDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChannelDescriptor obj) {
    // Maps a null wrapper to address 0, so a null argument reaches the native side as a zero
    // address instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both release the
   * address. Trace: with address p and ownership true, the first call passes p to
   * delete_ChannelDescriptor and then stores 0; a second call sees 0 and returns. A wrapper
   * without ownership only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ChannelDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ChannelDescriptor() {
    this(ZallaViaJNI.new_ChannelDescriptor__SWIG_0(), true);
  }

  public ChannelDescriptor(ChannelDescriptor descriptor) {
    // The source's address goes to the native copy routine, and the new wrapper owns whatever
    // address comes back. A null source passes address 0.
    this(ZallaViaJNI.new_ChannelDescriptor__SWIG_1(ChannelDescriptor.getCPtr(descriptor), descriptor), true);
  }

  public void copyFrom(ChannelDescriptor descriptor) {
    // Copies on the native side into the existing address. This wrapper's address and ownership
    // flag stay as they were.
    ZallaViaJNI.ChannelDescriptor_copyFrom(swigCPtr, this, ChannelDescriptor.getCPtr(descriptor), descriptor);
  }

  public ChannelDescriptor setType(CodedValue type) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  public CodedValue getType() {
    // The CodedValue is built with ownership true, so deleting or finalizing it passes its address
    // to delete_CodedValue. The setters' results, by contrast, own nothing.
    return new CodedValue(ZallaViaJNI.ChannelDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.ChannelDescriptor_hasType(swigCPtr, this);
  }

  public ChannelDescriptor setHandle(String handle) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ChannelDescriptor_getHandle(swigCPtr, this);
  }

  public ChannelDescriptor setDescriptorVersion(VersionCounter version) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(version), version), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.ChannelDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.ChannelDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public ChannelDescriptor setIntendedUse(IntendedUse use) {
    // The enum is sent as its integer value, so a null argument throws NullPointerException before
    // any native call.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setIntendedUse(swigCPtr, this, use.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.ChannelDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.ChannelDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public ChannelDescriptor addProductionSpecification(ProductionSpecification specification) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(specification), specification), false);
  }

  public ProductionSpecificationVector getProductionSpecifications() {
    return new ProductionSpecificationVector(ZallaViaJNI.ChannelDescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  public ChannelDescriptor setAlertSystem(AlertSystemDescriptor alertSystem) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_setAlertSystem(swigCPtr, this, AlertSystemDescriptor.getCPtr(alertSystem), alertSystem), false);
  }

  public AlertSystemDescriptor getAlertSystem() {
    return new AlertSystemDescriptor(ZallaViaJNI.ChannelDescriptor_getAlertSystem(swigCPtr, this), true);
  }

  public boolean hasAlertSystem() {
    return ZallaViaJNI.ChannelDescriptor_hasAlertSystem(swigCPtr, this);
  }

  public EnumStringMetricDescriptorVector getEnumStringMetricDescriptors() {
    return new EnumStringMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getEnumStringMetricDescriptors(swigCPtr, this), true);
  }

  public NumericMetricDescriptorVector getNumericMetricDescriptors() {
    return new NumericMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getNumericMetricDescriptors(swigCPtr, this), true);
  }

  public StringMetricDescriptorVector getStringMetricDescriptors() {
    return new StringMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getStringMetricDescriptors(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptorVector getRealTimeSampleArrayMetricDescriptors() {
    return new RealTimeSampleArrayMetricDescriptorVector(ZallaViaJNI.ChannelDescriptor_getRealTimeSampleArrayMetricDescriptors(swigCPtr, this), true);
  }

  public ChannelDescriptor addMetric(EnumStringMetricDescriptor metric) {
    // The overload, and with it the native entry point, is chosen at compile time by the
    // argument's static type.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_0(swigCPtr, this, EnumStringMetricDescriptor.getCPtr(metric), metric), false);
  }

  public ChannelDescriptor addMetric(NumericMetricDescriptor metric) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_1(swigCPtr, this, NumericMetricDescriptor.getCPtr(metric), metric), false);
  }

  public ChannelDescriptor addMetric(StringMetricDescriptor metric) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_2(swigCPtr, this, StringMetricDescriptor.getCPtr(metric), metric), false);
  }

  public ChannelDescriptor addMetric(RealTimeSampleArrayMetricDescriptor metric) {
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptor_addMetric__SWIG_3(swigCPtr, this, RealTimeSampleArrayMetricDescriptor.getCPtr(metric), metric), false);
  }

}
