// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Privacy-preserving access control parameters.
 */
public final class PpddPpacParameters {
  /**
   * Private constructor, so this class only serves as a container for the nested message types.
   */
  private PpddPpacParameters() {}
  /**
   * Has no body because none of the messages here define extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors because this message has no fields.
   */
  public interface PPDDPrivacyPreservingAccessControlParametersIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPDDPrivacyPreservingAccessControlParametersIOS)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Access control parameters for iOS.
   *
   * Protobuf type {@code PPDDPrivacyPreservingAccessControlParametersIOS}
   */
  public  static final class PPDDPrivacyPreservingAccessControlParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDPrivacyPreservingAccessControlParametersIOS, PPDDPrivacyPreservingAccessControlParametersIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:PPDDPrivacyPreservingAccessControlParametersIOS)
      PPDDPrivacyPreservingAccessControlParametersIOSOrBuilder {
    /**
     * Private, so instances come only from the default instance, the parser or the builder.
     */
    private PPDDPrivacyPreservingAccessControlParametersIOS() {
    }
    /**
     * Writes no bytes, because the message defines no fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the size is first computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is 0 since nothing is written. Storing it means the next call returns early.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // Starts a builder as a copy of the immutable default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PPDDPrivacyPreservingAccessControlParametersIOS prototype) {
      // The prototype has no fields to carry over, so the built result equals the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPDDPrivacyPreservingAccessControlParametersIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDPrivacyPreservingAccessControlParametersIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPDDPrivacyPreservingAccessControlParametersIOS)
        PPDDPrivacyPreservingAccessControlParametersIOSOrBuilder {
      // Construct using PPDDPrivacyPreservingAccessControlParametersIOS.newBuilder()
      private Builder() {
        // Needs DEFAULT_INSTANCE to be set first, which the static initializer below does.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PPDDPrivacyPreservingAccessControlParametersIOS)
    }
    /**
     * Dispatch point for the lite runtime's operations on this type. A method value with no case
     * throws at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDPrivacyPreservingAccessControlParametersIOS();
        }
        case IS_INITIALIZED: {
          // The runtime treats any non-null answer as initialized. There are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because there is no mutable list or nested message to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visiting has no fields to compare or merge, so it returns this.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // The loop ends when readTag returns 0 at end of input, or when skipField returns false
          // at an end-group tag. Every field read in between is skipped.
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
              // Rethrown unchecked with the partly read message attached, because dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException so
              // callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The merge case falls through to here, since it has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation: the synchronized block builds one parser, and the
          // volatile field publishes it safely.
          if (PARSER == null) {    synchronized (PPDDPrivacyPreservingAccessControlParametersIOS.class) {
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


    // @@protoc_insertion_point(class_scope:PPDDPrivacyPreservingAccessControlParametersIOS)
    private static final PPDDPrivacyPreservingAccessControlParametersIOS DEFAULT_INSTANCE;
    static {
      // Has to run before any builder or parser needs the default. makeImmutable freezes it
      // because it is shared.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAccessControlParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDPrivacyPreservingAccessControlParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first parser request. Volatile because it is read outside the lock.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAccessControlParametersIOS> PARSER;

    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAccessControlParametersIOS> parser() {
      // Resolves through dynamicMethod's GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No accessors, because the Android message also declares no fields.
   */
  public interface PPDDPrivacyPreservingAccessControlParametersAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPDDPrivacyPreservingAccessControlParametersAndroid)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Access control parameters for Android.
   *
   * Protobuf type {@code PPDDPrivacyPreservingAccessControlParametersAndroid}
   */
  public  static final class PPDDPrivacyPreservingAccessControlParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDPrivacyPreservingAccessControlParametersAndroid, PPDDPrivacyPreservingAccessControlParametersAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:PPDDPrivacyPreservingAccessControlParametersAndroid)
      PPDDPrivacyPreservingAccessControlParametersAndroidOrBuilder {
    private PPDDPrivacyPreservingAccessControlParametersAndroid() {
    }
    /**
     * The encoding is empty because there are no fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size once computed. -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      // Caches the zero size so later calls return at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // The new builder copies the frozen default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PPDDPrivacyPreservingAccessControlParametersAndroid prototype) {
      // With no fields, merging the prototype yields the same content as the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPDDPrivacyPreservingAccessControlParametersAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDPrivacyPreservingAccessControlParametersAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPDDPrivacyPreservingAccessControlParametersAndroid)
        PPDDPrivacyPreservingAccessControlParametersAndroidOrBuilder {
      // Construct using PPDDPrivacyPreservingAccessControlParametersAndroid.newBuilder()
      private Builder() {
        // Relies on the static block below having created DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PPDDPrivacyPreservingAccessControlParametersAndroid)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDPrivacyPreservingAccessControlParametersAndroid();
        }
        case IS_INITIALIZED: {
          // Any non-null return means initialized, and this type has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No fields to visit, so the instance is returned untouched.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Runs until end of input (tag 0) or an end-group tag, where skipField returns false.
          // All tags are skipped and their data dropped.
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
              // The partially parsed message travels with the exception, wrapped unchecked to fit
              // dynamicMethod's signature.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The merge loop above falls through here and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser is built under the class lock. Later calls see it through the volatile
          // field without locking.
          if (PARSER == null) {    synchronized (PPDDPrivacyPreservingAccessControlParametersAndroid.class) {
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


    // @@protoc_insertion_point(class_scope:PPDDPrivacyPreservingAccessControlParametersAndroid)
    private static final PPDDPrivacyPreservingAccessControlParametersAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAccessControlParametersAndroid();
      // Frozen because the same instance is shared by every builder and by getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDPrivacyPreservingAccessControlParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAccessControlParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAccessControlParametersAndroid> parser() {
      // Delegates to GET_PARSER in dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
