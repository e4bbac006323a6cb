/*
 * Holds a protocol buffer lite message made of an embedded Event and a signature byte string,
 * together with its builder and static parse entry points. Every parse method hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, which drives dynamicMethod: it asks for a new mutable
 * instance, fills it through the MERGE_FROM_STREAM tag loop, and then freezes it. Serialization
 * goes through getSerializedSize and writeTo, which both skip a null event and an empty signature.
 * Builder calls copyOnWrite before routing each change to a private setter on its own instance.
 * Across all instances, the shared static state is the immutable DEFAULT_INSTANCE and the lazily
 * created PARSER.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.evreg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.Event;

import java.io.IOException;
import java.io.InputStream;

public final class SignedEventOuterClass {
    private SignedEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SignedEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Event getEvent();

        ByteString getSignature();

        boolean hasEvent();

        @Override
        boolean isInitialized();
    }

    public static final class SignedEvent extends GeneratedMessageLite<SignedEvent, SignedEvent.Builder> implements SignedEventOrBuilder {
        public static final int EVENT_FIELD_NUMBER = 1;
        public static final int SIGNATURE_FIELD_NUMBER = 2;
        /**
         * Built once in the static initializer with a null event and an empty signature, then made
         * immutable; builders and parsers use it as their prototype.
         */
        private static final SignedEvent DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser
         * to other threads.
         */
        private static volatile Parser<SignedEvent> PARSER;
        /**
         * Null means the event is absent; getEvent hides this by returning the default Event, so
         * callers must use hasEvent to tell absent from empty.
         */
        private Event event_;
        private ByteString signature_;

        private SignedEvent() {
            ByteString byteString = ByteString.EMPTY;

            // Starts the signature as the EMPTY constant; writeTo and getSerializedSize treat
            // empty as unset and omit it.
            this.signature_ = byteString;
        }

        private void clearEvent() {
            this.event_ = null;
        }

        private void clearSignature() {
            // Resets to the default instance's value, which is ByteString.EMPTY from the
            // constructor.
            this.signature_ = getDefaultInstance().getSignature();
        }

        public static SignedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEvent(Event event) {
            Event event2 = this.event_;
            // With no event or only the shared default Event, there is nothing to combine, so the
            // argument simply replaces it; otherwise fields are merged one by one, with set fields
            // of the argument winning.
            if (event2 == null || event2 == Event.getDefaultInstance()) {
                this.event_ = event;
            } else {
                this.event_ = Event.newBuilder(this.event_).mergeFrom(event).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SignedEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<SignedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEvent(Event event) {
            // Forces a NullPointerException on a null argument before the field is touched.
            event.getClass();
            this.event_ = event;
        }

        private void setSignature(ByteString byteString) {
            // Same null guard as setEvent, so a null signature is rejected instead of stored.
            byteString.getClass();
            this.signature_ = byteString;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignedEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    SignedEvent signedEvent = (SignedEvent) obj2;
                    this.event_ = visitor.visitMessage(this.event_, signedEvent.event_);
                    // A field counts as present only when it is not the EMPTY constant; these
                    // flags let the visitor decide which side's value is kept.
                    this.signature_ = visitor.visitByteString(this.signature_ != ByteString.EMPTY, this.signature_, signedEvent.signature_ != ByteString.EMPTY, signedEvent.signature_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A tag of 0 means the input has ended.
                            if (readTag == 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), meaning a
                                // length-delimited embedded Event.
                                z = true;
                            } else if (readTag == 10) {
                                // Merge into an already present event instead of replacing it
                                Event.Builder builder = null;
                                Event event = this.event_;
                                if (event != null) {
                                    builder = event.toBuilder();
                                }
                                Event event2 = codedInputStream.readMessage(Event.parser(), extensionRegistryLite);
                                this.event_ = event2;
                                if (builder != null) {
                                    builder.mergeFrom(event2);
                                    this.event_ = builder.buildPartial();
                                }
                            } else if (readTag == 18) {
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated
                                // signature field simply overwrites the earlier one.
                                this.signature_ = codedInputStream.readBytes();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop wrapped unchecked, and plain I/O errors
                            // are first converted to InvalidProtocolBufferException so callers see
                            // one failure type.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // After the stream is consumed, control falls through to the shared return
                    // below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check keeps later calls cheap,
                    // and the second check inside the lock stops two threads from both creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (SignedEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public Event getEvent() {
            Event event = this.event_;
            return event == null ? Event.getDefaultInstance() : event;
        }

        @Override
        public int getSerializedSize() {
            // The cache holds -1 until the first computation, so the size is worked out once per
            // instance.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Presence is tested on the field, not on getEvent, so an explicitly set empty Event
            // still costs 2 bytes (tag 10 plus length 0).
            int i2 = this.event_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getEvent()) : 0;
            if (!this.signature_.isEmpty()) {
                // For example, a 3-byte signature adds 5 bytes: 1 for tag 18, 1 for the length
                // varint and 3 for the content.
                i2 += CodedOutputStream.computeBytesSize(2, this.signature_);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public ByteString getSignature() {
            return this.signature_;
        }

        @Override
        public boolean hasEvent() {
            return this.event_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The writes mirror the size computation, field 1 then field 2, so the bytes written
            // match getSerializedSize.
            if (this.event_ != null) {
                codedOutputStream.writeMessage(1, getEvent());
            }
            if (!this.signature_.isEmpty()) {
                codedOutputStream.writeBytes(2, this.signature_);
            }
        }

        static {
            SignedEvent signedEvent = new SignedEvent();
            DEFAULT_INSTANCE = signedEvent;
            // Freezing the default instance ensures that any builder seeded from it copies before
            // it mutates.
            signedEvent.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite first so that a message already returned by build, or the
         * shared default, is never changed in place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SignedEvent, Builder> implements SignedEventOrBuilder {
            /**
             * The integer argument is ignored; this just delegates to the private no-argument
             * constructor.
             */
            public Builder(int i) {
                this();
            }

            public Builder clearEvent() {
                copyOnWrite();
                ((SignedEvent) this.instance).clearEvent();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((SignedEvent) this.instance).clearSignature();
                return this;
            }

            @Override
            public Event getEvent() {
                // Reads straight from the builder's current instance, so the value reflects every
                // change made so far.
                return this.instance.getEvent();
            }

            @Override
            public ByteString getSignature() {
                return this.instance.getSignature();
            }

            @Override
            public boolean hasEvent() {
                return this.instance.hasEvent();
            }

            /**
             * Merges with the rules of the message's private mergeEvent, so an existing
             * non-default event is combined rather than replaced.
             */
            public Builder mergeEvent(Event event) {
                copyOnWrite();
                ((SignedEvent) this.instance).mergeEvent(event);
                return this;
            }

            public Builder setEvent(Event event) {
                copyOnWrite();
                ((SignedEvent) this.instance).setEvent(event);
                return this;
            }

            public Builder setSignature(ByteString byteString) {
                copyOnWrite();
                ((SignedEvent) this.instance).setSignature(byteString);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Builds the given Event builder at this moment, so later changes to that builder do
             * not reach this message.
             */
            public Builder setEvent(Event.Builder builder) {
                copyOnWrite();
                ((SignedEvent) this.instance).setEvent(builder);
                return this;
            }
        }

        public static Builder newBuilder(SignedEvent signedEvent) {
            // Starting from the default and merging copies only the fields the given message has
            // set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(signedEvent);
        }

        public static SignedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Expects a varint length prefix before the message bytes, as written by
            // writeDelimitedTo.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SignedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SignedEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        private void setEvent(Event.Builder builder) {
            // Unlike setEvent(Event), this has no explicit null guard and relies on the builder
            // producing a complete Event.
            this.event_ = builder.build();
        }

        public static SignedEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SignedEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SignedEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SignedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
