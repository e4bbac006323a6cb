// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Risk calculation parameters of the application configuration.
 */
public final class RiskCalculationParametersOuterClass {
  private RiskCalculationParametersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RiskCalculationParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RiskCalculationParameters)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Risk calculation parameters, field 7 of the application configuration.
   *
   * Protobuf type {@code RiskCalculationParameters}
   */
  public  static final class RiskCalculationParameters extends
      com.google.protobuf.GeneratedMessageLite<
          RiskCalculationParameters, RiskCalculationParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:RiskCalculationParameters)
      RiskCalculationParametersOrBuilder {
    private RiskCalculationParameters() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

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
    public static Builder newBuilder(RiskCalculationParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RiskCalculationParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RiskCalculationParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:RiskCalculationParameters)
        RiskCalculationParametersOrBuilder {
      // Construct using RiskCalculationParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:RiskCalculationParameters)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RiskCalculationParameters();
        }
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RiskCalculationParameters.class) {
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


    // @@protoc_insertion_point(class_scope:RiskCalculationParameters)
    private static final RiskCalculationParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RiskCalculationParameters();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RiskCalculationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiskCalculationParameters> PARSER;

    public static com.google.protobuf.Parser<RiskCalculationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NormalizedTimeToRiskLevelMappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NormalizedTimeToRiskLevelMapping)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Maps normalized exposure time to a risk level.
   *
   * Protobuf type {@code NormalizedTimeToRiskLevelMapping}
   */
  public  static final class NormalizedTimeToRiskLevelMapping extends
      com.google.protobuf.GeneratedMessageLite<
          NormalizedTimeToRiskLevelMapping, NormalizedTimeToRiskLevelMapping.Builder> implements
      // @@protoc_insertion_point(message_implements:NormalizedTimeToRiskLevelMapping)
      NormalizedTimeToRiskLevelMappingOrBuilder {
    private NormalizedTimeToRiskLevelMapping() {
    }
    /**
     * Protobuf enum {@code RiskLevel}
     */
    public enum RiskLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <code>HIGH = 2;</code>
       */
      HIGH(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int LOW_VALUE = 1;
      public static final int HIGH_VALUE = 2;

      public final int getNumber() {
        return value;
      }

      public static RiskLevel forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return LOW;
          case 2: return HIGH;
          default: return null;
        }
      }

      private final int value;

      private RiskLevel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:RiskLevel)
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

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
    public static Builder newBuilder(NormalizedTimeToRiskLevelMapping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NormalizedTimeToRiskLevelMapping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NormalizedTimeToRiskLevelMapping, Builder> implements
        // @@protoc_insertion_point(builder_implements:NormalizedTimeToRiskLevelMapping)
        NormalizedTimeToRiskLevelMappingOrBuilder {
      // Construct using NormalizedTimeToRiskLevelMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:NormalizedTimeToRiskLevelMapping)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NormalizedTimeToRiskLevelMapping();
        }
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NormalizedTimeToRiskLevelMapping.class) {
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


    // @@protoc_insertion_point(class_scope:NormalizedTimeToRiskLevelMapping)
    private static final NormalizedTimeToRiskLevelMapping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NormalizedTimeToRiskLevelMapping();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NormalizedTimeToRiskLevelMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NormalizedTimeToRiskLevelMapping> PARSER;

    public static com.google.protobuf.Parser<NormalizedTimeToRiskLevelMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
