package zallavia;

/**
 * Opaque native pointer. Java code only hands it on; nothing here frees it.
 */
public class SWIGTYPE_p_ZallaVia__Comm__NetworkInterface {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Comm__NetworkInterface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Comm__NetworkInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
