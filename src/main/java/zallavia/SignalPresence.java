package zallavia;

public enum SignalPresence {
  ON,
  OFF,
  LATCHED,
  ACKNOWLEDGED;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static SignalPresence swigToEnum(int swigValue) {
    SignalPresence[] swigValues = SignalPresence.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + SignalPresence.class + " with value " + swigValue);
  }
}
