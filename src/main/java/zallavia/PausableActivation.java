package zallavia;

public enum PausableActivation {
  ON,
  OFF,
  PAUSED;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static PausableActivation swigToEnum(int swigValue) {
    PausableActivation[] swigValues = PausableActivation.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + PausableActivation.class + " with value " + swigValue);
  }
}
