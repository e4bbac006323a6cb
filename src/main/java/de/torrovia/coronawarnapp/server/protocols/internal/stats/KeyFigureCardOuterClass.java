/*
 * Defines two protocol buffer lite messages and the code that reads, writes and builds them. The
 * first holds a double, an int32, three small enums and a 64-bit number written as unsigned; the
 * second holds an optional header message and an ordered list of the first. Bytes come in through
 * the static parseFrom methods, which give a fresh instance to the library; the library then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill it one wire tag at a time. Bytes go out through
 * writeTo, and getSerializedSize must skip and count exactly the same fields. Callers change
 * nothing directly: every change goes through a Builder, which calls copyOnWrite before a private
 * setter runs, and each type keeps one frozen DEFAULT_INSTANCE as the prototype for its builders
 * and parsers.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Only a holder for the nested message types and their read-only interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class KeyFigureCardOuterClass {
    private KeyFigureCardOuterClass(){}

    /**
     * No extensions are declared here, so this leaves the given registry unchanged; it exists so
     * callers can register every holder class the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by KeyFigure and its Builder, so reading code accepts either. Each
     * enum field has two getters: the raw int as stored and the typed constant, which maps unknown
     * numbers to UNRECOGNIZED.
     */
    public interface KeyFigureOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getRankValue();

        KeyFigureCardOuterClass.KeyFigure.Rank getRank();

        double getValue();

        int getDecimals();

        int getTrendValue();

        KeyFigureCardOuterClass.KeyFigure.Trend getTrend();

        int getTrendSemanticValue();

        KeyFigureCardOuterClass.KeyFigure.TrendSemantic getTrendSemantic();

        long getUpdatedAt();
    }

    /**
     * Immutable message of six scalar fields, all zero by default. Zero or the unspecified
     * constant counts as "not set": such a field is never written, and a missing field reads back
     * as zero. Instances come only from the parser or from a Builder, because the constructor and
     * every setter are private.
     */
    public  static final class KeyFigure extends
            com.google.protobuf.GeneratedMessageLite<
                    KeyFigure, KeyFigure.Builder> implements
            KeyFigureOrBuilder {
        /**
         * Leaves every field at its Java default of zero, which matches the unspecified constant
         * of each enum and the "not set" state used by writeTo.
         */
        private KeyFigure() {
        }

        /**
         * Number 0 is the default and is never written. UNRECOGNIZED has no wire number of its
         * own; getRank returns it when the stored int has no matching constant.
         */
        public enum Rank
                implements com.google.protobuf.Internal.EnumLite {
            UNSPECIFIED_RANK(0),
            PRIMARY(1),
            SECONDARY(2),
            TERTIARY(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * The same numbers as the constants above, as compile-time ints usable in switch
             * labels and comparisons without going through getNumber.
             */
            public static final int UNSPECIFIED_RANK_VALUE = 0;
            public static final int PRIMARY_VALUE = 1;
            public static final int SECONDARY_VALUE = 2;
            public static final int TERTIARY_VALUE = 3;


            /**
             * Returns the number the constant was built with, so UNRECOGNIZED gives -1 rather than
             * failing.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Rank valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant, or null when none matches; -1 also gives null,
             * so UNRECOGNIZED never comes back from here. Example: forNumber(2) gives SECONDARY,
             * forNumber(7) gives null.
             */
            public static Rank forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED_RANK;
                    case 1: return PRIMARY;
                    case 2: return SECONDARY;
                    case 3: return TERTIARY;
                    default: return null;
                }
            }

            /**
             * Lookup table in the form the protobuf library asks for when it resolves enum
             * numbers; it shares forNumber, so both lookups always agree.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Rank>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Rank> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Rank>() {
                        public Rank findValueByNumber(int number) {
                            return Rank.forNumber(number);
                        }
                    };

            private final int value;

            private Rank(int value) {
                this.value = value;
            }
        }

        /**
         * Same pattern as Rank: 0 is the unwritten default and UNRECOGNIZED stands for any stored
         * number outside 0 to 3.
         */
        public enum Trend
                implements com.google.protobuf.Internal.EnumLite {
            UNSPECIFIED_TREND(0),
            STABLE(1),
            INCREASING(2),
            DECREASING(3),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSPECIFIED_TREND_VALUE = 0;
            public static final int STABLE_VALUE = 1;
            public static final int INCREASING_VALUE = 2;
            public static final int DECREASING_VALUE = 3;


            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Trend valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Null for any number without a constant; getTrend turns that null into UNRECOGNIZED.
             */
            public static Trend forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED_TREND;
                    case 1: return STABLE;
                    case 2: return INCREASING;
                    case 3: return DECREASING;
                    default: return null;
                }
            }

            /**
             * Table used by the protobuf library; it delegates to forNumber so the two lookups
             * cannot disagree.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Trend>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Trend> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Trend>() {
                        public Trend findValueByNumber(int number) {
                            return Trend.forNumber(number);
                        }
                    };

            private final int value;

            private Trend(int value) {
                this.value = value;
            }
        }

        /**
         * Same pattern again: 0 is the unwritten default and UNRECOGNIZED covers stored numbers
         * outside 0 to 3.
         */
        public enum TrendSemantic
                implements com.google.protobuf.Internal.EnumLite {
            UNSPECIFIED_TREND_SEMANTIC(0),
            NEUTRAL(1),
            POSITIVE(2),
            NEGATIVE(3),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSPECIFIED_TREND_SEMANTIC_VALUE = 0;
            public static final int NEUTRAL_VALUE = 1;
            public static final int POSITIVE_VALUE = 2;
            public static final int NEGATIVE_VALUE = 3;


            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static TrendSemantic valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Null for any number without a constant; getTrendSemantic turns that null into
             * UNRECOGNIZED.
             */
            public static TrendSemantic forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED_TREND_SEMANTIC;
                    case 1: return NEUTRAL;
                    case 2: return POSITIVE;
                    case 3: return NEGATIVE;
                    default: return null;
                }
            }

            /**
             * Table used by the protobuf library; it delegates to forNumber.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<TrendSemantic>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    TrendSemantic> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<TrendSemantic>() {
                        public TrendSemantic findValueByNumber(int number) {
                            return TrendSemantic.forNumber(number);
                        }
                    };

            private final int value;

            private TrendSemantic(int value) {
                this.value = value;
            }
        }

        /**
         * The field numbers below also set the wire tags used in writeTo and MERGE_FROM_STREAM,
         * where tag equals field number shifted left by three, ORed with the wire type.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        /**
         * Raw enum number exactly as set or parsed; MERGE_FROM_STREAM keeps any int read from the
         * wire, even one with no Rank constant.
         */
        private int rank_;
        @java.lang.Override
        public int getRankValue() {
            return rank_;
        }
        /**
         * Typed view of rank_. Example: rank_ of 3 gives TERTIARY, rank_ of 9 gives UNRECOGNIZED
         * while getRankValue still returns 9.
         */
        @java.lang.Override
        public KeyFigureCardOuterClass.KeyFigure.Rank getRank() {
            KeyFigureCardOuterClass.KeyFigure.Rank result = KeyFigureCardOuterClass.KeyFigure.Rank.forNumber(rank_);
            return result == null ? KeyFigureCardOuterClass.KeyFigure.Rank.UNRECOGNIZED : result;
        }
        /**
         * Stores any int without checking it; an unknown number is still written by writeTo and
         * reads back through getRank as UNRECOGNIZED.
         */
        private void setRankValue(int value) {
            rank_ = value;
        }
        /**
         * getClass throws NullPointerException on null before rank_ changes, so a null argument
         * leaves the message as it was.
         */
        private void setRank(KeyFigureCardOuterClass.KeyFigure.Rank value) {
            value.getClass();
            rank_ = value.getNumber();
        }
        /**
         * Back to 0, the unspecified rank, so writeTo leaves the field out.
         */
        private void clearRank() {
            rank_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Zero means "not set"; writeTo compares with 0D, and -0.0 compares equal to it, so -0.0
         * is not written and parses back as 0.0.
         */
        private double value_;
        @java.lang.Override
        public double getValue() {
            return value_;
        }
        private void setValue(double value) {

            value_ = value;
        }
        private void clearValue() {

            value_ = 0D;
        }

        public static final int DECIMALS_FIELD_NUMBER = 3;
        /**
         * Stored as int32 on the wire; a negative value still encodes, as a ten-byte varint.
         */
        private int decimals_;
        @java.lang.Override
        public int getDecimals() {
            return decimals_;
        }
        private void setDecimals(int value) {

            decimals_ = value;
        }
        private void clearDecimals() {

            decimals_ = 0;
        }

        public static final int TREND_FIELD_NUMBER = 4;
        /**
         * Raw number as set or parsed, including numbers with no Trend constant.
         */
        private int trend_;
        @java.lang.Override
        public int getTrendValue() {
            return trend_;
        }
        /**
         * Example: trend_ of 2 gives INCREASING, trend_ of 5 gives UNRECOGNIZED.
         */
        public KeyFigureCardOuterClass.KeyFigure.Trend getTrend() {
            KeyFigureCardOuterClass.KeyFigure.Trend result = KeyFigureCardOuterClass.KeyFigure.Trend.forNumber(trend_);
            return result == null ? KeyFigureCardOuterClass.KeyFigure.Trend.UNRECOGNIZED : result;
        }
        /**
         * No range check; the number is written as is.
         */
        private void setTrendValue(int value) {
            trend_ = value;
        }
        /**
         * Null throws NullPointerException before trend_ changes.
         */
        private void setTrend(KeyFigureCardOuterClass.KeyFigure.Trend value) {
            value.getClass();
            trend_ = value.getNumber();
        }
        private void clearTrend() {
            trend_ = 0;
        }

        public static final int TRENDSEMANTIC_FIELD_NUMBER = 5;
        /**
         * Raw number as set or parsed, including numbers with no TrendSemantic constant.
         */
        private int trendSemantic_;
        @java.lang.Override
        public int getTrendSemanticValue() {
            return trendSemantic_;
        }
        /**
         * Example: trendSemantic_ of 3 gives NEGATIVE, trendSemantic_ of 4 gives UNRECOGNIZED.
         */
        public KeyFigureCardOuterClass.KeyFigure.TrendSemantic getTrendSemantic() {
            KeyFigureCardOuterClass.KeyFigure.TrendSemantic result = KeyFigureCardOuterClass.KeyFigure.TrendSemantic.forNumber(trendSemantic_);
            return result == null ? KeyFigureCardOuterClass.KeyFigure.TrendSemantic.UNRECOGNIZED : result;
        }
        private void setTrendSemanticValue(int value) {
            trendSemantic_ = value;
        }
        /**
         * Null throws NullPointerException before trendSemantic_ changes.
         */
        private void setTrendSemantic(KeyFigureCardOuterClass.KeyFigure.TrendSemantic value) {
            value.getClass();
            trendSemantic_ = value.getNumber();
        }
        private void clearTrendSemantic() {
            trendSemantic_ = 0;
        }

        public static final int UPDATEDAT_FIELD_NUMBER = 6;
        /**
         * Written as an unsigned varint, so a negative long takes the full ten bytes and parses
         * back as the same bit pattern.
         */
        private long updatedAt_;
        @java.lang.Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        /**
         * Writes fields in rising number order and skips each one still at zero or its unspecified
         * constant, so an all-default message writes no bytes at all.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (rank_ != KeyFigureCardOuterClass.KeyFigure.Rank.UNSPECIFIED_RANK.getNumber()) {
                output.writeEnum(1, rank_);
            }
            // NaN is unequal to 0D and so is written; only +0.0 and -0.0 are skipped.
            if (value_ != 0D) {
                output.writeDouble(2, value_);
            }
            if (decimals_ != 0) {
                output.writeInt32(3, decimals_);
            }
            if (trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
                output.writeEnum(4, trend_);
            }
            if (trendSemantic_ != KeyFigureCardOuterClass.KeyFigure.TrendSemantic.UNSPECIFIED_TREND_SEMANTIC.getNumber()) {
                output.writeEnum(5, trendSemantic_);
            }
            if (updatedAt_ != 0L) {
                // writeUInt64 writes the long's bits unchanged; negative values come out as
                // ten-byte varints.
                output.writeUInt64(6, updatedAt_);
            }
        }

        /**
         * Must skip exactly the fields writeTo skips, or length prefixes written by an enclosing
         * message would be wrong. Example: rank PRIMARY, value 12.5 and decimals 1 give 2 + 9 + 2
         * = 13 bytes, each tag fitting in one byte because every field number is below 16.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // A cached size of -1 means it has not been computed yet; caching is sound only
            // because a finished instance is not changed again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rank_ != KeyFigureCardOuterClass.KeyFigure.Rank.UNSPECIFIED_RANK.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, rank_);
            }
            if (value_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(2, value_);
            }
            if (decimals_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, decimals_);
            }
            if (trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, trend_);
            }
            if (trendSemantic_ != KeyFigureCardOuterClass.KeyFigure.TrendSemantic.UNSPECIFIED_TREND_SEMANTIC.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, trendSemantic_);
            }
            if (updatedAt_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(6, updatedAt_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
         * library builds a fresh instance from it, merges the input through dynamicMethod and
         * returns the result, throwing InvalidProtocolBufferException on malformed bytes.
         */
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static KeyFigureCardOuterClass.KeyFigure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KeyFigureCardOuterClass.KeyFigure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A Builder whose instance starts from the all-zero default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges the prototype in, so its non-zero fields are copied
         * and zero fields stay zero.
         */
        public static Builder newBuilder(KeyFigureCardOuterClass.KeyFigure prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a mutable KeyFigure. Each setter calls copyOnWrite first, which gives the builder
         * a private copy when its instance has already been handed out, then calls the message's
         * private setter; calls can be chained because every setter returns this.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        KeyFigureCardOuterClass.KeyFigure, Builder> implements
                KeyFigureCardOuterClass.KeyFigureOrBuilder {
            // Construct using KeyFigureCardOuterClass.KeyFigure.newBuilder()
            private Builder() {
                // The base builder gets its first mutable instance from DEFAULT_INSTANCE, so a new
                // builder reads as all zero.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getRankValue() {
                return instance.getRankValue();
            }
            /**
             * Accepts any int, unlike setRank, which only takes a declared constant.
             */
            public Builder setRankValue(int value) {
                copyOnWrite();
                instance.setRankValue(value);
                return this;
            }
            @java.lang.Override
            public KeyFigureCardOuterClass.KeyFigure.Rank getRank() {
                return instance.getRank();
            }
            /**
             * A null argument makes the instance throw NullPointerException after copyOnWrite has
             * run, leaving the field unchanged.
             */
            public Builder setRank(KeyFigureCardOuterClass.KeyFigure.Rank value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            /**
             * Resets to the unspecified rank, which writeTo omits.
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @java.lang.Override
            public double getValue() {
                return instance.getValue();
            }
            /**
             * Passing 0 or -0.0 has the same wire effect as clearValue.
             */
            public Builder setValue(double value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @java.lang.Override
            public int getDecimals() {
                return instance.getDecimals();
            }
            public Builder setDecimals(int value) {
                copyOnWrite();
                instance.setDecimals(value);
                return this;
            }
            public Builder clearDecimals() {
                copyOnWrite();
                instance.clearDecimals();
                return this;
            }

            @java.lang.Override
            public int getTrendValue() {
                return instance.getTrendValue();
            }
            public Builder setTrendValue(int value) {
                copyOnWrite();
                instance.setTrendValue(value);
                return this;
            }
            @java.lang.Override
            public KeyFigureCardOuterClass.KeyFigure.Trend getTrend() {
                return instance.getTrend();
            }
            public Builder setTrend(KeyFigureCardOuterClass.KeyFigure.Trend value) {
                copyOnWrite();
                instance.setTrend(value);
                return this;
            }
            public Builder clearTrend() {
                copyOnWrite();
                instance.clearTrend();
                return this;
            }

            @java.lang.Override
            public int getTrendSemanticValue() {
                return instance.getTrendSemanticValue();
            }
            public Builder setTrendSemanticValue(int value) {
                copyOnWrite();
                instance.setTrendSemanticValue(value);
                return this;
            }
            @java.lang.Override
            public KeyFigureCardOuterClass.KeyFigure.TrendSemantic getTrendSemantic() {
                return instance.getTrendSemantic();
            }
            public Builder setTrendSemantic(KeyFigureCardOuterClass.KeyFigure.TrendSemantic value) {
                copyOnWrite();
                instance.setTrendSemantic(value);
                return this;
            }
            public Builder clearTrendSemantic() {
                copyOnWrite();
                instance.clearTrendSemantic();
                return this;
            }

            @java.lang.Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * Passing 0 has the same wire effect as clearUpdatedAt.
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }
        }
        /**
         * Single entry point through which the protobuf library creates, compares, merges, freezes
         * and parses instances; the method argument picks the action and arg0 and arg1 carry its
         * inputs.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KeyFigureCardOuterClass.KeyFigure();
                }
                // Returns a non-null value without checking any field, since this message declares
                // nothing that must be present.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitives, so nothing needs to be frozen.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new KeyFigureCardOuterClass.KeyFigure.Builder();
                }
                // The visitor decides each field's result from the pair; the boolean arguments
                // tell it whether this and other hold a non-zero value. Used for merging one
                // message into another and for equality checks.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    KeyFigureCardOuterClass.KeyFigure other = (KeyFigureCardOuterClass.KeyFigure) arg1;
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    value_ = visitor.visitDouble(value_ != 0D, value_,
                            other.value_ != 0D, other.value_);
                    decimals_ = visitor.visitInt(decimals_ != 0, decimals_,
                            other.decimals_ != 0, other.decimals_);
                    trend_ = visitor.visitInt(trend_ != 0, trend_,
                            other.trend_ != 0, other.trend_);
                    trendSemantic_ = visitor.visitInt(trendSemantic_ != 0, trendSemantic_,
                            other.trendSemantic_ != 0, other.trendSemantic_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                            other.updatedAt_ != 0L, other.updatedAt_);
                    return this;
                }
                // Fills this instance from the stream; a field that occurs twice keeps the last
                // value read, because each read overwrites the field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Read fields until the end of input or a tag that cannot be skipped
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input has ended, so the loop stops.
                                case 0:
                                    done = true;
                                    break;
                                // Each case tag is the field number shifted left by three plus the
                                // wire type: 8 is field 1 as a varint, 17 is field 2 as a fixed
                                // 64-bit value (16 + 1), and 24, 32, 40 and 48 are fields 3 to 6
                                // as varints.
                                case 8:
                                    // The enum number is stored unchecked, so numbers with no
                                    // constant survive a parse.
                                    rank_ = input.readEnum();
                                    break;
                                case 17:
                                    value_ = input.readDouble();
                                    break;
                                case 24:
                                    decimals_ = input.readInt32();
                                    break;
                                case 32:
                                    trend_ = input.readEnum();
                                    break;
                                case 40:
                                    trendSemantic_ = input.readEnum();
                                    break;
                                case 48:
                                    updatedAt_ = input.readUInt64();
                                    break;
                                // Unknown fields, or known numbers with an unexpected wire type,
                                // are skipped and dropped rather than kept; skipField returns
                                // false on an end-group tag, which stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both kinds of failure leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException; a plain IOException keeps only its
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by fall-through after a merge as well, so the merge returns
                    // DEFAULT_INSTANCE; the parsed data lives in this instance, not in the return
                    // value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read without a lock, and only
                    // a thread that sees null locks and checks again, so at most one parser is
                    // created and stored.
                    com.google.protobuf.Parser<KeyFigureCardOuterClass.KeyFigure> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyFigureCardOuterClass.KeyFigure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<KeyFigureCardOuterClass.KeyFigure>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any action not handled above is refused.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared all-zero instance returned by getDefaultInstance and used as the prototype for
         * parsers and builders.
         */
        private static final KeyFigureCardOuterClass.KeyFigure DEFAULT_INSTANCE;
        static {
            // The instance is assigned first and frozen second; makeImmutable runs the
            // MAKE_IMMUTABLE branch, which has nothing to freeze for this type.
            KeyFigure defaultInstance = new KeyFigure();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static KeyFigureCardOuterClass.KeyFigure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile so other threads see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<KeyFigureCardOuterClass.KeyFigure> PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch, so this always
         * returns the shared parser.
         */
        public static com.google.protobuf.Parser<KeyFigureCardOuterClass.KeyFigure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by KeyFigureCard and its Builder; getHeader never returns null, so
     * hasHeader is the only way to tell an absent header from an empty one.
     */
    public interface KeyFigureCardOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasHeader();

        CardHeaderOuterClass.CardHeader getHeader();

        java.util.List<KeyFigureCardOuterClass.KeyFigure>
        getKeyFiguresList();

        KeyFigureCardOuterClass.KeyFigure getKeyFigures(int index);

        int getKeyFiguresCount();
    }

    /**
     * Message holding an optional header and an ordered list of KeyFigure entries. Like KeyFigure,
     * it changes only through its Builder, which calls copyOnWrite before the private mutators
     * below.
     */
    public  static final class KeyFigureCard extends
            com.google.protobuf.GeneratedMessageLite<
                    KeyFigureCard, KeyFigureCard.Builder> implements
            KeyFigureCardOrBuilder {
        /**
         * Starts with the library's shared empty list; ensureKeyFiguresIsMutable swaps in a
         * mutable copy on the first write.
         */
        private KeyFigureCard() {
            keyFigures_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Null means absent; that is what hasHeader tests and what writeTo uses to decide whether
         * to write field 1.
         */
        private CardHeaderOuterClass.CardHeader header_;
        @java.lang.Override
        public boolean hasHeader() {
            return header_ != null;
        }
        @java.lang.Override
        public CardHeaderOuterClass.CardHeader getHeader() {
            // Returns the header type's default instance when unset, so callers can chain getters
            // without checking for null.
            return header_ == null ? CardHeaderOuterClass.CardHeader.getDefaultInstance() : header_;
        }
        /**
         * Null throws NullPointerException before header_ changes.
         */
        private void setHeader(CardHeaderOuterClass.CardHeader value) {
            value.getClass();
            header_ = value;
        }
        /**
         * Builds the header at once, so later changes to that builder do not reach this card.
         */
        private void setHeader(
                CardHeaderOuterClass.CardHeader.Builder builderForValue) {
            header_ = builderForValue.build();
        }
        /**
         * An absent or default header is replaced by value. Otherwise value's set fields are
         * merged on top of the current header, and fields value leaves unset keep their current
         * content.
         */
        private void mergeHeader(CardHeaderOuterClass.CardHeader value) {
            if (header_ != null &&
                    header_ != CardHeaderOuterClass.CardHeader.getDefaultInstance()) {
                header_ =
                        CardHeaderOuterClass.CardHeader.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }
        }
        /**
         * Back to absent; hasHeader then returns false and writeTo omits field 1.
         */
        private void clearHeader() {  header_ = null;
        }

        public static final int KEYFIGURES_FIELD_NUMBER = 2;
        /**
         * Order is kept: writeTo and the parser both use list order. Before the first write this
         * may be the shared empty list, which cannot be modified.
         */
        private com.google.protobuf.Internal.ProtobufList<KeyFigureCardOuterClass.KeyFigure> keyFigures_;
        @java.lang.Override
        public java.util.List<KeyFigureCardOuterClass.KeyFigure> getKeyFiguresList() {
            return keyFigures_;
        }
        /**
         * Same list object typed by the read-only interface; no copy is made.
         */
        public java.util.List<? extends KeyFigureCardOuterClass.KeyFigureOrBuilder>
        getKeyFiguresOrBuilderList() {
            return keyFigures_;
        }
        @java.lang.Override
        public int getKeyFiguresCount() {
            return keyFigures_.size();
        }
        @java.lang.Override
        public KeyFigureCardOuterClass.KeyFigure getKeyFigures(int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException under the List
            // contract.
            return keyFigures_.get(index);
        }
        public KeyFigureCardOuterClass.KeyFigureOrBuilder getKeyFiguresOrBuilder(
                int index) {
            return keyFigures_.get(index);
        }
        /**
         * Must run before every change to the list: the shared empty list and any list frozen by
         * MAKE_IMMUTABLE cannot be modified, so the first write copies it into a mutable list.
         */
        private void ensureKeyFiguresIsMutable() {
            com.google.protobuf.Internal.ProtobufList<KeyFigureCardOuterClass.KeyFigure> tmp = keyFigures_;
            if (!tmp.isModifiable()) {
                keyFigures_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null throws NullPointerException before the list is touched or copied.
         */
        private void setKeyFigures(
                int index, KeyFigureCardOuterClass.KeyFigure value) {
            value.getClass();
            ensureKeyFiguresIsMutable();
            keyFigures_.set(index, value);
        }
        /**
         * Builds the entry at once; later changes to the builder do not reach the list.
         */
        private void setKeyFigures(
                int index, KeyFigureCardOuterClass.KeyFigure.Builder builderForValue) {
            ensureKeyFiguresIsMutable();
            keyFigures_.set(index, builderForValue.build());
        }
        private void addKeyFigures(KeyFigureCardOuterClass.KeyFigure value) {
            value.getClass();
            ensureKeyFiguresIsMutable();
            keyFigures_.add(value);
        }
        /**
         * Inserts at index and shifts later entries up; an index beyond the size throws.
         */
        private void addKeyFigures(
                int index, KeyFigureCardOuterClass.KeyFigure value) {
            value.getClass();
            ensureKeyFiguresIsMutable();
            keyFigures_.add(index, value);
        }
        private void addKeyFigures(
                KeyFigureCardOuterClass.KeyFigure.Builder builderForValue) {
            ensureKeyFiguresIsMutable();
            keyFigures_.add(builderForValue.build());
        }
        private void addKeyFigures(
                int index, KeyFigureCardOuterClass.KeyFigure.Builder builderForValue) {
            ensureKeyFiguresIsMutable();
            keyFigures_.add(index, builderForValue.build());
        }
        /**
         * Adds every element through the library's addAll, after making sure the list can be
         * modified.
         */
        private void addAllKeyFigures(
                Iterable<? extends KeyFigureCardOuterClass.KeyFigure> values) {
            ensureKeyFiguresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, keyFigures_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that other code
         * still holds is not changed.
         */
        private void clearKeyFigures() {
            keyFigures_ = emptyProtobufList();
        }
        /**
         * Removes the entry at index and shifts later ones down.
         */
        private void removeKeyFigures(int index) {
            ensureKeyFiguresIsMutable();
            keyFigures_.remove(index);
        }

        /**
         * A present header is written even when it has no set fields, which costs two bytes (tag
         * 10, then length 0). Each entry is written as its own length-delimited field 2, in list
         * order; an empty list writes nothing.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (header_ != null) {
                output.writeMessage(1, getHeader());
            }
            for (int i = 0; i < keyFigures_.size(); i++) {
                output.writeMessage(2, keyFigures_.get(i));
            }
        }

        /**
         * Must match writeTo. Example: a present empty header (2 bytes) plus one 13-byte entry (1
         * tag byte, 1 length byte, 13 body bytes) gives 17.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (header_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getHeader());
            }
            for (int i = 0; i < keyFigures_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, keyFigures_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same routing as KeyFigure.parseFrom: the library builds a fresh instance from
         * DEFAULT_INSTANCE and fills it through MERGE_FROM_STREAM.
         */
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then parses exactly that many bytes as one card.
         */
        public static KeyFigureCardOuterClass.KeyFigureCard parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KeyFigureCardOuterClass.KeyFigureCard parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A Builder starting from the empty card: no header and an empty list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder; its header and entries are taken over.
         */
        public static Builder newBuilder(KeyFigureCardOuterClass.KeyFigureCard prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a mutable KeyFigureCard; every mutator calls copyOnWrite before the instance's
         * private method, so a card already returned by build() keeps its contents.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        KeyFigureCardOuterClass.KeyFigureCard, Builder> implements
                KeyFigureCardOuterClass.KeyFigureCardOrBuilder {
            // Construct using KeyFigureCardOuterClass.KeyFigureCard.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }
            @java.lang.Override
            public CardHeaderOuterClass.CardHeader getHeader() {
                return instance.getHeader();
            }
            public Builder setHeader(CardHeaderOuterClass.CardHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
            public Builder setHeader(
                    CardHeaderOuterClass.CardHeader.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue);
                return this;
            }
            /**
             * Merge rules are those of the card's mergeHeader: an absent or default header is
             * replaced, otherwise value is merged on top.
             */
            public Builder mergeHeader(CardHeaderOuterClass.CardHeader value) {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }
            public Builder clearHeader() {  copyOnWrite();
                instance.clearHeader();
                return this;
            }

            /**
             * Read-only view of the instance's list, so no one can change it without going through
             * copyOnWrite.
             */
            @java.lang.Override
            public java.util.List<KeyFigureCardOuterClass.KeyFigure> getKeyFiguresList() {
                return java.util.Collections.unmodifiableList(
                        instance.getKeyFiguresList());
            }
            @java.lang.Override
            public int getKeyFiguresCount() {
                return instance.getKeyFiguresCount();
            }
            @java.lang.Override
            public KeyFigureCardOuterClass.KeyFigure getKeyFigures(int index) {
                return instance.getKeyFigures(index);
            }
            public Builder setKeyFigures(
                    int index, KeyFigureCardOuterClass.KeyFigure value) {
                copyOnWrite();
                instance.setKeyFigures(index, value);
                return this;
            }
            public Builder setKeyFigures(
                    int index, KeyFigureCardOuterClass.KeyFigure.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyFigures(index, builderForValue);
                return this;
            }
            /**
             * Null throws NullPointerException from the instance; the list is left unchanged.
             */
            public Builder addKeyFigures(KeyFigureCardOuterClass.KeyFigure value) {
                copyOnWrite();
                instance.addKeyFigures(value);
                return this;
            }
            public Builder addKeyFigures(
                    int index, KeyFigureCardOuterClass.KeyFigure value) {
                copyOnWrite();
                instance.addKeyFigures(index, value);
                return this;
            }
            public Builder addKeyFigures(
                    KeyFigureCardOuterClass.KeyFigure.Builder builderForValue) {
                copyOnWrite();
                instance.addKeyFigures(builderForValue);
                return this;
            }
            public Builder addKeyFigures(
                    int index, KeyFigureCardOuterClass.KeyFigure.Builder builderForValue) {
                copyOnWrite();
                instance.addKeyFigures(index, builderForValue);
                return this;
            }
            /**
             * Appends every element in the order the iterable yields them.
             */
            public Builder addAllKeyFigures(
                    Iterable<? extends KeyFigureCardOuterClass.KeyFigure> values) {
                copyOnWrite();
                instance.addAllKeyFigures(values);
                return this;
            }
            public Builder clearKeyFigures() {
                copyOnWrite();
                instance.clearKeyFigures();
                return this;
            }
            public Builder removeKeyFigures(int index) {
                copyOnWrite();
                instance.removeKeyFigures(index);
                return this;
            }
        }
        /**
         * Same dispatch as in KeyFigure; this version also freezes the list and reads nested
         * messages.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KeyFigureCardOuterClass.KeyFigureCard();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so any later write must go through ensureKeyFiguresIsMutable
                // and copy it first.
                case MAKE_IMMUTABLE: {
                    keyFigures_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new KeyFigureCardOuterClass.KeyFigureCard.Builder();
                }
                // The visitor combines headers as messages and the two lists as lists. bitField0_
                // is ORed only when the visitor is the merge visitor, so equality checks leave it
                // alone.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    KeyFigureCardOuterClass.KeyFigureCard other = (KeyFigureCardOuterClass.KeyFigureCard) arg1;
                    header_ = visitor.visitMessage(header_, other.header_);
                    keyFigures_ = visitor.visitList(keyFigures_, other.keyFigures_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Fills this card from the stream; the registry is passed to every nested
                // readMessage.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Read fields until the end of input or a tag that cannot be skipped
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (8 + 2), a length-delimited
                                // message.
                                case 10: {
                                    // An already present header is merged with the parsed one
                                    CardHeaderOuterClass.CardHeader.Builder subBuilder = null;
                                    if (header_ != null) {
                                        subBuilder = header_.toBuilder();
                                    }
                                    // Parses a fresh header; if one was already present, its copy
                                    // from before this read is the base and the new header is
                                    // merged on top, so fields set only in the earlier occurrence
                                    // survive.
                                    header_ = input.readMessage(CardHeaderOuterClass.CardHeader.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header_);
                                        header_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (16 + 2); each occurrence
                                // appends one entry, so repeated tags build up the list in stream
                                // order.
                                case 18: {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append.
                                    if (!keyFigures_.isModifiable()) {
                                        keyFigures_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(keyFigures_);
                                    }
                                    keyFigures_.add(
                                            input.readMessage(KeyFigureCardOuterClass.KeyFigure.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both kinds of failure leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException; a plain IOException keeps only its
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by fall-through after a merge too; the merged data lives in this
                    // instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // created and every thread sees the finished one.
                    com.google.protobuf.Parser<KeyFigureCardOuterClass.KeyFigureCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyFigureCardOuterClass.KeyFigureCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<KeyFigureCardOuterClass.KeyFigureCard>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any action not handled above is refused.
            throw new UnsupportedOperationException();
        }


        private static final KeyFigureCardOuterClass.KeyFigureCard DEFAULT_INSTANCE;
        static {
            // Assigned first, then frozen; makeImmutable runs MAKE_IMMUTABLE, which freezes the
            // shared empty list of the default card.
            KeyFigureCard defaultInstance = new KeyFigureCard();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static KeyFigureCardOuterClass.KeyFigureCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile so other threads see it fully built.
         */
        private static volatile com.google.protobuf.Parser<KeyFigureCardOuterClass.KeyFigureCard> PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch and so returns the
         * shared parser.
         */
        public static com.google.protobuf.Parser<KeyFigureCardOuterClass.KeyFigureCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
