/*
 * Acquires the lock through one of three constructors, each handing the target's native pointer to
 * ZallaViaJNI. It gives the lock up when close() or finalize() reaches delete(), which calls
 * ZallaViaJNI.delete_ScopedLock at most once per instance.
 */
package zallavia;

/**
 * Holds the native lock of a provider or a provider state handler from construction until close().
 */
public class ScopedLock implements AutoCloseable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ScopedLock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScopedLock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes later calls do nothing, and a non-owning instance only forgets its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ScopedLock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScopedLock(OSCPProvider provider) {
    // The wrapper owns the new native lock, so delete() releases it.
    this(ZallaViaJNI.new_ScopedLock__SWIG_0(OSCPProvider.getCPtr(provider), provider), true);
  }

  public ScopedLock(OSCPProviderNumericMetricStateHandler handler) {
    this(ZallaViaJNI.new_ScopedLock__SWIG_1(OSCPProviderNumericMetricStateHandler.getCPtr(handler), handler), true);
  }

  public ScopedLock(OSCPProviderStringMetricStateHandler handler) {
    this(ZallaViaJNI.new_ScopedLock__SWIG_2(OSCPProviderStringMetricStateHandler.getCPtr(handler), handler), true);
  }

  @Override
  public void close() {
    delete();
  }

}
