// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Self-report submission parameters.
 */
public final class PpddSrsParameters {
  /**
   * Private, so the outer class is never instantiated and only holds the nested types.
   */
  private PpddSrsParameters() {}
  /**
   * Empty because no message in this class declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * No accessors, because the iOS message has no fields.
   */
  public interface PPDDSelfReportSubmissionParametersIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPDDSelfReportSubmissionParametersIOS)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Self-report submission parameters for iOS.
   *
   * Protobuf type {@code PPDDSelfReportSubmissionParametersIOS}
   */
  public  static final class PPDDSelfReportSubmissionParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDSelfReportSubmissionParametersIOS, PPDDSelfReportSubmissionParametersIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:PPDDSelfReportSubmissionParametersIOS)
      PPDDSelfReportSubmissionParametersIOSOrBuilder {
    /**
     * Instances come only from the default instance, the parser or the builder.
     */
    private PPDDSelfReportSubmissionParametersIOS() {
    }
    /**
     * Writes nothing, because this message has no fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is always 0 here, and it is cached so the check above short-circuits next time.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // Each builder starts as a copy of the immutable default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PPDDSelfReportSubmissionParametersIOS prototype) {
      // There are no fields in the prototype to copy, so the result matches the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPDDSelfReportSubmissionParametersIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDSelfReportSubmissionParametersIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPDDSelfReportSubmissionParametersIOS)
        PPDDSelfReportSubmissionParametersIOSOrBuilder {
      // Construct using PPDDSelfReportSubmissionParametersIOS.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE must already be set by the static block for this to work.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PPDDSelfReportSubmissionParametersIOS)
    }
    /**
     * Lite runtime entry point for creation, merge, parse and default lookups. Any case not listed
     * throws at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDSelfReportSubmissionParametersIOS();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized, and no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No fields to visit, so the instance is returned unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Ends on tag 0 (end of input) or when skipField returns false for an end-group tag.
          // Every other field is skipped.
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
              // Wrapped unchecked, with the partial message attached, because dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fall-through from the merge case as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: only one parser is built under the lock, and the volatile
          // field publishes it to other threads.
          if (PARSER == null) {    synchronized (PPDDSelfReportSubmissionParametersIOS.class) {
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


    // @@protoc_insertion_point(class_scope:PPDDSelfReportSubmissionParametersIOS)
    private static final PPDDSelfReportSubmissionParametersIOS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDSelfReportSubmissionParametersIOS();
      // Frozen because this one instance is shared by all callers.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDSelfReportSubmissionParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPDDSelfReportSubmissionParametersIOS> PARSER;

    public static com.google.protobuf.Parser<PPDDSelfReportSubmissionParametersIOS> parser() {
      // Resolves through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Accessors shared by the message and its Builder, so code can read values from either one.
   */
  public interface PPDDSelfReportSubmissionParametersAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPDDSelfReportSubmissionParametersAndroid)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 timeSinceOnboardingInHours = 1;</code>
     */
    int getTimeSinceOnboardingInHours();

    /**
     * <code>optional int32 timeBetweenSubmissionsInDays = 2;</code>
     */
    int getTimeBetweenSubmissionsInDays();
  }
  /**
   * Self-report submission parameters for Android.
   *
   * Protobuf type {@code PPDDSelfReportSubmissionParametersAndroid}
   */
  public  static final class PPDDSelfReportSubmissionParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDSelfReportSubmissionParametersAndroid, PPDDSelfReportSubmissionParametersAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:PPDDSelfReportSubmissionParametersAndroid)
      PPDDSelfReportSubmissionParametersAndroidOrBuilder {
    /**
     * Both fields start at 0, which is also the value an empty encoding decodes to.
     */
    private PPDDSelfReportSubmissionParametersAndroid() {
    }
    public static final int TIMESINCEONBOARDINGINHOURS_FIELD_NUMBER = 1;
    /**
     * Backs field 1. A value of 0 is never written, so 0 cannot be told apart from unset.
     */
    private int timeSinceOnboardingInHours_;
    /**
     * <code>optional int32 timeSinceOnboardingInHours = 1;</code>
     */
    public int getTimeSinceOnboardingInHours() {
      return timeSinceOnboardingInHours_;
    }
    /**
     * Private, so the value changes only through Builder, which copies the instance before
     * writing.
     */
    private void setTimeSinceOnboardingInHours(int value) {
      timeSinceOnboardingInHours_ = value;
    }

    public static final int TIMEBETWEENSUBMISSIONSINDAYS_FIELD_NUMBER = 2;
    /**
     * Backs field 2, with the same rule that 0 is treated as absent.
     */
    private int timeBetweenSubmissionsInDays_;
    /**
     * <code>optional int32 timeBetweenSubmissionsInDays = 2;</code>
     */
    public int getTimeBetweenSubmissionsInDays() {
      return timeBetweenSubmissionsInDays_;
    }
    private void setTimeBetweenSubmissionsInDays(int value) {
      timeBetweenSubmissionsInDays_ = value;
    }

    /**
     * Fields go out in ascending field-number order. Zero values are skipped, so a message with
     * both fields at 0 encodes as zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (timeSinceOnboardingInHours_ != 0) {
        // For example, a value of 24 becomes tag byte 8 (field 1 shifted left 3, wire type 0)
        // followed by varint 24, which is 2 bytes.
        output.writeInt32(1, timeSinceOnboardingInHours_);
      }
      if (timeBetweenSubmissionsInDays_ != 0) {
        output.writeInt32(2, timeBetweenSubmissionsInDays_);
      }
    }

    /**
     * Must skip exactly the same zero fields as writeTo, or the cached size would not match the
     * bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timeSinceOnboardingInHours_ != 0) {
        // For 24 this adds 1 tag byte plus 1 varint byte, which is 2. A negative int32 is
        // sign-extended to a 10-byte varint, so -1 adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, timeSinceOnboardingInHours_);
      }
      if (timeBetweenSubmissionsInDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, timeBetweenSubmissionsInDays_);
      }
      // Cached once computed. This relies on the instance not changing afterwards, and Builder's
      // copyOnWrite protects that.
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PPDDSelfReportSubmissionParametersAndroid prototype) {
      // Values from the prototype are merged onto a copy of the default. Under the merge rule in
      // VISIT, only its nonzero fields carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPDDSelfReportSubmissionParametersAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDSelfReportSubmissionParametersAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPDDSelfReportSubmissionParametersAndroid)
        PPDDSelfReportSubmissionParametersAndroidOrBuilder {
      // Construct using PPDDSelfReportSubmissionParametersAndroid.newBuilder()
      private Builder() {
        // Starts from the frozen default. The setters below copy before the first write.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 timeSinceOnboardingInHours = 1;</code>
       */
      public int getTimeSinceOnboardingInHours() {
        // Reads through to the wrapped instance, so it reflects every set call made so far.
        return instance.getTimeSinceOnboardingInHours();
      }
      /**
       * <code>optional int32 timeSinceOnboardingInHours = 1;</code>
       */
      public Builder setTimeSinceOnboardingInHours(int value) {
        // Ensures the wrapped instance is not one already returned by build() before it is
        // changed.
        copyOnWrite();
        instance.setTimeSinceOnboardingInHours(value);
        return this;
      }

      /**
       * <code>optional int32 timeBetweenSubmissionsInDays = 2;</code>
       */
      public int getTimeBetweenSubmissionsInDays() {
        return instance.getTimeBetweenSubmissionsInDays();
      }
      /**
       * <code>optional int32 timeBetweenSubmissionsInDays = 2;</code>
       */
      public Builder setTimeBetweenSubmissionsInDays(int value) {
        // Must come before the write for the same reason: an already built message has to stay
        // unchanged.
        copyOnWrite();
        instance.setTimeBetweenSubmissionsInDays(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PPDDSelfReportSubmissionParametersAndroid)
    }
    /**
     * Runtime hook that carries out construction, field merging, stream parsing and default/parser
     * lookup for this message.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDSelfReportSubmissionParametersAndroid();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized, and no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because both fields are plain ints.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The runtime supplies the visitor and the other message. The nonzero tests pass along
          // whether each side has a value.
          Visitor visitor = (Visitor) arg0;
          PPDDSelfReportSubmissionParametersAndroid other = (PPDDSelfReportSubmissionParametersAndroid) arg1;
          // When merging, a nonzero value in other replaces this field, while 0 in other leaves
          // this field unchanged.
          timeSinceOnboardingInHours_ = visitor.visitInt(timeSinceOnboardingInHours_ != 0, timeSinceOnboardingInHours_,
              other.timeSinceOnboardingInHours_ != 0, other.timeSinceOnboardingInHours_);
          timeBetweenSubmissionsInDays_ = visitor.visitInt(timeBetweenSubmissionsInDays_ != 0, timeBetweenSubmissionsInDays_,
              other.timeBetweenSubmissionsInDays_ != 0, other.timeBetweenSubmissionsInDays_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Ends at tag 0 (end of input) or when skipField returns false at an end-group tag.
          // Unknown tags are skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 8 or 16 is an unknown field or an unexpected wire type. It
                  // is read past and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 shifted left 3, plus 0). A repeated
                // occurrence overwrites the earlier value, so the last one wins.
                case 8: {

                  timeSinceOnboardingInHours_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint (2 shifted left 3, plus 0). Again, the last
                // occurrence wins.
                case 16: {

                  timeBetweenSubmissionsInDays_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrown unchecked with the partly filled message attached, since dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // An IOException is wrapped as InvalidProtocolBufferException first, so callers see
              // one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The merge case has no return and falls through here, returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the lock builds exactly one parser, and the volatile
          // field publishes it safely.
          if (PARSER == null) {    synchronized (PPDDSelfReportSubmissionParametersAndroid.class) {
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


    // @@protoc_insertion_point(class_scope:PPDDSelfReportSubmissionParametersAndroid)
    private static final PPDDSelfReportSubmissionParametersAndroid DEFAULT_INSTANCE;
    static {
      // Must be set before any builder or parser uses it. makeImmutable freezes the shared
      // instance, whose fields are 0.
      DEFAULT_INSTANCE = new PPDDSelfReportSubmissionParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDSelfReportSubmissionParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first parser request. Volatile because it is read without the lock.
     */
    private static volatile com.google.protobuf.Parser<PPDDSelfReportSubmissionParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<PPDDSelfReportSubmissionParametersAndroid> parser() {
      // Resolves through dynamicMethod's GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
