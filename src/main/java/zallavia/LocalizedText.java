/*
 * Wraps a native localized text value: a string read with get() and written with set(), plus an
 * optional Language object. Ownership and delete() follow the same wrapper pattern as the other
 * classes.
 */
package zallavia;

public class LocalizedText {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	protected LocalizedText(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LocalizedText obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * After the first call the address is zeroed, so repeated calls and finalize() do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_LocalizedText(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public LocalizedText() {
		this(ZallaViaJNI.new_LocalizedText__SWIG_0(), true);
	}

	public LocalizedText(LocalizedText other) {
		this(ZallaViaJNI.new_LocalizedText__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(LocalizedText from) {
		ZallaViaJNI.LocalizedText_copyFrom(swigCPtr, this, getCPtr(from), from);
	}

	public LocalizedText setLang(Language lang) {
		// The Language goes by address; a null lang sends 0.
		return new LocalizedText(ZallaViaJNI.LocalizedText_setLang(swigCPtr, this, Language.getCPtr(lang), lang), false);
	}

	public Language getLang() {
		// Returns an owning Language wrapper that the caller deletes.
		return new Language(ZallaViaJNI.LocalizedText_getLang(swigCPtr, this), true);
	}

	public boolean hasLang() {
		return ZallaViaJNI.LocalizedText_hasLang(swigCPtr, this);
	}

	public String get() {
		return ZallaViaJNI.LocalizedText_get(swigCPtr, this);
	}

	public LocalizedText set(String content) {
		// Returns a non-owning wrapper, so calls chain, as in text.set(s).setLang(l).
		return new LocalizedText(ZallaViaJNI.LocalizedText_set(swigCPtr, this, content), false);
	}

}
