/*
 * Defines two immutable protocol buffer lite messages: DscListItem, which pairs a kid byte string
 * (field 1) with a data byte string (field 2), and DscList, which holds a repeated certificates
 * field (field 1) of such items. Each message keeps one shared, frozen default instance that
 * serves as the template for parsing and as the starting point for builders. Builders change a
 * private working copy and pass each change to private setters on that copy. Bytes are read
 * through the static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM loop, where a
 * DscList decodes each embedded item with DscListItem's parser. writeTo writes the bytes out, and
 * getSerializedSize caches the computed length.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.dgc;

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

public final class DscListOuterClass {

    /**
     * The outer class only holds the message types, so it cannot be instantiated.
     */
    private DscListOuterClass() {
    }

    /**
     * No extensions are declared here, so there is nothing to register and the method body is
     * empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both DscList and its Builder, so code that only reads
     * certificates can accept either one.
     */
    public interface DscListOrBuilder extends MessageLiteOrBuilder {
        DscListItem getCertificates(int i);

        int getCertificatesCount();

        List<DscListItem> getCertificatesList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view implemented by both DscListItem and its Builder.
     */
    public interface DscListItemOrBuilder extends MessageLiteOrBuilder {
        ByteString getData();

        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getKid();

        @Override
        boolean isInitialized();
    }

    public static final class DscListItem extends GeneratedMessageLite<DscListItem, DscListItem.Builder> implements DscListItemOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * Shared default with both fields empty; the static block at the end of the class freezes
         * it before it is handed out.
         */
        private static final DscListItem DEFAULT_INSTANCE = new DscListItem();
        public static final int KID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<DscListItem> PARSER;
        private ByteString data_ = ByteString.EMPTY;
        private ByteString kid_ = ByteString.EMPTY;

        private DscListItem() {
        }

        public static DscListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DscListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder holds a working copy in `instance`, and each mutator calls copyOnWrite
         * first, so a message already returned by build() is not changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DscListItem, Builder> implements DscListItemOrBuilder {
            private Builder() {
                super(DscListItem.DEFAULT_INSTANCE);
            }

            // Used by NEW_BUILDER in dynamicMethod; the argument is ignored.
            public Builder(int i) {
                this();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItemOrBuilder
            public ByteString getKid() {
                return ((DscListItem) this.instance).getKid();
            }

            /**
             * A null value passes copyOnWrite and is then rejected by the private setter with a
             * NullPointerException.
             */
            public Builder setKid(ByteString value) {
                copyOnWrite();
                ((DscListItem) this.instance).setKid(value);
                return this;
            }

            /**
             * Resets kid to the default instance's value, which is ByteString.EMPTY, so writeTo
             * then omits the field.
             */
            public Builder clearKid() {
                copyOnWrite();
                ((DscListItem) this.instance).clearKid();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItemOrBuilder
            public ByteString getData() {
                return ((DscListItem) this.instance).getData();
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                ((DscListItem) this.instance).setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((DscListItem) this.instance).clearData();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DscListItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder(0);
                // Combines this item with `other` field by field through the visitor; each
                // presence flag compares by identity with ByteString.EMPTY, so only a field that
                // still holds that shared instance counts as unset.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DscListItem other = (DscListItem) arg1;
                    this.kid_ = visitor.visitByteString(this.kid_ != ByteString.EMPTY, this.kid_, other.kid_ != ByteString.EMPTY, other.kid_);
                    this.data_ = visitor.visitByteString(this.data_ != ByteString.EMPTY, this.data_, other.data_ != ByteString.EMPTY, other.data_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads one tag per pass until the input ends. A tag is the field number
                    // shifted left by 3 bits and or'ed with the wire type, so field 1 as
                    // length-delimited bytes (wire type 2) is 1*8+2 = 10, and field 2 is 2*8+2 =
                    // 18.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which is the normal way
                            // this loop finishes.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Assignment overwrites, so if the bytes contain kid twice, the
                                // last value wins.
                                this.kid_ = input.readBytes();
                            } else if (tag == 18) {
                                this.data_ = input.readBytes();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids the lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (DscListItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItemOrBuilder
        public ByteString getKid() {
            return this.kid_;
        }

        /**
         * Reached only through Builder.setKid, which has already called copyOnWrite; null is
         * rejected and the field is left unchanged.
         */
        private void setKid(ByteString value) {
            if (value != null) {
                this.kid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKid() {
            // The default instance's kid is ByteString.EMPTY, so clearing makes kid count as unset
            // for VISIT and writeTo.
            this.kid_ = getDefaultInstance().getKid();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItemOrBuilder
        public ByteString getData() {
            return this.data_;
        }

        /**
         * Reached only through Builder.setData; null is rejected before any assignment.
         */
        private void setData(ByteString value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty fields are not written. For example, with kid empty and data of 4 bytes, the
            // output is tag byte 18, length byte 4, then the 4 data bytes, 6 bytes in all.
            if (!this.kid_.isEmpty()) {
                output.writeBytes(1, this.kid_);
            }
            if (!this.data_.isEmpty()) {
                output.writeBytes(2, this.data_);
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays correct because
            // the setters are private and only reached through builders, which change a copy.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.kid_.isEmpty()) {
                // computeBytesSize counts the tag, the varint length and the payload. An 8-byte
                // kid gives 1+1+8 = 10, and 300 bytes of data give 1+2+300 = 303 because 300 needs
                // two varint bytes, for a total of 313.
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.kid_);
            }
            if (!this.data_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(2, this.data_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Builder newBuilder() {
            // toBuilder on the empty default gives a fresh builder whose working copy starts with
            // both fields empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DscListItem prototype) {
            // The builder starts from the empty default, and mergeFrom then copies in the fields
            // the prototype has set.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template,
         * and parsing ends in the MERGE_FROM_STREAM case above; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static DscListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DscListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DscListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DscListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DscListItem parseFrom(InputStream input) throws IOException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DscListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * items written one after another can be read from one stream.
         */
        public static DscListItem parseDelimitedFrom(InputStream input) throws IOException {
            return (DscListItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DscListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DscListItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DscListItem parseFrom(CodedInputStream input) throws IOException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DscListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DscListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs at class load, after DEFAULT_INSTANCE is assigned, so the default is frozen
            // before getDefaultInstance can return it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public static final class DscList extends GeneratedMessageLite<DscList, DscList.Builder> implements DscListOrBuilder {
        public static final int CERTIFICATES_FIELD_NUMBER = 1;
        private static final DscList DEFAULT_INSTANCE = new DscList();
        private static volatile Parser<DscList> PARSER;
        /**
         * Starts as the shared, immutable empty list; the first write replaces it with a mutable
         * copy, either through ensureCertificatesIsMutable or in the parse loop.
         */
        private Internal.ProtobufList<DscListItem> certificates_ = GeneratedMessageLite.emptyProtobufList();

        private DscList() {
        }

        public static DscList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DscList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite before delegating to the message's private method, so
         * messages already built are not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DscList, Builder> implements DscListOrBuilder {
            private Builder() {
                super(DscList.DEFAULT_INSTANCE);
            }

            // Used by NEW_BUILDER in dynamicMethod; the argument is ignored.
            public Builder(int i) {
                this();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListOrBuilder
            public List<DscListItem> getCertificatesList() {
                // Wrapped as unmodifiable so the working copy's list can only change through this
                // builder's own methods.
                return Collections.unmodifiableList(((DscList) this.instance).getCertificatesList());
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListOrBuilder
            public int getCertificatesCount() {
                return ((DscList) this.instance).getCertificatesCount();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListOrBuilder
            public DscListItem getCertificates(int index) {
                // An index outside 0 to count-1 makes the list's own bounds check throw.
                return ((DscList) this.instance).getCertificates(index);
            }

            /**
             * Replaces the item at index; a null value makes the private setter throw
             * NullPointerException.
             */
            public Builder setCertificates(int index, DscListItem value) {
                copyOnWrite();
                ((DscList) this.instance).setCertificates(index, value);
                return this;
            }

            /**
             * builderForValue is built at call time, so later changes to that builder do not reach
             * this list.
             */
            public Builder setCertificates(int index, DscListItem.Builder builderForValue) {
                copyOnWrite();
                ((DscList) this.instance).setCertificates(index, builderForValue);
                return this;
            }

            public Builder addCertificates(DscListItem value) {
                copyOnWrite();
                ((DscList) this.instance).addCertificates(value);
                return this;
            }

            /**
             * Inserts at index and shifts the later items right; index may equal the count, which
             * appends.
             */
            public Builder addCertificates(int index, DscListItem value) {
                copyOnWrite();
                ((DscList) this.instance).addCertificates(index, value);
                return this;
            }

            public Builder addCertificates(DscListItem.Builder builderForValue) {
                copyOnWrite();
                ((DscList) this.instance).addCertificates(builderForValue);
                return this;
            }

            public Builder addCertificates(int index, DscListItem.Builder builderForValue) {
                copyOnWrite();
                ((DscList) this.instance).addCertificates(index, builderForValue);
                return this;
            }

            public Builder addAllCertificates(Iterable<? extends DscListItem> values) {
                copyOnWrite();
                ((DscList) this.instance).addAllCertificates(values);
                return this;
            }

            public Builder clearCertificates() {
                copyOnWrite();
                ((DscList) this.instance).clearCertificates();
                return this;
            }

            /**
             * Later items shift left by one, so their indexes drop by one.
             */
            public Builder removeCertificates(int index) {
                copyOnWrite();
                ((DscList) this.instance).removeCertificates(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DscList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list lets getCertificatesList return it directly without a
                    // defensive copy.
                    this.certificates_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder(0);
                case VISIT:
                    // Combines the two certificate lists through the visitor, which decides how
                    // the lists from this and `other` are joined.
                    this.certificates_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.certificates_, ((DscList) arg1).certificates_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // After MERGE_FROM_STREAM the list may still be the shared empty
                                // list or a frozen one, so it is copied before the first add.
                                if (!this.certificates_.isModifiable()) {
                                    this.certificates_ = GeneratedMessageLite.mutableCopy(this.certificates_);
                                }
                                // Each tag-10 record appends one item, so items keep the order
                                // they have in the bytes, duplicates included; readMessage reads
                                // the length prefix and parses only that slice.
                                this.certificates_.add((DscListItem) input.readMessage(DscListItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DscList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListOrBuilder
        public List<DscListItem> getCertificatesList() {
            // Returns the internal list without copying; on a built message the list has been
            // frozen, so callers cannot change it through this reference.
            return this.certificates_;
        }

        /**
         * The same list, typed as the read-only interface.
         */
        public List<? extends DscListItemOrBuilder> getCertificatesOrBuilderList() {
            return this.certificates_;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListOrBuilder
        public int getCertificatesCount() {
            return this.certificates_.size();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListOrBuilder
        public DscListItem getCertificates(int index) {
            return this.certificates_.get(index);
        }

        public DscListItemOrBuilder getCertificatesOrBuilder(int index) {
            // Same element as getCertificates, typed as the read-only interface.
            return this.certificates_.get(index);
        }

        /**
         * Called before every in-place change, because the current list may be the shared empty
         * list or a frozen one taken from a built message.
         */
        private void ensureCertificatesIsMutable() {
            if (!this.certificates_.isModifiable()) {
                this.certificates_ = GeneratedMessageLite.mutableCopy(this.certificates_);
            }
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the list as it was.
         */
        private void setCertificates(int index, DscListItem value) {
            if (value != null) {
                ensureCertificatesIsMutable();
                this.certificates_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setCertificates(int index, DscListItem.Builder builderForValue) {
            ensureCertificatesIsMutable();
            // The builder's result is stored, not the builder itself.
            this.certificates_.set(index, (DscListItem) builderForValue.build());
        }

        private void addCertificates(DscListItem value) {
            if (value != null) {
                ensureCertificatesIsMutable();
                this.certificates_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addCertificates(int index, DscListItem value) {
            if (value != null) {
                ensureCertificatesIsMutable();
                this.certificates_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addCertificates(DscListItem.Builder builderForValue) {
            ensureCertificatesIsMutable();
            this.certificates_.add((DscListItem) builderForValue.build());
        }

        private void addCertificates(int index, DscListItem.Builder builderForValue) {
            ensureCertificatesIsMutable();
            this.certificates_.add(index, (DscListItem) builderForValue.build());
        }

        private void addAllCertificates(Iterable<? extends DscListItem> values) {
            ensureCertificatesIsMutable();
            // AbstractMessageLite.addAll appends the values in iteration order after the existing
            // items.
            AbstractMessageLite.addAll(values, this.certificates_);
        }

        private void clearCertificates() {
            // Replaces the list with the shared empty one instead of clearing it in place, so a
            // list that another message may still refer to is left as it was.
            this.certificates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCertificates(int index) {
            ensureCertificatesIsMutable();
            // An index outside 0 to count-1 makes the list throw, and nothing is removed.
            this.certificates_.remove(index);
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each item is written as its own field-1 record, in list order. An empty list writes
            // nothing, so the encoded message has zero length.
            for (int i = 0; i < this.certificates_.size(); i++) {
                output.writeMessage(1, this.certificates_.get(i));
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed, the same caching as in DscListItem.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.certificates_.size(); i++) {
                // computeMessageSize counts the tag, the varint of the item's size and the item
                // itself. An item of 313 bytes gives 1+2+313 = 316, and two such items give 632.
                size2 += CodedOutputStream.computeMessageSize(1, this.certificates_.get(i));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Builder newBuilder() {
            // The new builder starts from the empty default, so its certificates list is empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DscList prototype) {
            // mergeFrom brings the prototype's certificates into the new builder's working copy.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same delegation as DscListItem.parseFrom. Each embedded item is decoded during the
         * single pass in MERGE_FROM_STREAM.
         */
        public static DscList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DscList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DscList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DscList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DscList parseFrom(InputStream input) throws IOException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DscList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * lists can be read one after another from one stream.
         */
        public static DscList parseDelimitedFrom(InputStream input) throws IOException {
            return (DscList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DscList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DscList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DscList parseFrom(CodedInputStream input) throws IOException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DscList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DscList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezes the default at class load; this also freezes its empty certificates list
            // through the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
