package zallavia;

/**
 * Java handle to a native vector of InstanceIdentifier, as the list getters return it.
 */
public class InstanceIdentifierVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected InstanceIdentifierVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstanceIdentifierVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_InstanceIdentifierVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.InstanceIdentifierVector_size(swigCPtr, this);
  }

  public InstanceIdentifier get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new InstanceIdentifier(ZallaViaJNI.InstanceIdentifierVector_get(swigCPtr, this, i), true);
  }

}
