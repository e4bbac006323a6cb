// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Error log sharing parameters.
 */
public final class PpddElsParameters {
  /**
   * Private constructor, so the outer class only groups the message types and cannot be
   * instantiated.
   */
  private PpddElsParameters() {}
  /**
   * Empty because no message in this class declares extensions, so passing a registry has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Declares no getters because the message carries no fields.
   */
  public interface PPDDErrorLogSharingParametersIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPDDErrorLogSharingParametersIOS)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Error log sharing parameters for iOS.
   *
   * Protobuf type {@code PPDDErrorLogSharingParametersIOS}
   */
  public  static final class PPDDErrorLogSharingParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDErrorLogSharingParametersIOS, PPDDErrorLogSharingParametersIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:PPDDErrorLogSharingParametersIOS)
      PPDDErrorLogSharingParametersIOSOrBuilder {
    /**
     * Private, so instances come only from the static default, the parser or a builder.
     */
    private PPDDErrorLogSharingParametersIOS() {
    }
    /**
     * Writes nothing because the message has no fields, so its encoding is zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // Reuses the cached size, where -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is 0, and caching it lets later calls return at the -1 check.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // The builder starts from the shared immutable default, not from a fresh message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PPDDErrorLogSharingParametersIOS prototype) {
      // Merges the prototype onto a new builder. With no fields, the result has the same content
      // as the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPDDErrorLogSharingParametersIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDErrorLogSharingParametersIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPDDErrorLogSharingParametersIOS)
        PPDDErrorLogSharingParametersIOSOrBuilder {
      // Construct using PPDDErrorLogSharingParametersIOS.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE, so the static block below must already have run.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PPDDErrorLogSharingParametersIOS)
    }
    /**
     * The lite runtime calls this single entry point to create, merge, parse and fetch defaults.
     * Any method value without a case reaches the exception at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDErrorLogSharingParametersIOS();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message is initialized. With no required
          // fields, this never fails.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze because the message holds no repeated or nested fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // A merge or compare visits no fields, so the instance is returned unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input, or until skipField returns false
          // on an end-group tag. Every other tag is skipped because the message knows no field
          // numbers.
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
              // Wrapped in an unchecked exception because dynamicMethod declares none.
              // setUnfinishedMessage attaches the partly merged message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return after its loop, so control falls through here and also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The lock ensures only one parser is built, and the
          // volatile field means a thread that sees it non-null sees it fully built.
          if (PARSER == null) {    synchronized (PPDDErrorLogSharingParametersIOS.class) {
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


    // @@protoc_insertion_point(class_scope:PPDDErrorLogSharingParametersIOS)
    private static final PPDDErrorLogSharingParametersIOS DEFAULT_INSTANCE;
    static {
      // Creation must come before any builder or parser use. makeImmutable freezes the instance
      // because every caller shares it.
      DEFAULT_INSTANCE = new PPDDErrorLogSharingParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDErrorLogSharingParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<PPDDErrorLogSharingParametersIOS> PARSER;

    public static com.google.protobuf.Parser<PPDDErrorLogSharingParametersIOS> parser() {
      // getParserForType goes back through the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty for the same reason as the iOS interface: the message declares no fields.
   */
  public interface PPDDErrorLogSharingParametersAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPDDErrorLogSharingParametersAndroid)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Error log sharing parameters for Android.
   *
   * Protobuf type {@code PPDDErrorLogSharingParametersAndroid}
   */
  public  static final class PPDDErrorLogSharingParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDErrorLogSharingParametersAndroid, PPDDErrorLogSharingParametersAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:PPDDErrorLogSharingParametersAndroid)
      PPDDErrorLogSharingParametersAndroidOrBuilder {
    private PPDDErrorLogSharingParametersAndroid() {
    }
    /**
     * Emits no bytes, because there are no fields to write.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is the size cached by an earlier call.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // The builder is seeded from the frozen default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PPDDErrorLogSharingParametersAndroid prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPDDErrorLogSharingParametersAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDErrorLogSharingParametersAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPDDErrorLogSharingParametersAndroid)
        PPDDErrorLogSharingParametersAndroidOrBuilder {
      // Construct using PPDDErrorLogSharingParametersAndroid.newBuilder()
      private Builder() {
        // Depends on DEFAULT_INSTANCE being set by the static block below.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PPDDErrorLogSharingParametersAndroid)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDErrorLogSharingParametersAndroid();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized. No field is required, so this always holds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields to visit, so merging leaves the instance as it is.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Stops on tag 0 (end of input) or when skipField reports an end-group tag. All other
          // fields are read past and dropped.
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
              // Keeps the partial message on the exception and rethrows unchecked, as
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through from the merge loop above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Only the first caller under the lock creates the parser. The volatile read lets later
          // calls skip the lock.
          if (PARSER == null) {    synchronized (PPDDErrorLogSharingParametersAndroid.class) {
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


    // @@protoc_insertion_point(class_scope:PPDDErrorLogSharingParametersAndroid)
    private static final PPDDErrorLogSharingParametersAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDErrorLogSharingParametersAndroid();
      // Frozen because this single instance is shared by builders, parsers and getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDErrorLogSharingParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPDDErrorLogSharingParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<PPDDErrorLogSharingParametersAndroid> parser() {
      // Delegates to the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
