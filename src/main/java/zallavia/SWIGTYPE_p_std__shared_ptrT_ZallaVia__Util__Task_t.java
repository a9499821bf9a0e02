package zallavia;

/**
 * Opaque native pointer. Java code only hands it on; nothing here frees it.
 */
public class SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_ZallaVia__Util__Task_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
