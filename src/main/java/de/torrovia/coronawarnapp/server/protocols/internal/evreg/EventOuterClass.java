/*
 * Defines a protocol-buffers lite message for an event (a GUID byte string, an EventType number,
 * description and address text, start and end longs, and a default check-in length in minutes),
 * plus its enum and its builder. Callers can change fields only through Builder, whose setters
 * call copyOnWrite and then the private setters on a working Event. The static parseFrom overloads
 * pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a mutable instance and
 * to read tags into it. Serializing pairs getSerializedSize with writeTo, and both skip any field
 * that holds its zero or empty default.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.evreg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the enum, interface and message below; the private constructor
 * keeps it from being instantiated.
 */
public final class EventOuterClass {
    private EventOuterClass() {
    }

    /**
     * No extensions are declared here, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Wire numbers for the event's type field. UNRECOGNIZED (-1) is what getType reports when the
     * stored number matches none of the other constants, for example a stored 5.
     */
    public enum EventType implements Internal.EnumLite {
        EVENT_TYPE_UNSPECIFIED(0),
        EVENT_TYPE_OTHER_EVENT(1),
        EVENT_TYPE_OTHER_LOCATION(2),
        UNRECOGNIZED(-1);

        /**
         * Delegates to forNumber so library lookups use the same mapping, including null for
         * numbers outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<EventType> internalValueMap =
                new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };
        public static final int EVENT_TYPE_OTHER_EVENT_VALUE = 1;
        public static final int EVENT_TYPE_OTHER_LOCATION_VALUE = 2;
        public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;

        EventType(int value) {
            this.value = value;
        }

        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same result as forNumber, null included.
         */
        @Deprecated
        public static EventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for every number other than 0, 1 and 2. For
         * example, forNumber(-1) is null even though UNRECOGNIZED carries -1, so callers must map
         * null themselves, as getType does.
         */
        public static EventType forNumber(int value) {
            if (value == 0) {
                return EVENT_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return EVENT_TYPE_OTHER_EVENT;
            }
            if (value != 2) {
                return null;
            }
            return EVENT_TYPE_OTHER_LOCATION;
        }

        public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Read view shared by Event and Builder, so code can read fields without knowing whether it
     * holds a built message or a builder in progress.
     */
    public interface EventOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        int getDefaultCheckInLengthInMinutes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        long getEnd();

        ByteString getGuid();

        long getStart();

        EventType getType();

        int getTypeValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * No field tracks presence: a field equal to its default ("" , 0 or the empty byte string)
     * reads the same as one never set, and it is left out of the serialized form.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        /**
         * Field numbers used on the wire. The tags matched in MERGE_FROM_STREAM are these numbers
         * shifted left by three, ORed with the wire type.
         */
        public static final int ADDRESS_FIELD_NUMBER = 4;
        public static final int DEFAULTCHECKINLENGTHINMINUTES_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int END_FIELD_NUMBER = 6;
        public static final int GUID_FIELD_NUMBER = 1;
        /**
         * Shared prototype for parsers and builders, frozen by the static block below. Code must
         * not mutate it, because every newBuilder and parse starts from it.
         */
        private static final Event DEFAULT_INSTANCE = new Event();
        /**
         * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Event> PARSER = null;
        public static final int START_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 2;
        private String address_ = "";
        private int defaultCheckInLengthInMinutes_;
        private String description_ = "";
        private long end_;
        private ByteString guid_ = ByteString.EMPTY;
        private long start_;
        private int type_;

        private Event() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No required fields, so the message is always initialized
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The unsynchronized read skips the lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze: no field is a list, map or nested message, and
                    // the strings and ByteStrings held are immutable values.
                    return null;
                case VISIT:
                    // For each field, the visitor is told whether this side and the other side
                    // differ from the default, and it returns the value to keep.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Event other = (Event) arg1;
                    this.guid_ = visitor.visitByteString(this.guid_ != ByteString.EMPTY, this.guid_, other.guid_ != ByteString.EMPTY, other.guid_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                    this.start_ = visitor.visitLong(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                    this.end_ = visitor.visitLong(this.end_ != 0, this.end_, other.end_ != 0, other.end_);
                    this.defaultCheckInLengthInMinutes_ = visitor.visitInt(this.defaultCheckInLengthInMinutes_ != 0, this.defaultCheckInLengthInMinutes_, other.defaultCheckInLengthInMinutes_ != 0, other.defaultCheckInLengthInMinutes_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop ends on tag 0, which marks the end of input, or when skipField
                    // reports an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.guid_ = input.readBytes();
                            } else if (tag == 16) {
                                this.type_ = input.readRawVarint32();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2. Invalid UTF-8 makes the read
                                // throw InvalidProtocolBufferException.
                                this.description_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.address_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // Tag 40 is field 5 with wire type 0, and tag 48 below is field 6.
                                // Both are read as 64-bit varints.
                                this.start_ = input.readRawVarint64();
                            } else if (tag == 48) {
                                this.end_ = input.readRawVarint64();
                            } else if (tag != 56) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.defaultCheckInLengthInMinutes_ = input.readRawVarint32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave here as unchecked exceptions. An IOException is
                            // first turned into an InvalidProtocolBufferException that carries its
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default before any parser or builder can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public ByteString getGuid() {
            return this.guid_;
        }

        /**
         * Only reached through Builder after copyOnWrite. A null value throws before the field
         * changes.
         */
        private void setGuid(ByteString value) {
            if (value != null) {
                this.guid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGuid() {
            // Resets to the default instance's value, the empty byte string, so the field is
            // omitted again on write.
            this.guid_ = getDefaultInstance().getGuid();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public EventType getType() {
            // Maps unknown numbers to UNRECOGNIZED instead of null. For example, a stored 7 gives
            // UNRECOGNIZED, while getTypeValue still returns 7.
            EventType result = EventType.forNumber(this.type_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int with no range check. A value such as 7 is kept and written as is.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(EventType value) {
            if (value != null) {
                // setType(UNRECOGNIZED) stores -1, which getType maps back to UNRECOGNIZED because
                // forNumber(-1) is null.
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public ByteString getDescriptionBytes() {
            // Encodes the string anew on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescriptionBytes(ByteString value) {
            if (value != null) {
                // The check runs before the assignment, so bytes that are not valid UTF-8 raise an
                // exception and leave the old description in place.
                checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public String getAddress() {
            return this.address_;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        private void setAddress(String value) {
            if (value != null) {
                this.address_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAddressBytes(ByteString value) {
            if (value != null) {
                // Same check-before-assign order as the description setter: invalid UTF-8 leaves
                // the address unchanged.
                checkByteStringIsUtf8(value);
                this.address_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAddress() {
            this.address_ = getDefaultInstance().getAddress();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public long getStart() {
            return this.start_;
        }

        private void setStart(long value) {
            this.start_ = value;
        }

        private void clearStart() {
            this.start_ = 0;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public long getEnd() {
            return this.end_;
        }

        private void setEnd(long value) {
            this.end_ = value;
        }

        private void clearEnd() {
            this.end_ = 0;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
        public int getDefaultCheckInLengthInMinutes() {
            return this.defaultCheckInLengthInMinutes_;
        }

        private void setDefaultCheckInLengthInMinutes(int value) {
            this.defaultCheckInLengthInMinutes_ = value;
        }

        private void clearDefaultCheckInLengthInMinutes() {
            this.defaultCheckInLengthInMinutes_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the cached size is reused,
            // which relies on this instance not changing afterwards.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!this.guid_.isEmpty()) {
                // For example, a 16-byte guid costs 1 tag byte, 1 length byte and 16 data bytes,
                // 18 in total.
                size = 0 + CodedOutputStream.computeBytesSize(1, this.guid_);
            }
            // The enum size is the same varint size that writeInt32 produces below. A negative
            // type takes 10 bytes plus the tag.
            if (this.type_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }
            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            if (!this.address_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAddress());
            }
            long start = this.start_;
            if (start != 0) {
                // Written as unsigned 64-bit varints at 7 bits per byte. For example, a start of
                // 1,000,000 needs 20 bits, so 3 bytes plus 1 tag byte gives 4; any negative long
                // takes 10 bytes plus the tag.
                size += CodedOutputStream.computeTagSize(5) + CodedOutputStream.computeUInt64SizeNoTag(start);
            }
            long end = this.end_;
            if (end != 0) {
                size += CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeUInt64SizeNoTag(end);
            }
            int checkInLength = this.defaultCheckInLengthInMinutes_;
            if (checkInLength != 0) {
                // Unsigned 32-bit varint: a value of 60 costs 1 tag byte plus 1 byte, while a
                // negative int counts as a large unsigned number and takes 5 bytes.
                size += CodedOutputStream.computeUInt32Size(7, checkInLength);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must write exactly the bytes counted by getSerializedSize, with the same skip
            // conditions, because length-prefixed framing relies on that size. Fields go out in
            // ascending number order from 1 to 7.
            if (!this.guid_.isEmpty()) {
                output.writeBytes(1, this.guid_);
            }
            if (this.type_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
                output.writeInt32(2, this.type_);
            }
            if (!this.description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            if (!this.address_.isEmpty()) {
                output.writeString(4, getAddress());
            }
            long start = this.start_;
            if (start != 0) {
                output.writeUInt64(5, start);
            }
            long end = this.end_;
            if (end != 0) {
                output.writeUInt64(6, end);
            }
            int checkInLength = this.defaultCheckInLengthInMinutes_;
            if (checkInLength != 0) {
                output.writeUInt32(7, checkInLength);
            }
        }

        /**
         * Every overload starts from DEFAULT_INSTANCE. The library then creates a fresh instance
         * and fills it via MERGE_FROM_STREAM, so empty input yields an event with every field at
         * its default.
         */
        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then only that many bytes, which lets several events
         * follow one another on one stream.
         */
        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the frozen default, so it copies before its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so every caller shares one lazily created parser.
         */
        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds the working Event in instance. Each setter and clearer calls copyOnWrite first, so
         * an Event already returned by build, or the shared default, is copied instead of changed.
         * Getters read instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public ByteString getGuid() {
                return this.instance.getGuid();
            }

            /**
             * A null value passes copyOnWrite and then throws NullPointerException in the private
             * setter, leaving the guid unchanged.
             */
            public Builder setGuid(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setGuid(value);
                return this;
            }

            public Builder clearGuid() {
                copyOnWrite();
                ((Event) this.instance).clearGuid();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            /**
             * Stores the number unchecked; getType on the result reports UNRECOGNIZED for any
             * value other than 0, 1 or 2.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((Event) this.instance).setTypeValue(value);
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public EventType getType() {
                return this.instance.getType();
            }

            public Builder setType(EventType value) {
                copyOnWrite();
                ((Event) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Event) this.instance).clearType();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Event) this.instance).setDescription(value);
                return this;
            }

            /**
             * Throws for bytes that are not valid UTF-8, leaving the description unchanged.
             */
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setDescriptionBytes(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Event) this.instance).clearDescription();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public String getAddress() {
                return this.instance.getAddress();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public ByteString getAddressBytes() {
                return this.instance.getAddressBytes();
            }

            public Builder setAddress(String value) {
                copyOnWrite();
                ((Event) this.instance).setAddress(value);
                return this;
            }

            /**
             * Same UTF-8 check as setDescriptionBytes, applied to the address.
             */
            public Builder setAddressBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setAddressBytes(value);
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                ((Event) this.instance).clearAddress();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public long getStart() {
                return this.instance.getStart();
            }

            /**
             * Any long is accepted, negatives included. A value of 0 is indistinguishable from
             * unset and is omitted on write.
             */
            public Builder setStart(long value) {
                copyOnWrite();
                ((Event) this.instance).setStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                ((Event) this.instance).clearStart();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public long getEnd() {
                return this.instance.getEnd();
            }

            public Builder setEnd(long value) {
                copyOnWrite();
                ((Event) this.instance).setEnd(value);
                return this;
            }

            public Builder clearEnd() {
                copyOnWrite();
                ((Event) this.instance).clearEnd();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.evreg.EventOuterClass.EventOrBuilder
            public int getDefaultCheckInLengthInMinutes() {
                return this.instance.getDefaultCheckInLengthInMinutes();
            }

            public Builder setDefaultCheckInLengthInMinutes(int value) {
                copyOnWrite();
                ((Event) this.instance).setDefaultCheckInLengthInMinutes(value);
                return this;
            }

            /**
             * Zero is the default, so after clearing, the field is left out of the serialized
             * form.
             */
            public Builder clearDefaultCheckInLengthInMinutes() {
                copyOnWrite();
                ((Event) this.instance).clearDefaultCheckInLengthInMinutes();
                return this;
            }
        }
    }
}
