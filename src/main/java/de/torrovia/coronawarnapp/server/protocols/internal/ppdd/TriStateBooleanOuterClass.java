/*
 * Defines a protocol buffer enum with three wire values: 0 unspecified, 1 true and 2 false. It
 * also has UNRECOGNIZED, which matches none of these numbers. forNumber maps numbers back to
 * constants, and the value map exposes that same lookup to the protobuf lite runtime.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.ExtensionRegistryLite;

public final class TriStateBooleanOuterClass {
  private TriStateBooleanOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.ppdd.TriStateBoolean}
   */
  public enum TriStateBoolean implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TSB_UNSPECIFIED = 0;</code>
     */
    TSB_UNSPECIFIED(0),
    /**
     * <code>TSB_TRUE = 1;</code>
     */
    TSB_TRUE(1),
    /**
     * <code>TSB_FALSE = 2;</code>
     */
    TSB_FALSE(2),
    /**
     * Not a wire value: forNumber has no case for -1, so lookup never returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TSB_UNSPECIFIED = 0;</code>
     */
    public static final int TSB_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TSB_TRUE = 1;</code>
     */
    public static final int TSB_TRUE_VALUE = 1;
    /**
     * <code>TSB_FALSE = 2;</code>
     */
    public static final int TSB_FALSE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number given to the constructor, so UNRECOGNIZED gives -1.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TriStateBoolean valueOf(int value) {
      return forNumber(value);
    }

    public static TriStateBoolean forNumber(int value) {
      switch (value) {
        case 0: return TSB_UNSPECIFIED;
        case 1: return TSB_TRUE;
        case 2: return TSB_FALSE;
        // Any number outside 0 to 2 yields null rather than UNRECOGNIZED, so callers must check
        // for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TriStateBoolean>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TriStateBoolean> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TriStateBoolean>() {
            public TriStateBoolean findValueByNumber(int number) {
              // Delegates to forNumber, so the runtime gets the same null for unknown numbers.
              return TriStateBoolean.forNumber(number);
            }
          };


    private final int value;

    private TriStateBoolean(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:de.torrovia.coronawarnapp.server.protocols.internal.ppdd.TriStateBoolean)
  }
}
