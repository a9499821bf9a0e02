/*
 * Holds a native limit alert condition state through a Java wrapper that forwards every getter and
 * setter to ZallaViaJNI with its stored address. The ownership flag set at construction decides
 * whether delete(), called directly or from finalize(), frees the native object; the address is
 * zeroed either way. Setters return non-owning wrappers for chaining, and object getters such as
 * getLimits() return owning wrappers. Enums travel as integers via swigValue() and swigToEnum(),
 * while rank and presence pass as a plain int and boolean.
 */
package zallavia;

public class LimitAlertConditionState {
	/**
	 * Address of the native state; set to 0 once delete() has run.
	 */
	private long swigCPtr;

	/**
	 * Set true by the public constructors and false for the wrappers built in setters.
	 */
	protected boolean swigCMemOwn;

	protected LimitAlertConditionState(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to address 0.
	 */
	protected static long getCPtr(LimitAlertConditionState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper triggers the native delete, and at most once, because the flag is
	 * cleared and the address zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_LimitAlertConditionState(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public LimitAlertConditionState() {
		this(ZallaViaJNI.new_LimitAlertConditionState__SWIG_0(), true);
	}

	public LimitAlertConditionState(LimitAlertConditionState other) {
		// The new wrapper owns the result of the native copy; a null other sends address 0.
		this(ZallaViaJNI.new_LimitAlertConditionState__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(LimitAlertConditionState from) {
		ZallaViaJNI.LimitAlertConditionState_copyFrom(swigCPtr, this, getCPtr(from), from);
	}

	public LimitAlertConditionState setHandle(String handle) {
		// Discarding the returned non-owning wrapper is harmless, since its delete() never frees
		// anything.
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setHandle(swigCPtr, this, handle), false);
	}

	public String getHandle() {
		return ZallaViaJNI.LimitAlertConditionState_getHandle(swigCPtr, this);
	}

	public boolean hasHandle() {
		return ZallaViaJNI.LimitAlertConditionState_hasHandle(swigCPtr, this);
	}

	public LimitAlertConditionState setDescriptorHandle(String descriptorHandle) {
		return new LimitAlertConditionState(
				ZallaViaJNI.LimitAlertConditionState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
	}

	public String getDescriptorHandle() {
		return ZallaViaJNI.LimitAlertConditionState_getDescriptorHandle(swigCPtr, this);
	}

	public LimitAlertConditionState setStateVersion(VersionCounter stateVersion) {
		// Passes the VersionCounter's address; that wrapper keeps its own ownership and is not
		// taken over.
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setStateVersion(swigCPtr, this,
				VersionCounter.getCPtr(stateVersion), stateVersion), false);
	}

	public VersionCounter getStateVersion() {
		// Owning wrapper: the caller deletes it or leaves it to finalize().
		return new VersionCounter(ZallaViaJNI.LimitAlertConditionState_getStateVersion(swigCPtr, this), true);
	}

	public boolean hasStateVersion() {
		return ZallaViaJNI.LimitAlertConditionState_hasStateVersion(swigCPtr, this);
	}

	public LimitAlertConditionState setActivationState(PausableActivation activationState) {
		// A null activationState throws NullPointerException in Java before native code is
		// reached.
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setActivationState(swigCPtr, this,
				activationState.swigValue()), false);
	}

	public PausableActivation getActivationState() {
		return PausableActivation.swigToEnum(ZallaViaJNI.LimitAlertConditionState_getActivationState(swigCPtr, this));
	}

	public LimitAlertConditionState setRank(int rank) {
		// No range check is made in Java; the int goes across as given.
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setRank(swigCPtr, this, rank), false);
	}

	public int getRank() {
		return ZallaViaJNI.LimitAlertConditionState_getRank(swigCPtr, this);
	}

	public boolean hasRank() {
		return ZallaViaJNI.LimitAlertConditionState_hasRank(swigCPtr, this);
	}

	public LimitAlertConditionState setPresence(boolean presence) {
		// Unlike rank and handle, presence has no matching has-method in this class.
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setPresence(swigCPtr, this, presence),
				false);
	}

	public boolean getPresence() {
		return ZallaViaJNI.LimitAlertConditionState_getPresence(swigCPtr, this);
	}

	public LimitAlertConditionState setObservationTime(Timestamp observationTime) {
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setObservationTime(swigCPtr, this,
				Timestamp.getCPtr(observationTime), observationTime), false);
	}

	public Timestamp getObservationTime() {
		return new Timestamp(ZallaViaJNI.LimitAlertConditionState_getObservationTime(swigCPtr, this), true);
	}

	public boolean hasObservationTime() {
		return ZallaViaJNI.LimitAlertConditionState_hasObservationTime(swigCPtr, this);
	}

	public LimitAlertConditionState setLimits(Range limits) {
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setLimits(swigCPtr, this,
				Range.getCPtr(limits), limits), false);
	}

	public Range getLimits() {
		return new Range(ZallaViaJNI.LimitAlertConditionState_getLimits(swigCPtr, this), true);
	}

	public boolean hasLimits() {
		return ZallaViaJNI.LimitAlertConditionState_hasLimits(swigCPtr, this);
	}

	public LimitAlertConditionState setMonitoredAlertLimits(MonitoredAlertLimits monitoredAlertLimits) {
		// Sends the enum's swigValue() integer; getMonitoredAlertLimits() maps the reply back with
		// swigToEnum.
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setMonitoredAlertLimits(swigCPtr, this,
				monitoredAlertLimits.swigValue()), false);
	}

	public MonitoredAlertLimits getMonitoredAlertLimits() {
		return MonitoredAlertLimits
				.swigToEnum(ZallaViaJNI.LimitAlertConditionState_getMonitoredAlertLimits(swigCPtr, this));
	}

	public LimitAlertConditionState setAutoLimitActivationState(PausableActivation autoLimitActivationState) {
		// Takes the same PausableActivation type as setActivationState, converted the same way.
		return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setAutoLimitActivationState(swigCPtr, this,
				autoLimitActivationState.swigValue()), false);
	}

	public PausableActivation getAutoLimitActivationState() {
		return PausableActivation
				.swigToEnum(ZallaViaJNI.LimitAlertConditionState_getAutoLimitActivationState(swigCPtr, this));
	}

	public boolean hasAutoLimitActivationState() {
		return ZallaViaJNI.LimitAlertConditionState_hasAutoLimitActivationState(swigCPtr, this);
	}

}
