/*
 * Maps the four context association states to and from native integers, which are the ordinals 0
 * to 3 in declaration order.
 */
package zallavia;

public enum ContextAssociation {
  NO_ASSOCIATION,
  PRE_ASSOCIATION,
  ASSOCIATED,
  DISASSOCIATED;

  /**
   * The native value; the constants count from 0 in the order above.
   */
  public final int swigValue() {
    return ordinal();
  }

  public static ContextAssociation swigToEnum(int swigValue) {
    ContextAssociation[] swigValues = ContextAssociation.class.getEnumConstants();
    // With four constants, 3 gives DISASSOCIATED, while 4 or any negative value falls through to
    // the exception.
    if (swigValue >= 0 && swigValue < swigValues.length)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + ContextAssociation.class + " with value " + swigValue);
  }
}
