package zallavia;

/**
 * Java handle to a native ProductionSpecification. Instances come from the getters and are handed on to the setters.
 */
public class ProductionSpecification {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProductionSpecification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProductionSpecification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ProductionSpecification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
