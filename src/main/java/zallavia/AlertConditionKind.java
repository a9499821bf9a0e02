package zallavia;

public enum AlertConditionKind {
  PHYSIOLOGICAL,
  TECHNICAL,
  OTHER;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static AlertConditionKind swigToEnum(int swigValue) {
    AlertConditionKind[] swigValues = AlertConditionKind.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + AlertConditionKind.class + " with value " + swigValue);
  }
}
