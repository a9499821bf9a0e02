/*
 * Wraps one native operation-state object by holding its address and passing that address to a
 * static ZallaViaJNI call for every accessor. Each setter returns a new wrapper that does not own
 * its address, so setters can be chained without any returned wrapper freeing native memory.
 * Strings, flags and the operating mode come back as Java values, while getStateVersion returns an
 * owning VersionCounter wrapper. After delete has run, the address is zero and every later call
 * passes zero.
 */
package zallavia;

public class OperationState {
  /**
   * Native address; zero means there is no object or it has already been released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OperationState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package pass this object's address to native calls; null maps to
   * zero.
   */
  protected static long getCPtr(OperationState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OperationState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OperationState() {
    this(ZallaViaJNI.new_OperationState__SWIG_0(), true);
  }

  public OperationState(OperationState other) {
    this(ZallaViaJNI.new_OperationState__SWIG_1(OperationState.getCPtr(other), other), true);
  }

  public void copyFrom(OperationState other) {
    ZallaViaJNI.OperationState_copyFrom(swigCPtr, this, OperationState.getCPtr(other), other);
  }

  public OperationState setHandle(String handle) {
    return new OperationState(ZallaViaJNI.OperationState_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.OperationState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.OperationState_hasHandle(swigCPtr, this);
  }

  public OperationState setDescriptorHandle(String descriptorHandle) {
    return new OperationState(ZallaViaJNI.OperationState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.OperationState_getDescriptorHandle(swigCPtr, this);
  }

  public OperationState setStateVersion(VersionCounter stateVersion) {
    return new OperationState(ZallaViaJNI.OperationState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.OperationState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.OperationState_hasStateVersion(swigCPtr, this);
  }

  public OperationState setOperatingMode(OperatingMode operatingMode) {
    return new OperationState(ZallaViaJNI.OperationState_setOperatingMode(swigCPtr, this, operatingMode.swigValue()), false);
  }

  public OperatingMode getOperatingMode() {
    return OperatingMode.swigToEnum(ZallaViaJNI.OperationState_getOperatingMode(swigCPtr, this));
  }

}
