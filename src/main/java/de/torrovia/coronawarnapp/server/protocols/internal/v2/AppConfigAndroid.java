/*
 * Defines three protocol-buffer lite message types for the Android app configuration. The
 * top-level configuration holds two version codes, a list of country strings and thirteen optional
 * nested parameter messages; the two smaller types hold int-keyed maps, repeated ints and doubles,
 * and int fallbacks. Outside code can't change a built message, because its mutators are private.
 * Every change goes through a Builder, which copies the wrapped instance on the first write and
 * then calls those private mutators. Bytes are read in each type's dynamicMethod MERGE_FROM_STREAM
 * case, which dispatches on the wire tag and skips unknown fields; writeTo and getSerializedSize
 * produce the matching bytes, and the size is cached in memoizedSerializedSize. Each type keeps
 * one frozen DEFAULT_INSTANCE that serves as the starting point for builders and parsers and
 * stands in for absent nested fields.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Serves only as a namespace for the three message types and their read interfaces; every useful
 * member is nested and static, so callers reach everything through the class name.
 */
public final class AppConfigAndroid {
    /**
     * Private and empty so the enclosing class can't be instantiated.
     */
    private AppConfigAndroid() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by DailySummariesConfig and its Builder, so code that only reads
     * daily-summary settings can accept either a built message or a builder still being filled.
     * Index-based getters expect 0 <= index < the matching count, and map getters take int keys.
     */
    public interface DailySummariesConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * True when the map holds the key, whatever its weight, a stored 0.0 included.
         */
        boolean containsInfectiousnessWeights(int key);

        boolean containsReportTypeWeights(int key);

        /**
         * Reads one element by position, from 0 up to getAttenuationBucketThresholdDbCount() - 1.
         */
        int getAttenuationBucketThresholdDb(int index);

        int getAttenuationBucketThresholdDbCount();

        List<Integer> getAttenuationBucketThresholdDbList();

        double getAttenuationBucketWeights(int index);

        int getAttenuationBucketWeightsCount();

        List<Double> getAttenuationBucketWeightsList();

        int getDaysSinceExposureThreshold();

        /**
         * Use {@link #getInfectiousnessWeightsMap()} instead.
         */
        @Deprecated
        Map<Integer, Double> getInfectiousnessWeights();

        int getInfectiousnessWeightsCount();

        Map<Integer, Double> getInfectiousnessWeightsMap();

        /**
         * Returns defaultValue for an absent key rather than 0.0, so a caller that passes a
         * distinct default can tell a stored zero from a missing entry.
         */
        double getInfectiousnessWeightsOrDefault(
                int key,
                double defaultValue);

        /**
         * Fails with IllegalArgumentException for an absent key instead of falling back to a
         * default.
         */
        double getInfectiousnessWeightsOrThrow(
                int key);

        double getMinimumWindowScore();

        /**
         * Use {@link #getReportTypeWeightsMap()} instead.
         */
        @Deprecated
        Map<Integer, Double> getReportTypeWeights();

        int getReportTypeWeightsCount();

        Map<Integer, Double> getReportTypeWeightsMap();

        double getReportTypeWeightsOrDefault(
                int key,
                double defaultValue);

        double getReportTypeWeightsOrThrow(
                int key);
    }

    /**
     * Message with two repeated fields (ints and doubles), two int-keyed double maps and two
     * scalars. Instances come from parsing or from a Builder. The message's own mutators are
     * private, so once a message is built it changes only by being copied into a new builder.
     */
    public static final class DailySummariesConfig extends
            GeneratedMessageLite<
                    DailySummariesConfig,
                    DailySummariesConfig.Builder> implements
            DailySummariesConfigOrBuilder {
        private DailySummariesConfig() {
        }

        /**
         * Wire field numbers; combined with a wire type they give the tags matched in
         * MERGE_FROM_STREAM. For example, field 1 as a varint gives (1 << 3) | 0 = 8, and as a
         * packed run (1 << 3) | 2 = 10.
         */
        public static final int ATTENUATIONBUCKETTHRESHOLDDB_FIELD_NUMBER = 1;

        /**
         * Field 2 carries doubles: tag (2 << 3) | 1 = 17 for one fixed 64-bit value, 18 for a
         * packed run.
         */
        public static final int ATTENUATIONBUCKETWEIGHTS_FIELD_NUMBER = 2;

        public static final int DAYSSINCEEXPOSURETHRESHOLD_FIELD_NUMBER = 3;

        /**
         * Fields 4 and 6 are maps; each entry travels as its own nested message under tag 34 or
         * 50.
         */
        public static final int INFECTIOUSNESSWEIGHTS_FIELD_NUMBER = 4;

        /**
         * Field 5 is a single double, so its fixed 64-bit tag is (5 << 3) | 1 = 41.
         */
        public static final int MINIMUMWINDOWSCORE_FIELD_NUMBER = 5;

        public static final int REPORTTYPEWEIGHTS_FIELD_NUMBER = 6;

        /**
         * Shared empty message: the starting point for builders and parsers, and the value that a
         * containing message's getter returns when this field is absent.
         */
        private static final DailySummariesConfig DEFAULT_INSTANCE;

        /**
         * Created on the first GET_PARSER request; volatile, so a thread that sees it non-null
         * also sees a fully built parser.
         */
        private static volatile Parser<DailySummariesConfig> PARSER;

        static {
            // Built once when the class loads; makeImmutable freezes its lists and maps so nobody
            // holding the shared instance can change it.
            DEFAULT_INSTANCE = new DailySummariesConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * Proto3 scalar: 0 is the default and writeTo leaves it out, so an explicit 0 and an unset
         * value read back the same.
         */
        private int daysSinceExposureThreshold_;

        /**
         * Same rule as the int above, with 0.0 as the value left out of the bytes.
         */
        private double minimumWindowScore_;

        /**
         * Starts as the library's shared empty map field. internalGetMutableInfectiousnessWeights
         * and MERGE_FROM_STREAM replace it with a mutable copy before the first write.
         */
        private MapFieldLite<Integer, Double> infectiousnessWeights_ = MapFieldLite.emptyMapField();

        /**
         * Field 6 map with the same copy-before-write handling as the infectiousness map.
         */
        private MapFieldLite<Integer, Double> reportTypeWeights_ = MapFieldLite.emptyMapField();

        /**
         * Starts as the shared empty int list; ensureAttenuationBucketThresholdDbIsMutable swaps
         * in a private copy before any write, so the shared list stays empty.
         */
        private Internal.IntList attenuationBucketThresholdDb_ = GeneratedMessageLite.emptyIntList();

        /**
         * Double counterpart of the list above, guarded by
         * ensureAttenuationBucketWeightsIsMutable.
         */
        private Internal.DoubleList attenuationBucketWeights_ = GeneratedMessageLite.emptyDoubleList();

        /**
         * Describes one map entry of field 6: an INT32 key with default 0 and a DOUBLE value with
         * default 0.0. This one static entry writes, sizes and parses every entry of the map, so
         * changing a type here changes the bytes written and accepted for field 6.
         */
        public static final class ReportTypeWeightsDefaultEntryHolder {
            static final MapEntryLite<Integer, Double> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.INT32,
                            0,
                            WireFormat.FieldType.DOUBLE,
                            0D);

            /**
             * Private, so the holder exists only as a home for the static entry description.
             */
            private ReportTypeWeightsDefaultEntryHolder() {
            }
        }

        /**
         * Entry description for field 4, with the same INT32 key and DOUBLE value layout as the
         * field 6 holder.
         */
        public static final class InfectiousnessWeightsDefaultEntryHolder {
            static final MapEntryLite<Integer, Double> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.INT32,
                            0,
                            WireFormat.FieldType.DOUBLE,
                            0D);

            private InfectiousnessWeightsDefaultEntryHolder() {
            }
        }

        /**
         * Returns the live field without copying; the read accessors, writeTo and
         * getSerializedSize use it and must not modify it.
         */
        private MapFieldLite<Integer, Double> internalGetInfectiousnessWeights() {
            return infectiousnessWeights_;
        }

        /**
         * Copies the map when it is frozen (the shared empty field, or one frozen by
         * MAKE_IMMUTABLE) and keeps the copy, so later writes land in a map this instance owns. A
         * second call finds the map mutable and returns it directly.
         */
        private MapFieldLite<Integer, Double> internalGetMutableInfectiousnessWeights() {
            if (!infectiousnessWeights_.isMutable()) {
                infectiousnessWeights_ = infectiousnessWeights_.mutableCopy();
            }
            return infectiousnessWeights_;
        }

        /**
         * Live field 6 for the read paths, mirroring internalGetInfectiousnessWeights.
         */
        private MapFieldLite<Integer, Double> internalGetReportTypeWeights() {
            return reportTypeWeights_;
        }

        /**
         * Copy-before-write for field 6, using the same steps as
         * internalGetMutableInfectiousnessWeights.
         */
        private MapFieldLite<Integer, Double> internalGetMutableReportTypeWeights() {
            if (!reportTypeWeights_.isMutable()) {
                reportTypeWeights_ = reportTypeWeights_.mutableCopy();
            }
            return reportTypeWeights_;
        }

        /**
         * Gives the Builder a writable Map view; the Builder calls copyOnWrite first, so the map
         * it changes belongs to the builder's own instance.
         */
        private Map<Integer, Double> getMutableInfectiousnessWeightsMap() {
            return internalGetMutableInfectiousnessWeights();
        }

        /**
         * Writable field 6 view for the Builder, reached only after copyOnWrite.
         */
        private Map<Integer, Double> getMutableReportTypeWeightsMap() {
            return internalGetMutableReportTypeWeights();
        }

        /**
         * Replaces a frozen list with a mutable copy holding the same elements; set, add and
         * addAll call this before writing.
         */
        private void ensureAttenuationBucketThresholdDbIsMutable() {
            if (!attenuationBucketThresholdDb_.isModifiable()) {
                attenuationBucketThresholdDb_ =
                        GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
            }
        }

        private void ensureAttenuationBucketWeightsIsMutable() {
            if (!attenuationBucketWeights_.isModifiable()) {
                attenuationBucketWeights_ =
                        GeneratedMessageLite.mutableCopy(attenuationBucketWeights_);
            }
        }

        /**
         * Returns the stored list itself. After MAKE_IMMUTABLE it is frozen, and the Builder wraps
         * it read-only before handing it out.
         */
        @Override
        public List<Integer> getAttenuationBucketThresholdDbList() {
            return attenuationBucketThresholdDb_;
        }

        @Override
        public int getAttenuationBucketThresholdDbCount() {
            return attenuationBucketThresholdDb_.size();
        }

        @Override
        public int getAttenuationBucketThresholdDb(int index) {
            // Reads the primitive int without boxing; index must lie between 0 and count - 1.
            return attenuationBucketThresholdDb_.getInt(index);
        }

        /**
         * Replaces an existing element and can't grow the list, so index must already be in range.
         */
        private void setAttenuationBucketThresholdDb(int index, int value) {
            ensureAttenuationBucketThresholdDbIsMutable();
            attenuationBucketThresholdDb_.setInt(index, value);
        }

        /**
         * Appends; list order is kept and becomes the order of the elements on the wire.
         */
        private void addAttenuationBucketThresholdDb(int value) {
            ensureAttenuationBucketThresholdDbIsMutable();
            attenuationBucketThresholdDb_.addInt(value);
        }

        /**
         * Appends every value, in iteration order, after the existing elements.
         */
        private void addAllAttenuationBucketThresholdDb(Iterable<? extends Integer> values) {
            ensureAttenuationBucketThresholdDbIsMutable();
            AbstractMessageLite.addAll(values, attenuationBucketThresholdDb_);
        }

        /**
         * Points the field back at the shared empty list instead of clearing in place, so a list
         * object handed out earlier keeps its elements.
         */
        private void clearAttenuationBucketThresholdDb() {
            attenuationBucketThresholdDb_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Double> getAttenuationBucketWeightsList() {
            return attenuationBucketWeights_;
        }

        @Override
        public int getAttenuationBucketWeightsCount() {
            return attenuationBucketWeights_.size();
        }

        @Override
        public double getAttenuationBucketWeights(int index) {
            // Same index rules as the threshold list: 0 to count - 1.
            return attenuationBucketWeights_.getDouble(index);
        }

        /**
         * Overwrites one weight in place, after making sure the list is a private copy.
         */
        private void setAttenuationBucketWeights(int index, double value) {
            ensureAttenuationBucketWeightsIsMutable();
            attenuationBucketWeights_.setDouble(index, value);
        }

        /**
         * Appends one weight; each element later costs 9 bytes on the wire (one tag byte plus 8
         * data bytes).
         */
        private void addAttenuationBucketWeights(double value) {
            ensureAttenuationBucketWeightsIsMutable();
            attenuationBucketWeights_.addDouble(value);
        }

        /**
         * Appends all weights in iteration order.
         */
        private void addAllAttenuationBucketWeights(Iterable<? extends Double> values) {
            ensureAttenuationBucketWeightsIsMutable();
            AbstractMessageLite.addAll(values, attenuationBucketWeights_);
        }

        /**
         * Resets to the shared empty double list instead of removing elements one by one.
         */
        private void clearAttenuationBucketWeights() {
            attenuationBucketWeights_ = GeneratedMessageLite.emptyDoubleList();
        }

        @Override
        public int getDaysSinceExposureThreshold() {
            return daysSinceExposureThreshold_;
        }

        /**
         * Accepts any int, negative ones included. Setting 0 has the same effect as
         * clearDaysSinceExposureThreshold, because writeTo doesn't write 0.
         */
        private void setDaysSinceExposureThreshold(int value) {

            daysSinceExposureThreshold_ = value;
        }

        /**
         * Back to the proto3 default, which writeTo leaves out.
         */
        private void clearDaysSinceExposureThreshold() {

            daysSinceExposureThreshold_ = 0;
        }

        @Override
        public double getMinimumWindowScore() {
            return minimumWindowScore_;
        }

        /**
         * Any double is stored, but writeTo tests != 0D. Both 0.0 and -0.0 are therefore left out
         * and read back as 0.0, while NaN is written.
         */
        private void setMinimumWindowScore(double value) {

            minimumWindowScore_ = value;
        }

        private void clearMinimumWindowScore() {

            minimumWindowScore_ = 0D;
        }

        @Override
        public int getInfectiousnessWeightsCount() {
            // Number of distinct keys; entries repeated while parsing collapse into one.
            return internalGetInfectiousnessWeights().size();
        }

        @Override
        public boolean containsInfectiousnessWeights(
                int key) {

            return internalGetInfectiousnessWeights().containsKey(key);
        }

        /**
         * Use {@link #getInfectiousnessWeightsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Double> getInfectiousnessWeights() {
            return getInfectiousnessWeightsMap();
        }

        /**
         * Wraps the live map read-only so callers can't write through it into the message.
         */
        @Override
        public Map<Integer, Double> getInfectiousnessWeightsMap() {
            return Collections.unmodifiableMap(
                    internalGetInfectiousnessWeights());
        }

        /**
         * Looks the key up twice, containsKey then get. For a map {1: 0.8}, key 1 gives 0.8, and
         * key 2 with default 1.0 gives 1.0.
         */
        @Override
        public double getInfectiousnessWeightsOrDefault(
                int key,
                double defaultValue) {

            MapFieldLite<Integer, Double> map =
                    internalGetInfectiousnessWeights();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Throws IllegalArgumentException with no message when the key is absent; otherwise
         * unboxes the stored Double.
         */
        @Override
        public double getInfectiousnessWeightsOrThrow(
                int key) {

            MapFieldLite<Integer, Double> map =
                    internalGetInfectiousnessWeights();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getReportTypeWeightsCount() {
            return internalGetReportTypeWeights().size();
        }

        @Override
        public boolean containsReportTypeWeights(
                int key) {

            return internalGetReportTypeWeights().containsKey(key);
        }

        /**
         * Use {@link #getReportTypeWeightsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Double> getReportTypeWeights() {
            return getReportTypeWeightsMap();
        }

        /**
         * Read-only wrapper over field 6, like getInfectiousnessWeightsMap.
         */
        @Override
        public Map<Integer, Double> getReportTypeWeightsMap() {
            return Collections.unmodifiableMap(
                    internalGetReportTypeWeights());
        }

        /**
         * Same containsKey-then-get lookup as the infectiousness version; an absent key yields
         * defaultValue unchanged.
         */
        @Override
        public double getReportTypeWeightsOrDefault(
                int key,
                double defaultValue) {

            MapFieldLite<Integer, Double> map =
                    internalGetReportTypeWeights();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * An absent report type raises IllegalArgumentException; a present one returns its weight.
         */
        @Override
        public double getReportTypeWeightsOrThrow(
                int key) {

            MapFieldLite<Integer, Double> map =
                    internalGetReportTypeWeights();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Writes fields in ascending number order: both lists element by element, the int scalar,
         * map 4, the double scalar, then map 6. Empty lists, empty maps and zero scalars produce
         * no bytes, so a default message writes nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded; the call only fills memoizedSerializedSize before any bytes
            // go out.
            getSerializedSize();
            // Unpacked form: each element carries its own tag 8, which a reader meets in case 8;
            // getSerializedSize counts exactly one tag byte per element to match.
            for (int i = 0; i < attenuationBucketThresholdDb_.size(); i++) {
                output.writeInt32(1, attenuationBucketThresholdDb_.getInt(i));
            }
            // Each weight goes out as tag 17 followed by 8 fixed bytes.
            for (int i = 0; i < attenuationBucketWeights_.size(); i++) {
                output.writeDouble(2, attenuationBucketWeights_.getDouble(i));
            }
            if (daysSinceExposureThreshold_ != 0) {
                output.writeInt32(3, daysSinceExposureThreshold_);
            }
            // Each entry becomes a separate length-delimited message under field 4, in the map's
            // iteration order, with the key as entry field 1 and the value as entry field 2.
            for (Map.Entry<Integer, Double> entry
                    : internalGetInfectiousnessWeights().entrySet()) {
                InfectiousnessWeightsDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(),
                        entry.getValue());
            }
            // Skips 0.0 and -0.0 alike, because -0.0 != 0D is false in Java.
            if (minimumWindowScore_ != 0D) {
                output.writeDouble(5, minimumWindowScore_);
            }
            // Field 6 entries come last, after the field 5 scalar, keeping field numbers
            // ascending.
            for (Map.Entry<Integer, Double> entry
                    : internalGetReportTypeWeights().entrySet()) {
                ReportTypeWeightsDefaultEntryHolder.defaultEntry.serializeTo(output, 6, entry.getKey(),
                        entry.getValue());
            }
        }

        /**
         * Computes the byte length writeTo will produce and caches it; -1 in
         * memoizedSerializedSize means not yet computed. Nothing here clears the cache, so it
         * stays right only while the fields no longer change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            {
                // Varint lengths depend on the value: 30 takes 1 byte, 200 takes 2, and any
                // negative int takes 10 because it is sign-extended to 64 bits. For [30, 200],
                // dataSize is 3.
                int dataSize = 0;
                for (int i = 0; i < attenuationBucketThresholdDb_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(attenuationBucketThresholdDb_.getInt(i));
                }
                size += dataSize;
                // One tag byte per element, because tag 8 fits in a single varint byte; [30, 200]
                // therefore adds 3 + 2 = 5 bytes.
                size += 1 * getAttenuationBucketThresholdDbList().size();
            }
            {
                // Doubles are fixed width, so no per-value work is needed. Three weights give 24
                // data bytes plus 3 tag bytes, 27 in total.
                int dataSize = 8 * getAttenuationBucketWeightsList().size();
                size += dataSize;
                size += 1 * getAttenuationBucketWeightsList().size();
            }
            if (daysSinceExposureThreshold_ != 0) {
                // computeInt32Size includes the tag byte: a threshold of 14 costs 2 bytes, and a
                // negative one costs 11.
                size += CodedOutputStream.computeInt32Size(3, daysSinceExposureThreshold_);
            }
            // Each entry costs a tag, a length prefix and the entry body. For key 1 and weight
            // 0.5, the body is 2 bytes for the key and 9 for the value, so the entry costs 1 + 1 +
            // 11 = 13 bytes.
            for (Map.Entry<Integer, Double> entry
                    : internalGetInfectiousnessWeights().entrySet()) {
                size += InfectiousnessWeightsDefaultEntryHolder.defaultEntry
                        .computeMessageSize(4, entry.getKey(), entry.getValue());
            }
            if (minimumWindowScore_ != 0D) {
                // A non-zero double costs 9 bytes: tag 41 plus 8 fixed bytes.
                size += CodedOutputStream.computeDoubleSize(5, minimumWindowScore_);
            }
            for (Map.Entry<Integer, Double> entry
                    : internalGetReportTypeWeights().entrySet()) {
                size += ReportTypeWeightsDefaultEntryHolder.defaultEntry
                        .computeMessageSize(6, entry.getKey(), entry.getValue());
            }
            // Stored so later calls, including the one at the start of writeTo, return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete message from the bytes, starting from DEFAULT_INSTANCE; malformed
         * input raises InvalidProtocolBufferException.
         */
        public static DailySummariesConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        /**
         * Same parse, with the registry passed down to the map-entry parsing in MERGE_FROM_STREAM.
         */
        public static DailySummariesConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        /**
         * byte[] counterpart of the ByteString parse.
         */
        public static DailySummariesConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        /**
         * byte[] parse with a registry, forwarded like the ByteString variant.
         */
        public static DailySummariesConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message; a stream holding
         * several messages needs parseDelimitedFrom.
         */
        public static DailySummariesConfig parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static DailySummariesConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back on one stream; at a clean end of stream it returns null instead of
         * throwing.
         */
        public static DailySummariesConfig parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static DailySummariesConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream until tag 0, which marks the end of
         * input or of a pushed limit.
         */
        public static DailySummariesConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static DailySummariesConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * The builder starts from the frozen default, so every list and map is empty and every
         * scalar is 0 until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. Scalars take the prototype's non-zero
         * values, and lists and maps take its elements, giving a builder equal to the prototype.
         */
        public static Builder newBuilder(
                DailySummariesConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared parser from GET_PARSER, created lazily on first use.
         */
        public static Parser<DailySummariesConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for building a DailySummariesConfig. Getters read the wrapped instance,
         * and each mutator calls copyOnWrite before delegating to the message's private setter, so
         * a message returned by an earlier build() doesn't change afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DailySummariesConfig,
                        Builder> implements
                DailySummariesConfigOrBuilder {
            /**
             * Wraps DEFAULT_INSTANCE at first; copyOnWrite replaces it with a private copy on the
             * first change, so the shared default is never written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Adds a read-only wrapper so callers can't bypass copyOnWrite by editing the list
             * directly.
             */
            @Override
            public List<Integer> getAttenuationBucketThresholdDbList() {
                return Collections.unmodifiableList(
                        instance.getAttenuationBucketThresholdDbList());
            }

            @Override
            public int getAttenuationBucketThresholdDbCount() {
                return instance.getAttenuationBucketThresholdDbCount();
            }

            @Override
            public int getAttenuationBucketThresholdDb(int index) {
                // Reads through to the instance; an index past the end fails there.
                return instance.getAttenuationBucketThresholdDb(index);
            }

            /**
             * copyOnWrite must come first, because the instance may still be shared with a built
             * message or with the default.
             */
            public Builder setAttenuationBucketThresholdDb(int index, int value) {
                copyOnWrite();
                instance.setAttenuationBucketThresholdDb(index, value);
                return this;
            }

            /**
             * Appends one threshold; calls chain because each mutator returns this.
             */
            public Builder addAttenuationBucketThresholdDb(int value) {
                copyOnWrite();
                instance.addAttenuationBucketThresholdDb(value);
                return this;
            }

            /**
             * Appends all values in order after copying the instance.
             */
            public Builder addAllAttenuationBucketThresholdDb(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAttenuationBucketThresholdDb(values);
                return this;
            }

            /**
             * Resets to the shared empty list on the builder's own copy.
             */
            public Builder clearAttenuationBucketThresholdDb() {
                copyOnWrite();
                instance.clearAttenuationBucketThresholdDb();
                return this;
            }

            @Override
            public List<Double> getAttenuationBucketWeightsList() {
                // Read-only view, as for the threshold list.
                return Collections.unmodifiableList(
                        instance.getAttenuationBucketWeightsList());
            }

            @Override
            public int getAttenuationBucketWeightsCount() {
                return instance.getAttenuationBucketWeightsCount();
            }

            @Override
            public double getAttenuationBucketWeights(int index) {
                return instance.getAttenuationBucketWeights(index);
            }

            /**
             * Overwrites one weight; the index must already exist.
             */
            public Builder setAttenuationBucketWeights(int index, double value) {
                copyOnWrite();
                instance.setAttenuationBucketWeights(index, value);
                return this;
            }

            /**
             * Adds one weight at the end of the builder's list.
             */
            public Builder addAttenuationBucketWeights(double value) {
                copyOnWrite();
                instance.addAttenuationBucketWeights(value);
                return this;
            }

            /**
             * Appends every given weight in order.
             */
            public Builder addAllAttenuationBucketWeights(Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllAttenuationBucketWeights(values);
                return this;
            }

            /**
             * Leaves the builder with no weights; messages built earlier keep theirs.
             */
            public Builder clearAttenuationBucketWeights() {
                copyOnWrite();
                instance.clearAttenuationBucketWeights();
                return this;
            }

            @Override
            public int getDaysSinceExposureThreshold() {
                return instance.getDaysSinceExposureThreshold();
            }

            /**
             * Stores the value on the builder's copy; once serialized, 0 can't be told apart from
             * unset.
             */
            public Builder setDaysSinceExposureThreshold(int value) {
                copyOnWrite();
                instance.setDaysSinceExposureThreshold(value);
                return this;
            }

            /**
             * Returns field 3 to 0, the value writeTo omits.
             */
            public Builder clearDaysSinceExposureThreshold() {
                copyOnWrite();
                instance.clearDaysSinceExposureThreshold();
                return this;
            }

            @Override
            public double getMinimumWindowScore() {
                return instance.getMinimumWindowScore();
            }

            /**
             * Stores the score; 0.0 and -0.0 are later left out of the bytes.
             */
            public Builder setMinimumWindowScore(double value) {
                copyOnWrite();
                instance.setMinimumWindowScore(value);
                return this;
            }

            /**
             * Resets the score to 0.0 on the builder's copy.
             */
            public Builder clearMinimumWindowScore() {
                copyOnWrite();
                instance.clearMinimumWindowScore();
                return this;
            }

            @Override
            public int getInfectiousnessWeightsCount() {
                // Counts entries through the instance's read-only view.
                return instance.getInfectiousnessWeightsMap().size();
            }

            @Override
            public boolean containsInfectiousnessWeights(
                    int key) {

                return instance.getInfectiousnessWeightsMap().containsKey(key);
            }

            /**
             * Use {@link #getInfectiousnessWeightsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, Double> getInfectiousnessWeights() {
                return getInfectiousnessWeightsMap();
            }

            @Override
            public Map<Integer, Double> getInfectiousnessWeightsMap() {
                // Wraps an already unmodifiable view again; the result is read-only either way.
                return Collections.unmodifiableMap(
                        instance.getInfectiousnessWeightsMap());
            }

            /**
             * Same lookup as the message version, run against the builder's current instance.
             */
            @Override
            public double getInfectiousnessWeightsOrDefault(
                    int key,
                    double defaultValue) {

                Map<Integer, Double> map =
                        instance.getInfectiousnessWeightsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Throws IllegalArgumentException for a missing key, as the message does.
             */
            @Override
            public double getInfectiousnessWeightsOrThrow(
                    int key) {

                Map<Integer, Double> map =
                        instance.getInfectiousnessWeightsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map on the builder's copy. internalGetMutableInfectiousnessWeights
             * copies a frozen map first, so maps inside messages built earlier keep their entries.
             */
            public Builder clearInfectiousnessWeights() {
                copyOnWrite();
                instance.getMutableInfectiousnessWeightsMap().clear();
                return this;
            }

            /**
             * Removing a key that isn't there leaves the map unchanged.
             */
            public Builder removeInfectiousnessWeights(
                    int key) {

                copyOnWrite();
                instance.getMutableInfectiousnessWeightsMap().remove(key);
                return this;
            }

            /**
             * Adds or replaces: putting key 3 twice keeps only the second weight.
             */
            public Builder putInfectiousnessWeights(
                    int key,
                    double value) {

                copyOnWrite();
                instance.getMutableInfectiousnessWeightsMap().put(key, value);
                return this;
            }

            /**
             * Entries from values overwrite existing ones with the same key; other existing
             * entries are kept.
             */
            public Builder putAllInfectiousnessWeights(Map<Integer, Double> values) {
                copyOnWrite();
                instance.getMutableInfectiousnessWeightsMap().putAll(values);
                return this;
            }

            @Override
            public int getReportTypeWeightsCount() {
                return instance.getReportTypeWeightsMap().size();
            }

            @Override
            public boolean containsReportTypeWeights(
                    int key) {

                return instance.getReportTypeWeightsMap().containsKey(key);
            }

            /**
             * Use {@link #getReportTypeWeightsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, Double> getReportTypeWeights() {
                return getReportTypeWeightsMap();
            }

            @Override
            public Map<Integer, Double> getReportTypeWeightsMap() {
                // Read-only view of field 6 through the instance.
                return Collections.unmodifiableMap(
                        instance.getReportTypeWeightsMap());
            }

            /**
             * Falls back to defaultValue for a missing report type.
             */
            @Override
            public double getReportTypeWeightsOrDefault(
                    int key,
                    double defaultValue) {

                Map<Integer, Double> map =
                        instance.getReportTypeWeightsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Missing report type raises IllegalArgumentException.
             */
            @Override
            public double getReportTypeWeightsOrThrow(
                    int key) {

                Map<Integer, Double> map =
                        instance.getReportTypeWeightsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Clears field 6 on the builder's private copy.
             */
            public Builder clearReportTypeWeights() {
                copyOnWrite();
                instance.getMutableReportTypeWeightsMap().clear();
                return this;
            }

            /**
             * Has no effect for a key that isn't present.
             */
            public Builder removeReportTypeWeights(
                    int key) {

                copyOnWrite();
                instance.getMutableReportTypeWeightsMap().remove(key);
                return this;
            }

            /**
             * Inserts or replaces the weight for this report type.
             */
            public Builder putReportTypeWeights(
                    int key,
                    double value) {

                copyOnWrite();
                instance.getMutableReportTypeWeightsMap().put(key, value);
                return this;
            }

            /**
             * Merges all given entries into field 6; duplicate keys take the new value.
             */
            public Builder putAllReportTypeWeights(Map<Integer, Double> values) {
                copyOnWrite();
                instance.getMutableReportTypeWeightsMap().putAll(values);
                return this;
            }
        }

        /**
         * Single entry point the protobuf lite runtime calls for per-type work: method selects the
         * task, and arg0 and arg1 carry its inputs. Tasks without a case end in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh message whose containers are the shared empty ones; they are copied on
                    // the first write.
                    return new DailySummariesConfig();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes every container, so the ensure and internalGetMutable helpers must copy
                // before any later write. The scalars need nothing, because their setters are
                // private.
                case MAKE_IMMUTABLE: {
                    attenuationBucketThresholdDb_.makeImmutable();
                    attenuationBucketWeights_.makeImmutable();
                    infectiousnessWeights_.makeImmutable();
                    reportTypeWeights_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder wrapping DEFAULT_INSTANCE, as in the Builder constructor.
                    return new Builder();
                }
                // Combines this message with other field by field through the visitor. With the
                // merge visitor, lists get other's elements appended, maps take other's entries,
                // and a non-zero scalar in other replaces this one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DailySummariesConfig other = (DailySummariesConfig) arg1;
                    attenuationBucketThresholdDb_ = visitor
                            .visitIntList(attenuationBucketThresholdDb_, other.attenuationBucketThresholdDb_);
                    attenuationBucketWeights_ = visitor
                            .visitDoubleList(attenuationBucketWeights_, other.attenuationBucketWeights_);
                    // The booleans tell the visitor whether each side counts as set, which for a
                    // proto3 scalar means non-zero; when merging, a 0 in other therefore leaves
                    // the value here alone.
                    daysSinceExposureThreshold_ = visitor
                            .visitInt(daysSinceExposureThreshold_ != 0,
                                    daysSinceExposureThreshold_,
                                    other.daysSinceExposureThreshold_ != 0,
                                    other.daysSinceExposureThreshold_);
                    // Map merge: keys present on both sides end up with other's value.
                    infectiousnessWeights_ = visitor
                            .visitMap(
                                    infectiousnessWeights_,
                                    other.internalGetInfectiousnessWeights());
                    // Same presence-by-non-zero rule for the double; -0.0 counts as unset because
                    // it compares equal to 0D.
                    minimumWindowScore_ = visitor
                            .visitDouble(minimumWindowScore_ != 0D, minimumWindowScore_,
                                    other.minimumWindowScore_ != 0D, other.minimumWindowScore_);
                    reportTypeWeights_ = visitor
                            .visitMap(
                                    reportTypeWeights_,
                                    other.internalGetReportTypeWeights());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses wire data into this instance until the stream reports tag 0 or an
                // end-group tag. Fields may repeat and arrive in any order: list elements
                // accumulate, map entries add up, and the last scalar wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means there is no more input (or the end of a pushed limit
                                // has been reached).
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Java matches switch labels by value, so this default placed
                                // first still handles only tags no other case matches. skipField
                                // discards the unknown field and returns false for an end-group
                                // tag, which ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // One unpacked int for field 1; the list is copied first if it is
                                // still shared or frozen.
                                case 8: {
                                    if (!attenuationBucketThresholdDb_.isModifiable()) {
                                        attenuationBucketThresholdDb_ =
                                                GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
                                    }
                                    attenuationBucketThresholdDb_.addInt(input.readInt32());
                                    break;
                                }
                                // Packed run for field 1, whose length bytes hold back-to-back
                                // varints. pushLimit confines reads to that run,
                                // getBytesUntilLimit reaching 0 ends the inner loop, and popLimit
                                // restores the outer bound. A 3-byte run holding 30 and 200 adds
                                // two elements.
                                case 10: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Copies only when at least one byte follows, so an empty run
                                    // leaves the shared empty list untouched.
                                    if (!attenuationBucketThresholdDb_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        attenuationBucketThresholdDb_ =
                                                GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        attenuationBucketThresholdDb_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Single double for field 2 in unpacked form, appended after any
                                // earlier elements.
                                case 17: {
                                    if (!attenuationBucketWeights_.isModifiable()) {
                                        attenuationBucketWeights_ =
                                                GeneratedMessageLite.mutableCopy(attenuationBucketWeights_);
                                    }
                                    attenuationBucketWeights_.addDouble(input.readDouble());
                                    break;
                                }
                                case 18: {
                                    // packed encoding, 8 bytes per double
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Each packed double is 8 bytes, so length / 8 elements
                                    // follow; a 24-byte run reserves room for 3 more beyond the
                                    // current size before they are added.
                                    if (!attenuationBucketWeights_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        attenuationBucketWeights_ =
                                                attenuationBucketWeights_.mutableCopyWithCapacity(
                                                        attenuationBucketWeights_.size() + length / 8);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        attenuationBucketWeights_.addDouble(input.readDouble());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // A repeated field 3 overwrites the earlier value, so the last one
                                // in the stream wins.
                                case 24: {

                                    daysSinceExposureThreshold_ = input.readInt32();
                                    break;
                                }
                                // Each tag 34 carries one entry. parseInto reads the key and value
                                // and puts them, so a later entry with the same key replaces an
                                // earlier one.
                                case 34: {
                                    if (!infectiousnessWeights_.isMutable()) {
                                        infectiousnessWeights_ = infectiousnessWeights_.mutableCopy();
                                    }
                                    InfectiousnessWeightsDefaultEntryHolder.defaultEntry
                                            .parseInto(infectiousnessWeights_, input,
                                                    extensionRegistry);
                                    break;
                                }
                                // Field 5 as one fixed 8-byte double; the last occurrence wins.
                                case 41: {

                                    minimumWindowScore_ = input.readDouble();
                                    break;
                                }
                                // Entry for field 6, parsed the same way as field 4.
                                case 50: {
                                    if (!reportTypeWeights_.isMutable()) {
                                        reportTypeWeights_ = reportTypeWeights_.mutableCopy();
                                    }
                                    ReportTypeWeightsDefaultEntryHolder.defaultEntry
                                            .parseInto(reportTypeWeights_, input,
                                                    extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod can't throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O errors first become an InvalidProtocolBufferException carrying
                        // the same message, which is then wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, which
                // is why fallthrough warnings are suppressed; either way DEFAULT_INSTANCE is
                // returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation: the unlocked null test skips the lock once PARSER
                // exists, and the second test inside the lock stops two threads that both saw null
                // from creating two parsers.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (DailySummariesConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<DailySummariesConfig>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the same frozen instance on every call. The merge helpers of
         * ApplicationConfigurationAndroid compare against it with != to recognise an untouched
         * default.
         */
        public static DailySummariesConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by DiagnosisKeysDataMapping and its Builder: an int-to-int map plus
     * two int values.
     */
    public interface DiagnosisKeysDataMappingOrBuilder extends
            MessageLiteOrBuilder {

        int getDaysSinceOnsetToInfectiousnessCount();

        boolean containsDaysSinceOnsetToInfectiousness(
                int key);

        /**
         * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, Integer>
        getDaysSinceOnsetToInfectiousness();

        java.util.Map<Integer, Integer>
        getDaysSinceOnsetToInfectiousnessMap();

        /**
         * Returns defaultValue for an absent key; a key mapped to 0 returns 0.
         */
        int getDaysSinceOnsetToInfectiousnessOrDefault(
                int key,
                int defaultValue);

        /**
         * Absent key raises IllegalArgumentException.
         */
        int getDaysSinceOnsetToInfectiousnessOrThrow(
                int key);

        int getInfectiousnessWhenDaysSinceOnsetMissing();

        int getReportTypeWhenMissing();
    }

    /**
     * Message with one int-to-int map (field 1) and two int scalars (fields 2 and 3). It is built,
     * sized, written and parsed the same way as DailySummariesConfig.
     */
    public static final class DiagnosisKeysDataMapping extends
            com.google.protobuf.GeneratedMessageLite<
                    DiagnosisKeysDataMapping,
                    DiagnosisKeysDataMapping.Builder> implements
            DiagnosisKeysDataMappingOrBuilder {
        /**
         * Field numbers: map entries use tag 10, and the scalars use tags 16 and 24.
         */
        public static final int DAYSSINCEONSETTOINFECTIOUSNESS_FIELD_NUMBER = 1;
        public static final int INFECTIOUSNESSWHENDAYSSINCEONSETMISSING_FIELD_NUMBER = 2;
        public static final int REPORTTYPEWHENMISSING_FIELD_NUMBER = 3;
        /**
         * Frozen empty instance that backs builders, parsers and the getter of an absent field 8
         * in the top-level configuration.
         */
        private static final DiagnosisKeysDataMapping DEFAULT_INSTANCE;

        private int bitField0_;

        /**
         * Starts as the shared empty map field and is copied before the first write.
         */
        private com.google.protobuf.MapFieldLite<Integer, Integer>
                daysSinceOnsetToInfectiousness_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        /**
         * Entry layout for field 1: an INT32 key and an INT32 value, both defaulting to 0.
         */
        public static final class DaysSinceOnsetToInfectiousnessDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    Integer, Integer> defaultEntry =
                    com.google.protobuf.MapEntryLite.newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.INT32,
                            0,
                            com.google.protobuf.WireFormat.FieldType.INT32,
                            0);

            private DaysSinceOnsetToInfectiousnessDefaultEntryHolder() {
            }
        }

        /**
         * Proto3 scalars: 0 is both the default and the value writeTo omits.
         */
        private int infectiousnessWhenDaysSinceOnsetMissing_;
        private int reportTypeWhenMissing_;
        /**
         * Lazily created in GET_PARSER; volatile because of the double-checked creation there.
         */
        private static volatile com.google.protobuf.Parser<DiagnosisKeysDataMapping>
                PARSER;

        static {
            // Made immutable at class load so nobody can change the shared default.
            DEFAULT_INSTANCE = new DiagnosisKeysDataMapping();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come from the default, from parsing or from NEW_MUTABLE_INSTANCE.
         */
        private DiagnosisKeysDataMapping() {
        }

        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetDaysSinceOnsetToInfectiousness() {
            // Live map for the read paths; not copied.
            return daysSinceOnsetToInfectiousness_;
        }

        /**
         * Copies a frozen map once and keeps the copy, so writes never reach the shared default or
         * a frozen message.
         */
        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetMutableDaysSinceOnsetToInfectiousness() {
            if (!daysSinceOnsetToInfectiousness_.isMutable()) {
                daysSinceOnsetToInfectiousness_ = daysSinceOnsetToInfectiousness_.mutableCopy();
            }
            return daysSinceOnsetToInfectiousness_;
        }

        /**
         * Accepts any int; 0 acts like clear because it isn't serialized.
         */
        private void setInfectiousnessWhenDaysSinceOnsetMissing(int value) {

            infectiousnessWhenDaysSinceOnsetMissing_ = value;
        }

        private void clearInfectiousnessWhenDaysSinceOnsetMissing() {

            infectiousnessWhenDaysSinceOnsetMissing_ = 0;
        }

        /**
         * Same rule as above, for field 3.
         */
        private void setReportTypeWhenMissing(int value) {

            reportTypeWhenMissing_ = value;
        }

        private void clearReportTypeWhenMissing() {

            reportTypeWhenMissing_ = 0;
        }

        @Override
        public int getDaysSinceOnsetToInfectiousnessCount() {
            // Entry count of the live map, without copying.
            return internalGetDaysSinceOnsetToInfectiousness().size();
        }

        @Override
        public boolean containsDaysSinceOnsetToInfectiousness(
                int key) {

            return internalGetDaysSinceOnsetToInfectiousness().containsKey(key);
        }

        /**
         * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousness() {
            return getDaysSinceOnsetToInfectiousnessMap();
        }

        /**
         * Read-only wrapper so callers can't change the message's map.
         */
        @Override
        public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousnessMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetDaysSinceOnsetToInfectiousness());
        }

        /**
         * For {0: 1}, key 0 returns 1, and key 5 with default 2 returns 2.
         */
        @Override

        public int getDaysSinceOnsetToInfectiousnessOrDefault(
                int key,
                int defaultValue) {

            com.google.protobuf.MapFieldLite<Integer, Integer> map =
                    internalGetDaysSinceOnsetToInfectiousness();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key raises IllegalArgumentException without a message.
         */
        @Override

        public int getDaysSinceOnsetToInfectiousnessOrThrow(
                int key) {

            com.google.protobuf.MapFieldLite<Integer, Integer> map =
                    internalGetDaysSinceOnsetToInfectiousness();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Writable map handed to the Builder after copyOnWrite.
         */
        private Map<Integer, Integer> getMutableDaysSinceOnsetToInfectiousnessMap() {
            return internalGetMutableDaysSinceOnsetToInfectiousness();
        }

        @Override
        public int getInfectiousnessWhenDaysSinceOnsetMissing() {
            return infectiousnessWhenDaysSinceOnsetMissing_;
        }

        @Override
        public int getReportTypeWhenMissing() {
            return reportTypeWhenMissing_;
        }

        /**
         * Writes the map entries under field 1 first, then non-zero fields 2 and 3; a default
         * message produces no bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (java.util.Map.Entry<Integer, Integer> entry
                    : internalGetDaysSinceOnsetToInfectiousness().entrySet()) {
                // The shared entry description encodes each pair as a nested length-delimited
                // message.
                com.google.protobuf.MapEntryLite<Integer, Integer>
                        daysSinceOnsetToInfectiousness =
                        DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry;
                daysSinceOnsetToInfectiousness.serializeTo(output, 1, entry.getKey(),
                        entry.getValue());
            }
            if (infectiousnessWhenDaysSinceOnsetMissing_ != 0) {

                output.writeInt32(2, infectiousnessWhenDaysSinceOnsetMissing_);
            }
            if (reportTypeWhenMissing_ != 0) {

                output.writeInt32(3, reportTypeWhenMissing_);
            }
        }

        /**
         * Adds fields 2 and 3 before the map; the sum is the same in any order, and writeTo's
         * order alone sets the byte layout. For field 2 = 1, field 3 = 0 and one entry {3: 2}, the
         * total is 2 + 0 + 6 = 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (infectiousnessWhenDaysSinceOnsetMissing_ != 0) {

                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                        infectiousnessWhenDaysSinceOnsetMissing_);
            }
            if (reportTypeWhenMissing_ != 0) {

                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
                        reportTypeWhenMissing_);
            }
            for (java.util.Map.Entry<Integer, Integer> entry
                    : internalGetDaysSinceOnsetToInfectiousness().entrySet()) {
                com.google.protobuf.MapEntryLite<Integer, Integer>
                        daysSinceOnsetToInfectiousness =
                        DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry;
                // Each entry adds tag, length prefix and body; {3: 2} has a 4-byte body, so it
                // costs 6 bytes.
                size += daysSinceOnsetToInfectiousness
                        .computeMessageSize(
                                1, entry.getKey(), entry.getValue());
            }
            // Cached for later calls; -1 would mean not yet computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString; bad input raises InvalidProtocolBufferException.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    data);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        /**
         * byte[] variant of the same parse.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    data);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    input);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * The unqualified call resolves to the static parseDelimitedFrom inherited from
         * GeneratedMessageLite, not to this method, because the argument lists differ.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    input);
        }

        /**
         * Same overload resolution, with the registry as a third argument.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Parses from the stream's current position up to tag 0.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    input);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Builder over the frozen default: empty map, zero scalars.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding a copy of the prototype's values through mergeFrom.
         */
        public static Builder newBuilder(
                de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared frozen default, returned by getDiagnosisKeysDataMapping when field 8 is unset.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<DiagnosisKeysDataMapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for DiagnosisKeysDataMapping; each mutator copies the instance if needed and
         * then delegates to the message's private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping,
                        Builder> implements
                de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMappingOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.newBuilder()
            private Builder() {
                // Begins on the shared default, which is copied on the first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getDaysSinceOnsetToInfectiousnessCount() {
                return instance.getDaysSinceOnsetToInfectiousnessMap().size();
            }

            @Override
            public boolean containsDaysSinceOnsetToInfectiousness(
                    int key) {

                return instance.getDaysSinceOnsetToInfectiousnessMap().containsKey(key);
            }

            /**
             * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousness() {
                return getDaysSinceOnsetToInfectiousnessMap();
            }

            @Override
            public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousnessMap() {
                // Read-only wrapping on top of a read-only view; the result can't be modified.
                return java.util.Collections.unmodifiableMap(
                        instance.getDaysSinceOnsetToInfectiousnessMap());
            }

            /**
             * Same lookup as the message, run against the builder's current instance.
             */
            @Override

            public int getDaysSinceOnsetToInfectiousnessOrDefault(
                    int key,
                    int defaultValue) {

                java.util.Map<Integer, Integer> map =
                        instance.getDaysSinceOnsetToInfectiousnessMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Missing key raises IllegalArgumentException, as on the message.
             */
            @Override

            public int getDaysSinceOnsetToInfectiousnessOrThrow(
                    int key) {

                java.util.Map<Integer, Integer> map =
                        instance.getDaysSinceOnsetToInfectiousnessMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Clears the map on the builder's own copy; messages built earlier keep theirs.
             */
            public Builder clearDaysSinceOnsetToInfectiousness() {
                copyOnWrite();
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().clear();
                return this;
            }

            /**
             * Removing an absent key changes nothing.
             */
            public Builder removeDaysSinceOnsetToInfectiousness(
                    int key) {

                copyOnWrite();
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().remove(key);
                return this;
            }

            /**
             * Inserts or replaces; the last put for a key wins.
             */
            public Builder putDaysSinceOnsetToInfectiousness(
                    int key,
                    int value) {

                copyOnWrite();
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().put(key, value);
                return this;
            }

            /**
             * Copies all entries in; existing keys take the new values.
             */
            public Builder putAllDaysSinceOnsetToInfectiousness(java.util.Map<Integer, Integer> values) {
                copyOnWrite();
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().putAll(values);
                return this;
            }

            @Override
            public int getInfectiousnessWhenDaysSinceOnsetMissing() {
                return instance.getInfectiousnessWhenDaysSinceOnsetMissing();
            }

            /**
             * Sets field 2 on the builder's copy; 0 behaves as unset once serialized.
             */
            public Builder setInfectiousnessWhenDaysSinceOnsetMissing(int value) {
                copyOnWrite();
                instance.setInfectiousnessWhenDaysSinceOnsetMissing(value);
                return this;
            }

            /**
             * Back to 0, which writeTo omits.
             */
            public Builder clearInfectiousnessWhenDaysSinceOnsetMissing() {
                copyOnWrite();
                instance.clearInfectiousnessWhenDaysSinceOnsetMissing();
                return this;
            }

            @Override
            public int getReportTypeWhenMissing() {
                return instance.getReportTypeWhenMissing();
            }

            /**
             * Sets field 3 the same way.
             */
            public Builder setReportTypeWhenMissing(int value) {
                copyOnWrite();
                instance.setReportTypeWhenMissing(value);
                return this;
            }

            public Builder clearReportTypeWhenMissing() {
                copyOnWrite();
                instance.clearReportTypeWhenMissing();
                return this;
            }
        }

        /**
         * Per-type operations for the protobuf lite runtime, organised like
         * DailySummariesConfig.dynamicMethod.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the map needs freezing; the two ints have no public setter.
                case MAKE_IMMUTABLE: {
                    daysSinceOnsetToInfectiousness_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge visit: other's map entries are added, and non-zero ints in other replace
                // the ones here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping) arg1;
                    daysSinceOnsetToInfectiousness_ = visitor
                            .visitMap(
                                    daysSinceOnsetToInfectiousness_,
                                    other.internalGetDaysSinceOnsetToInfectiousness());
                    infectiousnessWhenDaysSinceOnsetMissing_ = visitor
                            .visitInt(infectiousnessWhenDaysSinceOnsetMissing_ != 0,
                                    infectiousnessWhenDaysSinceOnsetMissing_,
                                    other.infectiousnessWhenDaysSinceOnsetMissing_ != 0,
                                    other.infectiousnessWhenDaysSinceOnsetMissing_);
                    reportTypeWhenMissing_ = visitor
                            .visitInt(reportTypeWhenMissing_ != 0, reportTypeWhenMissing_,
                                    other.reportTypeWhenMissing_ != 0, other.reportTypeWhenMissing_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields until tag 0 or an end-group tag; unknown fields are skipped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited: one map entry per
                                // occurrence, with later duplicates replacing earlier ones.
                                case 10: {
                                    if (!daysSinceOnsetToInfectiousness_.isMutable()) {
                                        daysSinceOnsetToInfectiousness_ = daysSinceOnsetToInfectiousness_.mutableCopy();
                                    }
                                    DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry
                                            .parseInto(daysSinceOnsetToInfectiousness_, input,
                                                    extensionRegistry);
                                    break;
                                }
                                // Tag 16 is field 2 as a varint; the last occurrence wins.
                                case 16: {

                                    infectiousnessWhenDaysSinceOnsetMissing_ = input.readInt32();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint; the last occurrence wins.
                                case 24: {

                                    reportTypeWhenMissing_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because dynamicMethod declares none.
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
                // Target of the fallthrough from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.DEFAULT_INSTANCE;
                }
                // Same double-checked lazy creation as in DailySummariesConfig.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any other task is unsupported.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Read-only view of the top-level configuration, implemented by the message and its Builder.
     * For each nested message, hasX tells whether it was set, while getX returns a default
     * instance when it wasn't, so getX alone can't tell an absent field from an empty one.
     */
    public interface ApplicationConfigurationAndroidOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Version codes are 64-bit, and 0 means not set.
         */
        long getMinVersionCode();

        long getLatestVersionCode();

        boolean hasAppFeatures();

        AppFeaturesOuterClass.AppFeatures getAppFeatures();

        /**
         * Country strings in stored order.
         */
        java.util.List<String> getSupportedCountriesList();

        int getSupportedCountriesCount();

        String getSupportedCountries(
                int index);

        /**
         * UTF-8 bytes of one entry, built fresh on each call.
         */
        com.google.protobuf.ByteString
        getSupportedCountriesBytes(
                int index);

        boolean hasKeyDownloadParameters();

        KeyDownloadParameters.KeyDownloadParametersAndroid getKeyDownloadParameters();

        boolean hasExposureDetectionParameters();

        ExposureDetectionParameters.ExposureDetectionParametersAndroid getExposureDetectionParameters();

        boolean hasRiskCalculationParameters();

        RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters();

        boolean hasDiagnosisKeysDataMapping();

        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDiagnosisKeysDataMapping();

        boolean hasDailySummariesConfig();

        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig getDailySummariesConfig();

        boolean hasEventDrivenUserSurveyParameters();

        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters();

        boolean hasPrivacyPreservingAnalyticsParameters();

        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters();

        boolean hasErrorLogSharingParameters();

        PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters();

        boolean hasPresenceTracingParameters();

        PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters();

        boolean hasCoronaTestParameters();

        CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters();

        boolean hasDgcParameters();

        DgcParameters.DGCParameters getDgcParameters();

        boolean hasSelfReportParameters();

        PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid getSelfReportParameters();
    }

    /**
     * Top-level message: two version codes, a list of country strings, and thirteen optional
     * nested parameter messages, each stored as null until set. Setters are private and reached
     * through the Builder, and serialization writes fields 1 to 16 in ascending order.
     */
    public static final class ApplicationConfigurationAndroid extends
            com.google.protobuf.GeneratedMessageLite<
                    ApplicationConfigurationAndroid,
                    ApplicationConfigurationAndroid.Builder> implements
            ApplicationConfigurationAndroidOrBuilder {
        /**
         * The list field has no initializer, so the constructor points it at the shared empty
         * list; without this, getSupportedCountriesCount would throw NullPointerException.
         */
        private ApplicationConfigurationAndroid() {
            supportedCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private int bitField0_;
        /**
         * Field numbers 1 to 16. The version codes use varint tags 8 and 16, and the rest use
         * length-delimited tags (n << 3) | 2, for example 26 for field 3.
         */
        public static final int MINVERSIONCODE_FIELD_NUMBER = 1;
        private long minVersionCode_;
        public static final int LATESTVERSIONCODE_FIELD_NUMBER = 2;
        private long latestVersionCode_;
        public static final int APPFEATURES_FIELD_NUMBER = 3;
        /**
         * null means absent; getAppFeatures substitutes the type's default instance.
         */
        private AppFeaturesOuterClass.AppFeatures appFeatures_;
        public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
        /**
         * Country strings; frozen by MAKE_IMMUTABLE and copied before writes.
         */
        private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_;
        public static final int KEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
        private KeyDownloadParameters.KeyDownloadParametersAndroid keyDownloadParameters_;
        public static final int EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
        private ExposureDetectionParameters.ExposureDetectionParametersAndroid exposureDetectionParameters_;
        public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
        private RiskCalculationParametersOuterClass.RiskCalculationParameters riskCalculationParameters_;
        public static final int DIAGNOSISKEYSDATAMAPPING_FIELD_NUMBER = 8;
        private de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping diagnosisKeysDataMapping_;
        public static final int DAILYSUMMARIESCONFIG_FIELD_NUMBER = 9;
        private de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig dailySummariesConfig_;
        public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 10;
        private PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters_;
        public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 11;
        private PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters_;
        public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 12;
        private PpddElsParameters.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters_;
        public static final int PRESENCETRACINGPARAMETERS_FIELD_NUMBER = 13;
        private PresenceTracingParametersOuterClass.PresenceTracingParameters presenceTracingParameters_;
        public static final int CORONATESTPARAMETERS_FIELD_NUMBER = 14;
        private CoronaTestParametersOuterClass.CoronaTestParameters coronaTestParameters_;
        public static final int DGCPARAMETERS_FIELD_NUMBER = 15;
        private DgcParameters.DGCParameters dgcParameters_;
        /**
         * The tag of field 16, (16 << 3) | 2 = 130, needs two varint bytes, unlike the one-byte
         * tags of fields 1 to 15.
         */
        public static final int SELFREPORTPARAMETERS_FIELD_NUMBER = 16;
        private PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid selfReportParameters_;
        /**
         * Frozen empty configuration: all nested fields null, list empty, version codes 0.
         */
        private static final ApplicationConfigurationAndroid DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new ApplicationConfigurationAndroid();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Written as an unsigned varint, so a negative long costs 10 bytes but round-trips to the
         * same value.
         */
        @Override
        public long getMinVersionCode() {
            return minVersionCode_;
        }

        /**
         * 0 behaves as unset because writeTo skips it.
         */
        private void setMinVersionCode(long value) {

            minVersionCode_ = value;
        }

        private void clearMinVersionCode() {

            minVersionCode_ = 0L;
        }

        @Override
        public long getLatestVersionCode() {
            return latestVersionCode_;
        }

        /**
         * Same rules as the minimum version code.
         */
        private void setLatestVersionCode(long value) {

            latestVersionCode_ = value;
        }

        private void clearLatestVersionCode() {

            latestVersionCode_ = 0L;
        }

        /**
         * Presence is tracked by null alone, so storing a default instance still counts as
         * present.
         */
        @Override
        public boolean hasAppFeatures() {
            return appFeatures_ != null;
        }

        /**
         * Substitutes the shared default instance for null, so callers can read nested fields
         * without a null check.
         */
        @Override
        public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
            return appFeatures_ == null ? AppFeaturesOuterClass.AppFeatures.getDefaultInstance()
                    : appFeatures_;
        }

        /**
         * value.getClass() throws NullPointerException for null before anything is stored.
         */
        private void setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            value.getClass();
            appFeatures_ = value;
        }

        /**
         * Stores the message that builderForValue.build() returns at the time of the call.
         */
        private void setAppFeatures(
                AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
            appFeatures_ = builderForValue.build();
        }

        /**
         * If a non-default value is already held, builds a copy of it with value merged in.
         * Otherwise (null, or the shared default compared by identity), value simply replaces the
         * field. buildPartial returns the merged result without an initialization check.
         */
        private void mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            if (appFeatures_ != null &&
                    appFeatures_ != AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
                appFeatures_ =
                        AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
            } else {
                appFeatures_ = value;
            }

        }

        /**
         * Back to absent: hasAppFeatures turns false and getAppFeatures returns the default.
         */
        private void clearAppFeatures() {
            appFeatures_ = null;
        }

        @Override
        public java.util.List<String>
        getSupportedCountriesList() {
            // Returns the stored list; the Builder wraps it read-only.
            return supportedCountries_;
        }

        @Override
        public int getSupportedCountriesCount() {
            return supportedCountries_.size();
        }

        @Override
        public String getSupportedCountries(
                int index) {
            return supportedCountries_.get(index);
        }

        /**
         * Encodes the stored string as UTF-8 on every call; no bytes are cached.
         */
        @Override
        public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    supportedCountries_.get(index));
        }

        /**
         * Copies a frozen list before any in-place change.
         */
        private void ensureSupportedCountriesIsMutable() {
            if (!supportedCountries_.isModifiable()) {
                supportedCountries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
            }
        }

        /**
         * Checks for null before copying, so a rejected call leaves the list as it was; index must
         * already exist.
         */
        private void setSupportedCountries(
                int index, String value) {
            value.getClass();
            ensureSupportedCountriesIsMutable();
            supportedCountries_.set(index, value);
        }

        /**
         * Appends a non-null country string; null fails with NullPointerException before the list
         * is touched.
         */
        private void addSupportedCountries(
                String value) {
            value.getClass();
            ensureSupportedCountriesIsMutable();
            supportedCountries_.add(value);
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllSupportedCountries(
                Iterable<String> values) {
            ensureSupportedCountriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, supportedCountries_);
        }

        /**
         * Resets to the shared empty list; lists handed out earlier keep their elements.
         */
        private void clearSupportedCountries() {
            supportedCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Validates the bytes as UTF-8 before touching the list, then stores them decoded as a
         * String.
         */
        private void addSupportedCountriesBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSupportedCountriesIsMutable();
            supportedCountries_.add(
                    value.toStringUtf8());
        }

        @Override
        public boolean hasKeyDownloadParameters() {
            // Presence of field 5 is its non-null reference.
            return keyDownloadParameters_ != null;
        }

        @Override
        public KeyDownloadParameters.KeyDownloadParametersAndroid getKeyDownloadParameters() {
            // The default instance stands in for an absent field 5.
            return keyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance() : keyDownloadParameters_;
        }

        /**
         * Null is rejected by getClass() before assignment.
         */
        private void setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
            value.getClass();
            keyDownloadParameters_ = value;
        }

        private void setKeyDownloadParameters(
                KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builderForValue) {
            keyDownloadParameters_ = builderForValue.build();
        }

        /**
         * Merges value into an existing non-default field 5 and replaces it otherwise; the
         * identity check against the default instance decides which.
         */
        private void mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
            if (keyDownloadParameters_ != null &&
                    keyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance()) {
                keyDownloadParameters_ =
                        KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder(keyDownloadParameters_).mergeFrom(value).buildPartial();
            } else {
                keyDownloadParameters_ = value;
            }

        }

        /**
         * Drops field 5, so it is no longer written.
         */
        private void clearKeyDownloadParameters() {
            keyDownloadParameters_ = null;
        }

        @Override
        public boolean hasExposureDetectionParameters() {
            // Field 6 is present exactly when the reference is non-null.
            return exposureDetectionParameters_ != null;
        }

        @Override
        public ExposureDetectionParameters.ExposureDetectionParametersAndroid getExposureDetectionParameters() {
            return exposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance() : exposureDetectionParameters_;
        }

        /**
         * Null check, then store field 6.
         */
        private void setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
            value.getClass();
            exposureDetectionParameters_ = value;
        }

        private void setExposureDetectionParameters(
                ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builderForValue) {
            exposureDetectionParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 6: a merged copy if a real value is held, plain replacement otherwise.
         */
        private void mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
            if (exposureDetectionParameters_ != null &&
                    exposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance()) {
                exposureDetectionParameters_ =
                        ExposureDetectionParameters.ExposureDetectionParametersAndroid.newBuilder(exposureDetectionParameters_).mergeFrom(value).buildPartial();
            } else {
                exposureDetectionParameters_ = value;
            }

        }

        /**
         * Clears field 6 back to absent.
         */
        private void clearExposureDetectionParameters() {
            exposureDetectionParameters_ = null;
        }

        @Override
        public boolean hasRiskCalculationParameters() {
            return riskCalculationParameters_ != null;
        }

        @Override
        public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
            // The field 7 getter substitutes the default for null.
            return riskCalculationParameters_ == null ? RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
        }

        /**
         * Stores field 7 after rejecting null.
         */
        private void setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            value.getClass();
            riskCalculationParameters_ = value;
        }

        private void setRiskCalculationParameters(
                RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
            riskCalculationParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 7, following the same held-or-replace rule as field 5.
         */
        private void mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            if (riskCalculationParameters_ != null &&
                    riskCalculationParameters_ != RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance()) {
                riskCalculationParameters_ =
                        RiskCalculationParametersOuterClass.RiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
            } else {
                riskCalculationParameters_ = value;
            }

        }

        /**
         * Makes field 7 absent.
         */
        private void clearRiskCalculationParameters() {
            riskCalculationParameters_ = null;
        }

        @Override
        public boolean hasDiagnosisKeysDataMapping() {
            return diagnosisKeysDataMapping_ != null;
        }

        @Override
        public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
            // Returns DiagnosisKeysDataMapping.getDefaultInstance() when field 8 is unset; its map
            // is then empty and both ints are 0.
            return diagnosisKeysDataMapping_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.getDefaultInstance() : diagnosisKeysDataMapping_;
        }

        /**
         * Stores field 8 after the null check.
         */
        private void setDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
            value.getClass();
            diagnosisKeysDataMapping_ = value;
        }

        private void setDiagnosisKeysDataMapping(
                de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.Builder builderForValue) {
            diagnosisKeysDataMapping_ = builderForValue.build();
        }

        /**
         * When a non-default mapping is held, value's map entries are added to it and its non-zero
         * ints replace the held ones; otherwise value replaces the field.
         */
        private void mergeDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
            if (diagnosisKeysDataMapping_ != null &&
                    diagnosisKeysDataMapping_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.getDefaultInstance()) {
                diagnosisKeysDataMapping_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.newBuilder(diagnosisKeysDataMapping_).mergeFrom(value).buildPartial();
            } else {
                diagnosisKeysDataMapping_ = value;
            }

        }

        /**
         * Field 8 back to absent.
         */
        private void clearDiagnosisKeysDataMapping() {
            diagnosisKeysDataMapping_ = null;
        }

        @Override
        public boolean hasDailySummariesConfig() {
            return dailySummariesConfig_ != null;
        }

        @Override
        public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig getDailySummariesConfig() {
            // An absent field 9 yields the frozen DailySummariesConfig default, with empty lists
            // and maps.
            return dailySummariesConfig_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.getDefaultInstance() : dailySummariesConfig_;
        }

        /**
         * Stores field 9 after the null check.
         */
        private void setDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
            value.getClass();
            dailySummariesConfig_ = value;
        }

        private void setDailySummariesConfig(
                de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.Builder builderForValue) {
            dailySummariesConfig_ = builderForValue.build();
        }

        /**
         * When a non-default config is held, the lists of value are appended to the existing ones
         * rather than replacing them; otherwise value replaces the field.
         */
        private void mergeDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
            if (dailySummariesConfig_ != null &&
                    dailySummariesConfig_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.getDefaultInstance()) {
                dailySummariesConfig_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.newBuilder(dailySummariesConfig_).mergeFrom(value).buildPartial();
            } else {
                dailySummariesConfig_ = value;
            }

        }

        /**
         * Drops field 9.
         */
        private void clearDailySummariesConfig() {
            dailySummariesConfig_ = null;
        }

        @Override
        public boolean hasEventDrivenUserSurveyParameters() {
            // Field 10 presence check.
            return eventDrivenUserSurveyParameters_ != null;
        }

        @Override
        public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
            // Field 10 getter, with the default standing in for null.
            return eventDrivenUserSurveyParameters_ == null ? PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance() : eventDrivenUserSurveyParameters_;
        }

        private void setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
            value.getClass();
            eventDrivenUserSurveyParameters_ = value;
        }

        private void setEventDrivenUserSurveyParameters(
                PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder builderForValue) {
            eventDrivenUserSurveyParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 10, following the held-or-replace rule.
         */
        private void mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
            if (eventDrivenUserSurveyParameters_ != null &&
                    eventDrivenUserSurveyParameters_ != PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance()) {
                eventDrivenUserSurveyParameters_ =
                        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
            } else {
                eventDrivenUserSurveyParameters_ = value;
            }

        }

        private void clearEventDrivenUserSurveyParameters() {
            eventDrivenUserSurveyParameters_ = null;
        }

        @Override
        public boolean hasPrivacyPreservingAnalyticsParameters() {
            // Field 11 presence check.
            return privacyPreservingAnalyticsParameters_ != null;
        }

        @Override
        public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
            return privacyPreservingAnalyticsParameters_ == null ? PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
        }

        /**
         * Stores field 11; null fails in getClass().
         */
        private void setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
            value.getClass();
            privacyPreservingAnalyticsParameters_ = value;
        }

        private void setPrivacyPreservingAnalyticsParameters(
                PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder builderForValue) {
            privacyPreservingAnalyticsParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 11, following the held-or-replace rule.
         */
        private void mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
            if (privacyPreservingAnalyticsParameters_ != null &&
                    privacyPreservingAnalyticsParameters_ != PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance()) {
                privacyPreservingAnalyticsParameters_ =
                        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
            } else {
                privacyPreservingAnalyticsParameters_ = value;
            }

        }

        private void clearPrivacyPreservingAnalyticsParameters() {
            privacyPreservingAnalyticsParameters_ = null;
        }

        @Override
        public boolean hasErrorLogSharingParameters() {
            // Field 12 presence check.
            return errorLogSharingParameters_ != null;
        }

        @Override
        public PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
            return errorLogSharingParameters_ == null ? PpddElsParameters.PPDDErrorLogSharingParametersAndroid.getDefaultInstance() : errorLogSharingParameters_;
        }

        /**
         * Stores field 12 after the null check.
         */
        private void setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
            value.getClass();
            errorLogSharingParameters_ = value;
        }

        private void setErrorLogSharingParameters(
                PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder builderForValue) {
            errorLogSharingParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 12, following the held-or-replace rule.
         */
        private void mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
            if (errorLogSharingParameters_ != null &&
                    errorLogSharingParameters_ != PpddElsParameters.PPDDErrorLogSharingParametersAndroid.getDefaultInstance()) {
                errorLogSharingParameters_ =
                        PpddElsParameters.PPDDErrorLogSharingParametersAndroid.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
            } else {
                errorLogSharingParameters_ = value;
            }

        }

        private void clearErrorLogSharingParameters() {
            errorLogSharingParameters_ = null;
        }

        @Override
        public boolean hasPresenceTracingParameters() {
            // Field 13 presence check.
            return presenceTracingParameters_ != null;
        }

        @Override
        public PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
            return presenceTracingParameters_ == null ? PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
        }

        /**
         * Stores field 13 after the null check.
         */
        private void setPresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
            value.getClass();
            presenceTracingParameters_ = value;
        }

        private void setPresenceTracingParameters(
                PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder builderForValue) {
            presenceTracingParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 13, following the held-or-replace rule.
         */
        private void mergePresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
            if (presenceTracingParameters_ != null &&
                    presenceTracingParameters_ != PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance()) {
                presenceTracingParameters_ =
                        PresenceTracingParametersOuterClass.PresenceTracingParameters.newBuilder(presenceTracingParameters_).mergeFrom(value).buildPartial();
            } else {
                presenceTracingParameters_ = value;
            }

        }

        private void clearPresenceTracingParameters() {
            presenceTracingParameters_ = null;
        }

        @Override
        public boolean hasCoronaTestParameters() {
            // Field 14 presence check.
            return coronaTestParameters_ != null;
        }

        @Override
        public CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
            return coronaTestParameters_ == null ? CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
        }

        /**
         * Stores field 14 after the null check.
         */
        private void setCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
            value.getClass();
            coronaTestParameters_ = value;
        }

        private void setCoronaTestParameters(
                CoronaTestParametersOuterClass.CoronaTestParameters.Builder builderForValue) {
            coronaTestParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 14, following the held-or-replace rule.
         */
        private void mergeCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
            if (coronaTestParameters_ != null &&
                    coronaTestParameters_ != CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance()) {
                coronaTestParameters_ =
                        CoronaTestParametersOuterClass.CoronaTestParameters.newBuilder(coronaTestParameters_).mergeFrom(value).buildPartial();
            } else {
                coronaTestParameters_ = value;
            }

        }

        private void clearCoronaTestParameters() {
            coronaTestParameters_ = null;
        }

        @Override
        public boolean hasDgcParameters() {
            // Field 15 presence check.
            return dgcParameters_ != null;
        }

        @Override
        public DgcParameters.DGCParameters getDgcParameters() {
            return dgcParameters_ == null ? DgcParameters.DGCParameters.getDefaultInstance() : dgcParameters_;
        }

        /**
         * Stores field 15 after the null check.
         */
        private void setDgcParameters(DgcParameters.DGCParameters value) {
            value.getClass();
            dgcParameters_ = value;
        }

        private void setDgcParameters(
                DgcParameters.DGCParameters.Builder builderForValue) {
            dgcParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 15, following the held-or-replace rule.
         */
        private void mergeDgcParameters(DgcParameters.DGCParameters value) {
            if (dgcParameters_ != null &&
                    dgcParameters_ != DgcParameters.DGCParameters.getDefaultInstance()) {
                dgcParameters_ =
                        DgcParameters.DGCParameters.newBuilder(dgcParameters_).mergeFrom(value).buildPartial();
            } else {
                dgcParameters_ = value;
            }

        }

        private void clearDgcParameters() {
            dgcParameters_ = null;
        }

        @Override
        public boolean hasSelfReportParameters() {
            // Field 16 presence check.
            return selfReportParameters_ != null;
        }

        @Override
        public PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid getSelfReportParameters() {
            return selfReportParameters_ == null ? PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid.getDefaultInstance() : selfReportParameters_;
        }

        /**
         * Stores field 16 after the null check.
         */
        private void setSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid value) {
            value.getClass();
            selfReportParameters_ = value;
        }

        private void setSelfReportParameters(
                PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid.Builder builderForValue) {
            selfReportParameters_ = builderForValue.build();
        }

        /**
         * Merge for field 16, following the held-or-replace rule.
         */
        private void mergeSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid value) {
            if (selfReportParameters_ != null &&
                    selfReportParameters_ != PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid.getDefaultInstance()) {
                selfReportParameters_ =
                        PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid.newBuilder(selfReportParameters_).mergeFrom(value).buildPartial();
            } else {
                selfReportParameters_ = value;
            }

        }

        /**
         * Drops field 16.
         */
        private void clearSelfReportParameters() {
            selfReportParameters_ = null;
        }

        /**
         * Writes fields in ascending number order, skipping zero version codes and null nested
         * messages. Each country gets its own tag 34, so an empty list adds nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            if (minVersionCode_ != 0L) {
                // Unsigned varint of the long's bits, matching readUInt64 in case 8.
                output.writeUInt64(1, minVersionCode_);
            }
            if (latestVersionCode_ != 0L) {
                output.writeUInt64(2, latestVersionCode_);
            }
            if (appFeatures_ != null) {
                // getAppFeatures() returns the stored value here, since the field was checked
                // non-null; writeMessage adds the tag, the length and the nested bytes.
                output.writeMessage(3, getAppFeatures());
            }
            for (int i = 0; i < supportedCountries_.size(); i++) {
                // Each country is its own tag-34 record, kept in list order.
                output.writeString(4, supportedCountries_.get(i));
            }
            if (keyDownloadParameters_ != null) {
                output.writeMessage(5, getKeyDownloadParameters());
            }
            if (exposureDetectionParameters_ != null) {
                output.writeMessage(6, getExposureDetectionParameters());
            }
            if (riskCalculationParameters_ != null) {
                output.writeMessage(7, getRiskCalculationParameters());
            }
            if (diagnosisKeysDataMapping_ != null) {
                output.writeMessage(8, getDiagnosisKeysDataMapping());
            }
            if (dailySummariesConfig_ != null) {
                output.writeMessage(9, getDailySummariesConfig());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                output.writeMessage(10, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                output.writeMessage(11, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                output.writeMessage(12, getErrorLogSharingParameters());
            }
            if (presenceTracingParameters_ != null) {
                output.writeMessage(13, getPresenceTracingParameters());
            }
            if (coronaTestParameters_ != null) {
                output.writeMessage(14, getCoronaTestParameters());
            }
            if (dgcParameters_ != null) {
                output.writeMessage(15, getDgcParameters());
            }
            if (selfReportParameters_ != null) {
                // Field 16 uses the two-byte tag 130.
                output.writeMessage(16, getSelfReportParameters());
            }
        }

        /**
         * Sums the same pieces writeTo writes and caches the result in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (minVersionCode_ != 0L) {
                // computeInt64Size is used while writeTo writes uint64; a long's varint length is
                // the same under both readings, so the totals agree.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, minVersionCode_);
            }
            if (latestVersionCode_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, latestVersionCode_);
            }
            if (appFeatures_ != null) {
                // A nested message costs its tag, its length prefix and its own serialized size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getAppFeatures());
            }
            {
                // For ["AB", "CD"], each string costs 1 length byte plus 2 data bytes, so dataSize
                // is 6; adding 2 tag bytes gives 8 in total.
                int dataSize = 0;
                for (int i = 0; i < supportedCountries_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(supportedCountries_.get(i));
                }
                size += dataSize;
                // One tag byte per string, since tag 34 fits in one byte.
                size += 1 * getSupportedCountriesList().size();
            }
            if (keyDownloadParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getKeyDownloadParameters());
            }
            if (exposureDetectionParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getExposureDetectionParameters());
            }
            if (riskCalculationParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getRiskCalculationParameters());
            }
            if (diagnosisKeysDataMapping_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getDiagnosisKeysDataMapping());
            }
            if (dailySummariesConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getDailySummariesConfig());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getErrorLogSharingParameters());
            }
            if (presenceTracingParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, getPresenceTracingParameters());
            }
            if (coronaTestParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, getCoronaTestParameters());
            }
            if (dgcParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, getDgcParameters());
            }
            if (selfReportParameters_ != null) {
                // computeMessageSize accounts for the two-byte tag of field 16.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, getSelfReportParameters());
            }
            // Cached; later calls return it at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole configuration from the bytes; unknown fields are skipped, and bad bytes
         * raise InvalidProtocolBufferException.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    data);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        /**
         * Same parse for a byte array.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    data);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        /**
         * Reads the stream to its end as one configuration.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    input);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Length-prefixed read through the inherited static parseDelimitedFrom, so several
         * configurations can share one stream.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    input);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream until tag 0.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    input);
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Fresh builder with every field absent or zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the prototype's fields through mergeFrom.
         */
        public static Builder newBuilder(
                de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Declared after the static block, which doesn't matter: the block never reads it, and it
         * has no initializer that could reset it.
         */
        private static volatile com.google.protobuf.Parser<ApplicationConfigurationAndroid>
                PARSER;

        /**
         * Returns the lazily created shared parser.
         */
        public static com.google.protobuf.Parser<ApplicationConfigurationAndroid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared frozen default.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for the configuration. Getters read the current instance, and every mutator
         * calls copyOnWrite before delegating, so messages built earlier stay unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid,
                        Builder> implements
                de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroidOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.newBuilder()
            private Builder() {
                // Begins on the frozen default; the first mutator copies it.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getMinVersionCode() {
                return instance.getMinVersionCode();
            }

            /**
             * Stores the minimum version code on the builder's copy.
             */
            public Builder setMinVersionCode(long value) {
                copyOnWrite();
                instance.setMinVersionCode(value);
                return this;
            }

            /**
             * Back to 0, the value writeTo omits.
             */
            public Builder clearMinVersionCode() {
                copyOnWrite();
                instance.clearMinVersionCode();
                return this;
            }

            @Override
            public long getLatestVersionCode() {
                return instance.getLatestVersionCode();
            }

            /**
             * Stores the latest version code on the builder's copy.
             */
            public Builder setLatestVersionCode(long value) {
                copyOnWrite();
                instance.setLatestVersionCode(value);
                return this;
            }

            public Builder clearLatestVersionCode() {
                copyOnWrite();
                instance.clearLatestVersionCode();
                return this;
            }

            @Override
            public boolean hasAppFeatures() {
                return instance.hasAppFeatures();
            }

            @Override
            public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
                return instance.getAppFeatures();
            }

            /**
             * Replaces field 3; null raises NullPointerException inside the message's setter,
             * after the copy has been made.
             */
            public Builder setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                instance.setAppFeatures(value);
                return this;
            }

            /**
             * Stores builderForValue.build() as field 3.
             */
            public Builder setAppFeatures(
                    AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
                copyOnWrite();
                instance.setAppFeatures(builderForValue);
                return this;
            }

            /**
             * Merges into the current field 3, following the message's held-or-replace rule.
             */
            public Builder mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                instance.mergeAppFeatures(value);
                return this;
            }

            /**
             * Makes field 3 absent again.
             */
            public Builder clearAppFeatures() {
                copyOnWrite();
                instance.clearAppFeatures();
                return this;
            }

            @Override
            public java.util.List<String>
            getSupportedCountriesList() {
                // Read-only wrapper, so the list can't be changed without copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getSupportedCountriesList());
            }

            @Override
            public int getSupportedCountriesCount() {
                return instance.getSupportedCountriesCount();
            }

            @Override
            public String getSupportedCountries(
                    int index) {
                return instance.getSupportedCountries(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getSupportedCountriesBytes(int index) {
                return instance.getSupportedCountriesBytes(index);
            }

            /**
             * Replaces the country at index; the list must already hold that many entries.
             */
            public Builder setSupportedCountries(
                    int index, String value) {
                copyOnWrite();
                instance.setSupportedCountries(index, value);
                return this;
            }

            /**
             * Appends one country; null fails.
             */
            public Builder addSupportedCountries(
                    String value) {
                copyOnWrite();
                instance.addSupportedCountries(value);
                return this;
            }

            /**
             * Appends all given strings in order.
             */
            public Builder addAllSupportedCountries(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSupportedCountries(values);
                return this;
            }

            /**
             * Empties the country list on the builder's copy.
             */
            public Builder clearSupportedCountries() {
                copyOnWrite();
                instance.clearSupportedCountries();
                return this;
            }

            /**
             * Appends a country from UTF-8 bytes; invalid UTF-8 is rejected before the list
             * changes.
             */
            public Builder addSupportedCountriesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSupportedCountriesBytes(value);
                return this;
            }

            @Override
            public boolean hasKeyDownloadParameters() {
                return instance.hasKeyDownloadParameters();
            }

            @Override
            public KeyDownloadParameters.KeyDownloadParametersAndroid getKeyDownloadParameters() {
                return instance.getKeyDownloadParameters();
            }

            /**
             * Replaces field 5 on the builder's copy.
             */
            public Builder setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
                copyOnWrite();
                instance.setKeyDownloadParameters(value);
                return this;
            }

            public Builder setKeyDownloadParameters(
                    KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyDownloadParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 5 instead of replacing it when a non-default value is already
             * held.
             */
            public Builder mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
                copyOnWrite();
                instance.mergeKeyDownloadParameters(value);
                return this;
            }

            public Builder clearKeyDownloadParameters() {
                copyOnWrite();
                instance.clearKeyDownloadParameters();
                return this;
            }

            @Override
            public boolean hasExposureDetectionParameters() {
                return instance.hasExposureDetectionParameters();
            }

            @Override
            public ExposureDetectionParameters.ExposureDetectionParametersAndroid getExposureDetectionParameters() {
                return instance.getExposureDetectionParameters();
            }

            /**
             * Replaces field 6 on the builder's copy.
             */
            public Builder setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
                copyOnWrite();
                instance.setExposureDetectionParameters(value);
                return this;
            }

            public Builder setExposureDetectionParameters(
                    ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setExposureDetectionParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 6, following the held-or-replace rule.
             */
            public Builder mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
                copyOnWrite();
                instance.mergeExposureDetectionParameters(value);
                return this;
            }

            public Builder clearExposureDetectionParameters() {
                copyOnWrite();
                instance.clearExposureDetectionParameters();
                return this;
            }

            @Override
            public boolean hasRiskCalculationParameters() {
                return instance.hasRiskCalculationParameters();
            }

            @Override
            public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
                return instance.getRiskCalculationParameters();
            }

            /**
             * Replaces field 7.
             */
            public Builder setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                instance.setRiskCalculationParameters(value);
                return this;
            }

            public Builder setRiskCalculationParameters(
                    RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setRiskCalculationParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 7.
             */
            public Builder mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                instance.mergeRiskCalculationParameters(value);
                return this;
            }

            public Builder clearRiskCalculationParameters() {
                copyOnWrite();
                instance.clearRiskCalculationParameters();
                return this;
            }

            @Override
            public boolean hasDiagnosisKeysDataMapping() {
                return instance.hasDiagnosisKeysDataMapping();
            }

            @Override
            public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
                return instance.getDiagnosisKeysDataMapping();
            }

            /**
             * Replaces field 8 with a built mapping.
             */
            public Builder setDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
                copyOnWrite();
                instance.setDiagnosisKeysDataMapping(value);
                return this;
            }

            public Builder setDiagnosisKeysDataMapping(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.Builder builderForValue) {
                copyOnWrite();
                instance.setDiagnosisKeysDataMapping(builderForValue);
                return this;
            }

            /**
             * Merges map entries and non-zero ints into a held field 8.
             */
            public Builder mergeDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
                copyOnWrite();
                instance.mergeDiagnosisKeysDataMapping(value);
                return this;
            }

            public Builder clearDiagnosisKeysDataMapping() {
                copyOnWrite();
                instance.clearDiagnosisKeysDataMapping();
                return this;
            }

            @Override
            public boolean hasDailySummariesConfig() {
                return instance.hasDailySummariesConfig();
            }

            @Override
            public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig getDailySummariesConfig() {
                return instance.getDailySummariesConfig();
            }

            /**
             * Replaces field 9 with a built daily-summaries config.
             */
            public Builder setDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
                copyOnWrite();
                instance.setDailySummariesConfig(value);
                return this;
            }

            public Builder setDailySummariesConfig(
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setDailySummariesConfig(builderForValue);
                return this;
            }

            /**
             * Appends lists and merges maps into a held field 9.
             */
            public Builder mergeDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
                copyOnWrite();
                instance.mergeDailySummariesConfig(value);
                return this;
            }

            public Builder clearDailySummariesConfig() {
                copyOnWrite();
                instance.clearDailySummariesConfig();
                return this;
            }

            @Override
            public boolean hasEventDrivenUserSurveyParameters() {
                return instance.hasEventDrivenUserSurveyParameters();
            }

            @Override
            public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
                return instance.getEventDrivenUserSurveyParameters();
            }

            /**
             * Replaces field 10.
             */
            public Builder setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
                copyOnWrite();
                instance.setEventDrivenUserSurveyParameters(value);
                return this;
            }

            public Builder setEventDrivenUserSurveyParameters(
                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setEventDrivenUserSurveyParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 10.
             */
            public Builder mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
                copyOnWrite();
                instance.mergeEventDrivenUserSurveyParameters(value);
                return this;
            }

            public Builder clearEventDrivenUserSurveyParameters() {
                copyOnWrite();
                instance.clearEventDrivenUserSurveyParameters();
                return this;
            }

            @Override
            public boolean hasPrivacyPreservingAnalyticsParameters() {
                return instance.hasPrivacyPreservingAnalyticsParameters();
            }

            @Override
            public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
                return instance.getPrivacyPreservingAnalyticsParameters();
            }

            /**
             * Replaces field 11.
             */
            public Builder setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
                copyOnWrite();
                instance.setPrivacyPreservingAnalyticsParameters(value);
                return this;
            }

            public Builder setPrivacyPreservingAnalyticsParameters(
                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivacyPreservingAnalyticsParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 11.
             */
            public Builder mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
                copyOnWrite();
                instance.mergePrivacyPreservingAnalyticsParameters(value);
                return this;
            }

            public Builder clearPrivacyPreservingAnalyticsParameters() {
                copyOnWrite();
                instance.clearPrivacyPreservingAnalyticsParameters();
                return this;
            }

            @Override
            public boolean hasErrorLogSharingParameters() {
                return instance.hasErrorLogSharingParameters();
            }

            @Override
            public PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
                return instance.getErrorLogSharingParameters();
            }

            /**
             * Replaces field 12.
             */
            public Builder setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
                copyOnWrite();
                instance.setErrorLogSharingParameters(value);
                return this;
            }

            public Builder setErrorLogSharingParameters(
                    PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorLogSharingParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 12.
             */
            public Builder mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
                copyOnWrite();
                instance.mergeErrorLogSharingParameters(value);
                return this;
            }

            public Builder clearErrorLogSharingParameters() {
                copyOnWrite();
                instance.clearErrorLogSharingParameters();
                return this;
            }

            @Override
            public boolean hasPresenceTracingParameters() {
                return instance.hasPresenceTracingParameters();
            }

            @Override
            public PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
                return instance.getPresenceTracingParameters();
            }

            /**
             * Replaces field 13.
             */
            public Builder setPresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
                copyOnWrite();
                instance.setPresenceTracingParameters(value);
                return this;
            }

            public Builder setPresenceTracingParameters(
                    PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setPresenceTracingParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 13.
             */
            public Builder mergePresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
                copyOnWrite();
                instance.mergePresenceTracingParameters(value);
                return this;
            }

            public Builder clearPresenceTracingParameters() {
                copyOnWrite();
                instance.clearPresenceTracingParameters();
                return this;
            }

            @Override
            public boolean hasCoronaTestParameters() {
                return instance.hasCoronaTestParameters();
            }

            @Override
            public CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
                return instance.getCoronaTestParameters();
            }

            /**
             * Replaces field 14.
             */
            public Builder setCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
                copyOnWrite();
                instance.setCoronaTestParameters(value);
                return this;
            }

            public Builder setCoronaTestParameters(
                    CoronaTestParametersOuterClass.CoronaTestParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setCoronaTestParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 14.
             */
            public Builder mergeCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
                copyOnWrite();
                instance.mergeCoronaTestParameters(value);
                return this;
            }

            public Builder clearCoronaTestParameters() {
                copyOnWrite();
                instance.clearCoronaTestParameters();
                return this;
            }

            @Override
            public boolean hasDgcParameters() {
                return instance.hasDgcParameters();
            }

            @Override
            public DgcParameters.DGCParameters getDgcParameters() {
                return instance.getDgcParameters();
            }

            /**
             * Replaces field 15.
             */
            public Builder setDgcParameters(DgcParameters.DGCParameters value) {
                copyOnWrite();
                instance.setDgcParameters(value);
                return this;
            }

            public Builder setDgcParameters(
                    DgcParameters.DGCParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setDgcParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 15.
             */
            public Builder mergeDgcParameters(DgcParameters.DGCParameters value) {
                copyOnWrite();
                instance.mergeDgcParameters(value);
                return this;
            }

            public Builder clearDgcParameters() {
                copyOnWrite();
                instance.clearDgcParameters();
                return this;
            }

            @Override
            public boolean hasSelfReportParameters() {
                return instance.hasSelfReportParameters();
            }

            @Override
            public PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid getSelfReportParameters() {
                return instance.getSelfReportParameters();
            }

            /**
             * Replaces field 16.
             */
            public Builder setSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid value) {
                copyOnWrite();
                instance.setSelfReportParameters(value);
                return this;
            }

            public Builder setSelfReportParameters(
                    PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setSelfReportParameters(builderForValue);
                return this;
            }

            /**
             * Merges into field 16.
             */
            public Builder mergeSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid value) {
                copyOnWrite();
                instance.mergeSelfReportParameters(value);
                return this;
            }

            /**
             * Makes field 16 absent.
             */
            public Builder clearSelfReportParameters() {
                copyOnWrite();
                instance.clearSelfReportParameters();
                return this;
            }
        }

        /**
         * Runtime entry point for per-type work on the configuration, organised like the other two
         * dynamicMethod implementations.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the country list is frozen here; the nested messages and the longs have
                    // no public setters on this message.
                    supportedCountries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge visit: non-zero version codes from other win, countries from other are
                // appended, and the visitor combines the nested messages.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid) arg1;
                    minVersionCode_ = visitor
                            .visitLong(minVersionCode_ != 0L, minVersionCode_,
                                    other.minVersionCode_ != 0L, other.minVersionCode_);
                    latestVersionCode_ = visitor
                            .visitLong(latestVersionCode_ != 0L, latestVersionCode_,
                                    other.latestVersionCode_ != 0L, other.latestVersionCode_);
                    // Cast back because visitMessage returns a general message type.
                    appFeatures_ = (AppFeaturesOuterClass.AppFeatures) visitor
                            .visitMessage(appFeatures_, other.appFeatures_);
                    supportedCountries_ = visitor
                            .visitList(supportedCountries_, other.supportedCountries_);
                    keyDownloadParameters_ = (KeyDownloadParameters.KeyDownloadParametersAndroid) visitor
                            .visitMessage(keyDownloadParameters_, other.keyDownloadParameters_);
                    exposureDetectionParameters_ = (ExposureDetectionParameters.ExposureDetectionParametersAndroid) visitor
                            .visitMessage(exposureDetectionParameters_,
                                    other.exposureDetectionParameters_);
                    riskCalculationParameters_ = (RiskCalculationParametersOuterClass.RiskCalculationParameters) visitor
                            .visitMessage(riskCalculationParameters_,
                                    other.riskCalculationParameters_);
                    diagnosisKeysDataMapping_ = (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping) visitor
                            .visitMessage(diagnosisKeysDataMapping_,
                                    other.diagnosisKeysDataMapping_);
                    dailySummariesConfig_ = (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig) visitor
                            .visitMessage(dailySummariesConfig_, other.dailySummariesConfig_);
                    eventDrivenUserSurveyParameters_ = (PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid) visitor
                            .visitMessage(eventDrivenUserSurveyParameters_,
                                    other.eventDrivenUserSurveyParameters_);
                    privacyPreservingAnalyticsParameters_ = (PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid) visitor
                            .visitMessage(privacyPreservingAnalyticsParameters_,
                                    other.privacyPreservingAnalyticsParameters_);
                    errorLogSharingParameters_ = (PpddElsParameters.PPDDErrorLogSharingParametersAndroid) visitor
                            .visitMessage(errorLogSharingParameters_,
                                    other.errorLogSharingParameters_);
                    presenceTracingParameters_ = (PresenceTracingParametersOuterClass.PresenceTracingParameters) visitor
                            .visitMessage(presenceTracingParameters_,
                                    other.presenceTracingParameters_);
                    coronaTestParameters_ = (CoronaTestParametersOuterClass.CoronaTestParameters) visitor
                            .visitMessage(coronaTestParameters_, other.coronaTestParameters_);
                    dgcParameters_ = (DgcParameters.DGCParameters) visitor
                            .visitMessage(dgcParameters_, other.dgcParameters_);
                    selfReportParameters_ = (PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid) visitor
                            .visitMessage(selfReportParameters_, other.selfReportParameters_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until 0 or an end-group tag. Version codes overwrite, country strings
                // accumulate, and a nested message seen again is merged into the earlier one.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint, read as unsigned 64-bit into a
                                // long.
                                case 8: {

                                    minVersionCode_ = input.readUInt64();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {

                                    latestVersionCode_ = input.readUInt64();
                                    break;
                                }
                                // If field 3 was already read, its builder is kept, the new
                                // occurrence is parsed, and the two are merged, so repeated field
                                // 3 records combine instead of the last replacing the first.
                                case 26: {
                                    AppFeaturesOuterClass.AppFeatures.Builder subBuilder = null;
                                    if (appFeatures_ != null) {
                                        subBuilder = appFeatures_.toBuilder();
                                    }
                                    appFeatures_ = input
                                            .readMessage(AppFeaturesOuterClass.AppFeatures.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appFeatures_);
                                        appFeatures_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    // The string is read and checked for UTF-8 before the list is
                                    // copied, so a failing read leaves the list unchanged.
                                    String s = input.readStringRequireUtf8();
                                    if (!supportedCountries_.isModifiable()) {
                                        supportedCountries_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                        supportedCountries_);
                                    }
                                    supportedCountries_.add(s);
                                    break;
                                }
                                // Field 5 uses the same parse-then-merge steps as field 3.
                                case 42: {
                                    KeyDownloadParameters.KeyDownloadParametersAndroid.Builder subBuilder = null;
                                    if (keyDownloadParameters_ != null) {
                                        subBuilder = keyDownloadParameters_.toBuilder();
                                    }
                                    keyDownloadParameters_ = input
                                            .readMessage(KeyDownloadParameters.KeyDownloadParametersAndroid.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(keyDownloadParameters_);
                                        keyDownloadParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 6, parsed and merged like field 3.
                                case 50: {
                                    ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder subBuilder = null;
                                    if (exposureDetectionParameters_ != null) {
                                        subBuilder = exposureDetectionParameters_.toBuilder();
                                    }
                                    exposureDetectionParameters_ = input
                                            .readMessage(ExposureDetectionParameters.ExposureDetectionParametersAndroid.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exposureDetectionParameters_);
                                        exposureDetectionParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 7, parsed and merged like field 3.
                                case 58: {
                                    RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder subBuilder = null;
                                    if (riskCalculationParameters_ != null) {
                                        subBuilder = riskCalculationParameters_.toBuilder();
                                    }
                                    riskCalculationParameters_ = input
                                            .readMessage(RiskCalculationParametersOuterClass.RiskCalculationParameters.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(riskCalculationParameters_);
                                        riskCalculationParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 8 is parsed with DiagnosisKeysDataMapping's parser, whose
                                // own MERGE_FROM_STREAM reads the nested bytes.
                                case 66: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.Builder subBuilder = null;
                                    if (diagnosisKeysDataMapping_ != null) {
                                        subBuilder = diagnosisKeysDataMapping_.toBuilder();
                                    }
                                    diagnosisKeysDataMapping_ = input
                                            .readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(diagnosisKeysDataMapping_);
                                        diagnosisKeysDataMapping_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 9 is parsed with DailySummariesConfig's parser; a second
                                // record is merged, so its lists append.
                                case 74: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.Builder subBuilder = null;
                                    if (dailySummariesConfig_ != null) {
                                        subBuilder = dailySummariesConfig_.toBuilder();
                                    }
                                    dailySummariesConfig_ = input
                                            .readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(dailySummariesConfig_);
                                        dailySummariesConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 10, parsed and merged like field 3.
                                case 82: {
                                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder subBuilder = null;
                                    if (eventDrivenUserSurveyParameters_ != null) {
                                        subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
                                    }
                                    eventDrivenUserSurveyParameters_ = input
                                            .readMessage(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
                                        eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 11, parsed and merged like field 3.
                                case 90: {
                                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder subBuilder = null;
                                    if (privacyPreservingAnalyticsParameters_ != null) {
                                        subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
                                    }
                                    privacyPreservingAnalyticsParameters_ = input
                                            .readMessage(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
                                        privacyPreservingAnalyticsParameters_ = subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 12, parsed and merged like field 3.
                                case 98: {
                                    PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder subBuilder = null;
                                    if (errorLogSharingParameters_ != null) {
                                        subBuilder = errorLogSharingParameters_.toBuilder();
                                    }
                                    errorLogSharingParameters_ = input
                                            .readMessage(PpddElsParameters.PPDDErrorLogSharingParametersAndroid.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(errorLogSharingParameters_);
                                        errorLogSharingParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 13, parsed and merged like field 3.
                                case 106: {
                                    PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder subBuilder = null;
                                    if (presenceTracingParameters_ != null) {
                                        subBuilder = presenceTracingParameters_.toBuilder();
                                    }
                                    presenceTracingParameters_ = input
                                            .readMessage(PresenceTracingParametersOuterClass.PresenceTracingParameters.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(presenceTracingParameters_);
                                        presenceTracingParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 14, parsed and merged like field 3.
                                case 114: {
                                    CoronaTestParametersOuterClass.CoronaTestParameters.Builder subBuilder = null;
                                    if (coronaTestParameters_ != null) {
                                        subBuilder = coronaTestParameters_.toBuilder();
                                    }
                                    coronaTestParameters_ = input
                                            .readMessage(CoronaTestParametersOuterClass.CoronaTestParameters.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(coronaTestParameters_);
                                        coronaTestParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 15, parsed and merged like field 3.
                                case 122: {
                                    DgcParameters.DGCParameters.Builder subBuilder = null;
                                    if (dgcParameters_ != null) {
                                        subBuilder = dgcParameters_.toBuilder();
                                    }
                                    dgcParameters_ = input
                                            .readMessage(DgcParameters.DGCParameters.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(dgcParameters_);
                                        dgcParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 130 is field 16; readTag returns the full two-byte value, so
                                // the case label is 130.
                                case 130: {
                                    PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid.Builder subBuilder = null;
                                    if (selfReportParameters_ != null) {
                                        subBuilder = selfReportParameters_.toBuilder();
                                    }
                                    selfReportParameters_ = input
                                            .readMessage(PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(selfReportParameters_);
                                        selfReportParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) attaches the partly filled message to the
                        // exception before it is wrapped, so a caller can see what had been
                        // parsed.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures become an InvalidProtocolBufferException with the same
                        // message and the partial message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Fallthrough target after a finished parse.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, double-checked parser creation under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ApplicationConfigurationAndroid.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ApplicationConfigurationAndroid>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Unhandled tasks are rejected.
            throw new UnsupportedOperationException();
        }
    }

}
