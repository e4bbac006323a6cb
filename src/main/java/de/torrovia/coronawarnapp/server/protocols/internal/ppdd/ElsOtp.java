// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * ELS one-time password.
 */
public final class ElsOtp {
  private ElsOtp() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ELSOneTimePasswordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ELSOneTimePassword)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * An ELS one-time password, the payload of the ELS OTP request.
   *
   * Protobuf type {@code ELSOneTimePassword}
   */
  public  static final class ELSOneTimePassword extends
      com.google.protobuf.GeneratedMessageLite<
          ELSOneTimePassword, ELSOneTimePassword.Builder> implements
      // @@protoc_insertion_point(message_implements:ELSOneTimePassword)
      ELSOneTimePasswordOrBuilder {
    private ELSOneTimePassword() {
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
    public static Builder newBuilder(ELSOneTimePassword prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ELSOneTimePassword}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ELSOneTimePassword, Builder> implements
        // @@protoc_insertion_point(builder_implements:ELSOneTimePassword)
        ELSOneTimePasswordOrBuilder {
      // Construct using ELSOneTimePassword.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ELSOneTimePassword)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ELSOneTimePassword();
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
          if (PARSER == null) {    synchronized (ELSOneTimePassword.class) {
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


    // @@protoc_insertion_point(class_scope:ELSOneTimePassword)
    private static final ELSOneTimePassword DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ELSOneTimePassword();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ELSOneTimePassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ELSOneTimePassword> PARSER;

    public static com.google.protobuf.Parser<ELSOneTimePassword> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
