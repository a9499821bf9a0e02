package zallavia;

public enum AlertConditionPriority {
  NONE,
  LOW,
  MEDIUM,
  HIGH;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static AlertConditionPriority swigToEnum(int swigValue) {
    AlertConditionPriority[] swigValues = AlertConditionPriority.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + AlertConditionPriority.class + " with value " + swigValue);
  }
}
