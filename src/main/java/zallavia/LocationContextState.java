/*
 * Wraps a native location context state whose fields are read and written through ZallaViaJNI by
 * address. Those fields include versions, binding times, a context association and lists of
 * instance identifiers. The public constructors own their native object and free it on delete(),
 * while setters and adders return non-owning wrappers for chaining. Getters for object fields and
 * lists return owning wrappers, such as InstanceIdentifierVector, which the caller deletes.
 * Validators and identifications are passed one InstanceIdentifier at a time and read back as
 * whole vectors.
 */
package zallavia;

public class LocationContextState {
	/**
	 * Native address; zero after delete().
	 */
	private long swigCPtr;

	protected boolean swigCMemOwn;

	protected LocationContextState(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LocationContextState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Idempotent: the first call clears the flag and zeroes the address, so later calls and
	 * finalize() skip the native delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_LocationContextState(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public LocationContextState() {
		this(ZallaViaJNI.new_LocationContextState__SWIG_0(), true);
	}

	public LocationContextState(LocationContextState other) {
		// other may be null, in which case getCPtr passes 0.
		this(ZallaViaJNI.new_LocationContextState__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(LocationContextState from) {
		// Only addresses change hands; both wrappers keep their ownership flags.
		ZallaViaJNI.LocationContextState_copyFrom(swigCPtr, this, getCPtr(from), from);
	}

	public LocationContextState setHandle(String handle) {
		return new LocationContextState(ZallaViaJNI.LocationContextState_setHandle(swigCPtr, this, handle), false);
	}

	public String getHandle() {
		return ZallaViaJNI.LocationContextState_getHandle(swigCPtr, this);
	}

	public boolean hasHandle() {
		return ZallaViaJNI.LocationContextState_hasHandle(swigCPtr, this);
	}

	public LocationContextState setDescriptorHandle(String descriptorHandle) {
		return new LocationContextState(
				ZallaViaJNI.LocationContextState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
	}

	public String getDescriptorHandle() {
		return ZallaViaJNI.LocationContextState_getDescriptorHandle(swigCPtr, this);
	}

	public LocationContextState setStateVersion(VersionCounter stateVersion) {
		return new LocationContextState(
				ZallaViaJNI.LocationContextState_setStateVersion(swigCPtr, this,
						VersionCounter.getCPtr(stateVersion), stateVersion),
				false);
	}

	public VersionCounter getStateVersion() {
		return new VersionCounter(ZallaViaJNI.LocationContextState_getStateVersion(swigCPtr, this), true);
	}

	public boolean hasStateVersion() {
		return ZallaViaJNI.LocationContextState_hasStateVersion(swigCPtr, this);
	}

	public LocationContextState setContextAssociation(ContextAssociation contextAssociation) {
		// A null contextAssociation fails in Java with NullPointerException.
		return new LocationContextState(ZallaViaJNI.LocationContextState_setContextAssociation(swigCPtr, this,
				contextAssociation.swigValue()), false);
	}

	public ContextAssociation getContextAssociation() {
		return ContextAssociation.swigToEnum(ZallaViaJNI.LocationContextState_getContextAssociation(swigCPtr, this));
	}

	public boolean hasContextAssociation() {
		return ZallaViaJNI.LocationContextState_hasContextAssociation(swigCPtr, this);
	}

	public LocationContextState setBindingMDIBVersion(ReferencedVersion bindingMdibVersion) {
		// The binding version has no has-method here, while the unbinding version does.
		return new LocationContextState(ZallaViaJNI.LocationContextState_setBindingMDIBVersion(swigCPtr, this,
				ReferencedVersion.getCPtr(bindingMdibVersion), bindingMdibVersion), false);
	}

	public ReferencedVersion getBindingMDIBVersion() {
		// Owning wrapper; delete it when finished.
		return new ReferencedVersion(ZallaViaJNI.LocationContextState_getBindingMDIBVersion(swigCPtr, this), true);
	}

	public LocationContextState setUnbindingMDIBVersion(ReferencedVersion unbindingMdibVersion) {
		return new LocationContextState(ZallaViaJNI.LocationContextState_setUnbindingMDIBVersion(swigCPtr, this,
				ReferencedVersion.getCPtr(unbindingMdibVersion), unbindingMdibVersion), false);
	}

	public ReferencedVersion getUnbindingMDIBVersion() {
		return new ReferencedVersion(ZallaViaJNI.LocationContextState_getUnbindingMDIBVersion(swigCPtr, this), true);
	}

	public boolean hasUnbindingMDIBVersion() {
		return ZallaViaJNI.LocationContextState_hasUnbindingMDIBVersion(swigCPtr, this);
	}

	public LocationContextState setBindingStartTime(Timestamp bindingStartTime) {
		// The Timestamp goes by address; a null one sends 0.
		return new LocationContextState(ZallaViaJNI.LocationContextState_setBindingStartTime(swigCPtr, this,
				Timestamp.getCPtr(bindingStartTime), bindingStartTime), false);
	}

	public Timestamp getBindingStartTime() {
		return new Timestamp(ZallaViaJNI.LocationContextState_getBindingStartTime(swigCPtr, this), true);
	}

	public boolean hasBindingStartTime() {
		return ZallaViaJNI.LocationContextState_hasBindingStartTime(swigCPtr, this);
	}

	public LocationContextState setBindingEndTime(Timestamp bindingEndTime) {
		return new LocationContextState(ZallaViaJNI.LocationContextState_setBindingEndTime(swigCPtr, this,
				Timestamp.getCPtr(bindingEndTime), bindingEndTime), false);
	}

	public Timestamp getBindingEndTime() {
		return new Timestamp(ZallaViaJNI.LocationContextState_getBindingEndTime(swigCPtr, this), true);
	}

	public boolean hasBindingEndTime() {
		return ZallaViaJNI.LocationContextState_hasBindingEndTime(swigCPtr, this);
	}

	public LocationContextState addValidator(InstanceIdentifier validator) {
		// Non-owning return; the validator's wrapper keeps its own ownership.
		return new LocationContextState(ZallaViaJNI.LocationContextState_addValidator(swigCPtr, this,
				InstanceIdentifier.getCPtr(validator), validator), false);
	}

	public InstanceIdentifierVector getValidators() {
		// Owning vector wrapper; deleting it frees only that vector's native object, not this
		// state.
		return new InstanceIdentifierVector(ZallaViaJNI.LocationContextState_getValidators(swigCPtr, this), true);
	}

	public LocationContextState addIdentification(InstanceIdentifier identification) {
		// Follows the same address and ownership pattern as addValidator, for identifications.
		return new LocationContextState(ZallaViaJNI.LocationContextState_addIdentification(swigCPtr, this,
				InstanceIdentifier.getCPtr(identification), identification), false);
	}

	public InstanceIdentifierVector getIdentifications() {
		return new InstanceIdentifierVector(ZallaViaJNI.LocationContextState_getIdentifications(swigCPtr, this), true);
	}

}
