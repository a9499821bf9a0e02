package zallavia;

public enum MonitoredAlertLimits {
  ALL_ON,
  LOW_OFF,
  HIGH_OFF,
  ALL_OFF;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static MonitoredAlertLimits swigToEnum(int swigValue) {
    MonitoredAlertLimits[] swigValues = MonitoredAlertLimits.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + MonitoredAlertLimits.class + " with value " + swigValue);
  }
}
