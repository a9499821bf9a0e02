/*
 * Wraps one native system metadata object behind a long address and an ownership flag, forwarding
 * each accessor to a static ZallaViaJNI method along with this wrapper. The two public
 * constructors create owning wrappers, and delete, which finalize also calls, frees the native
 * object only for those. Setters and add methods hand back wrappers built with ownership off, so
 * releasing a chained result frees nothing. List fields come back as owning vector wrappers, while
 * the UDI is a plain String with its own presence query.
 */
package zallavia;

/**
 * Java handle to a native SystemMetaData. Every method passes the stored address to ZallaViaJNI.
 */
public class SystemMetaData {
  private long swigCPtr;
  /**
   * Cleared inside delete before the native free, so one wrapper frees its object at most once.
   */
  protected boolean swigCMemOwn;

  protected SystemMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SystemMetaData(swigCPtr);
      }
      // The address is zeroed for owning and non-owning wrappers alike, so a later delete, or the
      // one from finalize, sees 0 and does nothing.
      swigCPtr = 0;
    }
  }

  public SystemMetaData() {
    this(ZallaViaJNI.new_SystemMetaData__SWIG_0(), true);
  }

  public SystemMetaData(SystemMetaData other) {
    this(ZallaViaJNI.new_SystemMetaData__SWIG_1(SystemMetaData.getCPtr(other), other), true);
  }

  public void copyFrom(SystemMetaData other) {
    ZallaViaJNI.SystemMetaData_copyFrom(swigCPtr, this, SystemMetaData.getCPtr(other), other);
  }

  public SystemMetaData setUDI(String v) {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_setUDI(swigCPtr, this, v), false);
  }

  public String getUDI() {
    return ZallaViaJNI.SystemMetaData_getUDI(swigCPtr, this);
  }

  public boolean hasUDI() {
    return ZallaViaJNI.SystemMetaData_hasUDI(swigCPtr, this);
  }

  public SystemMetaData addManufacturer(LocalizedText v) {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addManufacturer(swigCPtr, this, LocalizedText.getCPtr(v), v), false);
  }

  public LocalizedTextVector getManufacturer() {
    return new LocalizedTextVector(ZallaViaJNI.SystemMetaData_getManufacturer(swigCPtr, this), true);
  }

  public SystemMetaData addModelName(LocalizedText v) {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addModelName(swigCPtr, this, LocalizedText.getCPtr(v), v), false);
  }

  public LocalizedTextVector getModelName() {
    return new LocalizedTextVector(ZallaViaJNI.SystemMetaData_getModelName(swigCPtr, this), true);
  }

  public SystemMetaData addModelNumber(String v) {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addModelNumber(swigCPtr, this, v), false);
  }

  public StringVector getModelNumber() {
    return new StringVector(ZallaViaJNI.SystemMetaData_getModelNumber(swigCPtr, this), true);
  }

  public SystemMetaData addSerialNumber(String v) {
    return new SystemMetaData(ZallaViaJNI.SystemMetaData_addSerialNumber(swigCPtr, this, v), false);
  }

  public StringVector getSerialNumber() {
    return new StringVector(ZallaViaJNI.SystemMetaData_getSerialNumber(swigCPtr, this), true);
  }

}
