/*
 * Models four Protocol Buffers lite messages and one enum, and converts each between Java objects
 * and the protobuf wire format. TraceLocationType numbers location kinds. CWALocationData holds a
 * version, a raw type number and a default check-in length; TraceLocation holds a version, two
 * strings and two timestamps; QRCodePayload nests a TraceLocation and a CrowdNotifierData (a
 * version and two byte fields) next to a block of vendor bytes. Each message keeps its values in
 * private fields that only its Builder changes, and only after copyOnWrite. writeTo and
 * getSerializedSize skip fields at their default values, while dynamicMethod gives the protobuf
 * runtime its hooks for parsing, merging, building and the shared default instance.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Serves only as a container: every type below is a static nested member, and the private
 * constructor on the next line keeps the holder itself from being instantiated.
 */
public final class TraceLocationOuterClass {
  private TraceLocationOuterClass() {}

  /**
   * Has an empty body, so the registry passed in is left unchanged; none of the types in this file
   * declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code TraceLocationType}
   */
  public enum TraceLocationType
      implements com.google.protobuf.Internal.EnumLite {
      /**
     * <code>LOCATION_TYPE_UNSPECIFIED = 0;</code>
     */
      LOCATION_TYPE_UNSPECIFIED(0),
      /**
   * <code>LOCATION_TYPE_PERMANENT_OTHER = 1;</code>
   */
  LOCATION_TYPE_PERMANENT_OTHER(1),
  /**
   * <code>LOCATION_TYPE_TEMPORARY_OTHER = 2;</code>
   */
  LOCATION_TYPE_TEMPORARY_OTHER(2),
  /**
   * <code>LOCATION_TYPE_PERMANENT_RETAIL = 3;</code>
   */
  LOCATION_TYPE_PERMANENT_RETAIL(3),
  /**
   * <code>LOCATION_TYPE_PERMANENT_FOOD_SERVICE = 4;</code>
   */
  LOCATION_TYPE_PERMANENT_FOOD_SERVICE(4),
  /**
   * <code>LOCATION_TYPE_PERMANENT_CRAFT = 5;</code>
   */
  LOCATION_TYPE_PERMANENT_CRAFT(5),
  /**
   * <code>LOCATION_TYPE_PERMANENT_WORKPLACE = 6;</code>
   */
  LOCATION_TYPE_PERMANENT_WORKPLACE(6),
  /**
   * <code>LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION = 7;</code>
   */
  LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION(7),
  /**
   * <code>LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING = 8;</code>
   */
  LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING(8),
  /**
   * <code>LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT = 9;</code>
   */
  LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT(9),
  /**
   * <code>LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY = 10;</code>
   */
  LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY(10),
  /**
   * <code>LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT = 11;</code>
   */
  LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT(11),
  /**
   * <code>LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE = 12;</code>
   */
  LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE(12),
      /**
       * UNRECOGNIZED covers any wire number that forNumber's switch does not list. It carries -1,
       * so it cannot collide with the declared numbers 0 to 12. getType returns it instead of null
       * when type_ holds such a number, for example 13 or 99.
       */
      UNRECOGNIZED(-1),
      ;

      /**
     * <code>LOCATION_TYPE_UNSPECIFIED = 0;</code>
     */
      public static final int LOCATION_TYPE_UNSPECIFIED_VALUE = 0;
      /**
   * <code>LOCATION_TYPE_PERMANENT_OTHER = 1;</code>
   */
  public static final int LOCATION_TYPE_PERMANENT_OTHER_VALUE = 1;
  /**
   * <code>LOCATION_TYPE_TEMPORARY_OTHER = 2;</code>
   */
  public static final int LOCATION_TYPE_TEMPORARY_OTHER_VALUE = 2;
  /**
   * <code>LOCATION_TYPE_PERMANENT_RETAIL = 3;</code>
   */
  public static final int LOCATION_TYPE_PERMANENT_RETAIL_VALUE = 3;
  /**
   * <code>LOCATION_TYPE_PERMANENT_FOOD_SERVICE = 4;</code>
   */
  public static final int LOCATION_TYPE_PERMANENT_FOOD_SERVICE_VALUE = 4;
  /**
   * <code>LOCATION_TYPE_PERMANENT_CRAFT = 5;</code>
   */
  public static final int LOCATION_TYPE_PERMANENT_CRAFT_VALUE = 5;
  /**
   * <code>LOCATION_TYPE_PERMANENT_WORKPLACE = 6;</code>
   */
  public static final int LOCATION_TYPE_PERMANENT_WORKPLACE_VALUE = 6;
  /**
   * <code>LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION = 7;</code>
   */
  public static final int LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION_VALUE = 7;
  /**
   * <code>LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING = 8;</code>
   */
  public static final int LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING_VALUE = 8;
  /**
   * <code>LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT = 9;</code>
   */
  public static final int LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT_VALUE = 9;
  /**
   * <code>LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY = 10;</code>
   */
  public static final int LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY_VALUE = 10;
  /**
   * <code>LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT = 11;</code>
   */
  public static final int LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT_VALUE = 11;
  /**
   * <code>LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE = 12;</code>
   */
  public static final int LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE_VALUE = 12;


      /**
       * Returns the number the constant was built with, which is the value written on the wire.
       * For UNRECOGNIZED this is -1, so passing UNRECOGNIZED to setType stores -1 in type_.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TraceLocationType valueOf(int value) {
        return forNumber(value);
      }

      public static TraceLocationType forNumber(int value) {
        // Maps a wire number back to its constant with a plain switch, so no array or map is
        // consulted. Every number outside 0 to 12, including -1, yields null rather than
        // UNRECOGNIZED, and callers such as getType must handle that null themselves.
        switch (value) {
              case 0: return LOCATION_TYPE_UNSPECIFIED;
              case 1: return LOCATION_TYPE_PERMANENT_OTHER;
              case 2: return LOCATION_TYPE_TEMPORARY_OTHER;
              case 3: return LOCATION_TYPE_PERMANENT_RETAIL;
              case 4: return LOCATION_TYPE_PERMANENT_FOOD_SERVICE;
              case 5: return LOCATION_TYPE_PERMANENT_CRAFT;
              case 6: return LOCATION_TYPE_PERMANENT_WORKPLACE;
              case 7: return LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION;
              case 8: return LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING;
              case 9: return LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT;
              case 10: return LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY;
              case 11: return LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT;
              case 12: return LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE;
              default: return null;
            }
      }

      /**
       * Exposes the number-to-constant lookup through the EnumLiteMap interface that the protobuf
       * runtime uses for enums. It delegates to forNumber, so unknown numbers give null here as
       * well.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<TraceLocationType>
      internalGetValueMap() {
        return internalValueMap;
      }
  /**
   * A single stateless instance created when the enum class loads; one object serves every caller
   * of internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TraceLocationType> internalValueMap =
  new com.google.protobuf.Internal.EnumLiteMap<TraceLocationType>() {
    public TraceLocationType findValueByNumber(int number) {
        return TraceLocationType.forNumber(number);
    }
  };

      /**
       * Wire number of each constant, fixed when the constant is constructed and read back by
       * getNumber.
       */
      private final int value;

      private TraceLocationType(int value) {
        this.value = value;
      }
    }

  /**
   * Read-only view shared by CWALocationData and its Builder, so code that only reads fields can
   * accept either one. getType and getTypeValue read the same stored number: the first as a
   * constant, the second raw.
   */
  public interface CWALocationDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getVersion();
    de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType getType();
    int getTypeValue();
    int getDefaultCheckInLengthInMinutes();
  }

  /**
   * Protobuf type {@code CWALocationData}
   */
  public  static final class CWALocationData extends com.google.protobuf.GeneratedMessageLite<
      CWALocationData, CWALocationData.Builder> implements CWALocationDataOrBuilder {
    /**
     * Leaves all three int fields at zero, which is the proto3 default and the value writeTo
     * treats as absent. The constructor is private, so within this class only the static
     * initializer and NEW_MUTABLE_INSTANCE create instances.
     */
    private CWALocationData() {
    }
    /**
     * Field number 1 becomes tag 8 in MERGE_FROM_STREAM: (1 << 3) | 0, where wire type 0 means
     * varint.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit wire value in a signed int. A value above 2147483647 reads back as
     * negative in Java, but writeUInt32 and readRawVarint32 carry the same bit pattern both ways.
     */
    private int version_;
    public int getVersion() {
      return version_;
    }
    
    /**
     * The setters and clearers on the instance are private and change it in place. They are
     * reached only through the Builder, which calls copyOnWrite first, so a message already
     * returned by build is not altered.
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * @param value The version to set.
     */
    private void setVersion(
        int value) {
      
      version_ = value;
    }

    /**
     * Field 2 becomes tag 16 in the parser: (2 << 3) | 0, a varint.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than the constant. A number that TraceLocationType does
     * not know therefore survives a parse and is written back unchanged, and getType interprets
     * the number afresh on each call.
     */
    private int type_;
    public int getTypeValue() {
      return type_;
    }
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType getType() {
      // Looks up the constant on every call. For a type_ of 4 it returns
      // LOCATION_TYPE_PERMANENT_FOOD_SERVICE; for 42, forNumber gives null and UNRECOGNIZED is
      // returned, so the result is never null.
      de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType result =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.forNumber(type_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.UNRECOGNIZED : result;
    }
    
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * @param value The type to set.
     */
    private void setType(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType value) {
      // Stores the constant's number. A null value throws NullPointerException at getNumber,
      // before type_ is touched.
      type_ = value.getNumber();
      
      
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      // Accepts any int without checking it against the enum, which is how an unlisted number can
      // be set on purpose; getType then reports UNRECOGNIZED for it.
      type_ = value;
    }

    /**
     * Field 3 becomes tag 24: (3 << 3) | 0. The value is sent as a uint32 varint carrying seven
     * bits per byte, so 30 takes one byte and 150 takes two.
     */
    public static final int DEFAULTCHECKINLENGTHINMINUTES_FIELD_NUMBER = 3;
    private int defaultCheckInLengthInMinutes_;
    public int getDefaultCheckInLengthInMinutes() {
      return defaultCheckInLengthInMinutes_;
    }
    
    private void clearDefaultCheckInLengthInMinutes() {
      
      defaultCheckInLengthInMinutes_ = 0;
    }

    /**
     * @param value The defaultCheckInLengthInMinutes to set.
     */
    private void setDefaultCheckInLengthInMinutes(
        int value) {
      
      defaultCheckInLengthInMinutes_ = value;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one still at zero, so a
     * message with nothing set writes no bytes at all. The conditions here must match
     * getSerializedSize exactly, or the cached size would disagree with the bytes actually
     * written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      // Compares against LOCATION_TYPE_UNSPECIFIED's number, 0, so an unspecified type is not
      // written. The type goes out through writeInt32, so a negative number such as -1 becomes a
      // ten-byte varint.
      if (type_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.LOCATION_TYPE_UNSPECIFIED.getNumber()) {
        output.writeInt32(2, type_);
      }
      if (defaultCheckInLengthInMinutes_ != 0) {
        output.writeUInt32(3, defaultCheckInLengthInMinutes_);
      }
    }

    public int getSerializedSize() {
      // Caches the result in memoizedSerializedSize, where -1 means not yet computed. The setters
      // shown do not reset that cache, so the value is reused for as long as the object lives.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, version 1, type 3 and 60 minutes each need one tag byte plus one value byte,
      // giving 2 + 2 + 2 = 6 bytes; with all three at zero the size is 0.
      if (version_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, version_);
      }
      if (type_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.LOCATION_TYPE_UNSPECIFIED.getNumber()) {
        // computeEnumSize sizes the value the same way writeInt32 encodes it, so a negative number
        // counts ten bytes here too and the two methods agree.
        size += CodedOutputStream.computeEnumSize(2, type_);
      }
      if (defaultCheckInLengthInMinutes_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, defaultCheckInLengthInMinutes_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload hands DEFAULT_INSTANCE to the library. The library takes a fresh
      // mutable instance from it through NEW_MUTABLE_INSTANCE and fills it through
      // MERGE_FROM_STREAM. Malformed bytes surface to the caller as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow one another on a single stream. The library returns null if the stream
      // is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position up to its end or its current limit, so a caller
      // can decode this message from within a larger input it is already reading.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, so every field begins at its default. The overload below
      // additionally merges the prototype's non-default fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CWALocationData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationDataOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE lets the base builder derive its own mutable instance from it;
        // the shared default instance itself is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The version.
       */
      public int getVersion() {
        // Reads straight from the builder's current instance, without copying, so it reflects
        // every change made so far.
        return instance.getVersion();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        // copyOnWrite must run before the private setter. If build() has already handed the
        // current instance out, copyOnWrite copies it first, so the built message keeps its old
        // value.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Use this to keep a raw number that TraceLocationType does not list; setType accepts only
        // a constant.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType value) {
        copyOnWrite();
        // For example, setType(LOCATION_TYPE_PERMANENT_CRAFT) stores 5, and getTypeValue then
        // returns 5.
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        // Resets type_ to 0, which getType reports as LOCATION_TYPE_UNSPECIFIED and which writeTo
        // omits.
        instance.clearType();
        return this;
      }


      /**
       * @return The defaultCheckInLengthInMinutes.
       */
      public int getDefaultCheckInLengthInMinutes() {
        return instance.getDefaultCheckInLengthInMinutes();
      }
      /**
       * @param value The defaultCheckInLengthInMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultCheckInLengthInMinutes(int value) {
        copyOnWrite();
        // No range check is made. Setting 0 behaves like clearing, because writeTo leaves zero
        // out, and a negative int goes out as its unsigned 32-bit value, which takes five varint
        // bytes.
        instance.setDefaultCheckInLengthInMinutes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefaultCheckInLengthInMinutes() {
        copyOnWrite();
        instance.clearDefaultCheckInLengthInMinutes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The protobuf lite runtime calls this single entry point, choosing an operation through
      // method. Cases that break out of the switch fall through to the final return of
      // DEFAULT_INSTANCE, and any other operation throws UnsupportedOperationException.
      switch (method) {
        case IS_INITIALIZED: {
          // The runtime reads a non-null answer as initialized. This message has no required
          // fields, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CWALocationData other = (CWALocationData) arg1;
          // For each field, the visitor gets a flag telling whether this message and other hold a
          // non-default value, plus both values. That lets one visitor implement merging, equality
          // or hashing field by field, and the result is assigned back, which matters when
          // merging.
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          defaultCheckInLengthInMinutes_ = visitor.visitInt(defaultCheckInLengthInMinutes_ != 0, defaultCheckInLengthInMinutes_,
              other.defaultCheckInLengthInMinutes_ != 0, other.defaultCheckInLengthInMinutes_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            // Reads fields until the end of input or an unskippable tag.
            while (!done) {
              // readTag returns 0 at the end of the input, so case 0 ends the loop normally rather
              // than treating the end as an error.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // readRawVarint32 reads the same bits that writeUInt32 produced, so large
                  // unsigned versions come back unchanged, as negative ints.
                  version_ = input.readRawVarint32();
                  break;
                case 16:
                  // The raw number is kept even when TraceLocationType lacks it; an incoming 13 is
                  // stored as 13 and written back as 13.
                  type_ = input.readRawVarint32();
                  break;
                case 24:
                  defaultCheckInLengthInMinutes_ = input.readRawVarint32();
                  break;
                default:
                  // Tags for undeclared fields, such as 32 (field 4 as a varint), are skipped and
                  // their data discarded rather than kept. skipField returns false for an
                  // end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot declare checked exceptions, so parse errors leave it wrapped in
            // RuntimeException with the InvalidProtocolBufferException as cause. A plain
            // IOException is first converted into one carrying the same message, so the cause
            // always has that single type.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because there is nothing to freeze: the message holds no repeated or map
          // fields, only values that setters replace whole.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Hands out a new instance with every field at its default; builders and parsing fill
          // this object rather than the shared default.
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out so that the final return after the switch supplies DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData> parser = PARSER;
          // Creates one parser per class lazily, using double-checked locking. The unsynchronized
          // read of the volatile PARSER avoids taking the lock once a parser exists. The second
          // read inside the lock stops two threads that both saw null from each publishing their
          // own parser.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created and frozen in the static initializer. newBuilder, every parseFrom overload and the
     * parser all start from this instance, so it must exist as soon as the class has loaded.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CWALocationData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CWALocationData> PARSER;

    public static com.google.protobuf.Parser<CWALocationData> parser() {
      // getParserForType goes back into dynamicMethod with GET_PARSER, so this returns the single
      // lazily created parser shared by all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Each String getter has a Bytes variant that reads the same field; the Bytes form encodes the
   * String as UTF-8 each time it is called.
   */
  public interface TraceLocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getVersion();
    java.lang.String getDescription();
    
    com.google.protobuf.ByteString getDescriptionBytes();
    java.lang.String getAddress();
    
    com.google.protobuf.ByteString getAddressBytes();
    long getStartTimestamp();
    long getEndTimestamp();
  }
  /**
   * Protobuf type {@code TraceLocation}
   */
  public  static final class TraceLocation extends com.google.protobuf.GeneratedMessageLite<
      TraceLocation, TraceLocation.Builder> implements TraceLocationOrBuilder {
    /**
     * Both strings start empty rather than null, so writeTo, getSerializedSize and VISIT can call
     * isEmpty on them without a null check.
     */
    private TraceLocation() {
      description_ = "";
      address_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public int getVersion() {
      return version_;
    }
    
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * @param value The version to set.
     */
    private void setVersion(
        int value) {
      
      version_ = value;
    }

    /**
     * Field 2 becomes tag 18 in the parser: (2 << 3) | 2, where wire type 2 means a
     * length-prefixed value.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes on every call and returns a new ByteString. For example, the description Café
      // gives 5 bytes, because é takes two bytes in UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      // Calls getClass only so that a null value throws NullPointerException before the field
      // changes. As a result description_ cannot become null, and the isEmpty calls elsewhere keep
      // working.
      value.getClass();
  
      description_ = value;
    }
    
    private void clearDescription() {
      
      // Copies the default instance's description, which its constructor set to empty, so clearing
      // and never setting look the same on the wire.
      description_ = getDefaultInstance().getDescription();
    }

    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding them, so the field holds only text
      // that readStringRequireUtf8 would also have accepted.
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 becomes tag 26: (3 << 3) | 2, length-prefixed like the description.
     */
    public static final int ADDRESS_FIELD_NUMBER = 3;
    private java.lang.String address_;
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      // The same null guard as for the description: a null address throws and leaves address_ as
      // it was.
      value.getClass();
  
      address_ = value;
    }
    
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }

    /**
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    /**
     * Field numbers jump from 3 to 5, and tag 40 is (5 << 3) | 0. This message's parser has no
     * case for field 4, so such a tag goes to the skipping branch.
     */
    public static final int STARTTIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Carried as an unsigned 64-bit varint in a signed long; writeUInt64 and readRawVarint64 keep
     * the bit pattern. This code does not fix the unit of the value.
     */
    private long startTimestamp_;
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    
    private void clearStartTimestamp() {
      
      startTimestamp_ = 0L;
    }

    /**
     * @param value The startTimestamp to set.
     */
    private void setStartTimestamp(
        long value) {
      
      startTimestamp_ = value;
    }

    /**
     * Tag 48 is (6 << 3) | 0. Nothing here links this field to startTimestamp_, so an end earlier
     * than the start is stored and written exactly as given.
     */
    public static final int ENDTIMESTAMP_FIELD_NUMBER = 6;
    private long endTimestamp_;
    public long getEndTimestamp() {
      return endTimestamp_;
    }
    
    private void clearEndTimestamp() {
      
      endTimestamp_ = 0L;
    }

    /**
     * @param value The endTimestamp to set.
     */
    private void setEndTimestamp(
        long value) {
      
      endTimestamp_ = value;
    }

    /**
     * The strings go out through their getters, as UTF-8 with a length prefix, and an empty string
     * is left out just like a zero number.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      if (!address_.isEmpty()) {
        output.writeString(3, getAddress());
      }
      if (startTimestamp_ != 0L) {
        output.writeUInt64(5, startTimestamp_);
      }
      if (endTimestamp_ != 0L) {
        output.writeUInt64(6, endTimestamp_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, version 1 (2 bytes), the description Cafe (1 tag + 1 length + 4 = 6 bytes)
      // and a start of 1000 (1 tag + 2 varint bytes = 3) give 11 bytes in total.
      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, version_);
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDescription());
      }
      if (!address_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAddress());
      }
      if (startTimestamp_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, startTimestamp_);
      }
      if (endTimestamp_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(6, endTimestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These overloads take the same library path as CWALocationData's. A description or address
      // that is not valid UTF-8 makes the whole parse fail.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Begins with empty strings and zero numbers taken from DEFAULT_INSTANCE; the prototype
      // overload below merges its non-default fields on top.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TraceLocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The version.
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }


      /**
       * @return The description.
       */
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        // If value is null, copyOnWrite has already run before the instance setter throws. The
        // builder may therefore now hold a fresh copy, but its field values are unchanged.
        instance.setDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes once, here. Invalid UTF-8 throws and leaves the description as it was.
        instance.setDescriptionBytes(value);
        return this;
      }


      /**
       * @return The address.
       */
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * @return The bytes for address.
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }


      /**
       * @return The startTimestamp.
       */
      public long getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      /**
       * @param value The startTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimestamp(long value) {
        copyOnWrite();
        // Accepts any long. A value of 0 cannot be told apart from an unset field afterwards,
        // because writeTo omits it.
        instance.setStartTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }


      /**
       * @return The endTimestamp.
       */
      public long getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      /**
       * @param value The endTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimestamp(long value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Handles the same operations as CWALocationData's dynamicMethod, extended to the two string
      // fields and the two long fields.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TraceLocation other = (TraceLocation) arg1;
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          // For strings, emptiness decides presence. Merging in a message whose description is
          // empty therefore keeps the current description, while a non-empty one replaces it.
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          address_ = visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          // The long fields use the same rule with 0L as the default, so a merged-in timestamp
          // replaces the current one only when it is non-zero.
          startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
              other.startTimestamp_ != 0L, other.startTimestamp_);
          endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
              other.endTimestamp_ != 0L, other.endTimestamp_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            // Reads fields until the end of input or an unskippable tag.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  version_ = input.readRawVarint32();
                  break;
                case 18:
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                  // UTF-8, and the catch below wraps that failure.
                  description_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  address_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  // readRawVarint64 reads all ten possible varint bytes, so values written with
                  // writeUInt64 above Long.MAX_VALUE come back as negative longs with the same
                  // bits.
                  startTimestamp_ = input.readRawVarint64();
                  break;
                case 48:
                  endTimestamp_ = input.readRawVarint64();
                  break;
                default:
                  // Undeclared fields, for instance field 4 of any wire type, end up here and are
                  // dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The constructor leaves its description and address empty, and clearDescription and
     * clearAddress copy those values back.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TraceLocation();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceLocation> PARSER;

    public static com.google.protobuf.Parser<TraceLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The two message fields have has methods because their presence is tracked by null; the version
   * and the vendor bytes have no has method.
   */
  public interface QRCodePayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getVersion();
    boolean hasLocationData();
    de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getLocationData();
    boolean hasCrowdNotifierData();
    de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getCrowdNotifierData();
    com.google.protobuf.ByteString getVendorData();
  }
  /**
   * Protobuf type {@code QRCodePayload}
   */
  public  static final class QRCodePayload extends com.google.protobuf.GeneratedMessageLite<
      QRCodePayload, QRCodePayload.Builder> implements QRCodePayloadOrBuilder {
    /**
     * vendorData_ starts as ByteString.EMPTY rather than null, so isEmpty checks work. The two
     * message fields stay null, which means not set.
     */
    private QRCodePayload() {
      vendorData_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public int getVersion() {
      return version_;
    }
    
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * @param value The version to set.
     */
    private void setVersion(
        int value) {
      
      version_ = value;
    }

    /**
     * Field 2 becomes tag 18, length-prefixed, and carries a whole serialized TraceLocation.
     */
    public static final int LOCATIONDATA_FIELD_NUMBER = 2;
    private de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation locationData_;
    /**
     * Presence means only that the field is non-null. A TraceLocation that is set but has all
     * default fields still counts as present, and it is written as a tag plus a zero length, 2
     * bytes.
     */
    public boolean hasLocationData() {
      return this.locationData_ != null;
    }
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getLocationData() {
      // Never returns null: an unset field yields TraceLocation's shared default instance, so
      // callers can read nested values without checking hasLocationData first.
      return locationData_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.getDefaultInstance() : locationData_;
    }
    /**
     * @param value The locationData to set.
     */
    private void setLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
      // The getClass call throws NullPointerException on null, so clearing must go through
      // clearLocationData rather than by setting null.
      value.getClass();
  locationData_ = value;
      
      }
    /**
     * @param builderForValue The builder object to be built into a TraceLocation to set.
     */
    private void setLocationData(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.Builder builderForValue) {
      // Builds the value at the moment of the call, so changes made to builderForValue afterwards
      // do not reach this field.
      locationData_ = builderForValue.build();
    }
    
    /**
     * Setting null makes hasLocationData false and keeps writeTo from writing field 2 at all.
     */
    private void clearLocationData() {  locationData_ = null;
      
    }

    /**
     * @param value The locationData to set.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
  // If a real value is already present, it is copied into a builder and value is merged over it.
  // Non-default fields of value win and the others keep their current values: a current
  // description A merged with a value holding address B and an empty description gives description
  // A and address B. If the field is unset, or is the shared default instance (compared by
  // reference), value is stored directly.
  if (locationData_ != null &&
          locationData_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.getDefaultInstance()) {
        locationData_ =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.newBuilder(locationData_).mergeFrom(value).buildPartial();
      } else {
        locationData_ = value;
      }
      
    }

    /**
     * Field 3 becomes tag 26, length-prefixed, and carries a serialized CrowdNotifierData.
     */
    public static final int CROWDNOTIFIERDATA_FIELD_NUMBER = 3;
    private de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData crowdNotifierData_;
    public boolean hasCrowdNotifierData() {
      return this.crowdNotifierData_ != null;
    }
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getCrowdNotifierData() {
      return crowdNotifierData_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.getDefaultInstance() : crowdNotifierData_;
    }
    /**
     * @param value The crowdNotifierData to set.
     */
    private void setCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
      value.getClass();
  crowdNotifierData_ = value;
      
      }
    /**
     * @param builderForValue The builder object to be built into a CrowdNotifierData to set.
     */
    private void setCrowdNotifierData(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.Builder builderForValue) {
      crowdNotifierData_ = builderForValue.build();
    }
    
    private void clearCrowdNotifierData() {  crowdNotifierData_ = null;
      
    }

    /**
     * @param value The crowdNotifierData to set.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
  // Follows the same merge rule as mergeLocationData: fields are combined when a non-default
  // object is present, and value is stored directly otherwise.
  if (crowdNotifierData_ != null &&
          crowdNotifierData_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.getDefaultInstance()) {
        crowdNotifierData_ =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.newBuilder(crowdNotifierData_).mergeFrom(value).buildPartial();
      } else {
        crowdNotifierData_ = value;
      }
      
    }

    /**
     * Field 4 becomes tag 34: (4 << 3) | 2.
     */
    public static final int VENDORDATA_FIELD_NUMBER = 4;
    /**
     * Opaque bytes: this file stores, writes and parses them without looking inside.
     */
    private com.google.protobuf.ByteString vendorData_;
    /**
     * @return The vendorData.
     */
    public com.google.protobuf.ByteString getVendorData() {
      return vendorData_;
    }
    /**
     * @param value The vendorData to set.
     */
    private void setVendorData(com.google.protobuf.ByteString value) {
      value.getClass();
  
      vendorData_ = value;
    }
    
    private void clearVendorData() {
      
      // Restores the default instance's value, ByteString.EMPTY, which writeTo then omits.
      vendorData_ = getDefaultInstance().getVendorData();
    }

    /**
     * A nested message is written whenever it is set, even if all its own fields are default,
     * while the version and the vendor bytes are left out at their defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      if (locationData_ != null) {
        // writeMessage writes the tag, then the nested size from that message's getSerializedSize,
        // then its bytes; the nested size is cached, so it is reused after the outer size
        // computation.
        output.writeMessage(2, getLocationData());
      }
      if (crowdNotifierData_ != null) {
        output.writeMessage(3, getCrowdNotifierData());
      }
      if (!vendorData_.isEmpty()) {
        output.writeBytes(4, vendorData_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, version 1 (2 bytes), a set but empty TraceLocation (tag and zero length, 2
      // bytes) and 3 vendor bytes (1 tag + 1 length + 3 = 5) give 9 bytes.
      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, version_);
      }
      if (locationData_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getLocationData());
      }
      if (crowdNotifierData_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCrowdNotifierData());
      }
      if (!vendorData_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(4, vendorData_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload prototype) {
      // Merges the prototype through the message-level merge, so its nested messages are combined
      // field by field with the defaults, not shared by reference in every case.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code QRCodePayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayloadOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The version.
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }


      /**
       * @return Whether the locationData field is set.
       */
      public boolean hasLocationData() {
        return instance.hasLocationData();
      }
      /**
       * @return The locationData.
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getLocationData() {
        return instance.getLocationData();
      }
      /**
       * @param value The locationData to set.
       * @return This builder for chaining.
       */
      public Builder setLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
        copyOnWrite();
        instance.setLocationData(value);
        return this;
        }
        /**
         * @param builderForValue The builder object to be built into a TraceLocation to set.
         * @return This builder for chaining.
         */
        public Builder setLocationData(
            de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.Builder builderForValue) {
          copyOnWrite();
          // builderForValue.build() runs inside the instance setter, after copyOnWrite, so a
          // failure during build leaves the field unchanged.
          instance.setLocationData(builderForValue);
          return this;
        }
        /**
         * @param value The locationData to set.
         * @return This builder for chaining.
         */
        public Builder mergeLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
          copyOnWrite();
          // Delegates to the instance merge rule, under which an unset field simply takes value
          // and a set one is combined with it.
          instance.mergeLocationData(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocationData() {  copyOnWrite();
          instance.clearLocationData();
          return this;
        }


        /**
         * @return Whether the crowdNotifierData field is set.
         */
        public boolean hasCrowdNotifierData() {
          return instance.hasCrowdNotifierData();
        }
        /**
         * @return The crowdNotifierData.
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getCrowdNotifierData() {
          return instance.getCrowdNotifierData();
        }
        /**
         * @param value The crowdNotifierData to set.
         * @return This builder for chaining.
         */
        public Builder setCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
          copyOnWrite();
          instance.setCrowdNotifierData(value);
          return this;
          }
          /**
           * @param builderForValue The builder object to be built into a CrowdNotifierData to set.
           * @return This builder for chaining.
           */
          public Builder setCrowdNotifierData(
              de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.Builder builderForValue) {
            copyOnWrite();
            instance.setCrowdNotifierData(builderForValue);
            return this;
          }
          /**
           * @param value The crowdNotifierData to set.
           * @return This builder for chaining.
           */
          public Builder mergeCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
            copyOnWrite();
            instance.mergeCrowdNotifierData(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearCrowdNotifierData() {  copyOnWrite();
            instance.clearCrowdNotifierData();
            return this;
          }


          /**
           * @return The vendorData.
           */
          public com.google.protobuf.ByteString getVendorData() {
            return instance.getVendorData();
          }
          /**
           * @param value The vendorData to set.
           * @return This builder for chaining.
           */
          public Builder setVendorData(com.google.protobuf.ByteString value) {
            // Stores the given ByteString reference. A ByteString cannot be changed after it is
            // created, so later actions by the caller do not alter the stored bytes.
            copyOnWrite();
            instance.setVendorData(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearVendorData() {
            copyOnWrite();
            instance.clearVendorData();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          // Handles the same operations as the other messages, but MERGE_FROM_STREAM also needs
          // the extension registry, which it passes on to the nested parses.
          switch (method) {
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case VISIT: {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              QRCodePayload other = (QRCodePayload) arg1;
              version_ = visitor.visitInt(version_ != 0, version_,
                  other.version_ != 0, other.version_);
              // When merging, visitMessage combines the nested messages if both sides have one,
              // rather than letting one object replace the other wholesale.
              locationData_ = visitor.visitMessage(locationData_, other.locationData_);
              crowdNotifierData_ = visitor.visitMessage(crowdNotifierData_, other.crowdNotifierData_);
              vendorData_ = visitor.visitByteString(vendorData_ != ByteString.EMPTY, vendorData_,
                  other.vendorData_ != ByteString.EMPTY, other.vendorData_);
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              // arg1 is read as the extension registry only in this branch, and it is handed
              // unchanged to each nested readMessage.
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                // Reads fields until the end of input or an unskippable tag;
                // message fields already present are merged with the parsed ones.
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 8:
                      version_ = input.readRawVarint32();
                      break;
                    case 18: {
                      TraceLocation.Builder subBuilder = null;
                      // If locationData_ is already set, whether from an earlier tag 18 in the
                      // same input or from the message being merged into, the newly read
                      // TraceLocation is merged over a copy of it. Repeated occurrences therefore
                      // combine field by field instead of the last one replacing everything.
                      if (locationData_ != null) {
                        subBuilder = locationData_.toBuilder();
                      }
                      // readMessage reads the length prefix and parses exactly that many bytes
                      // with TraceLocation's parser, so a nested failure aborts the whole outer
                      // parse.
                      locationData_ = input.readMessage(TraceLocation.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(locationData_);
                        locationData_ = subBuilder.buildPartial();
                      }
                      break;
                    }
                    case 26: {
                      CrowdNotifierData.Builder subBuilder = null;
                      if (crowdNotifierData_ != null) {
                        subBuilder = crowdNotifierData_.toBuilder();
                      }
                      // Handles a CrowdNotifierData the same way, merging with any value already
                      // present rather than discarding it.
                      crowdNotifierData_ = input.readMessage(CrowdNotifierData.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(crowdNotifierData_);
                        crowdNotifierData_ = subBuilder.buildPartial();
                      }
                      break;
                    }
                    case 34:
                      // Takes the length-prefixed bytes as they are; a later tag 34 replaces them
                      // rather than appending to them.
                      vendorData_ = input.readBytes();
                      break;
                    default:
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
              } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
              break;
            }
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_MUTABLE_INSTANCE: {
              return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
              break;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload> parser = PARSER;
              if (parser == null) {
                synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          default:
            throw new UnsupportedOperationException();
          }
          return DEFAULT_INSTANCE;
        }


        /**
         * Both nested message fields are null here, so hasLocationData is false while
         * getLocationData still returns TraceLocation's default instance.
         */
        private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new QRCodePayload();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QRCodePayload> PARSER;

        public static com.google.protobuf.Parser<QRCodePayload> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Read view shared by CrowdNotifierData and its Builder; both byte getters return the stored
       * ByteString itself, not a copy.
       */
      public interface CrowdNotifierDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getVersion();
        com.google.protobuf.ByteString getPublicKey();
        com.google.protobuf.ByteString getCryptographicSeed();
      }
      /**
       * Protobuf type {@code CrowdNotifierData}
       */
      public  static final class CrowdNotifierData extends com.google.protobuf.GeneratedMessageLite<
          CrowdNotifierData, CrowdNotifierData.Builder> implements CrowdNotifierDataOrBuilder {
        /**
         * Both byte fields start as ByteString.EMPTY, so writeTo can call isEmpty, and an unset
         * field is written as nothing.
         */
        private CrowdNotifierData() {
          publicKey_ = com.google.protobuf.ByteString.EMPTY;
          cryptographicSeed_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        public int getVersion() {
          return version_;
        }
        
        private void clearVersion() {
          
          version_ = 0;
        }

        /**
         * @param value The version to set.
         */
        private void setVersion(
            int value) {
          
          version_ = value;
        }

        /**
         * Field 2 becomes tag 18 and field 3 becomes tag 26, both length-prefixed byte strings.
         */
        public static final int PUBLICKEY_FIELD_NUMBER = 2;
        /**
         * No length or format is checked anywhere in this class, so any byte count is accepted. An
         * empty value is not written and so reads back the same as unset.
         */
        private com.google.protobuf.ByteString publicKey_;
        /**
         * @return The publicKey.
         */
        public com.google.protobuf.ByteString getPublicKey() {
          return publicKey_;
        }
        /**
         * @param value The publicKey to set.
         */
        private void setPublicKey(com.google.protobuf.ByteString value) {
          // A null argument throws NullPointerException here before the field changes; the seed
          // setter below guards its field the same way.
          value.getClass();
  
          publicKey_ = value;
        }
        
        private void clearPublicKey() {
          
          publicKey_ = getDefaultInstance().getPublicKey();
        }

        public static final int CRYPTOGRAPHICSEED_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString cryptographicSeed_;
        /**
         * @return The cryptographicSeed.
         */
        public com.google.protobuf.ByteString getCryptographicSeed() {
          return cryptographicSeed_;
        }
        /**
         * @param value The cryptographicSeed to set.
         */
        private void setCryptographicSeed(com.google.protobuf.ByteString value) {
          value.getClass();
  
          cryptographicSeed_ = value;
        }
        
        private void clearCryptographicSeed() {
          
          cryptographicSeed_ = getDefaultInstance().getCryptographicSeed();
        }

        /**
         * Writes version, public key and seed in that order, skipping each one while it is at its
         * default.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
          if (version_ != 0) {
            output.writeUInt32(1, version_);
          }
          if (!publicKey_.isEmpty()) {
            output.writeBytes(2, publicKey_);
          }
          if (!cryptographicSeed_.isEmpty()) {
            output.writeBytes(3, cryptographicSeed_);
          }
        }

        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          // For example, version 1 with a 32-byte public key and a 16-byte seed gives 2 + (1 + 1 +
          // 32) + (1 + 1 + 16) = 54 bytes.
          size = 0;
          if (version_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, version_);
          }
          if (!publicKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, publicKey_);
          }
          if (!cryptographicSeed_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, cryptographicSeed_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CrowdNotifierData}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData, Builder> implements
            de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierDataOrBuilder {
          // Construct using de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * @return The version.
           */
          public int getVersion() {
            return instance.getVersion();
          }
          /**
           * @param value The version to set.
           * @return This builder for chaining.
           */
          public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
          }


          /**
           * @return The publicKey.
           */
          public com.google.protobuf.ByteString getPublicKey() {
            return instance.getPublicKey();
          }
          /**
           * @param value The publicKey to set.
           * @return This builder for chaining.
           */
          public Builder setPublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Goes through copyOnWrite like every other builder setter, so messages built earlier
            // keep the key they had.
            instance.setPublicKey(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearPublicKey() {
            copyOnWrite();
            instance.clearPublicKey();
            return this;
          }


          /**
           * @return The cryptographicSeed.
           */
          public com.google.protobuf.ByteString getCryptographicSeed() {
            return instance.getCryptographicSeed();
          }
          /**
           * @param value The cryptographicSeed to set.
           * @return This builder for chaining.
           */
          public Builder setCryptographicSeed(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCryptographicSeed(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearCryptographicSeed() {
            copyOnWrite();
            instance.clearCryptographicSeed();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case VISIT: {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              CrowdNotifierData other = (CrowdNotifierData) arg1;
              version_ = visitor.visitInt(version_ != 0, version_,
                  other.version_ != 0, other.version_);
              // Presence for the byte fields is judged by comparing with ByteString.EMPTY, and the
              // visitor then picks or compares values as it does for the other field kinds.
              publicKey_ = visitor.visitByteString(publicKey_ != ByteString.EMPTY, publicKey_,
                  other.publicKey_ != ByteString.EMPTY, other.publicKey_);
              cryptographicSeed_ = visitor.visitByteString(cryptographicSeed_ != ByteString.EMPTY, cryptographicSeed_,
                  other.cryptographicSeed_ != ByteString.EMPTY, other.cryptographicSeed_);
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              try {
                boolean done = false;
                // Reads fields until the end of input or an unskippable tag.
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 8:
                      version_ = input.readRawVarint32();
                      break;
                    case 18:
                      // readBytes takes the length-prefixed payload whole; a repeated tag 18
                      // replaces any earlier key instead of combining with it.
                      publicKey_ = input.readBytes();
                      break;
                    case 26:
                      cryptographicSeed_ = input.readBytes();
                      break;
                    default:
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
              } catch (IOException e) {
                // As in the other messages, an I/O failure is reported as an
                // InvalidProtocolBufferException wrapped in RuntimeException, keeping the original
                // message text.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
              break;
            }
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_MUTABLE_INSTANCE: {
              return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
              break;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData> parser = PARSER;
              if (parser == null) {
                synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          default:
            throw new UnsupportedOperationException();
          }
          return DEFAULT_INSTANCE;
        }


        /**
         * Frozen in the static initializer with an empty key and seed; the clearers copy those
         * values back from it.
         */
        private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new CrowdNotifierData();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CrowdNotifierData> PARSER;

        public static com.google.protobuf.Parser<CrowdNotifierData> parser() {
          // Returns the parser shared by all callers, which GET_PARSER creates on first use.
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }
