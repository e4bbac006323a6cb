/*
 * Defines three protocol buffer lite message types for an allowlist: a top-level message with a
 * repeated list of certificate entries (field 1) and a repeated list of service-provider entries
 * (field 2). Each certificate entry holds two strings and a byte string, and each service-provider
 * entry holds one byte string. Every type keeps a frozen shared default instance that all parsing
 * and building start from. Parsing goes from the static parseFrom overloads to a lazily created
 * parser, and then into the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until
 * input ends. Changes go only through nested Builders, which call copyOnWrite before a private
 * setter runs on their working instance.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message types and their read-only interfaces; it has
 * no instances and no state of its own.
 */
public final class ValidationServiceAllowlistOuterClass {
   private ValidationServiceAllowlistOuterClass() {
   }

   /**
    * Adds nothing to the registry, because none of the message types in this class declare
    * extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view implemented by both ServiceProviderAllowlistItem and its Builder, so callers
    * can read the hash from either one without knowing which they hold.
    */
   public interface ServiceProviderAllowlistItemOrBuilder extends MessageLiteOrBuilder {
      ByteString getServiceIdentityHash();
   }

   /**
    * Read-only view of a certificate entry, implemented by the message and its Builder; each Bytes
    * getter returns the UTF-8 encoding of the matching string field.
    */
   public interface ValidationServiceAllowlistItemOrBuilder extends MessageLiteOrBuilder {
      ByteString getFingerprint256();

      String getHostname();

      ByteString getHostnameBytes();

      String getServiceProvider();

      ByteString getServiceProviderBytes();
   }

   /**
    * Read-only view of the top-level list, implemented by the message and its Builder; the indexed
    * getters throw for any index outside 0 to count minus one.
    */
   public interface ValidationServiceAllowlistOrBuilder extends MessageLiteOrBuilder {
      ValidationServiceAllowlistItem getCertificates(int index);

      int getCertificatesCount();

      List<ValidationServiceAllowlistItem> getCertificatesList();

      ServiceProviderAllowlistItem getServiceProviders(int index);

      int getServiceProvidersCount();

      List<ServiceProviderAllowlistItem> getServiceProvidersList();
   }

   /**
    * Single-field message carrying one byte string under field number 1; an empty byte string is
    * both the default value and the value that is left out of the encoding.
    */
   public static final class ServiceProviderAllowlistItem extends GeneratedMessageLite<ServiceProviderAllowlistItem, ServiceProviderAllowlistItem.Builder> implements ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItemOrBuilder {
      /**
       * Shared prototype that every parse and every Builder starts from; the static block below
       * freezes it.
       */
      private static final ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem DEFAULT_INSTANCE = new ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem();
      /**
       * Created on first request in the GET_PARSER branch; it is volatile so that the
       * double-checked lock there publishes a fully built parser to other threads.
       */
      private static volatile Parser<ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> PARSER;
      public static final int SERVICEIDENTITYHASH_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor sets it to ByteString.EMPTY, and the setter rejects null.
       */
      private ByteString serviceIdentityHash_;

      static {
         // Freezes the default instance before any other code can reach it, so builders that start
         // from it must copy before they change anything.
         DEFAULT_INSTANCE.makeImmutable();
      }

      private ServiceProviderAllowlistItem() {
         this.serviceIdentityHash_ = ByteString.EMPTY;
      }

      private void clearServiceIdentityHash() {
         // Resets the field to the default instance's value, ByteString.EMPTY, so writeTo and
         // getSerializedSize skip a cleared field.
         this.serviceIdentityHash_ = getDefaultInstance().getServiceIdentityHash();
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder newBuilder() {
         // The builder's working instance starts as the frozen default; the first change copies
         // it.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseDelimitedFrom(InputStream input) throws IOException {
         // Reads a varint length prefix and then exactly that many bytes as one message, so
         // several messages can be read back to back from one stream; it returns null if the
         // stream is already at its end.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         // Delegates to the inherited helper with the default instance as the prototype; malformed
         // bytes surface as InvalidProtocolBufferException.
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> parser() {
         // Returns the same lazily created parser on every call, obtained through the GET_PARSER
         // branch of dynamicMethod.
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setServiceIdentityHash(ByteString value) {
         // Throws NullPointerException on null before the field is assigned, which keeps the field
         // non-null.
         value.getClass();
         this.serviceIdentityHash_ = value;
      }

      /**
       * Single dispatch point for creating instances, freezing, making builders, visiting, stream
       * merging and parser lookup; arg0 and arg1 mean different things in each branch.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem();
         // Returns the same non-null value for every instance without checking any field, because
         // this message has no required fields.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Nothing needs freezing, because the only field is a ByteString, which cannot be changed
         // in place.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            // The Builder ignores the int argument; passing it only selects the public
            // constructor.
            return new ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder(0);
         case VISIT:
            // arg0 is the visitor and arg1 is the other message; the visitor returns the value
            // this field should hold afterward.
            ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem other = (ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem)arg1;
            ByteString empty = ByteString.EMPTY;
            // Presence is a reference comparison with ByteString.EMPTY, not isEmpty(), so a
            // zero-length ByteString that is a different object counts as present.
            boolean visitThis = this.serviceIdentityHash_ != empty;
            boolean visitOther = other.serviceIdentityHash_ != empty;
            this.serviceIdentityHash_ = ((Visitor)arg0).visitByteString(visitThis, this.serviceIdentityHash_, visitOther, other.serviceIdentityHash_);
            return this;
         case MERGE_FROM_STREAM:
            // Only the input is read from the arguments; this message contains no nested messages,
            // so there is nothing to pass an extension registry to.
            CodedInputStream input = (CodedInputStream)arg0;
            boolean done = false;

            while(!done) {
               try {
                  // A tag packs field number and wire type as (number << 3) | type; a tag of 0
                  // means the input has ended.
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                     // byte string; if field 1 appears more than once, each read replaces the
                     // earlier value, so the last one wins.
                     this.serviceIdentityHash_ = input.readBytes();
                  } else if (!input.skipField(tag)) {
                     // skipField discards unknown fields of any wire type and returns false only
                     // for an end-group tag, which also ends this message.
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave dynamicMethod as unchecked exceptions, and an
                  // InvalidProtocolBufferException is wrapped unchanged.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  // Any other IOException is first turned into an InvalidProtocolBufferException
                  // with the same message, so the wrapper always holds that single exception type.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }
            }

            // Fields have already been merged into this instance in place; the returned value is
            // not the parsed message.
            return DEFAULT_INSTANCE;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the outer test skips the lock once the parser exists, and
            // the inner test stops two threads that both saw null from each creating a parser.
            if (PARSER == null) {
               synchronized(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.class) {
                  if (PARSER == null) {
                     // The parser makes new instances from the default instance and fills them
                     // through the MERGE_FROM_STREAM branch.
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any MethodToInvoke value that has no branch here is rejected for this message.
            throw new UnsupportedOperationException();
         }
      }

      public int getSerializedSize() {
         // A value of -1 means the size has not been computed; once computed, later calls return
         // the cached total.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (!this.serviceIdentityHash_.isEmpty()) {
            // Counts tag byte, varint length and payload: a 32-byte hash adds 1 + 1 + 32 = 34
            // bytes.
            size += CodedOutputStream.computeBytesSize(1, this.serviceIdentityHash_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }

      public ByteString getServiceIdentityHash() {
         return this.serviceIdentityHash_;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         // Uses the same emptiness test as getSerializedSize, so the bytes written always match
         // the computed size.
         if (!this.serviceIdentityHash_.isEmpty()) {
            output.writeBytes(1, this.serviceIdentityHash_);
         }

      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder newBuilder(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem prototype) {
         // Copies every set field of prototype into a fresh builder, and the prototype itself is
         // not changed.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Same as the one-argument form, but with a registry passed through to the parse.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         // Parses the whole array as one message, using the same tag loop as the stream forms.
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(InputStream input) throws IOException {
         // Reads the stream to its end as one message, unlike parseDelimitedFrom, which reads only
         // the length-prefixed part.
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(CodedInputStream input) throws IOException {
         // Reads from a CodedInputStream that is already positioned, and continues until a zero
         // tag or an end-group tag.
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Mutable front end for the message: reads go straight to the working instance, and every
       * change first calls copyOnWrite.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder> implements ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItemOrBuilder {
         private Builder() {
            // Begins with the frozen shared default as its working instance; nothing is copied
            // until the first change.
            super(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.DEFAULT_INSTANCE);
         }

         // The argument is ignored; this only delegates to the private constructor.
         public Builder(int unused) {
            this();
         }

         public ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder clearServiceIdentityHash() {
            // copyOnWrite must come first; it gives the builder a private instance, so neither the
            // frozen default nor a message already returned by build() is changed.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem)this.instance).clearServiceIdentityHash();
            return this;
         }

         public ByteString getServiceIdentityHash() {
            // Reads the working instance without copying, so the value reflects every change made
            // so far.
            return ((ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem)this.instance).getServiceIdentityHash();
         }

         public ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder setServiceIdentityHash(ByteString value) {
            // A null value is rejected by the private setter after the copy has been made, and the
            // field keeps its old value.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem)this.instance).setServiceIdentityHash(value);
            return this;
         }
      }
   }

   /**
    * Top-level list message: repeated certificate entries under field 1 and repeated
    * service-provider entries under field 2, each entry being its own nested message.
    */
   public static final class ValidationServiceAllowlist extends GeneratedMessageLite<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder> implements ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistOrBuilder {
      public static final int CERTIFICATES_FIELD_NUMBER = 1;
      private static final ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist DEFAULT_INSTANCE = new ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist();
      private static volatile Parser<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist> PARSER;
      public static final int SERVICEPROVIDERS_FIELD_NUMBER = 2;
      /**
       * Starts as the shared empty list, is replaced by a mutable copy on the first add, set or
       * remove, and is frozen again by MAKE_IMMUTABLE.
       */
      private Internal.ProtobufList<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> certificates_;
      /**
       * Follows the same copy-on-first-change rule as certificates_.
       */
      private Internal.ProtobufList<ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> serviceProviders_;

      static {
         // Freezing the default also freezes its two empty lists, through the MAKE_IMMUTABLE
         // branch.
         DEFAULT_INSTANCE.makeImmutable();
      }

      private ValidationServiceAllowlist() {
         // Both fields start as the shared immutable empty list, so a new instance allocates no
         // list until it is changed.
         this.certificates_ = emptyProtobufList();
         this.serviceProviders_ = emptyProtobufList();
      }

      private void addAllCertificates(Iterable<? extends ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> values) {
         // Makes the list writable before appending; addAll then appends the elements of values in
         // iteration order.
         this.ensureCertificatesIsMutable();
         AbstractMessageLite.addAll(values, this.certificates_);
      }

      private void addAllServiceProviders(Iterable<? extends ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> values) {
         this.ensureServiceProvidersIsMutable();
         // Same pattern as addAllCertificates, applied to the service-provider list.
         AbstractMessageLite.addAll(values, this.serviceProviders_);
      }

      private void addCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder builderForValue) {
         this.ensureCertificatesIsMutable();
         // Builds the value from the builder first, then inserts it at index; index may run from 0
         // to the current count, and later entries shift up by one.
         this.certificates_.add(index, builderForValue.build());
      }

      private void addCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem value) {
         // The null check runs before the list is copied or changed, so a rejected null leaves the
         // list as it was.
         value.getClass();
         this.ensureCertificatesIsMutable();
         this.certificates_.add(index, value);
      }

      private void addCertificates(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder builderForValue) {
         this.ensureCertificatesIsMutable();
         // Builds the value and appends it after the current last entry.
         this.certificates_.add(builderForValue.build());
      }

      private void addCertificates(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem value) {
         // Null is rejected before the list is touched; otherwise the value is appended at the
         // end.
         value.getClass();
         this.ensureCertificatesIsMutable();
         this.certificates_.add(value);
      }

      private void addServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder builderForValue) {
         this.ensureServiceProvidersIsMutable();
         // Builds the entry and inserts it at index, shifting later service providers up by one.
         this.serviceProviders_.add(index, builderForValue.build());
      }

      private void addServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem value) {
         // Null is rejected before the list is copied or changed.
         value.getClass();
         this.ensureServiceProvidersIsMutable();
         this.serviceProviders_.add(index, value);
      }

      private void addServiceProviders(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder builderForValue) {
         this.ensureServiceProvidersIsMutable();
         // Builds the entry and appends it at the end of the service-provider list.
         this.serviceProviders_.add(builderForValue.build());
      }

      private void addServiceProviders(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem value) {
         // Null is rejected before the append, so the list never holds a null element.
         value.getClass();
         this.ensureServiceProvidersIsMutable();
         this.serviceProviders_.add(value);
      }

      private void clearCertificates() {
         // Replaces the list with the shared empty list instead of clearing it in place, which
         // works whether or not the current list is frozen.
         this.certificates_ = emptyProtobufList();
      }

      private void clearServiceProviders() {
         // Same replacement as clearCertificates; a frozen list is never touched.
         this.serviceProviders_ = emptyProtobufList();
      }

      private void ensureCertificatesIsMutable() {
         // Copy-on-first-write: a frozen list, such as the shared empty list or one frozen by
         // MAKE_IMMUTABLE, is replaced by a mutable copy of its contents, and a list that is
         // already writable is kept as it is.
         Internal.ProtobufList<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> list = this.certificates_;
         if (!list.isModifiable()) {
            this.certificates_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureServiceProvidersIsMutable() {
         // Same rule as ensureCertificatesIsMutable, applied to the service-provider list.
         Internal.ProtobufList<ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> list = this.serviceProviders_;
         if (!list.isModifiable()) {
            this.serviceProviders_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder newBuilder() {
         // The builder's working instance starts as the frozen default with two empty lists.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseDelimitedFrom(InputStream input) throws IOException {
         // Reads one length-prefixed message, so several lists can follow each other in one
         // stream.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeCertificates(int index) {
         // Removes the entry at index and shifts later entries down by one; an index outside 0 to
         // count minus one throws.
         this.ensureCertificatesIsMutable();
         this.certificates_.remove(index);
      }

      private void removeServiceProviders(int index) {
         // Removes one service provider; the same index bounds apply as for removeCertificates.
         this.ensureServiceProvidersIsMutable();
         this.serviceProviders_.remove(index);
      }

      private void setCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder builderForValue) {
         this.ensureCertificatesIsMutable();
         // Replaces the entry at index; unlike add, the index must name an existing entry, from 0
         // to count minus one.
         this.certificates_.set(index, builderForValue.build());
      }

      private void setCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem value) {
         // The null check comes before the list is made writable.
         value.getClass();
         this.ensureCertificatesIsMutable();
         this.certificates_.set(index, value);
      }

      private void setServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder builderForValue) {
         this.ensureServiceProvidersIsMutable();
         // Replaces an existing service-provider entry with the built value.
         this.serviceProviders_.set(index, builderForValue.build());
      }

      private void setServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem value) {
         // Null is rejected before the list is copied or changed.
         value.getClass();
         this.ensureServiceProvidersIsMutable();
         this.serviceProviders_.set(index, value);
      }

      /**
       * Same dispatch as in the other messages; this type also has lists to freeze and nested
       * messages to parse.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Freezes both lists, so later add, set or remove calls made directly on this
            // instance's lists fail instead of changing a message that may be shared.
            this.certificates_.makeImmutable();
            this.serviceProviders_.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder(0);
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist other = (ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)arg1;
            // Each list is handed to the visitor as a whole, and the visitor returns the list this
            // instance keeps.
            this.certificates_ = visitor.visitList(this.certificates_, other.certificates_);
            this.serviceProviders_ = visitor.visitList(this.serviceProviders_, other.serviceProviders_);
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            // The registry is passed on to each nested entry parse below.
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // Tag 10 is field 1 with wire type 2: each certificate entry arrives under
                     // its own tag, so n entries appear as n tags and are appended in wire order.
                     if (!this.certificates_.isModifiable()) {
                        this.certificates_ = GeneratedMessageLite.mutableCopy(this.certificates_);
                     }

                     // readMessage reads the length prefix, parses exactly that many bytes with
                     // the entry type's own parser, and returns the resulting entry.
                     this.certificates_.add(input.readMessage(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.parser(), extensionRegistry));
                  } else if (tag == 18) {
                     // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): one service-provider
                     // entry per tag, appended in wire order.
                     if (!this.serviceProviders_.isModifiable()) {
                        this.serviceProviders_ = GeneratedMessageLite.mutableCopy(this.serviceProviders_);
                     }

                     this.serviceProviders_.add(input.readMessage(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.parser(), extensionRegistry));
                  } else if (!input.skipField(tag)) {
                     // An end-group tag stops the loop; unknown fields are skipped and do not stop
                     // it.
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors from this message or from a nested entry leave as unchecked
                  // exceptions.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  // Other I/O errors are converted to InvalidProtocolBufferException before
                  // wrapping.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }
            }

            // Entries have already been appended to this instance's lists; the return value is not
            // the result.
            return DEFAULT_INSTANCE;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The parser is created at most once, under the class lock.
            if (PARSER == null) {
               synchronized(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem getCertificates(int index) {
         // Throws for an index outside 0 to getCertificatesCount() minus one.
         return this.certificates_.get(index);
      }

      public int getCertificatesCount() {
         return this.certificates_.size();
      }

      public List<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> getCertificatesList() {
         // Returns the backing list itself, with no copy; on a built message it is frozen, so
         // writes through it fail.
         return this.certificates_;
      }

      public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItemOrBuilder getCertificatesOrBuilder(int index) {
         // Returns the same entry as getCertificates(index), typed as the read-only view.
         return this.certificates_.get(index);
      }

      public List<? extends ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItemOrBuilder> getCertificatesOrBuilderList() {
         // The same backing list, typed so that callers can treat entries as read-only views.
         return this.certificates_;
      }

      public int getSerializedSize() {
         // A value of -1 means the size has not been computed; once computed, later calls return
         // the cached total.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         for(int i = 0; i < this.certificates_.size(); ++i) {
            // Each entry costs one tag byte, a varint length and its own size: an entry of 200
            // bytes adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
            size += CodedOutputStream.computeMessageSize(1, this.certificates_.get(i));
         }

         for(int i = 0; i < this.serviceProviders_.size(); ++i) {
            // Field 2 tags also fit in one byte, and even an entry of size 0 still adds 1 + 1 + 0
            // = 2 bytes, because list elements are never skipped.
            size += CodedOutputStream.computeMessageSize(2, this.serviceProviders_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }

      public ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem getServiceProviders(int index) {
         // Throws for an index outside 0 to getServiceProvidersCount() minus one.
         return this.serviceProviders_.get(index);
      }

      public int getServiceProvidersCount() {
         return this.serviceProviders_.size();
      }

      public List<ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> getServiceProvidersList() {
         // Returns the backing list with no copy; on a built message it is frozen.
         return this.serviceProviders_;
      }

      public ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItemOrBuilder getServiceProvidersOrBuilder(int index) {
         // Returns the same entry as getServiceProviders(index), typed as the read-only view.
         return this.serviceProviders_.get(index);
      }

      public List<? extends ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItemOrBuilder> getServiceProvidersOrBuilderList() {
         return this.serviceProviders_;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         // Writes every certificate before any service provider, matching field-number order and
         // the sum in getSerializedSize; empty entries are written too, because there is no
         // emptiness check here.
         for(int i = 0; i < this.certificates_.size(); ++i) {
            output.writeMessage(1, this.certificates_.get(i));
         }

         for(int i = 0; i < this.serviceProviders_.size(); ++i) {
            output.writeMessage(2, this.serviceProviders_.get(i));
         }

      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder newBuilder(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist prototype) {
         // Copies both lists of prototype into a fresh builder; the prototype is left unchanged.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Reads one length-prefixed list, passing the registry through to the parse.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
         // Parses the whole array as one list message.
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(InputStream input) throws IOException {
         // Reads the stream to its end as one list message.
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(CodedInputStream input) throws IOException {
         // Continues reading from the CodedInputStream's current position.
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Mutable front end for the list message; each change calls copyOnWrite and then the private
       * method of the same name on the working instance.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder> implements ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistOrBuilder {
         private Builder() {
            // Starts from the frozen default; nothing is copied until the first change.
            super(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.DEFAULT_INSTANCE);
         }

         // The argument is ignored; this only delegates to the private constructor.
         public Builder(int unused) {
            this();
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addAllCertificates(Iterable<? extends ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> values) {
            // copyOnWrite gives the builder its own message, and the private method then makes
            // that message's list writable before appending.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addAllCertificates(values);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addAllServiceProviders(Iterable<? extends ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> values) {
            // Same two-step copy as addAllCertificates, for service providers.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addAllServiceProviders(values);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder builderForValue) {
            // Inserts the built entry at index, which may run from 0 to the current count.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addCertificates(index, builderForValue);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem value) {
            // Inserts value at index; null is rejected by the private method.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addCertificates(index, value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addCertificates(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder builderForValue) {
            // Appends the built entry at the end.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addCertificates(builderForValue);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addCertificates(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem value) {
            // Appends value at the end; null is rejected by the private method.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addCertificates(value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder builderForValue) {
            // Inserts the built service-provider entry at index.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addServiceProviders(index, builderForValue);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem value) {
            // Inserts value at index; a null value throws.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addServiceProviders(index, value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addServiceProviders(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder builderForValue) {
            // Appends the built service-provider entry.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addServiceProviders(builderForValue);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder addServiceProviders(ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem value) {
            // Appends value; a null value throws.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).addServiceProviders(value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder clearCertificates() {
            // Swaps in the shared empty list; earlier built messages keep their entries.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).clearCertificates();
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder clearServiceProviders() {
            // Swaps in the shared empty service-provider list.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).clearServiceProviders();
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem getCertificates(int index) {
            // Reads from the working instance without copying.
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).getCertificates(index);
         }

         public int getCertificatesCount() {
            // Count of certificate entries in the working instance.
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).getCertificatesCount();
         }

         public List<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> getCertificatesList() {
            // Wrapped as unmodifiable so callers cannot change the working list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).getCertificatesList());
         }

         public ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem getServiceProviders(int index) {
            // Reads from the working instance without copying.
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).getServiceProviders(index);
         }

         public int getServiceProvidersCount() {
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).getServiceProvidersCount();
         }

         public List<ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem> getServiceProvidersList() {
            // Wrapped as unmodifiable for the same reason as getCertificatesList.
            return Collections.unmodifiableList(((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).getServiceProvidersList());
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder removeCertificates(int index) {
            // Removes the entry at index from the builder's own copy; an out-of-range index
            // throws.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).removeCertificates(index);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder removeServiceProviders(int index) {
            // Removes the service provider at index from the builder's own copy.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).removeServiceProviders(index);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder setCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder builderForValue) {
            // Replaces the existing entry at index with the built value.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).setCertificates(index, builderForValue);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder setCertificates(int index, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem value) {
            // Replaces the existing entry at index; null is rejected.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).setCertificates(index, value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder setServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem.Builder builderForValue) {
            // Replaces the existing service provider at index with the built value.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).setServiceProviders(index, builderForValue);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist.Builder setServiceProviders(int index, ValidationServiceAllowlistOuterClass.ServiceProviderAllowlistItem value) {
            // Replaces the existing service provider at index; null is rejected.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist)this.instance).setServiceProviders(index, value);
            return this;
         }
      }
   }

   /**
    * Certificate entry with three fields that are left out of the encoding when empty: a provider
    * string (field 1), a hostname string (field 2) and a byte string (field 3).
    */
   public static final class ValidationServiceAllowlistItem extends GeneratedMessageLite<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder> implements ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItemOrBuilder {
      /**
       * The constants are declared out of order, but serviceProvider is field 1, hostname field 2
       * and fingerprint256 field 3, and that order drives writeTo and getSerializedSize.
       */
      public static final int FINGERPRINT256_FIELD_NUMBER = 3;
      public static final int HOSTNAME_FIELD_NUMBER = 2;
      private static final ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem DEFAULT_INSTANCE = new ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem();
      private static volatile Parser<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> PARSER;
      public static final int SERVICEPROVIDER_FIELD_NUMBER = 1;
      /**
       * None of the three fields is ever null: the constructor sets empty defaults, and the
       * setters reject null.
       */
      private ByteString fingerprint256_;
      private String hostname_;
      private String serviceProvider_;

      static {
         // Freezes the shared default before any builder can start from it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      private ValidationServiceAllowlistItem() {
         // Unset strings read as "", not null, and the unset byte string reads as
         // ByteString.EMPTY.
         this.serviceProvider_ = "";
         this.hostname_ = "";
         this.fingerprint256_ = ByteString.EMPTY;
      }

      private void clearFingerprint256() {
         // Resets to ByteString.EMPTY, so a cleared value is left out of the encoding.
         this.fingerprint256_ = getDefaultInstance().getFingerprint256();
      }

      private void clearHostname() {
         // Resets to the default's empty string, so a cleared hostname is left out of the
         // encoding.
         this.hostname_ = getDefaultInstance().getHostname();
      }

      private void clearServiceProvider() {
         // Resets to the default's empty string; writeTo then skips field 1.
         this.serviceProvider_ = getDefaultInstance().getServiceProvider();
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder newBuilder() {
         // The builder's working instance starts as the frozen default with all three fields
         // empty.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseDelimitedFrom(InputStream input) throws IOException {
         // Reads one length-prefixed entry from a stream that may hold several.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem> parser() {
         // Also used by the list message to parse each nested certificate entry.
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFingerprint256(ByteString value) {
         // Throws NullPointerException on null; a zero-length value is accepted and is then left
         // out of the encoding.
         value.getClass();
         this.fingerprint256_ = value;
      }

      private void setHostname(String value) {
         // Stores the string as given after a null check; unlike setHostnameBytes, no byte
         // validation is done.
         value.getClass();
         this.hostname_ = value;
      }

      private void setHostnameBytes(ByteString value) {
         // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes
         // back to the same bytes on write.
         checkByteStringIsUtf8(value);
         this.hostname_ = value.toStringUtf8();
      }

      private void setServiceProvider(String value) {
         // Stores the string after a null check; an empty string means the field is left out of
         // the encoding.
         value.getClass();
         this.serviceProvider_ = value;
      }

      private void setServiceProviderBytes(ByteString value) {
         // Validates the bytes as UTF-8 before decoding them into the stored String.
         checkByteStringIsUtf8(value);
         this.serviceProvider_ = value.toStringUtf8();
      }

      /**
       * Same dispatch as in the other messages, with three scalar fields and no lists.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Nothing needs freezing, because Strings and ByteStrings cannot be changed in place.
            return null;
         case NEW_BUILDER:
            return new ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder(0);
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem other = (ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)arg1;
            // For the two strings, presence means non-empty, so an empty string on either side is
            // reported as unset.
            this.serviceProvider_ = visitor.visitString(!this.serviceProvider_.isEmpty(), this.serviceProvider_, !other.serviceProvider_.isEmpty(), other.serviceProvider_);
            this.hostname_ = visitor.visitString(!this.hostname_.isEmpty(), this.hostname_, !other.hostname_.isEmpty(), other.hostname_);
            ByteString empty = ByteString.EMPTY;
            // Reference comparison with ByteString.EMPTY, unlike the isEmpty() tests used for the
            // strings above.
            boolean visitThis = this.fingerprint256_ != empty;
            boolean visitOther = other.fingerprint256_ != empty;
            this.fingerprint256_ = visitor.visitByteString(visitThis, this.fingerprint256_, visitOther, other.fingerprint256_);
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            // arg1 is not read here, because none of this message's fields is a nested message.
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // Tag 10 is field 1 as a length-delimited value; readStringRequireUtf8 fails
                     // the parse on invalid UTF-8 instead of substituting characters.
                     this.serviceProvider_ = input.readStringRequireUtf8();
                  } else if (tag == 18) {
                     // Tag 18 is field 2, read with the same UTF-8 requirement; a later occurrence
                     // replaces an earlier one.
                     this.hostname_ = input.readStringRequireUtf8();
                  } else if (tag == 26) {
                     // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); the bytes are kept as
                     // read with no length check, so their size depends only on the input.
                     this.fingerprint256_ = input.readBytes();
                  } else if (!input.skipField(tag)) {
                     // An end-group tag ends the message; other unknown fields are skipped.
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as unchecked exceptions, including those from a failed
                  // UTF-8 check.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  // Other I/O errors are converted to InvalidProtocolBufferException first.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }
            }

            // Fields have already been set on this instance; the return value is not the parsed
            // entry.
            return DEFAULT_INSTANCE;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The parser is created at most once, under the class lock.
            if (PARSER == null) {
               synchronized(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public ByteString getFingerprint256() {
         // Returns the stored ByteString itself.
         return this.fingerprint256_;
      }

      public String getHostname() {
         return this.hostname_;
      }

      public ByteString getHostnameBytes() {
         // Encodes the string again on each call, so each call returns a new ByteString holding
         // the same bytes.
         return ByteString.copyFromUtf8(this.hostname_);
      }

      public int getSerializedSize() {
         // A value of -1 means the size has not been computed; once computed, later calls return
         // the cached total.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (!this.serviceProvider_.isEmpty()) {
            // computeStringSize counts UTF-8 bytes, not chars: a 5-character ASCII provider adds 1
            // + 1 + 5 = 7 bytes, and each non-ASCII character adds more than one byte.
            size += CodedOutputStream.computeStringSize(1, this.getServiceProvider());
         }

         if (!this.hostname_.isEmpty()) {
            // Hostnames are sized the same way: a 10-character ASCII hostname adds 1 + 1 + 10 = 12
            // bytes.
            size += CodedOutputStream.computeStringSize(2, this.getHostname());
         }

         if (!this.fingerprint256_.isEmpty()) {
            // A 32-byte value adds 1 + 1 + 32 = 34 bytes; the total is the sum over present fields
            // only, so an all-empty entry has size 0.
            size += CodedOutputStream.computeBytesSize(3, this.fingerprint256_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }

      public String getServiceProvider() {
         return this.serviceProvider_;
      }

      public ByteString getServiceProviderBytes() {
         // Encodes the provider string again on each call.
         return ByteString.copyFromUtf8(this.serviceProvider_);
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.serviceProvider_.isEmpty()) {
            // Writes fields in order 1, 2, 3, each under the same emptiness test used in
            // getSerializedSize, so the written length matches the computed size.
            output.writeString(1, this.getServiceProvider());
         }

         if (!this.hostname_.isEmpty()) {
            output.writeString(2, this.getHostname());
         }

         if (!this.fingerprint256_.isEmpty()) {
            // Skipped when empty; a zero-length value written here would have cost 2 bytes.
            output.writeBytes(3, this.fingerprint256_);
         }

      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder newBuilder(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem prototype) {
         // Copies every set field of prototype into a fresh builder.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Reads one length-prefixed entry, passing the registry through.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         // Parses the whole array as one certificate entry.
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(InputStream input) throws IOException {
         // Reads the stream to its end as one entry.
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(CodedInputStream input) throws IOException {
         // Continues from the CodedInputStream's current position.
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Mutable front end for a certificate entry; each setter and clear call copies the working
       * instance first.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem, ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder> implements ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItemOrBuilder {
         private Builder() {
            // Starts from the frozen default; nothing is copied until the first change.
            super(ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.DEFAULT_INSTANCE);
         }

         // The argument is ignored; this only delegates to the private constructor.
         public Builder(int unused) {
            this();
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder clearFingerprint256() {
            // Copies, then resets the byte string to empty.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).clearFingerprint256();
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder clearHostname() {
            // Copies, then resets the hostname to the empty string.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).clearHostname();
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder clearServiceProvider() {
            // Copies, then resets the provider to the empty string.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).clearServiceProvider();
            return this;
         }

         public ByteString getFingerprint256() {
            // Returns the working instance's current value without copying.
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).getFingerprint256();
         }

         public String getHostname() {
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).getHostname();
         }

         public ByteString getHostnameBytes() {
            // Encodes the current hostname again on each call.
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).getHostnameBytes();
         }

         public String getServiceProvider() {
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).getServiceProvider();
         }

         public ByteString getServiceProviderBytes() {
            // Encodes the current provider string again on each call.
            return ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).getServiceProviderBytes();
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder setFingerprint256(ByteString value) {
            // Copies first; a null value is then rejected and the copy keeps its old bytes.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).setFingerprint256(value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder setHostname(String value) {
            // Copies first; a null hostname is then rejected by the private setter.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).setHostname(value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder setHostnameBytes(ByteString value) {
            // UTF-8 validation runs in the private setter after copyOnWrite, so invalid bytes
            // leave the builder's copy holding its old hostname.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).setHostnameBytes(value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder setServiceProvider(String value) {
            // Copies first; a null provider is then rejected by the private setter.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).setServiceProvider(value);
            return this;
         }

         public ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem.Builder setServiceProviderBytes(ByteString value) {
            // Invalid UTF-8 is rejected after the copy, and the provider string keeps its old
            // value.
            this.copyOnWrite();
            ((ValidationServiceAllowlistOuterClass.ValidationServiceAllowlistItem)this.instance).setServiceProviderBytes(value);
            return this;
         }
      }
   }
}
