/*
 * Defines protocol-buffer-lite message types for a one-time-password request from Android: an
 * outer request carrying an authentication message, a nested payload message with an OTP string
 * and android-id bytes, and padding bytes. Fields change only through each type's Builder, which
 * calls copyOnWrite and then a private setter on its wrapped instance. Output goes through writeTo
 * and the cached getSerializedSize, which both skip unset or empty fields. Input goes through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the protobuf library; the library
 * then calls dynamicMethod with MERGE_FROM_STREAM to read the tags.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder class only; the private constructor keeps it from being instantiated, and it groups the
 * message types and their accessor interfaces.
 */
public final class SrsOtpRequestAndroid {
  private SrsOtpRequestAndroid() {}
  /**
   * Intentionally empty because none of these messages declare extensions, so callers may pass any
   * registry and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the outer message and its Builder, so code can read fields without
   * knowing whether it holds a built message or one still under construction.
   */
  public interface SRSOneTimePasswordRequestAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * @return The authentication.
     */
    PpacAndroid.PPACAndroid getAuthentication();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    SRSOneTimePasswordRequestAndroid.SRSOneTimePassword getPayload();

    /**
     * @return The requestPadding.
     */
    com.google.protobuf.ByteString getRequestPadding();
  }
  /**
   * Outer request message; field 1 is the authentication message, field 2 the payload message,
   * field 3 raw padding bytes.
   */
  public static final class SRSOneTimePasswordRequestAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          SRSOneTimePasswordRequestAndroid, SRSOneTimePasswordRequestAndroid.Builder> implements
      SRSOneTimePasswordRequestAndroidOrBuilder {
    /**
     * Only message fields may be null (meaning unset); padding starts as the empty ByteString so
     * writeTo and getSerializedSize can call isEmpty on it without a null check.
     */
    private SRSOneTimePasswordRequestAndroid() {
      requestPadding_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Read-only view of the nested payload, implemented by both the payload message and its
     * Builder.
     */
    public interface SRSOneTimePasswordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return The otp.
       */
      String getOtp();
      /**
       * @return The bytes for otp.
       */
      com.google.protobuf.ByteString
          getOtpBytes();

      /**
       * @return The androidId.
       */
      com.google.protobuf.ByteString getAndroidId();
    }
    /**
     * Nested payload with two proto3 scalar fields, where an empty value means unset: field 1 is a
     * UTF-8 string and field 2 is raw bytes.
     */
    public static final class SRSOneTimePassword extends
        com.google.protobuf.GeneratedMessageLite<
            SRSOneTimePassword, SRSOneTimePassword.Builder> implements
        SRSOneTimePasswordOrBuilder {
      /**
       * Both fields start as empty values rather than null, and the serializers depend on that
       * when they call isEmpty.
       */
      private SRSOneTimePassword() {
        otp_ = "";
        androidId_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int OTP_FIELD_NUMBER = 1;
      private String otp_;
      /**
       * @return The otp.
       */
      @Override
      public String getOtp() {
        return otp_;
      }
      /**
       * @return The bytes for otp.
       */
      @Override
      public com.google.protobuf.ByteString
          getOtpBytes() {
        // Encodes the string to UTF-8 again on every call instead of caching the bytes, so each
        // call returns a fresh ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(otp_);
      }
      /**
       * @param value The otp to set.
       */
      private void setOtp(
          String value) {
        // Calling getClass on a null argument throws NullPointerException, so null is rejected
        // before the field is overwritten.
        value.getClass();
  otp_ = value;
      }
      private void clearOtp() {

        // Resets to the immutable default instance's value, which is the empty string.
        otp_ = getDefaultInstance().getOtp();
      }
      /**
       * @param value The bytes for otp to set.
       */
      private void setOtpBytes(
          com.google.protobuf.ByteString value) {
        // The library check throws IllegalArgumentException on bytes that are not valid UTF-8, so
        // the field can only ever hold a decodable string.
        checkByteStringIsUtf8(value);
        otp_ = value.toStringUtf8();
      }

      public static final int ANDROIDID_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString androidId_;
      /**
       * @return The androidId.
       */
      @Override
      public com.google.protobuf.ByteString getAndroidId() {
        return androidId_;
      }
      /**
       * @param value The androidId to set.
       */
      private void setAndroidId(com.google.protobuf.ByteString value) {
        // Rejects null the same way setOtp does; an empty ByteString is accepted and simply counts
        // as unset.
        value.getClass();
  androidId_ = value;
      }
      private void clearAndroidId() {

        androidId_ = getDefaultInstance().getAndroidId();
      }

      /**
       * Writes fields in field-number order and omits empty ones. For example, an empty androidId
       * writes nothing for field 2, and otp "123" writes tag byte 10, length 3, then the three
       * characters.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!otp_.isEmpty()) {
          output.writeString(1, getOtp());
        }
        if (!androidId_.isEmpty()) {
          output.writeBytes(2, androidId_);
        }
      }

      /**
       * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
       * not yet computed. The sum must match what writeTo emits: for otp "123" and empty androidId
       * it is 1 tag byte + 1 length byte + 3 = 5.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!otp_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getOtp());
        }
        if (!androidId_.isEmpty()) {
          size += CodedOutputStream.computeBytesSize(2, androidId_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * All parseFrom overloads pass DEFAULT_INSTANCE to the library, which builds a new mutable
       * instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
       */
      public static  SRSOneTimePassword parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static  SRSOneTimePassword parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  SRSOneTimePassword parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static  SRSOneTimePassword parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  SRSOneTimePassword parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static  SRSOneTimePassword parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * The delimited forms first read a varint length prefix and then parse only that many bytes,
       * so several messages can sit back to back in one stream.
       */
      public static  SRSOneTimePassword parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static  SRSOneTimePassword parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  SRSOneTimePassword parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static  SRSOneTimePassword parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the default instance, so every field is empty until set.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies each non-empty field of the prototype into the new builder; the prototype itself is
       * left unchanged.
       */
      public static Builder newBuilder(SRSOneTimePassword prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The Builder owns a private instance and forwards reads to it. Every mutator calls
       * copyOnWrite first, so a message already returned from build is not altered by later
       * builder calls.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SRSOneTimePassword, Builder> implements
          SRSOneTimePasswordOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The otp.
         */
        @Override
        public String getOtp() {
          return instance.getOtp();
        }
        /**
         * @return The bytes for otp.
         */
        @Override
        public com.google.protobuf.ByteString
            getOtpBytes() {
          return instance.getOtpBytes();
        }
        /**
         * @param value The otp to set.
         * @return This builder for chaining.
         */
        public Builder setOtp(
            String value) {
          // copyOnWrite must come before the private setter; otherwise the write could land on an
          // instance that build has already handed out.
          copyOnWrite();
          instance.setOtp(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOtp() {
          copyOnWrite();
          instance.clearOtp();
          return this;
        }
        /**
         * @param value The bytes for otp to set.
         * @return This builder for chaining.
         */
        public Builder setOtpBytes(
            com.google.protobuf.ByteString value) {
          // Goes through the UTF-8 check in the private setOtpBytes, so invalid bytes throw here
          // and the builder keeps its previous value.
          copyOnWrite();
          instance.setOtpBytes(value);
          return this;
        }

        /**
         * @return The androidId.
         */
        @Override
        public com.google.protobuf.ByteString getAndroidId() {
          return instance.getAndroidId();
        }
        /**
         * @param value The androidId to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidId(com.google.protobuf.ByteString value) {
          // Null is rejected by the private setter's getClass call after copyOnWrite has already
          // run.
          copyOnWrite();
          instance.setAndroidId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAndroidId() {
          copyOnWrite();
          instance.clearAndroidId();
          return this;
        }

      }
      /**
       * Single entry point the lite runtime uses for instance creation, builder creation, field
       * merging, stream parsing and parser lookup; each action is selected by the MethodToInvoke
       * value.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SRSOneTimePassword();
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
          // Merges other into this through the visitor. A string counts as present when it is
          // non-empty, and a ByteString counts as present when it is not the EMPTY instance.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            SRSOneTimePassword other = (SRSOneTimePassword) arg1;
            otp_ = visitor.visitString(!otp_.isEmpty(), otp_,
                !other.otp_.isEmpty(), other.otp_);
            androidId_ = visitor.visitByteString(androidId_ != ByteString.EMPTY, androidId_,
                other.androidId_ != ByteString.EMPTY, other.androidId_);
            return this;
          }
          // Reads tags until end of input (tag 0). A repeated scalar field simply overwrites the
          // earlier value, so the last occurrence wins.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited field;
                  // readStringRequireUtf8 throws on invalid UTF-8.
                  case 10: {
                    otp_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 18 is (field 2 << 3) | 2, the length-delimited androidId.
                  case 18: {
                    androidId_ = input.readBytes();
                    break;
                  }
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The library's parse entry points expect parse failures wrapped in a
              // RuntimeException.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
              // see a single failure type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // Reached both directly and by falling through after a merge; in the merge case the
            // parsed values already live in this instance and the returned object is not the
            // result.
            return DEFAULT_INSTANCE;
          }
          // Lazily creates a single shared parser using double-checked locking; PARSER is
          // volatile, so a thread that sees it non-null also sees a fully built parser.
          case GET_PARSER: {
            com.google.protobuf.Parser<SRSOneTimePassword> parser = PARSER;
            if (parser == null) {
              synchronized (SRSOneTimePassword.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SRSOneTimePassword>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Shared template for builders and parsers and the source of default values for the clear
       * methods; it is made immutable in the static block before any use.
       */
      private static final SRSOneTimePassword DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SRSOneTimePassword();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SRSOneTimePassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRSOneTimePassword> PARSER;

      /**
       * Returns the same lazily created parser that dynamicMethod's GET_PARSER case stores in
       * PARSER.
       */
      public static com.google.protobuf.Parser<SRSOneTimePassword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    /**
     * Null means unset. This differs from scalar fields: an empty authentication message that has
     * been set is still serialized.
     */
    private PpacAndroid.PPACAndroid authentication_;
    /**
     * @return Whether the authentication field is set.
     */
    @Override
    public boolean hasAuthentication() {
      return authentication_ != null;
    }
    /**
     * @return The authentication.
     */
    @Override
    public PpacAndroid.PPACAndroid getAuthentication() {
      // Never returns null; an unset field reads as the shared default instance, so
      // hasAuthentication is the only way to tell unset from empty.
      return authentication_ == null ? PpacAndroid.PPACAndroid.getDefaultInstance() : authentication_;
    }
    private void setAuthentication(PpacAndroid.PPACAndroid value) {
      value.getClass();
  authentication_ = value;
      
      }
    /**
     * Merges into an existing non-default value field by field; when the current value is null or
     * the default instance, value simply replaces it. Building with buildPartial skips
     * initialization checks.
     */
    private void mergeAuthentication(PpacAndroid.PPACAndroid value) {
      if (authentication_ != null &&
          authentication_ != PpacAndroid.PPACAndroid.getDefaultInstance()) {
        authentication_ =
          PpacAndroid.PPACAndroid.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      
    }
    /**
     * Setting the field back to null marks it unset, so writeTo omits field 1 entirely.
     */
    private void clearAuthentication() {  authentication_ = null;
      
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private SRSOneTimePasswordRequestAndroid.SRSOneTimePassword payload_;
    /**
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * @return The payload.
     */
    @Override
    public SRSOneTimePasswordRequestAndroid.SRSOneTimePassword getPayload() {
      // Same rule as getAuthentication: never null, and unset reads as the payload's default
      // instance.
      return payload_ == null ? SRSOneTimePasswordRequestAndroid.SRSOneTimePassword.getDefaultInstance() : payload_;
    }
    private void setPayload(SRSOneTimePasswordRequestAndroid.SRSOneTimePassword value) {
      value.getClass();
  payload_ = value;
      
      }
    /**
     * Same merge rule as mergeAuthentication: a field-wise merge when a non-default payload is
     * present, otherwise a plain replacement.
     */
    private void mergePayload(SRSOneTimePasswordRequestAndroid.SRSOneTimePassword value) {
      if (payload_ != null &&
          payload_ != SRSOneTimePasswordRequestAndroid.SRSOneTimePassword.getDefaultInstance()) {
        payload_ =
          SRSOneTimePasswordRequestAndroid.SRSOneTimePassword.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      
    }
    private void clearPayload() {  payload_ = null;
      
    }

    public static final int REQUESTPADDING_FIELD_NUMBER = 3;
    /**
     * Padding bytes with no other use in this code; an empty value is never written, so only
     * non-empty padding changes the encoded size.
     */
    private com.google.protobuf.ByteString requestPadding_;
    /**
     * @return The requestPadding.
     */
    @Override
    public com.google.protobuf.ByteString getRequestPadding() {
      return requestPadding_;
    }
    /**
     * @param value The requestPadding to set.
     */
    private void setRequestPadding(com.google.protobuf.ByteString value) {
      // Null is rejected through getClass; to drop padding use clearRequestPadding, which restores
      // the empty default.
      value.getClass();
  requestPadding_ = value;
      
      }
    private void clearRequestPadding() {
      
      requestPadding_ = getDefaultInstance().getRequestPadding();
    }

    /**
     * Message fields are written whenever non-null, even when empty. A set but empty payload still
     * costs 2 bytes: tag 18 followed by length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (authentication_ != null) {
        output.writeMessage(1, getAuthentication());
      }
      if (payload_ != null) {
        output.writeMessage(2, getPayload());
      }
      if (!requestPadding_.isEmpty()) {
        output.writeBytes(3, requestPadding_);
      }
    }

    /**
     * Cached like the payload's size. The sum must mirror writeTo, including the 2-byte case for a
     * set but empty message field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (authentication_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getAuthentication());
      }
      if (payload_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPayload());
      }
      if (!requestPadding_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(3, requestPadding_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing any of these inputs goes through MERGE_FROM_STREAM below, so nested messages are
     * decoded with the payload's and authentication type's own parsers.
     */
    public static  SRSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  SRSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  SRSOneTimePasswordRequestAndroid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  SRSOneTimePasswordRequestAndroid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  SRSOneTimePasswordRequestAndroid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  SRSOneTimePasswordRequestAndroid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  SRSOneTimePasswordRequestAndroid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  SRSOneTimePasswordRequestAndroid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  SRSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  SRSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder has no authentication or payload (both null) and empty padding.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SRSOneTimePasswordRequestAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as the payload Builder; each overload takes either a finished
     * message or a builder, and the builder is built right away.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SRSOneTimePasswordRequestAndroid, Builder> implements
        SRSOneTimePasswordRequestAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the authentication field is set.
       */
      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }
      /**
       * @return The authentication.
       */
      @Override
      public PpacAndroid.PPACAndroid getAuthentication() {
        return instance.getAuthentication();
      }
      public Builder setAuthentication(PpacAndroid.PPACAndroid value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      /**
       * Calls build on the given builder immediately, so changes made to that builder afterwards
       * do not reach this message.
       */
      public Builder setAuthentication(
          PpacAndroid.PPACAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication(builderForValue.build());
        return this;
      }
      /**
       * Delegates to the private merge, which replaces the field when it is unset or default and
       * otherwise merges field by field.
       */
      public Builder mergeAuthentication(PpacAndroid.PPACAndroid value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * After copyOnWrite, sets the field to null so hasAuthentication returns false.
       */
      public Builder clearAuthentication() {  copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      /**
       * @return Whether the payload field is set.
       */
      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * @return The payload.
       */
      @Override
      public SRSOneTimePasswordRequestAndroid.SRSOneTimePassword getPayload() {
        return instance.getPayload();
      }
      public Builder setPayload(SRSOneTimePasswordRequestAndroid.SRSOneTimePassword value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * The nested builder is built when this method is called; later edits to builderForValue
       * have no effect here.
       */
      public Builder setPayload(
          SRSOneTimePasswordRequestAndroid.SRSOneTimePassword.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue.build());
        return this;
      }
      /**
       * Uses the same replace-or-merge rule as mergeAuthentication, applied to the payload.
       */
      public Builder mergePayload(SRSOneTimePasswordRequestAndroid.SRSOneTimePassword value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * @return The requestPadding.
       */
      @Override
      public com.google.protobuf.ByteString getRequestPadding() {
        return instance.getRequestPadding();
      }
      /**
       * @param value The requestPadding to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPadding(com.google.protobuf.ByteString value) {
        // Replaces any earlier padding completely; padding is never concatenated.
        copyOnWrite();
        instance.setRequestPadding(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestPadding() {
        copyOnWrite();
        instance.clearRequestPadding();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SRSOneTimePasswordRequestAndroid();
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
        // Message fields are merged through visitMessage, and padding is treated as present when
        // it is not the EMPTY instance, in the same way as androidId in the payload.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SRSOneTimePasswordRequestAndroid other = (SRSOneTimePasswordRequestAndroid) arg1;
          authentication_ = visitor.visitMessage(authentication_, other.authentication_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          requestPadding_ = visitor.visitByteString(requestPadding_ != ByteString.EMPTY, requestPadding_,
              other.requestPadding_ != ByteString.EMPTY, other.requestPadding_);
          return this;
        }
        // The extension registry is passed on to nested message parsers even though this file
        // registers no extensions.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Merge into an already present message instead of replacing it
                  PpacAndroid.PPACAndroid.Builder subBuilder = null;
                  // Converting the existing value to a builder before reading keeps its fields, so
                  // two occurrences of tag 10 in one stream combine instead of the later one
                  // erasing the earlier.
                  if (authentication_ != null) {
                    subBuilder = authentication_.toBuilder();
                  }
                  // Reads a length-prefixed submessage using the authentication type's own parser.
                  authentication_ = input.readMessage(PpacAndroid.PPACAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(authentication_);
                    authentication_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is (field 2 << 3) | 2; it follows the same merge-on-repeat rule as
                // authentication, so split payload occurrences combine into one payload.
                case 18: {
                  SRSOneTimePasswordRequestAndroid.SRSOneTimePassword.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(
                      SRSOneTimePasswordRequestAndroid.SRSOneTimePassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 26 is (field 3 << 3) | 2. Padding is a scalar, so a later occurrence
                // replaces an earlier one rather than being appended.
                case 26: {
                  requestPadding_ = input.readBytes();
                  break;
                }
                // Unknown or future fields are skipped, so older readers accept newer messages; an
                // end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped so the library parse methods can unwrap it and rethrow the
            // InvalidProtocolBufferException to the caller.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After parsing, control falls through to here; the caller keeps the instance that was
          // filled, not this return value.
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation as in the payload type; the lock is taken only while PARSER
        // is still null.
        case GET_PARSER: {
          com.google.protobuf.Parser<SRSOneTimePasswordRequestAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (SRSOneTimePasswordRequestAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SRSOneTimePasswordRequestAndroid>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable template; its null message fields and empty padding are the defaults the getters
     * and clear methods fall back on.
     */
    private static final SRSOneTimePasswordRequestAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SRSOneTimePasswordRequestAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SRSOneTimePasswordRequestAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SRSOneTimePasswordRequestAndroid> PARSER;

    /**
     * Goes through getParserForType and so reaches GET_PARSER, returning the one shared parser
     * instance.
     */
    public static com.google.protobuf.Parser<SRSOneTimePasswordRequestAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
