/*
 * Wraps the native service manager. The public constructor owns it, and discoverEndpointReference
 * turns a found provider into an owning OSCPConsumer handle.
 */
package zallavia;

/**
 * Java handle to the native service manager, which discovers providers.
 */
public class OSCPServiceManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPServiceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPServiceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPServiceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OSCPServiceManager() {
    // Owning handle: delete or finalize frees the native manager.
    this(ZallaViaJNI.new_OSCPServiceManager(), true);
  }

  public OSCPConsumer discoverEndpointReference(String epr) {
    // Pointer 0, no provider with this endpoint reference, yields null.
    long cPtr = ZallaViaJNI.OSCPServiceManager_discoverEndpointReference(swigCPtr, this, epr);
    // A non-zero pointer is wrapped as owning, so the returned consumer frees its native object
    // itself.
    return (cPtr == 0) ? null : new OSCPConsumer(cPtr, true);
  }

}
