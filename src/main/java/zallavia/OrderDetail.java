/*
 * Wraps a native order detail that holds an optional start and end DateTime plus performer and
 * service lists, each reached through a ZallaViaJNI call on the stored address. Setters and add
 * methods return non-owning OrderDetail wrappers for chaining, while getters return owning
 * wrappers for DateTime and the two vector types.
 */
package zallavia;

public class OrderDetail {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OrderDetail(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderDetail obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds a zero address and does nothing, which lets finalize call it even after an
   * explicit delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OrderDetail(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OrderDetail() {
    this(ZallaViaJNI.new_OrderDetail__SWIG_0(), true);
  }

  public OrderDetail(OrderDetail other) {
    this(ZallaViaJNI.new_OrderDetail__SWIG_1(OrderDetail.getCPtr(other), other), true);
  }

  public void copyFrom(OrderDetail other) {
    ZallaViaJNI.OrderDetail_copyFrom(swigCPtr, this, OrderDetail.getCPtr(other), other);
  }

  public OrderDetail setStart(DateTime start) {
    return new OrderDetail(ZallaViaJNI.OrderDetail_setStart(swigCPtr, this, DateTime.getCPtr(start), start), false);
  }

  public DateTime getStart() {
    // Builds an owning DateTime wrapper around the address returned for the start; hasStart is the
    // separate check for it.
    return new DateTime(ZallaViaJNI.OrderDetail_getStart(swigCPtr, this), true);
  }

  public boolean hasStart() {
    return ZallaViaJNI.OrderDetail_hasStart(swigCPtr, this);
  }

  public OrderDetail setEnd(DateTime end) {
    return new OrderDetail(ZallaViaJNI.OrderDetail_setEnd(swigCPtr, this, DateTime.getCPtr(end), end), false);
  }

  public DateTime getEnd() {
    return new DateTime(ZallaViaJNI.OrderDetail_getEnd(swigCPtr, this), true);
  }

  public boolean hasEnd() {
    return ZallaViaJNI.OrderDetail_hasEnd(swigCPtr, this);
  }

  public OrderDetail addPerformer(PersonParticipation performer) {
    // A null performer reaches native code as whatever PersonParticipation.getCPtr returns, and
    // the result wrapper never frees memory on delete.
    return new OrderDetail(ZallaViaJNI.OrderDetail_addPerformer(swigCPtr, this, PersonParticipation.getCPtr(performer), performer), false);
  }

  public PersonParticipationVector getPerformers() {
    return new PersonParticipationVector(ZallaViaJNI.OrderDetail_getPerformers(swigCPtr, this), true);
  }

  public OrderDetail addService(CodedValue service) {
    return new OrderDetail(ZallaViaJNI.OrderDetail_addService(swigCPtr, this, CodedValue.getCPtr(service), service), false);
  }

  public CodedValueVector getServices() {
    return new CodedValueVector(ZallaViaJNI.OrderDetail_getServices(swigCPtr, this), true);
  }

}
