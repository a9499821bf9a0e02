package zallavia;

public enum CalibrationState {
  NOT_CALIBRATED,
  CALIBRATION_REQUIRED,
  CALIBRATED;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static CalibrationState swigToEnum(int swigValue) {
    CalibrationState[] swigValues = CalibrationState.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + CalibrationState.class + " with value " + swigValue);
  }
}
