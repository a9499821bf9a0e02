package zallavia;

/**
 * Java handle to a native provider. Subclasses override getMDDescription; the native side calls it
 * on the Java object that the calls hand over.
 */
public class OSCPProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OSCPProvider() {
    this(ZallaViaJNI.new_OSCPProvider(), true);
  }

  public void setEndpointReference(String epr) {
    ZallaViaJNI.OSCPProvider_setEndpointReference(swigCPtr, this, epr);
  }

  public void addMDStateHandler(OSCPProviderNumericMetricStateHandler handler) {
    ZallaViaJNI.OSCPProvider_addMDStateHandler__SWIG_0(swigCPtr, this, OSCPProviderNumericMetricStateHandler.getCPtr(handler), handler);
  }

  public void addMDStateHandler(OSCPProviderStringMetricStateHandler handler) {
    ZallaViaJNI.OSCPProvider_addMDStateHandler__SWIG_1(swigCPtr, this, OSCPProviderStringMetricStateHandler.getCPtr(handler), handler);
  }

  public void startup() {
    ZallaViaJNI.OSCPProvider_startup(swigCPtr, this);
  }

  public void shutdown() {
    ZallaViaJNI.OSCPProvider_shutdown(swigCPtr, this);
  }

  public MDDescription getMDDescription() {
    return new MDDescription(ZallaViaJNI.OSCPProvider_getMDDescription(swigCPtr, this), true);
  }

  /**
   * Adds to the SCO of mds a set string operation whose target is the descriptor's handle.
   */
  public void createSetOperationForDescriptor(StringMetricDescriptor descriptor, HydraMDSDescriptor mds) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor(swigCPtr, this, StringMetricDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mds), mds);
  }

}
