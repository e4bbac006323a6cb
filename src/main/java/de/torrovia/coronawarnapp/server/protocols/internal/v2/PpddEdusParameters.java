/*
 * Defines three protobuf-lite message types for survey parameters: a shared message holding two
 * strings and a flag, plus Android and iOS wrappers that each pair that shared message with a
 * platform-specific ppac message from PpddPpacParameters. A built message does not change; every
 * change goes through its Builder, which calls copyOnWrite and then the message's private setters.
 * The library drives creation, merging, parsing and parser lookup through each message's
 * dynamicMethod switch. Serialization leaves out fields at their default (empty string, false, or
 * a null sub-message), and parsing reads tags until end of input, merging repeated sub-message
 * fields and skipping unknown tags. Each type keeps one frozen default instance and one lazily
 * created, shared parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Acts only as a container for the nested message and interface types; it holds no state, and the
 * private constructor on the next line keeps it from being created.
 */
public final class PpddEdusParameters {
  private PpddEdusParameters() {}
  /**
   * Adds nothing to the registry, because none of the types here declare extensions; calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon}
   */
  public static final class PPDDEventDrivenUserSurveyParametersCommon extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDEventDrivenUserSurveyParametersCommon, PPDDEventDrivenUserSurveyParametersCommon.Builder> implements
      PPDDEventDrivenUserSurveyParametersCommonOrBuilder {
    /**
     * Both strings start as the empty string rather than null, so writeTo, getSerializedSize and
     * the VISIT case can call isEmpty on them without a null check; the flag starts false. Since
     * the constructor is private, instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod
     * and from the static initializer.
     */
    private PPDDEventDrivenUserSurveyParametersCommon() {
      otpQueryParameterName_ = "";
      surveyOnHighRiskUrl_ = "";
    }
    /**
     * Wire field numbers. They must agree with the tags matched in MERGE_FROM_STREAM, where a tag
     * is the field number shifted left by three plus the wire type, e.g. field 1 as a
     * length-delimited string gives 1 << 3 | 2 = 10.
     */
    public static final int OTPQUERYPARAMETERNAME_FIELD_NUMBER = 1;
    /**
     * Never null. The constructor sets it to the empty string, the String setter rejects null, the
     * bytes setter always decodes to a String, and parsing and VISIT only ever assign one of two
     * non-null strings.
     */
    private java.lang.String otpQueryParameterName_;
    /**
     * <code>string otpQueryParameterName = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOtpQueryParameterName() {
      return otpQueryParameterName_;
    }
    /**
     * <code>string otpQueryParameterName = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOtpQueryParameterNameBytes() {
      // Encodes the current string to UTF-8 on every call, so each call allocates a new
      // ByteString; a caller that needs the bytes several times can keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(otpQueryParameterName_);
    }
    /**
     * <code>string otpQueryParameterName = 1;</code>
     * @param value The otpQueryParameterName to set.
     */
    private void setOtpQueryParameterName(
        java.lang.String value) {
      // getClass() throws NullPointerException for a null value before the assignment, so a failed
      // call leaves the previous value in place.
      value.getClass();
      otpQueryParameterName_ = value;
    }
    /**
     * <code>string otpQueryParameterName = 1;</code>
     */
    private void clearOtpQueryParameterName() {

      // Resets to the value held by the frozen default instance, the empty string, which writeTo
      // then leaves out of the output.
      otpQueryParameterName_ = getDefaultInstance().getOtpQueryParameterName();
    }
    /**
     * <code>string otpQueryParameterName = 1;</code>
     * @param value The bytes for otpQueryParameterName to set.
     */
    private void setOtpQueryParameterNameBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before anything is assigned, so the field never
      // holds a String decoded from malformed input and a failed call leaves the old value.
      checkByteStringIsUtf8(value);
      otpQueryParameterName_ = value.toStringUtf8();

    }

    public static final int SURVEYONHIGHRISKENABLED_FIELD_NUMBER = 2;
    /**
     * Defaults to false, and false is also the value writeTo leaves out, so a message with the
     * flag set to false and one where it was never set serialize to the same bytes.
     */
    private boolean surveyOnHighRiskEnabled_;
    /**
     * <pre>
     * PPDD surveys enabled (for high-risk-users)
     * </pre>
     *
     * <code>bool surveyOnHighRiskEnabled = 2;</code>
     */
    @java.lang.Override
    public boolean getSurveyOnHighRiskEnabled() {
      return surveyOnHighRiskEnabled_;
    }
    /**
     * <pre>
     * PPDD surveys enabled (for high-risk-users)
     * </pre>
     *
     * <code>bool surveyOnHighRiskEnabled = 2;</code>
     * @param value The surveyOnHighRiskEnabled to set.
     */
    private void setSurveyOnHighRiskEnabled(boolean value) {

      // Any boolean is accepted; there is no null case for a primitive.
      surveyOnHighRiskEnabled_ = value;
    }
    /**
     * <pre>
     * PPDD surveys enabled (for high-risk-users)
     * </pre>
     *
     * <code>bool surveyOnHighRiskEnabled = 2;</code>
     */
    private void clearSurveyOnHighRiskEnabled() {

      // Same effect as setting false: afterwards writeTo no longer writes field 2.
      surveyOnHighRiskEnabled_ = false;
    }

    public static final int SURVEYONHIGHRISKURL_FIELD_NUMBER = 3;
    /**
     * Never null, for the same reasons as otpQueryParameterName_: an empty-string start, a setter
     * that rejects null, and a bytes setter that checks UTF-8 and decodes.
     */
    private java.lang.String surveyOnHighRiskUrl_;
    /**
     * <code>string surveyOnHighRiskUrl = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSurveyOnHighRiskUrl() {
      return surveyOnHighRiskUrl_;
    }
    /**
     * <code>string surveyOnHighRiskUrl = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurveyOnHighRiskUrlBytes() {
      // Like the other bytes getter, this encodes the string again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(surveyOnHighRiskUrl_);
    }
    /**
     * <code>string surveyOnHighRiskUrl = 3;</code>
     * @param value The surveyOnHighRiskUrl to set.
     */
    private void setSurveyOnHighRiskUrl(
        java.lang.String value) {
      // A null value throws here, before the assignment, and the previous URL stays in place.
      value.getClass();
      surveyOnHighRiskUrl_ = value;
    }
    /**
     * <code>string surveyOnHighRiskUrl = 3;</code>
     */
    private void clearSurveyOnHighRiskUrl() {

      // Returns the field to the default's empty string, which writeTo then leaves out.
      surveyOnHighRiskUrl_ = getDefaultInstance().getSurveyOnHighRiskUrl();
    }
    /**
     * <code>string surveyOnHighRiskUrl = 3;</code>
     * @param value The bytes for surveyOnHighRiskUrl to set.
     */
    private void setSurveyOnHighRiskUrlBytes(
        com.google.protobuf.ByteString value) {
      // Malformed UTF-8 is rejected here, leaving the field unchanged.
      checkByteStringIsUtf8(value);
      surveyOnHighRiskUrl_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order and skips each field at its default. For
     * example, otpQueryParameterName "abc", the flag true and an empty URL give tag 10, length 3
     * and three bytes, then tag 16 and the byte 1: seven bytes in all, which matches what
     * getSerializedSize returns for the same message.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!otpQueryParameterName_.isEmpty()) {
        output.writeString(1, getOtpQueryParameterName());
      }
      // Only true is written; a reader that finds no field 2 gets false anyway, so nothing is
      // lost.
      if (surveyOnHighRiskEnabled_) {
        output.writeBool(2, surveyOnHighRiskEnabled_);
      }
      if (!surveyOnHighRiskUrl_.isEmpty()) {
        output.writeString(3, getSurveyOnHighRiskUrl());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the cached total afterwards. The
      // cache stays correct because a built message is not changed again: builders work on their
      // own copy through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each size term covers tag, length prefix and payload, e.g. computeStringSize(1, "abc") is
      // 1 + 1 + 3 = 5 bytes, and computeBoolSize(2, true) is 1 + 1 = 2 bytes.
      size = 0;
      if (!otpQueryParameterName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOtpQueryParameterName());
      }
      if (surveyOnHighRiskEnabled_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, surveyOnHighRiskEnabled_);
      }
      if (!surveyOnHighRiskUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSurveyOnHighRiskUrl());
      }
      // Stored before returning, so callers that size a message before writing it, for example to
      // emit a length prefix, compute the total only once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * This message has no sub-message fields, so the registry passed in has nothing here to act
     * on.
     */
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; to read several
     * messages from one stream, use parseDelimitedFrom.
     */
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream; at end of stream it returns null instead of throwing.
     */
    public static PPDDEventDrivenUserSurveyParametersCommon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersCommon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0, the end of input, or an end-group tag.
     */
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersCommon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the builder copies it on its first change, so the default
     * itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into a builder that starts from the default: every
     * non-empty string and a true flag are taken over, which, starting from defaults, yields the
     * same values as the prototype.
     */
    public static Builder newBuilder(PPDDEventDrivenUserSurveyParametersCommon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * PP-DD - Parameters for Event Driven User Survey
     * </pre>
     *
     * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDEventDrivenUserSurveyParametersCommon, Builder> implements
        PPDDEventDrivenUserSurveyParametersCommonOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.newBuilder()
      private Builder() {
        // The builder starts out wrapping DEFAULT_INSTANCE. Each setter below calls copyOnWrite
        // first, so changes land on the builder's own instance and never on the shared default or
        // on a message already returned by build().
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string otpQueryParameterName = 1;</code>
       * @return The otpQueryParameterName.
       */
      @java.lang.Override
      public java.lang.String getOtpQueryParameterName() {
        // Reads the builder's current instance directly, without copying, so the result reflects
        // every setter called so far.
        return instance.getOtpQueryParameterName();
      }
      /**
       * <code>string otpQueryParameterName = 1;</code>
       * @return The bytes for otpQueryParameterName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOtpQueryParameterNameBytes() {
        return instance.getOtpQueryParameterNameBytes();
      }
      /**
       * <code>string otpQueryParameterName = 1;</code>
       * @param value The otpQueryParameterName to set.
       * @return This builder for chaining.
       */
      public Builder setOtpQueryParameterName(
          java.lang.String value) {
        // copyOnWrite must come before the change; without it, a setter called after build() would
        // alter the message already handed out.
        copyOnWrite();
        // A null value throws from the message setter after copyOnWrite has run, so the builder
        // may now hold a fresh copy, but the field keeps its old value.
        instance.setOtpQueryParameterName(value);
        return this;
      }
      /**
       * <code>string otpQueryParameterName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtpQueryParameterName() {
        // Resets the builder's copy to the empty string; messages built earlier are untouched.
        copyOnWrite();
        instance.clearOtpQueryParameterName();
        return this;
      }
      /**
       * <code>string otpQueryParameterName = 1;</code>
       * @param value The bytes for otpQueryParameterName to set.
       * @return This builder for chaining.
       */
      public Builder setOtpQueryParameterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws if the bytes are not valid UTF-8, leaving the field as it was.
        instance.setOtpQueryParameterNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * PPDD surveys enabled (for high-risk-users)
       * </pre>
       *
       * <code>bool surveyOnHighRiskEnabled = 2;</code>
       * @return The surveyOnHighRiskEnabled.
       */
      @java.lang.Override
      public boolean getSurveyOnHighRiskEnabled() {
        // Returns the flag as currently set on the builder, false if never set.
        return instance.getSurveyOnHighRiskEnabled();
      }
      /**
       * <pre>
       * PPDD surveys enabled (for high-risk-users)
       * </pre>
       *
       * <code>bool surveyOnHighRiskEnabled = 2;</code>
       * @param value The surveyOnHighRiskEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyOnHighRiskEnabled(boolean value) {
        // Setting false here has the same serialized result as clearSurveyOnHighRiskEnabled.
        copyOnWrite();
        instance.setSurveyOnHighRiskEnabled(value);
        return this;
      }
      /**
       * <pre>
       * PPDD surveys enabled (for high-risk-users)
       * </pre>
       *
       * <code>bool surveyOnHighRiskEnabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurveyOnHighRiskEnabled() {
        // Afterwards field 2 is left out of this builder's next built message.
        copyOnWrite();
        instance.clearSurveyOnHighRiskEnabled();
        return this;
      }

      /**
       * <code>string surveyOnHighRiskUrl = 3;</code>
       * @return The surveyOnHighRiskUrl.
       */
      @java.lang.Override
      public java.lang.String getSurveyOnHighRiskUrl() {
        // Returns the builder's current URL, the empty string if never set.
        return instance.getSurveyOnHighRiskUrl();
      }
      /**
       * <code>string surveyOnHighRiskUrl = 3;</code>
       * @return The bytes for surveyOnHighRiskUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurveyOnHighRiskUrlBytes() {
        return instance.getSurveyOnHighRiskUrlBytes();
      }
      /**
       * <code>string surveyOnHighRiskUrl = 3;</code>
       * @param value The surveyOnHighRiskUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyOnHighRiskUrl(
          java.lang.String value) {
        copyOnWrite();
        // Null throws NullPointerException from the message setter, after copyOnWrite has already
        // run.
        instance.setSurveyOnHighRiskUrl(value);
        return this;
      }
      /**
       * <code>string surveyOnHighRiskUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurveyOnHighRiskUrl() {
        copyOnWrite();
        // Resets to the empty string, so field 3 is no longer written.
        instance.clearSurveyOnHighRiskUrl();
        return this;
      }
      /**
       * <code>string surveyOnHighRiskUrl = 3;</code>
       * @param value The bytes for surveyOnHighRiskUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyOnHighRiskUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes go through the same UTF-8 check as in the message's own bytes setter.
        instance.setSurveyOnHighRiskUrlBytes(value);
        return this;
      }
    }
    /**
     * The single entry point the protobuf-lite base class uses for creating instances and
     * builders, merging, parsing, and looking up the default and the parser. Each MethodToInvoke
     * value selects one case; any value without a case here ends at the
     * UnsupportedOperationException at the bottom.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a fresh mutable instance with default fields; parsing and copyOnWrite use it as
        // their target.
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDEventDrivenUserSurveyParametersCommon();
        }
        // Gives a non-null answer without checking any field, since none of the three fields has
        // to be set for the message to be complete.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are two Strings and a boolean, and none of them is a
        // mutable collection.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Backs toBuilder() and therefore both newBuilder methods; the new builder starts from
        // DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other, field by field, through the given visitor. Each
        // string is passed together with whether it is non-empty, so a merging visitor takes
        // other's string only when it is non-empty: merging "" into "abc" keeps "abc", while
        // merging "x" into "abc" gives "x".
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDEventDrivenUserSurveyParametersCommon other = (PPDDEventDrivenUserSurveyParametersCommon) arg1;
          otpQueryParameterName_ = visitor.visitString(!otpQueryParameterName_.isEmpty(), otpQueryParameterName_,
              !other.otpQueryParameterName_.isEmpty(), other.otpQueryParameterName_);
          // The flag serves as its own presence marker, so a merge takes other's value only when
          // it is true: true merged into false gives true, and false merged into true keeps true.
          surveyOnHighRiskEnabled_ = visitor.visitBoolean(surveyOnHighRiskEnabled_, surveyOnHighRiskEnabled_,
              other.surveyOnHighRiskEnabled_, other.surveyOnHighRiskEnabled_);
          surveyOnHighRiskUrl_ = visitor.visitString(!surveyOnHighRiskUrl_.isEmpty(), surveyOnHighRiskUrl_,
              !other.surveyOnHighRiskUrl_.isEmpty(), other.surveyOnHighRiskUrl_);
          return this;
        }
        // Reads tags one at a time into this same instance until tag 0 or an end-group tag, then
        // falls through and returns DEFAULT_INSTANCE; the parsed data lives in this instance,
        // filled in place.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is used up, which the next case treats as the
              // end.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited string, read
                // with a UTF-8 check that throws on malformed bytes. If the field appears again
                // later, the later value replaces the earlier one.
                case 10: {
                  otpQueryParameterName_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint read as a boolean,
                // where any non-zero value gives true.
                case 16: {
                  surveyOnHighRiskEnabled_ = input.readBool();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), read and checked the same way
                // as field 1.
                case 26: {
                  surveyOnHighRiskUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped and not kept, including a known field number that
                // arrives with another wire type, such as 8 for field 1 as a varint. skipField
                // returns false only for an end-group tag, and that tag ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException that carries only
            // the original message text, and is then wrapped the same way; the original exception
            // is not attached as a cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end point of the fall-through from MERGE_FROM_STREAM above.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily using double-checked locking. The unlocked read covers the
        // usual case, the second read under the class lock stops two threads from each creating a
        // parser, and PARSER being volatile makes the fully built parser visible to other threads.
        case GET_PARSER: {
          com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersCommon> parser = PARSER;
          if (parser == null) {
            synchronized (PPDDEventDrivenUserSurveyParametersCommon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PPDDEventDrivenUserSurveyParametersCommon>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen instance used by getDefaultInstance, the parse methods, newBuilder and the
     * clear methods; the static initializer creates it before any of these can run.
     */
    private static final PPDDEventDrivenUserSurveyParametersCommon DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDEventDrivenUserSurveyParametersCommon();
      // makeImmutable marks the instance as frozen, so it can be shared; builders copy it before
      // any change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDEventDrivenUserSurveyParametersCommon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; it is volatile for the double-checked locking
     * there.
     */
    private static volatile com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersCommon> PARSER;

    /**
     * Goes through getParserForType, which the base class answers through the GET_PARSER case, so
     * every caller receives the same lazily created parser.
     */
    public static com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersCommon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both the message and its Builder implement, so code that only reads the
   * survey values can accept either one.
   */
  public interface PPDDEventDrivenUserSurveyParametersCommonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string otpQueryParameterName = 1;</code>
     * @return The otpQueryParameterName.
     */
    java.lang.String getOtpQueryParameterName();
    /**
     * <code>string otpQueryParameterName = 1;</code>
     * @return The bytes for otpQueryParameterName.
     */
    com.google.protobuf.ByteString
        getOtpQueryParameterNameBytes();

    /**
     * <pre>
     * PPDD surveys enabled (for high-risk-users)
     * </pre>
     *
     * <code>bool surveyOnHighRiskEnabled = 2;</code>
     * @return The surveyOnHighRiskEnabled.
     */
    boolean getSurveyOnHighRiskEnabled();

    /**
     * <code>string surveyOnHighRiskUrl = 3;</code>
     * @return The surveyOnHighRiskUrl.
     */
    java.lang.String getSurveyOnHighRiskUrl();
    /**
     * <code>string surveyOnHighRiskUrl = 3;</code>
     * @return The bytes for surveyOnHighRiskUrl.
     */
    com.google.protobuf.ByteString
        getSurveyOnHighRiskUrlBytes();
  }
  /**
   * <pre>
   * PP-DD - Parameters for Event Driven User Survey
   * </pre>
   *
   * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid}
   */
  public static final class PPDDEventDrivenUserSurveyParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDEventDrivenUserSurveyParametersAndroid, PPDDEventDrivenUserSurveyParametersAndroid.Builder> implements
      PPDDEventDrivenUserSurveyParametersAndroidOrBuilder {
    /**
     * Both sub-message fields start as null, meaning absent; that null is how hasCommon and
     * hasPpac tell an absent field from a present but all-default message.
     */
    private PPDDEventDrivenUserSurveyParametersAndroid() {
    }
    /**
     * Field numbers 1 and 2 match tags 10 and 18 in MERGE_FROM_STREAM (field << 3 | 2, since both
     * fields are length-delimited messages).
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null while field 1 is absent. The setters and the parser only store non-null messages, and
     * clearCommon sets the field back to null.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common_;
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon() {
      // Never returns null: an absent field reads as the shared default common message, so callers
      // that must tell absent from empty need to check hasCommon.
      return common_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
      // A null value throws NullPointerException before the assignment; to remove the field, use
      // clearCommon.
      value.getClass();
      common_ = value;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
      // When a non-default common message is already present, the two are merged field by field
      // into a new message, with value's non-empty strings and a true flag winning; otherwise
      // value replaces the field outright. The comparison is by reference, so only the shared
      // default object itself takes the replace path, not an equal but separate empty message.
      // Example: current otp "a" with flag false, merged with otp "" and flag true, gives otp "a"
      // with flag true.
      if (common_ != null &&
          common_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.getDefaultInstance()) {
        // The merged result is a new object built with buildPartial, so the message held before
        // the merge stays unchanged.
        common_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void setCommon(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder builderForValue) {
      // Takes a snapshot through build(); later changes to builderForValue do not reach this
      // message.
      common_ = builderForValue.build();

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;

    }

    public static final int PPAC_FIELD_NUMBER = 2;
    /**
     * Holds a message type from PpddPpacParameters; its contents and parsing belong to that type
     * and its parser.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac_;
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public boolean hasPpac() {
      return ppac_ != null;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid getPpac() {
      // Like getCommon, this never returns null; only hasPpac tells whether field 2 was set.
      return ppac_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.getDefaultInstance() : ppac_;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    private void setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
      value.getClass();
      ppac_ = value;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
      // Follows the same rule as mergeCommon: merge into a new message only when a non-default
      // message is already present, and replace otherwise.
      if (ppac_ != null &&
          ppac_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.getDefaultInstance()) {
        ppac_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.newBuilder(ppac_).mergeFrom(value).buildPartial();
      } else {
        ppac_ = value;
      }

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    private void setPpac(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.Builder builderForValue) {
      // A snapshot of the sub-builder; later edits to it are not seen here.
      ppac_ = builderForValue.build();

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    private void clearPpac() {  ppac_ = null;

    }

    /**
     * Writes each sub-message only when it is present, as a length-prefixed message. A present but
     * all-default common message still costs two bytes (tag 10 and length 0), while an absent one
     * writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (common_ != null) {
        output.writeMessage(1, getCommon());
      }
      if (ppac_ != null) {
        output.writeMessage(2, getPpac());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in the same way as the common message's size. computeMessageSize counts the tag,
      // the length prefix and the sub-message's own size, and that size comes from the
      // sub-message's own cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (common_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (ppac_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPpac());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Nested messages are read with their own parsers, and this registry is passed on to them.
     */
    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream as one message; several messages in one stream need
     * parseDelimitedFrom.
     */
    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form; returns null when the stream is already at its end.
     */
    public static PPDDEventDrivenUserSurveyParametersAndroid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersAndroid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, with both sub-messages absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present sub-messages by merging them into a builder that starts from
     * the default.
     */
    public static Builder newBuilder(PPDDEventDrivenUserSurveyParametersAndroid prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * PP-DD - Parameters for Event Driven User Survey
     * </pre>
     *
     * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDEventDrivenUserSurveyParametersAndroid, Builder> implements
        PPDDEventDrivenUserSurveyParametersAndroidOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.newBuilder()
      private Builder() {
        // Starts out wrapping DEFAULT_INSTANCE; each setter below calls copyOnWrite before
        // changing anything.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        // Answers for the builder's current instance, so it reflects calls made so far.
        return instance.hasCommon();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
        // The given message is stored by reference, not copied; a built message does not change,
        // so sharing it does not tie this builder to later edits elsewhere.
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder setCommon(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder builderForValue) {
        // The sub-builder is built at this point, so edits made to it after this call are not
        // picked up.
        copyOnWrite();
        instance.setCommon(builderForValue);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
        copyOnWrite();
        // If the builder holds no common message, or holds the shared default, value is stored as
        // is; otherwise the two are merged into a new message.
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder clearCommon() {
        copyOnWrite();
        // Sets the field back to null, so hasCommon turns false and field 1 is no longer written.
        instance.clearCommon();
        return this;
      }

      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      @java.lang.Override
      public boolean hasPpac() {
        // True only once setPpac or mergePpac has stored a message, or a parsed input contained
        // field 2.
        return instance.hasPpac();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid getPpac() {
        return instance.getPpac();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
        copyOnWrite();
        // Null throws from the message setter after copyOnWrite, leaving the field as it was.
        instance.setPpac(value);
        return this;
        }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder setPpac(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setPpac(builderForValue);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
        copyOnWrite();
        // Merging follows the ppac type's own field rules whenever a non-default message is
        // already present.
        instance.mergePpac(value);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder clearPpac() {
        copyOnWrite();
        // Back to absent; getPpac then returns that type's default instance.
        instance.clearPpac();
        return this;
      }
    }
    /**
     * Same dispatch as the common message's dynamicMethod, except that VISIT and MERGE_FROM_STREAM
     * handle two sub-message fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with both fields null, used as the target of parsing and copyOnWrite.
          return new PPDDEventDrivenUserSurveyParametersAndroid();
        }
        case IS_INITIALIZED: {
          // Non-null without any check, since neither sub-message has to be present.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here: each field is either null or a message that is already built.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Sub-messages are passed to visitMessage; a merging visitor combines them when both sides
        // are present and otherwise keeps whichever side is non-null.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDEventDrivenUserSurveyParametersAndroid other = (PPDDEventDrivenUserSurveyParametersAndroid) arg1;
          common_ = visitor.visitMessage(common_, other.common_);
          ppac_ = visitor.visitMessage(ppac_, other.ppac_);
          return this;
        }
        // Fills this instance in place from the stream, then falls through to return
        // DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2).
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder subBuilder = null;
                  if (common_ != null) {
                    // Remembers the earlier occurrence so the next read can be merged into it
                    // rather than replacing it.
                    subBuilder = common_.toBuilder();
                  }
                  common_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.parser(), extensionRegistry);
                  // an already present message is merged with the newly read one
                  if (subBuilder != null) {
                    // Example: a first field 1 carrying otp "a" and a second carrying only the
                    // flag true end up as one message with otp "a" and the flag true.
                    subBuilder.mergeFrom(common_);
                    common_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2), merged with any
                // earlier occurrence in the same way as field 1.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.Builder subBuilder = null;
                  if (ppac_ != null) {
                    subBuilder = ppac_.toBuilder();
                  }
                  ppac_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ppac_);
                    ppac_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped and dropped; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Keeps only the message text of the I/O failure inside a new
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation; PARSER being volatile publishes the finished parser to
          // other threads.
          com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (PPDDEventDrivenUserSurveyParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PPDDEventDrivenUserSurveyParametersAndroid>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared instance with both fields absent; getCommon and getPpac on it return the
     * sub-types' defaults.
     */
    private static final PPDDEventDrivenUserSurveyParametersAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDEventDrivenUserSurveyParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDEventDrivenUserSurveyParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersAndroid> PARSER;

    /**
     * Every caller gets the single parser created in the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the Android message and its Builder; readers should check hasCommon
   * or hasPpac before treating a default result as meaningful.
   */
  public interface PPDDEventDrivenUserSurveyParametersAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon();

    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    boolean hasPpac();
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid getPpac();
  }
  /**
   * <pre>
   * PP-DD - Parameters for Event Driven User Survey
   * </pre>
   *
   * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS}
   */
  public static final class PPDDEventDrivenUserSurveyParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDEventDrivenUserSurveyParametersIOS, PPDDEventDrivenUserSurveyParametersIOS.Builder> implements
      PPDDEventDrivenUserSurveyParametersIOSOrBuilder {
    /**
     * Same layout and rules as the Android wrapper; only the type of the ppac field differs, here
     * the IOS message from PpddPpacParameters. Both fields start as null, meaning absent.
     */
    private PPDDEventDrivenUserSurveyParametersIOS() {
    }
    /**
     * Field numbers 1 and 2 give tags 10 and 18 in MERGE_FROM_STREAM, because both fields are
     * length-delimited.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null while absent; the setters and the parser only store non-null messages.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common_;
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon() {
      // Returns the shared default common message when the field is absent, never null.
      return common_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
      // Null is rejected before assignment; clearCommon is the way to remove the field.
      value.getClass();
      common_ = value;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
      // Merges field by field into a new message only when a non-default message is already held,
      // compared by reference against the shared default; otherwise value replaces the field.
      if (common_ != null &&
          common_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.getDefaultInstance()) {
        common_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void setCommon(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder builderForValue) {
      // build() takes a snapshot, so later edits to the sub-builder are not seen.
      common_ = builderForValue.build();

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;

    }

    public static final int PPAC_FIELD_NUMBER = 2;
    /**
     * Holds the IOS variant of the ppac message, not the Android one, so the two wrappers cannot
     * swap their ppac values.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac_;
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    @java.lang.Override
    public boolean hasPpac() {
      return ppac_ != null;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS getPpac() {
      // Absent reads as the IOS ppac type's default instance; hasPpac tells the two cases apart.
      return ppac_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.getDefaultInstance() : ppac_;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    private void setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
      value.getClass();
      ppac_ = value;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
      // Same merge rule as for the common field, applied to the IOS ppac type.
      if (ppac_ != null &&
          ppac_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.getDefaultInstance()) {
        ppac_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.newBuilder(ppac_).mergeFrom(value).buildPartial();
      } else {
        ppac_ = value;
      }

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    private void setPpac(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.Builder builderForValue) {
      // Snapshot through build(), as with setCommon.
      ppac_ = builderForValue.build();

    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    private void clearPpac() {  ppac_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Present fields are written in field-number order as length-prefixed messages; an absent
      // field writes nothing.
      if (common_ != null) {
        output.writeMessage(1, getCommon());
      }
      if (ppac_ != null) {
        output.writeMessage(2, getPpac());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size stays valid because the built message is not changed again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (common_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (ppac_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPpac());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads work as in the Android wrapper: a fresh instance is filled through
     * MERGE_FROM_STREAM and then frozen.
     */
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at end of stream.
     */
    public static PPDDEventDrivenUserSurveyParametersIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PPDDEventDrivenUserSurveyParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default with both fields absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's present fields into a builder that starts from the default.
     */
    public static Builder newBuilder(PPDDEventDrivenUserSurveyParametersIOS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * PP-DD - Parameters for Event Driven User Survey
     * </pre>
     *
     * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PPDDEventDrivenUserSurveyParametersIOS, Builder> implements
        PPDDEventDrivenUserSurveyParametersIOSOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite gives the builder its
        // own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        // Reflects the builder's current state, with no copy made.
        return instance.hasCommon();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
        // Stores value by reference after copyOnWrite; null throws from the message setter.
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder setCommon(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
        // Merges into any non-default common message already held, otherwise stores value as is.
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder clearCommon() {
        // The field becomes null, so hasCommon is false and field 1 is not written.
        copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      @java.lang.Override
      public boolean hasPpac() {
        return instance.hasPpac();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS getPpac() {
        return instance.getPpac();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
        // Stores the IOS ppac message by reference; null throws after copyOnWrite has run.
        copyOnWrite();
        instance.setPpac(value);
        return this;
        }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder setPpac(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setPpac(builderForValue);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
        copyOnWrite();
        // Merges according to the IOS ppac type's own field rules when a non-default message is
        // already held.
        instance.mergePpac(value);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder clearPpac() {
        // Back to absent; field 2 is no longer written.
        copyOnWrite();
        instance.clearPpac();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as in the Android wrapper, differing only in the ppac type used in VISIT and
      // when parsing tag 18.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PPDDEventDrivenUserSurveyParametersIOS();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: each field is either null or a message that is already built.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitMessage combines both sides when both are present and otherwise keeps whichever
        // side is non-null.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDEventDrivenUserSurveyParametersIOS other = (PPDDEventDrivenUserSurveyParametersIOS) arg1;
          common_ = visitor.visitMessage(common_, other.common_);
          ppac_ = visitor.visitMessage(ppac_, other.ppac_);
          return this;
        }
        // Fills this instance from the stream, then falls through to return DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: field 1, a length-delimited common message.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder subBuilder = null;
                  if (common_ != null) {
                    subBuilder = common_.toBuilder();
                  }
                  // The parsed message is merged into any earlier occurrence of field 1 rather
                  // than replacing it.
                  common_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.parser(), extensionRegistry);
                  // an already present message is merged with the newly read one
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(common_);
                    common_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18: field 2, parsed with the IOS ppac type's parser and merged with any
                // earlier occurrence.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.Builder subBuilder = null;
                  if (ppac_ != null) {
                    subBuilder = ppac_.toBuilder();
                  }
                  ppac_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ppac_);
                    ppac_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown tags are dropped; an end-group tag ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Only the I/O failure's message text is carried into the new
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Created once, lazily, under the class lock; PARSER is volatile for the unlocked first
        // read.
        case GET_PARSER: {
          com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersIOS> parser = PARSER;
          if (parser == null) {
            synchronized (PPDDEventDrivenUserSurveyParametersIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PPDDEventDrivenUserSurveyParametersIOS>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default with both fields absent, created in the static initializer below.
     */
    private static final PPDDEventDrivenUserSurveyParametersIOS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDEventDrivenUserSurveyParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PPDDEventDrivenUserSurveyParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersIOS> PARSER;

    /**
     * Returns the same lazily created parser to every caller.
     */
    public static com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the iOS message and its Builder; getCommon and getPpac never return
   * null, so presence must be checked with hasCommon and hasPpac.
   */
  public interface PPDDEventDrivenUserSurveyParametersIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon();

    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    boolean hasPpac();
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS getPpac();
  }
}
