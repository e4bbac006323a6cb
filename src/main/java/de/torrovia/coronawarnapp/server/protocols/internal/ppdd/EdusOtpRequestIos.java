/*
 * Defines an immutable protocol-buffers-lite message with two nested message fields: field 1 holds
 * a PpacIos.PPACIOS and field 2 holds an EdusOtp.EDUSOneTimePassword. It also provides a Builder
 * and static parse entry points. A builder edits its own copy of the message through copyOnWrite
 * and the message's private setters. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, and serialization writes only the non-null fields, in field-number order. A
 * shared, frozen default instance serves as the builders' starting point, as the parsing
 * prototype, and as the value that getters return for unset fields.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class EdusOtpRequestIos {
  /**
   * Private, so the holder class is never instantiated; it only groups the nested types.
   */
  private EdusOtpRequestIos() {}
  /**
   * Empty because no extensions are declared here, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either one
   * without knowing which it holds.
   */
  public interface EDUSOneTimePasswordRequestIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>PPACIOS authentication = 1;</code>
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * <code>PPACIOS authentication = 1;</code>
     * @return The authentication.
     */
    PpacIos.PPACIOS getAuthentication();

    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     * @return The payload.
     */
    EdusOtp.EDUSOneTimePassword getPayload();
  }
  /**
   * Protobuf type {@code EDUSOneTimePasswordRequestIOS}
   */
  public static final class EDUSOneTimePasswordRequestIOS extends
      com.google.protobuf.GeneratedMessageLite<
          EDUSOneTimePasswordRequestIOS, EDUSOneTimePasswordRequestIOS.Builder> implements
      EDUSOneTimePasswordRequestIOSOrBuilder {
    /**
     * Private, so instances come only from the default instance, the NEW_MUTABLE_INSTANCE branch
     * or builders; each starts with both fields null.
     */
    private EDUSOneTimePasswordRequestIOS() {
    }
    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence is tracked by this reference, not by contents, so an explicitly
     * set empty message still counts as present and is written.
     */
    private PpacIos.PPACIOS authentication_;
    /**
     * <code>PPACIOS authentication = 1;</code>
     * @return Whether the authentication field is set.
     */
    @java.lang.Override
    public boolean hasAuthentication() {
      return authentication_ != null;
    }
    /**
     * <code>PPACIOS authentication = 1;</code>
     * @return The authentication.
     */
    @java.lang.Override
    public PpacIos.PPACIOS getAuthentication() {
      // Never returns null: an unset field reads as the shared empty default, so a caller that
      // must tell unset from empty has to use hasAuthentication.
      return authentication_ == null ? PpacIos.PPACIOS.getDefaultInstance() : authentication_;
    }
    /**
     * <code>PPACIOS authentication = 1;</code>
     */
    private void setAuthentication(PpacIos.PPACIOS value) {
      // Calling getClass throws NullPointerException for a null value, so null is never stored
      // here and keeps meaning unset.
      value.getClass();
      authentication_ = value;
    }
    /**
     * <code>PPACIOS authentication = 1;</code>
     */
    private void setAuthentication(
        PpacIos.PPACIOS.Builder builderForValue) {
      // The builder is finished with build at this point, so the field holds the builder's state
      // at the time of the call.
      authentication_ = builderForValue.build();
    }
    /**
     * <code>PPACIOS authentication = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAuthentication(PpacIos.PPACIOS value) {
      // The reference comparison with the default instance is intended, hence the suppressed
      // warning. An unset or default field is simply replaced by value. A populated one is copied
      // into a builder, merged with value, and rebuilt with buildPartial, which skips build's
      // required-field check.
      if (authentication_ != null &&
          authentication_ != PpacIos.PPACIOS.getDefaultInstance()) {
        authentication_ =
          PpacIos.PPACIOS.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
    }
    /**
     * <code>PPACIOS authentication = 1;</code>
     */
    private void clearAuthentication() {
      // Back to null, so hasAuthentication turns false and the field is left out of both writeTo
      // and getSerializedSize.
      authentication_ = null;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rule as authentication_: null means unset, and any non-null
     * reference is present.
     */
    private EdusOtp.EDUSOneTimePassword payload_;
    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     * @return Whether the payload field is set.
     */
    @java.lang.Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     * @return The payload.
     */
    @java.lang.Override
    public EdusOtp.EDUSOneTimePassword getPayload() {
      return payload_ == null ? EdusOtp.EDUSOneTimePassword.getDefaultInstance() : payload_;
    }
    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     */
    private void setPayload(EdusOtp.EDUSOneTimePassword value) {
      // Rejects null through getClass, keeping null reserved for the unset state.
      value.getClass();
      payload_ = value;
    }
    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     */
    private void setPayload(
        EdusOtp.EDUSOneTimePassword.Builder builderForValue) {
      payload_ = builderForValue.build();
    }
    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePayload(EdusOtp.EDUSOneTimePassword value) {
      // Same rule as mergeAuthentication: replace the payload when it is unset or default,
      // otherwise merge value into a copy.
      if (payload_ != null &&
          payload_ != EdusOtp.EDUSOneTimePassword.getDefaultInstance()) {
        payload_ =
          EdusOtp.EDUSOneTimePassword.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
    }
    /**
     * <code>EDUSOneTimePassword payload = 2;</code>
     */
    private void clearPayload() {
      payload_ = null;
    }

    /**
     * Each present field is written as a length-delimited submessage, and an absent field emits no
     * bytes, so a message with nothing set serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (authentication_ != null) {
        output.writeMessage(1, getAuthentication());
      }
      if (payload_ != null) {
        output.writeMessage(2, getPayload());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The memoized value stays -1 until it is computed; after that it is returned without
      // walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (authentication_ != null) {
        // Each term counts the tag, the length prefix and the nested bytes; for example, an empty
        // PPACIOS set here adds 1 tag byte plus 1 length byte, 2 in total.
        size += CodedOutputStream.computeMessageSize(1, getAuthentication());
      }
      if (payload_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPayload());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes the input to the library with DEFAULT_INSTANCE as the
     * prototype, and malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static EDUSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EDUSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EDUSOneTimePasswordRequestIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EDUSOneTimePasswordRequestIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EDUSOneTimePasswordRequestIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EDUSOneTimePasswordRequestIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * First reads a varint length and then parses exactly that many bytes, so consecutive messages
     * can be read from one stream.
     */
    public static EDUSOneTimePasswordRequestIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EDUSOneTimePasswordRequestIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EDUSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EDUSOneTimePasswordRequestIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EDUSOneTimePasswordRequestIOS prototype) {
      // Starts from the default and merges the prototype into it, so the builder begins with the
      // prototype's set fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EDUSOneTimePasswordRequestIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EDUSOneTimePasswordRequestIOS, Builder> implements
        EDUSOneTimePasswordRequestIOSOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtpRequestIos.EDUSOneTimePasswordRequestIOS.newBuilder()
      private Builder() {
        // The shared default becomes the initial instance, and the first mutating call copies it,
        // so the default itself is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PPACIOS authentication = 1;</code>
       * @return Whether the authentication field is set.
       */
      @java.lang.Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }
      /**
       * <code>PPACIOS authentication = 1;</code>
       * @return The authentication.
       */
      @java.lang.Override
      public PpacIos.PPACIOS getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <code>PPACIOS authentication = 1;</code>
       */
      public Builder setAuthentication(PpacIos.PPACIOS value) {
        // copyOnWrite must run before the private setter, so that neither the shared default nor a
        // message already returned from this builder is changed; the value lands in the builder's
        // own copy.
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
      }
      /**
       * <code>PPACIOS authentication = 1;</code>
       */
      public Builder setAuthentication(
          PpacIos.PPACIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication(builderForValue);
        return this;
      }
      /**
       * <code>PPACIOS authentication = 1;</code>
       */
      public Builder mergeAuthentication(PpacIos.PPACIOS value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <code>PPACIOS authentication = 1;</code>
       */
      public Builder clearAuthentication() {
        copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      /**
       * <code>EDUSOneTimePassword payload = 2;</code>
       * @return Whether the payload field is set.
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>EDUSOneTimePassword payload = 2;</code>
       * @return The payload.
       */
      @java.lang.Override
      public EdusOtp.EDUSOneTimePassword getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>EDUSOneTimePassword payload = 2;</code>
       */
      public Builder setPayload(EdusOtp.EDUSOneTimePassword value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>EDUSOneTimePassword payload = 2;</code>
       */
      public Builder setPayload(
          EdusOtp.EDUSOneTimePassword.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>EDUSOneTimePassword payload = 2;</code>
       */
      public Builder mergePayload(EdusOtp.EDUSOneTimePassword value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>EDUSOneTimePassword payload = 2;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
    }
    /**
     * Single dispatch point that the library calls for instance creation, builders, field
     * visiting, stream merging and parser lookup, chosen by the MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with both fields null, used as the mutable copy behind builders and
          // parsing.
          return new EDUSOneTimePasswordRequestIOS();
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
          // Each field is combined with other's matching field through the visitor, which decides
          // what the two references produce.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          EDUSOneTimePasswordRequestIOS other = (EDUSOneTimePasswordRequestIOS) arg1;
          authentication_ = visitor.visitMessage(authentication_, other.authentication_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one field per pass until readTag returns 0 at end of input or skipField reports
          // an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, since 1 shifted left by 3 is 8 and 8 plus 2
                // is 10, marking the length-delimited authentication message.
                case 10: {
                  // an already present authentication is merged with the read one
                  PpacIos.PPACIOS.Builder subBuilder = null;
                  if (authentication_ != null) {
                    subBuilder = authentication_.toBuilder();
                  }
                  // The read message briefly replaces the field. If an earlier value exists, its
                  // builder then merges the new one on top, so the later occurrence's set fields
                  // win while the rest of the earlier one remain.
                  authentication_ = input.readMessage(PpacIos.PPACIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(authentication_);
                    authentication_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2 with wire type 2: 2 shifted left by 3 is 16, plus 2 gives 18.
                case 18: {
                  // an already present payload is merged with the read one
                  EdusOtp.EDUSOneTimePassword.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(EdusOtp.EDUSOneTimePassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped rather than kept, so tags not listed above do not
                  // stop parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors escape as an unchecked RuntimeException. A plain IOException is first
              // turned into InvalidProtocolBufferException, keeping only its message text.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once without the lock and
          // again inside it, so concurrent callers end up sharing a single parser.
          com.google.protobuf.Parser<EDUSOneTimePasswordRequestIOS> parser = PARSER;
          if (parser == null) {
            synchronized (EDUSOneTimePasswordRequestIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EDUSOneTimePasswordRequestIOS>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final EDUSOneTimePasswordRequestIOS DEFAULT_INSTANCE;
    static {
      // Created once at class load and then frozen by makeImmutable, because it is shared as the
      // unset-field value, the builder start point and the parsing prototype.
      DEFAULT_INSTANCE = new EDUSOneTimePasswordRequestIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EDUSOneTimePasswordRequestIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EDUSOneTimePasswordRequestIOS> PARSER;

    public static com.google.protobuf.Parser<EDUSOneTimePasswordRequestIOS> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch, so every call returns
      // the one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
