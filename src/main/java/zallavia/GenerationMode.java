package zallavia;

public enum GenerationMode {
  REAL,
  TEST,
  DEMO;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static GenerationMode swigToEnum(int swigValue) {
    GenerationMode[] swigValues = GenerationMode.class.getEnumConstants();
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + GenerationMode.class + " with value " + swigValue);
  }
}
