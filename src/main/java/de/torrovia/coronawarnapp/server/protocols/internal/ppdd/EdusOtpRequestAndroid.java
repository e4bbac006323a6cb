/*
 * Defines the protocol buffer message that asks for a one-time password on Android, pairing a
 * PPACAndroid authentication record (field 1) with an EDUSOneTimePassword payload (field 2).
 * Callers make instances through the nested Builder, which copies the message before each change
 * and then calls the message's private setters. Messages are written out with writeTo and measured
 * with getSerializedSize. Parsing runs the other way: the static parseFrom methods hand the
 * immutable DEFAULT_INSTANCE to the protobuf lite runtime, which calls back into dynamicMethod to
 * create an empty instance and fill it from the stream. Unset fields stay null inside and read
 * back as the nested types' default instances.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder type only: the private constructor blocks instantiation, and all useful members are the
 * nested message, its builder and its read interface.
 */
public final class EdusOtpRequestAndroid {
    private EdusOtpRequestAndroid() {
    }

    /**
     * No extensions are declared for this message, so registering leaves the given registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface EDUSOneTimePasswordRequestAndroidOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EDUSOneTimePasswordRequestAndroid)
            MessageLiteOrBuilder {

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        boolean hasAuthentication();

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        PpacAndroid.PPACAndroid getAuthentication();

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        boolean hasPayload();

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        EdusOtp.EDUSOneTimePassword getPayload();
    }

    /**
     * <pre>
     * Request for otp creation
     * </pre>
     * <p>
     * Protobuf type {@code EDUSOneTimePasswordRequestAndroid}
     */
    public static final class EDUSOneTimePasswordRequestAndroid extends
            GeneratedMessageLite<
                    EDUSOneTimePasswordRequestAndroid, EDUSOneTimePasswordRequestAndroid.Builder> implements
            // @@protoc_insertion_point(message_implements:EDUSOneTimePasswordRequestAndroid)
            EDUSOneTimePasswordRequestAndroidOrBuilder {
        private EDUSOneTimePasswordRequestAndroid() {
        }

        /**
         * Field number used as the wire tag for the authentication record; it must match the case
         * 10 branch in MERGE_FROM_STREAM (1 shifted left by 3, plus wire type 2).
         */
        public static final int AUTHENTICATION_FIELD_NUMBER = 1;
        /**
         * Null means the field was never set; the getter hides this by returning the default
         * instance.
         */
        private PpacAndroid.PPACAndroid authentication_;

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        @Override
        public boolean hasAuthentication() {
            // Presence is tracked only by null, so a field set to an empty PPACAndroid still
            // counts as present and is still written.
            return authentication_ != null;
        }

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        @Override
        public PpacAndroid.PPACAndroid getAuthentication() {
            // Never returns null: an unset field yields the shared default instance, so callers
            // must use hasAuthentication to tell "unset" from "empty".
            return authentication_ == null ? PpacAndroid.PPACAndroid.getDefaultInstance() : authentication_;
        }

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        private void setAuthentication(PpacAndroid.PPACAndroid value) {
            // Calling getClass on a null reference throws NullPointerException, so a null argument
            // fails here before the field is touched.
            value.getClass();
            authentication_ = value;
        }

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        private void setAuthentication(PpacAndroid.PPACAndroid.Builder builderForValue) {
            // Stores a snapshot built from the builder; later changes to that builder do not reach
            // this field.
            authentication_ = builderForValue.build();
        }

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAuthentication(PpacAndroid.PPACAndroid value) {
            // The reference comparison with the default instance is intended, which is why the
            // warning is suppressed: an unset or default field has nothing to merge into, so the
            // incoming value replaces it. Otherwise the two are merged field by field, and fields
            // set in value overwrite those already stored.
            if (authentication_ != null &&
                    authentication_ != PpacAndroid.PPACAndroid.getDefaultInstance()) {
                authentication_ =
                        PpacAndroid.PPACAndroid.newBuilder(authentication_).mergeFrom(value).buildPartial();
            } else {
                authentication_ = value;
            }
        }

        /**
         * <code>.PPACAndroid authentication = 1;</code>
         */
        private void clearAuthentication() {
            // Going back to null makes hasAuthentication false and drops field 1 from
            // serialization.
            authentication_ = null;
        }

        /**
         * Field number for the payload; with wire type 2 it gives tag 18 (2 shifted left by 3,
         * plus 2) in MERGE_FROM_STREAM.
         */
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private EdusOtp.EDUSOneTimePassword payload_;

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        @Override
        public boolean hasPayload() {
            return payload_ != null;
        }

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        @Override
        public EdusOtp.EDUSOneTimePassword getPayload() {
            // Like getAuthentication, this falls back to the default EDUSOneTimePassword instead
            // of returning null.
            return payload_ == null ? EdusOtp.EDUSOneTimePassword.getDefaultInstance() : payload_;
        }

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        private void setPayload(EdusOtp.EDUSOneTimePassword value) {
            // Null input fails here with NullPointerException through getClass.
            value.getClass();
            payload_ = value;
        }

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        private void setPayload(EdusOtp.EDUSOneTimePassword.Builder builderForValue) {
            payload_ = builderForValue.build();
        }

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePayload(EdusOtp.EDUSOneTimePassword value) {
            // Same rule as mergeAuthentication: merge only into a real, non-default payload,
            // otherwise take value as it is.
            if (payload_ != null &&
                    payload_ != EdusOtp.EDUSOneTimePassword.getDefaultInstance()) {
                payload_ =
                        EdusOtp.EDUSOneTimePassword.newBuilder(payload_).mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
        }

        /**
         * <pre>
         * Actual payload
         * </pre>
         *
         * <code>.EDUSOneTimePassword payload = 2;</code>
         */
        private void clearPayload() {
            // Clearing removes field 2 from the wire form and makes hasPayload false.
            payload_ = null;
        }

        /**
         * Fields go out in field-number order, authentication first, and a null field writes
         * nothing, so an empty message serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (authentication_ != null) {
                output.writeMessage(1, getAuthentication());
            }
            if (payload_ != null) {
                output.writeMessage(2, getPayload());
            }
        }

        @Override
        public int getSerializedSize() {
            // The inherited memo field holds -1 until the first call; after that the cached size
            // is returned without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each present field adds its tag byte, a varint length and the nested message's own
            // size; for example, a 20-byte authentication record adds 1 + 1 + 20 = 22 bytes.
            size = 0;
            if (authentication_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getAuthentication());
            }
            if (payload_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPayload());
            }
            // Caching is sound only while the message cannot change, which the Builder ensures by
            // mutating a copy.
            memoizedSerializedSize = size;
            return size;
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload passes DEFAULT_INSTANCE as the template, so the runtime can ask
            // it for a new empty instance through dynamicMethod.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EDUSOneTimePasswordRequestAndroid parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint byte count and then parses exactly that many
            // bytes, so several messages can be read one after another from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EDUSOneTimePasswordRequestAndroid parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EDUSOneTimePasswordRequestAndroid parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EDUSOneTimePasswordRequestAndroid.Builder newBuilder() {
            // Starts from the empty default message; the builder's copy-on-write keeps
            // DEFAULT_INSTANCE itself from changing.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EDUSOneTimePasswordRequestAndroid.Builder newBuilder(EDUSOneTimePasswordRequestAndroid prototype) {
            // Copies the prototype's set fields into a fresh builder; fields the prototype leaves
            // unset keep their default state.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * Request for otp creation
         * </pre>
         * <p>
         * Protobuf type {@code EDUSOneTimePasswordRequestAndroid}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EDUSOneTimePasswordRequestAndroid, EDUSOneTimePasswordRequestAndroid.Builder> implements
                // @@protoc_insertion_point(builder_implements:EDUSOneTimePasswordRequestAndroid)
                EDUSOneTimePasswordRequestAndroidOrBuilder {
            // Construct using EdusOtpRequestAndroid.EDUSOneTimePasswordRequestAndroid.newBuilder()
            private Builder() {
                // The builder begins by wrapping the shared default instance and only makes its
                // own copy when the first change arrives.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.PPACAndroid authentication = 1;</code>
             */
            @Override
            public boolean hasAuthentication() {
                return instance.hasAuthentication();
            }

            /**
             * <code>.PPACAndroid authentication = 1;</code>
             */
            @Override
            public PpacAndroid.PPACAndroid getAuthentication() {
                return instance.getAuthentication();
            }

            /**
             * <code>.PPACAndroid authentication = 1;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder setAuthentication(PpacAndroid.PPACAndroid value) {
                // copyOnWrite gives the builder a private copy before the change, so messages
                // already returned by build stay unchanged.
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
            }

            /**
             * <code>.PPACAndroid authentication = 1;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder setAuthentication(
                    PpacAndroid.PPACAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication(builderForValue);
                return this;
            }

            /**
             * <code>.PPACAndroid authentication = 1;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder mergeAuthentication(PpacAndroid.PPACAndroid value) {
                // Merge rules follow the message's private mergeAuthentication: replace when unset
                // or default, otherwise combine field by field.
                copyOnWrite();
                instance.mergeAuthentication(value);
                return this;
            }

            /**
             * <code>.PPACAndroid authentication = 1;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder clearAuthentication() {
                copyOnWrite();
                instance.clearAuthentication();
                return this;
            }


            /**
             * <pre>
             * Actual payload
             * </pre>
             *
             * <code>.EDUSOneTimePassword payload = 2;</code>
             */
            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            /**
             * <pre>
             * Actual payload
             * </pre>
             *
             * <code>.EDUSOneTimePassword payload = 2;</code>
             */
            @Override
            public EdusOtp.EDUSOneTimePassword getPayload() {
                return instance.getPayload();
            }

            /**
             * <pre>
             * Actual payload
             * </pre>
             *
             * <code>.EDUSOneTimePassword payload = 2;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder setPayload(EdusOtp.EDUSOneTimePassword value) {
                // Null is rejected by the message's setter after the copy has been made, so the
                // builder then holds an unchanged copy.
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            /**
             * <pre>
             * Actual payload
             * </pre>
             *
             * <code>.EDUSOneTimePassword payload = 2;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder setPayload(
                    EdusOtp.EDUSOneTimePassword.Builder builderForValue) {
                copyOnWrite();
                instance.setPayload(builderForValue);
                return this;
            }

            /**
             * <pre>
             * Actual payload
             * </pre>
             *
             * <code>.EDUSOneTimePassword payload = 2;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder mergePayload(EdusOtp.EDUSOneTimePassword value) {
                copyOnWrite();
                instance.mergePayload(value);
                return this;
            }

            /**
             * <pre>
             * Actual payload
             * </pre>
             *
             * <code>.EDUSOneTimePassword payload = 2;</code>
             */
            public EDUSOneTimePasswordRequestAndroid.Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EDUSOneTimePasswordRequestAndroid)
        }

        /**
         * Single entry point through which the protobuf lite runtime creates, copies, parses and
         * describes this message; each MethodToInvoke value selects one job, and arg0 and arg1
         * mean different things per case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance has both fields null, the starting state for parsing and
                    // for builder copies.
                    return new EDUSOneTimePasswordRequestAndroid();
                }
                case IS_INITIALIZED: {
                    // A non-null answer tells the runtime the message is initialized; neither
                    // field is required, so no check is made.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: the message holds only two references to nested
                    // messages and no lists.
                    return null;
                }
                case NEW_BUILDER: {
                    return new EDUSOneTimePasswordRequestAndroid.Builder();
                }
                case VISIT: {
                    // The visitor receives each pair of fields from this message and from other,
                    // and whatever it returns is stored back into this message.
                    Visitor visitor = (Visitor) arg0;
                    EDUSOneTimePasswordRequestAndroid other = (EDUSOneTimePasswordRequestAndroid) arg1;
                    authentication_ = visitor.visitMessage(authentication_, other.authentication_);
                    payload_ = visitor.visitMessage(payload_, other.payload_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (length-delimited). If the
                                // field already has a value, the newly read message is merged into
                                // it instead of replacing it, so a field repeated in the input is
                                // combined.
                                case 10: {
                                    PpacAndroid.PPACAndroid.Builder subBuilder = null;
                                    if (authentication_ != null) {
                                        subBuilder = authentication_.toBuilder();
                                    }
                                    authentication_ = input.readMessage(PpacAndroid.PPACAndroid.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(authentication_);
                                        authentication_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2; the same merge-on-repeat
                                // rule applies to the payload.
                                case 18: {
                                    EdusOtp.EDUSOneTimePassword.Builder subBuilder = null;
                                    if (payload_ != null) {
                                        subBuilder = payload_.toBuilder();
                                    }
                                    payload_ = input.readMessage(EdusOtp.EDUSOneTimePassword.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(payload_);
                                        payload_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped; skipField returns false on an
                                    // end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in RuntimeException, and plain
                        // I/O errors are first turned into InvalidProtocolBufferException with the
                        // same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Parsing falls through to this case, so MERGE_FROM_STREAM returns the shared
                    // default instance while the parsed data remains in this object.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is tested once without the lock
                    // and once inside it, so only one parser is created even when several threads
                    // ask at the same time.
                    if (PARSER == null) {
                        synchronized (EDUSOneTimePasswordRequestAndroid.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<EDUSOneTimePasswordRequestAndroid>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:EDUSOneTimePasswordRequestAndroid)
        private static final EDUSOneTimePasswordRequestAndroid DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and made immutable; it serves as the empty value,
            // the builder seed and the parsing template.
            DEFAULT_INSTANCE = new EDUSOneTimePasswordRequestAndroid();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EDUSOneTimePasswordRequestAndroid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EDUSOneTimePasswordRequestAndroid> PARSER;

        public static Parser<EDUSOneTimePasswordRequestAndroid> parser() {
            // Goes through the runtime, which ends up in the GET_PARSER case above and returns the
            // lazily created shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
