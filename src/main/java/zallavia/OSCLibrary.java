/*
 * Wraps a native library object that offers a shared instance through getInstance, along with
 * startup and shutdown, network binding and port settings, message reading and a queue of managers
 * and tasks scheduled for shutdown. getInstance and getNetInterface return non-owning wrappers, so
 * deleting them frees nothing. Only an object made by the public constructor owns its native side.
 */
package zallavia;

public class OSCLibrary {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected OSCLibrary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OSCLibrary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCLibrary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OSCLibrary() {
    this(ZallaViaJNI.new_OSCLibrary(), true);
  }
  
  /**
   * Only the raw pointer is passed, not the wrapper object, so nothing in this call keeps the
   * manager wrapper reachable; scheduleTaskForShutdown does the same.
   */
  public void scheduleManagerForShutdown(SWIGTYPE_p_ZallaVia__Comm__CommunicationManager manager) {
    ZallaViaJNI.OSCLibrary_scheduleManagerForShutdown(swigCPtr, this, SWIGTYPE_p_ZallaVia__Comm__CommunicationManager.getCPtr(manager));
  }
  
  public void scheduleTaskForShutdown(SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t task) {
    ZallaViaJNI.OSCLibrary_scheduleTaskForShutdown(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t.getCPtr(task));
  }
  
  public void processAllScheduledForShutdown() {
    ZallaViaJNI.OSCLibrary_processAllScheduledForShutdown(swigCPtr, this);
  }
  
  public boolean existsManagerScheduledForShutdown() {
    return ZallaViaJNI.OSCLibrary_existsManagerScheduledForShutdown(swigCPtr, this);
  }
  
  /**
   * Returns null when the native side returns pointer 0. Otherwise it returns a non-owning
   * wrapper, so delete on it only clears its pointer.
   */
  public static OSCLibrary getInstance() {
    long cPtr = ZallaViaJNI.OSCLibrary_getInstance();
    return (cPtr == 0) ? null : new OSCLibrary(cPtr, false);
  }
  
  /**
   * There are two overloads: this one passes the LogLevel as its swigValue int, and the other
   * calls a separate native entry with no level.
   */
  public void startup(DebugOut.LogLevel loglevel) {
    ZallaViaJNI.OSCLibrary_startup__SWIG_0(swigCPtr, this, loglevel.swigValue());
  }
  
  public void startup() {
    ZallaViaJNI.OSCLibrary_startup__SWIG_1(swigCPtr, this);
  }
  
  public void shutdown() {
    ZallaViaJNI.OSCLibrary_shutdown(swigCPtr, this);
  }
  
  public void setBindInterface(String ifName) {
    ZallaViaJNI.OSCLibrary_setBindInterface(swigCPtr, this, ifName);
  }
  
  public String getBindInterface() {
    return ZallaViaJNI.OSCLibrary_getBindInterface(swigCPtr, this);
  }
  
  /**
   * The start value goes to native code as a Java int, and extractNextPort reads an int back from
   * the same native object.
   */
  public void setPortStart(int startPort) {
    ZallaViaJNI.OSCLibrary_setPortStart(swigCPtr, this, startPort);
  }
  
  public int extractNextPort() {
    return ZallaViaJNI.OSCLibrary_extractNextPort(swigCPtr, this);
  }
  
  public void readMessages() {
    ZallaViaJNI.OSCLibrary_readMessages(swigCPtr, this);
  }
  
  public SWIGTYPE_p_ZallaVia__Comm__NetworkInterface getNetInterface() {
    long cPtr = ZallaViaJNI.OSCLibrary_getNetInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ZallaVia__Comm__NetworkInterface(cPtr, false);
  }
  
  public boolean isInitialized() {
    return ZallaViaJNI.OSCLibrary_isInitialized(swigCPtr, this);
  }
  
  public void bindToAll() {
    ZallaViaJNI.OSCLibrary_bindToAll(swigCPtr, this);
  }
  
}
