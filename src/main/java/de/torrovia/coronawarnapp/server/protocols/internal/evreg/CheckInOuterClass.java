// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.evreg;

/**
 * Check-in element messages of the check-in export options.
 */
public final class CheckInOuterClass {
  /**
   * Private, so the outer class is never instantiated and only groups the three check-in message
   * types.
   */
  private CheckInOuterClass() {}
  /**
   * The body is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The interface declares no accessors, which matches a message with no fields.
   */
  public interface CheckInOption1OrBuilder extends
      // @@protoc_insertion_point(interface_extends:CheckInOption1)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Check-in element of CheckInExportOption1.
   *
   * Protobuf type {@code CheckInOption1}
   */
  public  static final class CheckInOption1 extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInOption1, CheckInOption1.Builder> implements
      // @@protoc_insertion_point(message_implements:CheckInOption1)
      CheckInOption1OrBuilder {
    /**
     * Instances come only from the DEFAULT_INSTANCE initializer and the NEW_MUTABLE_INSTANCE case.
     */
    private CheckInOption1() {
    }
    /**
     * No fields exist, so nothing is written and a serialized CheckInOption1 is zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 is the not-yet-computed marker. The first call stores 0, and later calls return it from
      // the cache.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckInOption1 prototype) {
      // Merging a field-less prototype into the default changes nothing, so the result is in the
      // same state as the one from newBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckInOption1}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckInOption1, Builder> implements
        // @@protoc_insertion_point(builder_implements:CheckInOption1)
        CheckInOption1OrBuilder {
      // Construct using CheckInOption1.newBuilder()
      private Builder() {
        // The shared default instance is handed to the library builder as its template.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CheckInOption1)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckInOption1();
        }
        case IS_INITIALIZED: {
          // With no required fields there is nothing to check, so a non-null value always reports
          // the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visiting merges the fields of arg1 into this instance. There are none, so this is
          // returned unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means the input is exhausted, which is the normal way out of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any nonzero tag belongs to a field this message lacks, so it is skipped and
                  // reading continues. skipField returns false on an end-group tag, which stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches whatever was parsed so far. The RuntimeException
              // wrapper is needed because dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are converted so that the wrapped cause is an
              // InvalidProtocolBufferException in both catch branches.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both by direct GET_DEFAULT_INSTANCE requests and by fall-through after the
        // MERGE_FROM_STREAM loop, so a parse returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object. Because PARSER is volatile, a thread that
          // reads it non-null also sees it fully built without taking the lock.
          if (PARSER == null) {    synchronized (CheckInOption1.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke constant without a case above ends in this exception.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CheckInOption1)
    private static final CheckInOption1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckInOption1();
      // Frozen once at class initialization so the single shared instance can back builders,
      // parsers and getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckInOption1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInOption1> PARSER;

    public static com.google.protobuf.Parser<CheckInOption1> parser() {
      // Delegates to the GET_PARSER case through getParserForType, so the parser is created on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Like CheckInOption1, this message has no fields, so the same bytes parse to an empty instance
   * of any of the three check-in types.
   */
  public interface CheckInOption2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:CheckInOption2)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Check-in element of CheckInExportOption2.
   *
   * Protobuf type {@code CheckInOption2}
   */
  public  static final class CheckInOption2 extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInOption2, CheckInOption2.Builder> implements
      // @@protoc_insertion_point(message_implements:CheckInOption2)
      CheckInOption2OrBuilder {
    private CheckInOption2() {
    }
    /**
     * Writes nothing, which matches the size of 0 computed below.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size once it is set; -1 forces the computation below to run.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckInOption2 prototype) {
      // The prototype has no fields to contribute, so the builder ends up equal to the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckInOption2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckInOption2, Builder> implements
        // @@protoc_insertion_point(builder_implements:CheckInOption2)
        CheckInOption2OrBuilder {
      // Construct using CheckInOption2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CheckInOption2)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckInOption2();
        }
        case IS_INITIALIZED: {
          // Initialization needs no field checks here, so the default instance is returned as the
          // non-null result.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no fields or lists to freeze, so making the instance immutable needs no
          // work.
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
                  // Unknown tags are skipped rather than rejected, so input written with extra
                  // fields still parses. A false result from skipField ends reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave dynamicMethod as an unchecked exception that carries the
              // partly built message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The MERGE_FROM_STREAM case falls through to here after its loop, so stream parsing also
        // returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile read outside the lock avoids synchronizing on every call, and the second
          // check inside keeps two threads from each creating a parser.
          if (PARSER == null) {    synchronized (CheckInOption2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for method constants that have no case in the switch.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CheckInOption2)
    private static final CheckInOption2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckInOption2();
      // The default instance is frozen before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckInOption2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInOption2> PARSER;

    /**
     * The parser comes from the GET_PARSER case and is built lazily on the first call.
     */
    public static com.google.protobuf.Parser<CheckInOption2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * CheckInOption3 has the same field-less layout as the other two check-in messages.
   */
  public interface CheckInOption3OrBuilder extends
      // @@protoc_insertion_point(interface_extends:CheckInOption3)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Check-in element of CheckInExportOption3.
   *
   * Protobuf type {@code CheckInOption3}
   */
  public  static final class CheckInOption3 extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInOption3, CheckInOption3.Builder> implements
      // @@protoc_insertion_point(message_implements:CheckInOption3)
      CheckInOption3OrBuilder {
    private CheckInOption3() {
    }
    /**
     * Nothing is serialized, because the message declares no fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is a size already cached by an earlier call.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckInOption3 prototype) {
      // With nothing to merge, this returns a builder in the default state.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckInOption3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckInOption3, Builder> implements
        // @@protoc_insertion_point(builder_implements:CheckInOption3)
        CheckInOption3OrBuilder {
      // Construct using CheckInOption3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CheckInOption3)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckInOption3();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No fields need freezing, so this case does nothing and returns null.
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
              // Tags are read until 0, which signals the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every nonzero tag is skipped, because no field of this message has a case of
                  // its own.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // IOExceptions are rewrapped as InvalidProtocolBufferException with the partial
              // message attached, which matches the branch above.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the parse loop, control falls into this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is created at most once under the class lock, and its volatile field publishes
          // it to other threads.
          if (PARSER == null) {    synchronized (CheckInOption3.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only when no case above matches the requested method.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CheckInOption3)
    private static final CheckInOption3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckInOption3();
      // Freezing here at class initialization means every shared reference sees the same
      // unchangeable default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckInOption3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInOption3> PARSER;

    public static com.google.protobuf.Parser<CheckInOption3> parser() {
      // Goes through getParserForType into the GET_PARSER case, so the parser is built on the
      // first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
