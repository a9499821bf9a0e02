/*
 * Wraps a native clock state and forwards each accessor to ZallaViaJNI along with this wrapper. It
 * carries its own handle and also a descriptor handle, plus a version, a sync protocol,
 * timestamps, accuracy, a time zone and two flags. Every field pairs its getter with a has method
 * except the descriptor handle and remoteSync. Chained setters give wrappers without ownership,
 * object getters give owning ones, and delete releases the native state at most once.
 */
package zallavia;

public class ClockState {
  private long swigCPtr;
  /**
   * The public constructors set this true and the setters here set it false. delete reads it to
   * decide whether to call delete_ClockState.
   */
  protected boolean swigCMemOwn;
  
  protected ClockState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ClockState obj) {
    // Returns 0 for null, which is what the copy constructor and copyFrom send to the native side
    // for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * With an owned address p: ownership is cleared first, p is passed to delete_ClockState, and p
   * is then set to zero. A second call or a later finalize finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClockState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ClockState() {
    this(ZallaViaJNI.new_ClockState__SWIG_0(), true);
  }

  public ClockState(ClockState state) {
    // The new wrapper owns the address returned by the native copy routine, whatever the source
    // wrapper's ownership flag is.
    this(ZallaViaJNI.new_ClockState__SWIG_1(ClockState.getCPtr(state), state), true);
  }

  public void copyFrom(ClockState state) {
    ZallaViaJNI.ClockState_copyFrom(swigCPtr, this, ClockState.getCPtr(state), state);
  }

  public ClockState setHandle(String handle) {
    // The String is passed straight to the native call, and the returned ClockState does not own
    // its address.
    return new ClockState(ZallaViaJNI.ClockState_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ClockState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.ClockState_hasHandle(swigCPtr, this);
  }

  public ClockState setDescriptorHandle(String descriptorHandle) {
    return new ClockState(ZallaViaJNI.ClockState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.ClockState_getDescriptorHandle(swigCPtr, this);
  }

  public ClockState setStateVersion(VersionCounter version) {
    return new ClockState(ZallaViaJNI.ClockState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(version), version), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.ClockState_getStateVersion(swigCPtr, this), true);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.ClockState_hasStateVersion(swigCPtr, this);
  }

  public ClockState setActiveSyncProtocol(CodedValue protocol) {
    return new ClockState(ZallaViaJNI.ClockState_setActiveSyncProtocol(swigCPtr, this, CodedValue.getCPtr(protocol), protocol), false);
  }

  public CodedValue getActiveSyncProtocol() {
    return new CodedValue(ZallaViaJNI.ClockState_getActiveSyncProtocol(swigCPtr, this), true);
  }

  public boolean hasActiveSyncProtocol() {
    return ZallaViaJNI.ClockState_hasActiveSyncProtocol(swigCPtr, this);
  }

  public ClockState setDateAndTime(Timestamp timestamp) {
    // The returned wrapper has no ownership. Deleting it only zeroes its field and leaves the
    // native state to its owner.
    return new ClockState(ZallaViaJNI.ClockState_setDateAndTime(swigCPtr, this, Timestamp.getCPtr(timestamp), timestamp), false);
  }

  public Timestamp getDateAndTime() {
    return new Timestamp(ZallaViaJNI.ClockState_getDateAndTime(swigCPtr, this), true);
  }

  public boolean hasDateAndTime() {
    return ZallaViaJNI.ClockState_hasDateAndTime(swigCPtr, this);
  }

  public ClockState setRemoteSync(boolean remoteSync) {
    // Boolean and double setters pass primitives straight through, and getRemoteSync and
    // getCriticalUse return the native boolean directly.
    return new ClockState(ZallaViaJNI.ClockState_setRemoteSync(swigCPtr, this, remoteSync), false);
  }

  public boolean getRemoteSync() {
    return ZallaViaJNI.ClockState_getRemoteSync(swigCPtr, this);
  }

  public ClockState setReferenceSource(String source) {
    return new ClockState(ZallaViaJNI.ClockState_setReferenceSource(swigCPtr, this, source), false);
  }

  public String getReferenceSource() {
    return ZallaViaJNI.ClockState_getReferenceSource(swigCPtr, this);
  }

  public boolean hasReferenceSource() {
    return ZallaViaJNI.ClockState_hasReferenceSource(swigCPtr, this);
  }

  public ClockState setAccuracy(double accuracy) {
    return new ClockState(ZallaViaJNI.ClockState_setAccuracy(swigCPtr, this, accuracy), false);
  }

  public double getAccuracy() {
    return ZallaViaJNI.ClockState_getAccuracy(swigCPtr, this);
  }

  public boolean hasAccuracy() {
    return ZallaViaJNI.ClockState_hasAccuracy(swigCPtr, this);
  }

  public ClockState setLastSet(Timestamp timestamp) {
    return new ClockState(ZallaViaJNI.ClockState_setLastSet(swigCPtr, this, Timestamp.getCPtr(timestamp), timestamp), false);
  }

  public Timestamp getLastSet() {
    return new Timestamp(ZallaViaJNI.ClockState_getLastSet(swigCPtr, this), true);
  }

  public boolean hasLastSet() {
    return ZallaViaJNI.ClockState_hasLastSet(swigCPtr, this);
  }

  public ClockState setTimeZone(TimeZone zone) {
    return new ClockState(ZallaViaJNI.ClockState_setTimeZone(swigCPtr, this, TimeZone.getCPtr(zone), zone), false);
  }

  public TimeZone getTimeZone() {
    return new TimeZone(ZallaViaJNI.ClockState_getTimeZone(swigCPtr, this), true);
  }

  public boolean hasTimeZone() {
    return ZallaViaJNI.ClockState_hasTimeZone(swigCPtr, this);
  }

  public ClockState setCriticalUse(boolean criticalUse) {
    return new ClockState(ZallaViaJNI.ClockState_setCriticalUse(swigCPtr, this, criticalUse), false);
  }

  public boolean getCriticalUse() {
    return ZallaViaJNI.ClockState_getCriticalUse(swigCPtr, this);
  }

  public boolean hasCriticalUse() {
    return ZallaViaJNI.ClockState_hasCriticalUse(swigCPtr, this);
  }

}
