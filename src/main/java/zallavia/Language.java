/*
 * Wraps a native language tag: the no-argument constructor allocates and owns a native object. set
 * passes the string to that object and returns a non-owning wrapper of the returned pointer, for
 * chaining.
 */
package zallavia;

/**
 * Java handle to a native Language, the language tag of a LocalizedText.
 */
public class Language {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Language(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Language obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Language(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Language() {
    this(ZallaViaJNI.new_Language(), true);
  }

  public Language set(String lang) {
    // The returned wrapper does not own its pointer, so deleting it frees nothing and leaves this
    // object's native memory in place.
    return new Language(ZallaViaJNI.Language_set(swigCPtr, this, lang), false);
  }

}
