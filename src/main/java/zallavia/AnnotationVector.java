package zallavia;

/**
 * Java handle to a native vector of Annotation, as the list getters return it.
 */
public class AnnotationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AnnotationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AnnotationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.AnnotationVector_size(swigCPtr, this);
  }

  public Annotation get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new Annotation(ZallaViaJNI.AnnotationVector_get(swigCPtr, this, i), true);
  }

}
