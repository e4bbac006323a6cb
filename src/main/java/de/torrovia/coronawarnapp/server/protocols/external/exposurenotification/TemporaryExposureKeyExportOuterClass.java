// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.external.exposurenotification;

/**
 * Temporary exposure key messages.
 */
public final class TemporaryExposureKeyExportOuterClass {
  private TemporaryExposureKeyExportOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TemporaryExposureKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TemporaryExposureKey)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A temporary exposure key, the repeated field 1 (keys) of SubmissionPayload.
   *
   * Protobuf type {@code TemporaryExposureKey}
   */
  public  static final class TemporaryExposureKey extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKey, TemporaryExposureKey.Builder> implements
      // @@protoc_insertion_point(message_implements:TemporaryExposureKey)
      TemporaryExposureKeyOrBuilder {
    private TemporaryExposureKey() {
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
    public static Builder newBuilder(TemporaryExposureKey prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKey, Builder> implements
        // @@protoc_insertion_point(builder_implements:TemporaryExposureKey)
        TemporaryExposureKeyOrBuilder {
      // Construct using TemporaryExposureKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:TemporaryExposureKey)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemporaryExposureKey();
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
          if (PARSER == null) {    synchronized (TemporaryExposureKey.class) {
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


    // @@protoc_insertion_point(class_scope:TemporaryExposureKey)
    private static final TemporaryExposureKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemporaryExposureKey();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemporaryExposureKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemporaryExposureKey> PARSER;

    public static com.google.protobuf.Parser<TemporaryExposureKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
