/*
 * Wraps a native location context descriptor with a type, handle, descriptor version and intended
 * use, each read or written through ZallaViaJNI by the stored address. The public constructors
 * produce owning wrappers, and setters return non-owning wrappers for chaining. getType() and
 * getDescriptorVersion() return owning wrappers that the caller deletes or leaves to finalize().
 */
package zallavia;

public class LocationContextDescriptor {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	/**
	 * Wraps an address with a chosen ownership; the public no-argument constructor passes true.
	 */
	protected LocationContextDescriptor(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LocationContextDescriptor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees native memory only for owning wrappers; afterwards every method sends address 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_LocationContextDescriptor(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public LocationContextDescriptor() {
		this(ZallaViaJNI.new_LocationContextDescriptor__SWIG_0(), true);
	}

	public LocationContextDescriptor(LocationContextDescriptor other) {
		// Wraps a native copy of other; a null other passes 0.
		this(ZallaViaJNI.new_LocationContextDescriptor__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(LocationContextDescriptor from) {
		ZallaViaJNI.LocationContextDescriptor_copyFrom(swigCPtr, this, getCPtr(from), from);
	}

	public LocationContextDescriptor setType(CodedValue type) {
		// A null type passes address 0 rather than throwing in Java.
		return new LocationContextDescriptor(ZallaViaJNI.LocationContextDescriptor_setType(swigCPtr, this,
				CodedValue.getCPtr(type), type), false);
	}

	public CodedValue getType() {
		return new CodedValue(ZallaViaJNI.LocationContextDescriptor_getType(swigCPtr, this), true);
	}

	public boolean hasType() {
		return ZallaViaJNI.LocationContextDescriptor_hasType(swigCPtr, this);
	}

	public LocationContextDescriptor setHandle(String handle) {
		return new LocationContextDescriptor(ZallaViaJNI.LocationContextDescriptor_setHandle(swigCPtr, this, handle),
				false);
	}

	public String getHandle() {
		return ZallaViaJNI.LocationContextDescriptor_getHandle(swigCPtr, this);
	}

	public LocationContextDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
		// The returned wrapper has ownership false, so deleting it leaves the native descriptor
		// intact.
		return new LocationContextDescriptor(
				ZallaViaJNI.LocationContextDescriptor_setDescriptorVersion(swigCPtr, this,
						VersionCounter.getCPtr(descriptorVersion), descriptorVersion),
				false);
	}

	public VersionCounter getDescriptorVersion() {
		return new VersionCounter(ZallaViaJNI.LocationContextDescriptor_getDescriptorVersion(swigCPtr, this), true);
	}

	public boolean hasDescriptorVersion() {
		return ZallaViaJNI.LocationContextDescriptor_hasDescriptorVersion(swigCPtr, this);
	}

	public LocationContextDescriptor setIntendedUse(IntendedUse intendedUse) {
		// intendedUse must not be null, because swigValue() is called on it in Java.
		return new LocationContextDescriptor(ZallaViaJNI.LocationContextDescriptor_setIntendedUse(swigCPtr, this,
				intendedUse.swigValue()), false);
	}

	public IntendedUse getIntendedUse() {
		// swigToEnum turns the returned integer into the matching IntendedUse constant.
		return IntendedUse.swigToEnum(ZallaViaJNI.LocationContextDescriptor_getIntendedUse(swigCPtr, this));
	}

	public boolean hasIntendedUse() {
		return ZallaViaJNI.LocationContextDescriptor_hasIntendedUse(swigCPtr, this);
	}

}
