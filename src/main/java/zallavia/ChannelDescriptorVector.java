package zallavia;

/**
 * Java handle to a native vector of ChannelDescriptor, as the list getters return it.
 */
public class ChannelDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChannelDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChannelDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ChannelDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.ChannelDescriptorVector_size(swigCPtr, this);
  }

  public ChannelDescriptor get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new ChannelDescriptor(ZallaViaJNI.ChannelDescriptorVector_get(swigCPtr, this, i), true);
  }

}
