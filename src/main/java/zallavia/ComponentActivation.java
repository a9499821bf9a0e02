/*
 * Maps the six component activation states to and from native integers, which are the constant
 * ordinals 0 to 5 in declaration order.
 */
package zallavia;

public enum ComponentActivation {
  ON,
  NOT_READY,
  STANDBY,
  OFF,
  SHUTDOWN,
  FAILURE;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static ComponentActivation swigToEnum(int swigValue) {
    ComponentActivation[] swigValues = ComponentActivation.class.getEnumConstants();
    // With six constants, 5 gives FAILURE, while 6 or any negative value throws.
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + ComponentActivation.class + " with value " + swigValue);
  }
}
