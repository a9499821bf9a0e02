/*
 * Enum that mirrors a native measurement validity and converts to and from int by ordinal through
 * swigValue and swigToEnum, so inserting or reordering constants shifts the values exchanged with
 * native code.
 */
package zallavia;

public enum MetricMeasurementValidity {
  VALID,
  VALIDATED,
  ONGOING,
  QUESTIONABLE,
  CALIBRATION_ONGOING,
  INVALID,
  OVERFLOW,
  UNDERFLOW,
  NOT_AVAILABLE;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static MetricMeasurementValidity swigToEnum(int swigValue) {
    MetricMeasurementValidity[] swigValues = MetricMeasurementValidity.class.getEnumConstants();
    // With nine constants only 0 to 8 are accepted, and 8 gives NOT_AVAILABLE.
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + MetricMeasurementValidity.class + " with value " + swigValue);
  }
}
