/*
 * Maps the seven invocation states, as FutureInvocationState.waitReceived takes them, to and from
 * native integers 0 to 6 by declaration order.
 */
package zallavia;

public enum InvocationState {
  WAITING,
  STARTED,
  CANCELLED,
  CANCELLED_MANUALLY,
  FINISHED,
  FINISHED_MODIFIED,
  FAILED;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static InvocationState swigToEnum(int swigValue) {
    InvocationState[] swigValues = InvocationState.class.getEnumConstants();
    // Any value outside 0 to 6, such as 7, throws IllegalArgumentException.
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + InvocationState.class + " with value " + swigValue);
  }
}
