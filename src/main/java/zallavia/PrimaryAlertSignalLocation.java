package zallavia;

public enum PrimaryAlertSignalLocation {
  LOCAL,
  REMOTE;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static PrimaryAlertSignalLocation swigToEnum(int swigValue) {
    PrimaryAlertSignalLocation[] swigValues = PrimaryAlertSignalLocation.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + PrimaryAlertSignalLocation.class + " with value " + swigValue);
  }
}
