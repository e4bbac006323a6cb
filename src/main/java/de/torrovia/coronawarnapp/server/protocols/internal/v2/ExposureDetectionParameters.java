// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Exposure detection parameters of the application configuration.
 */
public final class ExposureDetectionParameters {
  /**
   * The private constructor leaves this outer class as a holder for the iOS and Android parameter
   * messages and their interfaces.
   */
  private ExposureDetectionParameters() {}
  /**
   * The registry is left as it is; neither nested message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ExposureDetectionParametersIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExposureDetectionParametersIOS)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Exposure detection parameters for iOS.
   *
   * Protobuf type {@code ExposureDetectionParametersIOS}
   */
  public  static final class ExposureDetectionParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:ExposureDetectionParametersIOS)
      ExposureDetectionParametersIOSOrBuilder {
    private ExposureDetectionParametersIOS() {
    }
    /**
     * The iOS message has no fields, so this writes no bytes and a serialized instance is always
     * empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * Computes 0 on the first call and stores it, so later calls return the cached value at once.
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
     * Merging adds nothing because VISIT copies no fields, so the builder matches one from
     * newBuilder().
     */
    public static Builder newBuilder(ExposureDetectionParametersIOS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExposureDetectionParametersIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExposureDetectionParametersIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:ExposureDetectionParametersIOS)
        ExposureDetectionParametersIOSOrBuilder {
      // Construct using ExposureDetectionParametersIOS.newBuilder()
      private Builder() {
        // Begins from the frozen default and has no setters, so any message built from it carries
        // no field values.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ExposureDetectionParametersIOS)
    }
    /**
     * The lite runtime routes construction, merging, parsing and parser lookup for the iOS message
     * through here; a request with no case falls past the switch to the throw.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExposureDetectionParametersIOS();
        }
        // A non-null answer reports the message as initialized, which always holds since no field
        // is required.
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
              // A tag of 0 comes back at the end of the input and ends the loop; any other tag is
              // skipped below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField consumes the whole field, tag, length and data alike, without
                  // storing it; a false return on an end-group tag also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly read message is attached before wrapping, since dynamicMethod cannot
              // declare checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through into this case after its loop, so a merge returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on the iOS class only while the parser is missing, and checks again inside the
          // lock so a racing thread cannot build a second one.
          if (PARSER == null) {    synchronized (ExposureDetectionParametersIOS.class) {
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


    // @@protoc_insertion_point(class_scope:ExposureDetectionParametersIOS)
    private static final ExposureDetectionParametersIOS DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load; the Builder constructor, newBuilder and the parser all
      // read from it.
      DEFAULT_INSTANCE = new ExposureDetectionParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExposureDetectionParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread passing the unlocked null check in GET_PARSER sees the parser fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<ExposureDetectionParametersIOS> PARSER;

    public static com.google.protobuf.Parser<ExposureDetectionParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExposureDetectionParametersAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExposureDetectionParametersAndroid)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Exposure detection parameters for Android.
   *
   * Protobuf type {@code ExposureDetectionParametersAndroid}
   */
  public  static final class ExposureDetectionParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:ExposureDetectionParametersAndroid)
      ExposureDetectionParametersAndroidOrBuilder {
    private ExposureDetectionParametersAndroid() {
    }
    /**
     * The Android message likewise has no fields, so nothing is written and serialization yields
     * zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * Like the iOS message, the size is always 0 and is cached after the first call.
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
     * Merging a prototype copies nothing, so the builder equals one made by newBuilder().
     */
    public static Builder newBuilder(ExposureDetectionParametersAndroid prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExposureDetectionParametersAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExposureDetectionParametersAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:ExposureDetectionParametersAndroid)
        ExposureDetectionParametersAndroidOrBuilder {
      // Construct using ExposureDetectionParametersAndroid.newBuilder()
      private Builder() {
        // The builder wraps the frozen Android default and exposes no setters, so what it builds
        // holds no field values.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ExposureDetectionParametersAndroid)
    }
    /**
     * Has its own dispatch, separate from the iOS message; its parser, default instance and lock
     * are distinct from the iOS ones.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExposureDetectionParametersAndroid();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With no fields of its own to freeze, the message returns null here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging visits each field; with none, the message is returned as it is and arg1 is
        // ignored.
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
                  // Each nonzero tag is skipped in full and nothing is kept, so any input that
                  // parses leaves the message equal to the default.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are wrapped as InvalidProtocolBufferException, carrying the
              // partly read message, so the cause has that type for every failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached after the merge loop by fall-through, as well as by a direct request for the
        // default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lock is the Android class object, so creating this parser never waits on the iOS
          // message's lock.
          if (PARSER == null) {    synchronized (ExposureDetectionParametersAndroid.class) {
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


    // @@protoc_insertion_point(class_scope:ExposureDetectionParametersAndroid)
    private static final ExposureDetectionParametersAndroid DEFAULT_INSTANCE;
    static {
      // Created and frozen once during class initialization, before any builder or parser for the
      // Android message can use it.
      DEFAULT_INSTANCE = new ExposureDetectionParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExposureDetectionParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExposureDetectionParametersAndroid> PARSER;

    /**
     * The first call reaches GET_PARSER through getParserForType and creates the parser; later
     * calls return the same one.
     */
    public static com.google.protobuf.Parser<ExposureDetectionParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
