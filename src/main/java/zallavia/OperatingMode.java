package zallavia;

public enum OperatingMode {
  ENABLED,
  DISABLED,
  NOT_AVAILABLE;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static OperatingMode swigToEnum(int swigValue) {
    OperatingMode[] swigValues = OperatingMode.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + OperatingMode.class + " with value " + swigValue);
  }
}
