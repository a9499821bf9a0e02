/*
 * Wraps a native workflow context descriptor by address and ownership flag, with each accessor one
 * call into ZallaViaJNI. It carries a coded type, a String handle, a descriptor version and an
 * intended-use enum. The type, version and intended use each have a presence query, but the handle
 * does not. Setters return non-owning wrappers that can be chained, while getType and
 * getDescriptorVersion return owning wrappers that free their native memory on delete.
 */
package zallavia;

public class WorkflowContextDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected WorkflowContextDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WorkflowContextDescriptor obj) {
    // Used when a wrapper is passed into native code; null becomes address 0, which is also what
    // any wrapper reports after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete already ran, the zeroed address makes this a no-op; otherwise an owned native object
   * is freed when the collector finalizes the wrapper.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_WorkflowContextDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WorkflowContextDescriptor() {
    this(ZallaViaJNI.new_WorkflowContextDescriptor__SWIG_0(), true);
  }

  public WorkflowContextDescriptor(WorkflowContextDescriptor other) {
    this(ZallaViaJNI.new_WorkflowContextDescriptor__SWIG_1(WorkflowContextDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(WorkflowContextDescriptor other) {
    ZallaViaJNI.WorkflowContextDescriptor_copyFrom(swigCPtr, this, WorkflowContextDescriptor.getCPtr(other), other);
  }

  public WorkflowContextDescriptor setType(CodedValue v) {
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(v), v), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.WorkflowContextDescriptor_getType(swigCPtr, this), true);
  }

  public boolean hasType() {
    return ZallaViaJNI.WorkflowContextDescriptor_hasType(swigCPtr, this);
  }

  public WorkflowContextDescriptor setHandle(String v) {
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setHandle(swigCPtr, this, v), false);
  }

  public String getHandle() {
    return ZallaViaJNI.WorkflowContextDescriptor_getHandle(swigCPtr, this);
  }

  public WorkflowContextDescriptor setDescriptorVersion(VersionCounter v) {
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(v), v), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.WorkflowContextDescriptor_getDescriptorVersion(swigCPtr, this), true);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.WorkflowContextDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public WorkflowContextDescriptor setIntendedUse(IntendedUse v) {
    // v.swigValue() dereferences the argument, so passing null throws NullPointerException on the
    // Java side.
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setIntendedUse(swigCPtr, this, v.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.WorkflowContextDescriptor_getIntendedUse(swigCPtr, this));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.WorkflowContextDescriptor_hasIntendedUse(swigCPtr, this);
  }

}
