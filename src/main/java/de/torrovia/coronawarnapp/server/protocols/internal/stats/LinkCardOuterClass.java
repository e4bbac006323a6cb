/*
 * Holds a protobuf lite link message with an optional nested CardHeader and a UTF-8 url string,
 * together with a Builder whose setters call copyOnWrite and then the message's private setters.
 * The header's presence is tracked by a null reference, while the url counts as present only when
 * it is not empty, so an empty url is never written. writeTo and getSerializedSize emit the header
 * as a length-prefixed embedded message and the url as a length-prefixed string, and
 * MERGE_FROM_STREAM reverses this. A header seen twice in the input, or added through mergeHeader,
 * is combined field by field, while a second url replaces the first.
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
 * Serves only as a namespace for the interface and message below; the private constructor blocks
 * instances.
 */
public final class LinkCardOuterClass {
    private LinkCardOuterClass() {
    }

    public interface LinkCardOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        CardHeaderOuterClass.CardHeader getHeader();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasHeader();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Left empty because the message declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LinkCard extends GeneratedMessageLite<LinkCard, LinkCard.Builder> implements LinkCardOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Shared message with no header and an empty url, used as the template for parsing,
         * builders and the parser.
         */
        private static final LinkCard DEFAULT_INSTANCE = new LinkCard();
        /**
         * Created lazily under the double-checked lock in GET_PARSER; volatile so the publication
         * is complete.
         */
        private static volatile Parser<LinkCard> PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Null means absent; getHeader hides the null from readers and hasHeader exposes it.
         */
        private CardHeaderOuterClass.CardHeader header_;
        /**
         * Starts as an empty string and stays non-null, because both setters reject null.
         */
        private String url_ = "";

        static {
            // Freezes the shared default in the class initializer, before any parse or builder can
            // use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LinkCard() {
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
        public boolean hasHeader() {
            // This is the only way to tell an absent header from an all-zero one, since getHeader
            // returns an all-zero header in both cases.
            return this.header_ != null;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
        public CardHeaderOuterClass.CardHeader getHeader() {
            CardHeaderOuterClass.CardHeader cardHeader = this.header_;
            // Never returns null: an absent header reads as CardHeader's default, with cardId 0
            // and updatedAt 0.
            return cardHeader == null ? CardHeaderOuterClass.CardHeader.getDefaultInstance() : cardHeader;
        }

        private void setHeader(CardHeaderOuterClass.CardHeader value) {
            // getClass throws NullPointerException on null, so header_ is null only by default or
            // after clearHeader.
            value.getClass();
            this.header_ = value;
        }

        private void setHeader(CardHeaderOuterClass.CardHeader.Builder builderForValue) {
            // Builds the nested builder right away, so the stored header is a snapshot of its
            // state at this call.
            this.header_ = builderForValue.build();
        }

        private void mergeHeader(CardHeaderOuterClass.CardHeader value) {
            CardHeaderOuterClass.CardHeader cardHeader = this.header_;
            // With no header, or only the shared default, value is taken as is; otherwise the two
            // are merged with nonzero fields of value winning, so a held cardId 3, updatedAt 100
            // merged with cardId 0, updatedAt 200 gives cardId 3, updatedAt 200.
            if (cardHeader == null || cardHeader == CardHeaderOuterClass.CardHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                // buildPartial skips the initialization check, which CardHeader always passes
                // anyway.
                this.header_ = CardHeaderOuterClass.CardHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
        }

        private void clearHeader() {
            this.header_ = null;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
        public ByteString getUrlBytes() {
            // Encodes url_ afresh on every call; no byte form is cached.
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            // Resets to the default instance's url, which is the empty string.
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            // Throws on bytes that are not valid UTF-8 before anything is stored, so url_ only
            // receives decoded text.
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A set header is written even when all its fields are zero: the default header costs
            // tag 10 plus a zero length, 2 bytes.
            if (this.header_ != null) {
                output.writeMessage(1, getHeader());
            }
            // An empty url is skipped, which is why parsing can't tell an empty url from a missing
            // one.
            if (!this.url_.isEmpty()) {
                output.writeString(2, getUrl());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.header_ != null) {
                // Worked example: a header with cardId 5 takes 1 tag + 1 length + 2 body = 4
                // bytes, the url "abc" takes 1 + 1 + 3 = 5, and the total is 9, cached in
                // memoizedSerializedSize.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
            }
            if (!this.url_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getUrl());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * template and ends in the MERGE_FROM_STREAM case.
         */
        public static LinkCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkCard parseFrom(InputStream input) throws IOException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow each other on one
         * stream.
         */
        public static LinkCard parseDelimitedFrom(InputStream input) throws IOException {
            return (LinkCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkCard parseFrom(CodedInputStream input) throws IOException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LinkCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LinkCard prototype) {
            // Merges prototype into an empty builder through the VISIT case, which carries over
            // its header and any non-empty url.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinkCard();
                case IS_INITIALIZED:
                    // No required fields, so every message counts as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no lists or maps to freeze, and the nested header is a separate
                    // message.
                    return null;
                case NEW_BUILDER:
                    // The int argument is ignored, and the builder starts from DEFAULT_INSTANCE.
                    return new Builder(0);
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LinkCard other = (LinkCard) arg1;
                    // Both header references go to the visitor and either may be null; the visitor
                    // decides how the two are combined.
                    this.header_ = (CardHeaderOuterClass.CardHeader) visitor.visitMessage(this.header_, other.header_);
                    // The url counts as present only when non-empty, so an empty url in other
                    // doesn't override this one when merging.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag
                            // 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Merge into an already present header instead of replacing it.
                                CardHeaderOuterClass.CardHeader.Builder subBuilder = null;
                                if (this.header_ != null) {
                                    // The old header's builder is captured before readMessage
                                    // overwrites header_, and the parsed header is then merged
                                    // onto it, so a header carrying cardId 3 followed by one
                                    // carrying updatedAt 200 yields both.
                                    subBuilder = (CardHeaderOuterClass.CardHeader.Builder) this.header_.toBuilder();
                                }
                                this.header_ = input.readMessage(CardHeaderOuterClass.CardHeader.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header_);
                                    this.header_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Throws on invalid UTF-8, and a later url field replaces an
                                // earlier one.
                                this.url_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in RuntimeException.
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
                        synchronized (LinkCard.class) {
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

        public static LinkCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkCard> parser() {
            // Goes through the GET_PARSER case, so every call returns the same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkCard, Builder> implements LinkCardOrBuilder {
            /**
             * Public entry used by the NEW_BUILDER case; the argument is ignored.
             */
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(LinkCard.DEFAULT_INSTANCE);
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
            public boolean hasHeader() {
                // Reads go straight to the builder's current instance without copying.
                return ((LinkCard) this.instance).hasHeader();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
            public CardHeaderOuterClass.CardHeader getHeader() {
                return ((LinkCard) this.instance).getHeader();
            }

            public Builder setHeader(CardHeaderOuterClass.CardHeader value) {
                // copyOnWrite runs before each change, so a message already returned by build
                // keeps its values.
                copyOnWrite();
                ((LinkCard) this.instance).setHeader(value);
                return this;
            }

            public Builder setHeader(CardHeaderOuterClass.CardHeader.Builder builderForValue) {
                copyOnWrite();
                ((LinkCard) this.instance).setHeader(builderForValue);
                return this;
            }

            public Builder mergeHeader(CardHeaderOuterClass.CardHeader value) {
                // Combines field by field with any header already in the builder; see the
                // message's mergeHeader for the rule.
                copyOnWrite();
                ((LinkCard) this.instance).mergeHeader(value);
                return this;
            }

            public Builder clearHeader() {
                // After clearing, hasHeader is false and the header is left out of the output
                // entirely.
                copyOnWrite();
                ((LinkCard) this.instance).clearHeader();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
            public String getUrl() {
                return ((LinkCard) this.instance).getUrl();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.stats.LinkCardOuterClass.LinkCardOrBuilder
            public ByteString getUrlBytes() {
                return ((LinkCard) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((LinkCard) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((LinkCard) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                // Throws if value is not valid UTF-8 and then leaves the url as it was.
                copyOnWrite();
                ((LinkCard) this.instance).setUrlBytes(value);
                return this;
            }
        }
    }
}
