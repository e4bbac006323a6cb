// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Presence tracing parameters of the application configuration.
 */
public final class PresenceTracingParametersOuterClass {
  private PresenceTracingParametersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PresenceTracingParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PresenceTracingParameters)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Presence tracing parameters, field 13 of the application configuration.
   *
   * Protobuf type {@code PresenceTracingParameters}
   */
  public  static final class PresenceTracingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingParameters, PresenceTracingParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:PresenceTracingParameters)
      PresenceTracingParametersOrBuilder {
    private PresenceTracingParameters() {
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
    public static Builder newBuilder(PresenceTracingParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PresenceTracingParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresenceTracingParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:PresenceTracingParameters)
        PresenceTracingParametersOrBuilder {
      // Construct using PresenceTracingParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PresenceTracingParameters)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PresenceTracingParameters();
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
          if (PARSER == null) {    synchronized (PresenceTracingParameters.class) {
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


    // @@protoc_insertion_point(class_scope:PresenceTracingParameters)
    private static final PresenceTracingParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresenceTracingParameters();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PresenceTracingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresenceTracingParameters> PARSER;

    public static com.google.protobuf.Parser<PresenceTracingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
