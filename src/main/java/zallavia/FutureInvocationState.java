package zallavia;

/**
 * Java handle to a native future that collects the invocation states reported for one commit.
 */
public class FutureInvocationState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FutureInvocationState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureInvocationState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_FutureInvocationState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FutureInvocationState() {
    this(ZallaViaJNI.new_FutureInvocationState(), true);
  }

  /**
   * True once state was reported; false when it did not come within timeout milliseconds.
   */
  public boolean waitReceived(InvocationState state, int timeout) {
    return ZallaViaJNI.FutureInvocationState_waitReceived(swigCPtr, this, state.swigValue(), timeout);
  }

}
