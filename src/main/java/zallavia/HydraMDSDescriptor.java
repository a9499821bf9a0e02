/*
 * Builds a native MDS descriptor: the public constructor allocates an owned native object. Each
 * setter or adder passes its argument's native pointer, or 0 for null, to the native call. It then
 * wraps the returned pointer without ownership, so calls can be chained and a chained wrapper
 * frees nothing when deleted or finalized.
 */
package zallavia;

/**
 * Java handle to a native HydraMDSDescriptor. The setters return non-owning wrappers for chaining.
 */
public class HydraMDSDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HydraMDSDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HydraMDSDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_HydraMDSDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HydraMDSDescriptor() {
    this(ZallaViaJNI.new_HydraMDSDescriptor(), true);
  }

  public HydraMDSDescriptor setMetaData(SystemMetaData metaData) {
    // The argument's Java object is passed alongside its pointer, and the result is a non-owning
    // wrapper like those of addVMD and setContext.
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setMetaData(swigCPtr, this, SystemMetaData.getCPtr(metaData), metaData), false);
  }

  public HydraMDSDescriptor addVMD(VMDDescriptor vmd) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_addVMD(swigCPtr, this, VMDDescriptor.getCPtr(vmd), vmd), false);
  }

  public HydraMDSDescriptor setContext(SystemContext context) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptor_setContext(swigCPtr, this, SystemContext.getCPtr(context), context), false);
  }

}
