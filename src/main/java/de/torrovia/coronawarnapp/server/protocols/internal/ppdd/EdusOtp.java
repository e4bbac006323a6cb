// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1), after SrsOtp.
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/** EDUS OTP proto. */
public final class EdusOtp {

  private EdusOtp() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  /** An EDUS one-time password. */
  public static final class EDUSOneTimePassword extends GeneratedMessageLite<
      EDUSOneTimePassword, EDUSOneTimePassword.Builder> implements
      // @@protoc_insertion_point(message_implements:EDUSOneTimePassword)
      EDUSOneTimePasswordOrBuilder {
    private EDUSOneTimePassword() {}
    public static final int OTP_FIELD_NUMBER = 1;
    private String otp_ = "";
    /**
     * <code>string otp = 1;</code>
     * @return The otp.
     */
    @java.lang.Override
    public String getOtp() {
      return otp_;
    }
    /**
     * <code>string otp = 1;</code>
     * @return The bytes for otp.
     */
    @java.lang.Override
    public ByteString
        getOtpBytes() {
      return ByteString.copyFromUtf8(otp_);
    }
    /**
     * <code>string otp = 1;</code>
     * @param value The otp to set.
     */
    private void setOtp(
        String value) {
      // Throws NullPointerException on a null value before the field is touched, so otp_ is never
      // null and the isEmpty() checks elsewhere cannot fail.
      value.getClass();
  
      otp_ = value;
    }
    /**
     * <code>string otp = 1;</code>
     */
    private void clearOtp() {
      
      otp_ = getDefaultInstance().getOtp();
    }
    /**
     * <code>string otp = 1;</code>
     * @param value The bytes for otp to set.
     */
    private void setOtpBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 instead of letting toStringUtf8 substitute
      // replacement characters.
      checkByteStringIsUtf8(value);
      otp_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty otp is the proto3 default and is left out of the output, so a message with only
      // an empty otp serializes to zero bytes.
      if (!otp_.isEmpty()) {
        output.writeString(1, getOtp());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A size of -1 means not yet computed. The cached value stays correct only because mutation
      // goes through the Builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!otp_.isEmpty()) {
        // This is one tag byte, a length prefix and the UTF-8 bytes. For example, "123456" takes 1
        // + 1 + 6 = 8 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getOtp());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EDUSOneTimePassword parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static EDUSOneTimePassword parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EDUSOneTimePassword parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EDUSOneTimePassword();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EDUSOneTimePassword other = (EDUSOneTimePassword) arg1;
          // When merging, an empty string counts as unset, so an empty otp in other never
          // overwrites a non-empty one here.
          otp_ = visitor.visitString(
              !otp_.isEmpty(), otp_,
              !other.otp_.isEmpty(), other.otp_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // 10 is field number 1 shifted left by 3, combined with wire type 2
                // (length-delimited).
                case 10: {
                  // Invalid UTF-8 in the stream fails the parse here rather than producing a
                  // mangled string.
                  String s = input.readStringRequireUtf8();

                  otp_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped so data with extra fields still parses. A false
                  // return, from an end-group tag, stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors leave it wrapped in
              // a RuntimeException.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Plain I/O failures are converted so callers see InvalidProtocolBufferException as
              // the cause in every case.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to this case after its
        // loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees it fully built.
          if (PARSER == null) {    synchronized (EDUSOneTimePassword.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    

    // @@protoc_insertion_point(class_scope:EDUSOneTimePassword)
    private static final EDUSOneTimePassword DEFAULT_INSTANCE = new EDUSOneTimePassword();
    static {
      // The shared default instance is frozen so builders and clearOtp can read from it on any
      // thread.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EDUSOneTimePassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EDUSOneTimePassword> PARSER;

    public static Parser<EDUSOneTimePassword> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * An EDUS one-time password.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EDUSOneTimePassword, Builder> implements
        // @@protoc_insertion_point(builder_implements:EDUSOneTimePassword)
        EDUSOneTimePasswordOrBuilder {
      // Construct using EDUSOneTimePassword.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * <code>string otp = 1;</code>
       * @return The otp.
       */
      @java.lang.Override
      public String getOtp() {
        return instance.getOtp();
      }
      /**
       * <code>string otp = 1;</code>
       * @return The bytes for otp.
       */
      @java.lang.Override
      public ByteString
          getOtpBytes() {
        return instance.getOtpBytes();
      }
      /**
       * <code>string otp = 1;</code>
       * @param value The otp to set.
       * @return This builder for chaining.
       */
      public Builder setOtp(
          String value) {
        // Copies the wrapped message before the first change, so messages already built from this
        // builder keep their value.
        copyOnWrite();
        instance.setOtp(value);
        return this;
      }
      /**
       * <code>string otp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtp() {
        copyOnWrite();
        instance.clearOtp();
        return this;
      }
      /**
       * <code>string otp = 1;</code>
       * @param value The bytes for otp to set.
       * @return This builder for chaining.
       */
      public Builder setOtpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOtpBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EDUSOneTimePassword)
    }
    public static EDUSOneTimePassword parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EDUSOneTimePassword parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EDUSOneTimePassword parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EDUSOneTimePassword parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EDUSOneTimePassword parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EDUSOneTimePassword parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EDUSOneTimePassword parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EDUSOneTimePassword prototype) {
      // Starts from the default and merges the prototype, so an empty otp in the prototype leaves
      // the builder's otp empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }
  public interface EDUSOneTimePasswordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EDUSOneTimePassword)
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string otp = 1;</code>
     * @return The otp.
     */
    String getOtp();
    /**
     * <code>string otp = 1;</code>
     * @return The bytes for otp.
     */
    ByteString
        getOtpBytes();

    @java.lang.Override
    boolean isInitialized();
  }
}
