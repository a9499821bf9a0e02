package zallavia;

/**
 * Java handle to a native vector of LocalizedText, as the list getters return it.
 */
public class LocalizedTextVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LocalizedTextVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizedTextVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_LocalizedTextVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.LocalizedTextVector_size(swigCPtr, this);
  }

  public LocalizedText get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new LocalizedText(ZallaViaJNI.LocalizedTextVector_get(swigCPtr, this, i), true);
  }

}
