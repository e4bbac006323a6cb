/*
 * Defines an immutable message with two optional sub-messages: an authentication of type PPACIOS
 * as field 1, and a payload of type PPADataIOS as field 2. It also provides a read-only view
 * interface shared by the message and its Builder. The message's own setters, merge and clear
 * methods are private, so every change goes through the Builder, which calls copyOnWrite before
 * editing its wrapped instance. Output runs through writeTo and a cached getSerializedSize. The
 * parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to the protobuf-lite base
 * class, which calls back into dynamicMethod for new instances, builders, field visiting and the
 * tag-driven stream merge.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

public final class PpaDataRequestIos {
  /**
   * The outer class is only a namespace for the nested types, so it cannot be instantiated.
   */
  private PpaDataRequestIos() {}

  /**
   * The body is empty because no message here declares extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads the
   * two fields can accept either.
   */
  public interface PPADataRequestIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PPADataRequestIOS)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PPACIOS authentication = 1;</code>
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * <code>.PPACIOS authentication = 1;</code>
     * @return The authentication.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS getAuthentication();

    /**
     * <code>.PPADataIOS payload = 2;</code>
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>.PPADataIOS payload = 2;</code>
     * @return The payload.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS getPayload();
  }
  /**
   * Protobuf type {@code PPADataRequestIOS}
   */
  public  static final class PPADataRequestIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPADataRequestIOS, PPADataRequestIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:PPADataRequestIOS)
      PPADataRequestIOSOrBuilder {
    /**
     * Both fields start as null, which means unset. Instances come only from NEW_MUTABLE_INSTANCE
     * in dynamicMethod and from the static DEFAULT_INSTANCE.
     */
    private PPADataRequestIOS() {
    }
    /**
     * Combined with wire type 2 (length-delimited), this number gives the stream tag 10 that the
     * parser matches: (1 << 3) | 2 = 10.
     */
    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    /**
     * Null marks the field as absent. Presence is a null test rather than a comparison with the
     * default, so an explicitly stored default instance still counts as set and is serialized.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS authentication_;
    /**
     * <code>.PPACIOS authentication = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthentication() {
      return authentication_ != null;
    }
    /**
     * <code>.PPACIOS authentication = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS getAuthentication() {
      // Never returns null. When unset it returns the shared PPACIOS default, so reads can be
      // chained, but only hasAuthentication tells an unset field from an empty one.
      return authentication_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.getDefaultInstance() : authentication_;
    }
    /**
     * <code>.PPACIOS authentication = 1;</code>
     */
    private void setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS value) {
      // Calling getClass on null throws NullPointerException before the assignment, so null is
      // rejected here; clearAuthentication is the way to unset the field.
      value.getClass();
  authentication_ = value;
      
      }
    /**
     * <code>.PPACIOS authentication = 1;</code>
     */
    private void setAuthentication(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.Builder builderForValue) {
        // Stores the message built from builderForValue at the moment of the call, so this setter
        // needs no separate null check on the result.
        authentication_ = builderForValue.build();
      
      }
    /**
     * <code>.PPACIOS authentication = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS value) {
  // If a real value is already present, the fields of value are layered onto a copy of it, and
  // buildPartial skips the initialization check. If the field is null or is the very same default
  // object, value is stored as it is. For example, when nothing is set yet, merging simply assigns
  // value.
  if (authentication_ != null &&
        authentication_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.getDefaultInstance()) {
      authentication_ =
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.newBuilder(authentication_).mergeFrom(value).buildPartial();
    } else {
      authentication_ = value;
    }
      
      }
    /**
     * <code>.PPACIOS authentication = 1;</code>
     */
    private void clearAuthentication() {  authentication_ = null;
      
      }

    /**
     * Gives the stream tag 18 for this field: (2 << 3) | 2 = 18.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Null means absent, following the same presence rule as authentication_.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS payload_;
    /**
     * <code>.PPADataIOS payload = 2;</code>
     */
    @java.lang.Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * <code>.PPADataIOS payload = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS getPayload() {
      // Returns the shared PPADataIOS default instead of null when the payload is unset.
      return payload_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS.getDefaultInstance() : payload_;
    }
    /**
     * <code>.PPADataIOS payload = 2;</code>
     */
    private void setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS value) {
      // Throws NullPointerException on a null value before anything is assigned.
      value.getClass();
  payload_ = value;
      
      }
    /**
     * <code>.PPADataIOS payload = 2;</code>
     */
    private void setPayload(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS.Builder builderForValue) {
        payload_ = builderForValue.build();
      
      }
    /**
     * <code>.PPADataIOS payload = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS value) {
  // Merges into the existing payload only when it is set and is not the default object; otherwise
  // value replaces it.
  if (payload_ != null &&
        payload_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS.getDefaultInstance()) {
      payload_ =
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      
      }
    /**
     * <code>.PPADataIOS payload = 2;</code>
     */
    private void clearPayload() {  payload_ = null;
      
      }

    /**
     * Writes only the fields that are set, in field-number order. A message with neither field
     * therefore serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (authentication_ != null) {
        // Each sub-message is written as its tag, then a varint length, then its own bytes, which
        // is the length that getSerializedSize accounts for.
        output.writeMessage(1, getAuthentication());
      }
      if (payload_ != null) {
        output.writeMessage(2, getPayload());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. After the first call the stored sum is returned
      // directly, and writeTo and length-prefixed output both depend on it being accurate.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (authentication_ != null) {
        // Counts the tag, the length varint and the body. For example, a 5-byte authentication
        // adds 1 + 1 + 5 = 7 bytes.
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
     * All of these overloads parse into a fresh instance obtained through DEFAULT_INSTANCE.
     * Malformed input surfaces as InvalidProtocolBufferException or IOException rather than a
     * partially filled message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length before the message body, so several messages written back to back on
     * one stream can be read one at a time.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so the new Builder has both fields unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS prototype) {
      // Copies whichever fields of prototype are set into a fresh Builder, using the same merge
      // rules as mergeAuthentication and mergePayload.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PPADataRequestIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:PPADataRequestIOS)
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOSOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS.newBuilder()
      private Builder() {
        // The base builder keeps the message being edited in its inherited instance field, and
        // every accessor below reads or changes that object.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.PPACIOS authentication = 1;</code>
       */
      @java.lang.Override
      public boolean hasAuthentication() {
        // Reads go straight to the wrapped instance without copying, so they reflect every change
        // made so far.
        return instance.hasAuthentication();
      }
      /**
       * <code>.PPACIOS authentication = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <code>.PPACIOS authentication = 1;</code>
       */
      public Builder setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS value) {
        // copyOnWrite runs before each change, so a message already returned from build() is not
        // altered by later calls on this Builder.
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      /**
       * <code>.PPACIOS authentication = 1;</code>
       */
      public Builder setAuthentication(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.Builder builderForValue) {
        // Delegates to the private builder-taking setter, which builds the sub-message at this
        // point.
        copyOnWrite();
        instance.setAuthentication(builderForValue);
        return this;
      }
      /**
       * <code>.PPACIOS authentication = 1;</code>
       */
      public Builder mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS value) {
        // Applies the instance's merge rule: fields of value go over an existing non-default
        // authentication, and otherwise value replaces it.
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <code>.PPACIOS authentication = 1;</code>
       */
      public Builder clearAuthentication() {  copyOnWrite();
        // Sets the field back to null, so hasAuthentication becomes false and writeTo skips field
        // 1.
        instance.clearAuthentication();
        return this;
      }

      /**
       * <code>.PPADataIOS payload = 2;</code>
       */
      @java.lang.Override
      public boolean hasPayload() {
        // Reports presence from the wrapped instance's null check.
        return instance.hasPayload();
      }
      /**
       * <code>.PPADataIOS payload = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>.PPADataIOS payload = 2;</code>
       */
      public Builder setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS value) {
        copyOnWrite();
        // A null value fails inside the instance setter after copyOnWrite has already run.
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>.PPADataIOS payload = 2;</code>
       */
      public Builder setPayload(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>.PPADataIOS payload = 2;</code>
       */
      public Builder mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS value) {
        copyOnWrite();
        // A set, non-default payload is merged with value; otherwise value is stored directly.
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>.PPADataIOS payload = 2;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        // Unsets the payload, so field 2 is omitted from output.
        instance.clearPayload();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PPADataRequestIOS)
    }
    /**
     * The base class routes its internal operations through this one switch. What arg0 and arg1
     * hold depends on the method: for example, a visitor and the other message, or an input stream
     * and an extension registry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank mutable message with both fields null, used as the target of parsing and
          // building.
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here because the only fields are references to sub-messages,
          // with no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS.Builder();
        }
        case VISIT: {
          // Lets the base class walk both fields of this message and other in one pass, storing
          // back whatever the visitor returns for each pair.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS other = (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS) arg1;
          authentication_ = visitor.visitMessage(authentication_, other.authentication_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2.
                case 10: {
                  // Merge into the existing message if the field was already set
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.Builder subBuilder = null;
                  // If authentication appears more than once in the stream, the later occurrence
                  // is merged onto the earlier one rather than replacing it.
                  if (authentication_ != null) {
                    subBuilder = authentication_.toBuilder();
                  }
                  authentication_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(authentication_);
                    authentication_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2 with wire type 2; a repeated payload is merged the same way as
                // authentication.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown tags are skipped so that input with extra fields still parses;
                  // skipField returns false on an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException. A plain IOException is first turned into
            // InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, and also after a stream merge completes. The parsed fields stay in
          // this instance, and the caller receives the default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER declared volatile, creates one parser
          // even when threads request it at the same time.
          if (PARSER == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      }
      // Any method value without a case above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PPADataRequestIOS)
    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS DEFAULT_INSTANCE;
    static {
      // The default is built once when the class loads and is made immutable. The newBuilder,
      // parse and getDefaultInstance paths all depend on it existing.
      DEFAULT_INSTANCE = new PPADataRequestIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread fully visible to others reading it in
     * GET_PARSER without the lock.
     */
    private static volatile com.google.protobuf.Parser<PPADataRequestIOS> PARSER;

    public static com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestIos.PPADataRequestIOS> parser() {
      // getParserForType reaches the GET_PARSER case above, so this returns the lazily created
      // shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
