/*
 * Enum that mirrors a native metric category by position: swigValue sends the ordinal, and
 * swigToEnum maps an int back to a constant.
 */
package zallavia;

public enum MetricCategory {
  UNSPECIFIED,
  MEASUREMENT,
  CALCULATION,
  SETTING,
  PRESETTING,
  RECOMMENDATION;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static MetricCategory swigToEnum(int swigValue) {
    MetricCategory[] swigValues = MetricCategory.class.getEnumConstants();
    // For example, 5 gives RECOMMENDATION, while 6 or -1 falls through to the exception.
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + MetricCategory.class + " with value " + swigValue);
  }
}
