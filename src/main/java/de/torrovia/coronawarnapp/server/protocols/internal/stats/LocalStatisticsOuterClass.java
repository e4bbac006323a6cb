/*
 * Defines four protocol buffer lite message classes for regional statistics. LocalStatistics holds
 * repeated FederalStateData and AdministrativeUnitData entries. Each of those carries update times
 * and one or two SevenDayIncidenceData sub-messages, each with a double value and a trend number.
 * Every message keeps its fields directly, leaves all mutation to a nested Builder that copies its
 * instance before each write, and handles parsing, merging, freezing and parser creation in
 * dynamicMethod, which the protobuf runtime calls. writeTo and getSerializedSize both skip fields
 * at their default and must stay in step, and a static frozen DEFAULT_INSTANCE per class serves as
 * the empty template for newBuilder, parser() and the getters of absent sub-messages.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace for the nested message, builder and enum types; the private constructor
 * below keeps it from being instantiated.
 */
public final class LocalStatisticsOuterClass {
    private LocalStatisticsOuterClass() {
    }

    /**
     * Adds nothing to the registry, because none of the message types in this class declare
     * extensions; parse calls that take a registry behave as the plain ones do for these types.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    /**
     * Read view shared by AdministrativeUnitData and its Builder, so code that only reads the unit
     * id, update time or incidence can accept either a built message or a builder still being
     * filled.
     */
    public interface AdministrativeUnitDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>uint32 administrativeUnitShortId = 1;</code>
         */
        int getAdministrativeUnitShortId();

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        long getUpdatedAt();

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        boolean hasSevenDayIncidence();

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        SevenDayIncidenceData getSevenDayIncidence();
    }

    /**
     * Protobuf type {@code internal.stats.AdministrativeUnitData}
     */
    public static final class AdministrativeUnitData extends
            GeneratedMessageLite<AdministrativeUnitData, AdministrativeUnitData.Builder> implements
            AdministrativeUnitDataOrBuilder {
        /**
         * Private, so instances come only from the static initializer, from NEW_MUTABLE_INSTANCE
         * in dynamicMethod, or from builders; all fields start at the Java defaults 0, 0L and
         * null, which are exactly the values writeTo leaves out.
         */
        private AdministrativeUnitData() {
        }

        /**
         * Field number 1; with wire type 0 (varint) its tag is 1 << 3 | 0 = 8, the case under
         * which MERGE_FROM_STREAM reads it.
         */
        public static final int ADMINISTRATIVEUNITSHORTID_FIELD_NUMBER = 1;
        /**
         * A uint32 kept in a Java int: a wire value above Integer.MAX_VALUE, such as 3000000000,
         * reads back through the getter as a negative int but is written again with the same bits,
         * so it round-trips. The value 0 means unset and produces no output.
         */
        private int administrativeUnitShortId_;

        /**
         * <code>uint32 administrativeUnitShortId = 1;</code>
         */
        @Override
        public int getAdministrativeUnitShortId() {
            return administrativeUnitShortId_;
        }

        /**
         * <code>uint32 administrativeUnitShortId = 1;</code>
         */
        private void setAdministrativeUnitShortId(int value) {

            // Private: only the Builder changes fields, and only after copyOnWrite has given it an
            // instance of its own.
            administrativeUnitShortId_ = value;
        }

        /**
         * <code>uint32 administrativeUnitShortId = 1;</code>
         */
        private void clearAdministrativeUnitShortId() {

            // Resetting to 0 makes writeTo and getSerializedSize skip field 1 completely, so the
            // encoding is the same as if the id had never been set.
            administrativeUnitShortId_ = 0;
        }

        /**
         * Field number 2, varint wire type, so its tag is 2 << 3 | 0 = 16.
         */
        public static final int UPDATEDAT_FIELD_NUMBER = 2;
        /**
         * A uint64 kept in a signed long; values at or above 2^63 show up negative in Java but are
         * still encoded as the same 64 bits, a 10-byte varint. Zero is the unset state and is not
         * written.
         */
        private long updatedAt_;

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        private void clearUpdatedAt() {

            // Zero is left out of the output, so clearing removes field 2 from the encoding.
            updatedAt_ = 0L;
        }

        /**
         * Field number 3 holds an embedded message, wire type 2 (length-delimited), giving tag 3
         * << 3 | 2 = 26.
         */
        public static final int SEVENDAYINCIDENCE_FIELD_NUMBER = 3;
        /**
         * null means absent; unlike the two scalar fields, whose zero can't be told apart from
         * unset, this field has real presence that hasSevenDayIncidence reports.
         */
        private SevenDayIncidenceData sevenDayIncidence_;

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        @Override
        public boolean hasSevenDayIncidence() {
            return sevenDayIncidence_ != null;
        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        @Override
        public SevenDayIncidenceData getSevenDayIncidence() {
            // Never returns null: an absent sub-message reads as the shared empty default
            // instance, so callers must use hasSevenDayIncidence to tell absent from
            // present-but-empty.
            return sevenDayIncidence_ == null ? SevenDayIncidenceData.getDefaultInstance() : sevenDayIncidence_;
        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        private void setSevenDayIncidence(SevenDayIncidenceData value) {
            // getClass() serves as the null check: a null argument throws NullPointerException
            // before the field changes, so this setter can't make the field absent; only
            // clearSevenDayIncidence does that.
            value.getClass();
            sevenDayIncidence_ = value;

        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeSevenDayIncidence(SevenDayIncidenceData value) {
            // An existing value that is neither null nor the shared default is merged field by
            // field through a builder, so a nonzero value or trend in the argument wins and zeros
            // keep the old ones: existing value 12.5 with trend 2, merged with value 0 and trend
            // 1, gives 12.5 with trend 1. The default check compares references, hence the
            // suppressed warning, and buildPartial skips any initialization check.
            if (sevenDayIncidence_ != null && sevenDayIncidence_ != SevenDayIncidenceData.getDefaultInstance()) {
                sevenDayIncidence_ =
                        SevenDayIncidenceData.newBuilder(sevenDayIncidence_).mergeFrom(value).buildPartial();
            } else {
                // With nothing set, or only the shared default, the argument reference is stored
                // directly; a later merge builds a new message instead of altering this one.
                sevenDayIncidence_ = value;
            }

        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        private void clearSevenDayIncidence() {
            // Back to null, so hasSevenDayIncidence turns false and writeTo drops field 3.
            sevenDayIncidence_ = null;

        }

        /**
         * Writes fields in ascending number order, each only when it is not at its default. A
         * present sub-message is written even when it is empty, as tag 26 and length 0. Example:
         * id 5 with nothing else set gives the two bytes 08 05, and an all-default message writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (administrativeUnitShortId_ != 0) {
                output.writeUInt32(1, administrativeUnitShortId_);
            }
            if (updatedAt_ != 0L) {
                output.writeUInt64(2, updatedAt_);
            }
            if (sevenDayIncidence_ != null) {
                output.writeMessage(3, getSevenDayIncidence());
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, so both methods skip the same defaults. The
         * total is cached in memoizedSerializedSize, where -1 means not yet computed; nothing here
         * resets the cache, so the fields must not change after the first call, which the builders
         * keep by copying before every write.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (administrativeUnitShortId_ != 0) {
                // For id 5 this is 1 tag byte plus 1 value byte, 2 in total; a value that is
                // negative as an int costs 1 plus 5, the same 5 bytes writeUInt32 emits.
                size += CodedOutputStream.computeUInt32Size(1, administrativeUnitShortId_);
            }
            if (updatedAt_ != 0L) {
                // computeInt64Size gives the same varint length as the writeUInt64 call in
                // writeTo, since both encode the same 64 bits, so the count holds even for values
                // that look negative in Java.
                size += CodedOutputStream.computeInt64Size(2, updatedAt_);
            }
            if (sevenDayIncidence_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size: an incidence holding only a value has a 9-byte body, plus 1 length
                // byte and 1 tag byte, 11 in total.
                size += CodedOutputStream.computeMessageSize(3, getSevenDayIncidence());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template; the
         * runtime makes a fresh instance and fills it through MERGE_FROM_STREAM, and malformed
         * input is reported as the declared InvalidProtocolBufferException.
         */
        public static AdministrativeUnitData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry travels on to the readMessage call for field 3; with no extensions declared
         * here it doesn't change which fields are read.
         */
        public static AdministrativeUnitData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array must hold one message, because parsing keeps reading until readTag
         * returns 0 at the end of the input.
         */
        public static AdministrativeUnitData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdministrativeUnitData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end, so several messages can't follow each other on one
         * stream this way; parseDelimitedFrom handles that case.
         */
        public static AdministrativeUnitData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdministrativeUnitData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count ahead of the message and reads only that many bytes, so
         * several messages can share one stream; the runtime returns null when the stream is
         * already at its end.
         */
        public static AdministrativeUnitData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdministrativeUnitData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag; the stream
         * stays with the caller.
         */
        public static AdministrativeUnitData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdministrativeUnitData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; the returned Builder wraps DEFAULT_INSTANCE until its
         * first write copies it, so the shared default itself is left unchanged.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype by merging it into an empty builder: non-default scalars and present
         * sub-messages carry over, and zero scalars equal the defaults anyway.
         */
        public static Builder newBuilder(AdministrativeUnitData prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code internal.stats.AdministrativeUnitData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdministrativeUnitData, Builder> implements
                AdministrativeUnitDataOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.AdministrativeUnitData.newBuilder()
            private Builder() {
                // Begins by wrapping DEFAULT_INSTANCE; copyOnWrite in each mutator swaps in a
                // private copy before anything is written.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 administrativeUnitShortId = 1;</code>
             */
            @Override
            public int getAdministrativeUnitShortId() {
                // Reads go straight to the wrapped instance without copying, so they see every
                // edit made so far.
                return instance.getAdministrativeUnitShortId();
            }

            /**
             * <code>uint32 administrativeUnitShortId = 1;</code>
             */
            public Builder setAdministrativeUnitShortId(int value) {
                // copyOnWrite must come first: without it the edit would land on the shared
                // default or on a message build() has already handed out.
                copyOnWrite();
                instance.setAdministrativeUnitShortId(value);
                return this;
            }

            /**
             * <code>uint32 administrativeUnitShortId = 1;</code>
             */
            public Builder clearAdministrativeUnitShortId() {
                copyOnWrite();
                instance.clearAdministrativeUnitShortId();
                return this;
            }

            /**
             * <code>uint64 updatedAt = 2;</code>
             */
            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <code>uint64 updatedAt = 2;</code>
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            /**
             * <code>uint64 updatedAt = 2;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            @Override
            public boolean hasSevenDayIncidence() {
                return instance.hasSevenDayIncidence();
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            @Override
            public SevenDayIncidenceData getSevenDayIncidence() {
                return instance.getSevenDayIncidence();
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder setSevenDayIncidence(SevenDayIncidenceData value) {
                copyOnWrite();
                instance.setSevenDayIncidence(value);
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder setSevenDayIncidence(
                    SevenDayIncidenceData.Builder builderForValue) {
                copyOnWrite();
                // build() runs here, so later edits to builderForValue do not reach this field;
                // the stored message is a snapshot taken at this call.
                instance.setSevenDayIncidence(builderForValue.build());
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder mergeSevenDayIncidence(SevenDayIncidenceData value) {
                copyOnWrite();
                // The merge rule lives in the instance: combine with an existing non-default
                // value, or else store the argument.
                instance.mergeSevenDayIncidence(value);
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder clearSevenDayIncidence() {
                copyOnWrite();
                instance.clearSevenDayIncidence();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:internal.stats.AdministrativeUnitData)
        }

        /**
         * Single entry point through which the protobuf lite runtime performs per-class work:
         * creating instances and builders, freezing, field-wise visiting, stream parsing, and
         * handing out the default instance and parser. Any other operation ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh all-default instance, the starting point for parsing and for builder
                    // copies.
                    return new AdministrativeUnitData();
                }
                case IS_INITIALIZED: {
                    // No field has a required check, so this always answers with the non-null
                    // default instance, meaning initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Holds only scalars and a sub-message reference, no lists, so there is
                    // nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor gets each field from both sides, with flags for whether each is
                    // non-default, and its result is stored back. When merging, a nonzero value
                    // from other replaces ours, so a zero in other can never clear a field.
                    Visitor visitor = (Visitor) arg0;
                    AdministrativeUnitData other = (AdministrativeUnitData) arg1;
                    administrativeUnitShortId_ = visitor.visitInt(administrativeUnitShortId_ != 0,
                            administrativeUnitShortId_,
                            other.administrativeUnitShortId_ != 0, other.administrativeUnitShortId_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                            other.updatedAt_ != 0L, other.updatedAt_);
                    // visitMessage copes with null on either side; when merging, a present
                    // sub-message in other is combined with ours instead of replacing it.
                    sevenDayIncidence_ = visitor.visitMessage(sevenDayIncidence_, other.sevenDayIncidence_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops tag by tag until readTag returns 0 at the end of input. A tag packs
                    // field number and wire type as number << 3 | type, giving 8, 16 and 26 below.
                    // Fields may arrive in any order, and a repeated scalar just overwrites the
                    // earlier value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Read as a raw 32-bit varint; a uint32 above
                                    // Integer.MAX_VALUE becomes a negative int, the same bits
                                    // writeUInt32 writes out again.
                                    administrativeUnitShortId_ = input.readRawVarint32();
                                    break;
                                }
                                case 16: {
                                    // Read as a 64-bit varint into the long, with no sign handling
                                    // needed because the bits are kept as they are.
                                    updatedAt_ = input.readRawVarint64();
                                    break;
                                }
                                case 26: {
                                    // If field 3 already appeared in this input, the new
                                    // occurrence is merged into the old one instead of replacing
                                    // it, as the wire format requires for embedded messages: a
                                    // first {value 7.5} followed by a second holding only a trend
                                    // leaves both set.
                                    SevenDayIncidenceData.Builder subBuilder = null;
                                    if (sevenDayIncidence_ != null) {
                                        subBuilder = sevenDayIncidence_.toBuilder();
                                    }
                                    // readMessage reads the length prefix, then parses exactly
                                    // that many bytes with the SevenDayIncidenceData parser.
                                    sevenDayIncidence_ = input.readMessage(SevenDayIncidenceData.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sevenDayIncidence_);
                                        sevenDayIncidence_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept, so encoding the
                                    // message again drops them; skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions can't leave dynamicMethod, so parse errors travel
                            // inside a RuntimeException; an IOException is first turned into an
                            // InvalidProtocolBufferException that keeps only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through after a finished stream merge; the returned
                    // default instance is then not the parsed message, whose data sits in this
                    // object's fields.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates one parser lazily with double-checked locking: the volatile PARSER
                    // is read once without the lock and checked again under the class lock, so two
                    // threads can't each install a parser.
                    Parser<AdministrativeUnitData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdministrativeUnitData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdministrativeUnitData>(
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


        // @@protoc_insertion_point(class_scope:internal.stats.AdministrativeUnitData)
        private static final AdministrativeUnitData DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and frozen by makeImmutable, which runs the
            // MAKE_IMMUTABLE branch; it backs getDefaultInstance, newBuilder, parser() and the
            // getters that stand in for absent sub-messages.
            AdministrativeUnitData defaultInstance = new AdministrativeUnitData();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdministrativeUnitData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; volatile so a parser stored by one thread
         * is fully visible to the others.
         */
        private static volatile Parser<AdministrativeUnitData> PARSER;

        public static Parser<AdministrativeUnitData> parser() {
            // Goes through the default instance's getParserForType, which ends in the GET_PARSER
            // branch and so shares the one cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view shared by SevenDayIncidenceData and its Builder: a double value plus a trend,
     * given both as raw wire number and as enum constant.
     */
    public interface SevenDayIncidenceDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>double value = 1;</code>
         */
        double getValue();

        /**
         * <code>.internal.keyfigure.Trend trend = 2;</code>
         *
         * @return The enum numeric value on the wire for trend.
         */
        int getTrendValue();

        /**
         * <code>.internal.keyfigure.Trend trend = 2;</code>
         *
         * @return The trend.
         */
        KeyFigureCardOuterClass.KeyFigure.Trend getTrend();
    }

    /**
     * Protobuf type {@code internal.stats.SevenDayIncidenceData}
     */
    public static final class SevenDayIncidenceData
            extends GeneratedMessageLite<
            SevenDayIncidenceData, SevenDayIncidenceData.Builder> implements
            SevenDayIncidenceDataOrBuilder {
        /**
         * Fields start at 0.0 and 0; the double at 0.0 is left out of the output.
         */
        private SevenDayIncidenceData() {
        }

        /**
         * Field 1 is a double, wire type 1 (fixed 64-bit), so its tag is 1 << 3 | 1 = 9, not 8.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * 0.0 counts as unset and is not written; because -0.0 != 0D is false in Java, negative
         * zero is left out as well, while NaN compares unequal and is written.
         */
        private double value_;

        /**
         * <code>double value = 1;</code>
         */
        @Override
        public double getValue() {
            return value_;
        }

        /**
         * <code>double value = 1;</code>
         */
        private void setValue(double value) {

            value_ = value;
        }

        /**
         * <code>double value = 1;</code>
         */
        private void clearValue() {

            value_ = 0D;
        }

        /**
         * Field number 2, varint wire type, so its tag is 2 << 3 | 0 = 16.
         */
        public static final int TREND_FIELD_NUMBER = 2;
        /**
         * Keeps the raw wire number, not the enum, so trend numbers the enum has no constant for
         * survive a parse and are written back unchanged.
         */
        private int trend_;

        /**
         * <code>.internal.keyfigure.Trend trend = 2;</code>
         *
         * @return The enum numeric value on the wire for trend.
         */
        @Override
        public int getTrendValue() {
            return trend_;
        }

        /**
         * <code>.internal.keyfigure.Trend trend = 2;</code>
         *
         * @return The trend.
         */
        @Override
        public KeyFigureCardOuterClass.KeyFigure.Trend getTrend() {
            // A null from forNumber is reported as UNRECOGNIZED, while getTrendValue still exposes
            // the raw number that was stored.
            KeyFigureCardOuterClass.KeyFigure.Trend result =
                    KeyFigureCardOuterClass.KeyFigure.Trend.forNumber(trend_);
            return result == null ? KeyFigureCardOuterClass.KeyFigure.Trend.UNRECOGNIZED : result;
        }

        /**
         * <code>.internal.keyfigure.Trend trend = 2;</code>
         *
         * @param value The enum numeric value on the wire for trend to set.
         */
        private void setTrendValue(int value) {
            // Takes any int without checking, including numbers no Trend constant uses.
            trend_ = value;
        }

        /**
         * <code>.internal.keyfigure.Trend trend = 2;</code>
         *
         * @param value The trend to set.
         */
        private void setTrend(KeyFigureCardOuterClass.KeyFigure.Trend value) {
            // getClass() throws on null before the constant's number is stored.
            value.getClass();
            trend_ = value.getNumber();

        }

        /**
         * <code>.internal.keyfigure.Trend trend = 2;</code>
         */
        private void clearTrend() {

            trend_ = 0;
        }

        /**
         * Writes the value as 8 fixed bytes after tag 9 when nonzero, and the trend as a varint
         * after tag 16 unless it equals UNSPECIFIED_TREND's number. Example: value 3.5 with the
         * unspecified trend gives 9 bytes, the tag plus the double.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (value_ != 0D) {
                output.writeDouble(1, value_);
            }
            if (trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
                // writeInt32 sign-extends, so a negative stored number takes 10 bytes;
                // computeEnumSize in getSerializedSize counts it the same way.
                output.writeInt32(2, trend_);
            }
        }

        /**
         * Follows writeTo's two conditions: the double always costs 1 tag byte plus 8, so the size
         * is 0, 9, or 9 plus at least 2 for the trend, and the total is cached in
         * memoizedSerializedSize after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (value_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(1, value_);
            }
            if (trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, trend_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the other message types, these overloads hand DEFAULT_INSTANCE to the runtime,
         * which creates a new instance and fills it through MERGE_FROM_STREAM below.
         */
        public static SevenDayIncidenceData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SevenDayIncidenceData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SevenDayIncidenceData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SevenDayIncidenceData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SevenDayIncidenceData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SevenDayIncidenceData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then only that many bytes, so a sequence of incidence
         * records can share one stream.
         */
        public static SevenDayIncidenceData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SevenDayIncidenceData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SevenDayIncidenceData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SevenDayIncidenceData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder wraps the frozen default until its first setter call makes a private
            // copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SevenDayIncidenceData prototype) {
            // Copies only non-default fields of the prototype, since the merge skips a zero value
            // or trend.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code internal.stats.SevenDayIncidenceData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SevenDayIncidenceData, Builder> implements
                SevenDayIncidenceDataOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.SevenDayIncidenceData.newBuilder()
            private Builder() {
                // Starts on DEFAULT_INSTANCE; every mutator below calls copyOnWrite before
                // touching it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>double value = 1;</code>
             */
            @Override
            public double getValue() {
                return instance.getValue();
            }

            /**
             * <code>double value = 1;</code>
             */
            public Builder setValue(double value) {
                // Copying first keeps messages already returned by build() at their old value.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>double value = 1;</code>
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>.internal.keyfigure.Trend trend = 2;</code>
             *
             * @return The enum numeric value on the wire for trend.
             */
            @Override
            public int getTrendValue() {
                return instance.getTrendValue();
            }

            /**
             * <code>.internal.keyfigure.Trend trend = 2;</code>
             *
             * @param value The enum numeric value on the wire for trend to set.
             * @return This builder for chaining.
             */
            public Builder setTrendValue(int value) {
                // For numbers the enum may not name; the number is stored unchecked and comes back
                // as UNRECOGNIZED from getTrend if forNumber doesn't map it.
                copyOnWrite();
                instance.setTrendValue(value);
                return this;
            }

            /**
             * <code>.internal.keyfigure.Trend trend = 2;</code>
             *
             * @return The trend.
             */
            @Override
            public KeyFigureCardOuterClass.KeyFigure.Trend getTrend() {
                return instance.getTrend();
            }

            /**
             * <code>.internal.keyfigure.Trend trend = 2;</code>
             *
             * @param value The trend to set.
             * @return This builder for chaining.
             */
            public Builder setTrend(KeyFigureCardOuterClass.KeyFigure.Trend value) {
                copyOnWrite();
                // Stores the constant's getNumber(); a null argument throws from the instance's
                // check after copyOnWrite has already run, leaving the copied fields as they were.
                instance.setTrend(value);
                return this;
            }

            /**
             * <code>.internal.keyfigure.Trend trend = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTrend() {
                copyOnWrite();
                instance.clearTrend();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:internal.stats.SevenDayIncidenceData)
        }

        /**
         * Same dispatch as in AdministrativeUnitData; this type has no sub-messages, so VISIT and
         * the parse loop deal only with the two scalars.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SevenDayIncidenceData();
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
                    Visitor visitor = (Visitor) arg0;
                    SevenDayIncidenceData other = (SevenDayIncidenceData) arg1;
                    // The double's flag is value_ != 0D, so a merge never copies 0.0 or -0.0 from
                    // other over a value that is set.
                    value_ = visitor.visitDouble(value_ != 0D, value_,
                            other.value_ != 0D, other.value_);
                    // A merge takes other's trend whenever its stored number is nonzero, and keeps
                    // ours otherwise.
                    trend_ = visitor.visitInt(trend_ != 0, trend_,
                            other.trend_ != 0, other.trend_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 9 is field 1 with wire type 1, so readDouble consumes
                                // exactly 8 little-endian bytes.
                                case 9: {
                                    value_ = input.readDouble();
                                    break;
                                }
                                case 16: {
                                    // The enum arrives as a 32-bit varint and is stored unchecked,
                                    // so unknown trend numbers are kept.
                                    trend_ = input.readRawVarint32();
                                    break;
                                }
                                default: {
                                    // Any other tag, including tags for other wire types of fields
                                    // 1 and 2, is skipped; false from skipField means an end-group
                                    // tag and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod can't throw checked exceptions; the
                            // IOException branch below keeps only the message text.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation, as in the other message types; the class lock
                    // is taken only while PARSER is still null.
                    Parser<SevenDayIncidenceData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SevenDayIncidenceData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SevenDayIncidenceData>(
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


        // @@protoc_insertion_point(class_scope:internal.stats.SevenDayIncidenceData)
        private static final SevenDayIncidenceData DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load; enclosing messages return it for an absent
            // incidence, so it must never be changed.
            SevenDayIncidenceData defaultInstance = new SevenDayIncidenceData();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SevenDayIncidenceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SevenDayIncidenceData> PARSER;

        public static Parser<SevenDayIncidenceData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view shared by FederalStateData and its Builder: the state as raw number and enum, two
     * update times and two optional incidence sub-messages.
     */
    public interface FederalStateDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
         *
         * @return The enum numeric value on the wire for federalState.
         */
        int getFederalStateValue();

        /**
         * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
         *
         * @return The federalState.
         */
        FederalStateData.FederalState getFederalState();

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        long getUpdatedAt();

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        boolean hasSevenDayIncidence();

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        SevenDayIncidenceData getSevenDayIncidence();

        /**
         * <code>uint64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
         */
        long getSevenDayHospitalizationIncidenceUpdatedAt();

        /**
         * optional
         *
         * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
         */
        boolean hasSevenDayHospitalizationIncidence();

        /**
         * optional
         *
         * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
         */
        SevenDayIncidenceData getSevenDayHospitalizationIncidence();
    }

    /**
     * Protobuf type {@code internal.stats.FederalStateData}
     */
    public static final class FederalStateData extends
            GeneratedMessageLite<
                    FederalStateData, FederalStateData.Builder> implements
            FederalStateDataOrBuilder {
        /**
         * Fields start at 0, 0L and null, so a fresh instance reads as FEDERAL_STATE_SH with
         * nothing else set.
         */
        private FederalStateData() {
        }

        /**
         * Protobuf enum {@code internal.stats.FederalStateData.FederalState}
         */
        public enum FederalState implements Internal.EnumLite {
            /**
             * <code>FEDERAL_STATE_SH = 0;</code>
             */
            FEDERAL_STATE_SH(0),
            /**
             * <code>FEDERAL_STATE_HH = 1;</code>
             */
            FEDERAL_STATE_HH(1),
            /**
             * <code>FEDERAL_STATE_NI = 2;</code>
             */
            FEDERAL_STATE_NI(2),
            /**
             * <code>FEDERAL_STATE_HB = 3;</code>
             */
            FEDERAL_STATE_HB(3),
            /**
             * <code>FEDERAL_STATE_NRW = 4;</code>
             */
            FEDERAL_STATE_NRW(4),
            /**
             * <code>FEDERAL_STATE_HE = 5;</code>
             */
            FEDERAL_STATE_HE(5),
            /**
             * <code>FEDERAL_STATE_RP = 6;</code>
             */
            FEDERAL_STATE_RP(6),
            /**
             * <code>FEDERAL_STATE_BW = 7;</code>
             */
            FEDERAL_STATE_BW(7),
            /**
             * <code>FEDERAL_STATE_BY = 8;</code>
             */
            FEDERAL_STATE_BY(8),
            /**
             * <code>FEDERAL_STATE_SL = 9;</code>
             */
            FEDERAL_STATE_SL(9),
            /**
             * <code>FEDERAL_STATE_BE = 10;</code>
             */
            FEDERAL_STATE_BE(10),
            /**
             * <code>FEDERAL_STATE_BB = 11;</code>
             */
            FEDERAL_STATE_BB(11),
            /**
             * <code>FEDERAL_STATE_MV = 12;</code>
             */
            FEDERAL_STATE_MV(12),
            /**
             * <code>FEDERAL_STATE_SN = 13;</code>
             */
            FEDERAL_STATE_SN(13),
            /**
             * <code>FEDERAL_STATE_ST = 14;</code>
             */
            FEDERAL_STATE_ST(14),
            /**
             * <code>FEDERAL_STATE_TH = 15;</code>
             */
            FEDERAL_STATE_TH(15),
            /**
             * Stands for any wire number without a named constant; forNumber never returns it, and
             * the getters substitute it when forNumber yields null.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * Plain int copies of each constant's number, usable as case labels when switching on
             * getFederalStateValue(); 0 is FEDERAL_STATE_SH, which is also the field's default.
             */
            public static final int FEDERAL_STATE_SH_VALUE = 0;
            public static final int FEDERAL_STATE_HH_VALUE = 1;
            public static final int FEDERAL_STATE_NI_VALUE = 2;
            public static final int FEDERAL_STATE_HB_VALUE = 3;
            public static final int FEDERAL_STATE_NRW_VALUE = 4;
            public static final int FEDERAL_STATE_HE_VALUE = 5;
            public static final int FEDERAL_STATE_RP_VALUE = 6;
            public static final int FEDERAL_STATE_BW_VALUE = 7;
            public static final int FEDERAL_STATE_BY_VALUE = 8;
            public static final int FEDERAL_STATE_SL_VALUE = 9;
            public static final int FEDERAL_STATE_BE_VALUE = 10;
            public static final int FEDERAL_STATE_BB_VALUE = 11;
            public static final int FEDERAL_STATE_MV_VALUE = 12;
            public static final int FEDERAL_STATE_SN_VALUE = 13;
            public static final int FEDERAL_STATE_ST_VALUE = 14;
            public static final int FEDERAL_STATE_TH_VALUE = 15;

            /**
             * Lets the runtime turn wire numbers into constants; it only defers to forNumber, so
             * unknown numbers map to null.
             */
            private static final Internal.EnumLiteMap<
                    FederalState> internalValueMap =
                    new Internal.EnumLiteMap<FederalState>() {
                        @Override
                        public FederalState findValueByNumber(int number) {
                            return FederalState.forNumber(number);
                        }
                    };
            /**
             * The number given in each constant's declaration; UNRECOGNIZED holds -1.
             */
            private final int value;

            FederalState(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                // Returns the declared number, -1 for UNRECOGNIZED; -1 is no real state, and
                // forNumber(-1) gives null.
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FederalState valueOf(int value) {
                // Gives the same result as forNumber, null for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static FederalState forNumber(int value) {
                // Maps 0 through 15 onto the sixteen named constants and everything else, -1
                // included, to null: forNumber(4) gives FEDERAL_STATE_NRW and forNumber(16) gives
                // null.
                switch (value) {
                    case 0:
                        return FEDERAL_STATE_SH;
                    case 1:
                        return FEDERAL_STATE_HH;
                    case 2:
                        return FEDERAL_STATE_NI;
                    case 3:
                        return FEDERAL_STATE_HB;
                    case 4:
                        return FEDERAL_STATE_NRW;
                    case 5:
                        return FEDERAL_STATE_HE;
                    case 6:
                        return FEDERAL_STATE_RP;
                    case 7:
                        return FEDERAL_STATE_BW;
                    case 8:
                        return FEDERAL_STATE_BY;
                    case 9:
                        return FEDERAL_STATE_SL;
                    case 10:
                        return FEDERAL_STATE_BE;
                    case 11:
                        return FEDERAL_STATE_BB;
                    case 12:
                        return FEDERAL_STATE_MV;
                    case 13:
                        return FEDERAL_STATE_SN;
                    case 14:
                        return FEDERAL_STATE_ST;
                    case 15:
                        return FEDERAL_STATE_TH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FederalState> internalGetValueMap() {
                return internalValueMap;
            }

            // @@protoc_insertion_point(enum_scope:internal.stats.FederalStateData.FederalState)
        }

        /**
         * Field number 1, enum sent as a varint, tag 1 << 3 | 0 = 8.
         */
        public static final int FEDERALSTATE_FIELD_NUMBER = 1;
        /**
         * Holds the raw wire number, so unknown states survive a round trip; 0, FEDERAL_STATE_SH,
         * is both the starting value and the one writeTo omits.
         */
        private int federalState_;

        /**
         * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
         *
         * @return The enum numeric value on the wire for federalState.
         */
        @Override
        public int getFederalStateValue() {
            return federalState_;
        }

        /**
         * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
         *
         * @return The federalState.
         */
        @Override
        public FederalState getFederalState() {
            // Numbers outside 0..15 come back as UNRECOGNIZED; getFederalStateValue shows the
            // actual stored number.
            FederalState result =
                    FederalState.forNumber(federalState_);
            return result == null ? FederalState.UNRECOGNIZED : result;
        }

        /**
         * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
         *
         * @param value The enum numeric value on the wire for federalState to set.
         */
        private void setFederalStateValue(int value) {
            // No range check: any int is stored and later written as is.
            federalState_ = value;
        }

        /**
         * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
         *
         * @param value The federalState to set.
         */
        private void setFederalState(FederalState value) {
            value.getClass();
            // getClass() above rejects null before the number is taken.
            federalState_ = value.getNumber();

        }

        /**
         * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
         */
        private void clearFederalState() {

            // Back to 0, which reads as FEDERAL_STATE_SH and is left off the wire.
            federalState_ = 0;
        }

        /**
         * Field number 2, varint, tag 16.
         */
        public static final int UPDATEDAT_FIELD_NUMBER = 2;
        /**
         * uint64 in a signed long; 0 means unset and isn't written.
         */
        private long updatedAt_;

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        /**
         * <code>uint64 updatedAt = 2;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        /**
         * Field number 3, embedded message, tag 26.
         */
        public static final int SEVENDAYINCIDENCE_FIELD_NUMBER = 3;
        /**
         * null means absent; the getter stands in the empty default instance for it.
         */
        private SevenDayIncidenceData sevenDayIncidence_;

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        @Override
        public boolean hasSevenDayIncidence() {
            return sevenDayIncidence_ != null;
        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        @Override
        public SevenDayIncidenceData getSevenDayIncidence() {
            // Never null; use hasSevenDayIncidence to tell absent from present-but-empty.
            return sevenDayIncidence_ == null ? SevenDayIncidenceData.getDefaultInstance() : sevenDayIncidence_;
        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        private void setSevenDayIncidence(SevenDayIncidenceData value) {
            // Rejects null through getClass(); only clear makes the field absent.
            value.getClass();
            sevenDayIncidence_ = value;

        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeSevenDayIncidence(SevenDayIncidenceData value) {
            // Merges field by field into an existing non-default value, so the argument's nonzero
            // value and trend win; otherwise the argument reference is stored as it is.
            if (sevenDayIncidence_ != null && sevenDayIncidence_ != SevenDayIncidenceData.getDefaultInstance()) {
                sevenDayIncidence_ =
                        SevenDayIncidenceData.newBuilder(sevenDayIncidence_).mergeFrom(value).buildPartial();
            } else {
                sevenDayIncidence_ = value;
            }

        }

        /**
         * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
         */
        private void clearSevenDayIncidence() {
            // null again, so writeTo drops field 3.
            sevenDayIncidence_ = null;

        }

        /**
         * Field number 4, varint, so its tag is 4 << 3 | 0 = 32.
         */
        public static final int SEVENDAYHOSPITALIZATIONINCIDENCEUPDATEDAT_FIELD_NUMBER = 4;
        /**
         * A second update time, separate from updatedAt; nothing in this code links the two, and 0
         * means unset and isn't written.
         */
        private long sevenDayHospitalizationIncidenceUpdatedAt_;

        /**
         * <code>uint64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
         */
        @Override
        public long getSevenDayHospitalizationIncidenceUpdatedAt() {
            return sevenDayHospitalizationIncidenceUpdatedAt_;
        }

        /**
         * <code>uint64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
         */
        private void setSevenDayHospitalizationIncidenceUpdatedAt(long value) {

            sevenDayHospitalizationIncidenceUpdatedAt_ = value;
        }

        /**
         * <code>uint64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
         */
        private void clearSevenDayHospitalizationIncidenceUpdatedAt() {

            sevenDayHospitalizationIncidenceUpdatedAt_ = 0L;
        }

        /**
         * Field number 5, embedded message, so its tag is 5 << 3 | 2 = 42.
         */
        public static final int SEVENDAYHOSPITALIZATIONINCIDENCE_FIELD_NUMBER = 5;
        /**
         * Same SevenDayIncidenceData type as field 3 but held independently; null means absent.
         */
        private SevenDayIncidenceData sevenDayHospitalizationIncidence_;

        /**
         * optional
         *
         * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
         */
        @Override
        public boolean hasSevenDayHospitalizationIncidence() {
            return sevenDayHospitalizationIncidence_ != null;
        }

        /**
         * optional
         *
         * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
         */
        @Override
        public SevenDayIncidenceData getSevenDayHospitalizationIncidence() {
            // Returns the shared empty default when absent, never null.
            return sevenDayHospitalizationIncidence_ == null ? SevenDayIncidenceData.getDefaultInstance() :
                    sevenDayHospitalizationIncidence_;
        }

        /**
         * optional
         *
         * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
         */
        private void setSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
            // Null argument throws; the field can become absent only through clear.
            value.getClass();
            sevenDayHospitalizationIncidence_ = value;

        }

        /**
         * optional
         *
         * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
            // Same merge rule as field 3: combine with an existing non-default value, or else
            // store the argument.
            if (sevenDayHospitalizationIncidence_ != null && sevenDayHospitalizationIncidence_ != SevenDayIncidenceData.getDefaultInstance()) {
                sevenDayHospitalizationIncidence_ =
                        SevenDayIncidenceData.newBuilder(sevenDayHospitalizationIncidence_).mergeFrom(value).buildPartial();
            } else {
                sevenDayHospitalizationIncidence_ = value;
            }

        }

        /**
         * optional
         *
         * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
         */
        private void clearSevenDayHospitalizationIncidence() {
            // null again, so writeTo drops field 5.
            sevenDayHospitalizationIncidence_ = null;

        }

        /**
         * Sends fields 1 to 5 in order, each only when not at its default; the state is left out
         * when it is FEDERAL_STATE_SH, so an SH record with nothing else set becomes zero bytes
         * and parses back as SH. Example: FEDERAL_STATE_BY with updatedAt 1 gives 08 08 10 01,
         * four bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (federalState_ != FederalState.FEDERAL_STATE_SH.getNumber()) {
                // The enum number goes out through writeInt32, so a negative number costs 10
                // bytes; computeEnumSize below counts it the same way.
                output.writeInt32(1, federalState_);
            }
            if (updatedAt_ != 0L) {
                output.writeUInt64(2, updatedAt_);
            }
            if (sevenDayIncidence_ != null) {
                output.writeMessage(3, getSevenDayIncidence());
            }
            if (sevenDayHospitalizationIncidenceUpdatedAt_ != 0L) {
                output.writeUInt64(4, sevenDayHospitalizationIncidenceUpdatedAt_);
            }
            if (sevenDayHospitalizationIncidence_ != null) {
                output.writeMessage(5, getSevenDayHospitalizationIncidence());
            }
        }

        /**
         * Must follow writeTo field for field; the total is cached, so the fields must not change
         * after the first call. For the four-byte example in writeTo, each field adds 1 tag byte
         * plus 1 varint byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (federalState_ != FederalState.FEDERAL_STATE_SH.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, federalState_);
            }
            if (updatedAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, updatedAt_);
            }
            if (sevenDayIncidence_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSevenDayIncidence());
            }
            if (sevenDayHospitalizationIncidenceUpdatedAt_ != 0L) {
                // Same varint length as the writeUInt64 call in writeTo for the same bits.
                size += CodedOutputStream.computeInt64Size(4, sevenDayHospitalizationIncidenceUpdatedAt_);
            }
            if (sevenDayHospitalizationIncidence_ != null) {
                // Counts tag, length prefix and the nested incidence's own cached size.
                size += CodedOutputStream.computeMessageSize(5, getSevenDayHospitalizationIncidence());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads parse one record through MERGE_FROM_STREAM, starting from a fresh
         * instance made from DEFAULT_INSTANCE.
         */
        public static FederalStateData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FederalStateData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FederalStateData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FederalStateData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FederalStateData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FederalStateData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed reading, so records can follow one another on a stream.
         */
        public static FederalStateData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FederalStateData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FederalStateData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FederalStateData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Wraps the frozen default until the first setter copies it.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FederalStateData prototype) {
            // Carries over only non-default fields and present sub-messages of the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code internal.stats.FederalStateData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FederalStateData, Builder> implements
                FederalStateDataOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.FederalStateData.newBuilder()
            private Builder() {
                // Every mutator calls copyOnWrite before changing the wrapped instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
             *
             * @return The enum numeric value on the wire for federalState.
             */
            @Override
            public int getFederalStateValue() {
                return instance.getFederalStateValue();
            }

            /**
             * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
             *
             * @param value The enum numeric value on the wire for federalState to set.
             * @return This builder for chaining.
             */
            public Builder setFederalStateValue(int value) {
                copyOnWrite();
                // Stores any int without checking, for numbers outside the enum.
                instance.setFederalStateValue(value);
                return this;
            }

            /**
             * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
             *
             * @return The federalState.
             */
            @Override
            public FederalState getFederalState() {
                return instance.getFederalState();
            }

            /**
             * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
             *
             * @param value The federalState to set.
             * @return This builder for chaining.
             */
            public Builder setFederalState(FederalState value) {
                copyOnWrite();
                // Stores the constant's number; UNRECOGNIZED would store its -1.
                instance.setFederalState(value);
                return this;
            }

            /**
             * <code>.internal.stats.FederalStateData.FederalState federalState = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFederalState() {
                copyOnWrite();
                instance.clearFederalState();
                return this;
            }

            /**
             * <code>uint64 updatedAt = 2;</code>
             */
            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <code>uint64 updatedAt = 2;</code>
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            /**
             * <code>uint64 updatedAt = 2;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            @Override
            public boolean hasSevenDayIncidence() {
                return instance.hasSevenDayIncidence();
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            @Override
            public SevenDayIncidenceData getSevenDayIncidence() {
                return instance.getSevenDayIncidence();
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder setSevenDayIncidence(SevenDayIncidenceData value) {
                copyOnWrite();
                // Stores the given message reference; null throws in the instance's setter.
                instance.setSevenDayIncidence(value);
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder setSevenDayIncidence(
                    SevenDayIncidenceData.Builder builderForValue) {
                copyOnWrite();
                // build() runs now, so later edits to builderForValue don't show up in this field.
                instance.setSevenDayIncidence(builderForValue.build());
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder mergeSevenDayIncidence(SevenDayIncidenceData value) {
                copyOnWrite();
                // Merge rule lives in the instance: combine with an existing non-default value, or
                // else store.
                instance.mergeSevenDayIncidence(value);
                return this;
            }

            /**
             * <code>.internal.stats.SevenDayIncidenceData sevenDayIncidence = 3;</code>
             */
            public Builder clearSevenDayIncidence() {
                copyOnWrite();
                instance.clearSevenDayIncidence();
                return this;
            }

            /**
             * <code>uint64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
             */
            @Override
            public long getSevenDayHospitalizationIncidenceUpdatedAt() {
                return instance.getSevenDayHospitalizationIncidenceUpdatedAt();
            }

            /**
             * <code>uint64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
             */
            public Builder setSevenDayHospitalizationIncidenceUpdatedAt(long value) {
                copyOnWrite();
                // Any long is accepted; 0 is the same as clearing.
                instance.setSevenDayHospitalizationIncidenceUpdatedAt(value);
                return this;
            }

            /**
             * <code>uint64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
             */
            public Builder clearSevenDayHospitalizationIncidenceUpdatedAt() {
                copyOnWrite();
                instance.clearSevenDayHospitalizationIncidenceUpdatedAt();
                return this;
            }

            /**
             * optional
             *
             * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
             */
            @Override
            public boolean hasSevenDayHospitalizationIncidence() {
                return instance.hasSevenDayHospitalizationIncidence();
            }

            /**
             * optional
             *
             * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
             */
            @Override
            public SevenDayIncidenceData getSevenDayHospitalizationIncidence() {
                return instance.getSevenDayHospitalizationIncidence();
            }

            /**
             * optional
             *
             * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
             */
            public Builder setSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
                copyOnWrite();
                instance.setSevenDayHospitalizationIncidence(value);
                return this;
            }

            /**
             * optional
             *
             * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
             */
            public Builder setSevenDayHospitalizationIncidence(
                    SevenDayIncidenceData.Builder builderForValue) {
                copyOnWrite();
                // Snapshot taken by build() at this call, as for field 3.
                instance.setSevenDayHospitalizationIncidence(builderForValue.build());
                return this;
            }

            /**
             * optional
             *
             * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
             */
            public Builder mergeSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
                copyOnWrite();
                // Combines with an existing non-default hospitalization incidence, or stores the
                // argument.
                instance.mergeSevenDayHospitalizationIncidence(value);
                return this;
            }

            /**
             * optional
             *
             * <code>.internal.stats.SevenDayIncidenceData sevenDayHospitalizationIncidence = 5;</code>
             */
            public Builder clearSevenDayHospitalizationIncidence() {
                copyOnWrite();
                instance.clearSevenDayHospitalizationIncidence();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:internal.stats.FederalStateData)
        }

        /**
         * Same dispatch as the other message types, extended to two sub-message fields that VISIT
         * merges through visitMessage and the parse loop through sub-builders.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FederalStateData();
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
                    Visitor visitor = (Visitor) arg0;
                    FederalStateData other = (FederalStateData) arg1;
                    // A merge copies other's state only when its number is nonzero, so
                    // FEDERAL_STATE_SH in other never overrides a state already set.
                    federalState_ = visitor.visitInt(federalState_ != 0, federalState_,
                            other.federalState_ != 0, other.federalState_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                            other.updatedAt_ != 0L, other.updatedAt_);
                    sevenDayIncidence_ = visitor.visitMessage(sevenDayIncidence_, other.sevenDayIncidence_);
                    // Same rule for the second update time: other's value wins only if nonzero.
                    sevenDayHospitalizationIncidenceUpdatedAt_ = visitor.visitLong(
                            sevenDayHospitalizationIncidenceUpdatedAt_ != 0L,
                            sevenDayHospitalizationIncidenceUpdatedAt_,
                            other.sevenDayHospitalizationIncidenceUpdatedAt_ != 0L,
                            other.sevenDayHospitalizationIncidenceUpdatedAt_);
                    // Present sub-messages on both sides are combined; a lone present one is taken
                    // from whichever side has it.
                    sevenDayHospitalizationIncidence_ = visitor.visitMessage(sevenDayHospitalizationIncidence_,
                            other.sevenDayHospitalizationIncidence_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags handled: 8 state, 16 updatedAt, 26 incidence, 32
                            // hospitalization time, 42 hospitalization incidence, each field << 3
                            // | wire type; anything else is skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Stored unchecked: a wire value of 20 stays 20, and
                                    // getFederalState reports UNRECOGNIZED for it.
                                    federalState_ = input.readRawVarint32();
                                    break;
                                }
                                case 16: {
                                    updatedAt_ = input.readRawVarint64();
                                    break;
                                }
                                case 26: {
                                    // A second occurrence of field 3 in the same input is merged
                                    // into the first, not swapped for it.
                                    SevenDayIncidenceData.Builder subBuilder = null;
                                    if (sevenDayIncidence_ != null) {
                                        subBuilder = sevenDayIncidence_.toBuilder();
                                    }
                                    sevenDayIncidence_ = input.readMessage(SevenDayIncidenceData.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sevenDayIncidence_);
                                        sevenDayIncidence_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 32: {
                                    sevenDayHospitalizationIncidenceUpdatedAt_ = input.readRawVarint64();
                                    break;
                                }
                                case 42: {
                                    // Same merge-on-repeat rule for field 5, using its own
                                    // sub-builder.
                                    SevenDayIncidenceData.Builder subBuilder = null;
                                    if (sevenDayHospitalizationIncidence_ != null) {
                                        subBuilder = sevenDayHospitalizationIncidence_.toBuilder();
                                    }
                                    sevenDayHospitalizationIncidence_ = input.readMessage(
                                            SevenDayIncidenceData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sevenDayHospitalizationIncidence_);
                                        sevenDayHospitalizationIncidence_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped; an end-group tag makes
                                    // skipField return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because checked exceptions can't leave dynamicMethod.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through after a finished stream merge; the parsed
                    // data is in this object, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy one-time parser creation with double-checked locking on the class.
                    Parser<FederalStateData> parser = PARSER;
                    if (parser == null) {
                        synchronized (FederalStateData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FederalStateData>(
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


        // @@protoc_insertion_point(class_scope:internal.stats.FederalStateData)
        private static final FederalStateData DEFAULT_INSTANCE;

        static {
            // Created and frozen once; returned for absent state records and used as the builder
            // and parser template.
            FederalStateData defaultInstance = new FederalStateData();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FederalStateData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FederalStateData> PARSER;

        public static Parser<FederalStateData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view shared by LocalStatistics and its Builder over both repeated lists, by whole list,
     * by index and by count.
     */
    public interface LocalStatisticsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        List<FederalStateData>
        getFederalStateDataList();

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        FederalStateData getFederalStateData(int index);

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        int getFederalStateDataCount();

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        List<AdministrativeUnitData>
        getAdministrativeUnitDataList();

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        AdministrativeUnitData getAdministrativeUnitData(int index);

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        int getAdministrativeUnitDataCount();
    }

    /**
     * Protobuf type {@code internal.stats.LocalStatistics}
     */
    public static final class LocalStatistics extends
            GeneratedMessageLite<
                    LocalStatistics, LocalStatistics.Builder> implements
            LocalStatisticsOrBuilder {
        /**
         * Both lists start as the shared empty list from emptyProtobufList, which can't be
         * modified; the first write swaps in a mutable copy through the ensure methods.
         */
        private LocalStatistics() {
            federalStateData_ = emptyProtobufList();
            administrativeUnitData_ = emptyProtobufList();
        }

        /**
         * Field number 1, repeated messages, tag 1 << 3 | 2 = 10, written once per element.
         */
        public static final int FEDERALSTATEDATA_FIELD_NUMBER = 1;
        /**
         * Not final: it is replaced by a mutable copy on first write and by the empty list on
         * clear.
         */
        private Internal.ProtobufList<FederalStateData> federalStateData_;

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        @Override
        public List<FederalStateData> getFederalStateDataList() {
            // Returns the internal list itself; a built message's list has been frozen by
            // MAKE_IMMUTABLE, so callers can read it but not change it.
            return federalStateData_;
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        public List<? extends FederalStateDataOrBuilder>
        getFederalStateDataOrBuilderList() {
            return federalStateData_;
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        @Override
        public int getFederalStateDataCount() {
            // 0 for a new or cleared message, since the list is then the empty one.
            return federalStateData_.size();
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        @Override
        public FederalStateData getFederalStateData(int index) {
            // An index outside 0..count-1 throws from the list.
            return federalStateData_.get(index);
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        public FederalStateDataOrBuilder getFederalStateDataOrBuilder(
                int index) {
            return federalStateData_.get(index);
        }

        /**
         * Replaces a frozen list, whether the shared empty one or one frozen by MAKE_IMMUTABLE,
         * with a modifiable copy before any write; an already modifiable list is kept, so repeated
         * adds don't copy again.
         */
        private void ensureFederalStateDataIsMutable() {
            Internal.ProtobufList<FederalStateData> tmp =
                    federalStateData_;
            if (!tmp.isModifiable()) {
                federalStateData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        private void setFederalStateData(
                int index, FederalStateData value) {
            // The null check comes before the copy, so a null element leaves the list untouched;
            // set replaces in place and needs an existing index.
            value.getClass();
            ensureFederalStateDataIsMutable();
            federalStateData_.set(index, value);
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        private void addFederalStateData(FederalStateData value) {
            value.getClass();
            ensureFederalStateDataIsMutable();
            // Appends at the end, after making sure the list is modifiable.
            federalStateData_.add(value);
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        private void addFederalStateData(
                int index, FederalStateData value) {
            value.getClass();
            ensureFederalStateDataIsMutable();
            // Inserts at index and shifts later elements; an index equal to the count appends.
            federalStateData_.add(index, value);
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        private void addAllFederalStateData(
                Iterable<? extends FederalStateData> values) {
            // Makes the list modifiable, then adds every element of values in iteration order
            // through AbstractMessageLite.addAll.
            ensureFederalStateDataIsMutable();
            AbstractMessageLite.addAll(
                    values, federalStateData_);
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        private void clearFederalStateData() {
            // Swaps in the shared empty list instead of clearing in place; the next add makes a
            // fresh mutable list.
            federalStateData_ = emptyProtobufList();
        }

        /**
         * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
         */
        private void removeFederalStateData(int index) {
            ensureFederalStateDataIsMutable();
            // Removes by position; later elements move down one index.
            federalStateData_.remove(index);
        }

        /**
         * Field number 2, repeated messages, tag 2 << 3 | 2 = 18.
         */
        public static final int ADMINISTRATIVEUNITDATA_FIELD_NUMBER = 2;
        /**
         * Same lifecycle as the federal state list: shared empty, copied on first write, frozen on
         * build.
         */
        private Internal.ProtobufList<AdministrativeUnitData> administrativeUnitData_;

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        @Override
        public List<AdministrativeUnitData> getAdministrativeUnitDataList() {
            // The internal list, read-only once the message has been built.
            return administrativeUnitData_;
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        public List<? extends AdministrativeUnitDataOrBuilder>
        getAdministrativeUnitDataOrBuilderList() {
            return administrativeUnitData_;
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        @Override
        public int getAdministrativeUnitDataCount() {
            return administrativeUnitData_.size();
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        @Override
        public AdministrativeUnitData getAdministrativeUnitData(int index) {
            return administrativeUnitData_.get(index);
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        public AdministrativeUnitDataOrBuilder getAdministrativeUnitDataOrBuilder(
                int index) {
            return administrativeUnitData_.get(index);
        }

        /**
         * Copies a frozen list before writing and leaves an already modifiable one as it is.
         */
        private void ensureAdministrativeUnitDataIsMutable() {
            Internal.ProtobufList<AdministrativeUnitData> tmp =
                    administrativeUnitData_;
            if (!tmp.isModifiable()) {
                administrativeUnitData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        private void setAdministrativeUnitData(
                int index, AdministrativeUnitData value) {
            // Null check before the copy; the index must already exist.
            value.getClass();
            ensureAdministrativeUnitDataIsMutable();
            administrativeUnitData_.set(index, value);
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        private void addAdministrativeUnitData(AdministrativeUnitData value) {
            value.getClass();
            ensureAdministrativeUnitDataIsMutable();
            // Appends after the null check and copy.
            administrativeUnitData_.add(value);
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        private void addAdministrativeUnitData(
                int index, AdministrativeUnitData value) {
            value.getClass();
            ensureAdministrativeUnitDataIsMutable();
            // Inserts at index, which may equal the count.
            administrativeUnitData_.add(index, value);
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        private void addAllAdministrativeUnitData(
                Iterable<? extends AdministrativeUnitData> values) {
            ensureAdministrativeUnitDataIsMutable();
            // Adds all given elements to the modifiable list in order.
            AbstractMessageLite.addAll(
                    values, administrativeUnitData_);
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        private void clearAdministrativeUnitData() {
            // Resets to the shared empty list without copying.
            administrativeUnitData_ = emptyProtobufList();
        }

        /**
         * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
         */
        private void removeAdministrativeUnitData(int index) {
            ensureAdministrativeUnitDataIsMutable();
            // Removes by position after ensuring the list is modifiable.
            administrativeUnitData_.remove(index);
        }

        /**
         * Writes every federal state entry, then every administrative unit entry, each as its own
         * length-delimited field in list order; empty lists write nothing, and parsing appends in
         * arrival order, so list order survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < federalStateData_.size(); i++) {
                output.writeMessage(1, federalStateData_.get(i));
            }
            for (int i = 0; i < administrativeUnitData_.size(); i++) {
                output.writeMessage(2, administrativeUnitData_.get(i));
            }
        }

        /**
         * Sums computeMessageSize for each element, each counting the tag, length prefix and the
         * element's own cached size: one four-byte FederalStateData costs 1 + 1 + 4 = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < federalStateData_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, federalStateData_.get(i));
            }
            for (int i = 0; i < administrativeUnitData_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, administrativeUnitData_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads parse through MERGE_FROM_STREAM into a fresh instance; both lists fill
         * as their tags arrive.
         */
        public static LocalStatistics parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalStatistics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalStatistics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalStatistics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalStatistics parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LocalStatistics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed reading, so several statistics messages can share one stream.
         */
        public static LocalStatistics parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalStatistics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalStatistics parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LocalStatistics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder's lists stay the frozen defaults until the first add copies them.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LocalStatistics prototype) {
            // Merging a prototype appends its entries to the empty builder lists, which copies
            // them over.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code internal.stats.LocalStatistics}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalStatistics, Builder> implements
                LocalStatisticsOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics.newBuilder()
            private Builder() {
                // Starts on DEFAULT_INSTANCE; each mutator copies before changing anything.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            @Override
            public List<FederalStateData> getFederalStateDataList() {
                // Wraps the list read-only so it can't be edited directly; changes go only through
                // the builder methods, which copy first.
                return Collections.unmodifiableList(
                        instance.getFederalStateDataList());
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            @Override
            public int getFederalStateDataCount() {
                return instance.getFederalStateDataCount();
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            @Override
            public FederalStateData getFederalStateData(int index) {
                return instance.getFederalStateData(index);
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder setFederalStateData(
                    int index, FederalStateData value) {
                copyOnWrite();
                // The index must already exist in the list; null throws before the list changes.
                instance.setFederalStateData(index, value);
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder setFederalStateData(
                    int index, FederalStateData.Builder builderForValue) {
                copyOnWrite();
                // The element is a snapshot from build() at this call.
                instance.setFederalStateData(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder addFederalStateData(FederalStateData value) {
                copyOnWrite();
                // Appends to the builder's own copy of the list.
                instance.addFederalStateData(value);
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder addFederalStateData(
                    int index, FederalStateData value) {
                copyOnWrite();
                // Inserts at index, shifting later entries.
                instance.addFederalStateData(index, value);
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder addFederalStateData(
                    FederalStateData.Builder builderForValue) {
                copyOnWrite();
                // build() runs now, so later builder edits don't change the added entry.
                instance.addFederalStateData(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder addFederalStateData(
                    int index, FederalStateData.Builder builderForValue) {
                copyOnWrite();
                instance.addFederalStateData(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder addAllFederalStateData(
                    Iterable<? extends FederalStateData> values) {
                copyOnWrite();
                // Adds every element to the builder's own copy of the list, in iteration order.
                instance.addAllFederalStateData(values);
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder clearFederalStateData() {
                copyOnWrite();
                // Replaces the list with the shared empty one.
                instance.clearFederalStateData();
                return this;
            }

            /**
             * <code>repeated .internal.stats.FederalStateData federalStateData = 1;</code>
             */
            public Builder removeFederalStateData(int index) {
                copyOnWrite();
                // Removes the entry at index; later entries shift down.
                instance.removeFederalStateData(index);
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            @Override
            public List<AdministrativeUnitData> getAdministrativeUnitDataList() {
                // Read-only view over the unit list; edits go through the builder methods.
                return Collections.unmodifiableList(
                        instance.getAdministrativeUnitDataList());
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            @Override
            public int getAdministrativeUnitDataCount() {
                return instance.getAdministrativeUnitDataCount();
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            @Override
            public AdministrativeUnitData getAdministrativeUnitData(int index) {
                return instance.getAdministrativeUnitData(index);
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder setAdministrativeUnitData(
                    int index, AdministrativeUnitData value) {
                copyOnWrite();
                // The index must exist; null throws before any change.
                instance.setAdministrativeUnitData(index, value);
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder setAdministrativeUnitData(
                    int index, AdministrativeUnitData.Builder builderForValue) {
                copyOnWrite();
                instance.setAdministrativeUnitData(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder addAdministrativeUnitData(AdministrativeUnitData value) {
                copyOnWrite();
                // Appends to the builder's own copy.
                instance.addAdministrativeUnitData(value);
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder addAdministrativeUnitData(
                    int index, AdministrativeUnitData value) {
                copyOnWrite();
                instance.addAdministrativeUnitData(index, value);
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder addAdministrativeUnitData(
                    AdministrativeUnitData.Builder builderForValue) {
                copyOnWrite();
                // Snapshot taken by build() at this call.
                instance.addAdministrativeUnitData(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder addAdministrativeUnitData(
                    int index, AdministrativeUnitData.Builder builderForValue) {
                copyOnWrite();
                instance.addAdministrativeUnitData(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder addAllAdministrativeUnitData(
                    Iterable<? extends AdministrativeUnitData> values) {
                copyOnWrite();
                // Appends every given element in order.
                instance.addAllAdministrativeUnitData(values);
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder clearAdministrativeUnitData() {
                copyOnWrite();
                // Replaces the list with the shared empty one.
                instance.clearAdministrativeUnitData();
                return this;
            }

            /**
             * <code>repeated .internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
             */
            public Builder removeAdministrativeUnitData(int index) {
                copyOnWrite();
                // Removes by position; later entries shift down.
                instance.removeAdministrativeUnitData(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:internal.stats.LocalStatistics)
        }

        /**
         * Same dispatch as the other message types; here freezing and merging work on the two
         * lists.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalStatistics();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so a built message's getters hand out read-only lists; a
                    // later builder edit must copy them first through the ensure methods.
                    federalStateData_.makeImmutable();
                    administrativeUnitData_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LocalStatistics other = (LocalStatistics) arg1;
                    // When merging, visitList appends other's entries after ours, so repeated
                    // fields are concatenated rather than replaced.
                    federalStateData_ = visitor.visitList(federalStateData_, other.federalStateData_);
                    administrativeUnitData_ = visitor.visitList(administrativeUnitData_,
                            other.administrativeUnitData_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; each
                            // occurrence carries one element, so entries may interleave on the
                            // wire and each is appended to its own list in arrival order.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // The list may still be the frozen empty default, so it is
                                    // made modifiable before the append.
                                    ensureFederalStateDataIsMutable();
                                    federalStateData_.add(
                                            input.readMessage(FederalStateData.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    // Same step for the unit list before its element is parsed and
                                    // appended.
                                    ensureAdministrativeUnitDataIsMutable();
                                    administrativeUnitData_.add(
                                            input.readMessage(AdministrativeUnitData.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped; an end-group tag ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod can't throw checked exceptions;
                            // IOExceptions keep only their message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the end of a finished stream merge; the parsed lists live in this
                    // object, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy one-time parser creation under the class lock, checked twice around the
                    // lock.
                    Parser<LocalStatistics> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalStatistics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalStatistics>(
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


        // @@protoc_insertion_point(class_scope:internal.stats.LocalStatistics)
        private static final LocalStatistics DEFAULT_INSTANCE;

        static {
            // Created with two empty lists and frozen, so the default's lists are read-only.
            LocalStatistics defaultInstance = new LocalStatistics();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LocalStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; volatile so the stored parser is visible
         * to all threads.
         */
        private static volatile Parser<LocalStatistics> PARSER;

        public static Parser<LocalStatistics> parser() {
            // Goes through getParserForType on the default instance, ending in the GET_PARSER
            // branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
