/*
 * Defines three protobuf-lite message types, CheckInRecord, CheckInProtectedReport and CheckIn,
 * each with its own field storage, a Builder and static parse entry points. Serialization goes
 * through writeTo and getSerializedSize, which both skip any field still at its default of zero or
 * empty bytes. Parsing starts in the static parseFrom methods, which hand DEFAULT_INSTANCE to the
 * protobuf runtime; the runtime then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh
 * instance tag by tag. The private setters are called only from the Builders, and each Builder
 * calls copyOnWrite first. Each class's DEFAULT_INSTANCE is created and frozen in a static block
 * and serves as the value clear methods restore, the seed for builders and the template for the
 * lazily created parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder class with no instances of its own, because its constructor is private. All state lives
 * in the nested message classes' static defaults and parsers.
 */
public final class CheckInOuterClass {
  private CheckInOuterClass() {}
  /**
   * No extensions are declared for these messages, so registering adds nothing to the registry.
   * Callers may still pass a registry to the parse overloads, which forward it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by CheckInRecord and its Builder, so code can read the three varint
   * fields without knowing whether it holds a finished message or one still being built.
   */
  public interface CheckInRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 startIntervalNumber = 1;</code>
     */
    int getStartIntervalNumber();

    /**
     * <code>uint32 period = 2;</code>
     */
    int getPeriod();

    /**
     * <code>uint32 transmissionRiskLevel = 3;</code>
     */
    int getTransmissionRiskLevel();
  }
  /**
   * Protobuf type {@code CheckInRecord}
   */
  public  static final class CheckInRecord extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInRecord, CheckInRecord.Builder> implements
      CheckInRecordOrBuilder {
    /**
     * All three fields start at Java's int default of 0, which is also the protobuf default, so a
     * new record serializes to zero bytes. Instances come only from this class's static block,
     * NEW_MUTABLE_INSTANCE and the runtime.
     */
    private CheckInRecord() {
    }
    /**
     * Wire field number for startIntervalNumber. It must agree with the 1 passed in writeTo and
     * getSerializedSize and with tag 8 in MERGE_FROM_STREAM (1 shifted left three bits, wire type
     * 0).
     */
    public static final int STARTINTERVALNUMBER_FIELD_NUMBER = 1;
    /**
     * Stored as a Java int although the wire type is uint32. Values from 2^31 upward come back
     * from readRawVarint32 as negative ints, so 4294967295 on the wire reads as -1.
     */
    private int startIntervalNumber_;
    /**
     * <code>uint32 startIntervalNumber = 1;</code>
     */
    public int getStartIntervalNumber() {
      return startIntervalNumber_;
    }
    /**
     * <code>uint32 startIntervalNumber = 1;</code>
     */
    private void setStartIntervalNumber(int value) {
      
      // Mutates in place, so it must only run on the working copy the Builder has just made. On a
      // message already handed out, it would change that message, and a size memoized earlier
      // would no longer match.
      startIntervalNumber_ = value;
    }
    /**
     * <code>uint32 startIntervalNumber = 1;</code>
     */
    private void clearStartIntervalNumber() {
      
      // Resetting to 0 makes writeTo omit the field, so a cleared field is indistinguishable from
      // one never set.
      startIntervalNumber_ = 0;
    }

    /**
     * Field number 2, matched by tag 16 when parsing (2 << 3 with wire type 0).
     */
    public static final int PERIOD_FIELD_NUMBER = 2;
    private int period_;
    /**
     * <code>uint32 period = 2;</code>
     */
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>uint32 period = 2;</code>
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <code>uint32 period = 2;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    /**
     * Field number 3, matched by tag 24 when parsing (3 << 3 | 0).
     */
    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 3;
    private int transmissionRiskLevel_;
    /**
     * <code>uint32 transmissionRiskLevel = 3;</code>
     */
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <code>uint32 transmissionRiskLevel = 3;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>uint32 transmissionRiskLevel = 3;</code>
     */
    private void clearTransmissionRiskLevel() {
      
      transmissionRiskLevel_ = 0;
    }

    /**
     * Writes only nonzero fields, in ascending field number. A record with all three at 0 writes
     * nothing, and parsing that empty input yields a record equal to the default.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (startIntervalNumber_ != 0) {
        // writeUInt32 treats the int's bits as unsigned, so a negative value is written as a
        // five-byte varint.
        output.writeUInt32(1, startIntervalNumber_);
      }
      if (period_ != 0) {
        output.writeUInt32(2, period_);
      }
      if (transmissionRiskLevel_ != 0) {
        output.writeUInt32(3, transmissionRiskLevel_);
      }
    }

    /**
     * Must count exactly the bytes writeTo emits, field for field, because length prefixes and
     * buffers are sized from it. A new field must be added to both methods in step.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the cached total afterwards. The
      // cache stays correct only because a finished message is not mutated once handed out.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (startIntervalNumber_ != 0) {
        // Each term is the tag size plus the varint size. A startIntervalNumber of 2700000 lies
        // between 2^21 and 2^28, so it costs 1 + 4 = 5 bytes, while a period of 10 costs 1 + 1 = 2
        // bytes.
        size += CodedOutputStream.computeUInt32Size(1, startIntervalNumber_);
      }
      if (period_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, period_);
      }
      if (transmissionRiskLevel_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, transmissionRiskLevel_);
      }
      // Cached before returning, so later calls stop at the early check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the template. The runtime creates a new
     * instance through dynamicMethod and fills that, leaving the default unchanged, and malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to the runtime but has nothing to apply, since
     * registerAllExtensions adds no extensions.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the record must be the last thing in it. Use
     * parseDelimitedFrom when several records share one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message bytes, as writeDelimitedTo writes it. If the
     * stream is already at its end, the runtime returns null instead of a record.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until its end or current limit.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a fresh builder reports 0 for every field until one is
     * set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into the new builder through the VISIT merge, where only the
     * prototype's nonzero values replace the builder's zeros.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckInRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecordOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord.newBuilder()
      private Builder() {
        // The base builder takes DEFAULT_INSTANCE as its template. Because this constructor is
        // private, a builder is reached only through newBuilder or the NEW_BUILDER case.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 startIntervalNumber = 1;</code>
       */
      public int getStartIntervalNumber() {
        // Reads the working instance directly, so it sees values set earlier on this builder even
        // before build().
        return instance.getStartIntervalNumber();
      }
      /**
       * <code>uint32 startIntervalNumber = 1;</code>
       */
      public Builder setStartIntervalNumber(int value) {
        // copyOnWrite comes first, so a message already returned by build() keeps its values; only
        // then may the private setter change the working instance. Returns this so calls can be
        // chained.
        copyOnWrite();
        instance.setStartIntervalNumber(value);
        return this;
      }
      /**
       * <code>uint32 startIntervalNumber = 1;</code>
       */
      public Builder clearStartIntervalNumber() {
        // Sets the working value back to 0, which writeTo then leaves out.
        copyOnWrite();
        instance.clearStartIntervalNumber();
        return this;
      }

      /**
       * <code>uint32 period = 2;</code>
       */
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>uint32 period = 2;</code>
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>uint32 period = 2;</code>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>uint32 transmissionRiskLevel = 3;</code>
       */
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>uint32 transmissionRiskLevel = 3;</code>
       */
      public Builder setTransmissionRiskLevel(int value) {
        // Accepts any int without a range check. A negative argument is stored and later written
        // as an unsigned 32-bit value.
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>uint32 transmissionRiskLevel = 3;</code>
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

    }
    // Entry point of the lite runtime: merging, stream parsing, instance and parser creation.
    @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The runtime routes every generic operation through this switch. An operation without a
      // matching case reaches the throw at the end.
      switch (method) {
        // Returns a blank record with all fields at 0; parsing and copyOnWrite work on instances
        // made here.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord();
        }
        // A non-null result tells the runtime the message is initialized. No field here is
        // required, so the answer never depends on field values.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since the fields are plain ints with no nested messages or
        // lists, so null is returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares this record field by field with other. When merging, the visitor
        // keeps this value if other holds 0 and takes other's value otherwise: a period of 5
        // merged with 0 stays 5, but merged with 7 becomes 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CheckInRecord other = (CheckInRecord) arg1;
          // The boolean arguments report presence as nonzero, because these uint32 fields carry no
          // separate has-flag.
          startIntervalNumber_ = visitor.visitInt(startIntervalNumber_ != 0, startIntervalNumber_,
              other.startIntervalNumber_ != 0, other.startIntervalNumber_);
          period_ = visitor.visitInt(period_ != 0, period_,
              other.period_ != 0, other.period_);
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
              other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          return this;
        }
        // Parses fields into this instance until the input ends. A repeated tag for the same field
        // overwrites the earlier value, so the last one read wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left three bits, ORed with the wire type;
              // readTag returns 0 at end of input.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop normally, which is how an empty or fully consumed input
                // finishes.
                case 0:
                  done = true;
                  break;
                // Field 1 as a varint: 1 << 3 | 0 = 8.
                case 8: {
                  // readRawVarint32 keeps the low 32 bits, so a varint wider than 32 bits is
                  // truncated rather than rejected.
                  startIntervalNumber_ = input.readRawVarint32();
                  break;
                }
                // Field 2 as a varint: 2 << 3 | 0 = 16.
                case 16: {
                  period_ = input.readRawVarint32();
                  break;
                }
                // Field 3 as a varint: 3 << 3 | 0 = 24.
                case 24: {
                  transmissionRiskLevel_ = input.readRawVarint32();
                  break;
                }
                // Any other tag is skipped, including a known field number sent with another wire
                // type, such as 10 for field 1 as bytes. Unknown fields therefore do not break
                // this reader, but their bytes are not kept.
                default: {
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
              // RuntimeException for the runtime to unwrap.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException carrying
              // the same message, so callers see one exception type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also after a merge. In the merge case the parsed data is in this
          // instance, and the returned default only marks completion.
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser lazily with double-checked locking. The unlocked read avoids
        // locking once PARSER is set, and the second read under the class lock stops two threads
        // from each building a parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord>(
                        DEFAULT_INSTANCE);
                // Assigned only after construction; because PARSER is volatile, other threads then
                // see the finished parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared, frozen empty record: template for parsing, starting point for builders and
     * source of the parser.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckInRecord();
      // Frozen inside the static block, so no other code can reach the instance before it is
      // immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<CheckInRecord> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares the
     * one parser.
     */
    public static com.google.protobuf.Parser<CheckInRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over four byte-string fields, shared by CheckInProtectedReport and its Builder.
   */
  public interface CheckInProtectedReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes locationIdHash = 1;</code>
     */
    com.google.protobuf.ByteString getLocationIdHash();

    /**
     * <code>bytes iv = 2;</code>
     */
    com.google.protobuf.ByteString getIv();

    /**
     * <code>bytes encryptedCheckInRecord = 3;</code>
     */
    com.google.protobuf.ByteString getEncryptedCheckInRecord();

    /**
     * <code>bytes mac = 4;</code>
     */
    com.google.protobuf.ByteString getMac();
  }
  /**
   * Protobuf type {@code CheckInProtectedReport}
   */
  public  static final class CheckInProtectedReport extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInProtectedReport, CheckInProtectedReport.Builder> implements
      CheckInProtectedReportOrBuilder {
    /**
     * ByteString fields would otherwise start as null. Setting each to ByteString.EMPTY lets
     * writeTo, getSerializedSize and VISIT use them without null checks.
     */
    private CheckInProtectedReport() {
      locationIdHash_ = com.google.protobuf.ByteString.EMPTY;
      iv_ = com.google.protobuf.ByteString.EMPTY;
      encryptedCheckInRecord_ = com.google.protobuf.ByteString.EMPTY;
      mac_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Field 1, length-delimited, matched by tag 10 when parsing.
     */
    public static final int LOCATIONIDHASH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString locationIdHash_;
    /**
     * <code>bytes locationIdHash = 1;</code>
     */
    public com.google.protobuf.ByteString getLocationIdHash() {
      return locationIdHash_;
    }
    /**
     * <code>bytes locationIdHash = 1;</code>
     */
    private void setLocationIdHash(com.google.protobuf.ByteString value) {
      // Rejects null up front so the field never holds null; an unset value is represented by the
      // empty ByteString instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      locationIdHash_ = value;
    }
    /**
     * <code>bytes locationIdHash = 1;</code>
     */
    private void clearLocationIdHash() {
      
      // Takes its value from the default instance, which is ByteString.EMPTY as set in the
      // constructor, so writeTo leaves a cleared field out.
      locationIdHash_ = getDefaultInstance().getLocationIdHash();
    }

    /**
     * Field 2, tag 18 on the wire.
     */
    public static final int IV_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString iv_;
    /**
     * <code>bytes iv = 2;</code>
     */
    public com.google.protobuf.ByteString getIv() {
      return iv_;
    }
    /**
     * <code>bytes iv = 2;</code>
     */
    private void setIv(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iv_ = value;
    }
    /**
     * <code>bytes iv = 2;</code>
     */
    private void clearIv() {
      
      iv_ = getDefaultInstance().getIv();
    }

    /**
     * Field 3, tag 26 on the wire.
     */
    public static final int ENCRYPTEDCHECKINRECORD_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString encryptedCheckInRecord_;
    /**
     * <code>bytes encryptedCheckInRecord = 3;</code>
     */
    public com.google.protobuf.ByteString getEncryptedCheckInRecord() {
      return encryptedCheckInRecord_;
    }
    /**
     * <code>bytes encryptedCheckInRecord = 3;</code>
     */
    private void setEncryptedCheckInRecord(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      encryptedCheckInRecord_ = value;
    }
    /**
     * <code>bytes encryptedCheckInRecord = 3;</code>
     */
    private void clearEncryptedCheckInRecord() {
      
      encryptedCheckInRecord_ = getDefaultInstance().getEncryptedCheckInRecord();
    }

    /**
     * Field 4, tag 34 on the wire.
     */
    public static final int MAC_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString mac_;
    /**
     * <code>bytes mac = 4;</code>
     */
    public com.google.protobuf.ByteString getMac() {
      return mac_;
    }
    /**
     * <code>bytes mac = 4;</code>
     */
    private void setMac(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mac_ = value;
    }
    /**
     * <code>bytes mac = 4;</code>
     */
    private void clearMac() {
      
      mac_ = getDefaultInstance().getMac();
    }

    /**
     * Emits only non-empty fields in field-number order, each as tag, varint length, then the
     * bytes as stored. An empty value and an unset one produce the same output.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!locationIdHash_.isEmpty()) {
        output.writeBytes(1, locationIdHash_);
      }
      if (!iv_.isEmpty()) {
        output.writeBytes(2, iv_);
      }
      if (!encryptedCheckInRecord_.isEmpty()) {
        output.writeBytes(3, encryptedCheckInRecord_);
      }
      if (!mac_.isEmpty()) {
        output.writeBytes(4, mac_);
      }
    }

    /**
     * Must stay in step with writeTo and uses the same isEmpty tests, so empty fields add nothing.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!locationIdHash_.isEmpty()) {
        // Each term is tag + length varint + payload. A 32-byte value costs 1 + 1 + 32 = 34 bytes,
        // and a 200-byte value costs 1 + 2 + 200 = 203, because 200 exceeds 127 and its length
        // needs two bytes.
        size += CodedOutputStream.computeBytesSize(1, locationIdHash_);
      }
      if (!iv_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, iv_);
      }
      if (!encryptedCheckInRecord_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(3, encryptedCheckInRecord_);
      }
      if (!mac_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(4, mac_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as in CheckInRecord: the default is the template, and the parsed report is a
     * new instance.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for streams that carry several reports back to back.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder whose four fields all start as ByteString.EMPTY.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckInProtectedReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReportOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes locationIdHash = 1;</code>
       */
      public com.google.protobuf.ByteString getLocationIdHash() {
        return instance.getLocationIdHash();
      }
      /**
       * <code>bytes locationIdHash = 1;</code>
       */
      public Builder setLocationIdHash(com.google.protobuf.ByteString value) {
        // A null argument passes copyOnWrite and then throws NullPointerException in the private
        // setter, leaving the field's previous value in place.
        copyOnWrite();
        instance.setLocationIdHash(value);
        return this;
      }
      /**
       * <code>bytes locationIdHash = 1;</code>
       */
      public Builder clearLocationIdHash() {
        copyOnWrite();
        instance.clearLocationIdHash();
        return this;
      }

      /**
       * <code>bytes iv = 2;</code>
       */
      public com.google.protobuf.ByteString getIv() {
        return instance.getIv();
      }
      /**
       * <code>bytes iv = 2;</code>
       */
      public Builder setIv(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIv(value);
        return this;
      }
      /**
       * <code>bytes iv = 2;</code>
       */
      public Builder clearIv() {
        copyOnWrite();
        instance.clearIv();
        return this;
      }

      /**
       * <code>bytes encryptedCheckInRecord = 3;</code>
       */
      public com.google.protobuf.ByteString getEncryptedCheckInRecord() {
        return instance.getEncryptedCheckInRecord();
      }
      /**
       * <code>bytes encryptedCheckInRecord = 3;</code>
       */
      public Builder setEncryptedCheckInRecord(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptedCheckInRecord(value);
        return this;
      }
      /**
       * <code>bytes encryptedCheckInRecord = 3;</code>
       */
      public Builder clearEncryptedCheckInRecord() {
        copyOnWrite();
        instance.clearEncryptedCheckInRecord();
        return this;
      }

      /**
       * <code>bytes mac = 4;</code>
       */
      public com.google.protobuf.ByteString getMac() {
        return instance.getMac();
      }
      /**
       * <code>bytes mac = 4;</code>
       */
      public Builder setMac(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>bytes mac = 4;</code>
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }

    }
    // Entry point of the lite runtime: merging, stream parsing, instance and parser creation.
    @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New report whose four fields the constructor sets to ByteString.EMPTY.
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CheckInProtectedReport other = (CheckInProtectedReport) arg1;
          // Presence is judged by reference against ByteString.EMPTY, not by length. When merging,
          // other's bytes are taken whenever other's field is not that shared empty instance.
          locationIdHash_ = visitor.visitByteString(locationIdHash_ != ByteString.EMPTY, locationIdHash_,
              other.locationIdHash_ != ByteString.EMPTY, other.locationIdHash_);
          iv_ = visitor.visitByteString(iv_ != ByteString.EMPTY, iv_,
              other.iv_ != ByteString.EMPTY, other.iv_);
          encryptedCheckInRecord_ = visitor.visitByteString(encryptedCheckInRecord_ != ByteString.EMPTY, encryptedCheckInRecord_,
              other.encryptedCheckInRecord_ != ByteString.EMPTY, other.encryptedCheckInRecord_);
          mac_ = visitor.visitByteString(mac_ != ByteString.EMPTY, mac_,
              other.mac_ != ByteString.EMPTY, other.mac_);
          return this;
        }
        // Same loop as in CheckInRecord, except that every known field here uses wire type 2.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: 1 << 3 | 2 = 10.
                case 10: {
                  // readBytes reads a varint length and then that many bytes. A length running
                  // past the end of input raises InvalidProtocolBufferException, which is wrapped
                  // below.
                  locationIdHash_ = input.readBytes();
                  break;
                }
                // Field 2, length-delimited: 2 << 3 | 2 = 18.
                case 18: {
                  iv_ = input.readBytes();
                  break;
                }
                // Field 3, length-delimited: 3 << 3 | 2 = 26.
                case 26: {
                  encryptedCheckInRecord_ = input.readBytes();
                  break;
                }
                // Field 4, length-delimited: 4 << 3 | 2 = 34.
                case 34: {
                  mac_ = input.readBytes();
                  break;
                }
                default: {
                  // A tag such as 8, field 1 sent as a varint, lands here and is skipped, leaving
                  // locationIdHash_ unchanged.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded creation as for CheckInRecord, but locking on this class, so
          // each message type gets its own parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty report; the clear methods copy their empty values from it.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckInProtectedReport();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInProtectedReport> PARSER;

    public static com.google.protobuf.Parser<CheckInProtectedReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a check-in: one byte-string field followed by three varint fields.
   */
  public interface CheckInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes locationId = 1;</code>
     */
    com.google.protobuf.ByteString getLocationId();

    /**
     * <code>uint32 startIntervalNumber = 2;</code>
     */
    int getStartIntervalNumber();

    /**
     * <code>uint32 endIntervalNumber = 3;</code>
     */
    int getEndIntervalNumber();

    /**
     * <code>uint32 transmissionRiskLevel = 4;</code>
     */
    int getTransmissionRiskLevel();
  }
  /**
   * Protobuf type {@code CheckIn}
   */
  public  static final class CheckIn extends
      com.google.protobuf.GeneratedMessageLite<
          CheckIn, CheckIn.Builder> implements
      CheckInOrBuilder {
    /**
     * Only locationId_ needs an explicit empty value; the three int fields already start at 0.
     */
    private CheckIn() {
      locationId_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Field 1 holds bytes here, tag 10 on the wire.
     */
    public static final int LOCATIONID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString locationId_;
    /**
     * <code>bytes locationId = 1;</code>
     */
    public com.google.protobuf.ByteString getLocationId() {
      return locationId_;
    }
    /**
     * <code>bytes locationId = 1;</code>
     */
    private void setLocationId(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      locationId_ = value;
    }
    /**
     * <code>bytes locationId = 1;</code>
     */
    private void clearLocationId() {
      
      locationId_ = getDefaultInstance().getLocationId();
    }

    /**
     * Field 2 here, whereas the same name is field 1 in CheckInRecord; tag 16 on the wire.
     */
    public static final int STARTINTERVALNUMBER_FIELD_NUMBER = 2;
    private int startIntervalNumber_;
    /**
     * <code>uint32 startIntervalNumber = 2;</code>
     */
    public int getStartIntervalNumber() {
      return startIntervalNumber_;
    }
    /**
     * <code>uint32 startIntervalNumber = 2;</code>
     */
    private void setStartIntervalNumber(int value) {
      
      startIntervalNumber_ = value;
    }
    /**
     * <code>uint32 startIntervalNumber = 2;</code>
     */
    private void clearStartIntervalNumber() {
      
      startIntervalNumber_ = 0;
    }

    /**
     * Field 3, tag 24 on the wire. Nothing ties it to startIntervalNumber_, so an end before the
     * start is stored and written as given.
     */
    public static final int ENDINTERVALNUMBER_FIELD_NUMBER = 3;
    private int endIntervalNumber_;
    /**
     * <code>uint32 endIntervalNumber = 3;</code>
     */
    public int getEndIntervalNumber() {
      return endIntervalNumber_;
    }
    /**
     * <code>uint32 endIntervalNumber = 3;</code>
     */
    private void setEndIntervalNumber(int value) {
      
      endIntervalNumber_ = value;
    }
    /**
     * <code>uint32 endIntervalNumber = 3;</code>
     */
    private void clearEndIntervalNumber() {
      
      endIntervalNumber_ = 0;
    }

    /**
     * Field 4 here, whereas the same name is field 3 in CheckInRecord; tag 32 on the wire.
     */
    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 4;
    private int transmissionRiskLevel_;
    /**
     * <code>uint32 transmissionRiskLevel = 4;</code>
     */
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <code>uint32 transmissionRiskLevel = 4;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>uint32 transmissionRiskLevel = 4;</code>
     */
    private void clearTransmissionRiskLevel() {
      
      transmissionRiskLevel_ = 0;
    }

    /**
     * Writes locationId first, then the three ints, each only when non-empty or nonzero. A CheckIn
     * with only a 16-byte locationId writes 1 + 1 + 16 = 18 bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!locationId_.isEmpty()) {
        output.writeBytes(1, locationId_);
      }
      if (startIntervalNumber_ != 0) {
        output.writeUInt32(2, startIntervalNumber_);
      }
      if (endIntervalNumber_ != 0) {
        output.writeUInt32(3, endIntervalNumber_);
      }
      if (transmissionRiskLevel_ != 0) {
        output.writeUInt32(4, transmissionRiskLevel_);
      }
    }

    /**
     * Mixes both size formulas: the bytes field costs tag + length + payload, and the ints cost
     * tag + varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!locationId_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(1, locationId_);
      }
      if (startIntervalNumber_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, startIntervalNumber_);
      }
      if (endIntervalNumber_ != 0) {
        // An endIntervalNumber of 2700144 lies between 2^21 and 2^28, so it costs 1 + 4 = 5 bytes.
        size += CodedOutputStream.computeUInt32Size(3, endIntervalNumber_);
      }
      if (transmissionRiskLevel_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, transmissionRiskLevel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse entry points work as in the other two message types, with this class's default as
     * the template.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder with an empty locationId and zeros in the other fields.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype: a non-empty locationId and each nonzero int replace the builder's
     * values.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckIn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes locationId = 1;</code>
       */
      public com.google.protobuf.ByteString getLocationId() {
        return instance.getLocationId();
      }
      /**
       * <code>bytes locationId = 1;</code>
       */
      public Builder setLocationId(com.google.protobuf.ByteString value) {
        // A null argument is rejected by the private setter with NullPointerException, after
        // copyOnWrite has run.
        copyOnWrite();
        instance.setLocationId(value);
        return this;
      }
      /**
       * <code>bytes locationId = 1;</code>
       */
      public Builder clearLocationId() {
        copyOnWrite();
        instance.clearLocationId();
        return this;
      }

      /**
       * <code>uint32 startIntervalNumber = 2;</code>
       */
      public int getStartIntervalNumber() {
        return instance.getStartIntervalNumber();
      }
      /**
       * <code>uint32 startIntervalNumber = 2;</code>
       */
      public Builder setStartIntervalNumber(int value) {
        copyOnWrite();
        instance.setStartIntervalNumber(value);
        return this;
      }
      /**
       * <code>uint32 startIntervalNumber = 2;</code>
       */
      public Builder clearStartIntervalNumber() {
        copyOnWrite();
        instance.clearStartIntervalNumber();
        return this;
      }

      /**
       * <code>uint32 endIntervalNumber = 3;</code>
       */
      public int getEndIntervalNumber() {
        return instance.getEndIntervalNumber();
      }
      /**
       * <code>uint32 endIntervalNumber = 3;</code>
       */
      public Builder setEndIntervalNumber(int value) {
        copyOnWrite();
        instance.setEndIntervalNumber(value);
        return this;
      }
      /**
       * <code>uint32 endIntervalNumber = 3;</code>
       */
      public Builder clearEndIntervalNumber() {
        copyOnWrite();
        instance.clearEndIntervalNumber();
        return this;
      }

      /**
       * <code>uint32 transmissionRiskLevel = 4;</code>
       */
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>uint32 transmissionRiskLevel = 4;</code>
       */
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>uint32 transmissionRiskLevel = 4;</code>
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

    }
    // Entry point of the lite runtime: merging, stream parsing, instance and parser creation.
    @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank CheckIn for the runtime to fill or copy into.
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CheckIn other = (CheckIn) arg1;
          // Mixed presence tests: locationId_ by reference against ByteString.EMPTY, the ints by
          // being nonzero.
          locationId_ = visitor.visitByteString(locationId_ != ByteString.EMPTY, locationId_,
              other.locationId_ != ByteString.EMPTY, other.locationId_);
          startIntervalNumber_ = visitor.visitInt(startIntervalNumber_ != 0, startIntervalNumber_,
              other.startIntervalNumber_ != 0, other.startIntervalNumber_);
          endIntervalNumber_ = visitor.visitInt(endIntervalNumber_ != 0, endIntervalNumber_,
              other.endIntervalNumber_ != 0, other.endIntervalNumber_);
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
              other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          return this;
        }
        // Parsing mixes wire types: tag 10 is length-delimited, and tags 16, 24 and 32 are
        // varints.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: 1 << 3 | 2 = 10.
                case 10: {
                  locationId_ = input.readBytes();
                  break;
                }
                // Field 2 as a varint: 2 << 3 | 0 = 16. CheckInRecord writes its period under the
                // same tag, so CheckInRecord bytes parsed here land in startIntervalNumber_
                // without error.
                case 16: {
                  startIntervalNumber_ = input.readRawVarint32();
                  break;
                }
                // Field 3 as a varint: 3 << 3 | 0 = 24. A CheckInRecord's transmissionRiskLevel
                // would arrive here as endIntervalNumber_.
                case 24: {
                  endIntervalNumber_ = input.readRawVarint32();
                  break;
                }
                // Field 4 as a varint: 4 << 3 | 0 = 32.
                case 32: {
                  transmissionRiskLevel_ = input.readRawVarint32();
                  break;
                }
                default: {
                  // Tag 8, a CheckInRecord's field 1, is skipped here, since CheckIn uses field 1
                  // for bytes.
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
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy parser creation, guarded by the CheckIn class lock.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn DEFAULT_INSTANCE;
    static {
      // Frozen empty CheckIn, created once when the class is initialized.
      DEFAULT_INSTANCE = new CheckIn();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckIn> PARSER;

    /**
     * Returns the shared parser through the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<CheckIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
