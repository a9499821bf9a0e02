package zallavia;

/**
 * Java handle to the native debug output. Its LogLevel sets what the library logs.
 */
public class DebugOut {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DebugOut(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugOut obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DebugOut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum LogLevel {
    Error;

    /**
     * The native value; the constants count from 0 in the order above.
     */
    public final int swigValue() {
      return ordinal();
    }

    public static LogLevel swigToEnum(int swigValue) {
      LogLevel[] swigValues = LogLevel.class.getEnumConstants();
      if (swigValue >= 0 && swigValue < swigValues.length)
        return swigValues[swigValue];
      throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
    }
  }

}
