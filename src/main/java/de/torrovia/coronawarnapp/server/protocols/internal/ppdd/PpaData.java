// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * Privacy-preserving analytics data.
 */
public final class PpaData {
  /**
   * The private constructor stops the outer class from being created outside itself; it serves
   * only as a holder for the nested enum and message.
   */
  private PpaData() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; neither the enum nor the
   * message below declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code PPAFederalState}
   */
  public enum PPAFederalState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEDERAL_STATE_SH = 0;</code>
     */
    FEDERAL_STATE_SH(0),
    /**
     * <code>FEDERAL_STATE_HH = 1;</code>
     */
    FEDERAL_STATE_HH(1),
    /**
     * <code>FEDERAL_STATE_NI = 2;</code>
     */
    FEDERAL_STATE_NI(2),
    /**
     * <code>FEDERAL_STATE_HB = 3;</code>
     */
    FEDERAL_STATE_HB(3),
    /**
     * <code>FEDERAL_STATE_NRW = 4;</code>
     */
    FEDERAL_STATE_NRW(4),
    /**
     * <code>FEDERAL_STATE_HE = 5;</code>
     */
    FEDERAL_STATE_HE(5),
    /**
     * <code>FEDERAL_STATE_RP = 6;</code>
     */
    FEDERAL_STATE_RP(6),
    /**
     * <code>FEDERAL_STATE_BW = 7;</code>
     */
    FEDERAL_STATE_BW(7),
    /**
     * <code>FEDERAL_STATE_BY = 8;</code>
     */
    FEDERAL_STATE_BY(8),
    /**
     * <code>FEDERAL_STATE_SL = 9;</code>
     */
    FEDERAL_STATE_SL(9),
    /**
     * <code>FEDERAL_STATE_BE = 10;</code>
     */
    FEDERAL_STATE_BE(10),
    /**
     * <code>FEDERAL_STATE_BB = 11;</code>
     */
    FEDERAL_STATE_BB(11),
    /**
     * <code>FEDERAL_STATE_MV = 12;</code>
     */
    FEDERAL_STATE_MV(12),
    /**
     * <code>FEDERAL_STATE_SN = 13;</code>
     */
    FEDERAL_STATE_SN(13),
    /**
     * <code>FEDERAL_STATE_ST = 14;</code>
     */
    FEDERAL_STATE_ST(14),
    /**
     * <code>FEDERAL_STATE_TH = 15;</code>
     */
    FEDERAL_STATE_TH(15),
    /**
     * UNRECOGNIZED carries -1, a number no other constant here uses, and getNumber returns -1 for
     * it; forNumber(-1) reaches the default branch and yields null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each _VALUE constant repeats a constant's number as a compile-time int, so it can serve as a
     * switch case label where getNumber() cannot; the two lists must be kept equal.
     */
    public static final int FEDERAL_STATE_SH_VALUE = 0;
    public static final int FEDERAL_STATE_HH_VALUE = 1;
    public static final int FEDERAL_STATE_NI_VALUE = 2;
    public static final int FEDERAL_STATE_HB_VALUE = 3;
    public static final int FEDERAL_STATE_NRW_VALUE = 4;
    public static final int FEDERAL_STATE_HE_VALUE = 5;
    public static final int FEDERAL_STATE_RP_VALUE = 6;
    public static final int FEDERAL_STATE_BW_VALUE = 7;
    public static final int FEDERAL_STATE_BY_VALUE = 8;
    public static final int FEDERAL_STATE_SL_VALUE = 9;
    public static final int FEDERAL_STATE_BE_VALUE = 10;
    public static final int FEDERAL_STATE_BB_VALUE = 11;
    public static final int FEDERAL_STATE_MV_VALUE = 12;
    public static final int FEDERAL_STATE_SN_VALUE = 13;
    public static final int FEDERAL_STATE_ST_VALUE = 14;
    public static final int FEDERAL_STATE_TH_VALUE = 15;

    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant through an explicit switch rather than by indexing
     * values(). For example, 4 returns FEDERAL_STATE_NRW.
     */
    public static PPAFederalState forNumber(int value) {
      switch (value) {
        case 0: return FEDERAL_STATE_SH;
        case 1: return FEDERAL_STATE_HH;
        case 2: return FEDERAL_STATE_NI;
        case 3: return FEDERAL_STATE_HB;
        case 4: return FEDERAL_STATE_NRW;
        case 5: return FEDERAL_STATE_HE;
        case 6: return FEDERAL_STATE_RP;
        case 7: return FEDERAL_STATE_BW;
        case 8: return FEDERAL_STATE_BY;
        case 9: return FEDERAL_STATE_SL;
        case 10: return FEDERAL_STATE_BE;
        case 11: return FEDERAL_STATE_BB;
        case 12: return FEDERAL_STATE_MV;
        case 13: return FEDERAL_STATE_SN;
        case 14: return FEDERAL_STATE_ST;
        case 15: return FEDERAL_STATE_TH;
        // Any other number, negative or above 15, gives null, so callers must check the result
        // before calling getNumber or switching on it.
        default: return null;
      }
    }

    /**
     * The wire number, fixed at construction. For the sixteen states it equals ordinal(), but
     * UNRECOGNIZED has ordinal 16 and value -1, so ordinal() cannot stand in for it.
     */
    private final int value;

    private PPAFederalState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PPAFederalState)
  }

  public interface PPADataIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPADataIOS)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Analytics data of an iOS request, the payload of PPADataRequestIOS.
   *
   * Protobuf type {@code PPADataIOS}
   */
  public  static final class PPADataIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPADataIOS, PPADataIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:PPADataIOS)
      PPADataIOSOrBuilder {
    private PPADataIOS() {
    }
    /**
     * Writes nothing: the message declares no fields and parsing keeps none of the fields it
     * skips, so every instance serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * With no fields the computed size is always 0; caching it in memoizedSerializedSize lets
     * later calls return before the recomputation.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into a builder of the default changes nothing, since VISIT returns the message
     * untouched, so the result matches the default instance.
     */
    public static Builder newBuilder(PPADataIOS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPADataIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPADataIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPADataIOS)
        PPADataIOSOrBuilder {
      // Construct using PPADataIOS.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PPADataIOS)
    }
    /**
     * The lite runtime calls this one method to create, build, merge, parse and look up the
     * parser; a MethodToInvoke without a case leaves the switch and reaches the throw at its end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPADataIOS();
        }
        // A non-null result is how the runtime reads the message as initialized; with no required
        // fields that answer cannot change.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every nonzero tag lands here, and skipField reads past the value without
                  // storing it: the bytes 0A 02 61 62 (field 1, length 2) are consumed whole and
                  // the message stays equal to the default.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot declare checked exceptions, so the parse error is wrapped;
              // setUnfinishedMessage first attaches this partly read message to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and, after its loop, falls through to this
        // case, so the merge call returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is built lazily under the class lock; the second null check keeps two
          // threads that both saw null from each creating one.
          if (PARSER == null) {    synchronized (PPADataIOS.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PPADataIOS)
    private static final PPADataIOS DEFAULT_INSTANCE;
    static {
      // The default instance is created and frozen once, when the class loads; newBuilder, the
      // Builder constructor and the parser all start from it.
      DEFAULT_INSTANCE = new PPADataIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPADataIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; volatile, so the unlocked check in that case sees a parser
     * only after it is fully built.
     */
    private static volatile com.google.protobuf.Parser<PPADataIOS> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, so the first call here
     * creates the shared parser.
     */
    public static com.google.protobuf.Parser<PPADataIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
