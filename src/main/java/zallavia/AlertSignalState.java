/*
 * Keeps a native alert signal state object behind a Java handle and forwards each property read
 * and write to ZallaViaJNI. Each instance holds the native address in swigCPtr and an ownership
 * flag, and delete, which finalize also runs, frees owned memory at most once. Setters return a
 * non-owning wrapper over the address the native setter returns, so calls can be chained.
 * Object-valued getters return owning wrappers. Enum properties cross the boundary as ints through
 * swigValue and swigToEnum.
 */
package zallavia;

public class AlertSignalState {
  /**
   * Native address of the wrapped object; delete resets it to 0.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object; the public constructors set it, and setter
   * results never do.
   */
  protected boolean swigCMemOwn;

  protected AlertSignalState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so the native call receives a null address rather than the Java side
   * throwing.
   */
  protected static long getCPtr(AlertSignalState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object; a second call
   * sees swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so no later path can free the same address twice.
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSignalState(swigCPtr);
      }
      // Non-owning wrappers reach here too; they only drop their address and free nothing.
      swigCPtr = 0;
    }
  }

  public AlertSignalState() {
    this(ZallaViaJNI.new_AlertSignalState__SWIG_0(), true);
  }

  public AlertSignalState(AlertSignalState other) {
    // A null other reaches the native constructor as address 0.
    this(ZallaViaJNI.new_AlertSignalState__SWIG_1(AlertSignalState.getCPtr(other), other), true);
  }

  public void copyFrom(AlertSignalState other) {
    // Passing this beside its address keeps the wrapper reachable, so its finalizer cannot free
    // the object during the native call.
    ZallaViaJNI.AlertSignalState_copyFrom(swigCPtr, this, AlertSignalState.getCPtr(other), other);
  }

  /**
   * Ownership false means that deleting or finalizing the returned wrapper never frees native
   * memory, so chains such as setHandle(h).setSlot(2) leave owned memory only with the original
   * object.
   */
  public AlertSignalState setHandle(String v) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setHandle(swigCPtr, this, v), false);
  }

  public String getHandle() {
    return ZallaViaJNI.AlertSignalState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.AlertSignalState_hasHandle(swigCPtr, this);
  }

  public AlertSignalState setDescriptorHandle(String v) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setDescriptorHandle(swigCPtr, this, v), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.AlertSignalState_getDescriptorHandle(swigCPtr, this);
  }

  public AlertSignalState setStateVersion(VersionCounter v) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(v), v), false);
  }

  public VersionCounter getStateVersion() {
    // The returned VersionCounter owns its address and frees it on its own delete, independently
    // of this state.
    return new VersionCounter(ZallaViaJNI.AlertSignalState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.AlertSignalState_hasStateVersion(swigCPtr, this);
  }

  public AlertSignalState setLocation(PrimaryAlertSignalLocation v) {
    // A null v throws NullPointerException in swigValue before the native call is made.
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setLocation(swigCPtr, this, v.swigValue()), false);
  }

  public PrimaryAlertSignalLocation getLocation() {
    // swigToEnum turns the int from the native side back into a constant.
    return PrimaryAlertSignalLocation.swigToEnum(ZallaViaJNI.AlertSignalState_getLocation(swigCPtr, this));
  }

  public boolean hasLocation() {
    return ZallaViaJNI.AlertSignalState_hasLocation(swigCPtr, this);
  }

  public AlertSignalState setSlot(int v) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setSlot(swigCPtr, this, v), false);
  }

  public int getSlot() {
    return ZallaViaJNI.AlertSignalState_getSlot(swigCPtr, this);
  }

  public boolean hasSlot() {
    return ZallaViaJNI.AlertSignalState_hasSlot(swigCPtr, this);
  }

  public AlertSignalState setActivationState(PausableActivation v) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setActivationState(swigCPtr, this, v.swigValue()), false);
  }

  public PausableActivation getActivationState() {
    return PausableActivation.swigToEnum(ZallaViaJNI.AlertSignalState_getActivationState(swigCPtr, this));
  }

  public AlertSignalState setPresence(SignalPresence v) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setPresence(swigCPtr, this, v.swigValue()), false);
  }

  public SignalPresence getPresence() {
    return SignalPresence.swigToEnum(ZallaViaJNI.AlertSignalState_getPresence(swigCPtr, this));
  }

  public boolean hasPresence() {
    return ZallaViaJNI.AlertSignalState_hasPresence(swigCPtr, this);
  }

}
