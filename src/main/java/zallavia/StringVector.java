/*
 * Reads a native string vector by index through ZallaViaJNI, and releases it through delete() only
 * if this wrapper owns it.
 */
package zallavia;

/**
 * Java handle to a native vector of String, as the list getters return it.
 */
public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.StringVector_size(swigCPtr, this);
  }

  /**
   * The element comes back as a Java String, with no wrapper object to own or delete.
   */
  public String get(int i) {
    return ZallaViaJNI.StringVector_get(swigCPtr, this, i);
  }

}
