// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal;

/**
 * Risk level enum that the risk score parameters store in their slots: the levels 1 to 8 of the
 * exposure notification risk scores.
 */
public final class RiskLevelOuterClass {
  private RiskLevelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code RiskLevel}
   */
  public enum RiskLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RISK_LEVEL_UNSPECIFIED = 0;</code>
     */
    RISK_LEVEL_UNSPECIFIED(0),
    /**
     * <code>RISK_LEVEL_LOWEST = 1;</code>
     */
    RISK_LEVEL_LOWEST(1),
    /**
     * <code>RISK_LEVEL_LOW = 2;</code>
     */
    RISK_LEVEL_LOW(2),
    /**
     * <code>RISK_LEVEL_LOW_MEDIUM = 3;</code>
     */
    RISK_LEVEL_LOW_MEDIUM(3),
    /**
     * <code>RISK_LEVEL_MEDIUM = 4;</code>
     */
    RISK_LEVEL_MEDIUM(4),
    /**
     * <code>RISK_LEVEL_MEDIUM_HIGH = 5;</code>
     */
    RISK_LEVEL_MEDIUM_HIGH(5),
    /**
     * <code>RISK_LEVEL_HIGH = 6;</code>
     */
    RISK_LEVEL_HIGH(6),
    /**
     * <code>RISK_LEVEL_VERY_HIGH = 7;</code>
     */
    RISK_LEVEL_VERY_HIGH(7),
    /**
     * <code>RISK_LEVEL_HIGHEST = 8;</code>
     */
    RISK_LEVEL_HIGHEST(8),
    UNRECOGNIZED(-1),
    ;

    public static final int RISK_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int RISK_LEVEL_LOWEST_VALUE = 1;
    public static final int RISK_LEVEL_LOW_VALUE = 2;
    public static final int RISK_LEVEL_LOW_MEDIUM_VALUE = 3;
    public static final int RISK_LEVEL_MEDIUM_VALUE = 4;
    public static final int RISK_LEVEL_MEDIUM_HIGH_VALUE = 5;
    public static final int RISK_LEVEL_HIGH_VALUE = 6;
    public static final int RISK_LEVEL_VERY_HIGH_VALUE = 7;
    public static final int RISK_LEVEL_HIGHEST_VALUE = 8;

    public final int getNumber() {
      return value;
    }

    public static RiskLevel forNumber(int value) {
      switch (value) {
        case 0: return RISK_LEVEL_UNSPECIFIED;
        case 1: return RISK_LEVEL_LOWEST;
        case 2: return RISK_LEVEL_LOW;
        case 3: return RISK_LEVEL_LOW_MEDIUM;
        case 4: return RISK_LEVEL_MEDIUM;
        case 5: return RISK_LEVEL_MEDIUM_HIGH;
        case 6: return RISK_LEVEL_HIGH;
        case 7: return RISK_LEVEL_VERY_HIGH;
        case 8: return RISK_LEVEL_HIGHEST;
        default: return null;
      }
    }

    private final int value;

    private RiskLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RiskLevel)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
