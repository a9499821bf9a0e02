package zallavia;

/**
 * Java handle to a native vector of ProductionSpecification, as the list getters return it.
 */
public class ProductionSpecificationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProductionSpecificationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProductionSpecificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ProductionSpecificationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.ProductionSpecificationVector_size(swigCPtr, this);
  }

  public ProductionSpecification get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new ProductionSpecification(ZallaViaJNI.ProductionSpecificationVector_get(swigCPtr, this, i), true);
  }

}
