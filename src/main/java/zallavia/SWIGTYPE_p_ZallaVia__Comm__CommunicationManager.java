package zallavia;

/**
 * Opaque native pointer. Java code only hands it on; nothing here frees it.
 */
public class SWIGTYPE_p_ZallaVia__Comm__CommunicationManager {
  private long swigCPtr;

  protected SWIGTYPE_p_ZallaVia__Comm__CommunicationManager(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ZallaVia__Comm__CommunicationManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
