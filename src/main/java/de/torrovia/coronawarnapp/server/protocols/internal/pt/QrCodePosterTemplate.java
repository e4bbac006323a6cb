/*
 * Defines protobuf-lite messages for a QR-code poster layout in two variants: an iOS poster with
 * integer offsets and two optional text boxes, and an Android poster with float offsets and one
 * text box. Each message keeps its fields in private members and exposes getters through an
 * OrBuilder interface that its Builder also implements. Changes go only through the Builder, which
 * copies its wrapped instance before the first write. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which pass DEFAULT_INSTANCE to the lite runtime; the runtime
 * then calls dynamicMethod, whose MERGE_FROM_STREAM case decodes tags into the fields. Bytes go
 * out through writeTo, whose field choices and order match getSerializedSize, and
 * getSerializedSize caches its result.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

/**
 * Holder class only: the private constructor blocks instances, and all the real types are nested
 * static members.
 */
public final class QrCodePosterTemplate {
    private QrCodePosterTemplate() {
    }

    /**
     * The body is empty, so the registry passed in is returned unchanged and no extension becomes
     * known through this call.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * iOS poster layout: raw template bytes, an integer position and side length for the QR code,
     * and optional description and address boxes. Unset scalars are zero or empty. An unset box is
     * null inside the instance but reads back as the box type's default instance.
     */
    public static final class QRCodePosterTemplateIOS extends
            com.google.protobuf.GeneratedMessageLite<
                    QRCodePosterTemplateIOS, QRCodePosterTemplateIOS.Builder> implements
            QRCodePosterTemplateIOSOrBuilder {
        /**
         * Starting template_ at ByteString.EMPTY keeps getTemplate from ever returning null. The
         * int fields rely on Java's zero default, and both boxes stay null, which means absent.
         */
        private QRCodePosterTemplateIOS() {
            template_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Read-only view implemented by both QRCodeTextBoxIOS and its Builder, so code that only
         * reads values can take either one.
         */
        public interface QRCodeTextBoxIOSOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getOffsetX();

            int getOffsetY();

            int getWidth();

            int getHeight();

            int getFontSize();

            String getFontColor();

            /**
             * Returns the UTF-8 form of the same value that getFontColor returns as a String.
             */
            com.google.protobuf.ByteString
            getFontColorBytes();
        }
        /**
         * Position, size and font settings for one text box on the iOS poster. All six fields are
         * ints or a String, so the default instance holds zeros and an empty colour. Its setters
         * are private, which means values change only through its Builder or through parsing.
         */
        public static final class QRCodeTextBoxIOS extends
                com.google.protobuf.GeneratedMessageLite<
                        QRCodeTextBoxIOS, QRCodeTextBoxIOS.Builder> implements
                QRCodeTextBoxIOSOrBuilder {
            /**
             * fontColor_ starts as an empty string, not null, because writeTo and
             * getSerializedSize call isEmpty on it without a null check.
             */
            private QRCodeTextBoxIOS() {
                fontColor_ = "";
            }
            /**
             * Field number 1 uses the varint wire type 0, so its tag is 1 << 3 | 0 = 8, which is
             * the value the stream parser matches.
             */
            public static final int OFFSETX_FIELD_NUMBER = 1;
            /**
             * Holds an unsigned 32-bit wire value in a signed int. For example, 4294967295 on the
             * wire reads back as -1. Zero counts as absent, because writeTo skips it.
             */
            private int offsetX_;
            public int getOffsetX() {
                return offsetX_;
            }
            /**
             * Private, so only the Builder can reach it, and only after copyOnWrite. Any int is
             * accepted; a negative value is encoded as a five-byte unsigned varint.
             */
            private void setOffsetX(int value) {

                offsetX_ = value;
            }
            /**
             * Resetting to 0 also removes the field from the output, since zero is exactly the
             * value writeTo leaves out.
             */
            private void clearOffsetX() {

                offsetX_ = 0;
            }

            /**
             * Field number 2 with varint type, so its tag is 2 << 3 = 16.
             */
            public static final int OFFSETY_FIELD_NUMBER = 2;
            private int offsetY_;
            public int getOffsetY() {
                return offsetY_;
            }
            private void setOffsetY(int value) {

                offsetY_ = value;
            }
            private void clearOffsetY() {

                offsetY_ = 0;
            }

            /**
             * Field number 3 with varint type, so its tag is 24.
             */
            public static final int WIDTH_FIELD_NUMBER = 3;
            private int width_;
            public int getWidth() {
                return width_;
            }
            private void setWidth(int value) {

                width_ = value;
            }
            private void clearWidth() {

                width_ = 0;
            }

            /**
             * Field number 4 with varint type, so its tag is 32.
             */
            public static final int HEIGHT_FIELD_NUMBER = 4;
            private int height_;
            public int getHeight() {
                return height_;
            }
            private void setHeight(int value) {

                height_ = value;
            }
            private void clearHeight() {

                height_ = 0;
            }

            /**
             * Field number 5 with varint type, so its tag is 40.
             */
            public static final int FONTSIZE_FIELD_NUMBER = 5;
            private int fontSize_;
            public int getFontSize() {
                return fontSize_;
            }
            private void setFontSize(int value) {

                fontSize_ = value;
            }
            private void clearFontSize() {

                fontSize_ = 0;
            }

            /**
             * Field number 6 uses the length-delimited wire type 2, so its tag is 6 << 3 | 2 = 50.
             */
            public static final int FONTCOLOR_FIELD_NUMBER = 6;
            /**
             * Only non-null strings are ever stored here: the constructor's empty string, the
             * null-checked setter, the UTF-8 conversions, the stream reader and the visitor's
             * choice between two non-null values.
             */
            private String fontColor_;
            public String getFontColor() {
                return fontColor_;
            }
            /**
             * Encodes the string again on every call, so a caller that needs the bytes several
             * times should keep the result.
             */
            public com.google.protobuf.ByteString
            getFontColorBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(fontColor_);
            }
            /**
             * Throws NullPointerException on null before anything is stored, so fontColor_ stays
             * non-null. An empty string is accepted and behaves like clearing, because empty
             * strings are not written.
             */
            private void setFontColor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fontColor_ = value;
            }
            /**
             * Reads the reset value from the default instance, which is the empty string its
             * constructor set, rather than using a literal.
             */
            private void clearFontColor() {

                fontColor_ = getDefaultInstance().getFontColor();
            }
            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the
             * assignment runs, so invalid input leaves the previous colour in place.
             */
            private void setFontColorBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                fontColor_ = value.toStringUtf8();

            }

            /**
             * Writes only non-default fields, in ascending field-number order; a zero int or an
             * empty string produces no bytes. The conditions must stay the same as in
             * getSerializedSize, or the cached size will not match the bytes actually written.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (offsetX_ != 0) {
                    output.writeUInt32(1, offsetX_);
                }
                if (offsetY_ != 0) {
                    output.writeUInt32(2, offsetY_);
                }
                if (width_ != 0) {
                    output.writeUInt32(3, width_);
                }
                if (height_ != 0) {
                    output.writeUInt32(4, height_);
                }
                if (fontSize_ != 0) {
                    output.writeUInt32(5, fontSize_);
                }
                // The string written is the same object that was just tested, because getFontColor
                // returns fontColor_ directly.
                if (!fontColor_.isEmpty()) {
                    output.writeString(6, getFontColor());
                }
            }

            /**
             * Adds tag size plus payload size for each non-default field and stores the total in
             * memoizedSerializedSize, where -1 means not yet computed. Example: with offsetX 300
             * and every other field default, computeUInt32Size(1, 300) gives 1 tag byte + 2 varint
             * bytes = 3.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // Later calls return the cached total, which stays correct only while the fields
                // stay as they were when it was taken.
                if (size != -1) return size;

                size = 0;
                if (offsetX_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(1, offsetX_);
                }
                if (offsetY_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(2, offsetY_);
                }
                if (width_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(3, width_);
                }
                if (height_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(4, height_);
                }
                if (fontSize_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(5, fontSize_);
                }
                // A three-character ASCII colour, for example, adds 1 tag byte, 1 length byte and
                // 3 data bytes, 5 bytes in all.
                if (!fontColor_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(6, getFontColor());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which makes a new
             * mutable instance and fills it through dynamicMethod. Malformed input ends in
             * InvalidProtocolBufferException.
             */
            public static QRCodeTextBoxIOS parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            /**
             * The registry is passed along to the runtime; this message declares no extensions of
             * its own to look up.
             */
            public static QRCodeTextBoxIOS parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Takes a byte array and follows the same path as the ByteString form.
             */
            public static QRCodeTextBoxIOS parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static QRCodeTextBoxIOS parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Treats the whole remaining stream as one message, so it does not fit streams where
             * more data follows; parseDelimitedFrom covers that case.
             */
            public static QRCodeTextBoxIOS parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QRCodeTextBoxIOS parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix, then exactly that many bytes as one message, so
             * several messages can share one stream. Returns null when the stream is already at
             * its end.
             */
            public static QRCodeTextBoxIOS parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static QRCodeTextBoxIOS parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads from a CodedInputStream the caller already holds, until the stream parser sees
             * tag 0 or an end-group tag.
             */
            public static QRCodeTextBoxIOS parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QRCodeTextBoxIOS parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Calling toBuilder on the default instance gives a builder whose fields all hold
             * their default values.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts from the defaults, then merges in prototype, which copies each of its
             * non-default fields. The prototype itself is not changed.
             */
            public static Builder newBuilder(QRCodeTextBoxIOS prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable companion to the box. It wraps an instance and calls copyOnWrite before each
             * change, so a message that build has already returned is not altered by later setter
             * calls.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            QRCodeTextBoxIOS, Builder> implements
                    QRCodeTextBoxIOSOrBuilder {
                /**
                 * The builder starts out wrapping the shared DEFAULT_INSTANCE. The first
                 * copyOnWrite replaces it with a fresh mutable copy, so the shared default is
                 * never written to.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * Getters read straight from the wrapped instance and need no copy.
                 */
                public int getOffsetX() {
                    return instance.getOffsetX();
                }
                /**
                 * Returns this so calls can be chained, as in
                 * newBuilder().setOffsetX(10).setWidth(200).build().
                 */
                public Builder setOffsetX(int value) {
                    copyOnWrite();
                    instance.setOffsetX(value);
                    return this;
                }
                /**
                 * Copies first, then zeroes the field in the copy; a message built earlier still
                 * shows its old value.
                 */
                public Builder clearOffsetX() {
                    copyOnWrite();
                    instance.clearOffsetX();
                    return this;
                }

                public int getOffsetY() {
                    return instance.getOffsetY();
                }
                public Builder setOffsetY(int value) {
                    copyOnWrite();
                    instance.setOffsetY(value);
                    return this;
                }
                public Builder clearOffsetY() {
                    copyOnWrite();
                    instance.clearOffsetY();
                    return this;
                }

                public int getWidth() {
                    return instance.getWidth();
                }
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                public int getHeight() {
                    return instance.getHeight();
                }
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                public int getFontSize() {
                    return instance.getFontSize();
                }
                public Builder setFontSize(int value) {
                    copyOnWrite();
                    instance.setFontSize(value);
                    return this;
                }
                public Builder clearFontSize() {
                    copyOnWrite();
                    instance.clearFontSize();
                    return this;
                }

                public String getFontColor() {
                    return instance.getFontColor();
                }
                public com.google.protobuf.ByteString
                getFontColorBytes() {
                    return instance.getFontColorBytes();
                }
                /**
                 * The null check lives in the instance setter and runs after copyOnWrite, so a
                 * rejected null still leaves the builder holding its own copy.
                 */
                public Builder setFontColor(
                        String value) {
                    copyOnWrite();
                    instance.setFontColor(value);
                    return this;
                }
                public Builder clearFontColor() {
                    copyOnWrite();
                    instance.clearFontColor();
                    return this;
                }
                /**
                 * Malformed UTF-8 makes the instance setter throw before it assigns anything, so
                 * the colour keeps its previous value.
                 */
                public Builder setFontColorBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFontColorBytes(value);
                    return this;
                }

            }
            // Lite runtime hook: instance creation, merging, stream parsing and parser access.
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Each case answers one request from the lite runtime. A request that matches no
                // case falls out of the switch and ends in UnsupportedOperationException.
                switch (method) {
                    // Blank instance that the runtime uses as the target of parsing and of
                    // copyOnWrite.
                    case NEW_MUTABLE_INSTANCE: {
                        return new QRCodeTextBoxIOS();
                    }
                    // No field is required, so this case always reports the message as initialized
                    // by returning a non-null value.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // There is nothing to freeze, because every field is an int or an immutable
                    // String.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Combines this instance with other one field at a time. Each call gives the
                    // visitor both values and whether each side is non-default, and stores
                    // whatever value the visitor returns.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        QRCodeTextBoxIOS other = (QRCodeTextBoxIOS) arg1;
                        offsetX_ = visitor.visitInt(offsetX_ != 0, offsetX_,
                                other.offsetX_ != 0, other.offsetX_);
                        offsetY_ = visitor.visitInt(offsetY_ != 0, offsetY_,
                                other.offsetY_ != 0, other.offsetY_);
                        width_ = visitor.visitInt(width_ != 0, width_,
                                other.width_ != 0, other.width_);
                        height_ = visitor.visitInt(height_ != 0, height_,
                                other.height_ != 0, other.height_);
                        fontSize_ = visitor.visitInt(fontSize_ != 0, fontSize_,
                                other.fontSize_ != 0, other.fontSize_);
                        fontColor_ = visitor.visitString(!fontColor_.isEmpty(), fontColor_,
                                !other.fontColor_.isEmpty(), other.fontColor_);
                        return this;
                    }
                    // Decodes fields from the stream into this instance until tag 0 marks the end
                    // of the input. If a field appears twice, the later value wins, because each
                    // case simply overwrites the field.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // readTag returns 0 at the end of the input, and that 0 ends the
                                // loop in the case below.
                                int tag = input.readTag();
                                // The default label comes first, but Java matches case labels by
                                // value, so it still handles only tags that no other case lists.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unknown tags are read past and dropped. skipField
                                        // returns false on an end-group tag, which also ends this
                                        // message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 with varint type, 1 << 3 | 0.
                                    case 8: {

                                        offsetX_ = input.readUInt32();
                                        break;
                                    }
                                    case 16: {

                                        offsetY_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {

                                        width_ = input.readUInt32();
                                        break;
                                    }
                                    case 32: {

                                        height_ = input.readUInt32();
                                        break;
                                    }
                                    case 40: {

                                        fontSize_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 50 is field 6, length-delimited. readStringRequireUtf8
                                    // fails with InvalidProtocolBufferException on malformed
                                    // UTF-8.
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        fontColor_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // carried out wrapped in a RuntimeException.
                            throw new RuntimeException(e);
                        } catch (java.io.IOException e) {
                            // Any other IO failure is first turned into an
                            // InvalidProtocolBufferException with the same message and then
                            // wrapped, so callers always find that one exception type as the
                            // cause.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()));
                        }
                    }
                    // MERGE_FROM_STREAM has no return statement, so after a successful parse
                    // control falls into this case and the call returns DEFAULT_INSTANCE. The
                    // decoded values stay in the instance that was parsed into.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Double-checked lazy creation. The volatile read skips the lock once PARSER
                    // is set, and the second read inside the lock keeps two threads from each
                    // storing their own parser.
                    case GET_PARSER: {
                        com.google.protobuf.Parser<QRCodeTextBoxIOS> parser = PARSER;
                        if (parser == null) {
                            synchronized (QRCodeTextBoxIOS.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<QRCodeTextBoxIOS>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                // Reached only for requests that no case above handles.
                throw new UnsupportedOperationException();
            }


            /**
             * Shared, frozen instance with every field at its default. Builders start from it,
             * clear methods read their reset values from it, and parsers use it as their
             * prototype.
             */
            private static final QRCodeTextBoxIOS DEFAULT_INSTANCE;
            static {
                // The JVM runs this block once, before any static method of the class, so
                // DEFAULT_INSTANCE is built and frozen before parseFrom, newBuilder or
                // getDefaultInstance can use it.
                QRCodeTextBoxIOS defaultInstance = new QRCodeTextBoxIOS();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            /**
             * Returns the same frozen object on every call; it holds the default for every field.
             */
            public static QRCodeTextBoxIOS getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Filled lazily by the GET_PARSER case. It is volatile, so a parser stored by one
             * thread is seen fully built by the others.
             */
            private static volatile com.google.protobuf.Parser<QRCodeTextBoxIOS> PARSER;

            /**
             * Goes through getParserForType, which reaches the GET_PARSER case and returns the
             * single cached PARSER.
             */
            public static com.google.protobuf.Parser<QRCodeTextBoxIOS> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Field number 1 of the poster is length-delimited, so its tag is 1 << 3 | 2 = 10.
         */
        public static final int TEMPLATE_FIELD_NUMBER = 1;
        /**
         * Raw template bytes, never null. ByteString cannot be modified, so the stored value can
         * be handed out directly.
         */
        private com.google.protobuf.ByteString template_;
        public com.google.protobuf.ByteString getTemplate() {
            return template_;
        }
        /**
         * Null is rejected. An empty ByteString is accepted, but writeTo then leaves the field
         * out.
         */
        private void setTemplate(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            template_ = value;
        }
        /**
         * Resets to the default instance's template, which its constructor set to
         * ByteString.EMPTY.
         */
        private void clearTemplate() {

            template_ = getDefaultInstance().getTemplate();
        }

        /**
         * Field number 2, varint, tag 16. Field numbers are counted per message, so the inner
         * box's own offsetX is number 1.
         */
        public static final int OFFSETX_FIELD_NUMBER = 2;
        /**
         * Unsigned 32-bit on the wire, held in a signed int; zero is never written.
         */
        private int offsetX_;
        @Override
        public int getOffsetX() {
            return offsetX_;
        }
        private void setOffsetX(int value) {

            offsetX_ = value;
        }
        private void clearOffsetX() {

            offsetX_ = 0;
        }

        public static final int OFFSETY_FIELD_NUMBER = 3;
        private int offsetY_;
        @Override
        public int getOffsetY() {
            return offsetY_;
        }
        private void setOffsetY(int value) {

            offsetY_ = value;
        }
        private void clearOffsetY() {

            offsetY_ = 0;
        }

        /**
         * Field number 4, varint, tag 32.
         */
        public static final int QRCODESIDELENGTH_FIELD_NUMBER = 4;
        /**
         * Side length of the QR code. A value of zero cannot be told apart from unset, because
         * zero is never written.
         */
        private int qrCodeSideLength_;
        @Override
        public int getQrCodeSideLength() {
            return qrCodeSideLength_;
        }
        private void setQrCodeSideLength(int value) {

            qrCodeSideLength_ = value;
        }
        private void clearQrCodeSideLength() {

            qrCodeSideLength_ = 0;
        }

        /**
         * Field number 5 is a nested message, so its tag is 5 << 3 | 2 = 42.
         */
        public static final int DESCRIPTIONTEXTBOX_FIELD_NUMBER = 5;
        /**
         * Null means the description box is absent, which is exactly what hasDescriptionTextBox
         * tests.
         */
        private QRCodeTextBoxIOS descriptionTextBox_;
        @Override
        public boolean hasDescriptionTextBox() {
            return descriptionTextBox_ != null;
        }
        /**
         * Never returns null: an absent box reads as the empty default box. Callers need
         * hasDescriptionTextBox to tell an absent box from one that is present but empty.
         */
        @Override
        public QRCodeTextBoxIOS getDescriptionTextBox() {
            return descriptionTextBox_ == null ? QRCodeTextBoxIOS.getDefaultInstance() : descriptionTextBox_;
        }
        /**
         * value.getClass() is called only for the NullPointerException it throws on null, so a
         * null box is refused before the assignment.
         */
        private void setDescriptionTextBox(QRCodeTextBoxIOS value) {
            value.getClass();
            descriptionTextBox_ = value;
        }
        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * field.
         */
        private void setDescriptionTextBox(
                QRCodeTextBoxIOS.Builder builderForValue) {
            descriptionTextBox_ = builderForValue.build();
        }
        /**
         * If a real box is already present, value's non-default fields are laid over it through a
         * builder; otherwise value is stored as it is. Example: existing width 100, and value with
         * width 0 and height 40, gives width 100 and height 40.
         */
        private void mergeDescriptionTextBox(QRCodeTextBoxIOS value) {
            if (descriptionTextBox_ != null &&
                    descriptionTextBox_ != QRCodeTextBoxIOS.getDefaultInstance()) {
                descriptionTextBox_ =
                        QRCodeTextBoxIOS.newBuilder(descriptionTextBox_).mergeFrom(value).buildPartial();
            } else {
                descriptionTextBox_ = value;
            }

        }
        /**
         * Setting the field back to null marks the box absent, so writeTo stops emitting field 5.
         */
        private void clearDescriptionTextBox() {  descriptionTextBox_ = null;

        }

        /**
         * Field number 6, tag 6 << 3 | 2 = 50. Its payload has the same QRCodeTextBoxIOS layout as
         * field 5.
         */
        public static final int ADDRESSTEXTBOX_FIELD_NUMBER = 6;
        /**
         * Null means the address box is absent, following the same rule as the description box.
         */
        private QRCodeTextBoxIOS addressTextBox_;
        @Override
        public boolean hasAddressTextBox() {
            return addressTextBox_ != null;
        }
        @Override
        public QRCodeTextBoxIOS getAddressTextBox() {
            return addressTextBox_ == null ? QRCodeTextBoxIOS.getDefaultInstance() : addressTextBox_;
        }
        /**
         * getClass throws on null before the box is stored.
         */
        private void setAddressTextBox(QRCodeTextBoxIOS value) {
            value.getClass();
            addressTextBox_ = value;
        }
        /**
         * Takes a snapshot of the builder's current state through build.
         */
        private void setAddressTextBox(
                QRCodeTextBoxIOS.Builder builderForValue) {
            addressTextBox_ = builderForValue.build();
        }
        /**
         * Applies the same overlay rule as mergeDescriptionTextBox, this time to the address box.
         */
        private void mergeAddressTextBox(QRCodeTextBoxIOS value) {
            if (addressTextBox_ != null &&
                    addressTextBox_ != QRCodeTextBoxIOS.getDefaultInstance()) {
                addressTextBox_ =
                        QRCodeTextBoxIOS.newBuilder(addressTextBox_).mergeFrom(value).buildPartial();
            } else {
                addressTextBox_ = value;
            }

        }
        /**
         * After clearing, hasAddressTextBox returns false and getAddressTextBox returns the
         * default box.
         */
        private void clearAddressTextBox() {  addressTextBox_ = null;

        }

        /**
         * Emits non-default fields in field order 1 to 6. A box is written whenever it is
         * non-null, even if all its own fields are default; that case produces a tag and a zero
         * length, so the box stays present after a round trip.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // isEmpty tests the content, so any zero-length ByteString is skipped, whether or not
            // it is the EMPTY constant.
            if (!template_.isEmpty()) {
                output.writeBytes(1, template_);
            }
            if (offsetX_ != 0) {
                output.writeUInt32(2, offsetX_);
            }
            if (offsetY_ != 0) {
                output.writeUInt32(3, offsetY_);
            }
            if (qrCodeSideLength_ != 0) {
                output.writeUInt32(4, qrCodeSideLength_);
            }
            if (descriptionTextBox_ != null) {
                output.writeMessage(5, getDescriptionTextBox());
            }
            if (addressTextBox_ != null) {
                output.writeMessage(6, getAddressTextBox());
            }
        }

        /**
         * Follows the same conditions as writeTo and caches the total. Example: a 1000-byte
         * template and nothing else gives computeBytesSize(1, template) = 1 tag byte + 2 length
         * bytes + 1000 = 1003.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!template_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, template_);
            }
            if (offsetX_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, offsetX_);
            }
            if (offsetY_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, offsetY_);
            }
            if (qrCodeSideLength_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, qrCodeSideLength_);
            }
            // computeMessageSize counts the tag, the length prefix and the box's own serialized
            // size. A box that serializes to 7 bytes costs 1 + 1 + 7 = 9.
            if (descriptionTextBox_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getDescriptionTextBox());
            }
            if (addressTextBox_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getAddressTextBox());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Entry points for poster bytes. The nested boxes are decoded within the same call,
         * through the box parser.
         */
        public static QRCodePosterTemplateIOS parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QRCodePosterTemplateIOS parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QRCodePosterTemplateIOS parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QRCodePosterTemplateIOS parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole rest of the stream as a single poster.
         */
        public static QRCodePosterTemplateIOS parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodePosterTemplateIOS parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed reading for streams that hold several posters in a row. Returns null
         * when the stream is already at its end.
         */
        public static QRCodePosterTemplateIOS parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QRCodePosterTemplateIOS parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QRCodePosterTemplateIOS parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodePosterTemplateIOS parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Gives a builder whose fields all start at their defaults and whose boxes are absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields and its present boxes into a fresh builder,
         * leaving the prototype unchanged.
         */
        public static Builder newBuilder(QRCodePosterTemplateIOS prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable companion to the poster. Every setter, merge and clear calls copyOnWrite first,
         * so posters that build has already returned are not changed.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QRCodePosterTemplateIOS, Builder> implements
                QRCodePosterTemplateIOSOrBuilder {
            /**
             * Starts out wrapping the shared default; the first change replaces it with a private
             * copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public com.google.protobuf.ByteString getTemplate() {
                return instance.getTemplate();
            }
            /**
             * Null is rejected after the copy is made. The ByteString is stored as given, since it
             * cannot be changed afterwards.
             */
            public Builder setTemplate(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }
            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
                return this;
            }

            @Override
            public int getOffsetX() {
                return instance.getOffsetX();
            }
            /**
             * Any int is stored; on the wire it is written as unsigned, so -1 takes five bytes.
             */
            public Builder setOffsetX(int value) {
                copyOnWrite();
                instance.setOffsetX(value);
                return this;
            }
            public Builder clearOffsetX() {
                copyOnWrite();
                instance.clearOffsetX();
                return this;
            }

            @Override
            public int getOffsetY() {
                return instance.getOffsetY();
            }
            public Builder setOffsetY(int value) {
                copyOnWrite();
                instance.setOffsetY(value);
                return this;
            }
            public Builder clearOffsetY() {
                copyOnWrite();
                instance.clearOffsetY();
                return this;
            }

            @Override
            public int getQrCodeSideLength() {
                return instance.getQrCodeSideLength();
            }
            /**
             * Setting 0 makes the field vanish from the output, the same as clearQrCodeSideLength.
             */
            public Builder setQrCodeSideLength(int value) {
                copyOnWrite();
                instance.setQrCodeSideLength(value);
                return this;
            }
            public Builder clearQrCodeSideLength() {
                copyOnWrite();
                instance.clearQrCodeSideLength();
                return this;
            }

            @Override
            public boolean hasDescriptionTextBox() {
                return instance.hasDescriptionTextBox();
            }
            @Override
            public QRCodeTextBoxIOS getDescriptionTextBox() {
                return instance.getDescriptionTextBox();
            }
            /**
             * Stores the passed box by reference. A built box exposes no public setters, so it
             * cannot change underneath the poster.
             */
            public Builder setDescriptionTextBox(QRCodeTextBoxIOS value) {
                copyOnWrite();
                instance.setDescriptionTextBox(value);
                return this;
            }
            /**
             * Calls build on the sub-builder now, so the poster holds a snapshot rather than a
             * live link to the builder.
             */
            public Builder setDescriptionTextBox(
                    QRCodeTextBoxIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setDescriptionTextBox(builderForValue);
                return this;
            }
            /**
             * Lays value over any existing description box; with no box present, value simply
             * becomes the box.
             */
            public Builder mergeDescriptionTextBox(QRCodeTextBoxIOS value) {
                copyOnWrite();
                instance.mergeDescriptionTextBox(value);
                return this;
            }
            /**
             * Copies first, then marks the description box absent in the copy.
             */
            public Builder clearDescriptionTextBox() {  copyOnWrite();
                instance.clearDescriptionTextBox();
                return this;
            }

            @Override
            public boolean hasAddressTextBox() {
                return instance.hasAddressTextBox();
            }
            @Override
            public QRCodeTextBoxIOS getAddressTextBox() {
                return instance.getAddressTextBox();
            }
            /**
             * Stores the address box by reference after a null check in the instance setter.
             */
            public Builder setAddressTextBox(QRCodeTextBoxIOS value) {
                copyOnWrite();
                instance.setAddressTextBox(value);
                return this;
            }
            public Builder setAddressTextBox(
                    QRCodeTextBoxIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setAddressTextBox(builderForValue);
                return this;
            }
            /**
             * Lays value over any existing address box under the same non-default-fields rule as
             * the description box.
             */
            public Builder mergeAddressTextBox(QRCodeTextBoxIOS value) {
                copyOnWrite();
                instance.mergeAddressTextBox(value);
                return this;
            }
            /**
             * Marks the address box absent, so it is left out of writeTo and getSerializedSize.
             */
            public Builder clearAddressTextBox() {  copyOnWrite();
                instance.clearAddressTextBox();
                return this;
            }

        }
        // Lite runtime hook: instance creation, merging, stream parsing and parser access.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch table for the lite runtime's requests for this poster type; any request
            // without a case throws after the switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QRCodePosterTemplateIOS();
                }
                // No required fields, so a non-null return always reports the poster as
                // initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze: the boxes are already messages without public
                // setters, and the other fields are ints or a ByteString.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalar and bytes fields pass presence flags worked out from their defaults. The
                // template flag compares by reference with ByteString.EMPTY, while writeTo uses an
                // isEmpty test. Nested boxes go through visitMessage, which receives both
                // references, with null meaning absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    QRCodePosterTemplateIOS other = (QRCodePosterTemplateIOS) arg1;
                    template_ = visitor.visitByteString(template_ != com.google.protobuf.ByteString.EMPTY, template_,
                            other.template_ != com.google.protobuf.ByteString.EMPTY, other.template_);
                    offsetX_ = visitor.visitInt(offsetX_ != 0, offsetX_,
                            other.offsetX_ != 0, other.offsetX_);
                    offsetY_ = visitor.visitInt(offsetY_ != 0, offsetY_,
                            other.offsetY_ != 0, other.offsetY_);
                    qrCodeSideLength_ = visitor.visitInt(qrCodeSideLength_ != 0, qrCodeSideLength_,
                            other.qrCodeSideLength_ != 0, other.qrCodeSideLength_);
                    descriptionTextBox_ = visitor.visitMessage(descriptionTextBox_, other.descriptionTextBox_);
                    addressTextBox_ = visitor.visitMessage(addressTextBox_, other.addressTextBox_);
                    return this;
                }
                // Decodes the poster until tag 0. Scalars take the last value seen, while boxes
                // merge across repeated occurrences.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited bytes; readBytes returns the
                                // field's payload as a ByteString.
                                case 10: {

                                    template_ = input.readBytes();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {

                                    offsetX_ = input.readUInt32();
                                    break;
                                }
                                case 24: {

                                    offsetY_ = input.readUInt32();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint.
                                case 32: {

                                    qrCodeSideLength_ = input.readUInt32();
                                    break;
                                }
                                // Tag 42 is field 5. If a description box has already been read,
                                // the new one is merged into it instead of replacing it. For
                                // example, width 100 from the first occurrence and height 40 from
                                // the second both survive.
                                case 42: {
                                    QRCodeTextBoxIOS.Builder subBuilder = null;
                                    if (descriptionTextBox_ != null) {
                                        subBuilder = descriptionTextBox_.toBuilder();
                                    }
                                    // The registry is passed on to the nested read, and the box
                                    // parser decodes the length-delimited payload.
                                    descriptionTextBox_ = input.readMessage(QRCodeTextBoxIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(descriptionTextBox_);
                                        descriptionTextBox_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 50 is field 6, and the address box follows the same
                                // merge-on-repeat rule.
                                case 50: {
                                    QRCodeTextBoxIOS.Builder subBuilder = null;
                                    if (addressTextBox_ != null) {
                                        subBuilder = addressTextBox_.toBuilder();
                                    }
                                    addressTextBox_ = input.readMessage(QRCodeTextBoxIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(addressTextBox_);
                                        addressTextBox_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        // Other IO failures are turned into InvalidProtocolBufferException first,
                        // so the cause always has the same type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
                // Reached both by a direct request and by falling through from a successful
                // MERGE_FROM_STREAM; either way it returns the shared default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser for the poster under the class lock; later calls read
                // the volatile field without locking.
                case GET_PARSER: {
                    com.google.protobuf.Parser<QRCodePosterTemplateIOS> parser = PARSER;
                    if (parser == null) {
                        synchronized (QRCodePosterTemplateIOS.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QRCodePosterTemplateIOS>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Only requests with no case above reach this throw.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen poster holding template EMPTY, zero offsets and side length, and no boxes.
         * Clearing, building and parsing all start from it.
         */
        private static final QRCodePosterTemplateIOS DEFAULT_INSTANCE;
        static {
            // Runs once at class initialization, before any static method of the poster can run.
            QRCodePosterTemplateIOS defaultInstance = new QRCodePosterTemplateIOS();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Always returns the one frozen instance; its boxes read as the box default.
         */
        public static QRCodePosterTemplateIOS getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by GET_PARSER; volatile so the parser it holds is seen fully built across
         * threads.
         */
        private static volatile com.google.protobuf.Parser<QRCodePosterTemplateIOS> PARSER;

        /**
         * Returns the cached parser through getParserForType and the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<QRCodePosterTemplateIOS> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read view shared by QRCodePosterTemplateIOS and its Builder. The box getters return the box
     * default instance when a box is absent, so they are meant to be paired with the has methods.
     */
    public interface QRCodePosterTemplateIOSOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        com.google.protobuf.ByteString getTemplate();

        int getOffsetX();

        int getOffsetY();

        int getQrCodeSideLength();

        /**
         * Presence test for field 5; the getter on its own cannot show that the box is absent.
         */
        boolean hasDescriptionTextBox();
        QRCodePosterTemplateIOS.QRCodeTextBoxIOS getDescriptionTextBox();

        /**
         * Presence test for field 6, the address box.
         */
        boolean hasAddressTextBox();
        QRCodePosterTemplateIOS.QRCodeTextBoxIOS getAddressTextBox();
    }
    /**
     * Android poster: the same template bytes and integer side length as the iOS poster, but its
     * offsets are 32-bit floats and it has only a description box. Because the offsets use a
     * different wire type, the two posters do not share offset values when bytes are exchanged
     * between them.
     */
    public static final class QRCodePosterTemplateAndroid extends
            com.google.protobuf.GeneratedMessageLite<
                    QRCodePosterTemplateAndroid, QRCodePosterTemplateAndroid.Builder> implements
            QRCodePosterTemplateAndroidOrBuilder {
        /**
         * Starting template_ at ByteString.EMPTY keeps getTemplate non-null; the floats default to
         * 0.0F and the box stays null.
         */
        private QRCodePosterTemplateAndroid() {
            template_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Read view shared by QRCodeTextBoxAndroid and its Builder.
         */
        public interface QRCodeTextBoxAndroidOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * The offset is a float here, where the iOS box uses an int for the same role.
             */
            float getOffsetX();

            float getOffsetY();

            int getWidth();

            int getHeight();

            int getFontSize();

            String getFontColor();

            com.google.protobuf.ByteString
            getFontColorBytes();
        }
        /**
         * Text box for the Android poster. Its offsets are floats, sent as fixed 4-byte values,
         * while width, height and font size stay unsigned varints as in the iOS box.
         */
        public static final class QRCodeTextBoxAndroid extends
                com.google.protobuf.GeneratedMessageLite<
                        QRCodeTextBoxAndroid, QRCodeTextBoxAndroid.Builder> implements
                QRCodeTextBoxAndroidOrBuilder {
            /**
             * The empty-string start keeps fontColor_ non-null for the isEmpty checks on the write
             * path.
             */
            private QRCodeTextBoxAndroid() {
                fontColor_ = "";
            }
            /**
             * Field number 1 with the fixed32 wire type 5, so its tag is 1 << 3 | 5 = 13.
             */
            public static final int OFFSETX_FIELD_NUMBER = 1;
            /**
             * Zero counts as absent. -0.0F also compares equal to 0F, so it is dropped on write
             * and reads back as 0.0F. NaN compares unequal to 0F and is written.
             */
            private float offsetX_;
            public float getOffsetX() {
                return offsetX_;
            }
            /**
             * Accepts any float, including NaN and infinities; nothing checks the range.
             */
            private void setOffsetX(float value) {

                offsetX_ = value;
            }
            /**
             * Resets to 0F, which writeTo leaves out.
             */
            private void clearOffsetX() {

                offsetX_ = 0F;
            }

            /**
             * Field number 2 with fixed32 type, so its tag is 2 << 3 | 5 = 21.
             */
            public static final int OFFSETY_FIELD_NUMBER = 2;
            private float offsetY_;
            public float getOffsetY() {
                return offsetY_;
            }
            private void setOffsetY(float value) {

                offsetY_ = value;
            }
            private void clearOffsetY() {

                offsetY_ = 0F;
            }

            /**
             * Field number 3 with varint type, tag 24, the same as in the iOS box.
             */
            public static final int WIDTH_FIELD_NUMBER = 3;
            private int width_;
            public int getWidth() {
                return width_;
            }
            private void setWidth(int value) {

                width_ = value;
            }
            private void clearWidth() {

                width_ = 0;
            }

            /**
             * Field number 4, varint, tag 32.
             */
            public static final int HEIGHT_FIELD_NUMBER = 4;
            private int height_;
            public int getHeight() {
                return height_;
            }
            private void setHeight(int value) {

                height_ = value;
            }
            private void clearHeight() {

                height_ = 0;
            }

            /**
             * Field number 5, varint, tag 40.
             */
            public static final int FONTSIZE_FIELD_NUMBER = 5;
            private int fontSize_;
            public int getFontSize() {
                return fontSize_;
            }
            private void setFontSize(int value) {

                fontSize_ = value;
            }
            private void clearFontSize() {

                fontSize_ = 0;
            }

            /**
             * Field number 6, length-delimited, tag 50.
             */
            public static final int FONTCOLOR_FIELD_NUMBER = 6;
            /**
             * Kept non-null by the constructor, the null-checked setter and the UTF-8 conversions.
             */
            private String fontColor_;
            public String getFontColor() {
                return fontColor_;
            }
            /**
             * Creates a new UTF-8 ByteString on every call.
             */
            public com.google.protobuf.ByteString
            getFontColorBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(fontColor_);
            }
            /**
             * Throws NullPointerException on null; an empty string is stored and then left out of
             * the output.
             */
            private void setFontColor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fontColor_ = value;
            }
            /**
             * Resets to the default instance's empty colour.
             */
            private void clearFontColor() {

                fontColor_ = getDefaultInstance().getFontColor();
            }
            /**
             * Malformed UTF-8 is rejected with IllegalArgumentException before the assignment,
             * leaving the old value.
             */
            private void setFontColorBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                fontColor_ = value.toStringUtf8();

            }

            /**
             * Each float, once written, always takes a tag byte plus 4 payload bytes, whatever its
             * value. The ints and the string are written as in the iOS box, in field order.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (offsetX_ != 0F) {
                    output.writeFloat(1, offsetX_);
                }
                if (offsetY_ != 0F) {
                    output.writeFloat(2, offsetY_);
                }
                if (width_ != 0) {
                    output.writeUInt32(3, width_);
                }
                if (height_ != 0) {
                    output.writeUInt32(4, height_);
                }
                if (fontSize_ != 0) {
                    output.writeUInt32(5, fontSize_);
                }
                if (!fontColor_.isEmpty()) {
                    output.writeString(6, getFontColor());
                }
            }

            /**
             * Example: offsetX 12.5F and offsetY 0F gives computeFloatSize(1, 12.5F) = 1 tag byte
             * + 4 = 5 bytes, while offsetY adds nothing. The total is cached in
             * memoizedSerializedSize, where -1 means not computed.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (offsetX_ != 0F) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeFloatSize(1, offsetX_);
                }
                if (offsetY_ != 0F) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeFloatSize(2, offsetY_);
                }
                if (width_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(3, width_);
                }
                if (height_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(4, height_);
                }
                if (fontSize_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(5, fontSize_);
                }
                if (!fontColor_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(6, getFontColor());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a whole Android box from bytes using DEFAULT_INSTANCE as the prototype.
             */
            public static QRCodeTextBoxAndroid parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static QRCodeTextBoxAndroid parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static QRCodeTextBoxAndroid parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static QRCodeTextBoxAndroid parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Treats the rest of the stream as one box.
             */
            public static QRCodeTextBoxAndroid parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QRCodeTextBoxAndroid parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length first and then that many bytes as the box; returns null at the
             * end of the stream.
             */
            public static QRCodeTextBoxAndroid parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static QRCodeTextBoxAndroid parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static QRCodeTextBoxAndroid parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QRCodeTextBoxAndroid parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A builder with every field at its default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Seeds a builder with the prototype's non-default fields.
             */
            public static Builder newBuilder(QRCodeTextBoxAndroid prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable companion to the Android box. It copies its wrapped instance before the
             * first change, so boxes already built stay unchanged.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            QRCodeTextBoxAndroid, Builder> implements
                    QRCodeTextBoxAndroidOrBuilder {
                /**
                 * Begins by wrapping the shared default, which copyOnWrite replaces before any
                 * write.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public float getOffsetX() {
                    return instance.getOffsetX();
                }
                /**
                 * Any float is accepted; 0F and -0.0F both end up omitted from the output.
                 */
                public Builder setOffsetX(float value) {
                    copyOnWrite();
                    instance.setOffsetX(value);
                    return this;
                }
                public Builder clearOffsetX() {
                    copyOnWrite();
                    instance.clearOffsetX();
                    return this;
                }

                public float getOffsetY() {
                    return instance.getOffsetY();
                }
                public Builder setOffsetY(float value) {
                    copyOnWrite();
                    instance.setOffsetY(value);
                    return this;
                }
                public Builder clearOffsetY() {
                    copyOnWrite();
                    instance.clearOffsetY();
                    return this;
                }

                public int getWidth() {
                    return instance.getWidth();
                }
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                public int getHeight() {
                    return instance.getHeight();
                }
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                public int getFontSize() {
                    return instance.getFontSize();
                }
                public Builder setFontSize(int value) {
                    copyOnWrite();
                    instance.setFontSize(value);
                    return this;
                }
                public Builder clearFontSize() {
                    copyOnWrite();
                    instance.clearFontSize();
                    return this;
                }

                public String getFontColor() {
                    return instance.getFontColor();
                }
                public com.google.protobuf.ByteString
                getFontColorBytes() {
                    return instance.getFontColorBytes();
                }
                /**
                 * Null is refused by the instance setter after the copy has been made.
                 */
                public Builder setFontColor(
                        String value) {
                    copyOnWrite();
                    instance.setFontColor(value);
                    return this;
                }
                public Builder clearFontColor() {
                    copyOnWrite();
                    instance.clearFontColor();
                    return this;
                }
                /**
                 * Bytes must be valid UTF-8, or the instance setter throws and the colour is kept.
                 */
                public Builder setFontColorBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFontColorBytes(value);
                    return this;
                }

            }
            // Lite runtime hook: instance creation, merging, stream parsing and parser access.
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Routes each lite-runtime request for the Android box; unhandled requests throw
                // after the switch.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new QRCodeTextBoxAndroid();
                    }
                    // No required fields, so the non-null return always means initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Floats, ints and a String need no freezing.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // visitFloat gets its presence flags from != 0F, so -0.0F counts as absent
                    // here as well.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        QRCodeTextBoxAndroid other = (QRCodeTextBoxAndroid) arg1;
                        offsetX_ = visitor.visitFloat(offsetX_ != 0F, offsetX_,
                                other.offsetX_ != 0F, other.offsetX_);
                        offsetY_ = visitor.visitFloat(offsetY_ != 0F, offsetY_,
                                other.offsetY_ != 0F, other.offsetY_);
                        width_ = visitor.visitInt(width_ != 0, width_,
                                other.width_ != 0, other.width_);
                        height_ = visitor.visitInt(height_ != 0, height_,
                                other.height_ != 0, other.height_);
                        fontSize_ = visitor.visitInt(fontSize_ != 0, fontSize_,
                                other.fontSize_ != 0, other.fontSize_);
                        fontColor_ = visitor.visitString(!fontColor_.isEmpty(), fontColor_,
                                !other.fontColor_.isEmpty(), other.fontColor_);
                        return this;
                    }
                    // Decodes the box until tag 0; a repeated field keeps its last value.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // A return of 0 from readTag signals the end of the input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Handles only tags that no other label lists, whatever its
                                    // position in the switch.
                                    default: {
                                        // Unknown fields are skipped and lost; an end-group tag
                                        // makes skipField return false and stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 13 is field 1 as fixed32, and readFloat consumes exactly
                                    // 4 bytes.
                                    case 13: {

                                        offsetX_ = input.readFloat();
                                        break;
                                    }
                                    // Tag 21 is field 2 as fixed32. Tags are per message, so the
                                    // same number means offsetX in the Android poster.
                                    case 21: {

                                        offsetY_ = input.readFloat();
                                        break;
                                    }
                                    // Tag 24 is field 3 as a varint.
                                    case 24: {

                                        width_ = input.readUInt32();
                                        break;
                                    }
                                    case 32: {

                                        height_ = input.readUInt32();
                                        break;
                                    }
                                    case 40: {

                                        fontSize_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 50 is field 6; malformed UTF-8 fails the parse.
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        fontColor_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e);
                        } catch (java.io.IOException e) {
                            // Any other IO failure is converted to InvalidProtocolBufferException
                            // before it is wrapped.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()));
                        }
                    }
                    // A successful parse has no return and falls into this case, returning the
                    // shared default while the decoded fields stay in the parsed instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazily creates a single parser with double-checked locking on the class.
                    case GET_PARSER: {
                        com.google.protobuf.Parser<QRCodeTextBoxAndroid> parser = PARSER;
                        if (parser == null) {
                            synchronized (QRCodeTextBoxAndroid.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<QRCodeTextBoxAndroid>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                // Reached only for requests that have no case.
                throw new UnsupportedOperationException();
            }


            /**
             * Frozen box holding all defaults; it is what getDescriptionTextBox returns when the
             * Android poster has no box.
             */
            private static final QRCodeTextBoxAndroid DEFAULT_INSTANCE;
            static {
                // Runs once at class initialization, so the default exists before any static
                // method is used.
                QRCodeTextBoxAndroid defaultInstance = new QRCodeTextBoxAndroid();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            /**
             * Returns the single frozen default box.
             */
            public static QRCodeTextBoxAndroid getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Lazily set by GET_PARSER; volatile for publication across threads.
             */
            private static volatile com.google.protobuf.Parser<QRCodeTextBoxAndroid> PARSER;

            /**
             * Returns the cached parser by way of getParserForType.
             */
            public static com.google.protobuf.Parser<QRCodeTextBoxAndroid> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Field number 1, tag 10, the same as in the iOS poster, so template bytes decode under
         * either variant.
         */
        public static final int TEMPLATE_FIELD_NUMBER = 1;
        /**
         * Never null; it starts at EMPTY and its setter refuses null.
         */
        private com.google.protobuf.ByteString template_;
        public com.google.protobuf.ByteString getTemplate() {
            return template_;
        }
        /**
         * Null is rejected; an empty ByteString is stored but not written.
         */
        private void setTemplate(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            template_ = value;
        }
        /**
         * Resets to ByteString.EMPTY, taken from the default instance.
         */
        private void clearTemplate() {

            template_ = getDefaultInstance().getTemplate();
        }

        /**
         * Field number 2 with fixed32 type, so its tag is 2 << 3 | 5 = 21. The iOS poster's field
         * 2 is a varint with tag 16, so this parser skips that tag and the offset is lost.
         */
        public static final int OFFSETX_FIELD_NUMBER = 2;
        /**
         * Zero and -0.0F are both treated as unset and left out of the output.
         */
        private float offsetX_;
        @Override
        public float getOffsetX() {
            return offsetX_;
        }
        private void setOffsetX(float value) {

            offsetX_ = value;
        }
        private void clearOffsetX() {

            offsetX_ = 0F;
        }

        /**
         * Field number 3 with fixed32 type, so its tag is 3 << 3 | 5 = 29.
         */
        public static final int OFFSETY_FIELD_NUMBER = 3;
        private float offsetY_;
        @Override
        public float getOffsetY() {
            return offsetY_;
        }
        private void setOffsetY(float value) {

            offsetY_ = value;
        }
        private void clearOffsetY() {

            offsetY_ = 0F;
        }

        /**
         * Field number 4, varint, tag 32, shared with the iOS layout.
         */
        public static final int QRCODESIDELENGTH_FIELD_NUMBER = 4;
        /**
         * An int side length, even though the offsets here are floats; zero is never written.
         */
        private int qrCodeSideLength_;
        @Override
        public int getQrCodeSideLength() {
            return qrCodeSideLength_;
        }
        private void setQrCodeSideLength(int value) {

            qrCodeSideLength_ = value;
        }
        private void clearQrCodeSideLength() {

            qrCodeSideLength_ = 0;
        }

        /**
         * Field number 5, tag 42. This message has no field 6, so an address box in the input
         * falls to the default case and is skipped.
         */
        public static final int DESCRIPTIONTEXTBOX_FIELD_NUMBER = 5;
        /**
         * Null means the description box is absent.
         */
        private QRCodeTextBoxAndroid descriptionTextBox_;
        @Override
        public boolean hasDescriptionTextBox() {
            return descriptionTextBox_ != null;
        }
        /**
         * Falls back to the default box when none is set, so the result is never null.
         */
        @Override
        public QRCodeTextBoxAndroid getDescriptionTextBox() {
            return descriptionTextBox_ == null ? QRCodeTextBoxAndroid.getDefaultInstance() : descriptionTextBox_;
        }
        /**
         * value.getClass() throws on null before the box is stored.
         */
        private void setDescriptionTextBox(QRCodeTextBoxAndroid value) {
            value.getClass();
            descriptionTextBox_ = value;
        }
        /**
         * Stores a snapshot of the builder's current state.
         */
        private void setDescriptionTextBox(
                QRCodeTextBoxAndroid.Builder builderForValue) {
            descriptionTextBox_ = builderForValue.build();
        }
        /**
         * Overlays value's non-default fields on an existing real box; with no box, or with the
         * default box, value is stored directly. Example: an existing offsetX of 10.5F kept, plus
         * value's width 300, gives both.
         */
        private void mergeDescriptionTextBox(QRCodeTextBoxAndroid value) {
            if (descriptionTextBox_ != null &&
                    descriptionTextBox_ != QRCodeTextBoxAndroid.getDefaultInstance()) {
                descriptionTextBox_ =
                        QRCodeTextBoxAndroid.newBuilder(descriptionTextBox_).mergeFrom(value).buildPartial();
            } else {
                descriptionTextBox_ = value;
            }

        }
        /**
         * Null again, so the box drops out of writeTo and getSerializedSize.
         */
        private void clearDescriptionTextBox() {  descriptionTextBox_ = null;

        }

        /**
         * Writes fields 1 to 5 in order, with floats as fixed 4-byte values and the box whenever
         * it is non-null.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!template_.isEmpty()) {
                output.writeBytes(1, template_);
            }
            if (offsetX_ != 0F) {
                output.writeFloat(2, offsetX_);
            }
            if (offsetY_ != 0F) {
                output.writeFloat(3, offsetY_);
            }
            if (qrCodeSideLength_ != 0) {
                output.writeUInt32(4, qrCodeSideLength_);
            }
            if (descriptionTextBox_ != null) {
                output.writeMessage(5, getDescriptionTextBox());
            }
        }

        /**
         * Same conditions as writeTo, cached. Example: a 50-byte template plus offsetX 2.0F gives
         * (1 + 1 + 50) + (1 + 4) = 57.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!template_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, template_);
            }
            if (offsetX_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, offsetX_);
            }
            if (offsetY_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(3, offsetY_);
            }
            if (qrCodeSideLength_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, qrCodeSideLength_);
            }
            if (descriptionTextBox_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getDescriptionTextBox());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses an Android poster, including its nested description box, from bytes.
         */
        public static QRCodePosterTemplateAndroid parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QRCodePosterTemplateAndroid parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QRCodePosterTemplateAndroid parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QRCodePosterTemplateAndroid parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QRCodePosterTemplateAndroid parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodePosterTemplateAndroid parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read for several posters in one stream; returns null at the end.
         */
        public static QRCodePosterTemplateAndroid parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QRCodePosterTemplateAndroid parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QRCodePosterTemplateAndroid parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QRCodePosterTemplateAndroid parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with an empty template, zero offsets and no box.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields and its box, if present, into a fresh builder.
         */
        public static Builder newBuilder(QRCodePosterTemplateAndroid prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable companion to the Android poster; each change calls copyOnWrite first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QRCodePosterTemplateAndroid, Builder> implements
                QRCodePosterTemplateAndroidOrBuilder {
            /**
             * Starts out sharing the frozen default, which the first write replaces with a copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public com.google.protobuf.ByteString getTemplate() {
                return instance.getTemplate();
            }
            /**
             * Null is refused after copying; the ByteString is stored as given.
             */
            public Builder setTemplate(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }
            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
                return this;
            }

            @Override
            public float getOffsetX() {
                return instance.getOffsetX();
            }
            /**
             * Any float is stored; 0F and -0.0F mean the field is left out of the output.
             */
            public Builder setOffsetX(float value) {
                copyOnWrite();
                instance.setOffsetX(value);
                return this;
            }
            public Builder clearOffsetX() {
                copyOnWrite();
                instance.clearOffsetX();
                return this;
            }

            @Override
            public float getOffsetY() {
                return instance.getOffsetY();
            }
            public Builder setOffsetY(float value) {
                copyOnWrite();
                instance.setOffsetY(value);
                return this;
            }
            public Builder clearOffsetY() {
                copyOnWrite();
                instance.clearOffsetY();
                return this;
            }

            @Override
            public int getQrCodeSideLength() {
                return instance.getQrCodeSideLength();
            }
            /**
             * A value of 0 is the same as clearing, because zero is not written.
             */
            public Builder setQrCodeSideLength(int value) {
                copyOnWrite();
                instance.setQrCodeSideLength(value);
                return this;
            }
            public Builder clearQrCodeSideLength() {
                copyOnWrite();
                instance.clearQrCodeSideLength();
                return this;
            }

            @Override
            public boolean hasDescriptionTextBox() {
                return instance.hasDescriptionTextBox();
            }
            @Override
            public QRCodeTextBoxAndroid getDescriptionTextBox() {
                return instance.getDescriptionTextBox();
            }
            /**
             * Stores the box by reference; built boxes have no public setters.
             */
            public Builder setDescriptionTextBox(QRCodeTextBoxAndroid value) {
                copyOnWrite();
                instance.setDescriptionTextBox(value);
                return this;
            }
            /**
             * Builds the sub-builder now, so later edits to it do not show up in this poster.
             */
            public Builder setDescriptionTextBox(
                    QRCodeTextBoxAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setDescriptionTextBox(builderForValue);
                return this;
            }
            /**
             * Merges into an existing box, or sets value when there is none.
             */
            public Builder mergeDescriptionTextBox(QRCodeTextBoxAndroid value) {
                copyOnWrite();
                instance.mergeDescriptionTextBox(value);
                return this;
            }
            /**
             * Marks the box absent in this builder's copy.
             */
            public Builder clearDescriptionTextBox() {  copyOnWrite();
                instance.clearDescriptionTextBox();
                return this;
            }

        }
        // Lite runtime hook: instance creation, merging, stream parsing and parser access.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Request dispatch for the Android poster; requests without a case throw after the
            // switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QRCodePosterTemplateAndroid();
                }
                // No required fields, so a non-null value always means initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing: the box has no public setters, and the rest are scalars
                // or a ByteString.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The template flag is a reference test against ByteString.EMPTY, the float flags
                // use != 0F, and the box goes through visitMessage with null meaning absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    QRCodePosterTemplateAndroid other = (QRCodePosterTemplateAndroid) arg1;
                    template_ = visitor.visitByteString(template_ != com.google.protobuf.ByteString.EMPTY, template_,
                            other.template_ != com.google.protobuf.ByteString.EMPTY, other.template_);
                    offsetX_ = visitor.visitFloat(offsetX_ != 0F, offsetX_,
                            other.offsetX_ != 0F, other.offsetX_);
                    offsetY_ = visitor.visitFloat(offsetY_ != 0F, offsetY_,
                            other.offsetY_ != 0F, other.offsetY_);
                    qrCodeSideLength_ = visitor.visitInt(qrCodeSideLength_ != 0, qrCodeSideLength_,
                            other.qrCodeSideLength_ != 0, other.qrCodeSideLength_);
                    descriptionTextBox_ = visitor.visitMessage(descriptionTextBox_, other.descriptionTextBox_);
                    return this;
                }
                // Decodes the Android poster until tag 0; the box merges across repeated
                // occurrences.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, the template bytes.
                                case 10: {

                                    template_ = input.readBytes();
                                    break;
                                }
                                // Tag 21 is field 2 as fixed32, read as exactly 4 bytes.
                                case 21: {

                                    offsetX_ = input.readFloat();
                                    break;
                                }
                                // Tag 29 is field 3 as fixed32.
                                case 29: {

                                    offsetY_ = input.readFloat();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint.
                                case 32: {

                                    qrCodeSideLength_ = input.readUInt32();
                                    break;
                                }
                                // Tag 42 is field 5. A second occurrence is merged into the box
                                // read first, so values from both occurrences combine, with the
                                // later non-default ones winning.
                                case 42: {
                                    QRCodeTextBoxAndroid.Builder subBuilder = null;
                                    if (descriptionTextBox_ != null) {
                                        subBuilder = descriptionTextBox_.toBuilder();
                                    }
                                    // The nested read uses the box parser and passes the registry
                                    // along.
                                    descriptionTextBox_ = input.readMessage(QRCodeTextBoxAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(descriptionTextBox_);
                                        descriptionTextBox_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod has no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        // Other IO failures become InvalidProtocolBufferException inside the
                        // wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM after a successful parse.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser once and caches it in the volatile PARSER.
                case GET_PARSER: {
                    com.google.protobuf.Parser<QRCodePosterTemplateAndroid> parser = PARSER;
                    if (parser == null) {
                        synchronized (QRCodePosterTemplateAndroid.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QRCodePosterTemplateAndroid>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Thrown only for requests that have no case.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen poster with an empty template, zero offsets and no box; builders, clear methods
         * and parsers start from it.
         */
        private static final QRCodePosterTemplateAndroid DEFAULT_INSTANCE;
        static {
            // Built once when the class is initialized, before any static method can run.
            QRCodePosterTemplateAndroid defaultInstance = new QRCodePosterTemplateAndroid();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Always the same frozen instance.
         */
        public static QRCodePosterTemplateAndroid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily assigned by GET_PARSER; volatile so other threads see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<QRCodePosterTemplateAndroid> PARSER;

        /**
         * Returns the single cached parser via getParserForType.
         */
        public static com.google.protobuf.Parser<QRCodePosterTemplateAndroid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    /**
     * Read view shared by QRCodePosterTemplateAndroid and its Builder; it has no address box
     * members.
     */
    public interface QRCodePosterTemplateAndroidOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        com.google.protobuf.ByteString getTemplate();

        /**
         * Float offset, where the iOS interface returns an int.
         */
        float getOffsetX();

        float getOffsetY();

        int getQrCodeSideLength();

        /**
         * Presence test for field 5, needed because the getter returns the default box when none
         * is set.
         */
        boolean hasDescriptionTextBox();
        QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid getDescriptionTextBox();
    }
}
