package de.torrovia.coronawarnapp.server.protocols.internal;

/**
 * Contains messages related to key download parameters.
 */
public final class KeyDownloadParameters {
  /**
   * This class only groups the nested messages and is never instantiated.
   */
  private KeyDownloadParameters() {
  }
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Parameters for the key download.
   */
  public static final class KeyDownloadParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:KeyDownloadParametersAndroid)
      KeyDownloadParametersAndroidOrBuilder {
    /**
     * The repeated fields start as the shared empty list. The first write copies it, and clear
     * returns to it.
     */
    private KeyDownloadParametersAndroid() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are part of the wire format. Renumbering a field makes old and new bytes
     * decode into the wrong fields.
     */
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DayPackageMetadata> revokedDayPackages_;
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
      // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, that list
      // refuses writes.
      return revokedDayPackages_;
    }
    public java.util.List<? extends DayPackageMetadataOrBuilder>
        getRevokedDayPackagesOrBuilderList() {
      return revokedDayPackages_;
    }
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @java.lang.Override
    public int getRevokedDayPackagesCount() {
      return revokedDayPackages_.size();
    }
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @java.lang.Override
    public DayPackageMetadata getRevokedDayPackages(int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * The shared empty list and any list frozen by MAKE_IMMUTABLE are not modifiable, so the first
     * change on such a list works on a copy. Lists shared with other messages are left alone.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DayPackageMetadata> tmp = revokedDayPackages_;
      if (!tmp.isModifiable()) {
        revokedDayPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRevokedDayPackages(
        int index, DayPackageMetadata value) {
      // The null check runs before any copy or write, so a rejected value leaves the list
      // untouched and the list never holds null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, value);
    }
    private void setRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      // The value is built here. Later changes to builderForValue do not reach the stored element.
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, builderForValue.build());
    }
    private void addRevokedDayPackages(DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(value);
    }
    private void addRevokedDayPackages(
        int index, DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      // Inserting at index count appends. An index below 0 or above count fails in the list.
      revokedDayPackages_.add(index, value);
    }
    private void addRevokedDayPackages(
        DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(builderForValue.build());
    }
    private void addRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, builderForValue.build());
    }
    private void addAllRevokedDayPackages(
        Iterable<? extends DayPackageMetadata> values) {
      ensureRevokedDayPackagesIsMutable();
      // Appends every value in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedDayPackages_);
    }
    private void clearRevokedDayPackages() {
      // Swaps in the empty list instead of clearing in place. A list that may be frozen or shared
      // with another message is never written to.
      revokedDayPackages_ = emptyProtobufList();
    }
    private void removeRevokedDayPackages(int index) {
      ensureRevokedDayPackagesIsMutable();
      // An index outside 0..count-1 fails in the list itself. The later elements shift down by
      // one.
      revokedDayPackages_.remove(index);
    }
    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HourPackageMetadata> revokedHourPackages_;
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
      return revokedHourPackages_;
    }
    public java.util.List<? extends HourPackageMetadataOrBuilder>
        getRevokedHourPackagesOrBuilderList() {
      return revokedHourPackages_;
    }
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @java.lang.Override
    public int getRevokedHourPackagesCount() {
      return revokedHourPackages_.size();
    }
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @java.lang.Override
    public HourPackageMetadata getRevokedHourPackages(int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * The first write to a frozen or shared list goes to a copy instead of the original.
     */
    private void ensureRevokedHourPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HourPackageMetadata> tmp = revokedHourPackages_;
      if (!tmp.isModifiable()) {
        revokedHourPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, value);
    }
    private void setRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, builderForValue.build());
    }
    private void addRevokedHourPackages(HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(value);
    }
    private void addRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, value);
    }
    private void addRevokedHourPackages(
        HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(builderForValue.build());
    }
    private void addRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, builderForValue.build());
    }
    private void addAllRevokedHourPackages(
        Iterable<? extends HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedHourPackages_);
    }
    private void clearRevokedHourPackages() {
      revokedHourPackages_ = emptyProtobufList();
    }
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.remove(index);
    }
    /**
     * Fields 3 and 4 exist only in the Android message. The iOS message skips them when parsing.
     */
    public static final int DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER = 3;
    private int downloadTimeoutInSeconds_;
    /**
     * <pre>
     * The download timeout in seconds
     * </pre>
     *
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    @java.lang.Override
    public int getDownloadTimeoutInSeconds() {
      return downloadTimeoutInSeconds_;
    }
    /**
     * <pre>
     * The download timeout in seconds
     * </pre>
     *
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    private void setDownloadTimeoutInSeconds(int value) {
      
      // There is no range check. Negative values are kept and cost 10 bytes on the wire, and 0
      // means unset.
      downloadTimeoutInSeconds_ = value;
    }
    /**
     * <pre>
     * The download timeout in seconds
     * </pre>
     *
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    private void clearDownloadTimeoutInSeconds() {
      
      downloadTimeoutInSeconds_ = 0;
    }
    public static final int OVERALLTIMEOUTINSECONDS_FIELD_NUMBER = 4;
    private int overallTimeoutInSeconds_;
    /**
     * <pre>
     * The overall timeout in seconds
     * </pre>
     *
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    @java.lang.Override
    public int getOverallTimeoutInSeconds() {
      return overallTimeoutInSeconds_;
    }
    /**
     * <pre>
     * The overall timeout in seconds
     * </pre>
     *
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    private void setOverallTimeoutInSeconds(int value) {
      
      // There is no range check. Any int32 is stored, and 0 is not serialized.
      overallTimeoutInSeconds_ = value;
    }
    /**
     * <pre>
     * The overall timeout in seconds
     * </pre>
     *
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    private void clearOverallTimeoutInSeconds() {
      
      overallTimeoutInSeconds_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Each element is written as its own field-1 entry in list order. An empty list writes no
      // bytes at all.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
      // Zero is the proto3 default and is never written. After a round trip, a value set to 0
      // cannot be told apart from one never set.
      if (downloadTimeoutInSeconds_ != 0) {
        output.writeInt32(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        output.writeInt32(4, overallTimeoutInSeconds_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size stays correct only
      // because a finished message is not changed afterwards, since builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag, its length varint and its own size. An element of 20 bytes
      // adds 1 + 1 + 20 = 22.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, revokedHourPackages_.get(i));
      }
      // This uses exactly the same conditions as writeTo; otherwise a length prefix taken from
      // here would not match the bytes written. For example, 30 costs 1 tag byte + 1 value byte =
      // 2, 300 costs 1 + 2 = 3, and a negative value costs 1 + 10 = 11.
      if (downloadTimeoutInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, overallTimeoutInSeconds_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each call parses into a new instance. Malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDownloadParametersAndroid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDownloadParametersAndroid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes.
     */
    public static KeyDownloadParametersAndroid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersAndroid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as the frozen default instance and copies it on its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyDownloadParametersAndroid prototype) {
      // Starts from the empty default and merges the prototype into it. Lists are appended and
      // non-zero ints copied, which from an empty start gives an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Parameters for the key download.
     * </pre>
     *
     * Protobuf type {@code KeyDownloadParametersAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyDownloadParametersAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:KeyDownloadParametersAndroid)
        KeyDownloadParametersAndroidOrBuilder {
      /**
       * The builder begins from the shared default instance. copyOnWrite in each setter copies it
       * before anything is changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      @java.lang.Override
      public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
        // The instance is still being changed, so the list is wrapped read-only. Without this, a
        // caller could change the builder's state by going around its methods.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedDayPackagesList());
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      @java.lang.Override
      public int getRevokedDayPackagesCount() {
        return instance.getRevokedDayPackagesCount();
      }/**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      @java.lang.Override
      public DayPackageMetadata getRevokedDayPackages(int index) {
        return instance.getRevokedDayPackages(index);
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata value) {
        // copyOnWrite first copies the instance if build() has already handed it out. That way a
        // built message is never changed by later builder calls.
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addAllRevokedDayPackages(
          Iterable<? extends DayPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder clearRevokedDayPackages() {
        copyOnWrite();
        instance.clearRevokedDayPackages();
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder removeRevokedDayPackages(int index) {
        copyOnWrite();
        instance.removeRevokedDayPackages(index);
        return this;
      }

      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      @java.lang.Override
      public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
        // The list is wrapped read-only so the builder's live list cannot be changed except
        // through builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedHourPackagesList());
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      @java.lang.Override
      public int getRevokedHourPackagesCount() {
        return instance.getRevokedHourPackagesCount();
      }/**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      @java.lang.Override
      public HourPackageMetadata getRevokedHourPackages(int index) {
        return instance.getRevokedHourPackages(index);
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addAllRevokedHourPackages(
          Iterable<? extends HourPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder clearRevokedHourPackages() {
        copyOnWrite();
        instance.clearRevokedHourPackages();
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder removeRevokedHourPackages(int index) {
        copyOnWrite();
        instance.removeRevokedHourPackages(index);
        return this;
      }

      /**
       * <pre>
       * The download timeout in seconds
       * </pre>
       *
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      @java.lang.Override
      public int getDownloadTimeoutInSeconds() {
        return instance.getDownloadTimeoutInSeconds();
      }
      /**
       * <pre>
       * The download timeout in seconds
       * </pre>
       *
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public Builder setDownloadTimeoutInSeconds(int value) {
        // The instance is copied first if already built. Any int is accepted, and 0 makes the
        // field look unset on the wire.
        copyOnWrite();
        instance.setDownloadTimeoutInSeconds(value);
        return this;
      }
      /**
       * <pre>
       * The download timeout in seconds
       * </pre>
       *
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public Builder clearDownloadTimeoutInSeconds() {
        copyOnWrite();
        instance.clearDownloadTimeoutInSeconds();
        return this;
      }

      /**
       * <pre>
       * The overall timeout in seconds
       * </pre>
       *
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      @java.lang.Override
      public int getOverallTimeoutInSeconds() {
        return instance.getOverallTimeoutInSeconds();
      }
      /**
       * <pre>
       * The overall timeout in seconds
       * </pre>
       *
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public Builder setOverallTimeoutInSeconds(int value) {
        copyOnWrite();
        instance.setOverallTimeoutInSeconds(value);
        return this;
      }
      /**
       * <pre>
       * The overall timeout in seconds
       * </pre>
       *
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public Builder clearOverallTimeoutInSeconds() {
        copyOnWrite();
        instance.clearOverallTimeoutInSeconds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:KeyDownloadParametersAndroid)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyDownloadParametersAndroid();
        }
        // A non-null result counts as initialized. None of these fields is required, so the result
        // never depends on content.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so that getters returning the backing list cannot be used to change a
        // finished message. The int fields need no freezing.
        case MAKE_IMMUTABLE: {
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          KeyDownloadParametersAndroid other = (KeyDownloadParametersAndroid) arg1;
          // In a merge, the elements of other are appended after the current ones. For example,
          // [a] merged with [b] gives [a, b]. No de-duplication happens.
          revokedDayPackages_= visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_= visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
          // For an int32, presence means non-zero. In a merge, a non-zero value from other
          // replaces this one and a zero leaves it alone. For example, merging 0 into 30 keeps 30,
          // and merging 45 into 30 gives 45.
          downloadTimeoutInSeconds_ = visitor.visitInt(downloadTimeoutInSeconds_ != 0, downloadTimeoutInSeconds_, other.downloadTimeoutInSeconds_ != 0, other.downloadTimeoutInSeconds_);
          overallTimeoutInSeconds_ = visitor.visitInt(overallTimeoutInSeconds_ != 0, overallTimeoutInSeconds_, other.overallTimeoutInSeconds_ != 0, other.overallTimeoutInSeconds_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input. Every other tag is (field number << 3)
              // | wire type, so each case label below names one field in one encoding.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Each occurrence
                // appends one element, so elements stay in wire order and duplicates are kept
                // rather than merged.
                case 10: {
                  // The list may be the shared empty list from the constructor or one frozen by
                  // MAKE_IMMUTABLE. Either way it must be copied before the first append.
                  if (!revokedDayPackages_.isModifiable()) {
                    revokedDayPackages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
                  }
                  revokedDayPackages_.add(
                      input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited. Elements are appended
                // in wire order, like field 1.
                case 18: {
                  if (!revokedHourPackages_.isModifiable()) {
                    revokedHourPackages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
                  }
                  revokedHourPackages_.add(
                      input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                // Tag 24 is (3 << 3) | 0, meaning field 3 as a varint. If the field appears more
                // than once, the last value read wins.
                case 24: {

                  downloadTimeoutInSeconds_ = input.readInt32();
                  break;
                }
                // Tag 32 is (4 << 3) | 0, meaning field 4 as a varint. If the field repeats, the
                // last value read wins.
                case 32: {

                  overallTimeoutInSeconds_ = input.readInt32();
                  break;
                }
                // Any other tag is read past and thrown away, so unknown fields are not kept and
                // writeTo will not emit them again. skipField returns false on an end-group tag,
                // and that ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves this method as
            // the cause of a RuntimeException.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Only the message text of any other IOException is carried into the new exception.
            // Its own stack trace and cause are dropped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Control reaches this case in two ways: a direct request, or falling out of
        // MERGE_FROM_STREAM once its read loop ends, since that case has no return. The
        // fallthrough warning is suppressed for this reason. After a merge, the parsed fields stay
        // in this object and the default instance is what gets returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on a volatile field. Threads racing here still end up
          // sharing one parser, and later calls skip the lock.
          if (PARSER == null) {    synchronized (KeyDownloadParametersAndroid.class) {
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


    // @@protoc_insertion_point(class_scope:KeyDownloadParametersAndroid)
    private static final KeyDownloadParametersAndroid DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once and shared. Every new builder starts from it, and
      // getDefaultInstance hands out this same object.
      DEFAULT_INSTANCE = new KeyDownloadParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KeyDownloadParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyDownloadParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<KeyDownloadParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * A read-only view shared by the message and its Builder. Code can read either one without
   * building first.
   */
  public interface KeyDownloadParametersAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:KeyDownloadParametersAndroid)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    java.util.List<DayPackageMetadata> 
        getRevokedDayPackagesList();
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    DayPackageMetadata getRevokedDayPackages(int index);
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    int getRevokedDayPackagesCount();

    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    java.util.List<HourPackageMetadata> 
        getRevokedHourPackagesList();
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    HourPackageMetadata getRevokedHourPackages(int index);
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    int getRevokedHourPackagesCount();

    /**
     * <pre>
     * The download timeout in seconds
     * </pre>
     *
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    int getDownloadTimeoutInSeconds();

    /**
     * <pre>
     * The overall timeout in seconds
     * </pre>
     *
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    int getOverallTimeoutInSeconds();
  }
  /**
   * <pre>
   * Parameters for the key download.
   * </pre>
   *
   * Protobuf type {@code KeyDownloadParametersIOS}
   */
  public static final class KeyDownloadParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:KeyDownloadParametersIOS)
      KeyDownloadParametersIOSOrBuilder {
    /**
     * Same layout as KeyDownloadParametersAndroid without the two timeout fields. Fields 1 and 2
     * have the same numbers and types in both.
     */
    private KeyDownloadParametersIOS() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
    }
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DayPackageMetadata> revokedDayPackages_;
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
      // Returns the backing list itself. It refuses writes only after the message has been made
      // immutable.
      return revokedDayPackages_;
    }
    public java.util.List<? extends DayPackageMetadataOrBuilder>
        getRevokedDayPackagesOrBuilderList() {
      return revokedDayPackages_;
    }
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @java.lang.Override
    public int getRevokedDayPackagesCount() {
      return revokedDayPackages_.size();
    }
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @java.lang.Override
    public DayPackageMetadata getRevokedDayPackages(int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * The first write after construction or freezing works on a copy, so a frozen or shared list
     * is never changed.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DayPackageMetadata> tmp = revokedDayPackages_;
      if (!tmp.isModifiable()) {
        revokedDayPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRevokedDayPackages(
        int index, DayPackageMetadata value) {
      // Null is rejected before the list is copied or changed, so a failed call has no effect.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, value);
    }
    private void setRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      // The element is built now, so changes to builderForValue made afterwards are not seen.
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, builderForValue.build());
    }
    private void addRevokedDayPackages(DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(value);
    }
    private void addRevokedDayPackages(
        int index, DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, value);
    }
    private void addRevokedDayPackages(
        DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(builderForValue.build());
    }
    private void addRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, builderForValue.build());
    }
    private void addAllRevokedDayPackages(
        Iterable<? extends DayPackageMetadata> values) {
      ensureRevokedDayPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedDayPackages_);
    }
    private void clearRevokedDayPackages() {
      // Replaces the list instead of emptying it, so a frozen or shared list is not touched.
      revokedDayPackages_ = emptyProtobufList();
    }
    private void removeRevokedDayPackages(int index) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.remove(index);
    }
    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HourPackageMetadata> revokedHourPackages_;
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
      return revokedHourPackages_;
    }
    public java.util.List<? extends HourPackageMetadataOrBuilder>
        getRevokedHourPackagesOrBuilderList() {
      return revokedHourPackages_;
    }
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @java.lang.Override
    public int getRevokedHourPackagesCount() {
      return revokedHourPackages_.size();
    }
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @java.lang.Override
    public HourPackageMetadata getRevokedHourPackages(int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      return revokedHourPackages_.get(index);
    }
    private void ensureRevokedHourPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HourPackageMetadata> tmp = revokedHourPackages_;
      if (!tmp.isModifiable()) {
        revokedHourPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, value);
    }
    private void setRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, builderForValue.build());
    }
    private void addRevokedHourPackages(HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(value);
    }
    private void addRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, value);
    }
    private void addRevokedHourPackages(
        HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(builderForValue.build());
    }
    private void addRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, builderForValue.build());
    }
    private void addAllRevokedHourPackages(
        Iterable<? extends HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedHourPackages_);
    }
    private void clearRevokedHourPackages() {
      revokedHourPackages_ = emptyProtobufList();
    }
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Each element is written as its own entry in list order. This message has only the two
      // lists, so an empty message serializes to zero bytes.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size is not yet cached. The cached value relies on the message not
      // changing after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs tag + length varint + its own size, so a 20-byte element adds 22. An
      // empty list adds nothing.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, revokedHourPackages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDownloadParametersIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyDownloadParametersIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDownloadParametersIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyDownloadParametersIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyDownloadParametersIOS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Parameters for the key download.
     * </pre>
     *
     * Protobuf type {@code KeyDownloadParametersIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyDownloadParametersIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:KeyDownloadParametersIOS)
        KeyDownloadParametersIOSOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      @java.lang.Override
      public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
        // The list is wrapped read-only so the builder's live list cannot be changed except
        // through builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedDayPackagesList());
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      @java.lang.Override
      public int getRevokedDayPackagesCount() {
        return instance.getRevokedDayPackagesCount();
      }/**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      @java.lang.Override
      public DayPackageMetadata getRevokedDayPackages(int index) {
        return instance.getRevokedDayPackages(index);
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata value) {
        // The instance is copied first if it has already been built, so a message returned earlier
        // keeps its contents.
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addAllRevokedDayPackages(
          Iterable<? extends DayPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder clearRevokedDayPackages() {
        copyOnWrite();
        instance.clearRevokedDayPackages();
        return this;
      }
      /**
       * <pre>
       * Metadata for day packages that are considered revoked
       * </pre>
       *
       * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder removeRevokedDayPackages(int index) {
        copyOnWrite();
        instance.removeRevokedDayPackages(index);
        return this;
      }

      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      @java.lang.Override
      public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRevokedHourPackagesList());
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      @java.lang.Override
      public int getRevokedHourPackagesCount() {
        return instance.getRevokedHourPackagesCount();
      }/**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      @java.lang.Override
      public HourPackageMetadata getRevokedHourPackages(int index) {
        return instance.getRevokedHourPackages(index);
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addAllRevokedHourPackages(
          Iterable<? extends HourPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder clearRevokedHourPackages() {
        copyOnWrite();
        instance.clearRevokedHourPackages();
        return this;
      }
      /**
       * <pre>
       * Metadata for hour packages that are considered revoked
       * </pre>
       *
       * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder removeRevokedHourPackages(int index) {
        copyOnWrite();
        instance.removeRevokedHourPackages(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:KeyDownloadParametersIOS)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyDownloadParametersIOS();
        }
        // A non-null result means initialized. No field here is required, so every instance
        // qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists. A getter returns the backing list itself, and after this point
        // writes through it are refused.
        case MAKE_IMMUTABLE: {
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          KeyDownloadParametersIOS other = (KeyDownloadParametersIOS) arg1;
          // In a merge, the elements of other are appended after the current ones, so [a] merged
          // with [b] gives [a, b]. Duplicates are kept.
          revokedDayPackages_= visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_= visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  if (!revokedDayPackages_.isModifiable()) {
                    revokedDayPackages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
                  }
                  revokedDayPackages_.add(
                      input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!revokedHourPackages_.isModifiable()) {
                    revokedHourPackages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
                  }
                  revokedHourPackages_.add(
                      input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                // Any tag not listed is skipped and discarded. This includes tags 24 and 32, so
                // bytes written by KeyDownloadParametersAndroid parse here with both timeouts
                // lost. An end-group tag ends the message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod has no throws clause, so the parse error travels as the cause of a
            // RuntimeException.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Only the message text of the IOException is kept. Its stack trace and cause are not.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Control reaches this case in two ways: a direct request, or falling out of
        // MERGE_FROM_STREAM when its read loop ends. The merged fields stay in this object and the
        // default instance is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates at most one parser. Later
          // reads need no lock.
          if (PARSER == null) {    synchronized (KeyDownloadParametersIOS.class) {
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


    // @@protoc_insertion_point(class_scope:KeyDownloadParametersIOS)
    private static final KeyDownloadParametersIOS DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once and shared by every builder and by getDefaultInstance.
      DEFAULT_INSTANCE = new KeyDownloadParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KeyDownloadParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyDownloadParametersIOS> PARSER;

    public static com.google.protobuf.Parser<KeyDownloadParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * A read-only view shared by the message and its Builder.
   */
  public interface KeyDownloadParametersIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:KeyDownloadParametersIOS)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    java.util.List<DayPackageMetadata> 
        getRevokedDayPackagesList();
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    DayPackageMetadata getRevokedDayPackages(int index);
    /**
     * <pre>
     * Metadata for day packages that are considered revoked
     * </pre>
     *
     * <code>repeated .DayPackageMetadata revokedDayPackages = 1;</code>
     */
    int getRevokedDayPackagesCount();

    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    java.util.List<HourPackageMetadata> 
        getRevokedHourPackagesList();
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    HourPackageMetadata getRevokedHourPackages(int index);
    /**
     * <pre>
     * Metadata for hour packages that are considered revoked
     * </pre>
     *
     * <code>repeated .HourPackageMetadata revokedHourPackages = 2;</code>
     */
    int getRevokedHourPackagesCount();
  }
  /**
   * Metadata for day packages
   *
   * Protobuf type {@code DayPackageMetadata}
   */
  public static final class DayPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          DayPackageMetadata, DayPackageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:DayPackageMetadata)
      DayPackageMetadataOrBuilder {
    /**
     * Strings start empty rather than null, and the setters keep it that way. An untouched
     * instance serializes to zero bytes.
     */
    private DayPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    public static final int REGION_FIELD_NUMBER = 1;
    private String region_;
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    @java.lang.Override
    public String getRegion() {
      return region_;
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      // Encodes the string again on every call. No byte form is cached, so repeated calls each
      // allocate a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    private void setRegion(
        String value) {
      // Strings are never null, so the isEmpty() checks in writeTo, getSerializedSize and VISIT
      // can rely on that.
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    private void clearRegion() {
      
      // Resets to the default instance's value, the empty string, which is then left out of
      // serialization.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = org.bouncycastle.crypto.digests.RIPEMD320Digest$$ExternalSyntheticOutline0.m(value, value);
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;
    /**
     * <pre>
     * The date of the package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    @java.lang.Override
    public String getDate() {
      return date_;
    }
    /**
     * <pre>
     * The date of the package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * The date of the package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    private void setDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      date_ = value;
    }
    /**
     * <pre>
     * The date of the package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * The date of the package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      date_ = org.bouncycastle.crypto.digests.RIPEMD320Digest$$ExternalSyntheticOutline0.m(value, value);
    }

    public static final int ETAG_FIELD_NUMBER = 3;
    private String etag_;
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 3;</code>
     */
    @java.lang.Override
    public String getEtag() {
      return etag_;
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 3;</code>
     */
    private void setEtag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      etag_ = value;
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 3;</code>
     */
    private void clearEtag() {
      
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 3;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      etag_ = org.bouncycastle.crypto.digests.RIPEMD320Digest$$ExternalSyntheticOutline0.m(value, value);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Empty strings are the proto3 default and are skipped. Setting a field to "" has the same
      // wire result as never setting it.
      if (!region_.isEmpty()) {
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        output.writeString(2, getDate());
      }
      if (!etag_.isEmpty()) {
        output.writeString(3, getEtag());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size is not yet cached. Builders copy before any write, so a
      // cached size is never left out of date.
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly. A string field costs tag + length varint +
      // UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5.
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDate());
      }
      if (!etag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEtag());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DayPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DayPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty message. Non-empty strings are copied and empty ones stay
     * empty.
     */
    public static Builder newBuilder(DayPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Metadata for day packages
     *
     * Protobuf type {@code DayPackageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DayPackageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:DayPackageMetadata)
        DayPackageMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      @java.lang.Override
      public String getRegion() {
        return instance.getRegion();
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      public Builder setRegion(
          String value) {
        // The instance is copied first if it has already been built, so a previously built message
        // keeps its region.
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date of the package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      @java.lang.Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * The date of the package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * The date of the package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * The date of the package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * The date of the package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 3;</code>
       */
      @java.lang.Override
      public String getEtag() {
        return instance.getEtag();
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEtagBytes() {
        return instance.getEtagBytes();
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 3;</code>
       */
      public Builder setEtag(
          String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 3;</code>
       */
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 3;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DayPackageMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DayPackageMetadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze here: the fields are Strings, which cannot be changed in
        // place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DayPackageMetadata other = (DayPackageMetadata) arg1;
          // For strings, presence means non-empty. In a merge, a non-empty string from other
          // replaces this one and an empty one leaves it unchanged.
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(!date_.isEmpty(), date_,
              !other.date_.isEmpty(), other.date_);
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_,
              !other.etag_.isEmpty(), other.etag_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2. readStringRequireUtf8 rejects bytes that are not valid
                // UTF-8, so a parsed string field always holds decoded text.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  date_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2, which is the ETag in this message.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  etag_ = s;
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Control reaches this case in two ways: a direct request, or falling out of
        // MERGE_FROM_STREAM after its loop, which has no return of its own. The parsed strings
        // stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates at most one parser.
          if (PARSER == null) {    synchronized (DayPackageMetadata.class) {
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


    // @@protoc_insertion_point(class_scope:DayPackageMetadata)
    private static final DayPackageMetadata DEFAULT_INSTANCE;
    static {
      // The default instance is frozen and shared. clearRegion, clearDate and clearEtag take their
      // empty value from it.
      DEFAULT_INSTANCE = new DayPackageMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DayPackageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayPackageMetadata> PARSER;

    public static com.google.protobuf.Parser<DayPackageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * A read-only view shared by the message and its Builder.
   */
  public interface DayPackageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DayPackageMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    String getRegion();
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <pre>
     * The date of the package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    String getDate();
    /**
     * <pre>
     * The date of the package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 3;</code>
     */
    String getEtag();
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 3;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }
  /**
   * Metadata for hour packages
   *
   * Protobuf type {@code HourPackageMetadata}
   */
  public static final class HourPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          HourPackageMetadata, HourPackageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:HourPackageMetadata)
      HourPackageMetadataOrBuilder {
    /**
     * Strings start empty and hour starts at 0. An untouched instance serializes to zero bytes.
     */
    private HourPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    public static final int REGION_FIELD_NUMBER = 1;
    private String region_;
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    @java.lang.Override
    public String getRegion() {
      return region_;
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    private void setRegion(
        String value) {
      // Null is rejected so region_ is never null. The isEmpty() checks used when writing depend
      // on this.
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    private void clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = org.bouncycastle.crypto.digests.RIPEMD320Digest$$ExternalSyntheticOutline0.m(value, value);
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;
    /**
     * <pre>
     * The date of the hour package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    @java.lang.Override
    public String getDate() {
      return date_;
    }
    /**
     * <pre>
     * The date of the hour package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * The date of the hour package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    private void setDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      date_ = value;
    }
    /**
     * <pre>
     * The date of the hour package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * The date of the hour package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      date_ = org.bouncycastle.crypto.digests.RIPEMD320Digest$$ExternalSyntheticOutline0.m(value, value);
    }

    public static final int HOUR_FIELD_NUMBER = 3;
    private int hour_;
    /**
     * <pre>
     * The hour of the hour package
     * </pre>
     *
     * <code>int32 hour = 3;</code>
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * <pre>
     * The hour of the hour package
     * </pre>
     *
     * <code>int32 hour = 3;</code>
     */
    private void setHour(int value) {
      
      hour_ = value;
    }
    /**
     * <pre>
     * The hour of the hour package
     * </pre>
     *
     * <code>int32 hour = 3;</code>
     */
    private void clearHour() {
      
      hour_ = 0;
    }

    /**
     * Field 3 is already taken by hour, so the ETag uses number 4 here. This differs from
     * DayPackageMetadata, where the ETag is field 3.
     */
    public static final int ETAG_FIELD_NUMBER = 4;
    private String etag_;
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 4;</code>
     */
    @java.lang.Override
    public String getEtag() {
      return etag_;
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 4;</code>
     */
    private void setEtag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      etag_ = value;
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 4;</code>
     */
    private void clearEtag() {
      
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 4;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      etag_ = org.bouncycastle.crypto.digests.RIPEMD320Digest$$ExternalSyntheticOutline0.m(value, value);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!region_.isEmpty()) {
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        output.writeString(2, getDate());
      }
      // An hour of 0 is not written, and it reads back as 0 because that is the default, so it
      // survives a round trip.
      if (hour_ != 0) {
        output.writeInt32(3, hour_);
      }
      if (!etag_.isEmpty()) {
        output.writeString(4, getEtag());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means not yet cached. The cached size depends on the message being left
      // unchanged after build().
      if (size != -1) return size;

      size = 0;
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDate());
      }
      // This mirrors the writeTo condition for hour. An hour of 23 costs 1 + 1 = 2 bytes, and a
      // negative hour costs 1 + 10 = 11.
      if (hour_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, hour_);
      }
      if (!etag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEtag());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HourPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HourPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HourPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Metadata for hour packages
     *
     * Protobuf type {@code HourPackageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HourPackageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:HourPackageMetadata)
        HourPackageMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      @java.lang.Override
      public String getRegion() {
        return instance.getRegion();
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      public Builder setRegion(
          String value) {
        // The instance is copied first if it has already been built, so a previously built message
        // keeps its region.
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <pre>
       * The region for the package
       * </pre>
       *
       * <code>string region = 1;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date of the hour package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      @java.lang.Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * The date of the hour package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * The date of the hour package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * The date of the hour package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * The date of the hour package
       * </pre>
       *
       * <code>string date = 2;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The hour of the hour package
       * </pre>
       *
       * <code>int32 hour = 3;</code>
       */
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <pre>
       * The hour of the hour package
       * </pre>
       *
       * <code>int32 hour = 3;</code>
       */
      public Builder setHour(int value) {
        // The instance is copied first if already built. No range is enforced, so values outside
        // 0..23 are kept as given.
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <pre>
       * The hour of the hour package
       * </pre>
       *
       * <code>int32 hour = 3;</code>
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 4;</code>
       */
      @java.lang.Override
      public String getEtag() {
        return instance.getEtag();
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEtagBytes() {
        return instance.getEtagBytes();
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 4;</code>
       */
      public Builder setEtag(
          String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 4;</code>
       */
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <pre>
       * The ETag of the package
       * </pre>
       *
       * <code>string etag = 4;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HourPackageMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HourPackageMetadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze here: the fields are Strings and an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HourPackageMetadata other = (HourPackageMetadata) arg1;
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(!date_.isEmpty(), date_,
              !other.date_.isEmpty(), other.date_);
          // For hour, presence means non-zero. Merging an hour of 0 leaves the current hour in
          // place, while merging 7 into 3 gives 7.
          hour_ = visitor.visitInt(hour_ != 0, hour_,
              other.hour_ != 0, other.hour_);
          // ETag follows the same rule as the other strings: a non-empty value from other wins in
          // a merge, and an empty one is ignored.
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_,
              !other.etag_.isEmpty(), other.etag_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  date_ = s;
                  break;
                }
                // Tag 24 is (3 << 3) | 0, the hour as a varint. No range is checked, so any int32
                // is accepted.
                case 24: {

                  hour_ = input.readInt32();
                  break;
                }
                // Tag 34 is (4 << 3) | 2. Here the ETag is field 4, while in DayPackageMetadata it
                // is field 3, so the two messages do not read each other's ETag.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  etag_ = s;
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Control reaches this case in two ways: a direct request, or falling out of
        // MERGE_FROM_STREAM after its loop. The parsed values stay in this object and the default
        // instance is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates at most one parser.
          if (PARSER == null) {    synchronized (HourPackageMetadata.class) {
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


    // @@protoc_insertion_point(class_scope:HourPackageMetadata)
    private static final HourPackageMetadata DEFAULT_INSTANCE;
    static {
      // The default instance is frozen and shared. The clear methods take their empty strings from
      // it.
      DEFAULT_INSTANCE = new HourPackageMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HourPackageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourPackageMetadata> PARSER;

    public static com.google.protobuf.Parser<HourPackageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * A read-only view shared by the message and its Builder.
   */
  public interface HourPackageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HourPackageMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    String getRegion();
    /**
     * <pre>
     * The region for the package
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <pre>
     * The date of the hour package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    String getDate();
    /**
     * <pre>
     * The date of the hour package
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * The hour of the hour package
     * </pre>
     *
     * <code>int32 hour = 3;</code>
     */
    int getHour();

    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 4;</code>
     */
    String getEtag();
    /**
     * <pre>
     * The ETag of the package
     * </pre>
     *
     * <code>string etag = 4;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
