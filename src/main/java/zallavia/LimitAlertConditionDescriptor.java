/*
 * Wraps a native limit alert condition descriptor in a Java object whose fields are read and
 * written only through ZallaViaJNI calls. Each instance holds a native address and an ownership
 * flag. delete() frees the native object only when that flag is set, and finalize() runs delete()
 * as a fallback. Setters return new non-owning wrappers around the address the native side
 * returns, so calls can be chained. Getters of object fields return owning wrappers that the
 * caller deletes or leaves to finalization. Enum fields cross as the integers from swigValue() and
 * come back through swigToEnum().
 */
package zallavia;

/**
 * Java handle to a native descriptor; every method hands swigCPtr to ZallaViaJNI, so once delete()
 * has run, calls pass address 0.
 */
public class LimitAlertConditionDescriptor {
	/**
	 * Native address of the wrapped object; delete() tests it against 0 before doing anything, so
	 * 0 marks a wrapper with nothing left to free.
	 */
	private long swigCPtr;

	/**
	 * When true, delete() frees the native object. Setters wrap their results with false, so
	 * deleting those wrappers leaves the native descriptor alive.
	 */
	protected boolean swigCMemOwn;

	protected LimitAlertConditionDescriptor(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a null argument reaches the native side as address 0 with no check in
	 * Java.
	 */
	protected static long getCPtr(LimitAlertConditionDescriptor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Idempotent: the first call clears the flag and zeroes the address, so a second call or a
	 * later finalize() skips the native delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_LimitAlertConditionDescriptor(swigCPtr);
			}
			// Zeroed for non-owning wrappers as well, so they stop referring to the native object
			// even though it is not freed.
			swigCPtr = 0;
		}
	}

	public LimitAlertConditionDescriptor() {
		this(ZallaViaJNI.new_LimitAlertConditionDescriptor__SWIG_0(), true);
	}

	public LimitAlertConditionDescriptor(LimitAlertConditionDescriptor other) {
		// A null other passes address 0 to the native copy; the new wrapper owns whatever comes
		// back.
		this(ZallaViaJNI.new_LimitAlertConditionDescriptor__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(LimitAlertConditionDescriptor from) {
		// Only the two addresses are handed over; neither wrapper's address nor its ownership flag
		// changes.
		ZallaViaJNI.LimitAlertConditionDescriptor_copyFrom(swigCPtr, this, getCPtr(from), from);
	}

	/**
	 * The returned wrapper does not own its address, so delete() on it never frees memory; chains
	 * such as setType(t).setHandle(h) run through these views.
	 */
	public LimitAlertConditionDescriptor setType(CodedValue type) {
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setType(swigCPtr, this,
				CodedValue.getCPtr(type), type), false);
	}

	public CodedValue getType() {
		// The returned CodedValue owns its native object; delete it when finished or it waits for
		// finalization.
		return new CodedValue(ZallaViaJNI.LimitAlertConditionDescriptor_getType(swigCPtr, this), true);
	}

	public boolean hasType() {
		return ZallaViaJNI.LimitAlertConditionDescriptor_hasType(swigCPtr, this);
	}

	public LimitAlertConditionDescriptor setHandle(String handle) {
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setHandle(swigCPtr, this, handle),
				false);
	}

	public String getHandle() {
		return ZallaViaJNI.LimitAlertConditionDescriptor_getHandle(swigCPtr, this);
	}

	public LimitAlertConditionDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
		return new LimitAlertConditionDescriptor(
				ZallaViaJNI.LimitAlertConditionDescriptor_setDescriptorVersion(swigCPtr, this,
						VersionCounter.getCPtr(descriptorVersion), descriptorVersion),
				false);
	}

	public VersionCounter getDescriptorVersion() {
		return new VersionCounter(ZallaViaJNI.LimitAlertConditionDescriptor_getDescriptorVersion(swigCPtr, this), true);
	}

	public boolean hasDescriptorVersion() {
		return ZallaViaJNI.LimitAlertConditionDescriptor_hasDescriptorVersion(swigCPtr, this);
	}

	public LimitAlertConditionDescriptor setIntendedUse(IntendedUse intendedUse) {
		// A null intendedUse throws NullPointerException in Java at swigValue(), before any native
		// call.
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setIntendedUse(swigCPtr, this,
				intendedUse.swigValue()), false);
	}

	public IntendedUse getIntendedUse() {
		// swigToEnum maps the integer returned by the native getter back to the Java constant.
		return IntendedUse.swigToEnum(ZallaViaJNI.LimitAlertConditionDescriptor_getIntendedUse(swigCPtr, this));
	}

	public boolean hasIntendedUse() {
		return ZallaViaJNI.LimitAlertConditionDescriptor_hasIntendedUse(swigCPtr, this);
	}

	public LimitAlertConditionDescriptor setKind(AlertConditionKind kind) {
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setKind(swigCPtr, this,
				kind.swigValue()), false);
	}

	public AlertConditionKind getKind() {
		return AlertConditionKind.swigToEnum(ZallaViaJNI.LimitAlertConditionDescriptor_getKind(swigCPtr, this));
	}

	public LimitAlertConditionDescriptor setPriority(AlertConditionPriority priority) {
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setPriority(swigCPtr, this,
				priority.swigValue()), false);
	}

	public AlertConditionPriority getPriority() {
		return AlertConditionPriority
				.swigToEnum(ZallaViaJNI.LimitAlertConditionDescriptor_getPriority(swigCPtr, this));
	}

	public LimitAlertConditionDescriptor addSource(String source) {
		// Each call passes one string to the native addSource; getSources() reads them back as a
		// StringVector.
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_addSource(swigCPtr, this, source),
				false);
	}

	public StringVector getSources() {
		// Owning wrapper around the native result; deleting it does not affect this descriptor's
		// wrapper.
		return new StringVector(ZallaViaJNI.LimitAlertConditionDescriptor_getSources(swigCPtr, this), true);
	}

	public LimitAlertConditionDescriptor addCauseInfo(CauseInfo causeInformation) {
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_addCauseInfo(swigCPtr, this,
				CauseInfo.getCPtr(causeInformation), causeInformation), false);
	}

	public CauseInfoVector getCauseInfo() {
		return new CauseInfoVector(ZallaViaJNI.LimitAlertConditionDescriptor_getCauseInfo(swigCPtr, this), true);
	}

	public LimitAlertConditionDescriptor setMaxLimits(Range maxLimits) {
		// The Range goes by address, so a null maxLimits sends 0; the Range wrapper keeps its own
		// ownership.
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setMaxLimits(swigCPtr, this,
				Range.getCPtr(maxLimits), maxLimits), false);
	}

	public Range getMaxLimits() {
		return new Range(ZallaViaJNI.LimitAlertConditionDescriptor_getMaxLimits(swigCPtr, this), true);
	}

	public LimitAlertConditionDescriptor setAutoLimitSupported(boolean autoLimitSupported) {
		// The boolean crosses unchanged, with no enum or address conversion.
		return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setAutoLimitSupported(swigCPtr,
				this, autoLimitSupported), false);
	}

	public boolean getAutoLimitSupported() {
		return ZallaViaJNI.LimitAlertConditionDescriptor_getAutoLimitSupported(swigCPtr, this);
	}

	public boolean hasAutoLimitSupported() {
		return ZallaViaJNI.LimitAlertConditionDescriptor_hasAutoLimitSupported(swigCPtr, this);
	}

}
