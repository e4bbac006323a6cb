/*
 * Defines a protobuf-lite message with two optional nested messages: a PPACAndroid authentication
 * (field 1) and an ELSOneTimePassword payload (field 2). It is organised as a holder class, a
 * read-only interface, the immutable message and its Builder. Callers build a request through
 * newBuilder() and the Builder's setters, then serialize it with writeTo and getSerializedSize.
 * Incoming bytes go through the parseFrom overloads, which hand DEFAULT_INSTANCE to the library,
 * which then calls back into dynamicMethod. In both fields a null reference means unset, and the
 * getters return the nested type's default instance in place of null.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

public final class ElsOtpRequestAndroid {
  /**
   * The outer class only groups the message types, so it is never instantiated.
   */
  private ElsOtpRequestAndroid() {}
  /**
   * The body is empty because no extensions are declared here, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Shared by the message and its Builder, so code that only reads fields can accept either one.
   */
  public interface ELSOneTimePasswordRequestAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ppdd.ELSOneTimePasswordRequestAndroid)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     * @return The authentication.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication();

    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     * @return The payload.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword getPayload();
  }
  /**
   * Protobuf type {@code ppdd.ELSOneTimePasswordRequestAndroid}
   */
  public  static final class ELSOneTimePasswordRequestAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          ELSOneTimePasswordRequestAndroid, ELSOneTimePasswordRequestAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:ppdd.ELSOneTimePasswordRequestAndroid)
      ELSOneTimePasswordRequestAndroidOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, or from parsing.
     */
    private ELSOneTimePasswordRequestAndroid() {
    }
    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    /**
     * A null reference is the only "unset" state, so both hasAuthentication and writeTo test this
     * field against null.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid authentication_;
    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     */
    public boolean hasAuthentication() {
      // This reports true even when the field holds an explicitly set default instance, because it
      // checks the reference and not the contents.
      return authentication_ != null;
    }
    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication() {
      // Readers never see null: when unset, this returns the shared PPACAndroid default instance,
      // whose fields all read as their defaults.
      return authentication_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.getDefaultInstance() : authentication_;
    }
    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     */
    private void setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
      // Calling getClass() on a null value throws NullPointerException, so null is rejected before
      // the field is overwritten; unsetting the field goes through clearAuthentication instead.
      value.getClass();
    authentication_ = value;
      
      }
    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
  // Merging applies only when a real value is already present. The reference comparison with
  // getDefaultInstance treats an explicitly stored default the same as unset, so in both cases the
  // incoming value replaces it.
  if (authentication_ != null &&
        authentication_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.getDefaultInstance()) {
      // Field-by-field merge: values set in the incoming message overwrite the stored ones, and
      // fields it leaves unset keep their stored values. buildPartial skips the initialization
      // check.
      authentication_ =
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.newBuilder(authentication_).mergeFrom(value).buildPartial();
    } else {
      authentication_ = value;
    }
    
  }
    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     */
  @SuppressWarnings({"unused", "ReferenceEquality"})
    private void setAuthentication(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // field.
      authentication_ = builderForValue.build();
      
    }
    /**
     * <code>.ppdd.PPACAndroid authentication = 1;</code>
     */
    private void clearAuthentication() {  authentication_ = null;
      
    }

    /**
     * Field numbers combine with wire type 2 to form the tags matched in MERGE_FROM_STREAM:
     * (1<<3)|2 = 10 and (2<<3)|2 = 18.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * The null-means-unset rule from authentication_ applies here too.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword payload_;
    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     */
    public boolean hasPayload() {
      // As with hasAuthentication, this tests the reference, so a payload set to the default
      // instance still counts as present.
      return payload_ != null;
    }
    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword getPayload() {
      // When unset, this returns the ELSOneTimePassword default instance, never null.
      return payload_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.getDefaultInstance() : payload_;
    }
    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     */
    private void setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
      // The getClass() call makes a null argument fail with NullPointerException before the field
      // is touched.
      value.getClass();
    payload_ = value;
      
      }
    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
  // If the payload is unset or is the shared default instance, the incoming value simply replaces
  // it. Otherwise the two are merged through a builder, and the incoming message's set fields win.
  if (payload_ != null &&
        payload_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.getDefaultInstance()) {
      payload_ =
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    
  }
    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     */
  @SuppressWarnings({"unused", "ReferenceEquality"})
    private void setPayload(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.Builder builderForValue) {
      // Takes a snapshot of the builder's current state at call time.
      payload_ = builderForValue.build();
      
    }
    /**
     * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
     */
    private void clearPayload() {  payload_ = null;
      
    }

    /**
     * Only fields with a non-null reference are written, field 1 first and then field 2. An
     * explicitly set empty message is still emitted as its tag plus a zero length byte, which is
     * two bytes on the wire.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (authentication_ != null) {
        output.writeMessage(1, getAuthentication());
      }
      if (payload_ != null) {
        output.writeMessage(2, getPayload());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * stays correct only while the fields do not change after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field costs a tag, a varint length and the nested message's bytes. For
      // example, an empty nested message adds 1 + 1 + 0 = 2 bytes, so a request with both fields
      // set to empty messages measures 4.
      size = 0;
      if (authentication_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAuthentication());
      }
      if (payload_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPayload());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload gives DEFAULT_INSTANCE to the library as the template; the library
     * creates a fresh mutable instance from it and fills it through dynamicMethod's
     * MERGE_FROM_STREAM case.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes.
     * This allows several messages to be read one after another from a single stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, so the new
     * builder starts with both fields unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid prototype) {
      // The prototype's fields are merged into a fresh builder, so both fields start out equal to
      // the prototype's.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ppdd.ELSOneTimePasswordRequestAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:ppdd.ELSOneTimePasswordRequestAndroid)
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroidOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid.newBuilder()
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE, and copyOnWrite replaces it with a private
        // mutable copy before the first change, so the shared default is never altered.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.ppdd.PPACAndroid authentication = 1;</code>
       */
      @Override
      public boolean hasAuthentication() {
        // Read-only accessors read the builder's current instance directly and need no copy.
        return instance.hasAuthentication();
      }
      /**
       * <code>.ppdd.PPACAndroid authentication = 1;</code>
       */
      @Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <code>.ppdd.PPACAndroid authentication = 1;</code>
       */
      public Builder setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
        // copyOnWrite must come first: it gives the builder its own instance, so messages already
        // returned by build() keep their values after this setter runs.
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      /**
       * <code>.ppdd.PPACAndroid authentication = 1;</code>
       */
      public Builder setAuthentication(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder builderForValue) {
        // Same copy-then-mutate order as the other setter. The nested builder is built immediately
        // by the instance-level overload.
        copyOnWrite();
        instance.setAuthentication(builderForValue);
        return this;
      }
      /**
       * <code>.ppdd.PPACAndroid authentication = 1;</code>
       */
      public Builder mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
        // Delegates to the instance merge, which replaces the field when it is unset or the
        // default and merges field by field otherwise.
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <code>.ppdd.PPACAndroid authentication = 1;</code>
       */
      public Builder clearAuthentication() {  copyOnWrite();
        // Resetting to null makes hasAuthentication false again and leaves writeTo nothing to emit
        // for field 1.
        instance.clearAuthentication();
        return this;
      }

      /**
       * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
       */
      @Override
      public boolean hasPayload() {
        // Reads straight from the current instance, like the authentication accessors.
        return instance.hasPayload();
      }
      /**
       * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
       */
      @Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
       */
      public Builder setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
        // The copy is made before the null check inside the instance setter runs, so a rejected
        // null still leaves the builder on its own copy.
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
       */
      public Builder setPayload(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.Builder builderForValue) {
        // The nested builder's state is captured when this call runs.
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
       */
      public Builder mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
        // copyOnWrite keeps the merge from reaching instances already handed out by build().
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>.ppdd.ELSOneTimePassword payload = 2;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        // After clearing, getPayload returns the ELSOneTimePassword default instance again.
        instance.clearPayload();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ppdd.ELSOneTimePasswordRequestAndroid)
    }
    /**
     * The library calls this single entry point for every operation it needs on this type,
     * choosing the operation through the MethodToInvoke value and passing any inputs in arg0 and
     * arg1.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid();
        }
        // There are no required fields, so the check returns the same non-null object whatever the
        // field values are.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null without any work: both fields hold nested message references and there is
        // no collection to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The library's Visitor decides what each pair of values produces. Both fields are message
        // references, so each is passed through visitMessage together with the other message's
        // value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid other = (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid) arg1;
          authentication_ = visitor.visitMessage(authentication_, other.authentication_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop at case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with the length-delimited wire type. If the field already
                // holds a value, the newly read message is merged into it instead of replacing it,
                // so repeated occurrences of field 1 combine and the later values win.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder subBuilder = null;
                  if (authentication_ != null) {
                    subBuilder = authentication_.toBuilder();
                  }
                  authentication_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(authentication_);
                    authentication_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type, handled with the same
                // merge-on-repeat rule as tag 10.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped rather than kept. skipField returns false on an
                // end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException because this method cannot throw
            // checked exceptions. A plain IOException is first turned into
            // InvalidProtocolBufferException, so the cause always has that type.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream merge falls through to here and returns DEFAULT_INSTANCE; the
          // parsed data stays in this object's fields.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock and again
          // inside it, so at most one parser is published even when several threads race here.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid>(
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


    // @@protoc_insertion_point(class_scope:ppdd.ELSOneTimePasswordRequestAndroid)
    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid DEFAULT_INSTANCE;
    static {
      // The default instance is created once when the class loads and frozen right away, so every
      // getter fallback and every parse template shares the same unchanging object.
      DEFAULT_INSTANCE = new ELSOneTimePasswordRequestAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both fields of the default instance are unset, so hasAuthentication and hasPayload are both
     * false on it.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser assigned inside the synchronized block is seen fully built by
     * threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<ELSOneTimePasswordRequestAndroid> PARSER;

    /**
     * getParserForType passes through dynamicMethod's GET_PARSER case, so the parser is created
     * lazily on first use.
     */
    public static com.google.protobuf.Parser<ELSOneTimePasswordRequestAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
