/*
 * Holds a two-field protobuf lite message, an int card id and a long update time, together with a
 * Builder that is the only public way to change either field. Builder setters call copyOnWrite and
 * then the message's private setters. writeTo and getSerializedSize turn the fields into wire
 * bytes, and the MERGE_FROM_STREAM case of dynamicMethod turns bytes back into fields. Each parse
 * overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which reaches this class through
 * dynamicMethod. A zero in either field is never written, so a parsed message cannot tell zero
 * from absent.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the interface and message below; the private constructor keeps it
 * from being instantiated.
 */
public final class CardHeaderOuterClass {
    private CardHeaderOuterClass() {
    }

    public interface CardHeaderOrBuilder extends MessageLiteOrBuilder {
        int getCardId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getUpdatedAt();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Left empty because the message declares no extensions; the parse overloads still accept a
     * registry argument.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CardHeader extends GeneratedMessageLite<CardHeader, CardHeader.Builder> implements CardHeaderOrBuilder {
        public static final int CARDID_FIELD_NUMBER = 1;
        /**
         * Shared message with both fields zero; parsing, newBuilder and the parser all start from
         * it.
         */
        private static final CardHeader DEFAULT_INSTANCE = new CardHeader();
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked lock there
         * publishes a fully built parser.
         */
        private static volatile Parser<CardHeader> PARSER = null;
        public static final int UPDATEDAT_FIELD_NUMBER = 2;
        /**
         * Zero doubles as the unset value, since writeTo skips zero.
         */
        private int cardId_;
        /**
         * Sent as an unsigned varint by writeTo, but held as a signed long, so a wire value above
         * Long.MAX_VALUE reads back negative.
         */
        private long updatedAt_;

        static {
            // Freezes the shared default in the class initializer, before any parse or builder can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CardHeader() {
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeaderOrBuilder
        public int getCardId() {
            return this.cardId_;
        }

        /**
         * Private, so a message changes only through Builder after copyOnWrite.
         */
        private void setCardId(int value) {
            this.cardId_ = value;
        }

        private void clearCardId() {
            this.cardId_ = 0;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeaderOrBuilder
        public long getUpdatedAt() {
            return this.updatedAt_;
        }

        private void setUpdatedAt(long value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero field is skipped: cardId 0 writes nothing, while cardId 5 writes tag byte 8
            // followed by varint 5.
            int cardId = this.cardId_;
            if (cardId != 0) {
                output.writeInt32(1, cardId);
            }
            long updatedAt = this.updatedAt_;
            // Written under tag 16 as an unsigned varint; 1000 needs the tag byte plus two varint
            // bytes.
            if (updatedAt != 0) {
                output.writeUInt64(2, updatedAt);
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A value of -1 means not computed yet; once computed, the size is cached in
            // memoizedSerializedSize, which relies on the fields not changing afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int cardId = this.cardId_;
            int size2 = 0;
            if (cardId != 0) {
                // Worked example: cardId 5 and updatedAt 1000 give 2 + 3 = 5 bytes, and both zero
                // give 0, an empty encoding.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, cardId);
            }
            long updatedAt = this.updatedAt_;
            if (updatedAt != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, updatedAt);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * template, and the work ends in the MERGE_FROM_STREAM case; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static CardHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardHeader parseFrom(InputStream input) throws IOException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then parses exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static CardHeader parseDelimitedFrom(InputStream input) throws IOException {
            return (CardHeader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardHeader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardHeader parseFrom(CodedInputStream input) throws IOException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CardHeader prototype) {
            // Merges prototype into an empty builder through the VISIT case; since every field of
            // the empty builder is zero, the result carries the prototype's values.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardHeader();
                case IS_INITIALIZED:
                    // No required fields, so every message counts as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no lists or maps here, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    // The int argument is ignored, and the builder starts from DEFAULT_INSTANCE.
                    return new Builder(0);
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CardHeader other = (CardHeader) arg1;
                    // Each value counts as present only when nonzero, so a merging visitor keeps
                    // this cardId when other holds 0: with 3 here and 0 in other, cardId stays 3.
                    this.cardId_ = visitor.visitInt(this.cardId_ != 0, this.cardId_, other.cardId_ != 0, other.cardId_);
                    this.updatedAt_ = visitor.visitLong(this.updatedAt_ != 0, this.updatedAt_, other.updatedAt_ != 0, other.updatedAt_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag joins the field number and wire type: 8 is field 1 as a
                            // varint, 16 is field 2 as a varint, and 0 marks the end of input; a
                            // field seen twice keeps its last value.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.cardId_ = input.readRawVarint32();
                            } else if (tag == 16) {
                                this.updatedAt_ = input.readRawVarint64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException, and a plain IOException first becomes
                            // an InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking builds the parser at most once, even when the first
                    // calls race.
                    if (PARSER == null) {
                        synchronized (CardHeader.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases.
            return DEFAULT_INSTANCE;
        }

        public static CardHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardHeader> parser() {
            // Goes through the GET_PARSER case, so every call returns the same lazily created
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardHeader, Builder> implements CardHeaderOrBuilder {
            /**
             * Public entry used by the NEW_BUILDER case; the argument is ignored.
             */
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(CardHeader.DEFAULT_INSTANCE);
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeaderOrBuilder
            public int getCardId() {
                // Reads go straight to the builder's current instance and make no copy.
                return ((CardHeader) this.instance).getCardId();
            }

            public Builder setCardId(int value) {
                // copyOnWrite runs before each change, so a message already returned by build
                // keeps its values.
                copyOnWrite();
                ((CardHeader) this.instance).setCardId(value);
                return this;
            }

            public Builder clearCardId() {
                copyOnWrite();
                ((CardHeader) this.instance).clearCardId();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeaderOrBuilder
            public long getUpdatedAt() {
                return ((CardHeader) this.instance).getUpdatedAt();
            }

            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                ((CardHeader) this.instance).setUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                ((CardHeader) this.instance).clearUpdatedAt();
                return this;
            }
        }
    }
}
