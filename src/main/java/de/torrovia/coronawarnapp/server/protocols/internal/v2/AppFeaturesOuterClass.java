/*
 * Defines two protocol-buffer lite messages: AppFeature, a string label (field 1) with an int32
 * value (field 2), and AppFeatures, a repeated list of AppFeature (field 1). Every static parse
 * method hands the shared, frozen DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create an instance, read tags from the stream and then freeze the result.
 * writeTo and getSerializedSize both skip fields holding their default, and the size is cached
 * after the first computation. Builders change a message only through copyOnWrite followed by the
 * message's private setters, so a message already returned by build() stays unchanged.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types; the private constructor prevents instances, so only the nested
 * types and the static method are used.
 */
public final class AppFeaturesOuterClass {
    private AppFeaturesOuterClass() {
    }

    /**
     * The body is empty, so any registry passed in, including null, is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only accessors shared by AppFeature and its Builder, so callers can read either one the
     * same way.
     */
    public interface AppFeatureOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getLabel();

        ByteString getLabelBytes();

        int getValue();

        boolean isInitialized();
    }

    /**
     * Immutable once built or parsed; its fields change only through the private setters that its
     * Builder calls after copyOnWrite, or while a parse fills a fresh instance.
     */
    public static final class AppFeature extends GeneratedMessageLite<AppFeature, AppFeature.Builder> implements AppFeatureOrBuilder {
        /**
         * Shared empty prototype: the template for parsers and builders, frozen in the static
         * block below, with label "" and value 0.
         */
        private static final AppFeature DEFAULT_INSTANCE = new AppFeature();
        public static final int LABEL_FIELD_NUMBER = 1;
        /**
         * Volatile so the double-checked locking in the GET_PARSER case publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<AppFeature> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Never null; the empty string counts as "unset" and is neither written nor counted in the
         * size.
         */
        private String label_ = "";
        /**
         * Zero counts as "unset" on the wire, just like the empty label.
         */
        private int value_;

        private AppFeature() {
        }

        /**
         * Resets to the default instance's label, which is the empty string, not null.
         */
        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static AppFeature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE has been assigned, because static initialisers run in
            // text order; it freezes the prototype so no caller can change the shared object.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from the empty prototype, so a fresh builder has label "" and value 0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Like each parseFrom overload, it delegates to GeneratedMessageLite with DEFAULT_INSTANCE
         * as template; malformed input ends as InvalidProtocolBufferException.
         */
        public static AppFeature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AppFeature parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static AppFeature parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppFeature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppFeature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Copies the given message into a new builder through the VISIT merge; only its
         * non-default fields overwrite the builder's empty ones.
         */
        public static Builder newBuilder(AppFeature appFeature) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(appFeature);
        }

        public static AppFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppFeature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppFeature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppFeature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AppFeature parseFrom(InputStream inputStream) throws IOException {
            return (AppFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * A null argument reaches throw null, which raises NullPointerException and leaves the
         * label unchanged.
         */
        private void setLabel(String str) {
            if (str != null) {
                this.label_ = str;
                return;
            }
            throw null;
        }

        /**
         * Decodes the bytes as UTF-8 into the stored String; null is rejected with
         * NullPointerException the same way as in setLabel.
         */
        private void setLabelBytes(ByteString byteString) {
            if (byteString != null) {
                this.label_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setValue(int i) {
            this.value_ = i;
        }

        /**
         * Goes through getParserForType, which lands in the GET_PARSER case of dynamicMethod and
         * so shares the single cached parser.
         */
        public static Parser<AppFeature> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the protobuf library calls for each lifecycle step; obj and obj2
         * mean different things per case (visitor and other message, or input stream and
         * registry).
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {

            AppFeature appFeature;
            int i = 0;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppFeature();
                case IS_INITIALIZED:
                    // This case returns DEFAULT_INSTANCE as its result; the message has no
                    // required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are immutable values, unlike the list in
                    // AppFeatures.
                    return null;
                case NEW_BUILDER:
                    // The int argument is ignored; the constructor just delegates to the private
                    // no-argument one.
                    return new Builder(0);
                case VISIT:
                    // Under a merge visitor a field of obj2 wins only if it is non-default, e.g.
                    // this label "a" merged with an empty label stays "a", while value 0 merged
                    // with 7 becomes 7.
                    Visitor visitor = (Visitor) obj;
                    AppFeature appFeature2 = (AppFeature) obj2;
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !appFeature2.label_.isEmpty(), appFeature2.label_);
                    boolean z = this.value_ != 0;
                    int i2 = this.value_;
                    boolean z2 = appFeature2.value_ != 0;
                    this.value_ = visitor.visitInt(z, i2, z2, appFeature2.value_);
                    appFeature = this;
                    break;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    // Tag 10 is the label (field 1), tag 16 the value (field 2); tag 0 ends the input.
                    while (i == 0) {
                        try {
                            // A tag is (field number << 3) | wire type: (1 << 3) | 2 = 10 for the
                            // length-delimited label, (2 << 3) | 0 = 16 for the varint value.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    // Rejects bytes that are not valid UTF-8 instead of replacing
                                    // them, so a bad label fails the whole parse.
                                    this.label_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 16) {
                                    // Reads a raw 32-bit varint; a negative value arrives as ten
                                    // bytes and is cut back to its low 32 bits.
                                    this.value_ = codedInputStream.readRawVarint32();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 (end of input) or when skipField refuses, and ends
                            // the while loop.
                            i = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in RuntimeException with the protobuf exception as cause.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The fields were read into this instance; the object returned for this case
                    // is only the default instance.
                    appFeature = DEFAULT_INSTANCE;
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (AppFeature.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return appFeature;
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            // Encodes the label on each call, so a new ByteString is built every time.
            return ByteString.copyFromUtf8(this.label_);
        }

        public int getValue() {
            return this.value_;
        }

        /**
         * -1 marks "not yet computed"; the first result is stored in memoizedSerializedSize and
         * returned on later calls.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Example: label "ab" and value 5 give 1 tag byte + 1 length byte + 2 bytes = 4, plus
            // 1 tag byte + 1 varint byte = 2, total 6; an empty label with value 0 gives 0.
            int computeStringSize = this.label_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getLabel());
            int i2 = this.value_;
            if (i2 != 0) {
                // A negative value costs 10 bytes here, because int32 is sign-extended to a 64-bit
                // varint.
                computeStringSize += CodedOutputStream.computeInt32Size(2, i2);
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Writes field 1 before field 2 and skips exactly the defaults that getSerializedSize
         * skips, so the two always agree on length.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.label_.isEmpty()) {
                codedOutputStream.writeString(1, getLabel());
            }
            int i = this.value_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
        }

        public static AppFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppFeature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Wraps one AppFeature in this.instance; each setter calls copyOnWrite first, so a message
         * already returned by build() is copied rather than changed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppFeature, Builder> implements AppFeatureOrBuilder {
            /**
             * Public entry used by the NEW_BUILDER case; the int is a dummy and only picks this
             * overload.
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(AppFeature.DEFAULT_INSTANCE);
            }

            public String getLabel() {
                return ((AppFeature) this.instance).getLabel();
            }

            public ByteString getLabelBytes() {
                return ((AppFeature) this.instance).getLabelBytes();
            }

            public Builder setLabel(String str) {
                copyOnWrite();
                ((AppFeature) this.instance).setLabel(str);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((AppFeature) this.instance).clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((AppFeature) this.instance).setLabelBytes(byteString);
                return this;
            }

            public int getValue() {
                return ((AppFeature) this.instance).getValue();
            }

            /**
             * Any int is accepted, including 0, which then counts as unset and is left out when
             * written.
             */
            public Builder setValue(int i) {
                copyOnWrite();
                ((AppFeature) this.instance).setValue(i);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((AppFeature) this.instance).clearValue();
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by AppFeatures and its Builder.
     */
    public interface AppFeaturesOrBuilder extends MessageLiteOrBuilder {
        AppFeature getAppFeatures(int i);

        int getAppFeaturesCount();

        List<AppFeature> getAppFeaturesList();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Ordered list of AppFeature messages; the order of adds and of parsing is the order written
     * back out.
     */
    public static final class AppFeatures extends GeneratedMessageLite<AppFeatures, AppFeatures.Builder> implements AppFeaturesOrBuilder {
        public static final int APPFEATURES_FIELD_NUMBER = 1;
        private static final AppFeatures DEFAULT_INSTANCE = new AppFeatures();
        private static volatile Parser<AppFeatures> PARSER;
        /**
         * Starts as the library's shared empty list, which cannot be modified; every mutator goes
         * through ensureAppFeaturesIsMutable before writing.
         */
        private Internal.ProtobufList<AppFeature> appFeatures_ = GeneratedMessageLite.emptyProtobufList();

        private AppFeatures() {
        }

        /**
         * Copies the list first if needed, then appends the items of the iterable in order.
         */
        private void addAllAppFeatures(Iterable<? extends AppFeature> iterable) {
            ensureAppFeaturesIsMutable();
            AbstractMessageLite.addAll(iterable, this.appFeatures_);
        }

        /**
         * A null element raises NullPointerException through throw null before the list is
         * touched.
         */
        private void addAppFeatures(AppFeature appFeature) {
            if (appFeature != null) {
                ensureAppFeaturesIsMutable();
                this.appFeatures_.add(appFeature);
                return;
            }
            throw null;
        }

        static {
            // Freezes the shared prototype; its empty list already cannot be modified.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void clearAppFeatures() {
            // Replaces the list instead of clearing it, so a list shared with another instance is
            // not emptied.
            this.appFeatures_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * The shared empty list and any list frozen by MAKE_IMMUTABLE report isModifiable false;
         * the first write then works on a private copy.
         */
        private void ensureAppFeaturesIsMutable() {
            if (!this.appFeatures_.isModifiable()) {
                this.appFeatures_ = GeneratedMessageLite.mutableCopy(this.appFeatures_);
            }
        }

        public static AppFeatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AppFeatures parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AppFeatures parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppFeatures parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppFeatures) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppFeatures parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Builder newBuilder(AppFeatures appFeatures) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(appFeatures);
        }

        public static AppFeatures parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppFeatures parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppFeatures parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppFeatures parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AppFeatures parseFrom(InputStream inputStream) throws IOException {
            return (AppFeatures) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * An index outside 0..size-1 fails in the list's remove call.
         */
        private void removeAppFeatures(int i) {
            ensureAppFeaturesIsMutable();
            this.appFeatures_.remove(i);
        }

        /**
         * Replaces the element at index i; null is rejected before the list is copied or touched.
         */
        private void setAppFeatures(int i, AppFeature appFeature) {
            if (appFeature != null) {
                ensureAppFeaturesIsMutable();
                this.appFeatures_.set(i, appFeature);
                return;
            }
            throw null;
        }

        public static Parser<AppFeatures> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {

            AppFeatures appFeatures;
            int i = 0;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppFeatures();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so after a parse or build any later change has to copy it
                    // first.
                    this.appFeatures_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder(0);
                case VISIT:
                    // Under a merge visitor the other message's items are appended after this
                    // one's, e.g. [a] merged with [b, c] gives [a, b, c].
                    this.appFeatures_ = ((Visitor) obj).visitList(this.appFeatures_, ((AppFeatures) obj2).appFeatures_);
                    appFeatures = this;
                    break;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Tag 10 is one repeated app feature (field 1); tag 0 ends the input.
                    while (i == 0) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    // Copies the list only before the first element; later tag-10
                                    // entries append to the same mutable copy.
                                    if (!this.appFeatures_.isModifiable()) {
                                        this.appFeatures_ = GeneratedMessageLite.mutableCopy(this.appFeatures_);
                                    }
                                    // Each tag 10 holds one length-delimited AppFeature, parsed by
                                    // its own parser with the same registry and appended in wire
                                    // order.
                                    this.appFeatures_.add(codedInputStream.readMessage(AppFeature.parser(), extensionRegistryLite));
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            i = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    appFeatures = DEFAULT_INSTANCE;
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppFeatures.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return appFeatures;
        }

        public List<AppFeature> getAppFeaturesList() {
            // Returns the internal list itself, not a copy; once the message is frozen the list
            // cannot be modified.
            return this.appFeatures_;
        }

        public List<? extends AppFeatureOrBuilder> getAppFeaturesOrBuilderList() {
            return this.appFeatures_;
        }

        public int getAppFeaturesCount() {
            return this.appFeatures_.size();
        }

        public AppFeature getAppFeatures(int i) {
            // An index outside 0..count-1 fails in the list's get call.
            return (AppFeature) this.appFeatures_.get(i);
        }

        public AppFeatureOrBuilder getAppFeaturesOrBuilder(int i) {
            return (AppFeatureOrBuilder) this.appFeatures_.get(i);
        }

        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Each element costs 1 tag byte plus its length varint plus its own size, e.g. two
            // elements of size 6 give (1 + 1 + 6) * 2 = 16; an empty list gives 0.
            for (int i3 = 0; i3 < this.appFeatures_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.appFeatures_.get(i3));
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes elements in list order as repeated field 1, matching the per-element sum in
            // getSerializedSize.
            for (int i = 0; i < this.appFeatures_.size(); i++) {
                codedOutputStream.writeMessage(1, (MessageLite) this.appFeatures_.get(i));
            }
        }

        public static AppFeatures parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppFeatures) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Inserts at index i and shifts later elements right; null is rejected before any copy.
         */
        private void addAppFeatures(int i, AppFeature appFeature) {
            if (appFeature != null) {
                ensureAppFeaturesIsMutable();
                this.appFeatures_.add(i, appFeature);
                return;
            }
            throw null;
        }

        /**
         * Stores builder.build(), so later changes to that builder do not reach this list.
         */
        private void setAppFeatures(int i, AppFeature.Builder builder) {
            ensureAppFeaturesIsMutable();
            this.appFeatures_.set(i, builder.build());
        }

        private void addAppFeatures(int i, AppFeature.Builder builder) {
            ensureAppFeaturesIsMutable();
            this.appFeatures_.add(i, builder.build());
        }

        private void addAppFeatures(AppFeature.Builder builder) {
            ensureAppFeaturesIsMutable();
            this.appFeatures_.add(builder.build());
        }

        /**
         * Wraps one AppFeatures in this.instance; each mutator calls copyOnWrite and then the
         * matching private method on the message.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppFeatures, Builder> implements AppFeaturesOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(AppFeatures.DEFAULT_INSTANCE);
            }

            public List<AppFeature> getAppFeaturesList() {
                // Wrapped read-only so callers cannot change the list directly and bypass
                // copyOnWrite.
                return Collections.unmodifiableList(((AppFeatures) this.instance).getAppFeaturesList());
            }

            public int getAppFeaturesCount() {
                return ((AppFeatures) this.instance).getAppFeaturesCount();
            }

            public AppFeature getAppFeatures(int i) {
                return ((AppFeatures) this.instance).getAppFeatures(i);
            }

            public Builder setAppFeatures(int i, AppFeature appFeature) {
                copyOnWrite();
                ((AppFeatures) this.instance).setAppFeatures(i, appFeature);
                return this;
            }

            public Builder setAppFeatures(int i, AppFeature.Builder builder) {
                copyOnWrite();
                ((AppFeatures) this.instance).setAppFeatures(i, builder);
                return this;
            }

            public Builder addAppFeatures(AppFeature appFeature) {
                copyOnWrite();
                ((AppFeatures) this.instance).addAppFeatures(appFeature);
                return this;
            }

            public Builder addAppFeatures(int i, AppFeature appFeature) {
                copyOnWrite();
                ((AppFeatures) this.instance).addAppFeatures(i, appFeature);
                return this;
            }

            public Builder addAppFeatures(AppFeature.Builder builder) {
                copyOnWrite();
                ((AppFeatures) this.instance).addAppFeatures(builder);
                return this;
            }

            public Builder addAppFeatures(int i, AppFeature.Builder builder) {
                copyOnWrite();
                ((AppFeatures) this.instance).addAppFeatures(i, builder);
                return this;
            }

            /**
             * Appends in the iterable's order after any existing elements.
             */
            public Builder addAllAppFeatures(Iterable<? extends AppFeature> iterable) {
                copyOnWrite();
                ((AppFeatures) this.instance).addAllAppFeatures(iterable);
                return this;
            }

            /**
             * Leaves the builder holding the shared empty list, so the next add copies it again.
             */
            public Builder clearAppFeatures() {
                copyOnWrite();
                ((AppFeatures) this.instance).clearAppFeatures();
                return this;
            }

            public Builder removeAppFeatures(int i) {
                copyOnWrite();
                ((AppFeatures) this.instance).removeAppFeatures(i);
                return this;
            }
        }
    }
}
