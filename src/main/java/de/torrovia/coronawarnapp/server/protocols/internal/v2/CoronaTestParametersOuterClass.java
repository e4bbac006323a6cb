/*
 * Defines three immutable protocol-buffer-lite messages: two carry hour counts as unsigned 32-bit
 * ints, and a third holds one of each as optional nested messages. Each message stores its fields
 * in private ints or references and answers the library's requests through dynamicMethod: default
 * instance, visitor merge, reading from a stream, a new instance or builder, and a lazily created
 * parser. getSerializedSize and writeTo must agree field by field, because the size is cached and
 * sized output relies on it. Builders call copyOnWrite before every change and then use the
 * message's private setters, so a message already returned by build is not changed by later
 * builder calls. Zero ints and null nested messages are left off the wire, so after a round trip
 * they read back as 0 and as the nested default instance.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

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
 * Groups the three messages, their read interfaces and their builders as static members; the
 * private constructor keeps the holder itself from being instantiated.
 */
public final class CoronaTestParametersOuterClass {
    private CoronaTestParametersOuterClass() {
    }

    /**
     * No extensions are declared for these messages, so the registry passed in is left as it is.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read accessors shared by CoronaPCRTestParameters and its Builder, so code that only reads
     * can accept either one without building first.
     */
    public interface CoronaPCRTestParametersOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Returns 0 both when the field was never set and when it was set to 0; the two cases
         * cannot be told apart, on the wire or here.
         */
        int getHoursSinceTestRegistrationToShowRiskCard();

        @Override
        boolean isInitialized();
    }

    /**
     * Read side of the two-field message, implemented by the message and by its Builder alike.
     */
    public interface CoronaRapidAntigenTestParametersOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getHoursSinceSampleCollectionToShowRiskCard();

        int getHoursToDeemTestOutdated();

        @Override
        boolean isInitialized();
    }

    /**
     * The has methods report whether each nested message is present, while the getters substitute
     * the default instance when it is not, so only has can tell a missing message from an all-zero
     * one.
     */
    public interface CoronaTestParametersOrBuilder extends MessageLiteOrBuilder {
        CoronaPCRTestParameters getCoronaPCRTestParameters();

        CoronaRapidAntigenTestParameters getCoronaRapidAntigenTestParameters();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasCoronaPCRTestParameters();

        boolean hasCoronaRapidAntigenTestParameters();

        @Override
        boolean isInitialized();
    }

    /**
     * Holds one hour count as field 1; all changes go through Builder, and a parsed instance is
     * only filled during parsing.
     */
    public static final class CoronaPCRTestParameters extends GeneratedMessageLite<CoronaPCRTestParameters, CoronaPCRTestParameters.Builder> implements CoronaPCRTestParametersOrBuilder {
        /**
         * With varint wire type this field number gives tag 1 << 3 | 0 = 8, the value the
         * stream-reading case matches.
         */
        public static final int HOURSSINCETESTREGISTRATIONTOSHOWRISKCARD_FIELD_NUMBER = 1;
        /**
         * Created on the first parser request in dynamicMethod; volatile lets the double-checked
         * locking there publish the parser to other threads without a lock on every read.
         */
        private static volatile Parser<CoronaPCRTestParameters> PARSER;
        /**
         * Shared instance that parsing and new builders start from, and that the container's
         * getter returns when this message is absent.
         */
        private static final CoronaPCRTestParameters DEFAULT_INSTANCE = new CoronaPCRTestParameters();
        /**
         * Defaults to 0, which also stands for absent: writeTo omits zero, and a merge treats a
         * zero field as unset.
         */
        private int hoursSinceTestRegistrationToShowRiskCard_;

        static {
            // Runs once at class load, after DEFAULT_INSTANCE is assigned, so the instance handed
            // out by getDefaultInstance has already been through makeImmutable before any caller
            // sees it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CoronaPCRTestParameters() {
        }

        /**
         * Private and called only from Builder, after copyOnWrite; a value reset to 0 is dropped
         * from the next writeTo.
         */
        private void clearHoursSinceTestRegistrationToShowRiskCard() {
            this.hoursSinceTestRegistrationToShowRiskCard_ = 0;
        }

        public static CoronaPCRTestParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the default instance, so its field reads 0 until set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static CoronaPCRTestParameters parseDelimitedFrom(InputStream input) throws IOException {
            return (CoronaPCRTestParameters) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Every parse method hands DEFAULT_INSTANCE to the library as a template; the result is a
         * new instance, and the default itself is never filled.
         */
        public static CoronaPCRTestParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * After the first call this returns the same object every time, because dynamicMethod
         * keeps it in PARSER.
         */
        public static Parser<CoronaPCRTestParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is accepted, negatives included; writeTo emits it as unsigned 32-bit, so -1
         * becomes a five-byte varint.
         */
        private void setHoursSinceTestRegistrationToShowRiskCard(int value) {
            this.hoursSinceTestRegistrationToShowRiskCard_ = value;
        }

        /**
         * The library calls this single entry point for per-message work; arg0 and arg1 mean
         * different things in each case, and cases that break fall through to the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // dispatches on the position of the requested operation in MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                // Case 0 answers with the default instance straight away; no field is checked.
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // merge the fields of another instance through the visitor
                    Visitor visitor = (Visitor) arg0;
                    CoronaPCRTestParameters other = (CoronaPCRTestParameters) arg1;
                    // Each side is passed with a flag that is true only when the value is nonzero.
                    // For example, this 0 and other 24 gives the visitor false, 0, true, 24, and a
                    // merging visitor keeps 24; this 24 and other 0 keeps 24.
                    this.hoursSinceTestRegistrationToShowRiskCard_ = visitor.visitInt(this.hoursSinceTestRegistrationToShowRiskCard_ != 0, this.hoursSinceTestRegistrationToShowRiskCard_, other.hoursSinceTestRegistrationToShowRiskCard_ != 0, other.hoursSinceTestRegistrationToShowRiskCard_);
                    return this;
                case 2:
                    // read fields from the coded stream until the end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, or at the end of the
                            // length limit when this message is nested, and that ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                                // earlier one, so the last value on the wire wins.
                                this.hoursSinceTestRegistrationToShowRiskCard_ = input.readRawVarint32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse failure
                            // leaves as a RuntimeException whose cause is the
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException with the same message, so every read
                            // failure arrives with the same cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Ends the case; the values read live in this instance, not in the default
                    // returned at the end.
                    break;
                case 3:
                    // Case 3 returns null without touching any field.
                    return null;
                case 4:
                    // A fresh instance with the field at 0; unlike DEFAULT_INSTANCE it is free to
                    // be written.
                    return new CoronaPCRTestParameters();
                case 5:
                    // A new builder whose instance starts from the default, with the field at 0.
                    return new Builder(0);
                case 6:
                    break;
                case 7:
                    // The read outside the lock skips locking once PARSER is set; the second check
                    // inside the lock stops two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (CoronaPCRTestParameters.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from the stream-reading case and from case 6.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getHoursSinceTestRegistrationToShowRiskCard() {
            return this.hoursSinceTestRegistrationToShowRiskCard_;
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed; the cached
         * value stays correct only while the instance is no longer changed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.hoursSinceTestRegistrationToShowRiskCard_;
            // Zero is left out, as in writeTo. For example, 48 needs one tag byte and one varint
            // byte, 2 in all; 200 needs 1 + 2 = 3; any negative value needs 1 + 5 = 6.
            size = i != 0 ? 0 + CodedOutputStream.computeUInt32Size(1, i) : 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.hoursSinceTestRegistrationToShowRiskCard_;
            if (i != 0) {
                output.writeUInt32(1, i);
            }
        }

        /**
         * Copies the prototype into a new builder through a visitor merge; with only one field
         * this yields an equal copy, since a zero field in the prototype matches the builder's
         * starting 0.
         */
        public static Builder newBuilder(CoronaPCRTestParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The overloads below differ only in input type and in whether an extension registry is
         * passed; each returns a new message and leaves DEFAULT_INSTANCE as it is.
         */
        public static CoronaPCRTestParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaPCRTestParameters) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoronaPCRTestParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoronaPCRTestParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoronaPCRTestParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoronaPCRTestParameters parseFrom(InputStream input) throws IOException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaPCRTestParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoronaPCRTestParameters parseFrom(CodedInputStream input) throws IOException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaPCRTestParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaPCRTestParameters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for one instance; each setter and clear method calls copyOnWrite first, so
         * a message already returned by build is not changed by later calls on this builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CoronaPCRTestParameters, Builder> implements CoronaPCRTestParametersOrBuilder {
            /**
             * The argument is not read; dynamicMethod's builder case calls this overload.
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                // Starting from the default instance, a new builder reads 0 until a value is set.
                super(CoronaPCRTestParameters.DEFAULT_INSTANCE);
            }

            public Builder clearHoursSinceTestRegistrationToShowRiskCard() {
                // Must come before the change: once build has handed out the instance, copyOnWrite
                // replaces it with a copy, and the copy is what gets cleared.
                copyOnWrite();
                ((CoronaPCRTestParameters) this.instance).clearHoursSinceTestRegistrationToShowRiskCard();
                return this;
            }

            @Override
            public int getHoursSinceTestRegistrationToShowRiskCard() {
                // Reads the current instance without copying, so a read never costs a copy.
                return ((CoronaPCRTestParameters) this.instance).getHoursSinceTestRegistrationToShowRiskCard();
            }

            /**
             * Returns this so calls can be chained; setting 0 has the same effect as clearing,
             * because zero is neither written nor merged.
             */
            public Builder setHoursSinceTestRegistrationToShowRiskCard(int value) {
                copyOnWrite();
                ((CoronaPCRTestParameters) this.instance).setHoursSinceTestRegistrationToShowRiskCard(value);
                return this;
            }
        }
    }

    /**
     * Holds two hour counts; field 1 is hoursToDeemTestOutdated and field 2 is
     * hoursSinceSampleCollectionToShowRiskCard, and the merge, the size and the output all handle
     * field 1 first.
     */
    public static final class CoronaRapidAntigenTestParameters extends GeneratedMessageLite<CoronaRapidAntigenTestParameters, CoronaRapidAntigenTestParameters.Builder> implements CoronaRapidAntigenTestParametersOrBuilder {
        /**
         * Field numbers do not follow declaration order: the sample-collection hours use field 2,
         * so their varint tag is 2 << 3 | 0 = 16.
         */
        public static final int HOURSSINCESAMPLECOLLECTIONTOSHOWRISKCARD_FIELD_NUMBER = 2;
        public static final int HOURSTODEEMTESTOUTDATED_FIELD_NUMBER = 1;
        /**
         * Filled lazily by the double-checked locking in dynamicMethod's parser case.
         */
        private static volatile Parser<CoronaRapidAntigenTestParameters> PARSER;
        private static final CoronaRapidAntigenTestParameters DEFAULT_INSTANCE = new CoronaRapidAntigenTestParameters();
        /**
         * Both ints default to 0, which means unset for merging and serializing.
         */
        private int hoursSinceSampleCollectionToShowRiskCard_;
        private int hoursToDeemTestOutdated_;

        static {
            // The same one-time step as for the PCR message, done before any caller can reach
            // getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CoronaRapidAntigenTestParameters() {
        }

        /**
         * Private and called only from Builder after copyOnWrite; a field reset to 0 no longer
         * adds to the size or the output.
         */
        private void clearHoursSinceSampleCollectionToShowRiskCard() {
            this.hoursSinceSampleCollectionToShowRiskCard_ = 0;
        }

        private void clearHoursToDeemTestOutdated() {
            this.hoursToDeemTestOutdated_ = 0;
        }

        public static CoronaRapidAntigenTestParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static CoronaRapidAntigenTestParameters parseDelimitedFrom(InputStream input) throws IOException {
            return (CoronaRapidAntigenTestParameters) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CoronaRapidAntigenTestParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHoursSinceSampleCollectionToShowRiskCard(int value) {
            this.hoursSinceSampleCollectionToShowRiskCard_ = value;
        }

        /**
         * No range check: any int is stored, and a 0 stored here cannot be told apart from a value
         * never set.
         */
        private void setHoursToDeemTestOutdated(int value) {
            this.hoursToDeemTestOutdated_ = value;
        }

        /**
         * Uses the same case layout as the PCR message, extended to two int fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // dispatches on the position of the requested operation in MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // merge the fields of another instance through the visitor
                    Visitor visitor = (Visitor) arg0;
                    CoronaRapidAntigenTestParameters other = (CoronaRapidAntigenTestParameters) arg1;
                    // Each field is visited on its own, so a merge can take one field from the
                    // other instance and keep the other field from this one; for example, this
                    // (48, 0) and other (0, 2) give (48, 2) under a merging visitor.
                    this.hoursToDeemTestOutdated_ = visitor.visitInt(this.hoursToDeemTestOutdated_ != 0, this.hoursToDeemTestOutdated_, other.hoursToDeemTestOutdated_ != 0, other.hoursToDeemTestOutdated_);
                    this.hoursSinceSampleCollectionToShowRiskCard_ = visitor.visitInt(this.hoursSinceSampleCollectionToShowRiskCard_ != 0, this.hoursSinceSampleCollectionToShowRiskCard_, other.hoursSinceSampleCollectionToShowRiskCard_ != 0, other.hoursSinceSampleCollectionToShowRiskCard_);
                    return this;
                case 2:
                    // read fields from the coded stream until the end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A result of 0 means the input, or the length limit of an enclosing
                            // message, is used up.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint, the outdated-hours value.
                                this.hoursToDeemTestOutdated_ = input.readRawVarint32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2; the fields may arrive in any order, and the
                                // last occurrence of each one wins.
                                this.hoursSinceSampleCollectionToShowRiskCard_ = input.readRawVarint32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in the same way as in the PCR message, so the unchecked
                            // exception still has an InvalidProtocolBufferException as its cause.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Case 3 returns null and changes nothing.
                    return null;
                case 4:
                    return new CoronaRapidAntigenTestParameters();
                case 5:
                    // A new builder whose two fields read 0 until set.
                    return new Builder(0);
                case 6:
                    break;
                case 7:
                    // Only the first thread to find PARSER null under the lock creates it; all
                    // later calls return the cached parser.
                    if (PARSER == null) {
                        synchronized (CoronaRapidAntigenTestParameters.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after the stream-reading case and case 6.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getHoursSinceSampleCollectionToShowRiskCard() {
            return this.hoursSinceSampleCollectionToShowRiskCard_;
        }

        @Override
        public int getHoursToDeemTestOutdated() {
            return this.hoursToDeemTestOutdated_;
        }

        /**
         * Uses memoizedSerializedSize as a cache with -1 for not yet computed, like the PCR
         * message.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.hoursToDeemTestOutdated_;
            // Each nonzero field is added separately. For example, outdated 48 and sample 2 give 2
            // + 2 = 4 bytes; with sample 0 only 2; with both at 0 the message is empty.
            size = i != 0 ? 0 + CodedOutputStream.computeUInt32Size(1, i) : 0;
            int i2 = this.hoursSinceSampleCollectionToShowRiskCard_;
            if (i2 != 0) {
                size += CodedOutputStream.computeUInt32Size(2, i2);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written before field 2, the same choice getSerializedSize counts; values
            // (48, 2) produce tag 8, 48, tag 16, 2.
            int i = this.hoursToDeemTestOutdated_;
            if (i != 0) {
                output.writeUInt32(1, i);
            }
            // The local variable is reused for the second field; it is tested again for zero
            // before any write.
            i = this.hoursSinceSampleCollectionToShowRiskCard_;
            if (i != 0) {
                output.writeUInt32(2, i);
            }
        }

        /**
         * Merges the prototype into a builder made from the default, so its nonzero fields are
         * taken over and zero fields keep the builder's 0.
         */
        public static Builder newBuilder(CoronaRapidAntigenTestParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These overloads only vary the input type and the optional registry; all of them parse
         * into a new instance.
         */
        public static CoronaRapidAntigenTestParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaRapidAntigenTestParameters) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(InputStream input) throws IOException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(CodedInputStream input) throws IOException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaRapidAntigenTestParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaRapidAntigenTestParameters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each mutating method copies first through copyOnWrite and then calls the message's
         * private setter or clear method.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CoronaRapidAntigenTestParameters, Builder> implements CoronaRapidAntigenTestParametersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CoronaRapidAntigenTestParameters.DEFAULT_INSTANCE);
            }

            /**
             * Resets field 2 on a private copy; built messages keep their value.
             */
            public Builder clearHoursSinceSampleCollectionToShowRiskCard() {
                copyOnWrite();
                ((CoronaRapidAntigenTestParameters) this.instance).clearHoursSinceSampleCollectionToShowRiskCard();
                return this;
            }

            /**
             * Resets field 1, after which it is omitted from the output.
             */
            public Builder clearHoursToDeemTestOutdated() {
                copyOnWrite();
                ((CoronaRapidAntigenTestParameters) this.instance).clearHoursToDeemTestOutdated();
                return this;
            }

            @Override
            public int getHoursSinceSampleCollectionToShowRiskCard() {
                return ((CoronaRapidAntigenTestParameters) this.instance).getHoursSinceSampleCollectionToShowRiskCard();
            }

            @Override
            public int getHoursToDeemTestOutdated() {
                return ((CoronaRapidAntigenTestParameters) this.instance).getHoursToDeemTestOutdated();
            }

            /**
             * The value is not range-checked, and 0 makes the field absent on the wire.
             */
            public Builder setHoursSinceSampleCollectionToShowRiskCard(int value) {
                copyOnWrite();
                ((CoronaRapidAntigenTestParameters) this.instance).setHoursSinceSampleCollectionToShowRiskCard(value);
                return this;
            }

            /**
             * Chained like the other setters, returning this builder.
             */
            public Builder setHoursToDeemTestOutdated(int value) {
                copyOnWrite();
                ((CoronaRapidAntigenTestParameters) this.instance).setHoursToDeemTestOutdated(value);
                return this;
            }
        }
    }

    /**
     * Container with two optional nested messages: field 1 holds the rapid antigen parameters and
     * field 2 the PCR parameters. A null reference means absent, which the getters hide by
     * returning the nested default instance.
     */
    public static final class CoronaTestParameters extends GeneratedMessageLite<CoronaTestParameters, CoronaTestParameters.Builder> implements CoronaTestParametersOrBuilder {
        /**
         * Nested messages use the length-delimited wire type, so field 2 has tag 2 << 3 | 2 = 18
         * and field 1 has tag 10; the rapid antigen message is written first.
         */
        public static final int CORONAPCRTESTPARAMETERS_FIELD_NUMBER = 2;
        public static final int CORONARAPIDANTIGENTESTPARAMETERS_FIELD_NUMBER = 1;
        private static volatile Parser<CoronaTestParameters> PARSER;
        private static final CoronaTestParameters DEFAULT_INSTANCE = new CoronaTestParameters();
        /**
         * null while absent; hasCoronaPCRTestParameters tests exactly this reference.
         */
        private CoronaPCRTestParameters coronaPCRTestParameters_;
        private CoronaRapidAntigenTestParameters coronaRapidAntigenTestParameters_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CoronaTestParameters() {
        }

        /**
         * Setting null makes the message absent again, so it is neither counted by
         * getSerializedSize nor written.
         */
        private void clearCoronaPCRTestParameters() {
            this.coronaPCRTestParameters_ = null;
        }

        private void clearCoronaRapidAntigenTestParameters() {
            this.coronaRapidAntigenTestParameters_ = null;
        }

        public static CoronaTestParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When nothing or the very default instance is stored, the value simply replaces it;
         * otherwise the stored message goes into a builder, the value is merged on top and
         * buildPartial makes a new message. For example, stored 24 merged with a value of 12 gives
         * 12, while a value of 0 keeps 24.
         */
        private void mergeCoronaPCRTestParameters(CoronaPCRTestParameters value) {
            CoronaPCRTestParameters coronaPCRTestParameters = this.coronaPCRTestParameters_;
            // The check is by identity: an all-zero instance that is not the default object takes
            // the merge path, which gives the same values.
            if (coronaPCRTestParameters == null || coronaPCRTestParameters == CoronaPCRTestParameters.getDefaultInstance()) {
                this.coronaPCRTestParameters_ = value;
            } else {
                this.coronaPCRTestParameters_ = CoronaPCRTestParameters.newBuilder(this.coronaPCRTestParameters_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Same rule for the rapid antigen message, field by field. For example, stored (48, 0)
         * merged with (0, 2) gives (48, 2), and merging with an all-zero value leaves (48, 0).
         */
        private void mergeCoronaRapidAntigenTestParameters(CoronaRapidAntigenTestParameters value) {
            CoronaRapidAntigenTestParameters coronaRapidAntigenTestParameters = this.coronaRapidAntigenTestParameters_;
            if (coronaRapidAntigenTestParameters == null || coronaRapidAntigenTestParameters == CoronaRapidAntigenTestParameters.getDefaultInstance()) {
                this.coronaRapidAntigenTestParameters_ = value;
            } else {
                this.coronaRapidAntigenTestParameters_ = CoronaRapidAntigenTestParameters.newBuilder(this.coronaRapidAntigenTestParameters_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * The builder starts with both nested messages absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static CoronaTestParameters parseDelimitedFrom(InputStream input) throws IOException {
            return (CoronaTestParameters) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaTestParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CoronaTestParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Rejects null with a NullPointerException; clearing is the way to remove the message.
         */
        private void setCoronaPCRTestParameters(CoronaPCRTestParameters value) {
            if (value != null) {
                this.coronaPCRTestParameters_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * build() is called on the given builder at this point, so later edits to that builder do
         * not reach this message.
         */
        private void setCoronaPCRTestParameters(CoronaPCRTestParameters.Builder builderForValue) {
            this.coronaPCRTestParameters_ = builderForValue.build();
        }

        /**
         * Null is refused here as well; a present reference makes
         * hasCoronaRapidAntigenTestParameters true, even for an all-zero message.
         */
        private void setCoronaRapidAntigenTestParameters(CoronaRapidAntigenTestParameters value) {
            if (value != null) {
                this.coronaRapidAntigenTestParameters_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built once at this point; the message stored is the result of that call.
         */
        private void setCoronaRapidAntigenTestParameters(CoronaRapidAntigenTestParameters.Builder builderForValue) {
            this.coronaRapidAntigenTestParameters_ = builderForValue.build();
        }

        /**
         * Uses the same case layout as the two nested messages; the differences are in merging,
         * where whole messages are visited, and in parsing, where length-delimited nested messages
         * are read.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // dispatches on the position of the requested operation in MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // merge the fields of another instance through the visitor
                    Visitor visitor = (Visitor) arg0;
                    CoronaTestParameters other = (CoronaTestParameters) arg1;
                    // visitMessage gets both references, either of which may be null. With a
                    // merging visitor, two present messages are combined, and when one side is
                    // absent the present one is taken; rapid antigen, field 1, is handled before
                    // PCR.
                    this.coronaRapidAntigenTestParameters_ = (CoronaRapidAntigenTestParameters) visitor.visitMessage(this.coronaRapidAntigenTestParameters_, other.coronaRapidAntigenTestParameters_);
                    this.coronaPCRTestParameters_ = (CoronaPCRTestParameters) visitor.visitMessage(this.coronaPCRTestParameters_, other.coronaPCRTestParameters_);
                    return this;
                case 2:
                    // read fields from the coded stream until the end or an unskippable tag;
                    // a repeated sub-message is merged into the one already read
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (tag == 18) {
                                    // The earlier PCR message, if any, is turned into a builder
                                    // before readMessage replaces the field, so a second
                                    // occurrence on the wire is merged onto the first rather than
                                    // overwriting it: first 24, then 12 gives 12, but first 24,
                                    // then 0 keeps 24.
                                    CoronaPCRTestParameters.Builder subBuilder = this.coronaPCRTestParameters_ != null ? this.coronaPCRTestParameters_.toBuilder() : null;
                                    // readMessage holds parsing to the length prefix and uses the
                                    // PCR parser; the registry is passed on to it.
                                    this.coronaPCRTestParameters_ = (CoronaPCRTestParameters) input.readMessage(CoronaPCRTestParameters.parser(), extensionLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.coronaPCRTestParameters_);
                                        this.coronaPCRTestParameters_ = subBuilder.buildPartial();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Keeps the earlier rapid antigen message so repeated occurrences
                                // merge field by field: (48, 0) followed by (0, 2) gives (48, 2).
                                CoronaRapidAntigenTestParameters.Builder subBuilder = this.coronaRapidAntigenTestParameters_ != null ? this.coronaRapidAntigenTestParameters_.toBuilder() : null;
                                this.coronaRapidAntigenTestParameters_ = (CoronaRapidAntigenTestParameters) input.readMessage(CoronaRapidAntigenTestParameters.parser(), extensionLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.coronaRapidAntigenTestParameters_);
                                    this.coronaRapidAntigenTestParameters_ = subBuilder.buildPartial();
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The unchecked wrapper carries the InvalidProtocolBufferException as
                            // its cause, because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Case 3 returns null here as well; the nested references are left as they
                    // are.
                    return null;
                case 4:
                    return new CoronaTestParameters();
                case 5:
                    return new Builder(0);
                case 6:
                    break;
                case 7:
                    // The lock is taken only while PARSER is still null; after that every call
                    // returns the cached parser.
                    if (PARSER == null) {
                        synchronized (CoronaTestParameters.class) {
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

        /**
         * Never returns null: an absent message reads as the frozen default, with every hour count
         * at 0.
         */
        @Override
        public CoronaPCRTestParameters getCoronaPCRTestParameters() {
            CoronaPCRTestParameters coronaPCRTestParameters = this.coronaPCRTestParameters_;
            return coronaPCRTestParameters == null ? CoronaPCRTestParameters.getDefaultInstance() : coronaPCRTestParameters;
        }

        @Override
        public CoronaRapidAntigenTestParameters getCoronaRapidAntigenTestParameters() {
            CoronaRapidAntigenTestParameters coronaRapidAntigenTestParameters = this.coronaRapidAntigenTestParameters_;
            return coronaRapidAntigenTestParameters == null ? CoronaRapidAntigenTestParameters.getDefaultInstance() : coronaRapidAntigenTestParameters;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // For example, rapid antigen with outdated 48 has a 2-byte body, so 1 tag + 1 length +
            // 2 = 4 bytes; an all-zero PCR message adds 2, for 6 in all.
            size = this.coronaRapidAntigenTestParameters_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getCoronaRapidAntigenTestParameters()) : 0;
            if (this.coronaPCRTestParameters_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getCoronaPCRTestParameters());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * True after a set or merge, even with an all-zero value; false after clear or on a new
         * builder.
         */
        @Override
        public boolean hasCoronaPCRTestParameters() {
            return this.coronaPCRTestParameters_ != null;
        }

        @Override
        public boolean hasCoronaRapidAntigenTestParameters() {
            return this.coronaRapidAntigenTestParameters_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.coronaRapidAntigenTestParameters_ != null) {
                output.writeMessage(1, getCoronaRapidAntigenTestParameters());
            }
            if (this.coronaPCRTestParameters_ != null) {
                output.writeMessage(2, getCoronaPCRTestParameters());
            }
        }

        /**
         * Starts from the default and merges the prototype, so nested messages present in it are
         * taken over and absent ones stay null.
         */
        public static Builder newBuilder(CoronaTestParameters prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The overloads below vary only in input type and optional registry; the registry is
         * passed on to the nested readMessage calls.
         */
        public static CoronaTestParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaTestParameters) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoronaTestParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoronaTestParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoronaTestParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoronaTestParameters parseFrom(InputStream input) throws IOException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaTestParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoronaTestParameters parseFrom(CodedInputStream input) throws IOException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoronaTestParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CoronaTestParameters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each mutating method copies first through copyOnWrite and then calls the matching
         * private method of the container.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CoronaTestParameters, Builder> implements CoronaTestParametersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CoronaTestParameters.DEFAULT_INSTANCE);
            }

            /**
             * Makes the PCR message absent in the builder's copy; a message built earlier keeps
             * it.
             */
            public Builder clearCoronaPCRTestParameters() {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).clearCoronaPCRTestParameters();
                return this;
            }

            public Builder clearCoronaRapidAntigenTestParameters() {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).clearCoronaRapidAntigenTestParameters();
                return this;
            }

            @Override
            public CoronaPCRTestParameters getCoronaPCRTestParameters() {
                return ((CoronaTestParameters) this.instance).getCoronaPCRTestParameters();
            }

            @Override
            public CoronaRapidAntigenTestParameters getCoronaRapidAntigenTestParameters() {
                return ((CoronaTestParameters) this.instance).getCoronaRapidAntigenTestParameters();
            }

            /**
             * Reports presence on the builder's current instance, with the same meaning as on the
             * message.
             */
            @Override
            public boolean hasCoronaPCRTestParameters() {
                return ((CoronaTestParameters) this.instance).hasCoronaPCRTestParameters();
            }

            @Override
            public boolean hasCoronaRapidAntigenTestParameters() {
                return ((CoronaTestParameters) this.instance).hasCoronaRapidAntigenTestParameters();
            }

            /**
             * Merges into any message already stored instead of replacing it, following the
             * private merge rules above.
             */
            public Builder mergeCoronaPCRTestParameters(CoronaPCRTestParameters value) {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).mergeCoronaPCRTestParameters(value);
                return this;
            }

            public Builder mergeCoronaRapidAntigenTestParameters(CoronaRapidAntigenTestParameters value) {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).mergeCoronaRapidAntigenTestParameters(value);
                return this;
            }

            /**
             * Builds the given builder at once; later edits to that builder are not seen here.
             */
            public Builder setCoronaPCRTestParameters(CoronaPCRTestParameters.Builder builderForValue) {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).setCoronaPCRTestParameters(builderForValue);
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has already run, so the
             * builder keeps its copy unchanged.
             */
            public Builder setCoronaPCRTestParameters(CoronaPCRTestParameters value) {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).setCoronaPCRTestParameters(value);
                return this;
            }

            public Builder setCoronaRapidAntigenTestParameters(CoronaRapidAntigenTestParameters.Builder builderForValue) {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).setCoronaRapidAntigenTestParameters(builderForValue);
                return this;
            }

            /**
             * Stores the reference itself; a null value is refused with NullPointerException.
             */
            public Builder setCoronaRapidAntigenTestParameters(CoronaRapidAntigenTestParameters value) {
                copyOnWrite();
                ((CoronaTestParameters) this.instance).setCoronaRapidAntigenTestParameters(value);
                return this;
            }
        }
    }
}
