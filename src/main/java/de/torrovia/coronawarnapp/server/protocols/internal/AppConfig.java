/*
 * Defines an immutable configuration message made of a minimum risk score, nine nested parameter
 * messages and a list of country strings, together with a read interface and a builder. Data comes
 * in through the parseFrom overloads. These pass the bytes to the protobuf-lite runtime, which
 * calls dynamicMethod to create a blank instance, fill it from the stream and freeze it. The
 * Builder wraps one instance and sends every change to that instance's private mutators, always
 * after copyOnWrite, so a message already handed out is not altered. writeTo and getSerializedSize
 * walk the fields in the same order under the same skip rules, and the byte count written must
 * equal the size they report.
 */
package de.torrovia.coronawarnapp.server.protocols.internal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters;

import java.io.IOException;

/**
 * Holder class only. The private constructor blocks instantiation, and all content lives in the
 * nested types.
 */
public final class AppConfig {
  private AppConfig() {}
  /**
   * Registers nothing, because no extensions are declared here, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read view shared by the message and its Builder, so code that only reads can take either. For
   * each message-typed field, has reports whether a value was ever set, while the getter never
   * returns null and substitutes the default instance when the field is unset. minRiskScore and
   * the country list have no has method, so an absent value reads as 0 or as an empty list.
   */
  public interface ApplicationConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The minRiskScore.
     */
    int getMinRiskScore();

    /**
     * @return Whether the riskScoreClasses field is set.
     */
    boolean hasRiskScoreClasses();
    /**
     * @return The riskScoreClasses.
     */
    RiskScoreClassificationOuterClass.RiskScoreClassification getRiskScoreClasses();

    /**
     * @return Whether the exposureConfig field is set.
     */
    boolean hasExposureConfig();
    /**
     * @return The exposureConfig.
     */
    RiskScoreParametersOuterClass.RiskScoreParameters getExposureConfig();

    /**
     * @return Whether the attenuationDuration field is set.
     */
    boolean hasAttenuationDuration();
    /**
     * @return The attenuationDuration.
     */
    AttenuationDurationOuterClass.AttenuationDuration getAttenuationDuration();

    /**
     * @return Whether the appVersion field is set.
     */
    boolean hasAppVersion();
    /**
     * @return The appVersion.
     */
    AppVersionConfig.ApplicationVersionConfiguration getAppVersion();

    /**
     * @return Whether the appFeatures field is set.
     */
    boolean hasAppFeatures();
    /**
     * @return The appFeatures.
     */
    AppFeaturesOuterClass.AppFeatures getAppFeatures();

    /**
     * @return A list containing the supportedCountries.
     */
    java.util.List<String>
        getSupportedCountriesList();
    /**
     * @return The count of supportedCountries.
     */
    int getSupportedCountriesCount();
    /**
     * @param index The index of the element to return.
     * @return The supportedCountries at the given index.
     */
    String getSupportedCountries(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the supportedCountries at the given index.
     */
    com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

    /**
     * @return Whether the iosKeyDownloadParameters field is set.
     */
    boolean hasIosKeyDownloadParameters();
    /**
     * @return The iosKeyDownloadParameters.
     */
    KeyDownloadParameters.KeyDownloadParametersIOS getIosKeyDownloadParameters();

    /**
     * @return Whether the androidKeyDownloadParameters field is set.
     */
    boolean hasAndroidKeyDownloadParameters();
    /**
     * @return The androidKeyDownloadParameters.
     */
    KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters();

    /**
     * @return Whether the iosExposureDetectionParameters field is set.
     */
    boolean hasIosExposureDetectionParameters();
    /**
     * @return The iosExposureDetectionParameters.
     */
    ExposureDetectionParameters.ExposureDetectionParametersIOS getIosExposureDetectionParameters();

    /**
     * @return Whether the androidExposureDetectionParameters field is set.
     */
    boolean hasAndroidExposureDetectionParameters();
    /**
     * @return The androidExposureDetectionParameters.
     */
    ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters();
  }
  /**
   * Instances stop changing once built or parsed. Every mutator is private and reachable only
   * through Builder, which copies the instance before changing it. An unset message field is
   * stored as null and exposed as its default instance.
   */
  public static final class ApplicationConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationConfiguration, ApplicationConfiguration.Builder> implements
      ApplicationConfigurationOrBuilder {
    private ApplicationConfiguration() {
      // The list starts as the shared empty list, which cannot be modified. The first add or set
      // replaces it with a mutable copy through ensureSupportedCountriesIsMutable.
      supportedCountries_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are part of the wire format, since each one becomes the upper bits of a tag.
     * Renumbering a field makes data already encoded read into the wrong field.
     */
    public static final int MINRISKSCORE_FIELD_NUMBER = 1;
    /**
     * Plain int with no presence flag. A value of 0 means both unset and explicitly zero, and
     * writeTo omits it in either case.
     */
    private int minRiskScore_;
    /**
     * @return The minRiskScore.
     */
    @Override
    public int getMinRiskScore() {
      return minRiskScore_;
    }
    /**
     * @param value The minRiskScore to set.
     */
    private void setMinRiskScore(int value) {

      minRiskScore_ = value;
    }
    private void clearMinRiskScore() {

      // Clearing restores 0, which cannot be told apart from never having set the field.
      minRiskScore_ = 0;
    }

    public static final int RISKSCORECLASSES_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. hasRiskScoreClasses tests exactly that, and
     * getRiskScoreClasses hides it behind the default instance.
     */
    private RiskScoreClassificationOuterClass.RiskScoreClassification riskScoreClasses_;
    @Override
    public boolean hasRiskScoreClasses() {
      return riskScoreClasses_ != null;
    }
    /**
     * @return The riskScoreClasses.
     */
    @Override
    public RiskScoreClassificationOuterClass.RiskScoreClassification getRiskScoreClasses() {
      return riskScoreClasses_ == null ? RiskScoreClassificationOuterClass.RiskScoreClassification.getDefaultInstance() : riskScoreClasses_;
    }
    private void setRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
      // getClass() is called only so that a null argument throws NullPointerException before the
      // field is overwritten. Every setter and adder here uses the same guard.
      value.getClass();
  riskScoreClasses_ = value;

    }
    /**
     * If the field is absent or holds the default instance, value is adopted as is. Otherwise the
     * existing message is copied into a builder, value's set fields overwrite or extend it, and
     * buildPartial produces the result without an initialization check. The test compares
     * references, hence the suppression: a distinct but empty message still takes the merge path.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
  if (riskScoreClasses_ != null &&
        riskScoreClasses_ != RiskScoreClassificationOuterClass.RiskScoreClassification.getDefaultInstance()) {
      riskScoreClasses_ =
        RiskScoreClassificationOuterClass.RiskScoreClassification.newBuilder(riskScoreClasses_).mergeFrom(value).buildPartial();
    } else {
      riskScoreClasses_ = value;
    }

    }
    /**
     * Setting null makes hasRiskScoreClasses false and drops field 2 from writeTo and
     * getSerializedSize.
     */
    private void clearRiskScoreClasses() {  riskScoreClasses_ = null;

    }

    /**
     * Field 3, tag 26 on the wire. Null stands for absent, as with field 2.
     */
    public static final int EXPOSURECONFIG_FIELD_NUMBER = 3;
    private RiskScoreParametersOuterClass.RiskScoreParameters exposureConfig_;
    @Override
    public boolean hasExposureConfig() {
      return exposureConfig_ != null;
    }
    /**
     * @return The exposureConfig.
     */
    @Override
    public RiskScoreParametersOuterClass.RiskScoreParameters getExposureConfig() {
      return exposureConfig_ == null ? RiskScoreParametersOuterClass.RiskScoreParameters.getDefaultInstance() : exposureConfig_;
    }
    private void setExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
      value.getClass();
  exposureConfig_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
  // Same adopt-or-merge rule as mergeRiskScoreClasses. For example, if exposureConfig_ already
  // holds a populated message, fields set in value replace or extend the copy's fields, and fields
  // left unset in value keep their old contents.
  if (exposureConfig_ != null &&
        exposureConfig_ != RiskScoreParametersOuterClass.RiskScoreParameters.getDefaultInstance()) {
      exposureConfig_ =
        RiskScoreParametersOuterClass.RiskScoreParameters.newBuilder(exposureConfig_).mergeFrom(value).buildPartial();
    } else {
      exposureConfig_ = value;
    }

    }
    private void clearExposureConfig() {  exposureConfig_ = null;

    }

    public static final int ATTENUATIONDURATION_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34. getAttenuationDuration never returns null, so use hasAttenuationDuration to
     * tell an absent value from an empty one.
     */
    private AttenuationDurationOuterClass.AttenuationDuration attenuationDuration_;
    @Override
    public boolean hasAttenuationDuration() {
      return attenuationDuration_ != null;
    }
    /**
     * @return The attenuationDuration.
     */
    @Override
    public AttenuationDurationOuterClass.AttenuationDuration getAttenuationDuration() {
      return attenuationDuration_ == null ? AttenuationDurationOuterClass.AttenuationDuration.getDefaultInstance() : attenuationDuration_;
    }
    private void setAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
      value.getClass();
  attenuationDuration_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
  if (attenuationDuration_ != null &&
        attenuationDuration_ != AttenuationDurationOuterClass.AttenuationDuration.getDefaultInstance()) {
      attenuationDuration_ =
        AttenuationDurationOuterClass.AttenuationDuration.newBuilder(attenuationDuration_).mergeFrom(value).buildPartial();
    } else {
      attenuationDuration_ = value;
    }

    }
    private void clearAttenuationDuration() {  attenuationDuration_ = null;

    }

    public static final int APPVERSION_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. When it appears more than once in one input it is merged, not replaced,
     * like every message field here.
     */
    private AppVersionConfig.ApplicationVersionConfiguration appVersion_;
    @Override
    public boolean hasAppVersion() {
      return appVersion_ != null;
    }
    /**
     * @return The appVersion.
     */
    @Override
    public AppVersionConfig.ApplicationVersionConfiguration getAppVersion() {
      return appVersion_ == null ? AppVersionConfig.ApplicationVersionConfiguration.getDefaultInstance() : appVersion_;
    }
    private void setAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
      value.getClass();
  appVersion_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
  if (appVersion_ != null &&
        appVersion_ != AppVersionConfig.ApplicationVersionConfiguration.getDefaultInstance()) {
      appVersion_ =
        AppVersionConfig.ApplicationVersionConfiguration.newBuilder(appVersion_).mergeFrom(value).buildPartial();
    } else {
      appVersion_ = value;
    }

    }
    private void clearAppVersion() {  appVersion_ = null;

    }

    public static final int APPFEATURES_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. Clearing assigns null, which also removes the field from writeTo and
     * getSerializedSize.
     */
    private AppFeaturesOuterClass.AppFeatures appFeatures_;
    @Override
    public boolean hasAppFeatures() {
      return appFeatures_ != null;
    }
    /**
     * @return The appFeatures.
     */
    @Override
    public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
      return appFeatures_ == null ? AppFeaturesOuterClass.AppFeatures.getDefaultInstance() : appFeatures_;
    }
    private void setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
      value.getClass();
  appFeatures_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
  if (appFeatures_ != null &&
        appFeatures_ != AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
      appFeatures_ =
        AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
    } else {
      appFeatures_ = value;
    }

    }
    private void clearAppFeatures() {  appFeatures_ = null;

    }

    public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 7;
    /**
     * Repeated string field 7. Order is kept as inserted or parsed, duplicates are kept, and the
     * reference is never null.
     */
    private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_;
    /**
     * @return A list containing the supportedCountries.
     */
    @Override
    public java.util.List<String>
        getSupportedCountriesList() {
      // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE that list rejects
      // changes, so readers of a built message cannot alter it.
      return supportedCountries_;
    }
    /**
     * @return The count of supportedCountries.
     */
    @Override
    public int getSupportedCountriesCount() {
      return supportedCountries_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The supportedCountries at the given index.
     */
    @Override
    public String getSupportedCountries(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return supportedCountries_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the supportedCountries at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString.
      // For example, a stored two-character ASCII string yields 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedCountries_.get(index));
    }
    /**
     * Copy on first write for the list. An unmodifiable list, either the shared empty one or one
     * frozen by MAKE_IMMUTABLE, is swapped for a mutable copy, while a list that is already
     * mutable is reused.
     */
    private void ensureSupportedCountriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = supportedCountries_;
      if (!tmp.isModifiable()) {
        supportedCountries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     */
    private void setSupportedCountries(
        int index, String value) {
      value.getClass();
  ensureSupportedCountriesIsMutable();
      // set needs an existing index and cannot append, so growing the list goes through
      // addSupportedCountries.
      supportedCountries_.set(index, value);
    }
    /**
     * @param value The supportedCountries to add.
     */
    private void addSupportedCountries(
        String value) {
      value.getClass();
  ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
    }
    /**
     * @param values The supportedCountries to add.
     */
    private void addAllSupportedCountries(
        Iterable<String> values) {
      // The list is made mutable before addAll so the elements land in a private list. addAll
      // itself throws on null elements.
      ensureSupportedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedCountries_);
    }
    private void clearSupportedCountries() {
      // Assigns the shared empty list instead of clearing in place, so any other holder of the old
      // list reference sees no change.
      supportedCountries_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the supportedCountries to add.
     */
    private void addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Bytes are checked as UTF-8 before the list is touched, so invalid input throws and leaves
      // the list, and its mutability, as it was.
      checkByteStringIsUtf8(value);
      ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value.toStringUtf8());
    }

    public static final int IOSKEYDOWNLOADPARAMETERS_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. In writeTo it follows the country strings, keeping ascending field order.
     */
    private KeyDownloadParameters.KeyDownloadParametersIOS iosKeyDownloadParameters_;
    @Override
    public boolean hasIosKeyDownloadParameters() {
      return iosKeyDownloadParameters_ != null;
    }
    /**
     * @return The iosKeyDownloadParameters.
     */
    @Override
    public KeyDownloadParameters.KeyDownloadParametersIOS getIosKeyDownloadParameters() {
      return iosKeyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance() : iosKeyDownloadParameters_;
    }
    private void setIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
      value.getClass();
  iosKeyDownloadParameters_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
  if (iosKeyDownloadParameters_ != null &&
        iosKeyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance()) {
      iosKeyDownloadParameters_ =
        KeyDownloadParameters.KeyDownloadParametersIOS.newBuilder(iosKeyDownloadParameters_).mergeFrom(value).buildPartial();
    } else {
      iosKeyDownloadParameters_ = value;
    }

    }
    private void clearIosKeyDownloadParameters() {  iosKeyDownloadParameters_ = null;

    }

    public static final int ANDROIDKEYDOWNLOADPARAMETERS_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. Its has, get, set, merge and clear methods follow the field-2 pattern
     * exactly.
     */
    private KeyDownloadParameters.KeyDownloadParametersAndroid androidKeyDownloadParameters_;
    @Override
    public boolean hasAndroidKeyDownloadParameters() {
      return androidKeyDownloadParameters_ != null;
    }
    /**
     * @return The androidKeyDownloadParameters.
     */
    @Override
    public KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
      return androidKeyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance() : androidKeyDownloadParameters_;
    }
    private void setAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
      value.getClass();
  androidKeyDownloadParameters_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
  if (androidKeyDownloadParameters_ != null &&
        androidKeyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance()) {
      androidKeyDownloadParameters_ =
        KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder(androidKeyDownloadParameters_).mergeFrom(value).buildPartial();
    } else {
      androidKeyDownloadParameters_ = value;
    }

    }
    private void clearAndroidKeyDownloadParameters() {  androidKeyDownloadParameters_ = null;

    }

    public static final int IOSEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82.
     */
    private ExposureDetectionParameters.ExposureDetectionParametersIOS iosExposureDetectionParameters_;
    @Override
    public boolean hasIosExposureDetectionParameters() {
      return iosExposureDetectionParameters_ != null;
    }
    /**
     * @return The iosExposureDetectionParameters.
     */
    @Override
    public ExposureDetectionParameters.ExposureDetectionParametersIOS getIosExposureDetectionParameters() {
      return iosExposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance() : iosExposureDetectionParameters_;
    }
    private void setIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
      value.getClass();
  iosExposureDetectionParameters_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
  if (iosExposureDetectionParameters_ != null &&
        iosExposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance()) {
      iosExposureDetectionParameters_ =
        ExposureDetectionParameters.ExposureDetectionParametersIOS.newBuilder(iosExposureDetectionParameters_).mergeFrom(value).buildPartial();
    } else {
      iosExposureDetectionParameters_ = value;
    }

    }
    private void clearIosExposureDetectionParameters() {  iosExposureDetectionParameters_ = null;

    }

    public static final int ANDROIDEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, the highest field number. Every tag in this message is below 128, so each
     * tag fits in one byte.
     */
    private ExposureDetectionParameters.ExposureDetectionParametersAndroid androidExposureDetectionParameters_;
    @Override
    public boolean hasAndroidExposureDetectionParameters() {
      return androidExposureDetectionParameters_ != null;
    }
    /**
     * @return The androidExposureDetectionParameters.
     */
    @Override
    public ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
      return androidExposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance() : androidExposureDetectionParameters_;
    }
    private void setAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
      value.getClass();
  androidExposureDetectionParameters_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
  if (androidExposureDetectionParameters_ != null &&
        androidExposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance()) {
      androidExposureDetectionParameters_ =
        ExposureDetectionParameters.ExposureDetectionParametersAndroid.newBuilder(androidExposureDetectionParameters_).mergeFrom(value).buildPartial();
    } else {
      androidExposureDetectionParameters_ = value;
    }

    }
    private void clearAndroidExposureDetectionParameters() {  androidExposureDetectionParameters_ = null;

    }

    /**
     * Writes fields in ascending field-number order and skips each default: 0 for minRiskScore,
     * null for message fields, and nothing for an empty list. Any field added here needs the
     * matching term in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (minRiskScore_ != 0) {
        output.writeInt32(1, minRiskScore_);
      }
      if (riskScoreClasses_ != null) {
        // The getter is used only after the null check, so its default-instance fallback never
        // fires here. Each nested message is written length-prefixed under its tag.
        output.writeMessage(2, getRiskScoreClasses());
      }
      if (exposureConfig_ != null) {
        output.writeMessage(3, getExposureConfig());
      }
      if (attenuationDuration_ != null) {
        output.writeMessage(4, getAttenuationDuration());
      }
      if (appVersion_ != null) {
        output.writeMessage(5, getAppVersion());
      }
      if (appFeatures_ != null) {
        output.writeMessage(6, getAppFeatures());
      }
      // Each element gets its own tag, so a list of three strings produces three separate field-7
      // entries.
      for (int i = 0; i < supportedCountries_.size(); i++) {
        output.writeString(7, supportedCountries_.get(i));
      }
      if (iosKeyDownloadParameters_ != null) {
        output.writeMessage(8, getIosKeyDownloadParameters());
      }
      if (androidKeyDownloadParameters_ != null) {
        output.writeMessage(9, getAndroidKeyDownloadParameters());
      }
      if (iosExposureDetectionParameters_ != null) {
        output.writeMessage(10, getIosExposureDetectionParameters());
      }
      if (androidExposureDetectionParameters_ != null) {
        output.writeMessage(11, getAndroidExposureDetectionParameters());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. Caching is sound only because
      // the message does not change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (minRiskScore_ != 0) {
        // Counts the tag plus the varint. For example, a minRiskScore of 5 costs one tag byte and
        // one value byte, 2 in total.
        size += CodedOutputStream.computeInt32Size(1, minRiskScore_);
      }
      if (riskScoreClasses_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getRiskScoreClasses());
      }
      if (exposureConfig_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getExposureConfig());
      }
      if (attenuationDuration_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getAttenuationDuration());
      }
      if (appVersion_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getAppVersion());
      }
      if (appFeatures_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getAppFeatures());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < supportedCountries_.size(); i++) {
          // Counts a length prefix plus the UTF-8 bytes. For a two-letter string such as "AB" that
          // is 1 + 2 = 3 bytes, and with the tag byte added below each element costs 4.
          dataSize += CodedOutputStream.computeStringSizeNoTag(supportedCountries_.get(i));
        }
        size += dataSize;
        // one tag byte per element of field 7
        size += 1 * getSupportedCountriesList().size();
      }
      if (iosKeyDownloadParameters_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getIosKeyDownloadParameters());
      }
      if (androidKeyDownloadParameters_ != null) {
        size += CodedOutputStream.computeMessageSize(9, getAndroidKeyDownloadParameters());
      }
      if (iosExposureDetectionParameters_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getIosExposureDetectionParameters());
      }
      if (androidExposureDetectionParameters_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getAndroidExposureDetectionParameters());
      }
      // Stored before returning, so later calls, including those made while sizing an enclosing
      // message, return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype for the new
     * message. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ApplicationConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to each nested readMessage call in MERGE_FROM_STREAM.
     */
    public static ApplicationConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static ApplicationConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. The prefix bounds how much is read,
     * so several messages can share one stream.
     */
    public static ApplicationConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder gets a private copy only when it first
     * writes.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder by merging prototype into the empty default, which copies prototype's set
     * fields and list elements. prototype itself is not changed.
     */
    public static Builder newBuilder(ApplicationConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Reads go straight to the wrapped instance, and every write
     * first calls copyOnWrite so that a message already returned by build keeps its values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplicationConfiguration, Builder> implements
        ApplicationConfigurationOrBuilder {
      // Construct using AppConfig.ApplicationConfiguration.newBuilder()
      private Builder() {
        // The builder starts out pointing at DEFAULT_INSTANCE. copyOnWrite swaps in a private
        // mutable copy before the first change, so the shared default is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The minRiskScore.
       */
      @Override
      public int getMinRiskScore() {
        // Reads skip copyOnWrite, since reading cannot disturb a message already built.
        return instance.getMinRiskScore();
      }
      /**
       * @param value The minRiskScore to set.
       * @return This builder for chaining.
       */
      public Builder setMinRiskScore(int value) {
        // copyOnWrite must come before every mutation. Without it the change would land in the
        // shared default or in a message already handed out.
        copyOnWrite();
        instance.setMinRiskScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinRiskScore() {
        // Resets to 0, after which the field drops out of encoded output.
        copyOnWrite();
        instance.clearMinRiskScore();
        return this;
      }

      @Override
      public boolean hasRiskScoreClasses() {
        return instance.hasRiskScoreClasses();
      }
      /**
       * @return The riskScoreClasses.
       */
      @Override
      public RiskScoreClassificationOuterClass.RiskScoreClassification getRiskScoreClasses() {
        return instance.getRiskScoreClasses();
      }
      /**
       * Replaces the whole field, unlike mergeRiskScoreClasses, which combines old and new
       * contents.
       */
      public Builder setRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
        copyOnWrite();
        instance.setRiskScoreClasses(value);
        return this;
        }
      /**
       * builderForValue is built at once, so later edits to that builder do not reach this one.
       */
      public Builder setRiskScoreClasses(
          RiskScoreClassificationOuterClass.RiskScoreClassification.Builder builderForValue) {
        copyOnWrite();
        instance.setRiskScoreClasses(builderForValue.build());
        return this;
      }
      /**
       * A null value is adopted when the field is empty. It throws only when the field already
       * holds a populated message to merge into.
       */
      public Builder mergeRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
        copyOnWrite();
        instance.mergeRiskScoreClasses(value);
        return this;
      }
      /**
       * Absent again afterwards, so the getter returns the default instance and has returns false.
       */
      public Builder clearRiskScoreClasses() {  copyOnWrite();
        instance.clearRiskScoreClasses();
        return this;
      }

      @Override
      public boolean hasExposureConfig() {
        return instance.hasExposureConfig();
      }
      /**
       * @return The exposureConfig.
       */
      @Override
      public RiskScoreParametersOuterClass.RiskScoreParameters getExposureConfig() {
        return instance.getExposureConfig();
      }
      public Builder setExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
        copyOnWrite();
        instance.setExposureConfig(value);
        return this;
        }
      public Builder setExposureConfig(
          RiskScoreParametersOuterClass.RiskScoreParameters.Builder builderForValue) {
        copyOnWrite();
        // Takes a snapshot of builderForValue through build(), as the field-2 variant does.
        instance.setExposureConfig(builderForValue.build());
        return this;
      }
      public Builder mergeExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
        copyOnWrite();
        instance.mergeExposureConfig(value);
        return this;
      }
      public Builder clearExposureConfig() {  copyOnWrite();
        instance.clearExposureConfig();
        return this;
      }

      @Override
      public boolean hasAttenuationDuration() {
        return instance.hasAttenuationDuration();
      }
      /**
       * @return The attenuationDuration.
       */
      @Override
      public AttenuationDurationOuterClass.AttenuationDuration getAttenuationDuration() {
        return instance.getAttenuationDuration();
      }
      public Builder setAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
        copyOnWrite();
        instance.setAttenuationDuration(value);
        return this;
        }
      public Builder setAttenuationDuration(
          AttenuationDurationOuterClass.AttenuationDuration.Builder builderForValue) {
        copyOnWrite();
        instance.setAttenuationDuration(builderForValue.build());
        return this;
      }
      /**
       * If the current value is absent or the default, value is adopted as is. Otherwise fields
       * set in value override those of the current message.
       */
      public Builder mergeAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
        copyOnWrite();
        instance.mergeAttenuationDuration(value);
        return this;
      }
      public Builder clearAttenuationDuration() {  copyOnWrite();
        instance.clearAttenuationDuration();
        return this;
      }

      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      /**
       * @return The appVersion.
       */
      @Override
      public AppVersionConfig.ApplicationVersionConfiguration getAppVersion() {
        return instance.getAppVersion();
      }
      public Builder setAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
        }
      public Builder setAppVersion(
          AppVersionConfig.ApplicationVersionConfiguration.Builder builderForValue) {
        copyOnWrite();
        // Snapshot taken now; the caller's builder can be reused freely afterwards.
        instance.setAppVersion(builderForValue.build());
        return this;
      }
      public Builder mergeAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
        copyOnWrite();
        instance.mergeAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {  copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

      @Override
      public boolean hasAppFeatures() {
        return instance.hasAppFeatures();
      }
      /**
       * @return The appFeatures.
       */
      @Override
      public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
        return instance.getAppFeatures();
      }
      public Builder setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
        copyOnWrite();
        instance.setAppFeatures(value);
        return this;
        }
      public Builder setAppFeatures(
          AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setAppFeatures(builderForValue.build());
        return this;
      }
      public Builder mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
        copyOnWrite();
        instance.mergeAppFeatures(value);
        return this;
      }
      public Builder clearAppFeatures() {  copyOnWrite();
        instance.clearAppFeatures();
        return this;
      }

      /**
       * @return A list containing the supportedCountries.
       */
      @Override
      public java.util.List<String>
          getSupportedCountriesList() {
        // Wrapped as unmodifiable because the internal list is live. Changes must go through the
        // add, set and clear methods so that copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getSupportedCountriesList());
      }
      /**
       * @return The count of supportedCountries.
       */
      @Override
      public int getSupportedCountriesCount() {
        return instance.getSupportedCountriesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The supportedCountries at the given index.
       */
      @Override
      public String getSupportedCountries(int index) {
        return instance.getSupportedCountries(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the supportedCountries at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSupportedCountriesBytes(int index) {
        // Re-encodes to UTF-8 on each call, as the message method does.
        return instance.getSupportedCountriesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The supportedCountries to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedCountries(
          int index, String value) {
        // index must lie within the current list. copyOnWrite has already run by the time an
        // out-of-range index throws.
        copyOnWrite();
        instance.setSupportedCountries(index, value);
        return this;
      }
      /**
       * @param value The supportedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedCountries(
          String value) {
        // A null value throws NullPointerException inside the private add before the list is
        // touched, although copyOnWrite has already run.
        copyOnWrite();
        instance.addSupportedCountries(value);
        return this;
      }
      /**
       * @param values The supportedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addAllSupportedCountries(
          Iterable<String> values) {
        // The iterable is read once and every element is appended in iteration order, after any
        // elements already present.
        copyOnWrite();
        instance.addAllSupportedCountries(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSupportedCountries() {
        // Swaps in the shared empty list instead of removing elements one by one.
        copyOnWrite();
        instance.clearSupportedCountries();
        return this;
      }
      /**
       * @param value The bytes of the supportedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedCountriesBytes(
          com.google.protobuf.ByteString value) {
        // Unlike addSupportedCountries, this takes raw bytes and rejects them unless they are
        // valid UTF-8.
        copyOnWrite();
        instance.addSupportedCountriesBytes(value);
        return this;
      }

      @Override
      public boolean hasIosKeyDownloadParameters() {
        return instance.hasIosKeyDownloadParameters();
      }
      /**
       * @return The iosKeyDownloadParameters.
       */
      @Override
      public KeyDownloadParameters.KeyDownloadParametersIOS getIosKeyDownloadParameters() {
        return instance.getIosKeyDownloadParameters();
      }
      public Builder setIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
        copyOnWrite();
        // Replaces field 8 outright; use mergeIosKeyDownloadParameters to combine with an existing
        // value.
        instance.setIosKeyDownloadParameters(value);
        return this;
        }
      public Builder setIosKeyDownloadParameters(
          KeyDownloadParameters.KeyDownloadParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setIosKeyDownloadParameters(builderForValue.build());
        return this;
      }
      public Builder mergeIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
        copyOnWrite();
        instance.mergeIosKeyDownloadParameters(value);
        return this;
      }
      public Builder clearIosKeyDownloadParameters() {  copyOnWrite();
        instance.clearIosKeyDownloadParameters();
        return this;
      }

      @Override
      public boolean hasAndroidKeyDownloadParameters() {
        return instance.hasAndroidKeyDownloadParameters();
      }
      /**
       * @return The androidKeyDownloadParameters.
       */
      @Override
      public KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
        return instance.getAndroidKeyDownloadParameters();
      }
      public Builder setAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
        copyOnWrite();
        // Same replace semantics as the other message setters, for field 9.
        instance.setAndroidKeyDownloadParameters(value);
        return this;
        }
      public Builder setAndroidKeyDownloadParameters(
          KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidKeyDownloadParameters(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
        copyOnWrite();
        instance.mergeAndroidKeyDownloadParameters(value);
        return this;
      }
      public Builder clearAndroidKeyDownloadParameters() {  copyOnWrite();
        instance.clearAndroidKeyDownloadParameters();
        return this;
      }

      @Override
      public boolean hasIosExposureDetectionParameters() {
        return instance.hasIosExposureDetectionParameters();
      }
      /**
       * @return The iosExposureDetectionParameters.
       */
      @Override
      public ExposureDetectionParameters.ExposureDetectionParametersIOS getIosExposureDetectionParameters() {
        return instance.getIosExposureDetectionParameters();
      }
      public Builder setIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
        copyOnWrite();
        // Field 10 setter. Null is rejected by the private setter.
        instance.setIosExposureDetectionParameters(value);
        return this;
        }
      public Builder setIosExposureDetectionParameters(
          ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setIosExposureDetectionParameters(builderForValue.build());
        return this;
      }
      public Builder mergeIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
        copyOnWrite();
        instance.mergeIosExposureDetectionParameters(value);
        return this;
      }
      public Builder clearIosExposureDetectionParameters() {  copyOnWrite();
        instance.clearIosExposureDetectionParameters();
        return this;
      }

      @Override
      public boolean hasAndroidExposureDetectionParameters() {
        return instance.hasAndroidExposureDetectionParameters();
      }
      /**
       * @return The androidExposureDetectionParameters.
       */
      @Override
      public ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
        return instance.getAndroidExposureDetectionParameters();
      }
      public Builder setAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
        copyOnWrite();
        instance.setAndroidExposureDetectionParameters(value);
        return this;
        }
      public Builder setAndroidExposureDetectionParameters(
          ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidExposureDetectionParameters(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
        copyOnWrite();
        // Merges into field 11 under the same adopt-or-merge rule as the other message fields.
        instance.mergeAndroidExposureDetectionParameters(value);
        return this;
      }
      public Builder clearAndroidExposureDetectionParameters() {  copyOnWrite();
        instance.clearAndroidExposureDetectionParameters();
        return this;
      }

    }
    /**
     * Single entry point through which the protobuf-lite runtime asks for instances, builders,
     * parsers and whole-message operations. The MethodToInvoke value picks the branch, and arg0
     * and arg1 carry that branch's inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank mutable instance with every field unset, which parsing or copyOnWrite then
          // fills.
          return new ApplicationConfiguration();
        }
        case IS_INITIALIZED: {
          // No field is inspected. A non-null answer, here the default instance, reports every
          // message of this type as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list is frozen here. The other fields change only through the private
          // mutators, which Builder never calls without copyOnWrite first.
          supportedCountries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies a visitor field by field between this and other. With the merge visitor,
          // message fields merge under the adopt-or-merge rule and other's list elements are
          // appended to this one's.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ApplicationConfiguration other = (ApplicationConfiguration) arg1;
          // Presence for the int is judged by a non-zero value. With the merge visitor, a
          // minRiskScore of 3 survives a merge from 0 but is replaced by 7.
          minRiskScore_ = visitor.visitInt(minRiskScore_ != 0, minRiskScore_,
              other.minRiskScore_ != 0, other.minRiskScore_);
          riskScoreClasses_ = visitor.visitMessage(riskScoreClasses_, other.riskScoreClasses_);
          exposureConfig_ = visitor.visitMessage(exposureConfig_, other.exposureConfig_);
          attenuationDuration_ = visitor.visitMessage(attenuationDuration_, other.attenuationDuration_);
          appVersion_ = visitor.visitMessage(appVersion_, other.appVersion_);
          appFeatures_ = visitor.visitMessage(appFeatures_, other.appFeatures_);
          supportedCountries_ = visitor.visitList(supportedCountries_, other.supportedCountries_);
          iosKeyDownloadParameters_ = visitor.visitMessage(iosKeyDownloadParameters_, other.iosKeyDownloadParameters_);
          androidKeyDownloadParameters_ = visitor.visitMessage(androidKeyDownloadParameters_, other.androidKeyDownloadParameters_);
          iosExposureDetectionParameters_ = visitor.visitMessage(iosExposureDetectionParameters_, other.iosExposureDetectionParameters_);
          androidExposureDetectionParameters_ = visitor.visitMessage(androidExposureDetectionParameters_, other.androidExposureDetectionParameters_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a merge combines the bit fields, by OR.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            // Reads tags until the input ends. Each tag is the field number shifted left three
            // bits plus a wire type, so 8 is field 1 as a varint and 18 is field 2 as a
            // length-delimited message.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so re-encoding this message drops
                  // them. skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // A later occurrence of field 1 overwrites an earlier one.
                  minRiskScore_ = input.readRawVarint32();
                  break;
                }
                case 18: {
                  // If field 2 already holds a message, from an earlier occurrence in the same
                  // input or from a prior merge, the newly read message is merged into a builder
                  // of the old one instead of replacing it. buildPartial then yields the combined
                  // message.
                  RiskScoreClassificationOuterClass.RiskScoreClassification.Builder subBuilder = null;
                  if (riskScoreClasses_ != null) {
                    subBuilder = riskScoreClasses_.toBuilder();
                  }
                  riskScoreClasses_ = input.readMessage(RiskScoreClassificationOuterClass.RiskScoreClassification.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(riskScoreClasses_);
                    riskScoreClasses_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 26 is field 3 with wire type 2, handled with the same merge-on-repeat steps
                // as field 2.
                case 26: {
                  RiskScoreParametersOuterClass.RiskScoreParameters.Builder subBuilder = null;
                  if (exposureConfig_ != null) {
                    subBuilder = exposureConfig_.toBuilder();
                  }
                  exposureConfig_ = input.readMessage(RiskScoreParametersOuterClass.RiskScoreParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exposureConfig_);
                    exposureConfig_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 34 is field 4 (4 times 8 plus 2).
                case 34: {
                  AttenuationDurationOuterClass.AttenuationDuration.Builder subBuilder = null;
                  if (attenuationDuration_ != null) {
                    subBuilder = attenuationDuration_.toBuilder();
                  }
                  attenuationDuration_ = input.readMessage(AttenuationDurationOuterClass.AttenuationDuration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(attenuationDuration_);
                    attenuationDuration_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 42 is field 5.
                case 42: {
                  AppVersionConfig.ApplicationVersionConfiguration.Builder subBuilder = null;
                  if (appVersion_ != null) {
                    subBuilder = appVersion_.toBuilder();
                  }
                  appVersion_ = input.readMessage(AppVersionConfig.ApplicationVersionConfiguration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(appVersion_);
                    appVersion_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 50 is field 6.
                case 50: {
                  AppFeaturesOuterClass.AppFeatures.Builder subBuilder = null;
                  if (appFeatures_ != null) {
                    subBuilder = appFeatures_.toBuilder();
                  }
                  appFeatures_ = input.readMessage(AppFeaturesOuterClass.AppFeatures.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(appFeatures_);
                    appFeatures_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 58: {
                  // Tag 58 is field 7, and each occurrence appends one element.
                  // readStringRequireUtf8 throws on invalid UTF-8, and the list is copied to a
                  // mutable one first if it is still the shared empty list.
                  String s = input.readStringRequireUtf8();
                  if (!supportedCountries_.isModifiable()) {
                    supportedCountries_ =
                        GeneratedMessageLite.mutableCopy(supportedCountries_);
                  }
                  supportedCountries_.add(s);
                  break;
                }
                // Tag 66 is field 8.
                case 66: {
                  KeyDownloadParameters.KeyDownloadParametersIOS.Builder subBuilder = null;
                  if (iosKeyDownloadParameters_ != null) {
                    subBuilder = iosKeyDownloadParameters_.toBuilder();
                  }
                  iosKeyDownloadParameters_ = input.readMessage(KeyDownloadParameters.KeyDownloadParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(iosKeyDownloadParameters_);
                    iosKeyDownloadParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 74 is field 9.
                case 74: {
                  KeyDownloadParameters.KeyDownloadParametersAndroid.Builder subBuilder = null;
                  if (androidKeyDownloadParameters_ != null) {
                    subBuilder = androidKeyDownloadParameters_.toBuilder();
                  }
                  androidKeyDownloadParameters_ = input.readMessage(KeyDownloadParameters.KeyDownloadParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(androidKeyDownloadParameters_);
                    androidKeyDownloadParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 82 is field 10.
                case 82: {
                  ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder subBuilder = null;
                  if (iosExposureDetectionParameters_ != null) {
                    subBuilder = iosExposureDetectionParameters_.toBuilder();
                  }
                  iosExposureDetectionParameters_ = input.readMessage(ExposureDetectionParameters.ExposureDetectionParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(iosExposureDetectionParameters_);
                    iosExposureDetectionParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 90 is field 11, the last known tag. Anything higher lands in the default
                // branch.
                case 90: {
                  ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder subBuilder = null;
                  if (androidExposureDetectionParameters_ != null) {
                    subBuilder = androidExposureDetectionParameters_.toBuilder();
                  }
                  androidExposureDetectionParameters_ = input.readMessage(ExposureDetectionParameters.ExposureDetectionParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(androidExposureDetectionParameters_);
                    androidExposureDetectionParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException. An IOException is first turned into an
            // InvalidProtocolBufferException that keeps its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on request and by falling through after a stream merge. A stream merge
          // therefore returns the default instance, while the parsed data stays in this object's
          // fields.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, read once into a local and checked
          // again under the class lock, so concurrent first calls create at most one parser.
          com.google.protobuf.Parser<ApplicationConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke without a case above.
      throw new UnsupportedOperationException();
    }


    private static final ApplicationConfiguration DEFAULT_INSTANCE;
    static {
      // Built and frozen in the static block before publication. Class initialization ensures it
      // exists before any parseFrom, newBuilder or getDefaultInstance call runs.
      ApplicationConfiguration defaultInstance = new ApplicationConfiguration();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ApplicationConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request. It is volatile so the double-checked read sees a
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<ApplicationConfiguration> PARSER;

    public static com.google.protobuf.Parser<ApplicationConfiguration> parser() {
      // getParserForType ends in the GET_PARSER branch, so repeated calls return the same cached
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
