// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal;

/**
 * Attenuation duration message of the application configuration.
 */
public final class AttenuationDurationOuterClass {
  /**
   * Private, so the outer class is never instantiated and only holds the nested message type.
   */
  private AttenuationDurationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AttenuationDurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AttenuationDuration)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Attenuation duration settings, field 4 of ApplicationConfiguration.
   *
   * Protobuf type {@code AttenuationDuration}
   */
  public  static final class AttenuationDuration extends
      com.google.protobuf.GeneratedMessageLite<
          AttenuationDuration, AttenuationDuration.Builder> implements
      // @@protoc_insertion_point(message_implements:AttenuationDuration)
      AttenuationDurationOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case below.
     */
    private AttenuationDuration() {
    }
    /**
     * With no fields there is nothing to write, so a serialized AttenuationDuration is zero bytes
     * long.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // A cached value of -1 means the size is not yet computed; after the first call the stored 0
      // is returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttenuationDuration prototype) {
      // The message has no fields, so merging the prototype changes nothing and the builder
      // matches the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AttenuationDuration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AttenuationDuration, Builder> implements
        // @@protoc_insertion_point(builder_implements:AttenuationDuration)
        AttenuationDurationOrBuilder {
      // Construct using AttenuationDuration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:AttenuationDuration)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttenuationDuration();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, so a non-null value is returned unconditionally
          // to report the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields to merge from arg1, so visiting leaves this instance unchanged.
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
                  // Every nonzero tag is unknown to this message and is skipped, so bytes carrying
                  // other fields still parse to an empty instance. A false return from skipField,
                  // as for an end-group tag, ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly read message is attached to the exception, and the wrapping is needed
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees it fully built.
          if (PARSER == null) {    synchronized (AttenuationDuration.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method constant that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AttenuationDuration)
    private static final AttenuationDuration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttenuationDuration();
      // Frozen at class initialization so this single instance can serve as the shared template
      // for builders and parsers.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AttenuationDuration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttenuationDuration> PARSER;

    public static com.google.protobuf.Parser<AttenuationDuration> parser() {
      // getParserForType goes through the GET_PARSER case, so the parser is created lazily on the
      // first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
