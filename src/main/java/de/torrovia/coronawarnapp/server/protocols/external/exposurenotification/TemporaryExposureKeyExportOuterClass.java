// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.external.exposurenotification;

/**
 * Temporary exposure key messages.
 */
public final class TemporaryExposureKeyExportOuterClass {
  /**
   * No instances; the class only groups the message types below.
   */
  private TemporaryExposureKeyExportOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by the message and its Builder, so code can read either one through this
   * type.
   */
  public interface TemporaryExposureKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TemporaryExposureKey)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * True only when key data was set or parsed; getKeyData alone can't tell an unset field from
     * an empty one.
     */
    boolean hasKeyData();
    com.google.protobuf.ByteString getKeyData();
    boolean hasTransmissionRiskLevel();
    int getTransmissionRiskLevel();
    boolean hasRollingStartIntervalNumber();
    int getRollingStartIntervalNumber();
    boolean hasRollingPeriod();
    int getRollingPeriod();
    boolean hasDaysSinceOnsetOfSymptoms();
    int getDaysSinceOnsetOfSymptoms();
  }
  /**
   * A temporary exposure key, the repeated field 1 (keys) of SubmissionPayload.
   *
   * Protobuf type {@code TemporaryExposureKey}
   */
  public  static final class TemporaryExposureKey extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKey, TemporaryExposureKey.Builder> implements
      // @@protoc_insertion_point(message_implements:TemporaryExposureKey)
      TemporaryExposureKeyOrBuilder {
    /**
     * Unset fields read as defaults: key data is the empty ByteString and rolling period is 144,
     * while the has-bits stay zero, so hasRollingPeriod is false although getRollingPeriod returns
     * 144.
     */
    private TemporaryExposureKey() {
      keyData_ = com.google.protobuf.ByteString.EMPTY;
      rollingPeriod_ = 144;
    }
    /**
     * One bit per field marks it as present: 0x01 key data, 0x02 transmission risk level, 0x04
     * rolling start interval number, 0x08 rolling period and 0x10 days since onset; a key with
     * only key data and rolling period set has 0x09.
     */
    private int bitField0_;
    public static final int KEY_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString keyData_;
    public boolean hasKeyData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.ByteString getKeyData() {
      return keyData_;
    }
    /**
     * Private, so only the Builder and parsing change a message; a null value throws before the
     * has-bit is set, which leaves the message as it was.
     */
    private void setKeyData(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      keyData_ = value;
    }
    public static final int TRANSMISSION_RISK_LEVEL_FIELD_NUMBER = 2;
    private int transmissionRiskLevel_;
    public boolean hasTransmissionRiskLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * Sets the value and its has-bit together, so a 0 set here is still written out, unlike a
     * field that was never set.
     */
    private void setTransmissionRiskLevel(int value) {
      bitField0_ |= 0x00000002;
      transmissionRiskLevel_ = value;
    }
    public static final int ROLLING_START_INTERVAL_NUMBER_FIELD_NUMBER = 3;
    private int rollingStartIntervalNumber_;
    public boolean hasRollingStartIntervalNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRollingStartIntervalNumber() {
      return rollingStartIntervalNumber_;
    }
    private void setRollingStartIntervalNumber(int value) {
      bitField0_ |= 0x00000004;
      rollingStartIntervalNumber_ = value;
    }
    public static final int ROLLING_PERIOD_FIELD_NUMBER = 4;
    private int rollingPeriod_;
    public boolean hasRollingPeriod() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRollingPeriod() {
      return rollingPeriod_;
    }
    private void setRollingPeriod(int value) {
      bitField0_ |= 0x00000008;
      rollingPeriod_ = value;
    }
    /**
     * Field number 6 comes right after 4, so tag 48 in parsing and field 6 in writeTo refer to
     * this field, and a field 5 is read as unknown.
     */
    public static final int DAYS_SINCE_ONSET_OF_SYMPTOMS_FIELD_NUMBER = 6;
    private int daysSinceOnsetOfSymptoms_;
    public boolean hasDaysSinceOnsetOfSymptoms() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDaysSinceOnsetOfSymptoms() {
      return daysSinceOnsetOfSymptoms_;
    }
    private void setDaysSinceOnsetOfSymptoms(int value) {
      bitField0_ |= 0x00000010;
      daysSinceOnsetOfSymptoms_ = value;
    }
    /**
     * Writes fields in ascending field number, each only if its has-bit is set, then the unknown
     * fields kept from parsing; an untouched message writes only those.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, keyData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, transmissionRiskLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, rollingStartIntervalNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, rollingPeriod_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // sint32 uses zigzag encoding, so small negative day counts stay short: -1 becomes 1 and 1
        // becomes 2 before the varint is written.
        output.writeSInt32(6, daysSinceOnsetOfSymptoms_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed; after the first call the sum is cached in
      // memoizedSerializedSize and returned as it is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, a length prefix and the bytes, so 16 bytes of key data take 1 + 1 + 16 =
        // 18 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, keyData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, transmissionRiskLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rollingStartIntervalNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rollingPeriod_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Uses the sint32 size to match writeSInt32 in writeTo; otherwise the cached size would
        // disagree with the bytes written.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(6, daysSinceOnsetOfSymptoms_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemporaryExposureKey prototype) {
      // Copies the fields that are set in prototype onto a fresh builder; its unset fields stay
      // unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKey, Builder> implements
        // @@protoc_insertion_point(builder_implements:TemporaryExposureKey)
        TemporaryExposureKeyOrBuilder {
      // Construct using TemporaryExposureKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasKeyData() {
        return instance.hasKeyData();
      }
      public com.google.protobuf.ByteString getKeyData() {
        return instance.getKeyData();
      }
      /**
       * copyOnWrite runs before each change, so the builder edits its own copy and a message
       * already built from it stays unchanged; each setter returns the builder for chaining.
       */
      public Builder setKeyData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyData(value);
        return this;
      }
      public boolean hasTransmissionRiskLevel() {
        return instance.hasTransmissionRiskLevel();
      }
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      public boolean hasRollingStartIntervalNumber() {
        return instance.hasRollingStartIntervalNumber();
      }
      public int getRollingStartIntervalNumber() {
        return instance.getRollingStartIntervalNumber();
      }
      public Builder setRollingStartIntervalNumber(int value) {
        copyOnWrite();
        instance.setRollingStartIntervalNumber(value);
        return this;
      }
      public boolean hasRollingPeriod() {
        return instance.hasRollingPeriod();
      }
      public int getRollingPeriod() {
        return instance.getRollingPeriod();
      }
      public Builder setRollingPeriod(int value) {
        copyOnWrite();
        instance.setRollingPeriod(value);
        return this;
      }
      public boolean hasDaysSinceOnsetOfSymptoms() {
        return instance.hasDaysSinceOnsetOfSymptoms();
      }
      public int getDaysSinceOnsetOfSymptoms() {
        return instance.getDaysSinceOnsetOfSymptoms();
      }
      public Builder setDaysSinceOnsetOfSymptoms(int value) {
        copyOnWrite();
        instance.setDaysSinceOnsetOfSymptoms(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TemporaryExposureKey)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each case answers one request of the lite runtime, chosen by method; arg0 and arg1 mean
      // different things per case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemporaryExposureKey();
        }
        case IS_INITIALIZED: {
          // Answers with the default instance for every message, without checking any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TemporaryExposureKey other = (TemporaryExposureKey) arg1;
          // Each field goes to the visitor together with both messages' has-bits, so the visitor
          // can choose per field by whether each side set it.
          keyData_ = visitor.visitByteString(hasKeyData(), keyData_,
              other.hasKeyData(), other.keyData_);
          transmissionRiskLevel_ = visitor.visitInt(hasTransmissionRiskLevel(), transmissionRiskLevel_,
              other.hasTransmissionRiskLevel(), other.transmissionRiskLevel_);
          rollingStartIntervalNumber_ = visitor.visitInt(hasRollingStartIntervalNumber(), rollingStartIntervalNumber_,
              other.hasRollingStartIntervalNumber(), other.rollingStartIntervalNumber_);
          rollingPeriod_ = visitor.visitInt(hasRollingPeriod(), rollingPeriod_,
              other.hasRollingPeriod(), other.rollingPeriod_);
          daysSinceOnsetOfSymptoms_ = visitor.visitInt(hasDaysSinceOnsetOfSymptoms(), daysSinceOnsetOfSymptoms_,
              other.hasDaysSinceOnsetOfSymptoms(), other.daysSinceOnsetOfSymptoms_);
          // Only a merge adds the other message's has-bits, so a field set in either one counts as
          // set afterwards; other visitors leave the bits as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Reads one tag after another until tag 0, the end of input, or until parseUnknownField
          // returns false.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number times 8 plus the wire type: 10 is field 1 as
                // length-delimited bytes, 16, 24 and 32 are fields 2 to 4 as varints, and 48 is
                // field 6 as a varint.
                case 10: {
                  bitField0_ |= 0x00000001;
                  keyData_ = input.readBytes();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  transmissionRiskLevel_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  rollingStartIntervalNumber_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  rollingPeriod_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  // Read with readSInt32 to undo the zigzag encoding that writeTo uses.
                  daysSinceOnsetOfSymptoms_ = input.readSInt32();
                  break;
                }
                default: {
                  // Tags not listed, such as field 5 or a known field sent with another wire type,
                  // are kept in unknownFields, so writeTo passes them on.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The RuntimeException carries the message as read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures first become InvalidProtocolBufferException, so callers see one
              // kind of parse error.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case falls through to here when its loop ends, so parsing also answers with
        // the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with a volatile PARSER, builds the parser only
          // once even when threads race for it.
          if (PARSER == null) {    synchronized (TemporaryExposureKey.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TemporaryExposureKey)
    private static final TemporaryExposureKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemporaryExposureKey();
      // The shared default is frozen before any use, so builders and parsers start from an
      // instance that can't change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemporaryExposureKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemporaryExposureKey> PARSER;

    public static com.google.protobuf.Parser<TemporaryExposureKey> parser() {
      // Reaches the GET_PARSER case through getParserForType, so all callers share one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
