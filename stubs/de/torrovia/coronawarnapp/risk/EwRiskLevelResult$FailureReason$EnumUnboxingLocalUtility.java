package de.torrovia.coronawarnapp.risk;

/**
 * Stand-in for the R8-synthesised helper of the unboxed enum EwRiskLevelResult.FailureReason that
 * the risk results DAO names: a reason is its ordinal plus one (0 for none).
 */
public final class EwRiskLevelResult$FailureReason$EnumUnboxingLocalUtility {
  private EwRiskLevelResult$FailureReason$EnumUnboxingLocalUtility() {}

  public static String getFailureCode(int reason) {
    return EwRiskLevelResult.FailureReason.values()[reason - 1].getFailureCode();
  }
}
