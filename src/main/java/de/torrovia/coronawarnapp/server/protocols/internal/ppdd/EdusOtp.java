// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * EDUS one-time password.
 */
public final class EdusOtp {
  private EdusOtp() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EDUSOneTimePasswordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EDUSOneTimePassword)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * An EDUS one-time password, the payload of the EDUS OTP requests.
   *
   * Protobuf type {@code EDUSOneTimePassword}
   */
  public  static final class EDUSOneTimePassword extends
      com.google.protobuf.GeneratedMessageLite<
          EDUSOneTimePassword, EDUSOneTimePassword.Builder> implements
      // @@protoc_insertion_point(message_implements:EDUSOneTimePassword)
      EDUSOneTimePasswordOrBuilder {
    private EDUSOneTimePassword() {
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
    public static Builder newBuilder(EDUSOneTimePassword prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EDUSOneTimePassword}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EDUSOneTimePassword, Builder> implements
        // @@protoc_insertion_point(builder_implements:EDUSOneTimePassword)
        EDUSOneTimePasswordOrBuilder {
      // Construct using EDUSOneTimePassword.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:EDUSOneTimePassword)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EDUSOneTimePassword();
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
          if (PARSER == null) {    synchronized (EDUSOneTimePassword.class) {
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


    // @@protoc_insertion_point(class_scope:EDUSOneTimePassword)
    private static final EDUSOneTimePassword DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EDUSOneTimePassword();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EDUSOneTimePassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EDUSOneTimePassword> PARSER;

    public static com.google.protobuf.Parser<EDUSOneTimePassword> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
