package zallavia;

public enum IntendedUse {
  INFORMATIONAL,
  MEDICAL_A,
  MEDICAL_B,
  MEDICAL_C;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static IntendedUse swigToEnum(int swigValue) {
    IntendedUse[] swigValues = IntendedUse.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + IntendedUse.class + " with value " + swigValue);
  }
}
