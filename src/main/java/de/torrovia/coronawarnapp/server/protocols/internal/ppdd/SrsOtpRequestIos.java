/*
 * Defines a protocol buffer lite message with three fields: an authentication sub-message (field
 * 1), a one-time-password payload sub-message (field 2) and a byte string of request padding
 * (field 3). It also defines the message's Builder and a read-only interface that both implement.
 * Callers fill a Builder, whose setters copy the wrapped instance and then call the private
 * mutators on the message. writeTo and getSerializedSize skip unset sub-messages and empty
 * padding. Each parseFrom overload hands DEFAULT_INSTANCE to the library, which reaches
 * dynamicMethod to create a mutable instance and read the wire tags into the three fields. One
 * immutable DEFAULT_INSTANCE and a lazily created PARSER are shared by all callers.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder class only: the private constructor keeps it from being instantiated, and
 * registerAllExtensions does nothing because no extensions are declared here.
 */
public final class SrsOtpRequestIos {
  private SrsOtpRequestIos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *  One-Time-Password Request iOS Data
   * </pre>
   *
   * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePasswordRequestIOS}
   */
  public  static final class SRSOneTimePasswordRequestIOS extends
      com.google.protobuf.GeneratedMessageLite<
          SRSOneTimePasswordRequestIOS, SRSOneTimePasswordRequestIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePasswordRequestIOS)
      SRSOneTimePasswordRequestIOSOrBuilder {
    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE in dynamicMethod
     * or parsing; sub-message fields start null and padding starts empty.
     */
    private SRSOneTimePasswordRequestIOS() {
    }
    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasAuthentication tests exactly this, and writeTo omits field
     * 1 while it stays null.
     */
    private PpacIos.PPACIOS authentication_;
    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    public boolean hasAuthentication() {
      return authentication_ != null;
    }
    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    public PpacIos.PPACIOS getAuthentication() {
      // Never returns null: an unset field reads as the PPACIOS default instance, so callers must
      // use hasAuthentication to tell unset from an explicitly set empty message.
      return authentication_ == null ? PpacIos.PPACIOS.getDefaultInstance() : authentication_;
    }
    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    private void setAuthentication(PpacIos.PPACIOS value) {
      // Calling getClass forces a NullPointerException for a null argument before the field is
      // touched, so null is never stored through this path; clearAuthentication is the way to
      // unset.
      value.getClass();
  authentication_ = value;
    }
    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    private void setAuthentication(
        PpacIos.PPACIOS.Builder builderForValue) {
      // Calls build at once and stores the built message, not the builder itself.
      authentication_ = builderForValue.build();
    }
    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthentication(PpacIos.PPACIOS value) {
      // Merges field by field only when a real value is already held, and the reference comparison
      // treats a stored default instance as empty. Example: with authentication_ null, merging X
      // just stores X; with a non-default A set, A's builder takes X merged in and is built with
      // buildPartial, skipping the initialization check.
      if (authentication_ != null &&
          authentication_ != PpacIos.PPACIOS.getDefaultInstance()) {
        authentication_ =
          PpacIos.PPACIOS.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
    }
    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    private void clearAuthentication() {  authentication_ = null;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as for authentication_, and writeTo then omits field 2.
     */
    private SrsOtp.SRSOneTimePassword payload_;
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    public SrsOtp.SRSOneTimePassword getPayload() {
      // Falls back to the SRSOneTimePassword default instance, so hasPayload is the only way to
      // see whether field 2 was set.
      return payload_ == null ? SrsOtp.SRSOneTimePassword.getDefaultInstance() : payload_;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    private void setPayload(SrsOtp.SRSOneTimePassword value) {
      // Rejects null through the same getClass check as setAuthentication.
      value.getClass();
  payload_ = value;
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    private void setPayload(
        SrsOtp.SRSOneTimePassword.Builder builderForValue) {
      payload_ = builderForValue.build();
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePayload(SrsOtp.SRSOneTimePassword value) {
      // Same rule as mergeAuthentication: a null or default payload is replaced by value;
      // otherwise the two are merged through a builder.
      if (payload_ != null &&
          payload_ != SrsOtp.SRSOneTimePassword.getDefaultInstance()) {
        payload_ =
          SrsOtp.SRSOneTimePassword.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
    }
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    private void clearPayload() {  payload_ = null;
    }

    public static final int REQUESTPADDING_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty ByteString, the proto3 default for bytes, and is never null
     * because the setter rejects null.
     */
    private com.google.protobuf.ByteString requestPadding_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes requestPadding = 3;</code>
     */
    public com.google.protobuf.ByteString getRequestPadding() {
      return requestPadding_;
    }
    /**
     * <code>bytes requestPadding = 3;</code>
     */
    private void setRequestPadding(com.google.protobuf.ByteString value) {
      value.getClass();

      requestPadding_ = value;
    }
    /**
     * <code>bytes requestPadding = 3;</code>
     */
    private void clearRequestPadding() {

      // Resets to the padding of DEFAULT_INSTANCE, which nothing changes after creation and so
      // stays ByteString.EMPTY.
      requestPadding_ = getDefaultInstance().getRequestPadding();
    }

    /**
     * Writes fields in ascending field-number order and omits anything at its default: a null
     * sub-message or empty padding produces no bytes, so an all-default message serializes to zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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

    public int getSerializedSize() {
      // The length is cached in memoizedSerializedSize from the lite base class, where -1 means
      // not yet computed. Example: with only 5 bytes of padding set, computeBytesSize gives 1 tag
      // byte + 1 length byte + 5 = 7.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (authentication_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getAuthentication());
      }
      if (payload_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPayload());
      }
      if (!requestPadding_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, requestPadding_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SRSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which obtains a fresh
      // instance and fills it through MERGE_FROM_STREAM in dynamicMethod; malformed data surfaces
      // as the declared InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SRSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SRSOneTimePasswordRequestIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SRSOneTimePasswordRequestIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SRSOneTimePasswordRequestIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SRSOneTimePasswordRequestIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SRSOneTimePasswordRequestIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited variants first read a varint length prefix and then parse exactly that many
      // bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SRSOneTimePasswordRequestIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SRSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SRSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod and yields a
      // builder with every field unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SRSOneTimePasswordRequestIOS prototype) {
      // Starts from an empty builder and merges the prototype in, so the result holds each field
      // the prototype has set.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePasswordRequestIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SRSOneTimePasswordRequestIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePasswordRequestIOS)
        SRSOneTimePasswordRequestIOSOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SrsOtpRequestIos.SRSOneTimePasswordRequestIOS.newBuilder()
      private Builder() {
        // The base builder wraps an instance derived from DEFAULT_INSTANCE and exposes it as
        // instance, which every accessor below reads and every setter writes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * iOS PPAC
       * </pre>
       *
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
       */
      @Override
      public boolean hasAuthentication() {
        // Getters read the wrapped instance directly, without copying it first.
        return instance.hasAuthentication();
      }
      /**
       * <pre>
       * iOS PPAC
       * </pre>
       *
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
       */
      @Override
      public PpacIos.PPACIOS getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <pre>
       * iOS PPAC
       * </pre>
       *
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
       */
      public Builder setAuthentication(PpacIos.PPACIOS value) {
        // copyOnWrite runs before each change so the instance being edited is not one already
        // handed out by build; the value then goes through the message's private setter, including
        // its null check.
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      /**
       * <pre>
       * iOS PPAC
       * </pre>
       *
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
       */
      public Builder setAuthentication(
          PpacIos.PPACIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication(builderForValue);
        return this;
      }
      /**
       * <pre>
       * iOS PPAC
       * </pre>
       *
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
       */
      public Builder mergeAuthentication(PpacIos.PPACIOS value) {
        // Uses the message's merge rule, so merging into an unset or default field stores value as
        // it is.
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <pre>
       * iOS PPAC
       * </pre>
       *
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
       */
      public Builder clearAuthentication() {  copyOnWrite();
        // Resets the field to null, after which hasAuthentication returns false and
        // getAuthentication yields the default instance.
        instance.clearAuthentication();
        return this;
      }

      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
       */
      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
       */
      @Override
      public SrsOtp.SRSOneTimePassword getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
       */
      public Builder setPayload(SrsOtp.SRSOneTimePassword value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
       */
      public Builder setPayload(
          SrsOtp.SRSOneTimePassword.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
       */
      public Builder mergePayload(SrsOtp.SRSOneTimePassword value) {
        // Same merge rule as mergeAuthentication, applied to the payload.
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        // Resets the payload to null, so hasPayload turns false.
        instance.clearPayload();
        return this;
      }

      /**
       * <code>bytes requestPadding = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getRequestPadding() {
        return instance.getRequestPadding();
      }
      /**
       * <code>bytes requestPadding = 3;</code>
       */
      public Builder setRequestPadding(com.google.protobuf.ByteString value) {
        // A null value fails in the message setter, after copyOnWrite has already run.
        copyOnWrite();
        instance.setRequestPadding(value);
        return this;
        }
      /**
       * <code>bytes requestPadding = 3;</code>
       */
      public Builder clearRequestPadding() {  copyOnWrite();
        // Restores the empty padding, which writeTo then omits.
        instance.clearRequestPadding();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePasswordRequestIOS)
    }
    /**
     * The lite runtime calls this single entry point for instance creation, builders, visiting,
     * stream merging and parser access, picking the behaviour by MethodToInvoke.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SRSOneTimePasswordRequestIOS();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated fields or maps exist here, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SRSOneTimePasswordRequestIOS other = (SRSOneTimePasswordRequestIOS) arg1;
          // Merges other into this field by field as the visitor decides; for the padding,
          // reference comparison with ByteString.EMPTY tells the visitor whether each side is set.
          authentication_ = visitor.visitMessage(authentication_, other.authentication_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          requestPadding_ = visitor.visitByteString(requestPadding_ != ByteString.EMPTY, requestPadding_,
              other.requestPadding_ != ByteString.EMPTY, other.requestPadding_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three, OR the wire type;
                // length-delimited data is type 2, so field 1 gives 10, field 2 gives 18 and field
                // 3 gives 26.
                case 10: {
                  // Merge into an already present authentication message
                  PpacIos.PPACIOS.Builder subBuilder = null;
                  if (authentication_ != null) {
                    subBuilder = authentication_.toBuilder();
                  }
                  // The earlier value was captured in subBuilder before this overwrite, so a field
                  // repeated in the stream ends up as the merge of both occurrences, the later one
                  // winning for scalar subfields.
                  authentication_ = input.readMessage(PpacIos.PPACIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(authentication_);
                    authentication_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Merge into an already present payload message
                  SrsOtp.SRSOneTimePassword.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  // Same capture-then-merge order as for authentication, applied to field 2.
                  payload_ = input.readMessage(SrsOtp.SRSOneTimePassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
                  // Unlike the sub-messages, a repeated padding field is replaced, so its last
                  // occurrence wins.
                  requestPadding_ = input.readBytes();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false for an
                  // end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; other IOExceptions are first turned into
            // InvalidProtocolBufferException that keeps only the message text.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so a thread that reads it as non-null also sees a fully built
          // parser; the second check inside the lock stops two threads from each creating one.
          com.google.protobuf.Parser<SRSOneTimePasswordRequestIOS> parser = PARSER;
          if (parser == null) {
            synchronized (SRSOneTimePasswordRequestIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SRSOneTimePasswordRequestIOS>(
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


    // @@protoc_insertion_point(class_scope:de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePasswordRequestIOS)
    private static final SRSOneTimePasswordRequestIOS DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then made immutable; it backs the unset-field
      // fallbacks, every parseFrom call and newBuilder.
      DEFAULT_INSTANCE = new SRSOneTimePasswordRequestIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SRSOneTimePasswordRequestIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SRSOneTimePasswordRequestIOS> PARSER;

    public static com.google.protobuf.Parser<SRSOneTimePasswordRequestIOS> parser() {
      // getParserForType ends in the GET_PARSER case, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read the three
   * fields from either one.
   */
  public interface SRSOneTimePasswordRequestIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePasswordRequestIOS)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    boolean hasAuthentication();
    /**
     * <pre>
     * iOS PPAC
     * </pre>
     *
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PPACIOS authentication = 1;</code>
     */
    PpacIos.PPACIOS getAuthentication();

    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    boolean hasPayload();
    /**
     * <code>.de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SRSOneTimePassword payload = 2;</code>
     */
    SrsOtp.SRSOneTimePassword getPayload();

    /**
     * <code>bytes requestPadding = 3;</code>
     */
    com.google.protobuf.ByteString getRequestPadding();
  }
}
