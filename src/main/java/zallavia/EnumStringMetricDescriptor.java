package zallavia;

/**
 * Java handle to a native EnumStringMetricDescriptor. Instances come from the getters and are handed on to the setters.
 */
public class EnumStringMetricDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EnumStringMetricDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnumStringMetricDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_EnumStringMetricDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
