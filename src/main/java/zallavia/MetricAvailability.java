package zallavia;

public enum MetricAvailability {
  INTERMITTENT,
  CONTINUOUS;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static MetricAvailability swigToEnum(int swigValue) {
    MetricAvailability[] swigValues = MetricAvailability.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + MetricAvailability.class + " with value " + swigValue);
  }
}
