/*
 * Defines the lite protocol-buffer messages for risk scoring. RiskScoreParameters holds four
 * optional nested parameter messages and a double weight beside each of them. Each nested message
 * holds eight RiskLevel enum fields, stored as raw ints. Every message writes only the fields that
 * differ from their unset value, and reads fields back in dynamicMethod by matching wire tags.
 * Changes go through the nested Builder classes, which call copyOnWrite and then forward to
 * private setters on the instance they hold. Each type keeps one immutable DEFAULT_INSTANCE, which
 * serves as the starting point for builders and parsers and as the value returned for an unset
 * sub-message.
 */
package de.torrovia.coronawarnapp.server.protocols.internal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Holder for the message types and their read-only interfaces; it carries no state of its own.
 */
public final class RiskScoreParametersOuterClass {
  /**
   * Private and never called, so the holder cannot be instantiated; its nested static types are
   * used directly.
   */
  private RiskScoreParametersOuterClass() {}
  /**
   * Leaves the registry as it was. The nested messages read only their eight known fields and skip
   * any other tag, so registering nothing here changes nothing in how data is read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by RiskScoreParameters and its Builder, so code that only reads can
   * accept either one. The Builder versions forward to the instance they wrap. The has methods
   * report whether a sub-message reference is stored, while the get methods fall back to that
   * sub-message's default instance.
   */
  public interface RiskScoreParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only when a transmission sub-message is stored. getTransmission returns an empty
     * default even when this is false, so only this method tells an empty sub-message from an
     * unset one.
     */
    boolean hasTransmission();
    RiskScoreParameters.TransmissionRiskParameters getTransmission();

    /**
     * The weights have no has method. A zero weight reads the same whether it was set to zero or
     * never set, and writeTo leaves it off the wire.
     */
    double getTransmissionWeight();

    boolean hasDuration();
    RiskScoreParameters.DurationRiskParameters getDuration();

    double getDurationWeight();

    boolean hasDaysSinceLastExposure();
    RiskScoreParameters.DaysSinceLastExposureRiskParameters getDaysSinceLastExposure();

    double getDaysWeight();

    boolean hasAttenuation();
    RiskScoreParameters.AttenuationRiskParameters getAttenuation();

    double getAttenuationWeight();

    /**
     * Redeclared from the parent interface. The message and the Builder take their implementations
     * from the GeneratedMessageLite base classes, not from code in this file.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * No field in these messages is marked required, and nothing in this file rejects an instance
     * as incomplete.
     */
    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Top-level message. Sub-messages sit in fields 1, 3, 5 and 7, and double weights sit in fields
   * 2, 4, 6 and 8. A sub-message is held as a reference that may be null, which is how its
   * presence is tracked. A weight is a plain double, where 0 means unset.
   */
  public  static final class RiskScoreParameters extends
      com.google.protobuf.GeneratedMessageLite<
          RiskScoreParameters, RiskScoreParameters.Builder> implements
      RiskScoreParametersOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from dynamicMethod's new-instance
     * branch or from parsing. Every reference starts null and every weight starts at 0.
     */
    private RiskScoreParameters() {
    }
    /**
     * Eight RiskLevel slots in fields 1 to 8. Each is stored as a raw int, so a number RiskLevel
     * has no constant for survives parsing and is written back unchanged.
     */
    public  static final class TransmissionRiskParameters extends
        com.google.protobuf.GeneratedMessageLite<
            TransmissionRiskParameters, TransmissionRiskParameters.Builder> implements
        TransmissionRiskParametersOrBuilder {
      /**
       * Private. All eight slots start at 0, the value that clear methods restore and that merging
       * treats as absent.
       */
      private TransmissionRiskParameters() {
      }
      /**
       * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the case dynamicMethod matches
       * when reading.
       */
      public static final int APP_DEFINED_1_FIELD_NUMBER = 1;
      /**
       * Raw enum number: 0 after construction or clear, otherwise whatever int was last read or
       * set, including numbers with no RiskLevel constant.
       */
      private int appDefined1_;
      /**
       * Returns the stored number untouched. This is the only way to see a value that RiskLevel
       * does not define.
       */
      @java.lang.Override
      public int getAppDefined1Value() {
        return appDefined1_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined1() {
        // forNumber gives null when no constant has this number. That case maps to UNRECOGNIZED,
        // so this getter never returns null. Example: a stored 99 with no matching constant reads
        // as UNRECOGNIZED here but as 99 from getAppDefined1Value.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined1_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      /**
       * Stores any int without checking it against RiskLevel. It is private and is reached through
       * Builder.setAppDefined1Value after copyOnWrite.
       */
      private void setAppDefined1Value(int value) {
          appDefined1_ = value;
      }
      private void setAppDefined1(RiskLevelOuterClass.RiskLevel value) {
        // getClass throws NullPointerException on a null level before the field is touched, so a
        // failed call keeps the old number.
        value.getClass();
        appDefined1_ = value.getNumber();
      }
      /**
       * Restores the construction value of 0. writeTo then omits the field when that equals the
       * RISK_LEVEL_UNSPECIFIED number.
       */
      private void clearAppDefined1() {
        appDefined1_ = 0;
      }

      /**
       * Field 2, varint: tag (2 << 3) | 0 = 16.
       */
      public static final int APP_DEFINED_2_FIELD_NUMBER = 2;
      /**
       * Raw number for slot 2; the same rules as appDefined1_ apply, and any int may be stored.
       */
      private int appDefined2_;
      @java.lang.Override
      public int getAppDefined2Value() {
        return appDefined2_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined2() {
        // An unknown number maps to UNRECOGNIZED instead of null, as for slot 1.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined2_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      /**
       * No range check: a negative value is stored too, and writeTo then spends ten varint bytes
       * on it.
       */
      private void setAppDefined2Value(int value) {
          appDefined2_ = value;
      }
      private void setAppDefined2(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        appDefined2_ = value.getNumber();
      }
      private void clearAppDefined2() {
        appDefined2_ = 0;
      }

      /**
       * Field 3, varint: tag (3 << 3) | 0 = 24.
       */
      public static final int APP_DEFINED_3_FIELD_NUMBER = 3;
      private int appDefined3_;
      @java.lang.Override
      public int getAppDefined3Value() {
        return appDefined3_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined3() {
        // The enum view of slot 3; use getAppDefined3Value when the exact number matters.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined3_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setAppDefined3Value(int value) {
          appDefined3_ = value;
      }
      private void setAppDefined3(RiskLevelOuterClass.RiskLevel value) {
        // A null level fails here with NullPointerException, before the assignment on the next
        // line.
        value.getClass();
        appDefined3_ = value.getNumber();
      }
      private void clearAppDefined3() {
        appDefined3_ = 0;
      }

      /**
       * Field 4, varint: tag (4 << 3) | 0 = 32.
       */
      public static final int APP_DEFINED_4_FIELD_NUMBER = 4;
      private int appDefined4_;
      @java.lang.Override
      public int getAppDefined4Value() {
        return appDefined4_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined4() {
        // The enum view of slot 4. Numbers outside RiskLevel come back as UNRECOGNIZED.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined4_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setAppDefined4Value(int value) {
          appDefined4_ = value;
      }
      private void setAppDefined4(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        appDefined4_ = value.getNumber();
      }
      /**
       * Clearing sets 0, which the visit branch of dynamicMethod counts as not present.
       */
      private void clearAppDefined4() {
        appDefined4_ = 0;
      }

      /**
       * Field 5, varint: tag (5 << 3) | 0 = 40.
       */
      public static final int APP_DEFINED_5_FIELD_NUMBER = 5;
      private int appDefined5_;
      @java.lang.Override
      public int getAppDefined5Value() {
        return appDefined5_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined5() {
        // Falls back to UNRECOGNIZED when forNumber finds no constant for the stored number.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined5_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setAppDefined5Value(int value) {
          appDefined5_ = value;
      }
      private void setAppDefined5(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        appDefined5_ = value.getNumber();
      }
      private void clearAppDefined5() {
        appDefined5_ = 0;
      }

      /**
       * Field 6, varint: tag (6 << 3) | 0 = 48.
       */
      public static final int APP_DEFINED_6_FIELD_NUMBER = 6;
      private int appDefined6_;
      @java.lang.Override
      public int getAppDefined6Value() {
        return appDefined6_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined6() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined6_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      /**
       * Raw setter for slot 6; it stores the int as given, with no mapping to a RiskLevel
       * constant.
       */
      private void setAppDefined6Value(int value) {
          appDefined6_ = value;
      }
      private void setAppDefined6(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        appDefined6_ = value.getNumber();
      }
      private void clearAppDefined6() {
        appDefined6_ = 0;
      }

      /**
       * Field 7, varint: tag (7 << 3) | 0 = 56.
       */
      public static final int APP_DEFINED_7_FIELD_NUMBER = 7;
      private int appDefined7_;
      @java.lang.Override
      public int getAppDefined7Value() {
        return appDefined7_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined7() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined7_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setAppDefined7Value(int value) {
          appDefined7_ = value;
      }
      /**
       * Stores the constant's number, so after this call the enum getter and the value getter
       * agree.
       */
      private void setAppDefined7(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        appDefined7_ = value.getNumber();
      }
      private void clearAppDefined7() {
        appDefined7_ = 0;
      }

      /**
       * Field 8, varint: tag (8 << 3) | 0 = 64. Eight is the highest field number here, and its
       * tag still fits in one byte.
       */
      public static final int APP_DEFINED_8_FIELD_NUMBER = 8;
      private int appDefined8_;
      @java.lang.Override
      public int getAppDefined8Value() {
        return appDefined8_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getAppDefined8() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(appDefined8_);
        // The enum view of slot 8; it never returns null.
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setAppDefined8Value(int value) {
          appDefined8_ = value;
      }
      private void setAppDefined8(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        appDefined8_ = value.getNumber();
      }
      private void clearAppDefined8() {
        appDefined8_ = 0;
      }

      /**
       * Emits the fields in number order and skips any slot equal to the RISK_LEVEL_UNSPECIFIED
       * number, so an instance with all eight slots at that number writes no bytes. The skip test
       * must stay the same as in getSerializedSize, or the size reported for an enclosing write
       * would disagree with the bytes actually written.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fetched once per call and compared with each slot in turn.
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (appDefined1_ != unspecified) {
          // Writes tag 8 and then the number as a varint. A value from 0 to 127 takes one byte,
          // and a negative value takes ten.
          output.writeInt32(1, appDefined1_);
        }
        if (appDefined2_ != unspecified) {
          output.writeInt32(2, appDefined2_);
        }
        if (appDefined3_ != unspecified) {
          output.writeInt32(3, appDefined3_);
        }
        if (appDefined4_ != unspecified) {
          output.writeInt32(4, appDefined4_);
        }
        if (appDefined5_ != unspecified) {
          output.writeInt32(5, appDefined5_);
        }
        if (appDefined6_ != unspecified) {
          output.writeInt32(6, appDefined6_);
        }
        if (appDefined7_ != unspecified) {
          output.writeInt32(7, appDefined7_);
        }
        if (appDefined8_ != unspecified) {
          output.writeInt32(8, appDefined8_);
        }
      }

      /**
       * Caches the result in memoizedSerializedSize, where -1 marks a size not yet computed. The
       * private setters are reached only through Builder methods that call copyOnWrite first.
       * Example: appDefined1_ = 2 and appDefined8_ = 3 with every other slot unset gives two
       * fields of one tag byte plus one value byte each, so 4.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (appDefined1_ != unspecified) {
          // Tag byte plus varint length: 2 for a number from 0 to 127, 3 for one from 128 to
          // 16383, and 11 for a negative number. These match the bytes writeInt32 produces.
          size += CodedOutputStream.computeEnumSize(1, appDefined1_);
        }
        if (appDefined2_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(2, appDefined2_);
        }
        if (appDefined3_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(3, appDefined3_);
        }
        if (appDefined4_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(4, appDefined4_);
        }
        if (appDefined5_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(5, appDefined5_);
        }
        if (appDefined6_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(6, appDefined6_);
        }
        if (appDefined7_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(7, appDefined7_);
        }
        if (appDefined8_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(8, appDefined8_);
        }
        // Stored so that the enclosing RiskScoreParameters can ask repeatedly while computing its
        // own size and writing, without redoing the sum.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parse entry point hands DEFAULT_INSTANCE to the library, which makes a new instance
       * and fills it through the stream-reading branch of dynamicMethod.
       */
      public static TransmissionRiskParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is passed along, but this message's reading branch never consults it.
       */
      public static TransmissionRiskParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses the whole array as exactly one message. An empty array gives an instance with every
       * slot 0.
       */
      public static TransmissionRiskParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransmissionRiskParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads until the stream ends, so the stream must hold one message and nothing after it. Use
       * parseDelimitedFrom when several messages are written back to back.
       */
      public static TransmissionRiskParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransmissionRiskParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message bytes. It returns null if the stream is
       * already at its end.
       */
      public static TransmissionRiskParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TransmissionRiskParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from the stream's current position. The caller keeps ownership of the stream and of
       * any limits set on it.
       */
      public static TransmissionRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransmissionRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder whose fields all start unset, as in DEFAULT_INSTANCE.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges prototype into an empty builder. Every field starts at 0, so each nonzero field of
       * prototype is taken over and each zero field stays 0, which amounts to a copy.
       */
      public static Builder newBuilder(TransmissionRiskParameters prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for TransmissionRiskParameters. Each getter reads the wrapped instance. Each
       * setter calls copyOnWrite first, so a message already returned by build is not changed by
       * later calls, and then returns this for chaining.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TransmissionRiskParameters, Builder>
          implements
          TransmissionRiskParametersOrBuilder {
        /**
         * The int argument is ignored. dynamicMethod calls new Builder(0) when the library asks
         * for a builder.
         */
        public Builder(int i) {
          this();
        }

        /**
         * Binds the builder to DEFAULT_INSTANCE as its starting point.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * Reads through to the wrapped instance, so the result reflects every setter called so
         * far.
         */
        @java.lang.Override
        public int getAppDefined1Value() {
          return instance.getAppDefined1Value();
        }
        /**
         * Lets a caller store a number with no RiskLevel constant. getAppDefined1 then reports
         * that number as UNRECOGNIZED.
         */
        public Builder setAppDefined1Value(int value) {
          copyOnWrite();
          instance.setAppDefined1Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined1() {
          return instance.getAppDefined1();
        }
        /**
         * copyOnWrite has already run when a null value throws NullPointerException in the
         * instance's setter, but the field values stay as they were.
         */
        public Builder setAppDefined1(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined1(value);
          return this;
        }
        /**
         * Back to 0, so the slot drops out of the output of writeTo.
         */
        public Builder clearAppDefined1() {
          copyOnWrite();
          instance.clearAppDefined1();
          return this;
        }

        @java.lang.Override
        public int getAppDefined2Value() {
          return instance.getAppDefined2Value();
        }
        /**
         * Raw write for slot 2, with the same copy-before-change order as slot 1.
         */
        public Builder setAppDefined2Value(int value) {
          copyOnWrite();
          instance.setAppDefined2Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined2() {
          return instance.getAppDefined2();
        }
        /**
         * Sets slot 2 from a constant; the number stored is value.getNumber().
         */
        public Builder setAppDefined2(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined2(value);
          return this;
        }
        public Builder clearAppDefined2() {
          copyOnWrite();
          instance.clearAppDefined2();
          return this;
        }

        @java.lang.Override
        public int getAppDefined3Value() {
          return instance.getAppDefined3Value();
        }
        /**
         * No range check on slot 3; negative numbers are kept and cost ten bytes on the wire.
         */
        public Builder setAppDefined3Value(int value) {
          copyOnWrite();
          instance.setAppDefined3Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined3() {
          return instance.getAppDefined3();
        }
        /**
         * Sets slot 3 from a constant and returns this, so calls can be chained.
         */
        public Builder setAppDefined3(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined3(value);
          return this;
        }
        public Builder clearAppDefined3() {
          copyOnWrite();
          instance.clearAppDefined3();
          return this;
        }

        @java.lang.Override
        public int getAppDefined4Value() {
          return instance.getAppDefined4Value();
        }
        /**
         * Raw write for slot 4; copyOnWrite guards any message already built.
         */
        public Builder setAppDefined4Value(int value) {
          copyOnWrite();
          instance.setAppDefined4Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined4() {
          return instance.getAppDefined4();
        }
        public Builder setAppDefined4(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined4(value);
          return this;
        }
        /**
         * Clears slot 4 to 0.
         */
        public Builder clearAppDefined4() {
          copyOnWrite();
          instance.clearAppDefined4();
          return this;
        }

        @java.lang.Override
        public int getAppDefined5Value() {
          return instance.getAppDefined5Value();
        }
        /**
         * Raw write for slot 5.
         */
        public Builder setAppDefined5Value(int value) {
          copyOnWrite();
          instance.setAppDefined5Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined5() {
          return instance.getAppDefined5();
        }
        public Builder setAppDefined5(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined5(value);
          return this;
        }
        /**
         * Clears slot 5 to 0; a merge into this builder can later fill it again from a nonzero
         * source.
         */
        public Builder clearAppDefined5() {
          copyOnWrite();
          instance.clearAppDefined5();
          return this;
        }

        @java.lang.Override
        public int getAppDefined6Value() {
          return instance.getAppDefined6Value();
        }
        /**
         * Raw write for slot 6.
         */
        public Builder setAppDefined6Value(int value) {
          copyOnWrite();
          instance.setAppDefined6Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined6() {
          return instance.getAppDefined6();
        }
        public Builder setAppDefined6(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined6(value);
          return this;
        }
        public Builder clearAppDefined6() {
          copyOnWrite();
          instance.clearAppDefined6();
          return this;
        }

        @java.lang.Override
        public int getAppDefined7Value() {
          return instance.getAppDefined7Value();
        }
        /**
         * Raw write for slot 7.
         */
        public Builder setAppDefined7Value(int value) {
          copyOnWrite();
          instance.setAppDefined7Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined7() {
          return instance.getAppDefined7();
        }
        public Builder setAppDefined7(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined7(value);
          return this;
        }
        public Builder clearAppDefined7() {
          copyOnWrite();
          instance.clearAppDefined7();
          return this;
        }

        @java.lang.Override
        public int getAppDefined8Value() {
          return instance.getAppDefined8Value();
        }
        /**
         * Raw write for slot 8, the last field.
         */
        public Builder setAppDefined8Value(int value) {
          copyOnWrite();
          instance.setAppDefined8Value(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getAppDefined8() {
          return instance.getAppDefined8();
        }
        public Builder setAppDefined8(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setAppDefined8(value);
          return this;
        }
        /**
         * Clears slot 8. After all eight slots are cleared, build returns a message that writes no
         * bytes.
         */
        public Builder clearAppDefined8() {
          copyOnWrite();
          instance.clearAppDefined8();
          return this;
        }
      }
      /**
       * A single entry point through which the library asks for defaults, visiting, stream
       * reading, new instances, builders and the parser. Each branch is chosen by the ordinal of
       * the requested operation.
       */
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Operations are dispatched by their position in MethodToInvoke.
        switch (method.ordinal()) {
          // Returns the non-null DEFAULT_INSTANCE. No field here can make an instance count as
          // incomplete.
          case 0:
            return DEFAULT_INSTANCE;
          // Runs the visitor in arg0 over each slot, pairing it with the same slot of other. A
          // slot counts as present when it is nonzero, so with a merge visitor a zero in other
          // leaves this slot alone. Example: this has appDefined1_ = 2 and other has 0, so 2 is
          // kept; other has 5, so 5 replaces it.
          case 1: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            TransmissionRiskParameters other = (TransmissionRiskParameters) arg1;
            appDefined1_ = visitor.visitInt(appDefined1_ != 0, appDefined1_,
                other.appDefined1_ != 0, other.appDefined1_);
            appDefined2_ = visitor.visitInt(appDefined2_ != 0, appDefined2_,
                other.appDefined2_ != 0, other.appDefined2_);
            appDefined3_ = visitor.visitInt(appDefined3_ != 0, appDefined3_,
                other.appDefined3_ != 0, other.appDefined3_);
            appDefined4_ = visitor.visitInt(appDefined4_ != 0, appDefined4_,
                other.appDefined4_ != 0, other.appDefined4_);
            appDefined5_ = visitor.visitInt(appDefined5_ != 0, appDefined5_,
                other.appDefined5_ != 0, other.appDefined5_);
            appDefined6_ = visitor.visitInt(appDefined6_ != 0, appDefined6_,
                other.appDefined6_ != 0, other.appDefined6_);
            appDefined7_ = visitor.visitInt(appDefined7_ != 0, appDefined7_,
                other.appDefined7_ != 0, other.appDefined7_);
            appDefined8_ = visitor.visitInt(appDefined8_ != 0, appDefined8_,
                other.appDefined8_ != 0, other.appDefined8_);
            return this;
          }
          // Reads tags until the input ends, where readTag returns 0, or until skipField returns
          // false on an end-group tag. Tags 8 to 64 in steps of 8 are fields 1 to 8 with varint
          // wire type. A repeated occurrence of a field overwrites the earlier value.
          case 2: {
            CodedInputStream input = (CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 = (1 << 3) | 0, which is field 1 as a varint.
                  case 8:
                    // Read with no range check, so an unknown enum number is kept as it arrived.
                    appDefined1_ = input.readRawVarint32();
                    break;
                  case 16:
                    appDefined2_ = input.readRawVarint32();
                    break;
                  case 24:
                    appDefined3_ = input.readRawVarint32();
                    break;
                  case 32:
                    appDefined4_ = input.readRawVarint32();
                    break;
                  case 40:
                    appDefined5_ = input.readRawVarint32();
                    break;
                  case 48:
                    appDefined6_ = input.readRawVarint32();
                    break;
                  case 56:
                    appDefined7_ = input.readRawVarint32();
                    break;
                  case 64:
                    appDefined8_ = input.readRawVarint32();
                    break;
                  // Any other tag is skipped and its bytes are dropped rather than stored. That
                  // includes a known field number with another wire type, such as tag 10, which is
                  // field 1 length-delimited.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so a parse error leaves it wrapped
                // in a RuntimeException.
                throw new RuntimeException(e);
              } catch (IOException e) {
                // Other I/O errors become InvalidProtocolBufferException first. Only the message
                // text is carried over, not the original exception as a cause.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            break;
          }
          // Returns null without touching any field. This message holds only int slots.
          case 3:
            return null;
          // A fresh instance with all eight slots 0, separate from the shared default.
          case 4:
            return new TransmissionRiskParameters();
          // new Builder(0) reaches the private constructor; the 0 carries no meaning.
          case 5:
            return new Builder(0);
          // Falls out of the switch to the final return of DEFAULT_INSTANCE.
          case 6:
            break;
          // Creates the shared parser on first request, using double-checked locking. PARSER is
          // volatile, so a thread that sees it non-null also sees it fully built, and the lock on
          // the class lets only one thread create it.
          case 7:
            if (PARSER == null) {
              synchronized (TransmissionRiskParameters.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<TransmissionRiskParameters>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          // Any ordinal not listed above throws UnsupportedOperationException.
          default:
            throw new UnsupportedOperationException();
        }
        // Reached after stream reading and for ordinal 6. After a read, the parsed data is in this
        // instance, which was filled in place, and not in the returned default.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty instance, made immutable in the static block below.
       * RiskScoreParameters.getTransmission returns it when no transmission is stored.
       */
      private static final TransmissionRiskParameters DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TransmissionRiskParameters();
        // Frozen once, so the same object can be handed to every caller and used as every
        // builder's starting point.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TransmissionRiskParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily by dynamicMethod's parser branch and reused after that.
       */
      private static volatile com.google.protobuf.Parser<TransmissionRiskParameters> PARSER;

      /**
       * Goes through getParserForType and so reaches dynamicMethod's parser branch, which returns
       * the lazily created PARSER.
       */
      public static com.google.protobuf.Parser<TransmissionRiskParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read access shared by TransmissionRiskParameters and its Builder. Each slot has an int form
     * that returns the stored number and an enum form that maps unknown numbers to UNRECOGNIZED.
     */
    public interface TransmissionRiskParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getAppDefined1Value();
      RiskLevelOuterClass.RiskLevel getAppDefined1();

      int getAppDefined2Value();
      RiskLevelOuterClass.RiskLevel getAppDefined2();

      int getAppDefined3Value();
      RiskLevelOuterClass.RiskLevel getAppDefined3();

      int getAppDefined4Value();
      RiskLevelOuterClass.RiskLevel getAppDefined4();

      int getAppDefined5Value();
      RiskLevelOuterClass.RiskLevel getAppDefined5();

      int getAppDefined6Value();
      RiskLevelOuterClass.RiskLevel getAppDefined6();

      int getAppDefined7Value();
      RiskLevelOuterClass.RiskLevel getAppDefined7();

      int getAppDefined8Value();
      RiskLevelOuterClass.RiskLevel getAppDefined8();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    /**
     * Eight RiskLevel slots in fields 1 to 8, named eq0Min through gt30Min. The storage, enum
     * mapping and wire rules are the same as in TransmissionRiskParameters.
     */
    public  static final class DurationRiskParameters extends
        com.google.protobuf.GeneratedMessageLite<
            DurationRiskParameters, DurationRiskParameters.Builder> implements
        DurationRiskParametersOrBuilder {
      /**
       * Private. Slots start at 0, and fresh copies come from dynamicMethod's new-instance branch.
       */
      private DurationRiskParameters() {
      }
      /**
       * Field 1, varint: tag (1 << 3) | 0 = 8.
       */
      public static final int EQ_0_MIN_FIELD_NUMBER = 1;
      /**
       * Raw enum number; any int may be held, including ones RiskLevel lacks.
       */
      private int eq0Min_;
      /**
       * Returns the stored int exactly as read or set.
       */
      @java.lang.Override
      public int getEq0MinValue() {
        return eq0Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getEq0Min() {
        // A number with no constant gives null from forNumber and is turned into UNRECOGNIZED;
        // this getter never returns null.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(eq0Min_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      /**
       * Stores the int as given, with no check against RiskLevel.
       */
      private void setEq0MinValue(int value) {
          eq0Min_ = value;
      }
      private void setEq0Min(RiskLevelOuterClass.RiskLevel value) {
        // A null level throws NullPointerException before the assignment below, so the slot keeps
        // its number.
        value.getClass();
        eq0Min_ = value.getNumber();
      }
      /**
       * Returns the slot to 0, its construction value.
       */
      private void clearEq0Min() {
        eq0Min_ = 0;
      }

      /**
       * Field 2, varint: tag (2 << 3) | 0 = 16.
       */
      public static final int GT_0_LE_5_MIN_FIELD_NUMBER = 2;
      private int gt0Le5Min_;
      @java.lang.Override
      public int getGt0Le5MinValue() {
        return gt0Le5Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt0Le5Min() {
        // The enum view of gt0Le5Min_; unknown numbers become UNRECOGNIZED.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt0Le5Min_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt0Le5MinValue(int value) {
          gt0Le5Min_ = value;
      }
      private void setGt0Le5Min(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt0Le5Min_ = value.getNumber();
      }
      private void clearGt0Le5Min() {
        gt0Le5Min_ = 0;
      }

      /**
       * Field 3, varint: tag (3 << 3) | 0 = 24.
       */
      public static final int GT_5_LE_10_MIN_FIELD_NUMBER = 3;
      private int gt5Le10Min_;
      @java.lang.Override
      public int getGt5Le10MinValue() {
        return gt5Le10Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt5Le10Min() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt5Le10Min_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      /**
       * Any int is accepted; a negative one costs ten varint bytes when written.
       */
      private void setGt5Le10MinValue(int value) {
          gt5Le10Min_ = value;
      }
      private void setGt5Le10Min(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt5Le10Min_ = value.getNumber();
      }
      private void clearGt5Le10Min() {
        gt5Le10Min_ = 0;
      }

      /**
       * Field 4, varint: tag (4 << 3) | 0 = 32.
       */
      public static final int GT_10_LE_15_MIN_FIELD_NUMBER = 4;
      private int gt10Le15Min_;
      @java.lang.Override
      public int getGt10Le15MinValue() {
        return gt10Le15Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt10Le15Min() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt10Le15Min_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt10Le15MinValue(int value) {
          gt10Le15Min_ = value;
      }
      private void setGt10Le15Min(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt10Le15Min_ = value.getNumber();
      }
      /**
       * Cleared to 0, which merges treat as absent.
       */
      private void clearGt10Le15Min() {
        gt10Le15Min_ = 0;
      }

      /**
       * Field 5, varint: tag (5 << 3) | 0 = 40.
       */
      public static final int GT_15_LE_20_MIN_FIELD_NUMBER = 5;
      private int gt15Le20Min_;
      @java.lang.Override
      public int getGt15Le20MinValue() {
        return gt15Le20Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt15Le20Min() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt15Le20Min_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt15Le20MinValue(int value) {
          gt15Le20Min_ = value;
      }
      private void setGt15Le20Min(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt15Le20Min_ = value.getNumber();
      }
      private void clearGt15Le20Min() {
        gt15Le20Min_ = 0;
      }

      /**
       * Field 6, varint: tag (6 << 3) | 0 = 48.
       */
      public static final int GT_20_LE_25_MIN_FIELD_NUMBER = 6;
      private int gt20Le25Min_;
      @java.lang.Override
      public int getGt20Le25MinValue() {
        return gt20Le25Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt20Le25Min() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt20Le25Min_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt20Le25MinValue(int value) {
          gt20Le25Min_ = value;
      }
      private void setGt20Le25Min(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt20Le25Min_ = value.getNumber();
      }
      private void clearGt20Le25Min() {
        gt20Le25Min_ = 0;
      }

      /**
       * Field 7, varint: tag (7 << 3) | 0 = 56.
       */
      public static final int GT_25_LE_30_MIN_FIELD_NUMBER = 7;
      private int gt25Le30Min_;
      @java.lang.Override
      public int getGt25Le30MinValue() {
        return gt25Le30Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt25Le30Min() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt25Le30Min_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt25Le30MinValue(int value) {
          gt25Le30Min_ = value;
      }
      private void setGt25Le30Min(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt25Le30Min_ = value.getNumber();
      }
      private void clearGt25Le30Min() {
        gt25Le30Min_ = 0;
      }

      /**
       * Field 8, varint: tag (8 << 3) | 0 = 64.
       */
      public static final int GT_30_MIN_FIELD_NUMBER = 8;
      private int gt30Min_;
      @java.lang.Override
      public int getGt30MinValue() {
        return gt30Min_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt30Min() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt30Min_);
        // The enum view of gt30Min_, mapped to UNRECOGNIZED when no constant matches.
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt30MinValue(int value) {
          gt30Min_ = value;
      }
      private void setGt30Min(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt30Min_ = value.getNumber();
      }
      private void clearGt30Min() {
        gt30Min_ = 0;
      }

      /**
       * Emits the slots in field order and skips each one equal to the RISK_LEVEL_UNSPECIFIED
       * number. The skip rule must match getSerializedSize so the length written by
       * RiskScoreParameters fits the bytes that follow it.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (eq0Min_ != unspecified) {
          // Tag 8, then the number as a varint.
          output.writeInt32(1, eq0Min_);
        }
        if (gt0Le5Min_ != unspecified) {
          output.writeInt32(2, gt0Le5Min_);
        }
        if (gt5Le10Min_ != unspecified) {
          output.writeInt32(3, gt5Le10Min_);
        }
        if (gt10Le15Min_ != unspecified) {
          output.writeInt32(4, gt10Le15Min_);
        }
        if (gt15Le20Min_ != unspecified) {
          output.writeInt32(5, gt15Le20Min_);
        }
        if (gt20Le25Min_ != unspecified) {
          output.writeInt32(6, gt20Le25Min_);
        }
        if (gt25Le30Min_ != unspecified) {
          output.writeInt32(7, gt25Le30Min_);
        }
        if (gt30Min_ != unspecified) {
          output.writeInt32(8, gt30Min_);
        }
      }

      /**
       * Sums only the slots that writeTo would write, and caches the total in
       * memoizedSerializedSize, where -1 means not yet computed. Example: all eight slots set to 1
       * gives 8 fields of 2 bytes each, so 16.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (eq0Min_ != unspecified) {
          // Two bytes for numbers 0 to 127, three from 128 to 16383, and eleven for any negative
          // number.
          size += CodedOutputStream.computeEnumSize(1, eq0Min_);
        }
        if (gt0Le5Min_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(2, gt0Le5Min_);
        }
        if (gt5Le10Min_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(3, gt5Le10Min_);
        }
        if (gt10Le15Min_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(4, gt10Le15Min_);
        }
        if (gt15Le20Min_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(5, gt15Le20Min_);
        }
        if (gt20Le25Min_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(6, gt20Le25Min_);
        }
        if (gt25Le30Min_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(7, gt25Le30Min_);
        }
        if (gt30Min_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(8, gt30Min_);
        }
        // Cached for later calls by this message and by an enclosing RiskScoreParameters.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parse entry points all start from DEFAULT_INSTANCE and fill a new instance through
       * dynamicMethod's stream-reading branch.
       */
      public static DurationRiskParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is accepted but not consulted by this message's reading branch.
       */
      public static DurationRiskParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DurationRiskParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DurationRiskParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the stream to its end, so the stream must hold exactly one message.
       */
      public static DurationRiskParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DurationRiskParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes. It returns null at the end of the stream.
       */
      public static DurationRiskParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DurationRiskParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DurationRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DurationRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder with every slot unset, as in DEFAULT_INSTANCE.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Equal to a copy of prototype: the merge takes over each nonzero slot, and the empty
       * builder already holds 0 in the rest.
       */
      public static Builder newBuilder(DurationRiskParameters prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for DurationRiskParameters. Setters call copyOnWrite before changing the
       * held instance, so a message already built keeps its values.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DurationRiskParameters, Builder>
          implements
          DurationRiskParametersOrBuilder {
        /**
         * The int is ignored. dynamicMethod creates builders with new Builder(0).
         */
        public Builder(int i) {
          this();
        }

        /**
         * Starts from the shared default instance.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * Reads through to the held instance, including values set earlier on this builder.
         */
        @java.lang.Override
        public int getEq0MinValue() {
          return instance.getEq0MinValue();
        }
        /**
         * Raw write; the number is kept even if RiskLevel has no constant for it.
         */
        public Builder setEq0MinValue(int value) {
          copyOnWrite();
          instance.setEq0MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getEq0Min() {
          return instance.getEq0Min();
        }
        /**
         * A null value throws NullPointerException from the instance's setter.
         */
        public Builder setEq0Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setEq0Min(value);
          return this;
        }
        /**
         * Resets eq0Min to 0.
         */
        public Builder clearEq0Min() {
          copyOnWrite();
          instance.clearEq0Min();
          return this;
        }

        @java.lang.Override
        public int getGt0Le5MinValue() {
          return instance.getGt0Le5MinValue();
        }
        /**
         * Raw write for gt0Le5Min, copied before the change.
         */
        public Builder setGt0Le5MinValue(int value) {
          copyOnWrite();
          instance.setGt0Le5MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt0Le5Min() {
          return instance.getGt0Le5Min();
        }
        public Builder setGt0Le5Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt0Le5Min(value);
          return this;
        }
        public Builder clearGt0Le5Min() {
          copyOnWrite();
          instance.clearGt0Le5Min();
          return this;
        }

        @java.lang.Override
        public int getGt5Le10MinValue() {
          return instance.getGt5Le10MinValue();
        }
        /**
         * Raw write for gt5Le10Min.
         */
        public Builder setGt5Le10MinValue(int value) {
          copyOnWrite();
          instance.setGt5Le10MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt5Le10Min() {
          return instance.getGt5Le10Min();
        }
        public Builder setGt5Le10Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt5Le10Min(value);
          return this;
        }
        public Builder clearGt5Le10Min() {
          copyOnWrite();
          instance.clearGt5Le10Min();
          return this;
        }

        @java.lang.Override
        public int getGt10Le15MinValue() {
          return instance.getGt10Le15MinValue();
        }
        /**
         * Raw write for gt10Le15Min.
         */
        public Builder setGt10Le15MinValue(int value) {
          copyOnWrite();
          instance.setGt10Le15MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt10Le15Min() {
          return instance.getGt10Le15Min();
        }
        public Builder setGt10Le15Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt10Le15Min(value);
          return this;
        }
        public Builder clearGt10Le15Min() {
          copyOnWrite();
          instance.clearGt10Le15Min();
          return this;
        }

        @java.lang.Override
        public int getGt15Le20MinValue() {
          return instance.getGt15Le20MinValue();
        }
        /**
         * Raw write for gt15Le20Min.
         */
        public Builder setGt15Le20MinValue(int value) {
          copyOnWrite();
          instance.setGt15Le20MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt15Le20Min() {
          return instance.getGt15Le20Min();
        }
        public Builder setGt15Le20Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt15Le20Min(value);
          return this;
        }
        public Builder clearGt15Le20Min() {
          copyOnWrite();
          instance.clearGt15Le20Min();
          return this;
        }

        @java.lang.Override
        public int getGt20Le25MinValue() {
          return instance.getGt20Le25MinValue();
        }
        /**
         * Raw write for gt20Le25Min.
         */
        public Builder setGt20Le25MinValue(int value) {
          copyOnWrite();
          instance.setGt20Le25MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt20Le25Min() {
          return instance.getGt20Le25Min();
        }
        public Builder setGt20Le25Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt20Le25Min(value);
          return this;
        }
        public Builder clearGt20Le25Min() {
          copyOnWrite();
          instance.clearGt20Le25Min();
          return this;
        }

        @java.lang.Override
        public int getGt25Le30MinValue() {
          return instance.getGt25Le30MinValue();
        }
        /**
         * Raw write for gt25Le30Min.
         */
        public Builder setGt25Le30MinValue(int value) {
          copyOnWrite();
          instance.setGt25Le30MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt25Le30Min() {
          return instance.getGt25Le30Min();
        }
        public Builder setGt25Le30Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt25Le30Min(value);
          return this;
        }
        public Builder clearGt25Le30Min() {
          copyOnWrite();
          instance.clearGt25Le30Min();
          return this;
        }

        @java.lang.Override
        public int getGt30MinValue() {
          return instance.getGt30MinValue();
        }
        /**
         * Raw write for gt30Min, the slot with field number 8.
         */
        public Builder setGt30MinValue(int value) {
          copyOnWrite();
          instance.setGt30MinValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt30Min() {
          return instance.getGt30Min();
        }
        public Builder setGt30Min(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt30Min(value);
          return this;
        }
        /**
         * Clears gt30Min to 0; the built message then leaves field 8 out.
         */
        public Builder clearGt30Min() {
          copyOnWrite();
          instance.clearGt30Min();
          return this;
        }
      }
      /**
       * Operation dispatch for DurationRiskParameters. The branches are the same as in
       * TransmissionRiskParameters and cover the eight slots of this type.
       */
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Operations are dispatched by their position in MethodToInvoke.
        switch (method.ordinal()) {
          // A non-null answer; nothing in this message can be incomplete.
          case 0:
            return DEFAULT_INSTANCE;
          // Applies the visitor to each slot against other, with nonzero meaning present. For a
          // merge, other's nonzero slots replace these and its zero slots leave these alone.
          // Example: this gt5Le10Min_ = 1 and other's = 0, so the result keeps 1.
          case 1: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            DurationRiskParameters other = (DurationRiskParameters) arg1;
            eq0Min_ = visitor.visitInt(eq0Min_ != 0, eq0Min_,
                other.eq0Min_ != 0, other.eq0Min_);
            gt0Le5Min_ = visitor.visitInt(gt0Le5Min_ != 0, gt0Le5Min_,
                other.gt0Le5Min_ != 0, other.gt0Le5Min_);
            gt5Le10Min_ = visitor.visitInt(gt5Le10Min_ != 0, gt5Le10Min_,
                other.gt5Le10Min_ != 0, other.gt5Le10Min_);
            gt10Le15Min_ = visitor.visitInt(gt10Le15Min_ != 0, gt10Le15Min_,
                other.gt10Le15Min_ != 0, other.gt10Le15Min_);
            gt15Le20Min_ = visitor.visitInt(gt15Le20Min_ != 0, gt15Le20Min_,
                other.gt15Le20Min_ != 0, other.gt15Le20Min_);
            gt20Le25Min_ = visitor.visitInt(gt20Le25Min_ != 0, gt20Le25Min_,
                other.gt20Le25Min_ != 0, other.gt20Le25Min_);
            gt25Le30Min_ = visitor.visitInt(gt25Le30Min_ != 0, gt25Le30Min_,
                other.gt25Le30Min_ != 0, other.gt25Le30Min_);
            gt30Min_ = visitor.visitInt(gt30Min_ != 0, gt30Min_,
                other.gt30Min_ != 0, other.gt30Min_);
            return this;
          }
          // Reads tags until readTag gives 0 at the end of input, or until skipField returns false
          // on an end-group tag. Each known tag sets one slot, and a later repeat of that tag
          // wins.
          case 2: {
            CodedInputStream input = (CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 = (1 << 3) | 0, which is eq0Min as a varint.
                  case 8:
                    // No range check; unknown numbers are stored unchanged.
                    eq0Min_ = input.readRawVarint32();
                    break;
                  case 16:
                    gt0Le5Min_ = input.readRawVarint32();
                    break;
                  case 24:
                    gt5Le10Min_ = input.readRawVarint32();
                    break;
                  case 32:
                    gt10Le15Min_ = input.readRawVarint32();
                    break;
                  case 40:
                    gt15Le20Min_ = input.readRawVarint32();
                    break;
                  case 48:
                    gt20Le25Min_ = input.readRawVarint32();
                    break;
                  case 56:
                    gt25Le30Min_ = input.readRawVarint32();
                    break;
                  case 64:
                    gt30Min_ = input.readRawVarint32();
                    break;
                  // An unknown field, or a known number with another wire type, is skipped and
                  // discarded.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod cannot throw checked exceptions.
                throw new RuntimeException(e);
              } catch (IOException e) {
                // Turns a plain IOException into InvalidProtocolBufferException, keeping only its
                // message text.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            break;
          }
          // No state to freeze: only int slots are held.
          case 3:
            return null;
          // A new instance with all slots 0.
          case 4:
            return new DurationRiskParameters();
          // The 0 is ignored by the constructor.
          case 5:
            return new Builder(0);
          // Leads to the final return of DEFAULT_INSTANCE.
          case 6:
            break;
          // Lazy parser creation with double-checked locking on a volatile field, so only one
          // parser is created and other threads see it complete.
          case 7:
            if (PARSER == null) {
              synchronized (DurationRiskParameters.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<DurationRiskParameters>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          // Ordinals above 7 are rejected with UnsupportedOperationException.
          default:
            throw new UnsupportedOperationException();
        }
        // Returned after stream reading, which filled this instance in place, and for ordinal 6.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty instance. RiskScoreParameters.getDuration returns it when no duration is
       * stored.
       */
      private static final DurationRiskParameters DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DurationRiskParameters();
        // Frozen before first use, so sharing it is sound.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DurationRiskParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by dynamicMethod's parser branch and reused after that.
       */
      private static volatile com.google.protobuf.Parser<DurationRiskParameters> PARSER;

      /**
       * Reaches the lazily created PARSER through getParserForType.
       */
      public static com.google.protobuf.Parser<DurationRiskParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read access shared by DurationRiskParameters and its Builder. Each slot has an int form and
     * an enum form that never returns null.
     */
    public interface DurationRiskParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getEq0MinValue();
      RiskLevelOuterClass.RiskLevel getEq0Min();

      int getGt0Le5MinValue();
      RiskLevelOuterClass.RiskLevel getGt0Le5Min();

      int getGt5Le10MinValue();
      RiskLevelOuterClass.RiskLevel getGt5Le10Min();

      int getGt10Le15MinValue();
      RiskLevelOuterClass.RiskLevel getGt10Le15Min();

      int getGt15Le20MinValue();
      RiskLevelOuterClass.RiskLevel getGt15Le20Min();

      int getGt20Le25MinValue();
      RiskLevelOuterClass.RiskLevel getGt20Le25Min();

      int getGt25Le30MinValue();
      RiskLevelOuterClass.RiskLevel getGt25Le30Min();

      int getGt30MinValue();
      RiskLevelOuterClass.RiskLevel getGt30Min();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    /**
     * Eight RiskLevel slots in fields 1 to 8, named gt73Dbm through le10Dbm. They are stored,
     * written and read like those of the other nested parameter messages.
     */
    public  static final class AttenuationRiskParameters extends
        com.google.protobuf.GeneratedMessageLite<
            AttenuationRiskParameters, AttenuationRiskParameters.Builder> implements
        AttenuationRiskParametersOrBuilder {
      /**
       * Private. Every slot starts at 0.
       */
      private AttenuationRiskParameters() {
      }
      /**
       * Field 1, varint: tag (1 << 3) | 0 = 8.
       */
      public static final int GT_73_DBM_FIELD_NUMBER = 1;
      /**
       * Raw enum number; unknown numbers are kept as they are.
       */
      private int gt73Dbm_;
      @java.lang.Override
      public int getGt73DbmValue() {
        return gt73Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt73Dbm() {
        // No constant for the stored number gives UNRECOGNIZED, never null.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt73Dbm_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      /**
       * Stores any int without validation.
       */
      private void setGt73DbmValue(int value) {
          gt73Dbm_ = value;
      }
      private void setGt73Dbm(RiskLevelOuterClass.RiskLevel value) {
        // Null is rejected with NullPointerException before the assignment.
        value.getClass();
        gt73Dbm_ = value.getNumber();
      }
      /**
       * Back to 0, the construction value.
       */
      private void clearGt73Dbm() {
        gt73Dbm_ = 0;
      }

      /**
       * Field 2, varint: tag (2 << 3) | 0 = 16.
       */
      public static final int GT_63_LE_73_DBM_FIELD_NUMBER = 2;
      private int gt63Le73Dbm_;
      @java.lang.Override
      public int getGt63Le73DbmValue() {
        return gt63Le73Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt63Le73Dbm() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt63Le73Dbm_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt63Le73DbmValue(int value) {
          gt63Le73Dbm_ = value;
      }
      private void setGt63Le73Dbm(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt63Le73Dbm_ = value.getNumber();
      }
      private void clearGt63Le73Dbm() {
        gt63Le73Dbm_ = 0;
      }

      /**
       * Field 3, varint: tag (3 << 3) | 0 = 24.
       */
      public static final int GT_51_LE_63_DBM_FIELD_NUMBER = 3;
      private int gt51Le63Dbm_;
      @java.lang.Override
      public int getGt51Le63DbmValue() {
        return gt51Le63Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt51Le63Dbm() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt51Le63Dbm_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt51Le63DbmValue(int value) {
          gt51Le63Dbm_ = value;
      }
      private void setGt51Le63Dbm(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt51Le63Dbm_ = value.getNumber();
      }
      private void clearGt51Le63Dbm() {
        gt51Le63Dbm_ = 0;
      }

      /**
       * Field 4, varint: tag (4 << 3) | 0 = 32.
       */
      public static final int GT_33_LE_51_DBM_FIELD_NUMBER = 4;
      private int gt33Le51Dbm_;
      @java.lang.Override
      public int getGt33Le51DbmValue() {
        return gt33Le51Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt33Le51Dbm() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt33Le51Dbm_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt33Le51DbmValue(int value) {
          gt33Le51Dbm_ = value;
      }
      private void setGt33Le51Dbm(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt33Le51Dbm_ = value.getNumber();
      }
      private void clearGt33Le51Dbm() {
        gt33Le51Dbm_ = 0;
      }

      /**
       * Field 5, varint: tag (5 << 3) | 0 = 40.
       */
      public static final int GT_27_LE_33_DBM_FIELD_NUMBER = 5;
      private int gt27Le33Dbm_;
      @java.lang.Override
      public int getGt27Le33DbmValue() {
        return gt27Le33Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt27Le33Dbm() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt27Le33Dbm_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt27Le33DbmValue(int value) {
          gt27Le33Dbm_ = value;
      }
      private void setGt27Le33Dbm(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt27Le33Dbm_ = value.getNumber();
      }
      private void clearGt27Le33Dbm() {
        gt27Le33Dbm_ = 0;
      }

      /**
       * Field 6, varint: tag (6 << 3) | 0 = 48.
       */
      public static final int GT_15_LE_27_DBM_FIELD_NUMBER = 6;
      private int gt15Le27Dbm_;
      @java.lang.Override
      public int getGt15Le27DbmValue() {
        return gt15Le27Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt15Le27Dbm() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt15Le27Dbm_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt15Le27DbmValue(int value) {
          gt15Le27Dbm_ = value;
      }
      private void setGt15Le27Dbm(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt15Le27Dbm_ = value.getNumber();
      }
      private void clearGt15Le27Dbm() {
        gt15Le27Dbm_ = 0;
      }

      /**
       * Field 7, varint: tag (7 << 3) | 0 = 56.
       */
      public static final int GT_10_LE_15_DBM_FIELD_NUMBER = 7;
      private int gt10Le15Dbm_;
      @java.lang.Override
      public int getGt10Le15DbmValue() {
        return gt10Le15Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGt10Le15Dbm() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(gt10Le15Dbm_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGt10Le15DbmValue(int value) {
          gt10Le15Dbm_ = value;
      }
      private void setGt10Le15Dbm(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        gt10Le15Dbm_ = value.getNumber();
      }
      private void clearGt10Le15Dbm() {
        gt10Le15Dbm_ = 0;
      }

      /**
       * Field 8, varint: tag (8 << 3) | 0 = 64.
       */
      public static final int LE_10_DBM_FIELD_NUMBER = 8;
      private int le10Dbm_;
      @java.lang.Override
      public int getLe10DbmValue() {
        return le10Dbm_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getLe10Dbm() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(le10Dbm_);
        // The enum view of le10Dbm_; unknown numbers read as UNRECOGNIZED.
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setLe10DbmValue(int value) {
          le10Dbm_ = value;
      }
      private void setLe10Dbm(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        le10Dbm_ = value.getNumber();
      }
      private void clearLe10Dbm() {
        le10Dbm_ = 0;
      }

      /**
       * Writes the set slots in field order and skips those equal to the RISK_LEVEL_UNSPECIFIED
       * number, which is the same rule getSerializedSize counts by.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (gt73Dbm_ != unspecified) {
          // Tag 8 followed by a varint. A number of 128 or more needs two bytes or more.
          output.writeInt32(1, gt73Dbm_);
        }
        if (gt63Le73Dbm_ != unspecified) {
          output.writeInt32(2, gt63Le73Dbm_);
        }
        if (gt51Le63Dbm_ != unspecified) {
          output.writeInt32(3, gt51Le63Dbm_);
        }
        if (gt33Le51Dbm_ != unspecified) {
          output.writeInt32(4, gt33Le51Dbm_);
        }
        if (gt27Le33Dbm_ != unspecified) {
          output.writeInt32(5, gt27Le33Dbm_);
        }
        if (gt15Le27Dbm_ != unspecified) {
          output.writeInt32(6, gt15Le27Dbm_);
        }
        if (gt10Le15Dbm_ != unspecified) {
          output.writeInt32(7, gt10Le15Dbm_);
        }
        if (le10Dbm_ != unspecified) {
          output.writeInt32(8, le10Dbm_);
        }
      }

      /**
       * Returns the cached size when it is not -1; otherwise it sums and caches it. Example: only
       * gt73Dbm_ = 200 is set, and 200 is at least 128, so 1 tag byte plus 2 varint bytes gives 3.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (gt73Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(1, gt73Dbm_);
        }
        if (gt63Le73Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(2, gt63Le73Dbm_);
        }
        if (gt51Le63Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(3, gt51Le63Dbm_);
        }
        if (gt33Le51Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(4, gt33Le51Dbm_);
        }
        if (gt27Le33Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(5, gt27Le33Dbm_);
        }
        if (gt15Le27Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(6, gt15Le27Dbm_);
        }
        if (gt10Le15Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(7, gt10Le15Dbm_);
        }
        if (le10Dbm_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(8, le10Dbm_);
        }
        // The cache stays valid because changes go through Builder methods that copy before they
        // write.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom variant fills a new instance from DEFAULT_INSTANCE through dynamicMethod's
       * reading branch.
       */
      public static AttenuationRiskParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is not consulted for this message's fields.
       */
      public static AttenuationRiskParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttenuationRiskParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AttenuationRiskParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The stream must contain this message alone, up to its end.
       */
      public static AttenuationRiskParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AttenuationRiskParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read, which allows several messages on one stream. It returns null at the
       * end of the stream.
       */
      public static AttenuationRiskParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AttenuationRiskParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AttenuationRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AttenuationRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder with all slots unset.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype by merging it into an empty builder.
       */
      public static Builder newBuilder(AttenuationRiskParameters prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for AttenuationRiskParameters. Every setter runs copyOnWrite before it
       * changes the held instance and returns this.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AttenuationRiskParameters, Builder>
          implements
          AttenuationRiskParametersOrBuilder {
        /**
         * The argument is ignored. dynamicMethod passes 0.
         */
        public Builder(int i) {
          this();
        }

        /**
         * The starting point is the shared default instance.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * Reads the held instance, so the result reflects earlier setter calls.
         */
        @java.lang.Override
        public int getGt73DbmValue() {
          return instance.getGt73DbmValue();
        }
        /**
         * Raw write for gt73Dbm; numbers outside RiskLevel are accepted.
         */
        public Builder setGt73DbmValue(int value) {
          copyOnWrite();
          instance.setGt73DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt73Dbm() {
          return instance.getGt73Dbm();
        }
        /**
         * Enum write; a null value throws NullPointerException.
         */
        public Builder setGt73Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt73Dbm(value);
          return this;
        }
        /**
         * Resets gt73Dbm to 0.
         */
        public Builder clearGt73Dbm() {
          copyOnWrite();
          instance.clearGt73Dbm();
          return this;
        }

        @java.lang.Override
        public int getGt63Le73DbmValue() {
          return instance.getGt63Le73DbmValue();
        }
        /**
         * Raw write for gt63Le73Dbm.
         */
        public Builder setGt63Le73DbmValue(int value) {
          copyOnWrite();
          instance.setGt63Le73DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt63Le73Dbm() {
          return instance.getGt63Le73Dbm();
        }
        public Builder setGt63Le73Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt63Le73Dbm(value);
          return this;
        }
        public Builder clearGt63Le73Dbm() {
          copyOnWrite();
          instance.clearGt63Le73Dbm();
          return this;
        }

        @java.lang.Override
        public int getGt51Le63DbmValue() {
          return instance.getGt51Le63DbmValue();
        }
        /**
         * Raw write for gt51Le63Dbm.
         */
        public Builder setGt51Le63DbmValue(int value) {
          copyOnWrite();
          instance.setGt51Le63DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt51Le63Dbm() {
          return instance.getGt51Le63Dbm();
        }
        public Builder setGt51Le63Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt51Le63Dbm(value);
          return this;
        }
        public Builder clearGt51Le63Dbm() {
          copyOnWrite();
          instance.clearGt51Le63Dbm();
          return this;
        }

        @java.lang.Override
        public int getGt33Le51DbmValue() {
          return instance.getGt33Le51DbmValue();
        }
        /**
         * Raw write for gt33Le51Dbm.
         */
        public Builder setGt33Le51DbmValue(int value) {
          copyOnWrite();
          instance.setGt33Le51DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt33Le51Dbm() {
          return instance.getGt33Le51Dbm();
        }
        public Builder setGt33Le51Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt33Le51Dbm(value);
          return this;
        }
        public Builder clearGt33Le51Dbm() {
          copyOnWrite();
          instance.clearGt33Le51Dbm();
          return this;
        }

        @java.lang.Override
        public int getGt27Le33DbmValue() {
          return instance.getGt27Le33DbmValue();
        }
        /**
         * Raw write for gt27Le33Dbm.
         */
        public Builder setGt27Le33DbmValue(int value) {
          copyOnWrite();
          instance.setGt27Le33DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt27Le33Dbm() {
          return instance.getGt27Le33Dbm();
        }
        public Builder setGt27Le33Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt27Le33Dbm(value);
          return this;
        }
        public Builder clearGt27Le33Dbm() {
          copyOnWrite();
          instance.clearGt27Le33Dbm();
          return this;
        }

        @java.lang.Override
        public int getGt15Le27DbmValue() {
          return instance.getGt15Le27DbmValue();
        }
        /**
         * Raw write for gt15Le27Dbm.
         */
        public Builder setGt15Le27DbmValue(int value) {
          copyOnWrite();
          instance.setGt15Le27DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt15Le27Dbm() {
          return instance.getGt15Le27Dbm();
        }
        public Builder setGt15Le27Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt15Le27Dbm(value);
          return this;
        }
        public Builder clearGt15Le27Dbm() {
          copyOnWrite();
          instance.clearGt15Le27Dbm();
          return this;
        }

        @java.lang.Override
        public int getGt10Le15DbmValue() {
          return instance.getGt10Le15DbmValue();
        }
        /**
         * Raw write for gt10Le15Dbm.
         */
        public Builder setGt10Le15DbmValue(int value) {
          copyOnWrite();
          instance.setGt10Le15DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGt10Le15Dbm() {
          return instance.getGt10Le15Dbm();
        }
        public Builder setGt10Le15Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGt10Le15Dbm(value);
          return this;
        }
        public Builder clearGt10Le15Dbm() {
          copyOnWrite();
          instance.clearGt10Le15Dbm();
          return this;
        }

        @java.lang.Override
        public int getLe10DbmValue() {
          return instance.getLe10DbmValue();
        }
        /**
         * Raw write for le10Dbm, field 8.
         */
        public Builder setLe10DbmValue(int value) {
          copyOnWrite();
          instance.setLe10DbmValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getLe10Dbm() {
          return instance.getLe10Dbm();
        }
        public Builder setLe10Dbm(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setLe10Dbm(value);
          return this;
        }
        /**
         * Clears le10Dbm to 0, so the built message leaves field 8 out.
         */
        public Builder clearLe10Dbm() {
          copyOnWrite();
          instance.clearLe10Dbm();
          return this;
        }
      }
      /**
       * Operation dispatch for AttenuationRiskParameters, with the same branches as the other
       * nested parameter messages.
       */
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Operations are dispatched by their position in MethodToInvoke.
        switch (method.ordinal()) {
          // Non-null, since no slot can leave this message incomplete.
          case 0:
            return DEFAULT_INSTANCE;
          // Visits each slot with other, where a nonzero value counts as present. For a merge,
          // only other's nonzero slots overwrite these. Example: this gt73Dbm_ = 2 and other's =
          // 4, so the result is 4.
          case 1: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            AttenuationRiskParameters other = (AttenuationRiskParameters) arg1;
            gt73Dbm_ = visitor.visitInt(gt73Dbm_ != 0, gt73Dbm_,
                other.gt73Dbm_ != 0, other.gt73Dbm_);
            gt63Le73Dbm_ = visitor.visitInt(gt63Le73Dbm_ != 0, gt63Le73Dbm_,
                other.gt63Le73Dbm_ != 0, other.gt63Le73Dbm_);
            gt51Le63Dbm_ = visitor.visitInt(gt51Le63Dbm_ != 0, gt51Le63Dbm_,
                other.gt51Le63Dbm_ != 0, other.gt51Le63Dbm_);
            gt33Le51Dbm_ = visitor.visitInt(gt33Le51Dbm_ != 0, gt33Le51Dbm_,
                other.gt33Le51Dbm_ != 0, other.gt33Le51Dbm_);
            gt27Le33Dbm_ = visitor.visitInt(gt27Le33Dbm_ != 0, gt27Le33Dbm_,
                other.gt27Le33Dbm_ != 0, other.gt27Le33Dbm_);
            gt15Le27Dbm_ = visitor.visitInt(gt15Le27Dbm_ != 0, gt15Le27Dbm_,
                other.gt15Le27Dbm_ != 0, other.gt15Le27Dbm_);
            gt10Le15Dbm_ = visitor.visitInt(gt10Le15Dbm_ != 0, gt10Le15Dbm_,
                other.gt10Le15Dbm_ != 0, other.gt10Le15Dbm_);
            le10Dbm_ = visitor.visitInt(le10Dbm_ != 0, le10Dbm_,
                other.le10Dbm_ != 0, other.le10Dbm_);
            return this;
          }
          // Reading stops at tag 0, the end of input, or when skipField returns false. Known tags
          // set their slot, and a repeated tag overwrites the earlier value.
          case 2: {
            CodedInputStream input = (CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 = (1 << 3) | 0, which is gt73Dbm as a varint.
                  case 8:
                    // Unknown enum numbers are stored as they arrived.
                    gt73Dbm_ = input.readRawVarint32();
                    break;
                  case 16:
                    gt63Le73Dbm_ = input.readRawVarint32();
                    break;
                  case 24:
                    gt51Le63Dbm_ = input.readRawVarint32();
                    break;
                  case 32:
                    gt33Le51Dbm_ = input.readRawVarint32();
                    break;
                  case 40:
                    gt27Le33Dbm_ = input.readRawVarint32();
                    break;
                  case 48:
                    gt15Le27Dbm_ = input.readRawVarint32();
                    break;
                  case 56:
                    gt10Le15Dbm_ = input.readRawVarint32();
                    break;
                  case 64:
                    le10Dbm_ = input.readRawVarint32();
                    break;
                  // Any other tag is skipped and its bytes are dropped.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e);
              } catch (IOException e) {
                // A plain IOException becomes InvalidProtocolBufferException, keeping only its
                // message text.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            break;
          }
          // Nothing to freeze; only int slots are held.
          case 3:
            return null;
          // New instance, all slots 0.
          case 4:
            return new AttenuationRiskParameters();
          case 5:
            return new Builder(0);
          case 6:
            break;
          // Double-checked lazy creation of the shared parser on the volatile PARSER field.
          case 7:
            if (PARSER == null) {
              synchronized (AttenuationRiskParameters.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<AttenuationRiskParameters>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          // Unknown ordinals throw UnsupportedOperationException.
          default:
            throw new UnsupportedOperationException();
        }
        // Returned after reading in place and for ordinal 6.
        return DEFAULT_INSTANCE;
      }


      /**
       * Empty shared instance. RiskScoreParameters.getAttenuation falls back to it when no
       * attenuation is stored.
       */
      private static final AttenuationRiskParameters DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AttenuationRiskParameters();
        // Made immutable in the static initializer, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AttenuationRiskParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Filled once by dynamicMethod's parser branch.
       */
      private static volatile com.google.protobuf.Parser<AttenuationRiskParameters> PARSER;

      /**
       * Reaches PARSER through getParserForType.
       */
      public static com.google.protobuf.Parser<AttenuationRiskParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read access shared by AttenuationRiskParameters and its Builder: a raw int form and a
     * null-free enum form for each slot.
     */
    public interface AttenuationRiskParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getGt73DbmValue();
      RiskLevelOuterClass.RiskLevel getGt73Dbm();

      int getGt63Le73DbmValue();
      RiskLevelOuterClass.RiskLevel getGt63Le73Dbm();

      int getGt51Le63DbmValue();
      RiskLevelOuterClass.RiskLevel getGt51Le63Dbm();

      int getGt33Le51DbmValue();
      RiskLevelOuterClass.RiskLevel getGt33Le51Dbm();

      int getGt27Le33DbmValue();
      RiskLevelOuterClass.RiskLevel getGt27Le33Dbm();

      int getGt15Le27DbmValue();
      RiskLevelOuterClass.RiskLevel getGt15Le27Dbm();

      int getGt10Le15DbmValue();
      RiskLevelOuterClass.RiskLevel getGt10Le15Dbm();

      int getLe10DbmValue();
      RiskLevelOuterClass.RiskLevel getLe10Dbm();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    /**
     * Eight RiskLevel slots in fields 1 to 8, named ge14Days through ge0Lt2Days, held as raw ints
     * with the same wire rules as the sibling messages.
     */
    public  static final class DaysSinceLastExposureRiskParameters extends
        com.google.protobuf.GeneratedMessageLite<
            DaysSinceLastExposureRiskParameters, DaysSinceLastExposureRiskParameters.Builder> implements
        DaysSinceLastExposureRiskParametersOrBuilder {
      /**
       * Private; every slot starts at 0.
       */
      private DaysSinceLastExposureRiskParameters() {
      }
      /**
       * Field 1, varint: tag (1 << 3) | 0 = 8.
       */
      public static final int GE_14_DAYS_FIELD_NUMBER = 1;
      /**
       * Raw number; ints with no RiskLevel constant stay as they are.
       */
      private int ge14Days_;
      @java.lang.Override
      public int getGe14DaysValue() {
        return ge14Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe14Days() {
        // Null from forNumber becomes UNRECOGNIZED.
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge14Days_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      /**
       * No validation of the int.
       */
      private void setGe14DaysValue(int value) {
          ge14Days_ = value;
      }
      private void setGe14Days(RiskLevelOuterClass.RiskLevel value) {
        // A null level throws NullPointerException before the write.
        value.getClass();
        ge14Days_ = value.getNumber();
      }
      /**
       * Restores 0, which merges and the visit branch treat as absent.
       */
      private void clearGe14Days() {
        ge14Days_ = 0;
      }

      /**
       * Field 2, varint: tag (2 << 3) | 0 = 16.
       */
      public static final int GE_12_LT_14_DAYS_FIELD_NUMBER = 2;
      private int ge12Lt14Days_;
      @java.lang.Override
      public int getGe12Lt14DaysValue() {
        return ge12Lt14Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe12Lt14Days() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge12Lt14Days_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGe12Lt14DaysValue(int value) {
          ge12Lt14Days_ = value;
      }
      private void setGe12Lt14Days(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        ge12Lt14Days_ = value.getNumber();
      }
      private void clearGe12Lt14Days() {
        ge12Lt14Days_ = 0;
      }

      /**
       * Field 3, varint: tag (3 << 3) | 0 = 24.
       */
      public static final int GE_10_LT_12_DAYS_FIELD_NUMBER = 3;
      private int ge10Lt12Days_;
      @java.lang.Override
      public int getGe10Lt12DaysValue() {
        return ge10Lt12Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe10Lt12Days() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge10Lt12Days_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGe10Lt12DaysValue(int value) {
          ge10Lt12Days_ = value;
      }
      private void setGe10Lt12Days(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        ge10Lt12Days_ = value.getNumber();
      }
      private void clearGe10Lt12Days() {
        ge10Lt12Days_ = 0;
      }

      /**
       * Field 4, varint: tag (4 << 3) | 0 = 32.
       */
      public static final int GE_8_LT_10_DAYS_FIELD_NUMBER = 4;
      private int ge8Lt10Days_;
      @java.lang.Override
      public int getGe8Lt10DaysValue() {
        return ge8Lt10Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe8Lt10Days() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge8Lt10Days_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGe8Lt10DaysValue(int value) {
          ge8Lt10Days_ = value;
      }
      private void setGe8Lt10Days(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        ge8Lt10Days_ = value.getNumber();
      }
      private void clearGe8Lt10Days() {
        ge8Lt10Days_ = 0;
      }

      /**
       * Field 5, varint: tag (5 << 3) | 0 = 40.
       */
      public static final int GE_6_LT_8_DAYS_FIELD_NUMBER = 5;
      private int ge6Lt8Days_;
      @java.lang.Override
      public int getGe6Lt8DaysValue() {
        return ge6Lt8Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe6Lt8Days() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge6Lt8Days_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGe6Lt8DaysValue(int value) {
          ge6Lt8Days_ = value;
      }
      private void setGe6Lt8Days(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        ge6Lt8Days_ = value.getNumber();
      }
      private void clearGe6Lt8Days() {
        ge6Lt8Days_ = 0;
      }

      /**
       * Field 6, varint: tag (6 << 3) | 0 = 48.
       */
      public static final int GE_4_LT_6_DAYS_FIELD_NUMBER = 6;
      private int ge4Lt6Days_;
      @java.lang.Override
      public int getGe4Lt6DaysValue() {
        return ge4Lt6Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe4Lt6Days() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge4Lt6Days_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGe4Lt6DaysValue(int value) {
          ge4Lt6Days_ = value;
      }
      private void setGe4Lt6Days(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        ge4Lt6Days_ = value.getNumber();
      }
      private void clearGe4Lt6Days() {
        ge4Lt6Days_ = 0;
      }

      /**
       * Field 7, varint: tag (7 << 3) | 0 = 56.
       */
      public static final int GE_2_LT_4_DAYS_FIELD_NUMBER = 7;
      private int ge2Lt4Days_;
      @java.lang.Override
      public int getGe2Lt4DaysValue() {
        return ge2Lt4Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe2Lt4Days() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge2Lt4Days_);
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGe2Lt4DaysValue(int value) {
          ge2Lt4Days_ = value;
      }
      private void setGe2Lt4Days(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        ge2Lt4Days_ = value.getNumber();
      }
      private void clearGe2Lt4Days() {
        ge2Lt4Days_ = 0;
      }

      /**
       * Field 8, varint: tag (8 << 3) | 0 = 64.
       */
      public static final int GE_0_LT_2_DAYS_FIELD_NUMBER = 8;
      private int ge0Lt2Days_;
      @java.lang.Override
      public int getGe0Lt2DaysValue() {
        return ge0Lt2Days_;
      }
      @java.lang.Override
      public RiskLevelOuterClass.RiskLevel getGe0Lt2Days() {
        RiskLevelOuterClass.RiskLevel result = RiskLevelOuterClass.RiskLevel.forNumber(ge0Lt2Days_);
        // The enum view of ge0Lt2Days_; it never returns null.
        return result == null ? RiskLevelOuterClass.RiskLevel.UNRECOGNIZED : result;
      }
      private void setGe0Lt2DaysValue(int value) {
          ge0Lt2Days_ = value;
      }
      private void setGe0Lt2Days(RiskLevelOuterClass.RiskLevel value) {
        value.getClass();
        ge0Lt2Days_ = value.getNumber();
      }
      private void clearGe0Lt2Days() {
        ge0Lt2Days_ = 0;
      }

      /**
       * Writes only the slots not equal to the RISK_LEVEL_UNSPECIFIED number, in field order;
       * getSerializedSize must count the same slots.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (ge14Days_ != unspecified) {
          // Tag 8 and a varint; a negative number spends ten bytes.
          output.writeInt32(1, ge14Days_);
        }
        if (ge12Lt14Days_ != unspecified) {
          output.writeInt32(2, ge12Lt14Days_);
        }
        if (ge10Lt12Days_ != unspecified) {
          output.writeInt32(3, ge10Lt12Days_);
        }
        if (ge8Lt10Days_ != unspecified) {
          output.writeInt32(4, ge8Lt10Days_);
        }
        if (ge6Lt8Days_ != unspecified) {
          output.writeInt32(5, ge6Lt8Days_);
        }
        if (ge4Lt6Days_ != unspecified) {
          output.writeInt32(6, ge4Lt6Days_);
        }
        if (ge2Lt4Days_ != unspecified) {
          output.writeInt32(7, ge2Lt4Days_);
        }
        if (ge0Lt2Days_ != unspecified) {
          output.writeInt32(8, ge0Lt2Days_);
        }
      }

      /**
       * Memoized sum over the slots writeTo would emit. Example: only ge14Days_ = -1 is set, so 1
       * tag byte plus 10 varint bytes gives 11.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        int unspecified = RiskLevelOuterClass.RiskLevel.RISK_LEVEL_UNSPECIFIED.getNumber();
        if (ge14Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(1, ge14Days_);
        }
        if (ge12Lt14Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(2, ge12Lt14Days_);
        }
        if (ge10Lt12Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(3, ge10Lt12Days_);
        }
        if (ge8Lt10Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(4, ge8Lt10Days_);
        }
        if (ge6Lt8Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(5, ge6Lt8Days_);
        }
        if (ge4Lt6Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(6, ge4Lt6Days_);
        }
        if (ge2Lt4Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(7, ge2Lt4Days_);
        }
        if (ge0Lt2Days_ != unspecified) {
          size += CodedOutputStream.computeEnumSize(8, ge0Lt2Days_);
        }
        // Cached in memoizedSerializedSize for later calls.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parse variant fills a new instance via dynamicMethod's stream-reading branch,
       * starting from DEFAULT_INSTANCE.
       */
      public static DaysSinceLastExposureRiskParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry plays no part in reading this message's slots.
       */
      public static DaysSinceLastExposureRiskParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DaysSinceLastExposureRiskParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DaysSinceLastExposureRiskParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads to the end of the stream, so only one message may be on it.
       */
      public static DaysSinceLastExposureRiskParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DaysSinceLastExposureRiskParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed form; it returns null when the stream is already exhausted.
       */
      public static DaysSinceLastExposureRiskParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DaysSinceLastExposureRiskParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DaysSinceLastExposureRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DaysSinceLastExposureRiskParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder with all slots unset.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * A copy of prototype, made by merging it into an empty builder.
       */
      public static Builder newBuilder(DaysSinceLastExposureRiskParameters prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for DaysSinceLastExposureRiskParameters, with copyOnWrite before each change
       * and this returned for chaining.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DaysSinceLastExposureRiskParameters, Builder>
          implements
          DaysSinceLastExposureRiskParametersOrBuilder {
        /**
         * The int is ignored; new Builder(0) is called from dynamicMethod.
         */
        public Builder(int i) {
          this();
        }

        /**
         * Starts from the shared default.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * Reads through to the held instance.
         */
        @java.lang.Override
        public int getGe14DaysValue() {
          return instance.getGe14DaysValue();
        }
        /**
         * Raw write for ge14Days; any int is kept.
         */
        public Builder setGe14DaysValue(int value) {
          copyOnWrite();
          instance.setGe14DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe14Days() {
          return instance.getGe14Days();
        }
        /**
         * A null value throws NullPointerException.
         */
        public Builder setGe14Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe14Days(value);
          return this;
        }
        /**
         * Resets ge14Days to 0.
         */
        public Builder clearGe14Days() {
          copyOnWrite();
          instance.clearGe14Days();
          return this;
        }

        @java.lang.Override
        public int getGe12Lt14DaysValue() {
          return instance.getGe12Lt14DaysValue();
        }
        /**
         * Raw write for ge12Lt14Days.
         */
        public Builder setGe12Lt14DaysValue(int value) {
          copyOnWrite();
          instance.setGe12Lt14DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe12Lt14Days() {
          return instance.getGe12Lt14Days();
        }
        public Builder setGe12Lt14Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe12Lt14Days(value);
          return this;
        }
        public Builder clearGe12Lt14Days() {
          copyOnWrite();
          instance.clearGe12Lt14Days();
          return this;
        }

        @java.lang.Override
        public int getGe10Lt12DaysValue() {
          return instance.getGe10Lt12DaysValue();
        }
        /**
         * Raw write for ge10Lt12Days.
         */
        public Builder setGe10Lt12DaysValue(int value) {
          copyOnWrite();
          instance.setGe10Lt12DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe10Lt12Days() {
          return instance.getGe10Lt12Days();
        }
        public Builder setGe10Lt12Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe10Lt12Days(value);
          return this;
        }
        public Builder clearGe10Lt12Days() {
          copyOnWrite();
          instance.clearGe10Lt12Days();
          return this;
        }

        @java.lang.Override
        public int getGe8Lt10DaysValue() {
          return instance.getGe8Lt10DaysValue();
        }
        /**
         * Raw write for ge8Lt10Days.
         */
        public Builder setGe8Lt10DaysValue(int value) {
          copyOnWrite();
          instance.setGe8Lt10DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe8Lt10Days() {
          return instance.getGe8Lt10Days();
        }
        public Builder setGe8Lt10Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe8Lt10Days(value);
          return this;
        }
        public Builder clearGe8Lt10Days() {
          copyOnWrite();
          instance.clearGe8Lt10Days();
          return this;
        }

        @java.lang.Override
        public int getGe6Lt8DaysValue() {
          return instance.getGe6Lt8DaysValue();
        }
        /**
         * Raw write for ge6Lt8Days.
         */
        public Builder setGe6Lt8DaysValue(int value) {
          copyOnWrite();
          instance.setGe6Lt8DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe6Lt8Days() {
          return instance.getGe6Lt8Days();
        }
        public Builder setGe6Lt8Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe6Lt8Days(value);
          return this;
        }
        public Builder clearGe6Lt8Days() {
          copyOnWrite();
          instance.clearGe6Lt8Days();
          return this;
        }

        @java.lang.Override
        public int getGe4Lt6DaysValue() {
          return instance.getGe4Lt6DaysValue();
        }
        /**
         * Raw write for ge4Lt6Days.
         */
        public Builder setGe4Lt6DaysValue(int value) {
          copyOnWrite();
          instance.setGe4Lt6DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe4Lt6Days() {
          return instance.getGe4Lt6Days();
        }
        public Builder setGe4Lt6Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe4Lt6Days(value);
          return this;
        }
        public Builder clearGe4Lt6Days() {
          copyOnWrite();
          instance.clearGe4Lt6Days();
          return this;
        }

        @java.lang.Override
        public int getGe2Lt4DaysValue() {
          return instance.getGe2Lt4DaysValue();
        }
        /**
         * Raw write for ge2Lt4Days.
         */
        public Builder setGe2Lt4DaysValue(int value) {
          copyOnWrite();
          instance.setGe2Lt4DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe2Lt4Days() {
          return instance.getGe2Lt4Days();
        }
        public Builder setGe2Lt4Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe2Lt4Days(value);
          return this;
        }
        public Builder clearGe2Lt4Days() {
          copyOnWrite();
          instance.clearGe2Lt4Days();
          return this;
        }

        @java.lang.Override
        public int getGe0Lt2DaysValue() {
          return instance.getGe0Lt2DaysValue();
        }
        /**
         * Raw write for ge0Lt2Days, field 8.
         */
        public Builder setGe0Lt2DaysValue(int value) {
          copyOnWrite();
          instance.setGe0Lt2DaysValue(value);
          return this;
        }
        @java.lang.Override
        public RiskLevelOuterClass.RiskLevel getGe0Lt2Days() {
          return instance.getGe0Lt2Days();
        }
        public Builder setGe0Lt2Days(RiskLevelOuterClass.RiskLevel value) {
          copyOnWrite();
          instance.setGe0Lt2Days(value);
          return this;
        }
        /**
         * Clears ge0Lt2Days so it is no longer written.
         */
        public Builder clearGe0Lt2Days() {
          copyOnWrite();
          instance.clearGe0Lt2Days();
          return this;
        }
      }
      /**
       * Operation dispatch for DaysSinceLastExposureRiskParameters; its branches mirror those of
       * the sibling messages.
       */
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Operations are dispatched by their position in MethodToInvoke.
        switch (method.ordinal()) {
          // Non-null answer; no slot can make the message incomplete.
          case 0:
            return DEFAULT_INSTANCE;
          // Visits each slot with other, with nonzero meaning present. A merge lets other's
          // nonzero slots win. Example: this ge14Days_ = 0 and other's = 3, so the result is 3.
          case 1: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            DaysSinceLastExposureRiskParameters other = (DaysSinceLastExposureRiskParameters) arg1;
            ge14Days_ = visitor.visitInt(ge14Days_ != 0, ge14Days_,
                other.ge14Days_ != 0, other.ge14Days_);
            ge12Lt14Days_ = visitor.visitInt(ge12Lt14Days_ != 0, ge12Lt14Days_,
                other.ge12Lt14Days_ != 0, other.ge12Lt14Days_);
            ge10Lt12Days_ = visitor.visitInt(ge10Lt12Days_ != 0, ge10Lt12Days_,
                other.ge10Lt12Days_ != 0, other.ge10Lt12Days_);
            ge8Lt10Days_ = visitor.visitInt(ge8Lt10Days_ != 0, ge8Lt10Days_,
                other.ge8Lt10Days_ != 0, other.ge8Lt10Days_);
            ge6Lt8Days_ = visitor.visitInt(ge6Lt8Days_ != 0, ge6Lt8Days_,
                other.ge6Lt8Days_ != 0, other.ge6Lt8Days_);
            ge4Lt6Days_ = visitor.visitInt(ge4Lt6Days_ != 0, ge4Lt6Days_,
                other.ge4Lt6Days_ != 0, other.ge4Lt6Days_);
            ge2Lt4Days_ = visitor.visitInt(ge2Lt4Days_ != 0, ge2Lt4Days_,
                other.ge2Lt4Days_ != 0, other.ge2Lt4Days_);
            ge0Lt2Days_ = visitor.visitInt(ge0Lt2Days_ != 0, ge0Lt2Days_,
                other.ge0Lt2Days_ != 0, other.ge0Lt2Days_);
            return this;
          }
          // Reads until tag 0 or until skipField returns false. Each known tag overwrites its
          // slot.
          case 2: {
            CodedInputStream input = (CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 = (1 << 3) | 0, which is ge14Days as a varint.
                  case 8:
                    // The number is stored without checking it against RiskLevel.
                    ge14Days_ = input.readRawVarint32();
                    break;
                  case 16:
                    ge12Lt14Days_ = input.readRawVarint32();
                    break;
                  case 24:
                    ge10Lt12Days_ = input.readRawVarint32();
                    break;
                  case 32:
                    ge8Lt10Days_ = input.readRawVarint32();
                    break;
                  case 40:
                    ge6Lt8Days_ = input.readRawVarint32();
                    break;
                  case 48:
                    ge4Lt6Days_ = input.readRawVarint32();
                    break;
                  case 56:
                    ge2Lt4Days_ = input.readRawVarint32();
                    break;
                  case 64:
                    ge0Lt2Days_ = input.readRawVarint32();
                    break;
                  // Unknown tags, or known numbers with another wire type, are skipped and not
                  // kept.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e);
              } catch (IOException e) {
                // An IOException becomes InvalidProtocolBufferException with the same message
                // text.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
              }
            }
            break;
          }
          case 3:
            return null;
          // New instance, all slots 0.
          case 4:
            return new DaysSinceLastExposureRiskParameters();
          case 5:
            return new Builder(0);
          case 6:
            break;
          // Lazy, once-only creation of PARSER with double-checked locking on the volatile field.
          case 7:
            if (PARSER == null) {
              synchronized (DaysSinceLastExposureRiskParameters.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<DaysSinceLastExposureRiskParameters>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          // Ordinals outside 0 to 7 throw UnsupportedOperationException.
          default:
            throw new UnsupportedOperationException();
        }
        // Returned after the in-place read and for ordinal 6.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty instance. RiskScoreParameters.getDaysSinceLastExposure returns it when the
       * field is unset.
       */
      private static final DaysSinceLastExposureRiskParameters DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DaysSinceLastExposureRiskParameters();
        // Frozen during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DaysSinceLastExposureRiskParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by the parser branch of dynamicMethod.
       */
      private static volatile com.google.protobuf.Parser<DaysSinceLastExposureRiskParameters> PARSER;

      /**
       * Reaches PARSER through getParserForType.
       */
      public static com.google.protobuf.Parser<DaysSinceLastExposureRiskParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read access shared by DaysSinceLastExposureRiskParameters and its Builder, with an int form
     * and an enum form for each slot.
     */
    public interface DaysSinceLastExposureRiskParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getGe14DaysValue();
      RiskLevelOuterClass.RiskLevel getGe14Days();

      int getGe12Lt14DaysValue();
      RiskLevelOuterClass.RiskLevel getGe12Lt14Days();

      int getGe10Lt12DaysValue();
      RiskLevelOuterClass.RiskLevel getGe10Lt12Days();

      int getGe8Lt10DaysValue();
      RiskLevelOuterClass.RiskLevel getGe8Lt10Days();

      int getGe6Lt8DaysValue();
      RiskLevelOuterClass.RiskLevel getGe6Lt8Days();

      int getGe4Lt6DaysValue();
      RiskLevelOuterClass.RiskLevel getGe4Lt6Days();

      int getGe2Lt4DaysValue();
      RiskLevelOuterClass.RiskLevel getGe2Lt4Days();

      int getGe0Lt2DaysValue();
      RiskLevelOuterClass.RiskLevel getGe0Lt2Days();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }

    /**
     * Field 1 holds a nested message, which is length-delimited, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int TRANSMISSION_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasTransmission reports exactly that.
     */
    private RiskScoreParameters.TransmissionRiskParameters transmission_;
    @java.lang.Override
    public boolean hasTransmission() {
      return transmission_ != null;
    }
    @java.lang.Override
    public RiskScoreParameters.TransmissionRiskParameters getTransmission() {
      // Falls back to the shared empty default, so readers never get null. An empty stored message
      // and this fallback read alike, and only hasTransmission tells them apart.
      return transmission_ == null ? RiskScoreParameters.TransmissionRiskParameters.getDefaultInstance() : transmission_;
    }
    private void setTransmission(RiskScoreParameters.TransmissionRiskParameters value) {
      // Rejects null with NullPointerException; clearTransmission is the way to unset the field.
      value.getClass();
      transmission_ = value;
    }
    private void setTransmission(
        RiskScoreParameters.TransmissionRiskParameters.Builder builderForValue) {
      // Stores builderForValue.build(). Later changes to that builder leave the stored message as
      // it is.
      transmission_ = builderForValue.build();
    }
    /**
     * If a real, non-default sub-message is already stored, value is merged into a copy of it and
     * the copy replaces it. Otherwise value is stored as it is. The default is compared by
     * reference. Example: the stored message has appDefined1 = 2 and appDefined2 = 3, value has
     * only appDefined2 = 5, and the result has 2 and 5.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransmission(RiskScoreParameters.TransmissionRiskParameters value) {
      if (transmission_ != null &&
          transmission_ != RiskScoreParameters.TransmissionRiskParameters.getDefaultInstance()) {
        // buildPartial returns the merged copy without an initialization check. A field present in
        // value replaces the stored one, and zero fields in value leave the stored ones alone.
        transmission_ =
          RiskScoreParameters.TransmissionRiskParameters.newBuilder(transmission_).mergeFrom(value).buildPartial();
      } else {
        transmission_ = value;
      }
    }
    /**
     * Back to null, so hasTransmission turns false and writeTo omits field 1, while
     * getTransmission returns the default.
     */
    private void clearTransmission() {  transmission_ = null;
    }

    /**
     * Field 2 is a double, wire type 1 for 64 bits, so its tag is (2 << 3) | 1 = 17.
     */
    public static final int TRANSMISSION_WEIGHT_FIELD_NUMBER = 2;
    /**
     * 0 means unset. A zero weight is not written, and the visit branch does not count it as
     * present.
     */
    private double transmissionWeight_;
    @java.lang.Override
    public double getTransmissionWeight() {
      return transmissionWeight_;
    }
    private void setTransmissionWeight(double value) {
      // Accepts any double, NaN and the infinities included; no range is enforced.
      transmissionWeight_ = value;
    }
    private void clearTransmissionWeight() {
      // Restores 0D, the value writeTo skips.
      transmissionWeight_ = 0D;
    }

    /**
     * Field 3, nested message: tag (3 << 3) | 2 = 26.
     */
    public static final int DURATION_FIELD_NUMBER = 3;
    /**
     * Null until set or read; has and get follow the same rules as transmission_.
     */
    private RiskScoreParameters.DurationRiskParameters duration_;
    @java.lang.Override
    public boolean hasDuration() {
      return duration_ != null;
    }
    @java.lang.Override
    public RiskScoreParameters.DurationRiskParameters getDuration() {
      // Returns the DurationRiskParameters default when nothing is stored, never null.
      return duration_ == null ? RiskScoreParameters.DurationRiskParameters.getDefaultInstance() : duration_;
    }
    private void setDuration(RiskScoreParameters.DurationRiskParameters value) {
      // NullPointerException on null; clearDuration unsets the field instead.
      value.getClass();
      duration_ = value;
    }
    private void setDuration(
        RiskScoreParameters.DurationRiskParameters.Builder builderForValue) {
      duration_ = builderForValue.build();
    }
    /**
     * Merges into a copy of the stored sub-message when a non-default one is stored, and otherwise
     * takes value as it is. Example: stored eq0Min = 1, value gt30Min = 2, and the result holds
     * both.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDuration(RiskScoreParameters.DurationRiskParameters value) {
      if (duration_ != null &&
          duration_ != RiskScoreParameters.DurationRiskParameters.getDefaultInstance()) {
        duration_ =
          RiskScoreParameters.DurationRiskParameters.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
    }
    /**
     * Null again, so field 3 is no longer written.
     */
    private void clearDuration() {  duration_ = null;
    }

    /**
     * Field 4, double: tag (4 << 3) | 1 = 33.
     */
    public static final int DURATION_WEIGHT_FIELD_NUMBER = 4;
    /**
     * 0 reads as unset, and a zero weight stays off the wire.
     */
    private double durationWeight_;
    @java.lang.Override
    public double getDurationWeight() {
      return durationWeight_;
    }
    private void setDurationWeight(double value) {
      durationWeight_ = value;
    }
    private void clearDurationWeight() {
      durationWeight_ = 0D;
    }

    /**
     * Field 5, nested message: tag (5 << 3) | 2 = 42.
     */
    public static final int DAYS_SINCE_LAST_EXPOSURE_FIELD_NUMBER = 5;
    /**
     * Null means unset, as with the other sub-message fields.
     */
    private RiskScoreParameters.DaysSinceLastExposureRiskParameters daysSinceLastExposure_;
    @java.lang.Override
    public boolean hasDaysSinceLastExposure() {
      return daysSinceLastExposure_ != null;
    }
    @java.lang.Override
    public RiskScoreParameters.DaysSinceLastExposureRiskParameters getDaysSinceLastExposure() {
      // Never null; an unset field reads as the shared default.
      return daysSinceLastExposure_ == null ? RiskScoreParameters.DaysSinceLastExposureRiskParameters.getDefaultInstance() : daysSinceLastExposure_;
    }
    private void setDaysSinceLastExposure(RiskScoreParameters.DaysSinceLastExposureRiskParameters value) {
      // Null is rejected; clearing is done with clearDaysSinceLastExposure.
      value.getClass();
      daysSinceLastExposure_ = value;
    }
    private void setDaysSinceLastExposure(
        RiskScoreParameters.DaysSinceLastExposureRiskParameters.Builder builderForValue) {
      daysSinceLastExposure_ = builderForValue.build();
    }
    /**
     * Folds value into a copy of an existing non-default sub-message, or stores value when none is
     * stored or the stored one is the default.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDaysSinceLastExposure(RiskScoreParameters.DaysSinceLastExposureRiskParameters value) {
      if (daysSinceLastExposure_ != null &&
          daysSinceLastExposure_ != RiskScoreParameters.DaysSinceLastExposureRiskParameters.getDefaultInstance()) {
        daysSinceLastExposure_ =
          RiskScoreParameters.DaysSinceLastExposureRiskParameters.newBuilder(daysSinceLastExposure_).mergeFrom(value).buildPartial();
      } else {
        daysSinceLastExposure_ = value;
      }
    }
    /**
     * Unsets field 5.
     */
    private void clearDaysSinceLastExposure() {  daysSinceLastExposure_ = null;
    }

    /**
     * Field 6, double: tag (6 << 3) | 1 = 49.
     */
    public static final int DAYS_WEIGHT_FIELD_NUMBER = 6;
    /**
     * A weight of 0 is not written.
     */
    private double daysWeight_;
    @java.lang.Override
    public double getDaysWeight() {
      return daysWeight_;
    }
    private void setDaysWeight(double value) {
      daysWeight_ = value;
    }
    private void clearDaysWeight() {
      daysWeight_ = 0D;
    }

    /**
     * Field 7, nested message: tag (7 << 3) | 2 = 58.
     */
    public static final int ATTENUATION_FIELD_NUMBER = 7;
    /**
     * Null means unset.
     */
    private RiskScoreParameters.AttenuationRiskParameters attenuation_;
    @java.lang.Override
    public boolean hasAttenuation() {
      return attenuation_ != null;
    }
    @java.lang.Override
    public RiskScoreParameters.AttenuationRiskParameters getAttenuation() {
      // Returns the AttenuationRiskParameters default instead of null.
      return attenuation_ == null ? RiskScoreParameters.AttenuationRiskParameters.getDefaultInstance() : attenuation_;
    }
    private void setAttenuation(RiskScoreParameters.AttenuationRiskParameters value) {
      // NullPointerException on null; clearAttenuation unsets the field.
      value.getClass();
      attenuation_ = value;
    }
    private void setAttenuation(
        RiskScoreParameters.AttenuationRiskParameters.Builder builderForValue) {
      attenuation_ = builderForValue.build();
    }
    /**
     * Merges into a copy of a stored non-default sub-message, or otherwise takes value as it is.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttenuation(RiskScoreParameters.AttenuationRiskParameters value) {
      if (attenuation_ != null &&
          attenuation_ != RiskScoreParameters.AttenuationRiskParameters.getDefaultInstance()) {
        attenuation_ =
          RiskScoreParameters.AttenuationRiskParameters.newBuilder(attenuation_).mergeFrom(value).buildPartial();
      } else {
        attenuation_ = value;
      }
    }
    /**
     * Unsets field 7.
     */
    private void clearAttenuation() {  attenuation_ = null;
    }

    /**
     * Field 8, double: tag (8 << 3) | 1 = 65.
     */
    public static final int ATTENUATION_WEIGHT_FIELD_NUMBER = 8;
    /**
     * A weight of 0 is not written.
     */
    private double attenuationWeight_;
    @java.lang.Override
    public double getAttenuationWeight() {
      return attenuationWeight_;
    }
    private void setAttenuationWeight(double value) {
      attenuationWeight_ = value;
    }
    private void clearAttenuationWeight() {
      attenuationWeight_ = 0D;
    }

    /**
     * A sub-message is written whenever its reference is set, even if all its slots are 0, which
     * costs 2 bytes: the tag and a zero length. A weight is written only when it is != 0D. In Java
     * -0.0 != 0D is false, so a negative-zero weight is dropped, while NaN is written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (transmission_ != null) {
        // Writes tag 10, then the nested size from getSerializedSize, then the nested fields.
        // getTransmission returns transmission_ itself here, since it is not null.
        output.writeMessage(1, getTransmission());
      }
      if (transmissionWeight_ != 0D) {
        // Tag 17 followed by the eight little-endian bytes of the double.
        output.writeDouble(2, transmissionWeight_);
      }
      if (duration_ != null) {
        output.writeMessage(3, getDuration());
      }
      if (durationWeight_ != 0D) {
        output.writeDouble(4, durationWeight_);
      }
      if (daysSinceLastExposure_ != null) {
        output.writeMessage(5, getDaysSinceLastExposure());
      }
      if (daysWeight_ != 0D) {
        output.writeDouble(6, daysWeight_);
      }
      if (attenuation_ != null) {
        output.writeMessage(7, getAttenuation());
      }
      if (attenuationWeight_ != 0D) {
        output.writeDouble(8, attenuationWeight_);
      }
    }

    /**
     * Memoized like the nested sizes, with -1 meaning not yet computed. Example: a transmission
     * with only appDefined1 = 2 has an inner size of 2, so 1 + 1 + 2 = 4. A transmissionWeight_ of
     * 0.5 adds 1 + 8 = 9, for 13 in total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (transmission_ != null) {
        // Tag byte, varint length and nested size. The nested getSerializedSize caches its own
        // result, so writeTo can reuse it.
        size += CodedOutputStream.computeMessageSize(1, getTransmission());
      }
      if (transmissionWeight_ != 0D) {
        // Always 9 bytes here: one tag byte for a field number of 15 or less, plus eight for the
        // double.
        size += CodedOutputStream.computeDoubleSize(2, transmissionWeight_);
      }
      if (duration_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getDuration());
      }
      if (durationWeight_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(4, durationWeight_);
      }
      if (daysSinceLastExposure_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getDaysSinceLastExposure());
      }
      if (daysWeight_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(6, daysWeight_);
      }
      if (attenuation_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getAttenuation());
      }
      if (attenuationWeight_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(8, attenuationWeight_);
      }
      // Cached; the fields change only through Builder methods that copy first.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points fill a new instance from DEFAULT_INSTANCE through dynamicMethod's reading
     * branch.
     */
    public static RiskScoreParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Here the registry is passed down to each nested readMessage call.
     */
    public static RiskScoreParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskScoreParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiskScoreParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream must hold exactly one RiskScoreParameters and nothing after it.
     */
    public static RiskScoreParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiskScoreParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; it returns null when the stream is at its end.
     */
    public static RiskScoreParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RiskScoreParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps the stream.
     */
    public static RiskScoreParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiskScoreParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with every sub-message null and every weight 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder. Sub-messages are taken over, and
     * nonzero weights are set.
     */
    public static Builder newBuilder(RiskScoreParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for RiskScoreParameters. Each setter, merge or clear calls copyOnWrite and
     * then forwards to the private method of the same name on the held instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RiskScoreParameters, Builder>
        implements
        RiskScoreParametersOrBuilder {
      /**
       * The int is ignored; dynamicMethod uses new Builder(0).
       */
      public Builder(int i) {
        this();
      }

      /**
       * Starts from the shared empty default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads presence from the held instance.
       */
      @java.lang.Override
      public boolean hasTransmission() {
        return instance.hasTransmission();
      }
      /**
       * Never null: the default is returned when the field is unset.
       */
      @java.lang.Override
      public RiskScoreParameters.TransmissionRiskParameters getTransmission() {
        return instance.getTransmission();
      }
      /**
       * Replaces any stored sub-message; a null value throws NullPointerException.
       */
      public Builder setTransmission(RiskScoreParameters.TransmissionRiskParameters value) {
        copyOnWrite();
        instance.setTransmission(value);
        return this;
        }
      /**
       * Builds builderForValue now. Later use of that builder does not affect this one.
       */
      public Builder setTransmission(
          RiskScoreParameters.TransmissionRiskParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setTransmission(builderForValue);
        return this;
      }
      /**
       * Combines with a stored non-default sub-message instead of replacing it.
       */
      public Builder mergeTransmission(RiskScoreParameters.TransmissionRiskParameters value) {
        copyOnWrite();
        instance.mergeTransmission(value);
        return this;
      }
      /**
       * Unsets the sub-message, so hasTransmission becomes false.
       */
      public Builder clearTransmission() { copyOnWrite();
        instance.clearTransmission();
        return this;
      }

      @java.lang.Override
      public double getTransmissionWeight() {
        return instance.getTransmissionWeight();
      }
      /**
       * Any double is accepted. 0 or -0.0 is not written later.
       */
      public Builder setTransmissionWeight(double value) {
        copyOnWrite();
        instance.setTransmissionWeight(value);
        return this;
      }
      /**
       * Back to 0D, which is not written.
       */
      public Builder clearTransmissionWeight() {
        copyOnWrite();
        instance.clearTransmissionWeight();
        return this;
      }

      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @java.lang.Override
      public RiskScoreParameters.DurationRiskParameters getDuration() {
        return instance.getDuration();
      }
      /**
       * Replaces the duration sub-message; null throws NullPointerException.
       */
      public Builder setDuration(RiskScoreParameters.DurationRiskParameters value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
        }
      public Builder setDuration(
          RiskScoreParameters.DurationRiskParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue);
        return this;
      }
      /**
       * Merges into the stored duration when a non-default one is stored.
       */
      public Builder mergeDuration(RiskScoreParameters.DurationRiskParameters value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      /**
       * Unsets the duration sub-message.
       */
      public Builder clearDuration() { copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public double getDurationWeight() {
        return instance.getDurationWeight();
      }
      /**
       * Sets the duration weight; 0 is treated as unset.
       */
      public Builder setDurationWeight(double value) {
        copyOnWrite();
        instance.setDurationWeight(value);
        return this;
      }
      public Builder clearDurationWeight() {
        copyOnWrite();
        instance.clearDurationWeight();
        return this;
      }

      @java.lang.Override
      public boolean hasDaysSinceLastExposure() {
        return instance.hasDaysSinceLastExposure();
      }
      @java.lang.Override
      public RiskScoreParameters.DaysSinceLastExposureRiskParameters getDaysSinceLastExposure() {
        return instance.getDaysSinceLastExposure();
      }
      /**
       * Replaces the days-since-last-exposure sub-message; null throws NullPointerException.
       */
      public Builder setDaysSinceLastExposure(RiskScoreParameters.DaysSinceLastExposureRiskParameters value) {
        copyOnWrite();
        instance.setDaysSinceLastExposure(value);
        return this;
        }
      public Builder setDaysSinceLastExposure(
          RiskScoreParameters.DaysSinceLastExposureRiskParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDaysSinceLastExposure(builderForValue);
        return this;
      }
      /**
       * Merges into any stored non-default days-since-last-exposure sub-message.
       */
      public Builder mergeDaysSinceLastExposure(RiskScoreParameters.DaysSinceLastExposureRiskParameters value) {
        copyOnWrite();
        instance.mergeDaysSinceLastExposure(value);
        return this;
      }
      public Builder clearDaysSinceLastExposure() { copyOnWrite();
        instance.clearDaysSinceLastExposure();
        return this;
      }

      @java.lang.Override
      public double getDaysWeight() {
        return instance.getDaysWeight();
      }
      /**
       * Sets the days weight; 0 is left off the wire.
       */
      public Builder setDaysWeight(double value) {
        copyOnWrite();
        instance.setDaysWeight(value);
        return this;
      }
      public Builder clearDaysWeight() {
        copyOnWrite();
        instance.clearDaysWeight();
        return this;
      }

      @java.lang.Override
      public boolean hasAttenuation() {
        return instance.hasAttenuation();
      }
      @java.lang.Override
      public RiskScoreParameters.AttenuationRiskParameters getAttenuation() {
        return instance.getAttenuation();
      }
      /**
       * Replaces the attenuation sub-message; null throws NullPointerException.
       */
      public Builder setAttenuation(RiskScoreParameters.AttenuationRiskParameters value) {
        copyOnWrite();
        instance.setAttenuation(value);
        return this;
        }
      public Builder setAttenuation(
          RiskScoreParameters.AttenuationRiskParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setAttenuation(builderForValue);
        return this;
      }
      /**
       * Merges into any stored non-default attenuation sub-message.
       */
      public Builder mergeAttenuation(RiskScoreParameters.AttenuationRiskParameters value) {
        copyOnWrite();
        instance.mergeAttenuation(value);
        return this;
      }
      public Builder clearAttenuation() { copyOnWrite();
        instance.clearAttenuation();
        return this;
      }

      @java.lang.Override
      public double getAttenuationWeight() {
        return instance.getAttenuationWeight();
      }
      /**
       * Sets the attenuation weight; 0 is left off the wire.
       */
      public Builder setAttenuationWeight(double value) {
        copyOnWrite();
        instance.setAttenuationWeight(value);
        return this;
      }
      /**
       * Clears the last weight to 0D.
       */
      public Builder clearAttenuationWeight() {
        copyOnWrite();
        instance.clearAttenuationWeight();
        return this;
      }
    }
    /**
     * Operation dispatch for RiskScoreParameters. Compared with the nested messages, it visits
     * sub-messages as messages and reads them through nested parsers with the caller's registry.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Operations are dispatched by their position in MethodToInvoke.
      switch (method.ordinal()) {
        // A non-null answer; no field here can make an instance incomplete.
        case 0:
          return DEFAULT_INSTANCE;
        // Visits sub-messages with visitMessage and weights with visitDouble, where a weight
        // counts as present when it is != 0D. For a merge, a sub-message present on both sides is
        // combined field by field, one present only in other is taken from it, and a nonzero
        // weight in other replaces this one.
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RiskScoreParameters other = (RiskScoreParameters) arg1;
          transmission_ = visitor.visitMessage(transmission_, other.transmission_);
          transmissionWeight_ = visitor.visitDouble(transmissionWeight_ != 0D, transmissionWeight_,
              other.transmissionWeight_ != 0D, other.transmissionWeight_);
          duration_ = visitor.visitMessage(duration_, other.duration_);
          durationWeight_ = visitor.visitDouble(durationWeight_ != 0D, durationWeight_,
              other.durationWeight_ != 0D, other.durationWeight_);
          daysSinceLastExposure_ = visitor.visitMessage(daysSinceLastExposure_, other.daysSinceLastExposure_);
          daysWeight_ = visitor.visitDouble(daysWeight_ != 0D, daysWeight_,
              other.daysWeight_ != 0D, other.daysWeight_);
          attenuation_ = visitor.visitMessage(attenuation_, other.attenuation_);
          attenuationWeight_ = visitor.visitDouble(attenuationWeight_ != 0D, attenuationWeight_,
              other.attenuationWeight_ != 0D, other.attenuationWeight_);
          return this;
        }
        // Unlike in the nested messages, arg1 here is the extension registry, handed on to each
        // nested readMessage call.
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, which is transmission as a length-delimited message. A repeat
                // of this field in the input is merged into the earlier one rather than replacing
                // it. Example: two field-1 records, the first with appDefined1 = 2 and the second
                // with appDefined2 = 3, yield both values.
                case 10: {
                  RiskScoreParameters.TransmissionRiskParameters.Builder subBuilder = null;
                  // Keeps the earlier occurrence as a builder so the new one can be merged onto
                  // it.
                  if (transmission_ != null) {
                    subBuilder = transmission_.toBuilder();
                  }
                  // readMessage reads the length prefix, limits the input to that many bytes and
                  // parses a new sub-message from them.
                  transmission_ = input.readMessage(
                      RiskScoreParameters.TransmissionRiskParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(transmission_);
                    // buildPartial makes the merged result the stored sub-message.
                    transmission_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 17 = (2 << 3) | 1, which is the transmission weight as a 64-bit double. The last
                // value read wins.
                case 17:
                  transmissionWeight_ = input.readDouble();
                  break;
                // 26 = (3 << 3) | 2, which is duration. Repeats merge the same way as field 1.
                case 26: {
                  RiskScoreParameters.DurationRiskParameters.Builder subBuilder = null;
                  if (duration_ != null) {
                    subBuilder = duration_.toBuilder();
                  }
                  duration_ = input.readMessage(
                      RiskScoreParameters.DurationRiskParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(duration_);
                    duration_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 33 = (4 << 3) | 1, which is the duration weight.
                case 33:
                  durationWeight_ = input.readDouble();
                  break;
                // 42 = (5 << 3) | 2, which is days since last exposure, merged on repeat.
                case 42: {
                  RiskScoreParameters.DaysSinceLastExposureRiskParameters.Builder subBuilder = null;
                  if (daysSinceLastExposure_ != null) {
                    subBuilder = daysSinceLastExposure_.toBuilder();
                  }
                  daysSinceLastExposure_ = input.readMessage(
                      RiskScoreParameters.DaysSinceLastExposureRiskParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(daysSinceLastExposure_);
                    daysSinceLastExposure_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 49 = (6 << 3) | 1, which is the days weight.
                case 49:
                  daysWeight_ = input.readDouble();
                  break;
                // 58 = (7 << 3) | 2, which is attenuation, merged on repeat.
                case 58: {
                  RiskScoreParameters.AttenuationRiskParameters.Builder subBuilder = null;
                  if (attenuation_ != null) {
                    subBuilder = attenuation_.toBuilder();
                  }
                  attenuation_ = input.readMessage(
                      RiskScoreParameters.AttenuationRiskParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(attenuation_);
                    attenuation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 65 = (8 << 3) | 1, which is the attenuation weight.
                case 65:
                  attenuationWeight_ = input.readDouble();
                  break;
                // Unknown tags, or known numbers with another wire type, are skipped and dropped.
                // A false return from skipField ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // A plain IOException becomes InvalidProtocolBufferException with only its message
              // text.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          break;
        }
        // Returns null and changes nothing. The stored sub-messages are instances whose fields
        // change only through their own builders.
        case 3:
          return null;
        // A new instance with null sub-messages and zero weights.
        case 4:
          return new RiskScoreParameters();
        case 5:
          return new Builder(0);
        case 6:
          break;
        // Lazy, once-only creation of the shared parser: the volatile field plus the class lock
        // keep it to one parser, seen complete by every thread.
        case 7:
          if (PARSER == null) {
            synchronized (RiskScoreParameters.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RiskScoreParameters>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Ordinals outside 0 to 7 throw UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      // Returned after the in-place read and for ordinal 6.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty top-level instance, used as the starting point for builders and parsers.
     */
    private static final RiskScoreParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RiskScoreParameters();
      // Frozen during class initialization, before any parse or builder can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RiskScoreParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by dynamicMethod's parser branch and shared after that.
     */
    private static volatile com.google.protobuf.Parser<RiskScoreParameters> PARSER;

    /**
     * Reaches the lazily created PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<RiskScoreParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
