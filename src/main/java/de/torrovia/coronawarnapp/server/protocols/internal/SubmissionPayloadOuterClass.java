/*
 * Holds the protocol-buffers-lite message for one submission and its submission-type enum.
 * SubmissionPayload carries repeated exposure keys, visited-country strings, check-ins and
 * protected check-in reports, plus optional padding bytes, an origin string, a federation-consent
 * flag and a submission type. Values get in through Builder setters, which copy-on-write the
 * wrapped instance and call the message's private mutators, or through the parseFrom family, which
 * runs dynamicMethod's MERGE_FROM_STREAM case on a new instance. Each optional field has a
 * presence bit in bitField0_, and writeTo and getSerializedSize emit only the optional fields
 * whose bit is set. Every repeated list starts as a shared empty list, is copied on its first
 * change and is frozen by MAKE_IMMUTABLE.
 */
package de.torrovia.coronawarnapp.server.protocols.internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey;
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKeyOrBuilder;
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SubmissionPayloadOuterClass {
  /**
   * Only a holder for the nested types, so it cannot be instantiated.
   */
  private SubmissionPayloadOuterClass() {}

  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can inspect either one the
   * same way.
   */
  public interface SubmissionPayloadOrBuilder extends MessageLiteOrBuilder {

    List<TemporaryExposureKey> getKeysList();

    TemporaryExposureKey getKeys(int index);

    int getKeysCount();

    /**
     * The has methods read presence bits, so an optional field explicitly set to its default value
     * can be told apart from one never set.
     */
    boolean hasRequestPadding();

    ByteString getRequestPadding();

    List<String> getVisitedCountriesList();

    int getVisitedCountriesCount();

    String getVisitedCountries(int index);

    ByteString getVisitedCountriesBytes(int index);

    boolean hasOrigin();

    String getOrigin();

    ByteString getOriginBytes();

    boolean hasConsentToFederation();

    boolean getConsentToFederation();

    @java.lang.Deprecated List<CheckInOuterClass.CheckIn> getCheckInsList();

    @java.lang.Deprecated CheckInOuterClass.CheckIn getCheckIns(int index);

    @java.lang.Deprecated int getCheckInsCount();

    boolean hasSubmissionType();

    /**
     * In the message and in the Builder, this falls back to SUBMISSION_TYPE_PCR_TEST instead of
     * null when the stored number has no constant.
     */
    SubmissionPayload.SubmissionType getSubmissionType();

    List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList();

    CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index);

    int getCheckInProtectedReportsCount();
  }

  public  static final class SubmissionPayload extends
      GeneratedMessageLite<
          SubmissionPayload, SubmissionPayload.Builder> implements
      SubmissionPayloadOrBuilder {
    /**
     * Every field starts at its protocol default: repeated fields take the shared empty list,
     * bytes and string are empty, and the int, boolean and bitField0_ keep Java's zero and false,
     * so no optional field is present.
     */
    private SubmissionPayload() {
      keys_ = emptyProtobufList();
      requestPadding_ = ByteString.EMPTY;
      visitedCountries_ = emptyProtobufList();
      origin_ = "";
      checkIns_ = emptyProtobufList();
      checkInProtectedReports_ = emptyProtobufList();
    }
    /**
     * Maps the wire numbers 0 through 9 to constants; any other number has no constant and is
     * handled as unknown by callers.
     */
    public enum SubmissionType
        implements Internal.EnumLite {
      /**
       * <code>SUBMISSION_TYPE_PCR_TEST = 0;</code>
       */
      SUBMISSION_TYPE_PCR_TEST(0),
      /**
       * <code>SUBMISSION_TYPE_RAPID_TEST = 1;</code>
       */
      SUBMISSION_TYPE_RAPID_TEST(1),
      /**
       * <code>SUBMISSION_TYPE_HOST_WARNING = 2;</code>
       */
      SUBMISSION_TYPE_HOST_WARNING(2),
      /**
       * <code>SUBMISSION_TYPE_SRS_SELF_TEST = 3;</code>
       */
      SUBMISSION_TYPE_SRS_SELF_TEST(3),
      /**
       * <code>SUBMISSION_TYPE_SRS_REGISTERED_RAT = 4;</code>
       */
      SUBMISSION_TYPE_SRS_REGISTERED_RAT(4),
      /**
       * <code>SUBMISSION_TYPE_SRS_UNREGISTERED_RAT = 5;</code>
       */
      SUBMISSION_TYPE_SRS_UNREGISTERED_RAT(5),
      /**
       * <code>SUBMISSION_TYPE_SRS_REGISTERED_PCR = 6;</code>
       */
      SUBMISSION_TYPE_SRS_REGISTERED_PCR(6),
      /**
       * <code>SUBMISSION_TYPE_SRS_UNREGISTERED_PCR = 7;</code>
       */
      SUBMISSION_TYPE_SRS_UNREGISTERED_PCR(7),
      /**
       * <code>SUBMISSION_TYPE_SRS_RAPID_PCR = 8;</code>
       */
      SUBMISSION_TYPE_SRS_RAPID_PCR(8),
      /**
       * <code>SUBMISSION_TYPE_SRS_OTHER = 9;</code>
       */
      SUBMISSION_TYPE_SRS_OTHER(9),
      /**
       * The semicolon closes the constant list before the parallel int constants, which let switch
       * statements and callers use the raw numbers.
       */
      ;

      /**
       * <code>SUBMISSION_TYPE_PCR_TEST = 0;</code>
       */
      public static final int SUBMISSION_TYPE_PCR_TEST_VALUE = 0;
      /**
       * <code>SUBMISSION_TYPE_RAPID_TEST = 1;</code>
       */
      public static final int SUBMISSION_TYPE_RAPID_TEST_VALUE = 1;
      /**
       * <code>SUBMISSION_TYPE_HOST_WARNING = 2;</code>
       */
      public static final int SUBMISSION_TYPE_HOST_WARNING_VALUE = 2;
      /**
       * <code>SUBMISSION_TYPE_SRS_SELF_TEST = 3;</code>
       */
      public static final int SUBMISSION_TYPE_SRS_SELF_TEST_VALUE = 3;
      /**
       * <code>SUBMISSION_TYPE_SRS_REGISTERED_RAT = 4;</code>
       */
      public static final int SUBMISSION_TYPE_SRS_REGISTERED_RAT_VALUE = 4;
      /**
       * <code>SUBMISSION_TYPE_SRS_UNREGISTERED_RAT = 5;</code>
       */
      public static final int SUBMISSION_TYPE_SRS_UNREGISTERED_RAT_VALUE = 5;
      /**
       * <code>SUBMISSION_TYPE_SRS_REGISTERED_PCR = 6;</code>
       */
      public static final int SUBMISSION_TYPE_SRS_REGISTERED_PCR_VALUE = 6;
      /**
       * <code>SUBMISSION_TYPE_SRS_UNREGISTERED_PCR = 7;</code>
       */
      public static final int SUBMISSION_TYPE_SRS_UNREGISTERED_PCR_VALUE = 7;
      /**
       * <code>SUBMISSION_TYPE_SRS_RAPID_PCR = 8;</code>
       */
      public static final int SUBMISSION_TYPE_SRS_RAPID_PCR_VALUE = 8;
      /**
       * <code>SUBMISSION_TYPE_SRS_OTHER = 9;</code>
       */
      public static final int SUBMISSION_TYPE_SRS_OTHER_VALUE = 9;


      @Override
      public final int getNumber() {
        // Gives the wire number stored by the constructor, for example 9 for
        // SUBMISSION_TYPE_SRS_OTHER, which is what setSubmissionType writes into the message.
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SubmissionType valueOf(int value) {
        // Delegates to forNumber, so it returns null for an unknown number just as forNumber does.
        return forNumber(value);
      }

      public static SubmissionType forNumber(int value) {
        // Any value outside 0 to 9, such as -1 or 10, reaches the default branch and yields null;
        // getSubmissionType and the stream parser both test for that null.
        switch (value) {
          case 0: return SUBMISSION_TYPE_PCR_TEST;
          case 1: return SUBMISSION_TYPE_RAPID_TEST;
          case 2: return SUBMISSION_TYPE_HOST_WARNING;
          case 3: return SUBMISSION_TYPE_SRS_SELF_TEST;
          case 4: return SUBMISSION_TYPE_SRS_REGISTERED_RAT;
          case 5: return SUBMISSION_TYPE_SRS_UNREGISTERED_RAT;
          case 6: return SUBMISSION_TYPE_SRS_REGISTERED_PCR;
          case 7: return SUBMISSION_TYPE_SRS_UNREGISTERED_PCR;
          case 8: return SUBMISSION_TYPE_SRS_RAPID_PCR;
          case 9: return SUBMISSION_TYPE_SRS_OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SubmissionType>
          internalGetValueMap() {
        // Lets library code resolve a number to a constant through the same forNumber switch,
        // keeping one mapping for all lookups.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SubmissionType> internalValueMap =
            new Internal.EnumLiteMap<SubmissionType>() {
              @Override
              public SubmissionType findValueByNumber(int number) {
                return SubmissionType.forNumber(number);
              }
            };

      /**
       * Wire number of the constant, fixed at construction.
       */
      private final int value;

      private SubmissionType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits for the optional fields: 0x1 request padding, 0x2 origin, 0x4 consent, 0x8
     * submission type. Repeated fields have no bit; an empty list means no elements.
     */
    private int bitField0_;
    /**
     * The field number used in the wire tag; writeTo writes keys with it and the parser's case 10
     * reads them back.
     */
    public static final int KEYS_FIELD_NUMBER = 1;
    /**
     * May hold the shared empty list or a frozen list, so every mutator must call
     * ensureKeysIsMutable before changing it.
     */
    private Internal.ProtobufList<TemporaryExposureKey> keys_;
    @Override
    public List<TemporaryExposureKey> getKeysList() {
      // Hands out the internal list itself, not a copy; the Builder wraps it in an unmodifiable
      // view before returning it.
      return keys_;
    }
    public List<? extends TemporaryExposureKeyOrBuilder>
        getKeysOrBuilderList() {
      // The same list seen through the OrBuilder type; each stored key already implements that
      // interface, so nothing is converted.
      return keys_;
    }
    @Override
    public int getKeysCount() {
      return keys_.size();
    }
    @Override
    public TemporaryExposureKey getKeys(int index) {
      // Index bounds follow the List contract: an index below zero or not less than getKeysCount
      // throws.
      return keys_.get(index);
    }
    public TemporaryExposureKeyOrBuilder getKeysOrBuilder(
        int index) {
      return keys_.get(index);
    }
    private void ensureKeysIsMutable() {
      // Copy-on-first-change: an unmodifiable list (the shared empty one or a frozen one) is
      // swapped for a mutable copy, and later calls find it modifiable and do nothing.
      Internal.ProtobufList<TemporaryExposureKey> tmp = keys_;
      if (!tmp.isModifiable()) {
        keys_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKeys(
        int index, TemporaryExposureKey value) {
      // Calling getClass on null throws NullPointerException, so a null key is rejected before the
      // list is copied or changed.
      value.getClass();
  ensureKeysIsMutable();
      keys_.set(index, value);
    }
    private void setKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      // Stores the message built from the builder at this moment; a null builder fails at the
      // build call.
      keys_.set(index, builderForValue.build());
    }
    private void addKeys(TemporaryExposureKey value) {
      value.getClass();
  ensureKeysIsMutable();
      keys_.add(value);
    }
    private void addKeys(
        int index, TemporaryExposureKey value) {
      value.getClass();
  ensureKeysIsMutable();
      // Inserts at index and shifts later keys up by one; an index equal to the count appends.
      keys_.add(index, value);
    }
    private void addKeys(
        TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(builderForValue.build());
    }
    private void addKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(index, builderForValue.build());
    }
    private void addAllKeys(
        Iterable<? extends TemporaryExposureKey> values) {
      ensureKeysIsMutable();
      // Appends each element of the iterable in order to the list just made mutable.
      AbstractMessageLite.addAll(
          values, keys_);
    }
    private void clearKeys() {
      // Swaps in the shared empty list rather than clearing in place, so no mutable copy is made
      // just to empty it.
      keys_ = emptyProtobufList();
    }
    private void removeKeys(int index) {
      ensureKeysIsMutable();
      // Later keys shift down by one, so indices past the removed one change.
      keys_.remove(index);
    }

    public static final int REQUESTPADDING_FIELD_NUMBER = 2;
    private ByteString requestPadding_;
    @Override
    public boolean hasRequestPadding() {
      // Reads bit 0x1 of bitField0_; only setRequestPadding, merging and parsing set it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByteString getRequestPadding() {
      // Returns the stored bytes even when not present, which is ByteString.EMPTY unless a value
      // was set or parsed.
      return requestPadding_;
    }
    private void setRequestPadding(ByteString value) {
      value.getClass();
  // The bit is set for any value, so an empty ByteString still counts as present and is written
  // with tag 2.
  bitField0_ |= 0x00000001;
      requestPadding_ = value;
    }
    private void clearRequestPadding() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default instance's value, so the field is
      // neither reported as present nor written.
      requestPadding_ = getDefaultInstance().getRequestPadding();
    }

    public static final int VISITEDCOUNTRIES_FIELD_NUMBER = 3;
    /**
     * Countries are kept as Java Strings; byte forms are converted to and from UTF-8 when asked
     * for.
     */
    private Internal.ProtobufList<String> visitedCountries_;
    @Override
    public List<String> getVisitedCountriesList() {
      return visitedCountries_;
    }
    @Override
    public int getVisitedCountriesCount() {
      return visitedCountries_.size();
    }
    @Override
    public String getVisitedCountries(int index) {
      return visitedCountries_.get(index);
    }
    @Override
    public ByteString
        getVisitedCountriesBytes(int index) {
      // Encodes the stored String as UTF-8 on every call, producing a new ByteString each time.
      return ByteString.copyFromUtf8(
          visitedCountries_.get(index));
    }
    private void ensureVisitedCountriesIsMutable() {
      Internal.ProtobufList<String> tmp = visitedCountries_;
      // Same copy-on-first-change rule as for keys: only an unmodifiable list is replaced.
      if (!tmp.isModifiable()) {
        visitedCountries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setVisitedCountries(
        int index, String value) {
      // Rejects null before making the list mutable, so a failed call leaves the list as it was.
      value.getClass();
  ensureVisitedCountriesIsMutable();
      visitedCountries_.set(index, value);
    }
    private void addVisitedCountries(
        String value) {
      value.getClass();
  ensureVisitedCountriesIsMutable();
      visitedCountries_.add(value);
    }
    private void addVisitedCountriesBytes(
        ByteString value) {
      value.getClass();
  ensureVisitedCountriesIsMutable();
      // The bytes are decoded as UTF-8 and the resulting String is stored, so later reads return
      // the String form.
      visitedCountries_.add(value.toStringUtf8());
    }
    private void addAllVisitedCountries(
        Iterable<String> values) {
      ensureVisitedCountriesIsMutable();
      AbstractMessageLite.addAll(
          values, visitedCountries_);
    }
    private void clearVisitedCountries() {
      // Replaces the list with the shared empty one instead of emptying it in place.
      visitedCountries_ = emptyProtobufList();
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    private String origin_;
    @Override
    public boolean hasOrigin() {
      // Bit 0x2 tells whether origin was set, since an empty origin and an absent one share the
      // value "".
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getOrigin() {
      return origin_;
    }
    @Override
    public ByteString
        getOriginBytes() {
      // Encodes origin_ as UTF-8 on each call; when absent this is the encoding of the empty
      // string.
      return ByteString.copyFromUtf8(origin_);
    }
    private void setOrigin(
        String value) {
      value.getClass();
  // Presence is recorded before the value is stored; both happen only after the null check passes.
  bitField0_ |= 0x00000002;
      origin_ = value;
    }
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets origin_ to the default instance's empty string and clears bit 0x2, so writeTo skips
      // field 4.
      origin_ = getDefaultInstance().getOrigin();
    }
    private void setOriginBytes(
        ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      // Stores the UTF-8 decoding of the bytes, so getOrigin and getOriginBytes agree afterwards.
      origin_ = value.toStringUtf8();
    }

    public static final int CONSENTTOFEDERATION_FIELD_NUMBER = 5;
    /**
     * Stored value of the consent flag; hasConsentToFederation separates an explicit false from an
     * absent flag.
     */
    private boolean consentToFederation_;
    @Override
    public boolean hasConsentToFederation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getConsentToFederation() {
      return consentToFederation_;
    }
    private void setConsentToFederation(boolean value) {
      // Marks the flag present even when value is false, so false is then written with tag 5.
      bitField0_ |= 0x00000004;
      consentToFederation_ = value;
    }
    private void clearConsentToFederation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Back to Java's false default with the presence bit cleared.
      consentToFederation_ = false;
    }

    public static final int CHECKINS_FIELD_NUMBER = 6;
    /**
     * Same storage rules as keys_: shared empty list at start, copied on first change, frozen when
     * the message is made immutable.
     */
    private Internal.ProtobufList<CheckInOuterClass.CheckIn> checkIns_;
    @java.lang.Deprecated @Override
    public List<CheckInOuterClass.CheckIn> getCheckInsList() {
      return checkIns_;
    }
    @java.lang.Deprecated
    public List<? extends CheckInOuterClass.CheckInOrBuilder>
        getCheckInsOrBuilderList() {
      return checkIns_;
    }
    @java.lang.Deprecated @Override
    public int getCheckInsCount() {
      return checkIns_.size();
    }
    @java.lang.Deprecated @Override
    public CheckInOuterClass.CheckIn getCheckIns(int index) {
      return checkIns_.get(index);
    }
    @java.lang.Deprecated
    public CheckInOuterClass.CheckInOrBuilder getCheckInsOrBuilder(
        int index) {
      return checkIns_.get(index);
    }
    private void ensureCheckInsIsMutable() {
      Internal.ProtobufList<CheckInOuterClass.CheckIn> tmp = checkIns_;
      // Copies only when the current list cannot be changed.
      if (!tmp.isModifiable()) {
        checkIns_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCheckIns(
        int index, CheckInOuterClass.CheckIn value) {
      // The getClass call rejects a null check-in before any copy is made.
      value.getClass();
  ensureCheckInsIsMutable();
      checkIns_.set(index, value);
    }
    private void setCheckIns(
        int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
      ensureCheckInsIsMutable();
      checkIns_.set(index, builderForValue.build());
    }
    private void addCheckIns(CheckInOuterClass.CheckIn value) {
      value.getClass();
  ensureCheckInsIsMutable();
      checkIns_.add(value);
    }
    private void addCheckIns(
        int index, CheckInOuterClass.CheckIn value) {
      value.getClass();
  ensureCheckInsIsMutable();
      checkIns_.add(index, value);
    }
    private void addCheckIns(
        CheckInOuterClass.CheckIn.Builder builderForValue) {
      ensureCheckInsIsMutable();
      checkIns_.add(builderForValue.build());
    }
    private void addCheckIns(
        int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
      ensureCheckInsIsMutable();
      checkIns_.add(index, builderForValue.build());
    }
    private void addAllCheckIns(
        Iterable<? extends CheckInOuterClass.CheckIn> values) {
      ensureCheckInsIsMutable();
      AbstractMessageLite.addAll(
          values, checkIns_);
    }
    private void clearCheckIns() {
      // Assigns the shared empty list; no mutable copy is created.
      checkIns_ = emptyProtobufList();
    }
    private void removeCheckIns(int index) {
      ensureCheckInsIsMutable();
      checkIns_.remove(index);
    }

    public static final int SUBMISSIONTYPE_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number rather than the constant; the setter and the parser store only
     * numbers forNumber knows.
     */
    private int submissionType_;
    @Override
    public boolean hasSubmissionType() {
      // Bit 0x8 marks the type as set; without it the field is left out of writeTo.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public SubmissionType getSubmissionType() {
      // Converts the stored number back to a constant; a number with no constant gives null here.
      SubmissionType result = SubmissionType.forNumber(submissionType_);
      // Falls back to SUBMISSION_TYPE_PCR_TEST (number 0), the same value an unset field reports.
      return result == null ? SubmissionType.SUBMISSION_TYPE_PCR_TEST : result;
    }
    private void setSubmissionType(SubmissionType value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      // Stores the constant's number, for example 1 for SUBMISSION_TYPE_RAPID_TEST.
      submissionType_ = value.getNumber();
    }
    private void clearSubmissionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Zero reads back as SUBMISSION_TYPE_PCR_TEST, but with bit 0x8 cleared hasSubmissionType
      // returns false and nothing is written.
      submissionType_ = 0;
    }

    public static final int CHECKINPROTECTEDREPORTS_FIELD_NUMBER = 8;
    /**
     * Repeated protected reports, stored and copied under the same rules as the other repeated
     * lists.
     */
    private Internal.ProtobufList<CheckInOuterClass.CheckInProtectedReport> checkInProtectedReports_;
    @Override
    public List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
      return checkInProtectedReports_;
    }
    public List<? extends CheckInOuterClass.CheckInProtectedReportOrBuilder>
        getCheckInProtectedReportsOrBuilderList() {
      return checkInProtectedReports_;
    }
    @Override
    public int getCheckInProtectedReportsCount() {
      return checkInProtectedReports_.size();
    }
    @Override
    public CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index) {
      return checkInProtectedReports_.get(index);
    }
    public CheckInOuterClass.CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(
        int index) {
      return checkInProtectedReports_.get(index);
    }
    private void ensureCheckInProtectedReportsIsMutable() {
      Internal.ProtobufList<CheckInOuterClass.CheckInProtectedReport> tmp = checkInProtectedReports_;
      // Replaces an unmodifiable list with a mutable copy before any set, add or remove.
      if (!tmp.isModifiable()) {
        checkInProtectedReports_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCheckInProtectedReports(
        int index, CheckInOuterClass.CheckInProtectedReport value) {
      // Null is rejected here, before the list is made mutable or changed.
      value.getClass();
  ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.set(index, value);
    }
    private void setCheckInProtectedReports(
        int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.set(index, builderForValue.build());
    }
    private void addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport value) {
      value.getClass();
  ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(value);
    }
    private void addCheckInProtectedReports(
        int index, CheckInOuterClass.CheckInProtectedReport value) {
      value.getClass();
  ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(index, value);
    }
    private void addCheckInProtectedReports(
        CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(builderForValue.build());
    }
    private void addCheckInProtectedReports(
        int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(index, builderForValue.build());
    }
    private void addAllCheckInProtectedReports(
        Iterable<? extends CheckInOuterClass.CheckInProtectedReport> values) {
      ensureCheckInProtectedReportsIsMutable();
      AbstractMessageLite.addAll(
          values, checkInProtectedReports_);
    }
    private void clearCheckInProtectedReports() {
      // Clearing reuses the shared empty list.
      checkInProtectedReports_ = emptyProtobufList();
    }
    private void removeCheckInProtectedReports(int index) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, 1 through 8, and each element of a
      // repeated field gets its own tag.
      for (int i = 0; i < keys_.size(); i++) {
        output.writeMessage(1, keys_.get(i));
      }
      // Optional fields are written only when their presence bit is set, so a cleared field adds
      // no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, requestPadding_);
      }
      for (int i = 0; i < visitedCountries_.size(); i++) {
        output.writeString(3, visitedCountries_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes field 4 as a length-prefixed UTF-8 string.
        output.writeString(4, getOrigin());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(5, consentToFederation_);
      }
      for (int i = 0; i < checkIns_.size(); i++) {
        output.writeMessage(6, checkIns_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The enum is written as its plain number; for the numbers 0 to 9 this is one tag byte and
        // one value byte.
        output.writeInt32(7, submissionType_);
      }
      for (int i = 0; i < checkInProtectedReports_.size(); i++) {
        output.writeMessage(8, checkInProtectedReports_.get(i));
      }
      // Writes tags the parser kept but did not recognise, such as unknown submission type
      // numbers, so they survive a parse and re-serialise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the size cached in memoizedSerializedSize; -1 means not yet computed, and any other
      // value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each message size covers the tag, the length prefix and the encoded message.
      for (int i = 0; i < keys_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, keys_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(2, requestPadding_);
      }
      {
        // Strings are first sized without tags; for example "DE" is one length byte plus two data
        // bytes, 3 in all, and the tag byte added below makes 4 per entry.
        int dataSize = 0;
        for (int i = 0; i < visitedCountries_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(visitedCountries_.get(i));
        }
        size += dataSize;
        // one tag byte per repeated string
        size += 1 * getVisitedCountriesList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(4, getOrigin());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(5, consentToFederation_);
      }
      for (int i = 0; i < checkIns_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, checkIns_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // For the numbers 0 to 9 this gives 2 bytes, one tag and one value, matching what
        // writeInt32 emits in writeTo.
        size += CodedOutputStream
          .computeEnumSize(7, submissionType_);
      }
      for (int i = 0; i < checkInProtectedReports_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, checkInProtectedReports_.get(i));
      }
      // Counts the kept unknown fields so the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls return it without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static SubmissionPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses into a new message using DEFAULT_INSTANCE as the prototype and throws
      // InvalidProtocolBufferException when the bytes are malformed.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to nested message parsing; this file's own
      // registerAllExtensions adds nothing to it.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from a caller-supplied CodedInputStream, whose position moves past the parsed
      // message.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a Builder whose instance is the shared default, so its first change triggers
      // copyOnWrite.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubmissionPayload prototype) {
      // Merges the prototype into a fresh Builder: its repeated lists are added and its present
      // optional fields are copied with their presence bits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance; each mutator calls copyOnWrite and then the instance's private
     * mutator, and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubmissionPayload, Builder> implements
        SubmissionPayloadOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.newBuilder()
      private Builder() {
        // Begins from the shared default instance; it is not changed because every mutator copies
        // first.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<TemporaryExposureKey> getKeysList() {
        // Wraps the list unmodifiably so callers cannot change it without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getKeysList());
      }
      @Override
      public int getKeysCount() {
        return instance.getKeysCount();
      }
      @Override
      public TemporaryExposureKey getKeys(int index) {
        return instance.getKeys(index);
      }
      public Builder setKeys(
          int index, TemporaryExposureKey value) {
        // copyOnWrite must come first; without it the change could reach a message already
        // returned by build that still shares this instance.
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      public Builder setKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKeys(index, builderForValue);
        return this;
      }
      public Builder addKeys(TemporaryExposureKey value) {
        copyOnWrite();
        // Null checking happens inside the message's addKeys, after the copy.
        instance.addKeys(value);
        return this;
      }
      public Builder addKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(index, value);
        return this;
      }
      public Builder addKeys(
          TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(builderForValue);
        return this;
      }
      public Builder addKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(index, builderForValue);
        return this;
      }
      public Builder addAllKeys(
          Iterable<? extends TemporaryExposureKey> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      public Builder clearKeys() {
        copyOnWrite();
        instance.clearKeys();
        return this;
      }
      public Builder removeKeys(int index) {
        copyOnWrite();
        // Removes by position, so later indices shift down by one.
        instance.removeKeys(index);
        return this;
      }

      @Override
      public boolean hasRequestPadding() {
        // Reads straight from the wrapped instance, since reading needs no copy.
        return instance.hasRequestPadding();
      }
      @Override
      public ByteString getRequestPadding() {
        return instance.getRequestPadding();
      }
      public Builder setRequestPadding(ByteString value) {
        copyOnWrite();
        // A null value fails inside the instance's setter, after copyOnWrite has already run.
        instance.setRequestPadding(value);
        return this;
      }
      public Builder clearRequestPadding() {
        copyOnWrite();
        instance.clearRequestPadding();
        return this;
      }

      @Override
      public List<String>
          getVisitedCountriesList() {
        // Returns an unmodifiable view, so changes must go through the add and set methods.
        return Collections.unmodifiableList(
            instance.getVisitedCountriesList());
      }
      @Override
      public int getVisitedCountriesCount() {
        return instance.getVisitedCountriesCount();
      }
      @Override
      public String getVisitedCountries(int index) {
        return instance.getVisitedCountries(index);
      }
      @Override
      public ByteString
          getVisitedCountriesBytes(int index) {
        return instance.getVisitedCountriesBytes(index);
      }
      public Builder setVisitedCountries(
          int index, String value) {
        copyOnWrite();
        instance.setVisitedCountries(index, value);
        return this;
      }
      public Builder addVisitedCountries(
          String value) {
        copyOnWrite();
        instance.addVisitedCountries(value);
        return this;
      }
      public Builder addVisitedCountriesBytes(
          ByteString value) {
        copyOnWrite();
        // The bytes are stored as their UTF-8 decoded String.
        instance.addVisitedCountriesBytes(value);
        return this;
      }
      public Builder addAllVisitedCountries(
          Iterable<String> values) {
        copyOnWrite();
        // Appends to, rather than replaces, any countries already present.
        instance.addAllVisitedCountries(values);
        return this;
      }
      public Builder clearVisitedCountries() {
        copyOnWrite();
        instance.clearVisitedCountries();
        return this;
      }

      @Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @Override
      public String getOrigin() {
        return instance.getOrigin();
      }
      @Override
      public ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      public Builder setOrigin(
          String value) {
        copyOnWrite();
        // Sets both the value and presence bit 0x2 on the copied instance.
        instance.setOrigin(value);
        return this;
      }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      public Builder setOriginBytes(
          ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 before storing them as origin.
        instance.setOriginBytes(value);
        return this;
      }

      @Override
      public boolean hasConsentToFederation() {
        return instance.hasConsentToFederation();
      }
      @Override
      public boolean getConsentToFederation() {
        return instance.getConsentToFederation();
      }
      public Builder setConsentToFederation(boolean value) {
        copyOnWrite();
        // Marks consent present even for false.
        instance.setConsentToFederation(value);
        return this;
      }
      public Builder clearConsentToFederation() {
        copyOnWrite();
        instance.clearConsentToFederation();
        return this;
      }

      @java.lang.Deprecated @Override
      public List<CheckInOuterClass.CheckIn> getCheckInsList() {
        // Read-only view of the check-in list; changes go through the methods that follow.
        return Collections.unmodifiableList(
            instance.getCheckInsList());
      }
      @java.lang.Deprecated @Override
      public int getCheckInsCount() {
        return instance.getCheckInsCount();
      }
      @java.lang.Deprecated @Override
      public CheckInOuterClass.CheckIn getCheckIns(int index) {
        return instance.getCheckIns(index);
      }
      @java.lang.Deprecated 
      public Builder setCheckIns(
          int index, CheckInOuterClass.CheckIn value) {
        copyOnWrite();
        instance.setCheckIns(index, value);
        return this;
      }
      @java.lang.Deprecated 
      public Builder setCheckIns(
          int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckIns(index, builderForValue);
        return this;
      }
      @java.lang.Deprecated 
      public Builder addCheckIns(CheckInOuterClass.CheckIn value) {
        copyOnWrite();
        instance.addCheckIns(value);
        return this;
      }
      @java.lang.Deprecated 
      public Builder addCheckIns(
          int index, CheckInOuterClass.CheckIn value) {
        copyOnWrite();
        instance.addCheckIns(index, value);
        return this;
      }
      @java.lang.Deprecated 
      public Builder addCheckIns(
          CheckInOuterClass.CheckIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckIns(builderForValue);
        return this;
      }
      @java.lang.Deprecated 
      public Builder addCheckIns(
          int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckIns(index, builderForValue);
        return this;
      }
      @java.lang.Deprecated 
      public Builder addAllCheckIns(
          Iterable<? extends CheckInOuterClass.CheckIn> values) {
        copyOnWrite();
        instance.addAllCheckIns(values);
        return this;
      }
      @java.lang.Deprecated 
      public Builder clearCheckIns() {
        copyOnWrite();
        instance.clearCheckIns();
        return this;
      }
      @java.lang.Deprecated 
      public Builder removeCheckIns(int index) {
        copyOnWrite();
        instance.removeCheckIns(index);
        return this;
      }

      @Override
      public boolean hasSubmissionType() {
        return instance.hasSubmissionType();
      }
      @Override
      public SubmissionType getSubmissionType() {
        // Never returns null; unknown numbers come back as SUBMISSION_TYPE_PCR_TEST.
        return instance.getSubmissionType();
      }
      public Builder setSubmissionType(SubmissionType value) {
        copyOnWrite();
        // Stores the constant's number and sets bit 0x8; null throws inside the instance.
        instance.setSubmissionType(value);
        return this;
      }
      public Builder clearSubmissionType() {
        copyOnWrite();
        // After clearing, hasSubmissionType is false and the getter reports
        // SUBMISSION_TYPE_PCR_TEST.
        instance.clearSubmissionType();
        return this;
      }

      @Override
      public List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
        return Collections.unmodifiableList(
            instance.getCheckInProtectedReportsList());
      }
      @Override
      public int getCheckInProtectedReportsCount() {
        return instance.getCheckInProtectedReportsCount();
      }
      @Override
      public CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index) {
        return instance.getCheckInProtectedReports(index);
      }
      public Builder setCheckInProtectedReports(
          int index, CheckInOuterClass.CheckInProtectedReport value) {
        copyOnWrite();
        // Replaces the report at index; the index must already exist in the list.
        instance.setCheckInProtectedReports(index, value);
        return this;
      }
      public Builder setCheckInProtectedReports(
          int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckInProtectedReports(index, builderForValue);
        return this;
      }
      public Builder addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport value) {
        copyOnWrite();
        instance.addCheckInProtectedReports(value);
        return this;
      }
      public Builder addCheckInProtectedReports(
          int index, CheckInOuterClass.CheckInProtectedReport value) {
        copyOnWrite();
        instance.addCheckInProtectedReports(index, value);
        return this;
      }
      public Builder addCheckInProtectedReports(
          CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckInProtectedReports(builderForValue);
        return this;
      }
      public Builder addCheckInProtectedReports(
          int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckInProtectedReports(index, builderForValue);
        return this;
      }
      public Builder addAllCheckInProtectedReports(
          Iterable<? extends CheckInOuterClass.CheckInProtectedReport> values) {
        copyOnWrite();
        instance.addAllCheckInProtectedReports(values);
        return this;
      }
      public Builder clearCheckInProtectedReports() {
        copyOnWrite();
        // Leaves the list empty, so writeTo emits no field 8.
        instance.clearCheckInProtectedReports();
        return this;
      }
      public Builder removeCheckInProtectedReports(int index) {
        copyOnWrite();
        // Shifts later reports down by one position.
        instance.removeCheckInProtectedReports(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // One dispatch point the library calls for creating, freezing, merging, parsing and
      // reporting the default instance and parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with every field at its default, which parsing then fills.
          return new SubmissionPayload();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object, which the library reads as initialized; no field is checked
          // here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the four lists so later changes need a copy; the scalar fields need no
          // freezing.
          keys_.makeImmutable();
          visitedCountries_.makeImmutable();
          checkIns_.makeImmutable();
          checkInProtectedReports_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor gets each optional field with both presence flags, and each repeated list
          // with both lists, and decides the resulting value.
          Visitor visitor = (Visitor) arg0;
          SubmissionPayload other = (SubmissionPayload) arg1;
          keys_ = visitor.visitList(keys_, other.keys_);
          requestPadding_ = visitor.visitByteString(hasRequestPadding(), requestPadding_,
              other.hasRequestPadding(), other.requestPadding_);
          visitedCountries_ = visitor.visitList(visitedCountries_, other.visitedCountries_);
          origin_ = visitor.visitString(hasOrigin(), origin_,
              other.hasOrigin(), other.origin_);
          consentToFederation_ = visitor.visitBoolean(hasConsentToFederation(), consentToFederation_,
              other.hasConsentToFederation(), other.consentToFederation_);
          checkIns_ = visitor.visitList(checkIns_, other.checkIns_);
          submissionType_ = visitor.visitInt(hasSubmissionType(), submissionType_,
              other.hasSubmissionType(), other.submissionType_);
          checkInProtectedReports_ = visitor.visitList(checkInProtectedReports_,
              other.checkInProtectedReports_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // On a merge, presence bits are OR-ed; for example own bits 0x1 and other's 0xA give
            // 0xB, so every field present in either stays present.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Read tagged fields until end of input or an unparseable tag
            while (!done) {
              // readTag returns 0 at the end of input, which the case below turns into loop exit.
              int tag = input.readTag();
              // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited,
              // 40 is field 5 varint and 56 is field 7 varint.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  ensureKeysIsMutable();
                  // Each occurrence appends one key, so repeated tags collect keys in stream
                  // order.
                  keys_.add(input.readMessage(TemporaryExposureKey.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // A second occurrence of this optional field overwrites the first, so the last
                  // value read wins.
                  bitField0_ |= 0x00000001;
                  requestPadding_ = input.readBytes();
                  break;
                }
                case 26: {
                  // Reads a length-prefixed UTF-8 string and appends it as one visited country.
                  String s = input.readString();
                  ensureVisitedCountriesIsMutable();
                  visitedCountries_.add(s);
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  // Like the other optional fields, a later origin tag replaces an earlier one.
                  origin_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000004;
                  // Field 5 is read as a varint boolean and marked present.
                  consentToFederation_ = input.readBool();
                  break;
                }
                case 50: {
                  ensureCheckInsIsMutable();
                  // Each tag 50 adds one parsed check-in message.
                  checkIns_.add(input.readMessage(CheckInOuterClass.CheckIn.parser(), extensionRegistry));
                  break;
                }
                case 56: {
                  // Reads the raw number first so an unrecognised value can still be kept.
                  int rawValue = input.readRawVarint32();
                  SubmissionType value = SubmissionType.forNumber(rawValue);
                  if (value == null) {
                    // Unknown enum numbers are kept as unknown fields
                    super.mergeVarintField(7, rawValue);
                  } else {
                    // Only known numbers set bit 0x8 and are stored; an unknown one leaves
                    // hasSubmissionType as it was.
                    bitField0_ |= 0x00000008;
                    submissionType_ = rawValue;
                  }
                  break;
                }
                case 66: {
                  ensureCheckInProtectedReportsIsMutable();
                  // Each tag 66 adds one parsed protected report.
                  checkInProtectedReports_.add(
                      input.readMessage(CheckInOuterClass.CheckInProtectedReport.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Stores the tag and its data among the unknown fields; a false result ends the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message
            // before being wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by request and by falling through after MERGE_FROM_STREAM; the parsed fields
          // live in this instance, not in the object returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser; the value is re-read inside the lock so two racing threads
          // still end up with one parser.
          com.google.protobuf.Parser<SubmissionPayload> parser = PARSER;
          if (parser == null) {
            synchronized (SubmissionPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmissionPayload>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method kind without a case above is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen prototype from which parsing, newBuilder and getDefaultInstance all start.
     */
    private static final SubmissionPayload DEFAULT_INSTANCE;
    static {
      SubmissionPayload defaultInstance = new SubmissionPayload();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default's lists after assignment, so anything starting from it must copy
      // before changing them.
      defaultInstance.makeImmutable();
    }

    public static SubmissionPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published by one thread is fully seen by others in the
     * double-checked lookup.
     */
    private static volatile com.google.protobuf.Parser<SubmissionPayload> PARSER;

    public static com.google.protobuf.Parser<SubmissionPayload> parser() {
      // Obtains the parser through the default instance, which asks dynamicMethod for GET_PARSER
      // and creates it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
