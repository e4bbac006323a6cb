/*
 * Defines four protocol-buffer-lite message types for analytics settings. A shared block holds two
 * probabilities and two hour counts, plus an optional nested block with one probability. Android
 * and iOS wrappers each pair that shared block with a platform access-control message from
 * PpddPpacParameters. Every message is read through an OrBuilder interface that both the message
 * and its Builder implement. Changes go only through the Builder, which calls copyOnWrite before
 * each change so a message already returned by build() is not altered. Bytes enter through the
 * static parseFrom overloads and are decoded in the MERGE_FROM_STREAM branch of each
 * dynamicMethod, while writeTo and getSerializedSize skip zero scalars and absent nested messages
 * on the way out.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * <pre>
 * PPDD Privacy-Preserving Analytics Parameters
 * </pre>
 */
public final class PpddPpaParameters {
  /**
   * Private and empty, so the outer class only groups the nested message types and is never
   * instantiated.
   */
  private PpddPpaParameters() {}
  /**
   * Leaves the registry untouched because none of the messages here declare extensions. Calling
   * it, or not calling it, makes no difference to how these fields are parsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view of the shared parameters. Both the message and its Builder implement it, so
   * code that only reads values can take either one without forcing a build first.
   */
  public interface PPDDPrivacyPreservingAnalyticsParametersCommonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double probabilityToSubmit = 1;</code>
     * @return The probabilityToSubmit.
     */
    double getProbabilityToSubmit();

    /**
     * <code>double probabilityToSubmitExposureWindows = 2;</code>
     * @return The probabilityToSubmitExposureWindows.
     */
    double getProbabilityToSubmitExposureWindows();

    /**
     * <code>int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     * @return The hoursSinceTestRegistrationToSubmitTestResultMetadata.
     */
    int getHoursSinceTestRegistrationToSubmitTestResultMetadata();

    /**
     * <code>int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     * @return The hoursSinceTestResultToSubmitKeySubmissionMetadata.
     */
    int getHoursSinceTestResultToSubmitKeySubmissionMetadata();

    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     * @return Whether the plausibleDeniabilityParameters field is set.
     */
    boolean hasPlausibleDeniabilityParameters();
    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     * @return The plausibleDeniabilityParameters.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters getPlausibleDeniabilityParameters();
  }
  /**
   * <pre>
   * These are  Privacy-Preserving Analytics parameters that are common for both platforms.
   * The parameters that are specific to each platform are defined
   * in the PPDDPrivacyPreservingAnalyticsParametersAndroid and
   * PPDDPrivacyPreservingAnalyticsParametersIOS protocol buffers.
   * </pre>
   *
   * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon}
   */
  public  static final class PPDDPrivacyPreservingAnalyticsParametersCommon extends
          com.google.protobuf.GeneratedMessageLite<
                  PPDDPrivacyPreservingAnalyticsParametersCommon, PPDDPrivacyPreservingAnalyticsParametersCommon.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon)
      PPDDPrivacyPreservingAnalyticsParametersCommonOrBuilder {
    /**
     * Private, so instances come only from the static default, from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod, or through a Builder. A new instance starts with both doubles at
     * 0.0, both ints at 0 and the nested message null.
     */
    private PPDDPrivacyPreservingAnalyticsParametersCommon() {
    }
    /**
     * A wire tag is the field number shifted left three bits plus the wire type. Field 1 with the
     * 64-bit wire type 1 therefore becomes (1 << 3) | 1 = 9, which is the case matched in
     * MERGE_FROM_STREAM.
     */
    public static final int PROBABILITYTOSUBMIT_FIELD_NUMBER = 1;
    /**
     * Zero means unset here, because writeTo and getSerializedSize omit the field at 0.0. After a
     * round trip through bytes, an explicit zero cannot be told apart from a value that was never
     * set.
     */
    private double probabilityToSubmit_;
    /**
     * <code>double probabilityToSubmit = 1;</code>
     */
    @java.lang.Override
    public double getProbabilityToSubmit() {
      return probabilityToSubmit_;
    }
    /**
     * <code>double probabilityToSubmit = 1;</code>
     */
    private void setProbabilityToSubmit(double value) {

      // Stores the value with no range check, so a figure outside 0 to 1, a negative value or NaN
      // is kept and serialized as given. Within this class only the Builder calls it, after
      // copyOnWrite.
      probabilityToSubmit_ = value;
    }
    /**
     * <code>double probabilityToSubmit = 1;</code>
     */
    private void clearProbabilityToSubmit() {

      // Resetting to 0.0 is the same as never setting the field, since the encoder skips zero. A
      // stored -0.0 counts as unset as well, because -0.0 != 0D is false in Java.
      probabilityToSubmit_ = 0D;
    }

    /**
     * Field 2 also uses the 64-bit wire type, giving tag (2 << 3) | 1 = 17.
     */
    public static final int PROBABILITYTOSUBMITEXPOSUREWINDOWS_FIELD_NUMBER = 2;
    /**
     * Second probability, stored, cleared and encoded exactly like probabilityToSubmit_ but under
     * field 2.
     */
    private double probabilityToSubmitExposureWindows_;
    /**
     * <code>double probabilityToSubmitExposureWindows = 2;</code>
     */
    @java.lang.Override
    public double getProbabilityToSubmitExposureWindows() {
      return probabilityToSubmitExposureWindows_;
    }
    /**
     * <code>double probabilityToSubmitExposureWindows = 2;</code>
     */
    private void setProbabilityToSubmitExposureWindows(double value) {

      // Any double is accepted unchanged, including values above 1 or below 0.
      probabilityToSubmitExposureWindows_ = value;
    }
    /**
     * <code>double probabilityToSubmitExposureWindows = 2;</code>
     */
    private void clearProbabilityToSubmitExposureWindows() {

      probabilityToSubmitExposureWindows_ = 0D;
    }

    /**
     * This int32 field uses the varint wire type 0, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int HOURSSINCETESTREGISTRATIONTOSUBMITTESTRESULTMETADATA_FIELD_NUMBER = 3;
    /**
     * Plain int with no range check; the encoder treats 0 as unset. A negative count still
     * round-trips but takes ten varint bytes on the wire.
     */
    private int hoursSinceTestRegistrationToSubmitTestResultMetadata_;
    /**
     * <code>int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestRegistrationToSubmitTestResultMetadata() {
      return hoursSinceTestRegistrationToSubmitTestResultMetadata_;
    }
    /**
     * <code>int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     */
    private void setHoursSinceTestRegistrationToSubmitTestResultMetadata(int value) {

      // Accepts any int, so nothing here keeps an hour count non-negative.
      hoursSinceTestRegistrationToSubmitTestResultMetadata_ = value;
    }
    /**
     * <code>int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     */
    private void clearHoursSinceTestRegistrationToSubmitTestResultMetadata() {

      // After this, field 3 is omitted from the output, exactly as if it had never been set.
      hoursSinceTestRegistrationToSubmitTestResultMetadata_ = 0;
    }

    /**
     * Field 4 is a varint too, with tag (4 << 3) | 0 = 32.
     */
    public static final int HOURSSINCETESTRESULTTOSUBMITKEYSUBMISSIONMETADATA_FIELD_NUMBER = 4;
    /**
     * Same rules as field 3: 0 is never written and any int value is stored as given.
     */
    private int hoursSinceTestResultToSubmitKeySubmissionMetadata_;
    /**
     * <code>int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestResultToSubmitKeySubmissionMetadata() {
      return hoursSinceTestResultToSubmitKeySubmissionMetadata_;
    }
    /**
     * <code>int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     */
    private void setHoursSinceTestResultToSubmitKeySubmissionMetadata(int value) {

      // Any int is stored unchanged, negatives included.
      hoursSinceTestResultToSubmitKeySubmissionMetadata_ = value;
    }
    /**
     * <code>int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     */
    private void clearHoursSinceTestResultToSubmitKeySubmissionMetadata() {

      hoursSinceTestResultToSubmitKeySubmissionMetadata_ = 0;
    }

    /**
     * The nested message uses the length-delimited wire type 2, giving tag (5 << 3) | 2 = 42.
     */
    public static final int PLAUSIBLEDENIABILITYPARAMETERS_FIELD_NUMBER = 5;
    /**
     * Null stands for absent. This is the only field in the message whose presence is tracked
     * apart from its value, through hasPlausibleDeniabilityParameters.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters_;
    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlausibleDeniabilityParameters() {
      // Presence depends on the reference alone. A nested message that is set but has every field
      // at zero still reports true, and it is still written as two bytes: the tag plus a zero
      // length.
      return plausibleDeniabilityParameters_ != null;
    }
    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters getPlausibleDeniabilityParameters() {
      // Never returns null: when the field is absent it returns the shared default instance.
      // Callers can read getProbabilityOfFakeKeySubmission() and get 0.0 without a null check, but
      // only the has method tells absent apart from all-zero.
      return plausibleDeniabilityParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.getDefaultInstance() : plausibleDeniabilityParameters_;
    }
    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     */
    private void setPlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters value) {
      // A null argument throws NullPointerException here, before the field is touched, so the
      // previous value survives the failed call.
      value.getClass();  // minimal bytecode null check
      // Stores the given reference itself; the nested message is not copied.
      plausibleDeniabilityParameters_ = value;
    }
    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     */
    private void setPlausibleDeniabilityParameters(
            de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.Builder builderForValue) {
      // Stores whatever build() returns for the builder at this moment. A null builder throws
      // NullPointerException at that call and leaves the field unchanged.
      plausibleDeniabilityParameters_ = builderForValue.build();
    }
    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters value) {
      // Merges only into a real existing value, tested by reference against null and against the
      // shared default instance. In either of those cases there is nothing to combine with, and
      // the incoming message is stored directly.
      if (plausibleDeniabilityParameters_ != null &&
              plausibleDeniabilityParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.getDefaultInstance()) {
        // Copies the existing nested message into a new builder, merges the incoming one over it
        // and keeps the result of buildPartial, leaving the existing instance unchanged. If the
        // existing probabilityOfFakeKeySubmission is 0.3 and the incoming one is 0.0, the result
        // keeps 0.3, because a zero in the incoming message counts as unset.
        plausibleDeniabilityParameters_ =
                de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.newBuilder(plausibleDeniabilityParameters_).mergeFrom(value).buildPartial();
      } else {
        // Stored by reference. When there was no real existing value, a null argument leaves the
        // field absent.
        plausibleDeniabilityParameters_ = value;
      }
    }
    /**
     * <pre>
     * Parameters that control plausible deniability mechanism.
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearPlausibleDeniabilityParameters() {  plausibleDeniabilityParameters_ = null;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one at its zero or null
     * default. The bytes produced must match getSerializedSize, which tests the same five
     * conditions, because writeMessage in an enclosing message writes that size as the length
     * prefix.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // The != 0D test also treats -0.0 as zero, so a negative zero is dropped. NaN compares
      // unequal to 0 and is written.
      if (probabilityToSubmit_ != 0D) {
        output.writeDouble(1, probabilityToSubmit_);
      }
      if (probabilityToSubmitExposureWindows_ != 0D) {
        output.writeDouble(2, probabilityToSubmitExposureWindows_);
      }
      if (hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0) {
        output.writeInt32(3, hoursSinceTestRegistrationToSubmitTestResultMetadata_);
      }
      if (hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0) {
        output.writeInt32(4, hoursSinceTestResultToSubmitKeySubmissionMetadata_);
      }
      // Tests the raw field, with the same meaning as the has method. Inside this branch the
      // getter therefore returns the stored instance, not the default.
      if (plausibleDeniabilityParameters_ != null) {
        output.writeMessage(5, getPlausibleDeniabilityParameters());
      }
    }

    /**
     * Works out the encoded length once and caches it in memoizedSerializedSize, where -1 marks a
     * size not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned straight away. This is correct only while the fields stay
      // unchanged after the first call.
      if (size != -1) return size;

      // Example: probabilityToSubmit 0.5, probabilityToSubmitExposureWindows 0.2, hour counts 24
      // and 48, and no nested message. Each double costs 1 tag byte plus 8 data bytes, 9 in all.
      // Each small int costs 1 tag byte plus 1 varint byte, 2 in all. The total is 9 + 9 + 2 + 2 =
      // 22 bytes.
      size = 0;
      if (probabilityToSubmit_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(1, probabilityToSubmit_);
      }
      if (probabilityToSubmitExposureWindows_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(2, probabilityToSubmitExposureWindows_);
      }
      // A varint grows with its value. 24 fits in one byte and 300 needs two, so field 3 set to
      // 300 costs 3 bytes. A negative value is sign-extended to ten varint bytes, 11 bytes in all.
      if (hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, hoursSinceTestRegistrationToSubmitTestResultMetadata_);
      }
      if (hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, hoursSinceTestResultToSubmitKeySubmissionMetadata_);
      }
      // A nested message costs its tag, a varint length and its own size. With
      // probabilityOfFakeKeySubmission set, the nested size is 9, so this adds 1 + 1 + 9 = 11
      // bytes, bringing the example above to 33.
      if (plausibleDeniabilityParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getPlausibleDeniabilityParameters());
      }
      // Cached so that any later call returns at once without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands the default instance to GeneratedMessageLite as its template and
     * throws InvalidProtocolBufferException on malformed input. The decoding itself happens in the
     * MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to nested readMessage calls. This file declares no extensions, so
     * it does not change the result for these fields.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array decodes to a message with every scalar at zero and the nested message absent,
     * because the first readTag returns 0 and ends the decoding loop.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one message. For several messages on one stream,
     * parseDelimitedFrom reads a varint length prefix first.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then only that many bytes, so messages written one after another
     * with length prefixes can be read back one at a time.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an existing CodedInputStream, so the caller can share one input and its settings
     * across several reads.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder for a message with every scalar at zero and the nested field absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into an empty builder. Starting from empty, the merge takes
     * every non-zero scalar and every present nested message from the prototype, so the result
     * matches the prototype field for field.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * These are  Privacy-Preserving Analytics parameters that are common for both platforms.
     * The parameters that are specific to each platform are defined
     * in the PPDDPrivacyPreservingAnalyticsParametersAndroid and
     * PPDDPrivacyPreservingAnalyticsParametersIOS protocol buffers.
     * </pre>
     *
     * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon)
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommonOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder()
      private Builder() {
        // Builders come only from newBuilder or from the NEW_BUILDER branch of dynamicMethod, each
        // one tied to this message's default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double probabilityToSubmit = 1;</code>
       */
      @java.lang.Override
      public double getProbabilityToSubmit() {
        // Reads straight from the wrapped instance without copying, so it sees every change made
        // through this builder so far.
        return instance.getProbabilityToSubmit();
      }
      /**
       * <code>double probabilityToSubmit = 1;</code>
       */
      public Builder setProbabilityToSubmit(double value) {
        // Runs before every write, so a message already returned by build() keeps its values when
        // this builder is reused.
        copyOnWrite();
        instance.setProbabilityToSubmit(value);
        // Returns the same builder so calls can be chained, as in
        // newBuilder().setProbabilityToSubmit(0.5).setHoursSinceTestRegistrationToSubmitTestResultMetadata(24).build().
        return this;
      }
      /**
       * <code>double probabilityToSubmit = 1;</code>
       */
      public Builder clearProbabilityToSubmit() {  copyOnWrite();
        // Puts the value back to 0.0, which the encoder treats the same as never set.
        instance.clearProbabilityToSubmit();
        return this;
      }

      /**
       * <code>double probabilityToSubmitExposureWindows = 2;</code>
       */
      @java.lang.Override
      public double getProbabilityToSubmitExposureWindows() {
        return instance.getProbabilityToSubmitExposureWindows();
      }
      /**
       * <code>double probabilityToSubmitExposureWindows = 2;</code>
       */
      public Builder setProbabilityToSubmitExposureWindows(double value) {
        copyOnWrite();
        // Passes the value through unchecked, so a probability above 1 is stored and later
        // serialized as given.
        instance.setProbabilityToSubmitExposureWindows(value);
        return this;
      }
      /**
       * <code>double probabilityToSubmitExposureWindows = 2;</code>
       */
      public Builder clearProbabilityToSubmitExposureWindows() {  copyOnWrite();
        instance.clearProbabilityToSubmitExposureWindows();
        return this;
      }

      /**
       * <code>int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestRegistrationToSubmitTestResultMetadata() {
        return instance.getHoursSinceTestRegistrationToSubmitTestResultMetadata();
      }
      /**
       * <code>int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
       */
      public Builder setHoursSinceTestRegistrationToSubmitTestResultMetadata(int value) {
        copyOnWrite();
        // Any int is accepted as is, negatives included; only 0 is treated as unset when encoding.
        instance.setHoursSinceTestRegistrationToSubmitTestResultMetadata(value);
        return this;
      }
      /**
       * <code>int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
       */
      public Builder clearHoursSinceTestRegistrationToSubmitTestResultMetadata() {  copyOnWrite();
        instance.clearHoursSinceTestRegistrationToSubmitTestResultMetadata();
        return this;
      }

      /**
       * <code>int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestResultToSubmitKeySubmissionMetadata() {
        return instance.getHoursSinceTestResultToSubmitKeySubmissionMetadata();
      }
      /**
       * <code>int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
       */
      public Builder setHoursSinceTestResultToSubmitKeySubmissionMetadata(int value) {
        copyOnWrite();
        // Same as the setter for field 3, but for field 4 with tag 32.
        instance.setHoursSinceTestResultToSubmitKeySubmissionMetadata(value);
        return this;
      }
      /**
       * <code>int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
       */
      public Builder clearHoursSinceTestResultToSubmitKeySubmissionMetadata() {  copyOnWrite();
        instance.clearHoursSinceTestResultToSubmitKeySubmissionMetadata();
        return this;
      }

      /**
       *
       * Parameters that control plausible deniability mechanism.
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
       */
      @java.lang.Override
      public boolean hasPlausibleDeniabilityParameters() {
        // True whenever a nested message reference is stored, even one whose every field is zero.
        return instance.hasPlausibleDeniabilityParameters();
      }
      /**
       *
       * Parameters that control plausible deniability mechanism.
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters getPlausibleDeniabilityParameters() {
        // Returns the default instance rather than null when nothing is set. A chained read such
        // as getPlausibleDeniabilityParameters().getProbabilityOfFakeKeySubmission() therefore
        // gives 0.0 instead of throwing.
        return instance.getPlausibleDeniabilityParameters();
      }
      /**
       *
       * Parameters that control plausible deniability mechanism.
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
       */
      public Builder setPlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters value) {
        copyOnWrite();
        // A null value throws NullPointerException inside the instance setter. Because copyOnWrite
        // has already run, the builder keeps the same field values.
        instance.setPlausibleDeniabilityParameters(value);
        return this;
      }
      /**
       *
       * Parameters that control plausible deniability mechanism.
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
       */
      public Builder setPlausibleDeniabilityParameters(
              de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, so what gets stored is its state at this moment.
        instance.setPlausibleDeniabilityParameters(builderForValue);
        return this;
      }
      /**
       *
       * Parameters that control plausible deniability mechanism.
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
       */
      public Builder mergePlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters value) {
        copyOnWrite();
        // Combines with an existing nested value instead of replacing it. If nothing is set, or
        // only the default is set, the argument is stored as it is.
        instance.mergePlausibleDeniabilityParameters(value);
        return this;
      }
      /**
       *
       * Parameters that control plausible deniability mechanism.
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters plausibleDeniabilityParameters = 5;</code>
       */
      public Builder clearPlausibleDeniabilityParameters() {  copyOnWrite();
        // Sets the nested reference to null, so has returns false and nothing is written for field
        // 5.
        instance.clearPlausibleDeniabilityParameters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon)
    }
    /**
     * Single dispatch point through which GeneratedMessageLite asks for per-type behaviour, chosen
     * by the MethodToInvoke constant. It creates instances and builders, visits field pairs,
     * decodes streams, and supplies the default instance and the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance with every field at zero or null, used as a target when
          // decoding or copying.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon();
        }
        case IS_INITIALIZED: {
          // Returns the same non-null value whatever the state. No field is checked, since this
          // message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because every field is a scalar or a reference to a nested
          // message, with no list or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits each field together with the matching field of the other message, and the visitor
        // supplies the result, for merging or for comparison.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon) arg1;
          // Each scalar goes in with a flag that is true when it is non-zero, so a merging visitor
          // can keep this side's value when the other side is 0. With this side at 0.5 and the
          // other at 0.0, a merge keeps 0.5; with the other at 0.7, it takes 0.7.
          probabilityToSubmit_ = visitor.visitDouble(probabilityToSubmit_ != 0D, probabilityToSubmit_,
                  other.probabilityToSubmit_ != 0D, other.probabilityToSubmit_);
          probabilityToSubmitExposureWindows_ = visitor.visitDouble(probabilityToSubmitExposureWindows_ != 0D, probabilityToSubmitExposureWindows_,
                  other.probabilityToSubmitExposureWindows_ != 0D, other.probabilityToSubmitExposureWindows_);
          hoursSinceTestRegistrationToSubmitTestResultMetadata_ = visitor.visitInt(hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0, hoursSinceTestRegistrationToSubmitTestResultMetadata_,
                  other.hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0, other.hoursSinceTestRegistrationToSubmitTestResultMetadata_);
          hoursSinceTestResultToSubmitKeySubmissionMetadata_ = visitor.visitInt(hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0, hoursSinceTestResultToSubmitKeySubmissionMetadata_,
                  other.hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0, other.hoursSinceTestResultToSubmitKeySubmissionMetadata_);
          // The nested message is handed over whole, so a merge can combine both sides when both
          // are present.
          plausibleDeniabilityParameters_ = visitor.visitMessage(plausibleDeniabilityParameters_, other.plausibleDeniabilityParameters_);
          // Returns this instance, which now holds the visited values.
          return this;
        }
        // Decodes the wire format into this instance until the input ends. Results are written
        // into this object rather than returned.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, and that value ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1 with the 64-bit wire type. If field 1 arrived as a varint, with
                // tag 8, it would not match here; it would fall to the default branch and be
                // skipped.
                case 9: {
                  // A repeated occurrence overwrites the earlier one, so the last value on the
                  // wire wins.
                  probabilityToSubmit_ = input.readDouble();
                  break;
                }
                case 17: {
                  probabilityToSubmitExposureWindows_ = input.readDouble();
                  break;
                }
                case 24: {
                  // Reads the varint as a 32-bit int. A ten-byte negative encoding is truncated
                  // back to the original negative value.
                  hoursSinceTestRegistrationToSubmitTestResultMetadata_ = input.readRawVarint32();
                  break;
                }
                case 32: {
                  hoursSinceTestResultToSubmitKeySubmissionMetadata_ = input.readRawVarint32();
                  break;
                }
                // A second occurrence of the nested message is merged into the first rather than
                // replacing it.
                case 42: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.Builder subBuilder = null;
                  if (plausibleDeniabilityParameters_ != null) {
                    // Keeps the earlier value in a builder before the new one is read, because
                    // readMessage returns a separate, fresh message.
                    subBuilder = plausibleDeniabilityParameters_.toBuilder();
                  }
                  // Reads a length prefix, then parses exactly that many bytes with the nested
                  // type's own parser.
                  plausibleDeniabilityParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Layers the new fields over the earlier value. If the first occurrence has
                    // 0.3 and a second has 0.6, the result is 0.6; if the second has 0.0, the
                    // result stays 0.3.
                    subBuilder.mergeFrom(plausibleDeniabilityParameters_);
                    plausibleDeniabilityParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown field numbers are skipped and not kept, so encoding the message again
                // drops them. skipField returns false for an end-group tag, which stops decoding.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception so it can leave dynamicMethod, whose signature declares
            // none.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message before wrapping, so callers see one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by fall-through after decoding, so a finished
          // MERGE_FROM_STREAM returns the default instance rather than this object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, so after the first creation this path
          // costs one volatile read and takes no lock.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon> parser = PARSER;
          if (parser == null) {
            // Only the first caller creates the parser under the class lock. Any thread that raced
            // in finds the parser already set on the second check.
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon>(
                                DEFAULT_INSTANCE);
                // Published through the volatile field, so other threads see a fully constructed
                // parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke constant not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon)
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon DEFAULT_INSTANCE;
    static {
      // Created during class initialization, before any parseFrom or newBuilder call can use it as
      // a template.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAnalyticsParametersCommon();
      // Made immutable because this one instance is handed to every caller of getDefaultInstance
      // and to every absent-field getter that returns this type.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getDefaultInstance() {
      // Returns the shared all-zero instance. mergeCommon in the Android and iOS messages compares
      // against this exact reference.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the GET_PARSER branch first creates it; volatile for the double-checked locking
     * there.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersCommon> PARSER;

    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersCommon> parser() {
      // Goes through getParserForType into the GET_PARSER branch, so the parser is created on
      // first use only.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the Android parameters, implemented by both the message and its Builder.
   */
  public interface PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     * @return The common.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon();

    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     * @return Whether the ppac field is set.
     */
    boolean hasPpac();
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     * @return The ppac.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid getPpac();
  }
  /**
   * <pre>
   * These are Privacy-Preserving Analytics parameters that are specific to the Android platform.
   * The common parameters are defined in
   * the PPDDPrivacyPreservingAnalyticsParametersCommon protocol buffer.
   * </pre>
   *
   * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid}
   */
  public  static final class PPDDPrivacyPreservingAnalyticsParametersAndroid extends
          com.google.protobuf.GeneratedMessageLite<
                  PPDDPrivacyPreservingAnalyticsParametersAndroid, PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid)
      PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder {
    /**
     * A new instance starts with both nested fields null, meaning absent.
     */
    private PPDDPrivacyPreservingAnalyticsParametersAndroid() {
    }
    /**
     * Field 1 is length-delimited, giving tag (1 << 3) | 2 = 10.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means absent; getCommon then substitutes the shared default of the common message.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon common_;
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      // True for any stored reference, even a common block whose fields are all zero.
      return common_ != null;
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon() {
      // An absent common block reads as the all-zero default, so
      // getCommon().getProbabilityToSubmit() gives 0.0 rather than throwing. hasCommon tells the
      // two cases apart.
      return common_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.getDefaultInstance() : common_;
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
      // A null value throws NullPointerException and leaves common_ unchanged.
      value.getClass();  // minimal bytecode null check
      common_ = value;
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void setCommon(
            de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder builderForValue) {
      // Builds the given common builder once and stores the resulting message.
      common_ = builderForValue.build();
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
      // Treats null and the common default instance alike, since both mean there is nothing to
      // merge into.
      if (common_ != null &&
              common_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.getDefaultInstance()) {
        // Example: the existing block has probabilityToSubmit 0.5 and registration hours 24, and
        // the incoming one sets only those hours, to 48. The merged block holds 0.5 and 48,
        // because the incoming zero probability does not override.
        common_ =
                de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        // Takes the incoming reference as it is, without copying.
        common_ = value;
      }
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearCommon() {  common_ = null;
    }

    /**
     * Field 2 is length-delimited too, giving tag (2 << 3) | 2 = 18.
     */
    public static final int PPAC_FIELD_NUMBER = 2;
    /**
     * Holds a message type from PpddPpacParameters. Null means absent, and getPpac then falls back
     * to that type's default instance.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid ppac_;
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public boolean hasPpac() {
      return ppac_ != null;
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid getPpac() {
      // Works like getCommon: the access-control type's default instance stands in for null.
      return ppac_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.getDefaultInstance() : ppac_;
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    private void setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
      // A null value throws NullPointerException before ppac_ is changed.
      value.getClass();  // minimal bytecode null check
      ppac_ = value;
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    private void setPpac(
            de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.Builder builderForValue) {
      ppac_ = builderForValue.build();
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
      // Follows the same rule as mergeCommon, comparing by reference against the access-control
      // type's default instance.
      if (ppac_ != null &&
              ppac_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.getDefaultInstance()) {
        ppac_ =
                de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.newBuilder(ppac_).mergeFrom(value).buildPartial();
      } else {
        ppac_ = value;
      }
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearPpac() {  ppac_ = null;
    }

    /**
     * Writes field 1 and then field 2, each only when present, so a message with neither set
     * encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (common_ != null) {
        // writeMessage writes tag 10, then the varint length of the nested common message, then
        // its bytes.
        output.writeMessage(1, getCommon());
      }
      if (ppac_ != null) {
        output.writeMessage(2, getPpac());
      }
    }

    /**
     * Example: a 22-byte common block and no ppac give 1 tag byte + 1 length byte + 22 = 24 bytes.
     * A common block that is present but empty still adds 2 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (common_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getCommon());
      }
      if (ppac_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getPpac());
      }
      // Cached under the same -1 sentinel rule as in the common message.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing this type also parses the nested common and ppac messages through their own parsers,
     * as the decoding branch below shows.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose message has both nested fields absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present nested messages into a fresh builder by merging.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * These are Privacy-Preserving Analytics parameters that are specific to the Android platform.
     * The common parameters are defined in
     * the PPDDPrivacyPreservingAnalyticsParametersCommon protocol buffer.
     * </pre>
     *
     * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid)
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder()
      private Builder() {
        // Ties the builder to the Android default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        // Reads presence straight from the wrapped instance.
        return instance.hasCommon();
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon() {
        return instance.getCommon();
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
        copyOnWrite();
        // Throws NullPointerException for null and keeps the current common value.
        instance.setCommon(value);
        return this;
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder setCommon(
              de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder builderForValue) {
        copyOnWrite();
        // The nested builder's state at this moment is what gets stored.
        instance.setCommon(builderForValue);
        return this;
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
        copyOnWrite();
        // Layers the argument over any real existing common block instead of replacing it.
        instance.mergeCommon(value);
        return this;
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        // Makes the common field absent again, so hasCommon returns false.
        instance.clearCommon();
        return this;
      }

      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      @java.lang.Override
      public boolean hasPpac() {
        return instance.hasPpac();
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid getPpac() {
        return instance.getPpac();
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
        copyOnWrite();
        // Stores the access-control message by reference after copyOnWrite.
        instance.setPpac(value);
        return this;
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder setPpac(
              de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setPpac(builderForValue);
        return this;
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid value) {
        copyOnWrite();
        // Merges into an existing access-control block, or stores the argument when nothing real
        // is set.
        instance.mergePpac(value);
        return this;
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersAndroid ppac = 2;</code>
       */
      public Builder clearPpac() {  copyOnWrite();
        // Drops the access-control block, so field 2 is not written.
        instance.clearPpac();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid)
    }
    /**
     * Same dispatch as in the common message, but here only two nested message fields are visited
     * and decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value whatever the state; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since both fields are references to nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid) arg1;
          // Both fields are nested messages, so the visitor handles each one whole rather than
          // through zero flags.
          common_ = visitor.visitMessage(common_, other.common_);
          ppac_ = visitor.visitMessage(ppac_, other.ppac_);
          return this;
        }
        // Decodes the two length-delimited fields and skips anything else until the end of input.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. A repeated common entry is merged into the
                // earlier one, so two partial common blocks on the wire yield their union, with
                // later non-zero values winning.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder subBuilder = null;
                  if (common_ != null) {
                    subBuilder = common_.toBuilder();
                  }
                  // The registry received as arg1 is passed on to the nested parse.
                  common_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(common_);
                    common_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2. The access-control message is read with its own parser and
                // merged the same way.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.Builder subBuilder = null;
                  if (ppac_ != null) {
                    subBuilder = ppac_.toBuilder();
                  }
                  ppac_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ppac_);
                    ppac_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Any other tag is skipped without being kept, and an end-group tag stops the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Converts any other I/O failure into InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after decoding, so the decode branch returns the default
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One volatile read in the common case, after the parser exists.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid> parser = PARSER;
          if (parser == null) {
            // Locks on the class only while the parser is still null, and checks again inside the
            // lock.
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid>(
                                DEFAULT_INSTANCE);
                // Published through the volatile field once it is fully constructed.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke constant not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid)
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid DEFAULT_INSTANCE;
    static {
      // Created at class initialization, so parseFrom and newBuilder always have a template.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAnalyticsParametersAndroid();
      // Made immutable because every absent-field getter and every getDefaultInstance caller
      // shares this object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance with both nested fields absent.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersAndroid> PARSER;

    /**
     * Creates the parser on first use through the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the iOS parameters, implemented by both the message and its Builder.
   */
  public interface PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     * @return The common.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon();

    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     * @return Whether the ppac field is set.
     */
    boolean hasPpac();
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     * @return The ppac.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS getPpac();
  }
  /**
   * <pre>
   * These are Privacy-Preserving Analytics parameters that are specific to the iOS platform.
   * The common parameters are defined in
   * the PPDDPrivacyPreservingAnalyticsParametersCommon protocol buffer.
   * </pre>
   *
   * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS}
   */
  public  static final class PPDDPrivacyPreservingAnalyticsParametersIOS extends
          com.google.protobuf.GeneratedMessageLite<
                  PPDDPrivacyPreservingAnalyticsParametersIOS, PPDDPrivacyPreservingAnalyticsParametersIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS)
      PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder {
    /**
     * A new instance starts with common_ and ppac_ null, both absent.
     */
    private PPDDPrivacyPreservingAnalyticsParametersIOS() {
    }
    /**
     * Tag (1 << 3) | 2 = 10, as in the Android message, so a common block is encoded the same way
     * on both platforms.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getter then returns the common message's default instance.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon common_;
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      // Any stored reference counts as present, even one whose fields are all zero.
      return common_ != null;
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon() {
      // When absent, returns the all-zero default, so reads through it yield 0 and 0.0 instead of
      // throwing.
      return common_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.getDefaultInstance() : common_;
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
      // A null argument throws NullPointerException and common_ keeps its previous value.
      value.getClass();  // minimal bytecode null check
      common_ = value;
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void setCommon(
            de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder builderForValue) {
      // Stores what build() returns for the given builder right now.
      common_ = builderForValue.build();
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
      // Null and the default instance both mean there is nothing to combine, so the incoming
      // message is simply stored.
      if (common_ != null &&
              common_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.getDefaultInstance()) {
        // Example: the existing block has hours 24 and 48, and the incoming one has
        // probabilityToSubmit 0.5 with zero hours. The merged block has 0.5, 24 and 48.
        common_ =
                de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        // Keeps the incoming reference without copying.
        common_ = value;
      }
    }
    /**
     * <pre>
     * Common parameters
     * </pre>
     *
     * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearCommon() {  common_ = null;
    }

    /**
     * Tag (2 << 3) | 2 = 18, the same number as the Android ppac, but it holds the iOS
     * access-control type.
     */
    public static final int PPAC_FIELD_NUMBER = 2;
    /**
     * Holds the iOS message type from PpddPpacParameters; null means absent.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS ppac_;
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    @java.lang.Override
    public boolean hasPpac() {
      return ppac_ != null;
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS getPpac() {
      // The iOS access-control default instance stands in for an absent value.
      return ppac_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.getDefaultInstance() : ppac_;
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    private void setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
      // A null argument throws NullPointerException before the field changes.
      value.getClass();  // minimal bytecode null check
      ppac_ = value;
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    private void setPpac(
            de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.Builder builderForValue) {
      ppac_ = builderForValue.build();
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
      // Compares by reference with the iOS access-control default to decide between merging and
      // storing.
      if (ppac_ != null &&
              ppac_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.getDefaultInstance()) {
        ppac_ =
                de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.newBuilder(ppac_).mergeFrom(value).buildPartial();
      } else {
        ppac_ = value;
      }
    }
    /**
     * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearPpac() {  ppac_ = null;
    }

    /**
     * Writes common and then ppac when present; with neither set the output is empty.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (common_ != null) {
        output.writeMessage(1, getCommon());
      }
      if (ppac_ != null) {
        output.writeMessage(2, getPpac());
      }
    }

    /**
     * Same size rule as the Android message: each present block adds its tag byte, a varint length
     * and its own size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (common_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getCommon());
      }
      // Example: an access-control block of 130 bytes costs 1 tag byte + 2 length bytes + 130 =
      // 133, because 130 needs two varint bytes.
      if (ppac_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getPpac());
      }
      // Cached so that later calls skip the computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one iOS parameters message, including both nested blocks, through
     * GeneratedMessageLite with the iOS default as its template.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array gives a message with both nested fields absent.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then only that many bytes.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose message has both nested fields absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's present nested blocks into a fresh builder.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * These are Privacy-Preserving Analytics parameters that are specific to the iOS platform.
     * The common parameters are defined in
     * the PPDDPrivacyPreservingAnalyticsParametersCommon protocol buffer.
     * </pre>
     *
     * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS)
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.newBuilder()
      private Builder() {
        // Ties the builder to the iOS default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon() {
        return instance.getCommon();
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
        copyOnWrite();
        // Throws NullPointerException for null and keeps the current common value.
        instance.setCommon(value);
        return this;
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder setCommon(
              de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue);
        return this;
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
        copyOnWrite();
        // Merges over a real existing common block, or stores the argument when there is none.
        instance.mergeCommon(value);
        return this;
      }
      /**
       *
       * Common parameters
       * 
       *
       * <code>.internal.v2.PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        // Makes common absent, so field 1 is not written.
        instance.clearCommon();
        return this;
      }

      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      @java.lang.Override
      public boolean hasPpac() {
        return instance.hasPpac();
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS getPpac() {
        return instance.getPpac();
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
        copyOnWrite();
        // Stores the iOS access-control message by reference after copyOnWrite.
        instance.setPpac(value);
        return this;
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder setPpac(
              de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setPpac(builderForValue);
        return this;
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS value) {
        copyOnWrite();
        // Combines with any real existing access-control block.
        instance.mergePpac(value);
        return this;
      }
      /**
       * <code>.internal.v2.PPDDPrivacyPreservingAccessControlParametersIOS ppac = 2;</code>
       */
      public Builder clearPpac() {  copyOnWrite();
        // Makes ppac absent, so field 2 is not written.
        instance.clearPpac();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS)
    }
    /**
     * Same dispatch shape as the Android message, with the iOS access-control type in place of the
     * Android one.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS) arg1;
          // Each nested message is passed whole to the visitor.
          common_ = visitor.visitMessage(common_, other.common_);
          // The visitor decides for the access-control block too, merging or comparing both sides.
          ppac_ = visitor.visitMessage(ppac_, other.ppac_);
          return this;
        }
        // Reads tags until the end of input and fills this instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1. A second common entry on the wire is merged with the first.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder subBuilder = null;
                  if (common_ != null) {
                    subBuilder = common_.toBuilder();
                  }
                  common_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(common_);
                    common_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2, read with the iOS access-control parser and merged with any
                // earlier occurrence.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.Builder subBuilder = null;
                  if (ppac_ != null) {
                    subBuilder = ppac_.toBuilder();
                  }
                  ppac_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpacParameters.PPDDPrivacyPreservingAccessControlParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ppac_);
                    ppac_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped and not kept; an end-group tag stops decoding.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so the checked exception can leave dynamicMethod.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so callers see one
            // type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end of the decode branch by fall-through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The common path reads the volatile field once and takes no lock.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS> parser = PARSER;
          if (parser == null) {
            // Only one thread creates the parser; a late thread sees it on the second check.
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke constant not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS)
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS DEFAULT_INSTANCE;
    static {
      // Built during class initialization, before any parse or builder call.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAnalyticsParametersIOS();
      // Frozen because every caller of getDefaultInstance shares it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersIOS> PARSER;

    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the single probability, implemented by both the message and its Builder.
   */
  public interface PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double probabilityOfFakeKeySubmission = 1;</code>
     * @return The probabilityOfFakeKeySubmission.
     */
    double getProbabilityOfFakeKeySubmission();
  }
  /**
   * <pre>
   * The plausible deniability parameters of the PPA protocol.
   * </pre>
   *
   * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters}
   */
  public  static final class PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters extends
          com.google.protobuf.GeneratedMessageLite<
                  PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters, PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters)
      PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParametersOrBuilder {
    /**
     * A new instance starts with the probability at 0.0, which counts as unset.
     */
    private PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters() {
    }
    /**
     * Field 1 with the 64-bit wire type gives tag (1 << 3) | 1 = 9.
     */
    public static final int PROBABILITYOFFAKEKEYSUBMISSION_FIELD_NUMBER = 1;
    /**
     * No range check applies; 0.0 and -0.0 are omitted on output.
     */
    private double probabilityOfFakeKeySubmission_;
    /**
     * <code>double probabilityOfFakeKeySubmission = 1;</code>
     */
    @java.lang.Override
    public double getProbabilityOfFakeKeySubmission() {
      return probabilityOfFakeKeySubmission_;
    }
    /**
     * <code>double probabilityOfFakeKeySubmission = 1;</code>
     */
    private void setProbabilityOfFakeKeySubmission(double value) {

      // Any double is stored as given, NaN and values above 1 included.
      probabilityOfFakeKeySubmission_ = value;
    }
    /**
     * <code>double probabilityOfFakeKeySubmission = 1;</code>
     */
    private void clearProbabilityOfFakeKeySubmission() {

      // Returns the field to its unset state, after which the message encodes to zero bytes.
      probabilityOfFakeKeySubmission_ = 0D;
    }

    /**
     * The output is either empty or exactly 9 bytes: the tag followed by the 8-byte double.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (probabilityOfFakeKeySubmission_ != 0D) {
        output.writeDouble(1, probabilityOfFakeKeySubmission_);
      }
    }

    /**
     * Size is 0 when the probability is zero and 9 otherwise, cached after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (probabilityOfFakeKeySubmission_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(1, probabilityOfFakeKeySubmission_);
      }
      // Kept so that enclosing messages asking for this size again get it without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one message; an empty input gives probability 0.0.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose probability starts at 0.0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's probability when it is non-zero.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * The plausible deniability parameters of the PPA protocol.
     * </pre>
     *
     * Protobuf type {@code internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters)
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParametersOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.newBuilder()
      private Builder() {
        // Ties the builder to this type's default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double probabilityOfFakeKeySubmission = 1;</code>
       */
      @java.lang.Override
      public double getProbabilityOfFakeKeySubmission() {
        // Reads the current value from the wrapped instance without copying.
        return instance.getProbabilityOfFakeKeySubmission();
      }
      /**
       * <code>double probabilityOfFakeKeySubmission = 1;</code>
       */
      public Builder setProbabilityOfFakeKeySubmission(double value) {
        copyOnWrite();
        // Stores the value unchecked after copyOnWrite has run.
        instance.setProbabilityOfFakeKeySubmission(value);
        return this;
      }
      /**
       * <code>double probabilityOfFakeKeySubmission = 1;</code>
       */
      public Builder clearProbabilityOfFakeKeySubmission() {  copyOnWrite();
        // Puts the probability back to 0.0, which is the unset state.
        instance.clearProbabilityOfFakeKeySubmission();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters)
    }
    /**
     * Same dispatch as the other messages, with one scalar and no nested fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters) arg1;
          // The non-zero flags let a merging visitor keep this side's value when the other side is
          // 0. With this side at 0.2 and the other at 0.0 a merge keeps 0.2; with the other at 0.4
          // it takes 0.4.
          probabilityOfFakeKeySubmission_ = visitor.visitDouble(probabilityOfFakeKeySubmission_ != 0D, probabilityOfFakeKeySubmission_,
                  other.probabilityOfFakeKeySubmission_ != 0D, other.probabilityOfFakeKeySubmission_);
          return this;
        }
        // Decodes field 1 and skips everything else until the end of input.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          // arg1 is never read in this branch, because there is no nested message to pass the
          // extension registry to.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1 as a 64-bit value; any other encoding of field 1 falls to the
                // skip branch.
                case 9: {
                  // A repeated occurrence overwrites the earlier one, so the last value wins.
                  probabilityOfFakeKeySubmission_ = input.readDouble();
                  break;
                }
                // Skips unknown fields without keeping them; an end-group tag stops decoding.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so the checked exception can leave dynamicMethod.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Turns other I/O failures into InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after decoding.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters> parser = PARSER;
          // Skips the lock once the parser exists.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters.class) {
              parser = PARSER;
              // Checked again under the lock so that only one parser is created.
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke constant not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:internal.v2.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters)
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters DEFAULT_INSTANCE;
    static {
      // Built at class initialization. It is the value that getPlausibleDeniabilityParameters
      // returns when the field is absent.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters();
      // Frozen because it is shared by every reader of an absent nested block.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * mergePlausibleDeniabilityParameters compares against this exact reference to decide whether
     * there is anything to merge into.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the GET_PARSER branch first creates it.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters> PARSER;

    /**
     * Creates the parser lazily through getParserForType on first use.
     */
    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsPlausibleDeniabilityParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
