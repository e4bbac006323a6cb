/*
 * Defines two protocol-buffer lite messages with their builders: a time-interval warning made of a
 * location hash and three integers, and a package made of an interval number, a region string and
 * two repeated message lists. Reading runs through the MERGE_FROM_STREAM branch of each
 * dynamicMethod, while getSerializedSize and writeTo produce the wire form, so all three must
 * agree on field numbers and wire types. Changes go only through each Builder, which calls
 * copyOnWrite before the private setters so messages built earlier stay unchanged. Each type keeps
 * a frozen DEFAULT_INSTANCE that seeds builders and parsers, plus one lazily created PARSER shared
 * across threads.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.bouncycastle.crypto.digests.RIPEMD320Digest$$ExternalSyntheticOutline0;

/**
 * Holder for the nested message types; the private constructor below means it is never
 * instantiated.
 */
public final class TraceWarning {
    private TraceWarning() {
    }

    /**
     * Has an empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read the four
     * fields without knowing which of the two they hold.
     */
    public interface TraceTimeIntervalWarningOrBuilder extends MessageLiteOrBuilder {

        /**
         * Wire field 1, length-delimited; an unset hash reads as an empty ByteString, never null.
         */
        ByteString getLocationIdHash();

        /**
         * Each int getter here returns 0 when its field is unset, and writeTo drops zero values,
         * so an explicit 0 and a missing field cannot be told apart after a round trip.
         */
        int getPeriod();

        int getStartIntervalNumber();

        int getTransmissionRiskLevel();
    }

    /**
     * One warning record: a location hash plus a start interval number, a period and a
     * transmission risk level, each sent as a varint.
     */
    public static final class TraceTimeIntervalWarning extends GeneratedMessageLite<TraceTimeIntervalWarning, TraceTimeIntervalWarning.Builder> implements TraceTimeIntervalWarningOrBuilder {
        /**
         * Built and frozen in the static block before any other use; newBuilder, every parseFrom
         * overload and getDefaultInstance all start from it.
         */
        private static final TraceTimeIntervalWarning DEFAULT_INSTANCE;
        /**
         * Field numbers fix the wire tags read in MERGE_FROM_STREAM: tag = number << 3 | wire
         * type, so field 1 with wire type 2 (length-delimited) gives 10, and fields 2, 3 and 4
         * with wire type 0 (varint) give 16, 24 and 32.
         */
        public static final int LOCATIONIDHASH_FIELD_NUMBER = 1;
        public static final int PERIOD_FIELD_NUMBER = 3;
        /**
         * Volatile so the double-checked creation in GET_PARSER hands other threads a fully built
         * parser rather than a partly constructed one.
         */
        private static volatile Parser<TraceTimeIntervalWarning> PARSER = null;
        public static final int STARTINTERVALNUMBER_FIELD_NUMBER = 2;
        public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 4;
        /**
         * A value of 0 marks these ints as unset: getSerializedSize and writeTo skip them.
         */
        private int period_;
        private int startIntervalNumber_;
        private int transmissionRiskLevel_;
        /**
         * Starts as the shared ByteString.EMPTY; an empty hash is skipped on output and the VISIT
         * branch counts it as absent.
         */
        private ByteString locationIdHash_ = ByteString.EMPTY;

        static {
            // Freezing this instance makes it a read-only template; builders edit their own copies
            // of it rather than this object.
            TraceTimeIntervalWarning defaultInstance = new TraceTimeIntervalWarning();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private TraceTimeIntervalWarning() {
        }

        private void clearLocationIdHash() {
            // Resets to the default instance's hash, which is ByteString.EMPTY, so field 1 drops
            // out of the encoded form.
            this.locationIdHash_ = getDefaultInstance().getLocationIdHash();
        }

        private void clearPeriod() {
            // Zero is the unset value, so after this call writeTo omits field 3 entirely.
            this.period_ = 0;
        }

        private void clearStartIntervalNumber() {
            this.startIntervalNumber_ = 0;
        }

        private void clearTransmissionRiskLevel() {
            this.transmissionRiskLevel_ = 0;
        }

        /**
         * Returns the shared frozen instance with every field at 0 or empty; callers get the same
         * object each time.
         */
        public static TraceTimeIntervalWarning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the empty default instance, so unset fields read as 0 or EMPTY
         * until a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static TraceTimeIntervalWarning parseDelimitedFrom(InputStream input) throws IOException {
            return (TraceTimeIntervalWarning) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Throws InvalidProtocolBufferException for malformed or truncated data instead of
         * returning a partly filled message.
         */
        public static TraceTimeIntervalWarning parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Delegates to GET_PARSER in dynamicMethod, which creates the parser once and reuses it on
         * later calls.
         */
        public static Parser<TraceTimeIntervalWarning> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLocationIdHash(ByteString value) {
            // Rejects null before assignment, so locationIdHash_ never holds null and the
            // isEmpty() calls in getSerializedSize and writeTo always have an object to work on.
            Objects.requireNonNull(value);
            this.locationIdHash_ = value;
        }

        private void setPeriod(int value) {
            // Any int is accepted; a negative value is written as an unsigned 32-bit varint, which
            // takes five bytes.
            this.period_ = value;
        }

        private void setStartIntervalNumber(int value) {
            this.startIntervalNumber_ = value;
        }

        private void setTransmissionRiskLevel(int value) {
            this.transmissionRiskLevel_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TraceTimeIntervalWarning();
                case IS_INITIALIZED:
                    // A non-null answer reports the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // All fields are scalars or an immutable ByteString, so there is no nested
                    // state to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder(0);
                case VISIT:
                    // Combines this message with another field by field; the visitor is told for
                    // each side whether the value counts as present and returns the value to keep.
                    Visitor visitor = (Visitor) arg0;
                    TraceTimeIntervalWarning other = (TraceTimeIntervalWarning) arg1;
                    // Presence of the hash is judged by reference against ByteString.EMPTY, not by
                    // length.
                    this.locationIdHash_ = visitor.visitByteString(this.locationIdHash_ != ByteString.EMPTY, this.locationIdHash_, other.locationIdHash_ != ByteString.EMPTY, other.locationIdHash_);
                    int i = this.startIntervalNumber_;
                    // Each int counts as present only when non-zero; under a merge a non-zero
                    // value from the other message replaces this one's, while a zero there leaves
                    // this one's value in place.
                    boolean z = i != 0;
                    int i2 = other.startIntervalNumber_;
                    this.startIntervalNumber_ = visitor.visitInt(z, i, i2 != 0, i2);
                    int i3 = this.period_;
                    boolean z2 = i3 != 0;
                    int i4 = other.period_;
                    this.period_ = visitor.visitInt(z2, i3, i4 != 0, i4);
                    int i5 = this.transmissionRiskLevel_;
                    boolean z3 = i5 != 0;
                    int i6 = other.transmissionRiskLevel_;
                    this.transmissionRiskLevel_ = visitor.visitInt(z3, i5, i6 != 0, i6);
                    return this;
                case MERGE_FROM_STREAM:
                    // Parses fields in any order until the input ends; the first field seen is
                    // never required to be field 1, and a repeated occurrence of a field replaces
                    // the earlier value.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = field 1 with wire type 2: a length prefix followed by
                                // that many bytes.
                                this.locationIdHash_ = input.readBytes();
                            } else if (tag == 16) {
                                // Tag 16 = field 2 as a varint; readRawVarint32 keeps the low 32
                                // bits, so a value sent as a larger varint is truncated to an int.
                                this.startIntervalNumber_ = input.readRawVarint32();
                            } else if (tag == 24) {
                                // Tag 24 = field 3 as a varint.
                                this.period_ = input.readRawVarint32();
                            } else if (tag == 32) {
                                // Tag 32 = field 4 as a varint.
                                this.transmissionRiskLevel_ = input.readRawVarint32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod wrapped in a RuntimeException
                            // because this method declares no checked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O failures are first recast as
                            // InvalidProtocolBufferException, so callers see one exception type
                            // for every read failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    // Leaves the switch to the shared return at the end; the parsed values now
                    // live in this instance, not in the returned object.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the first unlocked read avoids taking the lock once
                    // PARSER exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (TraceTimeIntervalWarning.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch.
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getLocationIdHash() {
            return this.locationIdHash_;
        }

        @Override
        public int getPeriod() {
            return this.period_;
        }

        public int getSerializedSize() {
            // The base class holds -1 in memoizedSerializedSize until a size is computed, so later
            // calls return the cached value without walking the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.locationIdHash_.isEmpty()) {
                // Cost is tag + length varint + data; a 32-byte hash, for example, takes 1 + 1 +
                // 32 = 34 bytes.
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.locationIdHash_);
            }
            int i = this.startIntervalNumber_;
            if (i != 0) {
                // Cost is one tag byte plus the varint length: 2700000 needs 22 bits, so four
                // 7-bit groups, giving 1 + 4 = 5 bytes.
                size2 += CodedOutputStream.computeUInt32Size(2, i);
            }
            int i2 = this.period_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeUInt32Size(3, i2);
            }
            int i3 = this.transmissionRiskLevel_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeUInt32Size(4, i3);
            }
            // Cached for later calls; the encoder relies on this number matching exactly what
            // writeTo emits when it writes this message's length prefix.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public int getStartIntervalNumber() {
            return this.startIntervalNumber_;
        }

        @Override
        public int getTransmissionRiskLevel() {
            return this.transmissionRiskLevel_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and skips exactly the values getSerializedSize
            // skipped, so the byte count matches the computed size.
            if (!this.locationIdHash_.isEmpty()) {
                output.writeBytes(1, this.locationIdHash_);
            }
            int i = this.startIntervalNumber_;
            if (i != 0) {
                // writeUInt32 treats the int as unsigned, so the same value costs the same bytes
                // here as in computeUInt32Size.
                output.writeUInt32(2, i);
            }
            int i2 = this.period_;
            if (i2 != 0) {
                output.writeUInt32(3, i2);
            }
            int i3 = this.transmissionRiskLevel_;
            if (i3 != 0) {
                output.writeUInt32(4, i3);
            }
        }

        /**
         * Mutable front for the message: each setter calls copyOnWrite and then the message's
         * private setter on the builder's own instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceTimeIntervalWarning, Builder> implements TraceTimeIntervalWarningOrBuilder {
            // The argument is unused.
            public Builder(int i) {
                this();
            }

            private Builder() {
                // Passes the frozen default as the template the builder copies before its first
                // change.
                super(TraceTimeIntervalWarning.DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getLocationIdHash() {
                // Reads straight from the current instance without copying; only writes trigger
                // copyOnWrite.
                return ((TraceTimeIntervalWarning) this.instance).getLocationIdHash();
            }

            public Builder setLocationIdHash(ByteString value) {
                // copyOnWrite gives the builder its own instance before a change, so a message
                // returned by an earlier build() keeps its values.
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).setLocationIdHash(value);
                return this;
            }

            public Builder clearLocationIdHash() {
                // Each clear follows the same copy-then-change order as the setters; skipping
                // copyOnWrite would alter an already built message.
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).clearLocationIdHash();
                return this;
            }

            @Override
            public int getStartIntervalNumber() {
                return ((TraceTimeIntervalWarning) this.instance).getStartIntervalNumber();
            }

            public Builder setStartIntervalNumber(int value) {
                // Any int passes through unchecked; no range is enforced on the interval number.
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).setStartIntervalNumber(value);
                return this;
            }

            public Builder clearStartIntervalNumber() {
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).clearStartIntervalNumber();
                return this;
            }

            @Override
            public int getPeriod() {
                return ((TraceTimeIntervalWarning) this.instance).getPeriod();
            }

            public Builder setPeriod(int value) {
                // The period is stored as given; 0 means unset and is omitted on output.
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).setPeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).clearPeriod();
                return this;
            }

            @Override
            public int getTransmissionRiskLevel() {
                return ((TraceTimeIntervalWarning) this.instance).getTransmissionRiskLevel();
            }

            public Builder setTransmissionRiskLevel(int value) {
                // Stored as given; as with the other ints, only a non-zero level appears on the
                // wire.
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).setTransmissionRiskLevel(value);
                return this;
            }

            public Builder clearTransmissionRiskLevel() {
                // After this call getTransmissionRiskLevel returns 0 and field 4 is omitted from
                // the encoded form.
                copyOnWrite();
                ((TraceTimeIntervalWarning) this.instance).clearTransmissionRiskLevel();
                return this;
            }
        }

        /**
         * Starts from the empty default and merges the prototype in, so fields the prototype left
         * at 0 or EMPTY stay at their defaults.
         */
        public static Builder newBuilder(TraceTimeIntervalWarning prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TraceTimeIntervalWarning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same length-prefixed read as the one-argument form, with the registry passed on to
            // the parser.
            return (TraceTimeIntervalWarning) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceTimeIntervalWarning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is passed to the parser; the MERGE_FROM_STREAM branch above does not
            // look it up for any field.
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceTimeIntervalWarning parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The array must hold exactly one message; trailing bytes are read as further fields
            // of the same message.
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceTimeIntervalWarning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceTimeIntervalWarning parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end and treats everything as one message, so it cannot pick
            // one record out of a longer stream; use parseDelimitedFrom for that.
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceTimeIntervalWarning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceTimeIntervalWarning parseFrom(CodedInputStream input) throws IOException {
            // Reads from the caller's CodedInputStream, which keeps its own position, so the
            // caller controls where the message ends.
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceTimeIntervalWarning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TraceTimeIntervalWarning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view of a package, implemented by both the message and its Builder.
     */
    public interface TraceWarningPackageOrBuilder extends MessageLiteOrBuilder {

        CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int i);

        int getCheckInProtectedReportsCount();

        List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList();

        /**
         * Zero means unset and is omitted from the encoded form.
         */
        int getIntervalNumber();

        String getRegion();

        /**
         * Returns the region as UTF-8 bytes; see the message's implementation for how they are
         * produced.
         */
        ByteString getRegionBytes();

        @Deprecated
        TraceTimeIntervalWarning getTimeIntervalWarnings(int i);

        @Deprecated
        int getTimeIntervalWarningsCount();

        @Deprecated
        List<TraceTimeIntervalWarning> getTimeIntervalWarningsList();
    }

    /**
     * A batch of records: an interval number and region string, then a list of time-interval
     * warnings and a list of CheckInProtectedReport messages, both repeated on the wire.
     */
    public static final class TraceWarningPackage extends GeneratedMessageLite<TraceWarningPackage, TraceWarningPackage.Builder> implements TraceWarningPackageOrBuilder {
        /**
         * Tags follow number << 3 | wire type: intervalNumber 1 as varint gives 8, region 2
         * length-delimited gives 18, and the two lists, fields 3 and 4, both length-delimited,
         * give 26 and 34.
         */
        public static final int CHECKINPROTECTEDREPORTS_FIELD_NUMBER = 4;
        private static final TraceWarningPackage DEFAULT_INSTANCE;
        public static final int INTERVALNUMBER_FIELD_NUMBER = 1;
        private static volatile Parser<TraceWarningPackage> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 2;
        public static final int TIMEINTERVALWARNINGS_FIELD_NUMBER = 3;
        /**
         * Changed only in the VISIT branch, where a merge ORs in the other message's bits.
         */
        private int bitField0_;
        /**
         * Both lists start as the shared immutable empty list; ensure...IsMutable swaps in a
         * private mutable copy before the first change.
         */
        private Internal.ProtobufList<CheckInOuterClass.CheckInProtectedReport> checkInProtectedReports_ = emptyProtobufList();
        private int intervalNumber_;
        /**
         * The empty string marks the region as unset: it is skipped on output and counted as
         * absent in VISIT.
         */
        private String region_ = "";
        private Internal.ProtobufList<TraceTimeIntervalWarning> timeIntervalWarnings_ = emptyProtobufList();

        static {
            // makeImmutable ends up in MAKE_IMMUTABLE, which freezes both lists of the default
            // instance.
            TraceWarningPackage defaultInstance = new TraceWarningPackage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private TraceWarningPackage() {
        }

        private void addAllCheckInProtectedReports(Iterable<? extends CheckInOuterClass.CheckInProtectedReport> values) {
            // Makes the list mutable first, then appends every element of the iterable in
            // iteration order.
            ensureCheckInProtectedReportsIsMutable();
            AbstractMessageLite.addAll(values, this.checkInProtectedReports_);
        }

        private void addAllTimeIntervalWarnings(Iterable<? extends TraceTimeIntervalWarning> values) {
            ensureTimeIntervalWarningsIsMutable();
            AbstractMessageLite.addAll(values, this.timeIntervalWarnings_);
        }

        private void addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport value) {
            // A null report is rejected before the list is touched, so the list never holds null.
            Objects.requireNonNull(value);
            ensureCheckInProtectedReportsIsMutable();
            this.checkInProtectedReports_.add(value);
        }

        private void addCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport value) {
            Objects.requireNonNull(value);
            ensureCheckInProtectedReportsIsMutable();
            // The index must be in 0..size; elements at and after it shift one place later.
            this.checkInProtectedReports_.add(index, value);
        }

        private void addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
            ensureCheckInProtectedReportsIsMutable();
            // Builds the message at the moment of adding, so later changes to builderForValue do
            // not reach the stored element.
            this.checkInProtectedReports_.add(builderForValue.build());
        }

        private void addCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
            ensureCheckInProtectedReportsIsMutable();
            this.checkInProtectedReports_.add(index, builderForValue.build());
        }

        private void addTimeIntervalWarnings(TraceTimeIntervalWarning value) {
            // Null is rejected before the list is copied or changed.
            Objects.requireNonNull(value);
            ensureTimeIntervalWarningsIsMutable();
            this.timeIntervalWarnings_.add(value);
        }

        private void addTimeIntervalWarnings(int index, TraceTimeIntervalWarning value) {
            Objects.requireNonNull(value);
            ensureTimeIntervalWarningsIsMutable();
            this.timeIntervalWarnings_.add(index, value);
        }

        private void addTimeIntervalWarnings(TraceTimeIntervalWarning.Builder builderForValue) {
            ensureTimeIntervalWarningsIsMutable();
            // The built warning is a separate object; later edits to the passed builder leave the
            // list unchanged.
            this.timeIntervalWarnings_.add((TraceTimeIntervalWarning) builderForValue.build());
        }

        private void addTimeIntervalWarnings(int index, TraceTimeIntervalWarning.Builder builderForValue) {
            ensureTimeIntervalWarningsIsMutable();
            this.timeIntervalWarnings_.add(index, (TraceTimeIntervalWarning) builderForValue.build());
        }

        private void clearCheckInProtectedReports() {
            // Swaps in the shared empty list rather than clearing in place; the next add makes a
            // fresh mutable copy.
            this.checkInProtectedReports_ = emptyProtobufList();
        }

        private void clearIntervalNumber() {
            this.intervalNumber_ = 0;
        }

        private void clearRegion() {
            // Resets to the default instance's region, the empty string, so field 2 is omitted on
            // output.
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearTimeIntervalWarnings() {
            // Same approach as clearCheckInProtectedReports: the list is replaced, not emptied in
            // place.
            this.timeIntervalWarnings_ = emptyProtobufList();
        }

        private void ensureCheckInProtectedReportsIsMutable() {
            // Frozen lists, whether the shared empty one or one frozen by MAKE_IMMUTABLE, report
            // isModifiable() false and are copied before any change; a list already mutable is
            // used as is.
            Internal.ProtobufList<CheckInOuterClass.CheckInProtectedReport> protobufList = this.checkInProtectedReports_;
            if (!protobufList.isModifiable()) {
                this.checkInProtectedReports_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureTimeIntervalWarningsIsMutable() {
            // Same copy-on-first-change rule for the warnings list as for the reports list.
            Internal.ProtobufList<TraceTimeIntervalWarning> protobufList = this.timeIntervalWarnings_;
            if (!protobufList.isModifiable()) {
                this.timeIntervalWarnings_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static TraceWarningPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builders start from the empty default, so both lists begin with zero elements.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static TraceWarningPackage parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then the message bytes; returns null when the
            // stream is already at its end.
            return (TraceWarningPackage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceWarningPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed data, including a region that is not valid UTF-8, raises
            // InvalidProtocolBufferException.
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TraceWarningPackage> parser() {
            // Delegates to GET_PARSER, which creates one parser lazily and then reuses it.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCheckInProtectedReports(int index) {
            // The index must be in 0..size-1; later elements shift one place earlier.
            ensureCheckInProtectedReportsIsMutable();
            this.checkInProtectedReports_.remove(index);
        }

        private void removeTimeIntervalWarnings(int index) {
            ensureTimeIntervalWarningsIsMutable();
            this.timeIntervalWarnings_.remove(index);
        }

        private void setCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport value) {
            // Replaces the element at an existing index; it does not grow the list.
            Objects.requireNonNull(value);
            ensureCheckInProtectedReportsIsMutable();
            this.checkInProtectedReports_.set(index, value);
        }

        private void setCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
            ensureCheckInProtectedReportsIsMutable();
            this.checkInProtectedReports_.set(index, builderForValue.build());
        }

        private void setIntervalNumber(int value) {
            this.intervalNumber_ = value;
        }

        private void setRegion(String value) {
            // Rejects null so region_ always holds a string and isEmpty() in getSerializedSize and
            // writeTo has an object to work on.
            Objects.requireNonNull(value);
            this.region_ = value;
        }

        private void setRegionBytes(ByteString value) {
            this.region_ = RIPEMD320Digest$$ExternalSyntheticOutline0.m(value, value);
        }

        private void setTimeIntervalWarnings(int index, TraceTimeIntervalWarning value) {
            // Replaces the element at an existing index after the null check and the copy.
            Objects.requireNonNull(value);
            ensureTimeIntervalWarningsIsMutable();
            this.timeIntervalWarnings_.set(index, value);
        }

        private void setTimeIntervalWarnings(int index, TraceTimeIntervalWarning.Builder builderForValue) {
            ensureTimeIntervalWarningsIsMutable();
            this.timeIntervalWarnings_.set(index, (TraceTimeIntervalWarning) builderForValue.build());
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TraceWarningPackage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing both lists makes later writes to the list objects fail, so a
                    // finished message cannot be changed through the lists its getters return.
                    this.timeIntervalWarnings_.makeImmutable();
                    this.checkInProtectedReports_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder(0);
                case VISIT:
                    // Field-by-field combination of this package with another; scalars follow the
                    // non-zero and non-empty presence rule, lists go to visitList.
                    Visitor visitor = (Visitor) arg0;
                    TraceWarningPackage other = (TraceWarningPackage) arg1;
                    int i = this.intervalNumber_;
                    boolean z = i != 0;
                    int i2 = other.intervalNumber_;
                    this.intervalNumber_ = visitor.visitInt(z, i, i2 != 0, i2);
                    // A non-empty region from the other message replaces this one under a merge;
                    // an empty one leaves this region as it is.
                    this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                    // Under a merge the other message's elements are added after this one's, so
                    // merging a package with 2 warnings into one with 3 yields 5 in that order.
                    this.timeIntervalWarnings_ = visitor.visitList(this.timeIntervalWarnings_, other.timeIntervalWarnings_);
                    this.checkInProtectedReports_ = visitor.visitList(this.checkInProtectedReports_, other.checkInProtectedReports_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A 0 tag marks the end of input and ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 = field 1 as a varint.
                                this.intervalNumber_ = input.readRawVarint32();
                            } else if (tag == 18) {
                                // Tag 18 = field 2; readStringRequireUtf8 rejects bytes that are
                                // not valid UTF-8 instead of replacing them.
                                this.region_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Each tag-26 record adds one element, so a package holding three
                                // warnings carries three separate tag-26 entries; the list is
                                // copied first if it is still the frozen one.
                                if (!this.timeIntervalWarnings_.isModifiable()) {
                                    this.timeIntervalWarnings_ = GeneratedMessageLite.mutableCopy(this.timeIntervalWarnings_);
                                }
                                // readMessage reads a length prefix, limits the stream to that
                                // many bytes, and parses one TraceTimeIntervalWarning inside the
                                // limit.
                                this.timeIntervalWarnings_.add(input.readMessage(TraceTimeIntervalWarning.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                if (!this.checkInProtectedReports_.isModifiable()) {
                                    this.checkInProtectedReports_ = GeneratedMessageLite.mutableCopy(this.checkInProtectedReports_);
                                }
                                // Tag 34 = field 4, handled like field 3 but parsed with the
                                // CheckInProtectedReport parser.
                                this.checkInProtectedReports_.add(input.readMessage(CheckInOuterClass.CheckInProtectedReport.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as for the warning parser; PARSER is
                    // volatile for the same reason.
                    if (PARSER == null) {
                        synchronized (TraceWarningPackage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index) {
            // The index must be in 0..count-1, otherwise the list throws
            // IndexOutOfBoundsException.
            return this.checkInProtectedReports_.get(index);
        }

        @Override
        public int getCheckInProtectedReportsCount() {
            return this.checkInProtectedReports_.size();
        }

        @Override
        public List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
            // Returns the internal list itself rather than a copy; on a built message it has been
            // frozen by MAKE_IMMUTABLE.
            return this.checkInProtectedReports_;
        }

        public CheckInOuterClass.CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(int index) {
            // Same element as getCheckInProtectedReports, typed as the read-only view.
            return this.checkInProtectedReports_.get(index);
        }

        public List<? extends CheckInOuterClass.CheckInProtectedReportOrBuilder> getCheckInProtectedReportsOrBuilderList() {
            return this.checkInProtectedReports_;
        }

        @Override
        public int getIntervalNumber() {
            return this.intervalNumber_;
        }

        @Override
        public String getRegion() {
            return this.region_;
        }

        @Override
        public ByteString getRegionBytes() {
            // Encodes the stored string to UTF-8 on each call, giving a new ByteString each time;
            // "DE" becomes 2 bytes.
            return ByteString.copyFromUtf8(this.region_);
        }

        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached total is reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.intervalNumber_;
            if (i != 0) {
                // For example, intervalNumber 2700000 costs 1 tag byte plus a 4-byte varint, 5
                // bytes in all.
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
            }
            if (!this.region_.isEmpty()) {
                // Cost is tag + length varint + UTF-8 bytes: "DE" takes 1 + 1 + 2 = 4 bytes.
                size2 += CodedOutputStream.computeStringSize(2, getRegion());
            }
            for (int i2 = 0; i2 < this.timeIntervalWarnings_.size(); i2++) {
                // Each element costs tag + length varint + its own serialized size; a warning of
                // 10 bytes adds 1 + 1 + 10 = 12.
                size2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.timeIntervalWarnings_.get(i2));
            }
            for (int i3 = 0; i3 < this.checkInProtectedReports_.size(); i3++) {
                size2 += CodedOutputStream.computeMessageSize(4, (MessageLite) this.checkInProtectedReports_.get(i3));
            }
            // Cached; writeMessage on a parent uses this value as the length prefix, so it must
            // match writeTo byte for byte.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        @Deprecated
        public TraceTimeIntervalWarning getTimeIntervalWarnings(int index) {
            // Index must be in 0..count-1.
            return (TraceTimeIntervalWarning) this.timeIntervalWarnings_.get(index);
        }

        @Override
        @Deprecated
        public int getTimeIntervalWarningsCount() {
            return this.timeIntervalWarnings_.size();
        }

        @Override
        @Deprecated
        public List<TraceTimeIntervalWarning> getTimeIntervalWarningsList() {
            // Returns the internal list, frozen once the message is built.
            return this.timeIntervalWarnings_;
        }

        @Deprecated
        public TraceTimeIntervalWarningOrBuilder getTimeIntervalWarningsOrBuilder(int index) {
            return (TraceTimeIntervalWarningOrBuilder) this.timeIntervalWarnings_.get(index);
        }

        @Deprecated
        public List<? extends TraceTimeIntervalWarningOrBuilder> getTimeIntervalWarningsOrBuilderList() {
            return this.timeIntervalWarnings_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Emits fields in number order and skips the same zero and empty values as
            // getSerializedSize, so the written length equals the computed size.
            int i = this.intervalNumber_;
            if (i != 0) {
                output.writeUInt32(1, i);
            }
            if (!this.region_.isEmpty()) {
                // writeString writes the region as a UTF-8 length-prefixed field.
                output.writeString(2, getRegion());
            }
            for (int i2 = 0; i2 < this.timeIntervalWarnings_.size(); i2++) {
                // writeMessage writes each element's size as a length prefix, then its bytes, one
                // field-3 entry per element.
                output.writeMessage(3, (MessageLite) this.timeIntervalWarnings_.get(i2));
            }
            for (int i3 = 0; i3 < this.checkInProtectedReports_.size(); i3++) {
                // Reports follow all warnings, each as its own field-4 entry in list order.
                output.writeMessage(4, (MessageLite) this.checkInProtectedReports_.get(i3));
            }
        }

        /**
         * Mutable front for the package: every change first calls copyOnWrite and then the private
         * method of the same name on the builder's instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceWarningPackage, Builder> implements TraceWarningPackageOrBuilder {
            // The argument is unused.
            public Builder(int i) {
                this();
            }

            private Builder() {
                // The frozen default is the template the builder copies before its first change.
                super(TraceWarningPackage.DEFAULT_INSTANCE);
            }

            @Override
            public int getIntervalNumber() {
                return ((TraceWarningPackage) this.instance).getIntervalNumber();
            }

            public Builder setIntervalNumber(int value) {
                // The interval number is stored as given; 0 means unset.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).setIntervalNumber(value);
                return this;
            }

            public Builder clearIntervalNumber() {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).clearIntervalNumber();
                return this;
            }

            @Override
            public String getRegion() {
                return ((TraceWarningPackage) this.instance).getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return ((TraceWarningPackage) this.instance).getRegionBytes();
            }

            public Builder setRegion(String value) {
                // Null is rejected by the message's setRegion after the copy is made.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).clearRegion();
                return this;
            }

            public Builder setRegionBytes(ByteString value) {
                // The bytes go through the message's setRegionBytes after copyOnWrite, like the
                // other setters.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).setRegionBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public List<TraceTimeIntervalWarning> getTimeIntervalWarningsList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((TraceWarningPackage) this.instance).getTimeIntervalWarningsList());
            }

            @Override
            @Deprecated
            public int getTimeIntervalWarningsCount() {
                return ((TraceWarningPackage) this.instance).getTimeIntervalWarningsCount();
            }

            @Override
            @Deprecated
            public TraceTimeIntervalWarning getTimeIntervalWarnings(int index) {
                return ((TraceWarningPackage) this.instance).getTimeIntervalWarnings(index);
            }

            @Deprecated
            public Builder setTimeIntervalWarnings(int index, TraceTimeIntervalWarning value) {
                // Index must point at an existing element; null values are rejected.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).setTimeIntervalWarnings(index, value);
                return this;
            }

            @Deprecated
            public Builder setTimeIntervalWarnings(int index, TraceTimeIntervalWarning.Builder builderForValue) {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).setTimeIntervalWarnings(index, builderForValue);
                return this;
            }

            @Deprecated
            public Builder addTimeIntervalWarnings(TraceTimeIntervalWarning value) {
                // Appends at the end of the warnings list after the builder takes its own copy.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addTimeIntervalWarnings(value);
                return this;
            }

            @Deprecated
            public Builder addTimeIntervalWarnings(int index, TraceTimeIntervalWarning value) {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addTimeIntervalWarnings(index, value);
                return this;
            }

            @Deprecated
            public Builder addTimeIntervalWarnings(TraceTimeIntervalWarning.Builder builderForValue) {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addTimeIntervalWarnings(builderForValue);
                return this;
            }

            @Deprecated
            public Builder addTimeIntervalWarnings(int index, TraceTimeIntervalWarning.Builder builderForValue) {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addTimeIntervalWarnings(index, builderForValue);
                return this;
            }

            @Deprecated
            public Builder addAllTimeIntervalWarnings(Iterable<? extends TraceTimeIntervalWarning> values) {
                // Appends all given warnings in iteration order.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addAllTimeIntervalWarnings(values);
                return this;
            }

            @Deprecated
            public Builder clearTimeIntervalWarnings() {
                // Leaves the warnings list empty, so no field-3 entries are written.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).clearTimeIntervalWarnings();
                return this;
            }

            @Deprecated
            public Builder removeTimeIntervalWarnings(int index) {
                // Removes one warning; later ones shift one place earlier.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).removeTimeIntervalWarnings(index);
                return this;
            }

            @Override
            public List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
                // Unmodifiable wrapper, for the same reason as the warnings list.
                return Collections.unmodifiableList(((TraceWarningPackage) this.instance).getCheckInProtectedReportsList());
            }

            @Override
            public int getCheckInProtectedReportsCount() {
                return ((TraceWarningPackage) this.instance).getCheckInProtectedReportsCount();
            }

            @Override
            public CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index) {
                return ((TraceWarningPackage) this.instance).getCheckInProtectedReports(index);
            }

            public Builder setCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport value) {
                // Replaces an existing report; index must be in 0..count-1 and the value non-null.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).setCheckInProtectedReports(index, value);
                return this;
            }

            public Builder setCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).setCheckInProtectedReports(index, builderForValue);
                return this;
            }

            public Builder addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport value) {
                // Appends one report after the builder takes its own copy; null is rejected.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addCheckInProtectedReports(value);
                return this;
            }

            public Builder addCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport value) {
                // Inserts at the given index, 0..count, shifting later reports.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addCheckInProtectedReports(index, value);
                return this;
            }

            public Builder addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
                // Builds the report now, so later edits to the passed builder do not reach the
                // list.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addCheckInProtectedReports(builderForValue);
                return this;
            }

            public Builder addCheckInProtectedReports(int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addCheckInProtectedReports(index, builderForValue);
                return this;
            }

            public Builder addAllCheckInProtectedReports(Iterable<? extends CheckInOuterClass.CheckInProtectedReport> values) {
                // Appends every report from the iterable in order.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).addAllCheckInProtectedReports(values);
                return this;
            }

            public Builder clearCheckInProtectedReports() {
                // Leaves the reports list empty, so no field-4 entries are written.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).clearCheckInProtectedReports();
                return this;
            }

            public Builder removeCheckInProtectedReports(int index) {
                // Removes the report at the index; the index must be in 0..count-1.
                copyOnWrite();
                ((TraceWarningPackage) this.instance).removeCheckInProtectedReports(index);
                return this;
            }
        }

        public static Builder newBuilder(TraceWarningPackage prototype) {
            // Starts from the empty default and merges the prototype in, so the new builder holds
            // the prototype's region, interval number and copies of both lists.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TraceWarningPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same length-prefixed read as the one-argument form; the registry is also passed to
            // readMessage for nested reports and warnings.
            return (TraceWarningPackage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceWarningPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Malformed or truncated data raises InvalidProtocolBufferException.
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceWarningPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The whole array is read as one package.
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TraceWarningPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceWarningPackage parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as a single package; use parseDelimitedFrom to read one
            // of several.
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceWarningPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceWarningPackage parseFrom(CodedInputStream input) throws IOException {
            // Reading stops at the end of the caller's CodedInputStream or its current limit.
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceWarningPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same as the one-argument form with the registry passed on to nested message parsing.
            return (TraceWarningPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
