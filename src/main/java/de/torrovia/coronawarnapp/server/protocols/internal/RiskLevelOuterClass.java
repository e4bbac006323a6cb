// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal;

/**
 * Risk level enum that the risk score parameters store in their eight slots.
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
    UNRECOGNIZED(-1),
    ;

    public static final int RISK_LEVEL_UNSPECIFIED_VALUE = 0;

    public final int getNumber() {
      return value;
    }

    public static RiskLevel forNumber(int value) {
      switch (value) {
        case 0: return RISK_LEVEL_UNSPECIFIED;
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
