/*
 * Wraps a native order record and exposes its identifiers, the people involved, the requested and
 * performed details and several lists, all through ZallaViaJNI calls keyed by the stored address.
 * Single-valued fields use set and get methods, and some also have a has method; list fields use
 * add methods and getters that return vector wrappers. Every setter and add method wraps its
 * native result without ownership so that calls can be chained. Every getter of a wrapped type
 * returns an owning wrapper. Once delete has set the address to zero, an Order passes zero to each
 * of these calls.
 */
package zallavia;

public class Order {
  /**
   * Address of the native order; set in the constructor and cleared only by delete.
   */
  private long swigCPtr;
  /**
   * Checked by delete: only an Order built by the public constructors, or by package code passing
   * true, frees its native object.
   */
  protected boolean swigCMemOwn;

  protected Order(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Order obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The order of steps matters: the flag is cleared before the native delete so a repeat call
   * cannot free again, and the address is zeroed even for non-owning wrappers so they also stop
   * using it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Order(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes ownership of the new native order returned by the no-argument native constructor.
   */
  public Order() {
    this(ZallaViaJNI.new_Order__SWIG_0(), true);
  }

  /**
   * Owns whatever new native object new_Order__SWIG_1 returns for other's address; a null other is
   * passed as zero.
   */
  public Order(Order other) {
    this(ZallaViaJNI.new_Order__SWIG_1(Order.getCPtr(other), other), true);
  }

  /**
   * Acts on this existing native object instead of creating one, so ownership of both wrappers
   * stays unchanged.
   */
  public void copyFrom(Order other) {
    ZallaViaJNI.Order_copyFrom(swigCPtr, this, Order.getCPtr(other), other);
  }

  public Order setVisitNumber(InstanceIdentifier visitNumber) {
    // The returned Order does not own its address, so letting it be collected never frees native
    // memory.
    return new Order(ZallaViaJNI.Order_setVisitNumber(swigCPtr, this, InstanceIdentifier.getCPtr(visitNumber), visitNumber), false);
  }

  public InstanceIdentifier getVisitNumber() {
    // Each call creates a separate owning InstanceIdentifier wrapper around the returned address.
    return new InstanceIdentifier(ZallaViaJNI.Order_getVisitNumber(swigCPtr, this), true);
  }

  public boolean hasVisitNumber() {
    return ZallaViaJNI.Order_hasVisitNumber(swigCPtr, this);
  }

  public Order setPlacerOrderNumber(InstanceIdentifier placerOrderNumber) {
    return new Order(ZallaViaJNI.Order_setPlacerOrderNumber(swigCPtr, this, InstanceIdentifier.getCPtr(placerOrderNumber), placerOrderNumber), false);
  }

  public InstanceIdentifier getPlacerOrderNumber() {
    return new InstanceIdentifier(ZallaViaJNI.Order_getPlacerOrderNumber(swigCPtr, this), true);
  }

  public Order setFillerOrderNumber(InstanceIdentifier fillerOrderNumber) {
    return new Order(ZallaViaJNI.Order_setFillerOrderNumber(swigCPtr, this, InstanceIdentifier.getCPtr(fillerOrderNumber), fillerOrderNumber), false);
  }

  public InstanceIdentifier getFillerOrderNumber() {
    return new InstanceIdentifier(ZallaViaJNI.Order_getFillerOrderNumber(swigCPtr, this), true);
  }

  public boolean hasFillerOrderNumber() {
    return ZallaViaJNI.Order_hasFillerOrderNumber(swigCPtr, this);
  }

  public Order setPatient(PersonReference patient) {
    return new Order(ZallaViaJNI.Order_setPatient(swigCPtr, this, PersonReference.getCPtr(patient), patient), false);
  }

  public PersonReference getPatient() {
    return new PersonReference(ZallaViaJNI.Order_getPatient(swigCPtr, this), true);
  }

  public Order setReferringPhysician(PersonReference referringPhysician) {
    return new Order(ZallaViaJNI.Order_setReferringPhysician(swigCPtr, this, PersonReference.getCPtr(referringPhysician), referringPhysician), false);
  }

  public PersonReference getReferringPhysician() {
    return new PersonReference(ZallaViaJNI.Order_getReferringPhysician(swigCPtr, this), true);
  }

  public boolean hasReferringPhysician() {
    return ZallaViaJNI.Order_hasReferringPhysician(swigCPtr, this);
  }

  public Order setRequestingPhysician(PersonReference requestingPhysician) {
    return new Order(ZallaViaJNI.Order_setRequestingPhysician(swigCPtr, this, PersonReference.getCPtr(requestingPhysician), requestingPhysician), false);
  }

  public PersonReference getRequestingPhysician() {
    return new PersonReference(ZallaViaJNI.Order_getRequestingPhysician(swigCPtr, this), true);
  }

  public boolean hasRequestingPhysician() {
    return ZallaViaJNI.Order_hasRequestingPhysician(swigCPtr, this);
  }

  public Order setRequestedOrderDetail(OrderDetail requestedOrderDetail) {
    return new Order(ZallaViaJNI.Order_setRequestedOrderDetail(swigCPtr, this, OrderDetail.getCPtr(requestedOrderDetail), requestedOrderDetail), false);
  }

  public OrderDetail getRequestedOrderDetail() {
    return new OrderDetail(ZallaViaJNI.Order_getRequestedOrderDetail(swigCPtr, this), true);
  }

  public boolean hasRequestedOrderDetail() {
    return ZallaViaJNI.Order_hasRequestedOrderDetail(swigCPtr, this);
  }

  public Order setPerformedOrderDetail(OrderDetail performedOrderDetail) {
    return new Order(ZallaViaJNI.Order_setPerformedOrderDetail(swigCPtr, this, OrderDetail.getCPtr(performedOrderDetail), performedOrderDetail), false);
  }

  public OrderDetail getPerformedOrderDetail() {
    return new OrderDetail(ZallaViaJNI.Order_getPerformedOrderDetail(swigCPtr, this), true);
  }

  public boolean hasPerformedOrderDetail() {
    return ZallaViaJNI.Order_hasPerformedOrderDetail(swigCPtr, this);
  }

  public Order addReason(ClinicalInfo reason) {
    // Unlike the set methods, addReason and the other add methods target list fields, which are
    // read back through the matching vector getter.
    return new Order(ZallaViaJNI.Order_addReason(swigCPtr, this, ClinicalInfo.getCPtr(reason), reason), false);
  }

  public ClinicalInfoVector getReasons() {
    // Returns an owning ClinicalInfoVector wrapper for the reasons list; getRelevantClinicalInfos
    // uses the same vector type for its own list.
    return new ClinicalInfoVector(ZallaViaJNI.Order_getReasons(swigCPtr, this), true);
  }

  public Order addDangerCode(CodedValue dangerCode) {
    return new Order(ZallaViaJNI.Order_addDangerCode(swigCPtr, this, CodedValue.getCPtr(dangerCode), dangerCode), false);
  }

  public CodedValueVector getDangerCodes() {
    return new CodedValueVector(ZallaViaJNI.Order_getDangerCodes(swigCPtr, this), true);
  }

  public Order addRelevantClinicalInfo(ClinicalInfo relevantClinicalInfo) {
    return new Order(ZallaViaJNI.Order_addRelevantClinicalInfo(swigCPtr, this, ClinicalInfo.getCPtr(relevantClinicalInfo), relevantClinicalInfo), false);
  }

  public ClinicalInfoVector getRelevantClinicalInfos() {
    return new ClinicalInfoVector(ZallaViaJNI.Order_getRelevantClinicalInfos(swigCPtr, this), true);
  }

  public Order addImagingProcedure(ImagingProcedure imagingProcedure) {
    return new Order(ZallaViaJNI.Order_addImagingProcedure(swigCPtr, this, ImagingProcedure.getCPtr(imagingProcedure), imagingProcedure), false);
  }

  public ImagingProcedureVector getImagingProcedures() {
    return new ImagingProcedureVector(ZallaViaJNI.Order_getImagingProcedures(swigCPtr, this), true);
  }

}
