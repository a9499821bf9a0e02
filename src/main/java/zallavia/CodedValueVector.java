package zallavia;

/**
 * Java handle to a native vector of CodedValue, as the list getters return it.
 */
public class CodedValueVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CodedValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CodedValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CodedValueVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.CodedValueVector_size(swigCPtr, this);
  }

  public CodedValue get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new CodedValue(ZallaViaJNI.CodedValueVector_get(swigCPtr, this, i), true);
  }

}
