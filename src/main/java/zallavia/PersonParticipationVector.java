package zallavia;

/**
 * Java handle to a native vector of PersonParticipation, as the list getters return it.
 */
public class PersonParticipationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PersonParticipationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PersonParticipationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PersonParticipationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ZallaViaJNI.PersonParticipationVector_size(swigCPtr, this);
  }

  public PersonParticipation get(int i) {
    // Owning copy of the element: changing it leaves the vector as it is.
    return new PersonParticipation(ZallaViaJNI.PersonParticipationVector_get(swigCPtr, this, i), true);
  }

}
