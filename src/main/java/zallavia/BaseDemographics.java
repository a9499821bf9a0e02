/*
 * Holds native demographic name fields: given, family and birth names, a title and a list of
 * middle names. Each accessor is one ZallaViaJNI call on swigCPtr, with strings passed as Java
 * Strings. Setters and addMiddlename return non-owning wrappers for chaining, while getMiddlenames
 * returns an owning vector wrapper. delete frees owned memory once and finalize calls it.
 */
package zallavia;

public class BaseDemographics {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BaseDemographics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseDemographics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native delete, so repeated or racing calls
   * free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_BaseDemographics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BaseDemographics() {
    this(ZallaViaJNI.new_BaseDemographics__SWIG_0(), true);
  }

  public BaseDemographics(BaseDemographics other) {
    // A null other is passed to the native copy constructor as address 0.
    this(ZallaViaJNI.new_BaseDemographics__SWIG_1(BaseDemographics.getCPtr(other), other), true);
  }

  public void copyFrom(BaseDemographics other) {
    ZallaViaJNI.BaseDemographics_copyFrom(swigCPtr, this, BaseDemographics.getCPtr(other), other);
  }

  public BaseDemographics setGivenname(String v) {
    // The returned wrapper does not own its address, so discarding it after chaining frees
    // nothing.
    return new BaseDemographics(ZallaViaJNI.BaseDemographics_setGivenname(swigCPtr, this, v), false);
  }

  public String getGivenname() {
    return ZallaViaJNI.BaseDemographics_getGivenname(swigCPtr, this);
  }

  public boolean hasGivenname() {
    // Presence is reported by the native side, so a check such as hasGivenname is how to tell an
    // unset name apart from whatever getGivenname returns.
    return ZallaViaJNI.BaseDemographics_hasGivenname(swigCPtr, this);
  }

  public BaseDemographics setFamilyname(String v) {
    return new BaseDemographics(ZallaViaJNI.BaseDemographics_setFamilyname(swigCPtr, this, v), false);
  }

  public String getFamilyname() {
    return ZallaViaJNI.BaseDemographics_getFamilyname(swigCPtr, this);
  }

  public boolean hasFamilyname() {
    return ZallaViaJNI.BaseDemographics_hasFamilyname(swigCPtr, this);
  }

  public BaseDemographics setBirthname(String v) {
    return new BaseDemographics(ZallaViaJNI.BaseDemographics_setBirthname(swigCPtr, this, v), false);
  }

  public String getBirthname() {
    return ZallaViaJNI.BaseDemographics_getBirthname(swigCPtr, this);
  }

  public boolean hasBirthname() {
    return ZallaViaJNI.BaseDemographics_hasBirthname(swigCPtr, this);
  }

  public BaseDemographics setTitle(String v) {
    return new BaseDemographics(ZallaViaJNI.BaseDemographics_setTitle(swigCPtr, this, v), false);
  }

  public String getTitle() {
    return ZallaViaJNI.BaseDemographics_getTitle(swigCPtr, this);
  }

  public boolean hasTitle() {
    return ZallaViaJNI.BaseDemographics_hasTitle(swigCPtr, this);
  }

  public BaseDemographics addMiddlename(String v) {
    // Middle names go through an add call rather than a setter, and are read back only as a vector
    // from getMiddlenames.
    return new BaseDemographics(ZallaViaJNI.BaseDemographics_addMiddlename(swigCPtr, this, v), false);
  }

  public StringVector getMiddlenames() {
    // The StringVector owns its address and frees it on its own delete, independently of this
    // object.
    return new StringVector(ZallaViaJNI.BaseDemographics_getMiddlenames(swigCPtr, this), true);
  }

}
