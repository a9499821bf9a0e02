/*
 * Holds a native device description that the caller builds in two steps: constructing it allocates
 * an owned native object, and then each addHydraMDSDescriptor call adds one HydraMDSDescriptor.
 */
package zallavia;

/**
 * Java handle to a native MDDescription: the medical device description that a provider publishes.
 */
public class MDDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MDDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MDDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_MDDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MDDescription() {
    this(ZallaViaJNI.new_MDDescription(), true);
  }

  public MDDescription addHydraMDSDescriptor(HydraMDSDescriptor mds) {
    // Passes the descriptor's native pointer, or 0 when mds is null, and wraps the result without
    // ownership, so the chained wrapper frees nothing on delete or finalize.
    return new MDDescription(ZallaViaJNI.MDDescription_addHydraMDSDescriptor(swigCPtr, this, HydraMDSDescriptor.getCPtr(mds), mds), false);
  }

}
