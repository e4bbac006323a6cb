/*
 * Holds two protobuf-lite message types with their builders and read-only interfaces.
 * ExposureConfiguration is a flat record of int32 and double values plus an int-to-int map and a
 * repeated int32 list; ApplicationConfigurationIOS carries fourteen optional submessages, one of
 * them an ExposureConfiguration, and a repeated string list. Bytes enter through the static
 * parseFrom methods, which give a per-class frozen DEFAULT_INSTANCE to the library parser, and the
 * library then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag.
 * Changes go through a Builder, whose writers call copyOnWrite before delegating to the message's
 * private setters, so a message already built is not altered. writeTo and getSerializedSize emit
 * fields in ascending number order, skip zero scalars and null submessages, and cache the size in
 * memoizedSerializedSize after the first computation.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Serves only as a container: the private constructor below blocks instances, so the class is
 * reached only through its nested message types, their interfaces and the static
 * registerAllExtensions.
 */
public final class AppConfigIos  {
  private AppConfigIos() {}
  /**
   * Has an empty body because no type here declares extensions, so the registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ExposureConfiguration}
   */
  public  static final class ExposureConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          ExposureConfiguration, ExposureConfiguration.Builder> implements
      ExposureConfigurationOrBuilder {
    /**
     * Scalars start at 0 through Java field defaults and the map through its field initializer, so
     * only the repeated list needs a value here. It gets the shared empty IntList, which means an
     * untouched message allocates no list until ensureAttenuationDurationThresholdsIsMutable swaps
     * in a modifiable copy.
     */
    private ExposureConfiguration() {
      attenuationDurationThresholds_ = emptyIntList();
    }
    private int bitField0_;
    /**
     * Field numbers form the high bits of each wire tag, where tag = number << 3 | wire type.
     * Field 1 sent as a length-delimited entry therefore gives (1 << 3) | 2 = 10, which is the
     * first value matched in the MERGE_FROM_STREAM switch below.
     */
    public static final int INFECTIOUSNESSFORDAYSSINCEONSETOFSYMPTOMS_FIELD_NUMBER = 1;
    /**
     * Keeps the MapEntryLite prototype in its own nested class. Under Java's rule that a nested
     * class initializes on first use, the prototype is built only when a map entry is first sized,
     * written or parsed.
     */
    public static final class InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder {
      /**
       * Describes each map entry as an int32 key and an int32 value, both defaulting to 0.
       * serializeTo, computeMessageSize and parseInto all go through this one object, so changing
       * a key or value type here changes how every entry is encoded and decoded.
       */
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, java.lang.Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);

      private InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder() {}
    }
    /**
     * Starts as the library's shared empty map, which is not mutable. Reads use the field
     * directly, and every write path goes through
     * internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms first, which swaps in a private
     * copy.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, java.lang.Integer> infectiousnessForDaysSinceOnsetOfSymptoms_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Returns the backing map with no wrapper. The in-class readers (count, contains, the lookups,
     * writeTo and getSerializedSize) must therefore not modify it; public callers reach it only
     * through unmodifiableMap.
     */
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
    internalGetInfectiousnessForDaysSinceOnsetOfSymptoms() {
      return infectiousnessForDaysSinceOnsetOfSymptoms_;
    }
    /**
     * Copies the map on first write whenever it is not mutable. That covers both the shared empty
     * map and a map frozen by MAKE_IMMUTABLE. The copy becomes the field, so later calls return
     * that same object without copying again.
     */
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
    internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms() {
      if (!infectiousnessForDaysSinceOnsetOfSymptoms_.isMutable()) {
        infectiousnessForDaysSinceOnsetOfSymptoms_ =
            infectiousnessForDaysSinceOnsetOfSymptoms_.mutableCopy();
      }
      return infectiousnessForDaysSinceOnsetOfSymptoms_;
    }
    /**
     * Counts distinct keys, since putting an existing key overwrites rather than adds: after
     * put(1, 2) and put(1, 5) the count is 1, not 2.
     */
    public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
      return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */

    @java.lang.Override
    public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
        int key) {
      
      // The int key is boxed to Integer for the lookup. No key value is rejected, including
      // negatives and 0.
      return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().containsKey(key);
    }
    /**
     * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptoms() {
      // Kept only as an alias: it returns the same read-only view as
      // getInfectiousnessForDaysSinceOnsetOfSymptomsMap.
      return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
      // Wraps the backing map in a read-only view, so callers outside this class cannot change a
      // message through the returned Map; put or remove on the view throws
      // UnsupportedOperationException.
      return java.util.Collections.unmodifiableMap(
          internalGetInfectiousnessForDaysSinceOnsetOfSymptoms());
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    @java.lang.Override

    public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
        int key,
        int defaultValue) {
      
      // Reads the backing map directly instead of the wrapped view, so no wrapper object is
      // created per lookup.
      com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> map =
          internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
      // Checks containsKey before get because get returns null for a missing key, and unboxing
      // that null to int would throw NullPointerException. With map {3=5}, key 3 yields 5 and key
      // 4 yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    @java.lang.Override

    public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
        int key) {
      
      com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> map =
          internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
      // A missing key is an error here rather than 0, so callers can tell an absent entry from a
      // stored 0. With {3=5}, key 4 throws IllegalArgumentException, which carries no message
      // text.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    private java.util.Map<java.lang.Integer, java.lang.Integer>
    getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
      // Private and used only by the Builder, whose map writers each call copyOnWrite first so the
      // instance being changed belongs to that builder alone.
      return internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms();
    }

    public static final int REPORTTYPENONEMAP_FIELD_NUMBER = 2;
    /**
     * Zero is the proto3 default: writeTo and getSerializedSize both skip it, so a value set to 0
     * and a value never set produce identical bytes and read back the same.
     */
    private int reportTypeNoneMap_;
    /**
     * <code>int32 reportTypeNoneMap = 2;</code>
     */
    @java.lang.Override
    public int getReportTypeNoneMap() {
      return reportTypeNoneMap_;
    }
    /**
     * No range check: any int is stored, and a negative value is still written, taking the 10-byte
     * varint form that int32 uses for negatives.
     */
    private void setReportTypeNoneMap(int value) {
      reportTypeNoneMap_ = value;
    }
    /**
     * Resetting to 0 is the only way to drop the field from output, because this scalar has no
     * separate presence flag.
     */
    private void clearReportTypeNoneMap() {
      reportTypeNoneMap_ = 0;
    }

    public static final int ATTENUATIONDURATIONTHRESHOLDS_FIELD_NUMBER = 3;
    /**
     * Stored as a primitive IntList so elements are kept without boxing. It starts as the shared
     * empty list and is swapped for a modifiable copy before the first write.
     */
    private com.google.protobuf.Internal.IntList attenuationDurationThresholds_;
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAttenuationDurationThresholdsList() {
      // Returns the backing list itself, since the IntList also serves as a List<Integer>; the
      // Builder wraps it in unmodifiableList before handing it out.
      return attenuationDurationThresholds_;
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    @java.lang.Override
    public int getAttenuationDurationThresholdsCount() {
      // Counts elements including duplicates, so [5, 5] gives 2.
      return attenuationDurationThresholds_.size();
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    @java.lang.Override
    public int getAttenuationDurationThresholds(int index) {
      // Reads the unboxed int at index, which must lie between 0 and the count minus 1.
      return attenuationDurationThresholds_.getInt(index);
    }
    /**
     * Guards set, add, addAll and the tag 24 parse case. When the list is the shared empty one or
     * was frozen by MAKE_IMMUTABLE, it is replaced by a modifiable copy holding the same elements,
     * so a frozen list is never written in place.
     */
    private void ensureAttenuationDurationThresholdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = attenuationDurationThresholds_;
      if (!tmp.isModifiable()) {
        attenuationDurationThresholds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    private void setAttenuationDurationThresholds(
        int index, int value) {
      // Replaces an existing element and never grows the list, so index must already be below the
      // count.
      ensureAttenuationDurationThresholdsIsMutable();
      attenuationDurationThresholds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    private void addAttenuationDurationThresholds(int value) {
      ensureAttenuationDurationThresholdsIsMutable();
      // Appends at the end, so repeated adds keep call order: add(5) then add(9) gives [5, 9].
      attenuationDurationThresholds_.addInt(value);
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    private void addAllAttenuationDurationThresholds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAttenuationDurationThresholdsIsMutable();
      // Appends every value from the Iterable after the existing elements, in iteration order,
      // rather than replacing them.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attenuationDurationThresholds_);
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    private void clearAttenuationDurationThresholds() {
      // Points the field back at the shared empty list instead of clearing in place, so a list
      // another message still holds is left intact.
      attenuationDurationThresholds_ = emptyIntList();
    }

    public static final int IMMEDIATEDURATIONWEIGHT_FIELD_NUMBER = 4;
    /**
     * The duration weights at fields 4 to 7 and the weights at fields 9 to 14 are doubles, each
     * serialized as an 8-byte fixed value; 0D means unset. Field 4 is parsed at tag 33 (4 << 3 |
     * 1).
     */
    private double immediateDurationWeight_;
    /**
     * <code>double immediateDurationWeight = 4;</code>
     */
    @java.lang.Override
    public double getImmediateDurationWeight() {
      // Returns the stored double, which is 0.0 when the field was never set or was missing from
      // the parsed bytes.
      return immediateDurationWeight_;
    }
    private void setImmediateDurationWeight(double value) {
      // Accepts any double, including negatives and NaN; only a value comparing equal to 0D is
      // left out of the output.
      immediateDurationWeight_ = value;
    }
    private void clearImmediateDurationWeight() {
      // Resetting to 0D also removes field 4 from the serialized form, since writeTo skips zero.
      immediateDurationWeight_ = 0D;
    }

    public static final int MEDIUMDURATIONWEIGHT_FIELD_NUMBER = 5;
    /**
     * Field 5, read at tag 41 (5 << 3 | 1); like every double here, it costs 9 bytes when nonzero
     * and none when zero.
     */
    private double mediumDurationWeight_;
    /**
     * <code>double mediumDurationWeight = 5;</code>
     */
    @java.lang.Override
    public double getMediumDurationWeight() {
      return mediumDurationWeight_;
    }
    private void setMediumDurationWeight(double value) {
      mediumDurationWeight_ = value;
    }
    private void clearMediumDurationWeight() {
      mediumDurationWeight_ = 0D;
    }

    public static final int NEARDURATIONWEIGHT_FIELD_NUMBER = 6;
    /**
     * Field 6, read at tag 49 (6 << 3 | 1) as an 8-byte fixed value.
     */
    private double nearDurationWeight_;
    /**
     * <code>double nearDurationWeight = 6;</code>
     */
    @java.lang.Override
    public double getNearDurationWeight() {
      return nearDurationWeight_;
    }
    private void setNearDurationWeight(double value) {
      nearDurationWeight_ = value;
    }
    private void clearNearDurationWeight() {
      nearDurationWeight_ = 0D;
    }

    public static final int OTHERDURATIONWEIGHT_FIELD_NUMBER = 7;
    /**
     * Field 7, read at tag 57 (7 << 3 | 1), the last of the four duration weights.
     */
    private double otherDurationWeight_;
    /**
     * <code>double otherDurationWeight = 7;</code>
     */
    @java.lang.Override
    public double getOtherDurationWeight() {
      return otherDurationWeight_;
    }
    private void setOtherDurationWeight(double value) {
      otherDurationWeight_ = value;
    }
    private void clearOtherDurationWeight() {
      otherDurationWeight_ = 0D;
    }

    public static final int DAYSSINCELASTEXPOSURETHRESHOLD_FIELD_NUMBER = 8;
    /**
     * The only int32 among the later fields, read at tag 64 (8 << 3 | 0). As a varint its size
     * depends on the value: 14 takes 1 byte and 300 takes 2, each plus a 1-byte tag.
     */
    private int daysSinceLastExposureThreshold_;
    /**
     * <code>int32 daysSinceLastExposureThreshold = 8;</code>
     */
    @java.lang.Override
    public int getDaysSinceLastExposureThreshold() {
      return daysSinceLastExposureThreshold_;
    }
    private void setDaysSinceLastExposureThreshold(int value) {
      // No range check, so a negative threshold is stored as given and costs 10 bytes as an int32
      // varint when written.
      daysSinceLastExposureThreshold_ = value;
    }
    private void clearDaysSinceLastExposureThreshold() {
      daysSinceLastExposureThreshold_ = 0;
    }

    public static final int INFECTIOUSNESSSTANDARDWEIGHT_FIELD_NUMBER = 9;
    /**
     * Field 9, read at tag 73 (9 << 3 | 1).
     */
    private double infectiousnessStandardWeight_;
    /**
     * <code>double infectiousnessStandardWeight = 9;</code>
     */
    @java.lang.Override
    public double getInfectiousnessStandardWeight() {
      return infectiousnessStandardWeight_;
    }
    private void setInfectiousnessStandardWeight(double value) {
      infectiousnessStandardWeight_ = value;
    }
    private void clearInfectiousnessStandardWeight() {
      infectiousnessStandardWeight_ = 0D;
    }

    public static final int INFECTIOUSNESSHIGHWEIGHT_FIELD_NUMBER = 10;
    /**
     * Field 10, read at tag 81 (10 << 3 | 1).
     */
    private double infectiousnessHighWeight_;
    /**
     * <code>double infectiousnessHighWeight = 10;</code>
     */
    @java.lang.Override
    public double getInfectiousnessHighWeight() {
      return infectiousnessHighWeight_;
    }
    private void setInfectiousnessHighWeight(double value) {
      infectiousnessHighWeight_ = value;
    }
    private void clearInfectiousnessHighWeight() {
      infectiousnessHighWeight_ = 0D;
    }

    public static final int REPORTTYPECONFIRMEDTESTWEIGHT_FIELD_NUMBER = 11;
    /**
     * Field 11, read at tag 89 (11 << 3 | 1).
     */
    private double reportTypeConfirmedTestWeight_;
    /**
     * <code>double reportTypeConfirmedTestWeight = 11;</code>
     */
    @java.lang.Override
    public double getReportTypeConfirmedTestWeight() {
      return reportTypeConfirmedTestWeight_;
    }
    private void setReportTypeConfirmedTestWeight(double value) {
      reportTypeConfirmedTestWeight_ = value;
    }
    private void clearReportTypeConfirmedTestWeight() {
      reportTypeConfirmedTestWeight_ = 0D;
    }

    public static final int REPORTTYPECONFIRMEDCLINICALDIAGNOSISWEIGHT_FIELD_NUMBER = 12;
    /**
     * Field 12, read at tag 97 (12 << 3 | 1).
     */
    private double reportTypeConfirmedClinicalDiagnosisWeight_;
    /**
     * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
     */
    @java.lang.Override
    public double getReportTypeConfirmedClinicalDiagnosisWeight() {
      return reportTypeConfirmedClinicalDiagnosisWeight_;
    }
    private void setReportTypeConfirmedClinicalDiagnosisWeight(double value) {
      reportTypeConfirmedClinicalDiagnosisWeight_ = value;
    }
    private void clearReportTypeConfirmedClinicalDiagnosisWeight() {
      reportTypeConfirmedClinicalDiagnosisWeight_ = 0D;
    }

    public static final int REPORTTYPESELFREPORTEDWEIGHT_FIELD_NUMBER = 13;
    /**
     * Field 13, read at tag 105 (13 << 3 | 1).
     */
    private double reportTypeSelfReportedWeight_;
    /**
     * <code>double reportTypeSelfReportedWeight = 13;</code>
     */
    @java.lang.Override
    public double getReportTypeSelfReportedWeight() {
      return reportTypeSelfReportedWeight_;
    }
    private void setReportTypeSelfReportedWeight(double value) {
      reportTypeSelfReportedWeight_ = value;
    }
    private void clearReportTypeSelfReportedWeight() {
      reportTypeSelfReportedWeight_ = 0D;
    }

    public static final int REPORTTYPERECURSIVEWEIGHT_FIELD_NUMBER = 14;
    /**
     * Field 14, read at tag 113 (14 << 3 | 1). It is the highest number in this message, so every
     * tag here is below 128 and encodes in one byte.
     */
    private double reportTypeRecursiveWeight_;
    /**
     * <code>double reportTypeRecursiveWeight = 14;</code>
     */
    @java.lang.Override
    public double getReportTypeRecursiveWeight() {
      return reportTypeRecursiveWeight_;
    }
    private void setReportTypeRecursiveWeight(double value) {
      reportTypeRecursiveWeight_ = value;
    }
    private void clearReportTypeRecursiveWeight() {
      reportTypeRecursiveWeight_ = 0D;
    }

    /**
     * Emits the fields in ascending field-number order, using the same zero tests as
     * getSerializedSize so the bytes written match the cached size. When this message is nested,
     * the length prefix written around it comes from that size.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded: the call's effect is to compute and cache memoizedSerializedSize
      // before any bytes go out.
      getSerializedSize();
      // Each map entry goes out as its own nested entry under field 1, so an empty map writes
      // nothing and a map of n entries writes n tagged entries.
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
           : internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().entrySet()) {
        InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      // Zero is skipped, so a message whose reportTypeNoneMap is 0 produces no bytes for field 2.
      if (reportTypeNoneMap_ != 0) {
        output.writeInt32(2, reportTypeNoneMap_);
      }
      // Writes each element with its own tag 24 rather than as one packed block. The parser
      // accepts both forms, so either encoding reads back to the same list.
      for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
        output.writeInt32(3, attenuationDurationThresholds_.getInt(i));
      }
      // In Java -0.0 == 0.0, so a weight of -0.0 is skipped here and reads back as 0.0, while NaN
      // compares unequal to 0D and is written.
      if (immediateDurationWeight_ != 0D) {
        output.writeDouble(4, immediateDurationWeight_);
      }
      if (mediumDurationWeight_ != 0D) {
        output.writeDouble(5, mediumDurationWeight_);
      }
      if (nearDurationWeight_ != 0D) {
        output.writeDouble(6, nearDurationWeight_);
      }
      if (otherDurationWeight_ != 0D) {
        output.writeDouble(7, otherDurationWeight_);
      }
      // A threshold of 0 is omitted like the doubles; any nonzero value, negative ones included,
      // is written as a varint.
      if (daysSinceLastExposureThreshold_ != 0) {
        output.writeInt32(8, daysSinceLastExposureThreshold_);
      }
      if (infectiousnessStandardWeight_ != 0D) {
        output.writeDouble(9, infectiousnessStandardWeight_);
      }
      if (infectiousnessHighWeight_ != 0D) {
        output.writeDouble(10, infectiousnessHighWeight_);
      }
      if (reportTypeConfirmedTestWeight_ != 0D) {
        output.writeDouble(11, reportTypeConfirmedTestWeight_);
      }
      if (reportTypeConfirmedClinicalDiagnosisWeight_ != 0D) {
        output.writeDouble(12, reportTypeConfirmedClinicalDiagnosisWeight_);
      }
      if (reportTypeSelfReportedWeight_ != 0D) {
        output.writeDouble(13, reportTypeSelfReportedWeight_);
      }
      if (reportTypeRecursiveWeight_ != 0D) {
        output.writeDouble(14, reportTypeRecursiveWeight_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned at once, so the fields must not change after the
      // first call or writeTo and the cached size no longer agree.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
           : internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().entrySet()) {
        // computeMessageSize counts the field-1 tag, the entry's length prefix and the encoded key
        // and value. The entry {1=2} takes 1 tag + 1 length + 2 for the key + 2 for the value = 6
        // bytes.
        size += InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
      }
        if (reportTypeNoneMap_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, reportTypeNoneMap_);
        }
        {
          // Sums only the varint bodies; tag bytes are added afterwards. For [1, 300, -1] the
          // bodies are 1 + 2 + 10 = 13 and the tags 3, so 16 bytes in all, because a negative
          // int32 takes a 10-byte varint.
          int dataSize = 0;
          for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(attenuationDurationThresholds_.getInt(i));
          }
          size += dataSize;
          // one tag byte per unpacked element
          size += 1 * getAttenuationDurationThresholdsList().size();
        }
        // Each nonzero double costs a 1-byte tag plus 8 bytes, so with all ten double weights set
        // the doubles add 90 bytes.
        if (immediateDurationWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, immediateDurationWeight_);
        }
        if (mediumDurationWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(5, mediumDurationWeight_);
        }
        if (nearDurationWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(6, nearDurationWeight_);
        }
        if (otherDurationWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(7, otherDurationWeight_);
        }
        // Uses the same nonzero test as writeTo so the size never counts a field that is not
        // written.
        if (daysSinceLastExposureThreshold_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, daysSinceLastExposureThreshold_);
        }
        if (infectiousnessStandardWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(9, infectiousnessStandardWeight_);
        }
        if (infectiousnessHighWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(10, infectiousnessHighWeight_);
        }
        if (reportTypeConfirmedTestWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(11, reportTypeConfirmedTestWeight_);
        }
        if (reportTypeConfirmedClinicalDiagnosisWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(12, reportTypeConfirmedClinicalDiagnosisWeight_);
        }
        if (reportTypeSelfReportedWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(13, reportTypeSelfReportedWeight_);
        }
        if (reportTypeRecursiveWeight_ != 0D) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(14, reportTypeRecursiveWeight_);
        }
      // Caches the total; a message with every field at its default gets 0 and writes no bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
     * fresh instance, runs MERGE_FROM_STREAM on it, freezes it, and throws
     * InvalidProtocolBufferException for malformed bytes.
     */
    public static ExposureConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, but forwards the registry to the parse loop, where map entries
     * receive it.
     */
    public static ExposureConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold one encoded message; an empty array yields a message with every field at
     * its default.
     */
    public static ExposureConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExposureConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must carry nothing after this message; to read
     * several messages from one stream, use parseDelimitedFrom.
     */
    public static ExposureConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExposureConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can follow one another on the same stream.
     */
    public static ExposureConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExposureConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until readTag returns 0 at the end of
     * input or of the stream's current limit.
     */
    public static ExposureConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExposureConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder holds its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a default builder, so the copy takes prototype's nonzero scalars, map
     * entries and list elements. Later builder calls do not change the prototype itself.
     */
    public static Builder newBuilder(ExposureConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExposureConfiguration}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExposureConfiguration, Builder> implements
        ExposureConfigurationOrBuilder {
      /**
       * Hands DEFAULT_INSTANCE to the library builder, which uses it as the starting state and
       * obtains new mutable instances through NEW_MUTABLE_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The int argument is ignored; this constructor behaves exactly like the private one.
       */
      public Builder(int unused) {
        this();
      }


      /**
       * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
       */
      @java.lang.Override
      public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
        // Reads through the instance's read-only view, so the count reflects every put and remove
        // made through this builder so far.
        return instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap().size();
      }
      /**
       * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
        // The instance already returns a read-only view; wrapping it again keeps the builder's
        // result read-only too, so changes must go through put and remove.
        return java.util.Collections.unmodifiableMap(
            instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap());
      }
      /**
       * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
       */
      @java.lang.Override
      public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
          int key,
          int defaultValue) {
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
        // Uses the same containsKey-before-get order as the message, for the same reason: unboxing
        // the null that get returns for a missing key would throw.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
       */
      @java.lang.Override
      public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
          int key) {
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
        // Throws IllegalArgumentException for a missing key instead of returning 0, matching the
        // message's behaviour.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearInfectiousnessForDaysSinceOnsetOfSymptoms() {
        // copyOnWrite must run first: it gives this builder its own instance when the current one
        // was already returned by build, so clearing here never empties a built message's map.
        copyOnWrite();
        instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
       */
      public Builder removeInfectiousnessForDaysSinceOnsetOfSymptoms(
          int key) {
        copyOnWrite();
        // Removing a key that is not present leaves the map unchanged and is not an error.
        instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptoms() {
        return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
       */

      @java.lang.Override
      public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
          int key) {
        
        return instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap().containsKey(key);
      }
      public Builder putInfectiousnessForDaysSinceOnsetOfSymptoms(
          int key,
          int value) {
        copyOnWrite();
        // An existing key is overwritten: put(2, 1) then put(2, 3) leaves {2=3}, and the count
        // stays 1.
        instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
       */
      public Builder putAllInfectiousnessForDaysSinceOnsetOfSymptoms(
          java.util.Map<java.lang.Integer, java.lang.Integer> values) {
        copyOnWrite();
        // Entries are copied into the mutable map one by one, and a key already present takes its
        // new value from values.
        instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().putAll(values);
        return this;
      }

      /**
       * <code>int32 reportTypeNoneMap = 2;</code>
       */
      @java.lang.Override
      public int getReportTypeNoneMap() {
        // Reads through the builder's current instance, so it reflects every setter called earlier
        // on this builder.
        return instance.getReportTypeNoneMap();
      }
      /**
       * <code>int32 reportTypeNoneMap = 2;</code>
       */
      public Builder setReportTypeNoneMap(int value) {
        copyOnWrite();
        // The private setter is reached only after copyOnWrite, the order that every Builder
        // writer keeps.
        instance.setReportTypeNoneMap(value);
        return this;
      }
      /**
       * <code>int32 reportTypeNoneMap = 2;</code>
       */
      public Builder clearReportTypeNoneMap() {
        copyOnWrite();
        instance.clearReportTypeNoneMap();
        return this;
      }

      /**
       * <code>repeated int32 attenuationDurationThresholds = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getAttenuationDurationThresholdsList() {
        // Hands out a read-only view of the instance's list; changes must go through the add, set
        // and clear methods below.
        return java.util.Collections.unmodifiableList(
            instance.getAttenuationDurationThresholdsList());
      }
      /**
       * <code>repeated int32 attenuationDurationThresholds = 3;</code>
       */
      @java.lang.Override
      public int getAttenuationDurationThresholdsCount() {
        // Counts the elements currently in the builder's list, duplicates included.
        return instance.getAttenuationDurationThresholdsCount();
      }
      /**
       * <code>repeated int32 attenuationDurationThresholds = 3;</code>
       */
      @java.lang.Override
      public int getAttenuationDurationThresholds(int index) {
        return instance.getAttenuationDurationThresholds(index);
      }
      /**
       * <code>repeated int32 attenuationDurationThresholds = 3;</code>
       */
      public Builder setAttenuationDurationThresholds(
          int index, int value) {
        copyOnWrite();
        // Replaces the element at index; the index must already exist, because this never appends.
        instance.setAttenuationDurationThresholds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 attenuationDurationThresholds = 3;</code>
       */
      public Builder addAttenuationDurationThresholds(int value) {
        copyOnWrite();
        // Appends to the end, after any elements parsed or merged earlier.
        instance.addAttenuationDurationThresholds(value);
        return this;
      }
      /**
       * <code>repeated int32 attenuationDurationThresholds = 3;</code>
       */
      public Builder addAllAttenuationDurationThresholds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        // Appends all values in iteration order; call clearAttenuationDurationThresholds first to
        // replace the list rather than extend it.
        instance.addAllAttenuationDurationThresholds(values);
        return this;
      }
      /**
       * <code>repeated int32 attenuationDurationThresholds = 3;</code>
       */
      public Builder clearAttenuationDurationThresholds() {
        copyOnWrite();
        // Resets the list to the shared empty one rather than clearing elements in place.
        instance.clearAttenuationDurationThresholds();
        return this;
      }

      /**
       * <code>double immediateDurationWeight = 4;</code>
       */
      @java.lang.Override
      public double getImmediateDurationWeight() {
        return instance.getImmediateDurationWeight();
      }
      /**
       * <code>double immediateDurationWeight = 4;</code>
       */
      public Builder setImmediateDurationWeight(double value) {
        copyOnWrite();
        // Stores the value with no range check; a value of 0 makes field 4 vanish from the
        // serialized output.
        instance.setImmediateDurationWeight(value);
        return this;
      }
      /**
       * <code>double immediateDurationWeight = 4;</code>
       */
      public Builder clearImmediateDurationWeight() {
        copyOnWrite();
        instance.clearImmediateDurationWeight();
        return this;
      }

      /**
       * <code>double mediumDurationWeight = 5;</code>
       */
      @java.lang.Override
      public double getMediumDurationWeight() {
        return instance.getMediumDurationWeight();
      }
      /**
       * <code>double mediumDurationWeight = 5;</code>
       */
      public Builder setMediumDurationWeight(double value) {
        copyOnWrite();
        // Same order as every writer here: copy the instance if it was built, then store; a value
        // of 0 omits field 5 on write.
        instance.setMediumDurationWeight(value);
        return this;
      }
      /**
       * <code>double mediumDurationWeight = 5;</code>
       */
      public Builder clearMediumDurationWeight() {
        copyOnWrite();
        instance.clearMediumDurationWeight();
        return this;
      }

      /**
       * <code>double nearDurationWeight = 6;</code>
       */
      @java.lang.Override
      public double getNearDurationWeight() {
        return instance.getNearDurationWeight();
      }
      /**
       * <code>double nearDurationWeight = 6;</code>
       */
      public Builder setNearDurationWeight(double value) {
        copyOnWrite();
        // Stores field 6 as given; NaN is kept and written, since only 0D is skipped.
        instance.setNearDurationWeight(value);
        return this;
      }
      /**
       * <code>double nearDurationWeight = 6;</code>
       */
      public Builder clearNearDurationWeight() {
        copyOnWrite();
        instance.clearNearDurationWeight();
        return this;
      }

      /**
       * <code>double otherDurationWeight = 7;</code>
       */
      @java.lang.Override
      public double getOtherDurationWeight() {
        return instance.getOtherDurationWeight();
      }
      /**
       * <code>double otherDurationWeight = 7;</code>
       */
      public Builder setOtherDurationWeight(double value) {
        copyOnWrite();
        // Stores field 7 as given, with no check against the other duration weights.
        instance.setOtherDurationWeight(value);
        return this;
      }
      /**
       * <code>double otherDurationWeight = 7;</code>
       */
      public Builder clearOtherDurationWeight() {
        copyOnWrite();
        instance.clearOtherDurationWeight();
        return this;
      }

      /**
       * <code>int32 daysSinceLastExposureThreshold = 8;</code>
       */
      @java.lang.Override
      public int getDaysSinceLastExposureThreshold() {
        return instance.getDaysSinceLastExposureThreshold();
      }
      /**
       * <code>int32 daysSinceLastExposureThreshold = 8;</code>
       */
      public Builder setDaysSinceLastExposureThreshold(int value) {
        copyOnWrite();
        // Accepts any int; negative values are stored and written as they are.
        instance.setDaysSinceLastExposureThreshold(value);
        return this;
      }
      /**
       * <code>int32 daysSinceLastExposureThreshold = 8;</code>
       */
      public Builder clearDaysSinceLastExposureThreshold() {
        copyOnWrite();
        instance.clearDaysSinceLastExposureThreshold();
        return this;
      }

      /**
       * <code>double infectiousnessStandardWeight = 9;</code>
       */
      @java.lang.Override
      public double getInfectiousnessStandardWeight() {
        return instance.getInfectiousnessStandardWeight();
      }
      /**
       * <code>double infectiousnessStandardWeight = 9;</code>
       */
      public Builder setInfectiousnessStandardWeight(double value) {
        copyOnWrite();
        // Stores field 9 as given; a value of 0 is indistinguishable from never setting it.
        instance.setInfectiousnessStandardWeight(value);
        return this;
      }
      /**
       * <code>double infectiousnessStandardWeight = 9;</code>
       */
      public Builder clearInfectiousnessStandardWeight() {
        copyOnWrite();
        instance.clearInfectiousnessStandardWeight();
        return this;
      }

      /**
       * <code>double infectiousnessHighWeight = 10;</code>
       */
      @java.lang.Override
      public double getInfectiousnessHighWeight() {
        return instance.getInfectiousnessHighWeight();
      }
      /**
       * <code>double infectiousnessHighWeight = 10;</code>
       */
      public Builder setInfectiousnessHighWeight(double value) {
        copyOnWrite();
        // Stores field 10 as given, with no range check.
        instance.setInfectiousnessHighWeight(value);
        return this;
      }
      /**
       * <code>double infectiousnessHighWeight = 10;</code>
       */
      public Builder clearInfectiousnessHighWeight() {
        copyOnWrite();
        instance.clearInfectiousnessHighWeight();
        return this;
      }

      /**
       * <code>double reportTypeConfirmedTestWeight = 11;</code>
       */
      @java.lang.Override
      public double getReportTypeConfirmedTestWeight() {
        return instance.getReportTypeConfirmedTestWeight();
      }
      /**
       * <code>double reportTypeConfirmedTestWeight = 11;</code>
       */
      public Builder setReportTypeConfirmedTestWeight(double value) {
        copyOnWrite();
        // Stores field 11 as given, with no range check.
        instance.setReportTypeConfirmedTestWeight(value);
        return this;
      }
      /**
       * <code>double reportTypeConfirmedTestWeight = 11;</code>
       */
      public Builder clearReportTypeConfirmedTestWeight() {
        copyOnWrite();
        instance.clearReportTypeConfirmedTestWeight();
        return this;
      }

      /**
       * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
       */
      @java.lang.Override
      public double getReportTypeConfirmedClinicalDiagnosisWeight() {
        return instance.getReportTypeConfirmedClinicalDiagnosisWeight();
      }
      /**
       * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
       */
      public Builder setReportTypeConfirmedClinicalDiagnosisWeight(double value) {
        copyOnWrite();
        // Stores field 12 as given, with no range check.
        instance.setReportTypeConfirmedClinicalDiagnosisWeight(value);
        return this;
      }
      /**
       * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
       */
      public Builder clearReportTypeConfirmedClinicalDiagnosisWeight() {
        copyOnWrite();
        instance.clearReportTypeConfirmedClinicalDiagnosisWeight();
        return this;
      }

      /**
       * <code>double reportTypeSelfReportedWeight = 13;</code>
       */
      @java.lang.Override
      public double getReportTypeSelfReportedWeight() {
        return instance.getReportTypeSelfReportedWeight();
      }
      /**
       * <code>double reportTypeSelfReportedWeight = 13;</code>
       */
      public Builder setReportTypeSelfReportedWeight(double value) {
        copyOnWrite();
        // Stores field 13 as given, with no range check.
        instance.setReportTypeSelfReportedWeight(value);
        return this;
      }
      /**
       * <code>double reportTypeSelfReportedWeight = 13;</code>
       */
      public Builder clearReportTypeSelfReportedWeight() {
        copyOnWrite();
        instance.clearReportTypeSelfReportedWeight();
        return this;
      }

      /**
       * <code>double reportTypeRecursiveWeight = 14;</code>
       */
      @java.lang.Override
      public double getReportTypeRecursiveWeight() {
        return instance.getReportTypeRecursiveWeight();
      }
      /**
       * <code>double reportTypeRecursiveWeight = 14;</code>
       */
      public Builder setReportTypeRecursiveWeight(double value) {
        copyOnWrite();
        // Stores field 14 as given; -0.0 is treated like 0 when written.
        instance.setReportTypeRecursiveWeight(value);
        return this;
      }
      /**
       * <code>double reportTypeRecursiveWeight = 14;</code>
       */
      public Builder clearReportTypeRecursiveWeight() {
        copyOnWrite();
        instance.clearReportTypeRecursiveWeight();
        return this;
      }
    }
    /**
     * Single entry point that the library base class uses for parsing, merging, freezing, creating
     * instances and builders, and fetching the parser. arg0 and arg1 change meaning by case, e.g.
     * a visitor and the other message for VISIT, and an input stream and registry for
     * MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Applies the visitor field by field against other. Each scalar is passed with a has-flag
        // equal to value != 0, so in a merge a zero in other counts as unset and does not
        // overwrite this message's value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExposureConfiguration other = (ExposureConfiguration) arg1;
          // The map and the list go to the visitor whole. Under a merge this follows protobuf
          // rules: map entries from other replace equal keys, and list elements from other are
          // appended.
          infectiousnessForDaysSinceOnsetOfSymptoms_ = visitor.visitMap(
              infectiousnessForDaysSinceOnsetOfSymptoms_,
              other.internalGetInfectiousnessForDaysSinceOnsetOfSymptoms());
          reportTypeNoneMap_ = visitor.visitInt(reportTypeNoneMap_ != 0, reportTypeNoneMap_,
              other.reportTypeNoneMap_ != 0, other.reportTypeNoneMap_);
          attenuationDurationThresholds_ = visitor.visitIntList(
              attenuationDurationThresholds_, other.attenuationDurationThresholds_);
          // The has-flag is value != 0D, so -0.0 counts as unset here as well and cannot overwrite
          // a stored weight during a merge.
          immediateDurationWeight_ = visitor.visitDouble(immediateDurationWeight_ != 0D, immediateDurationWeight_,
              other.immediateDurationWeight_ != 0D, other.immediateDurationWeight_);
          mediumDurationWeight_ = visitor.visitDouble(mediumDurationWeight_ != 0D, mediumDurationWeight_,
              other.mediumDurationWeight_ != 0D, other.mediumDurationWeight_);
          nearDurationWeight_ = visitor.visitDouble(nearDurationWeight_ != 0D, nearDurationWeight_,
              other.nearDurationWeight_ != 0D, other.nearDurationWeight_);
          otherDurationWeight_ = visitor.visitDouble(otherDurationWeight_ != 0D, otherDurationWeight_,
              other.otherDurationWeight_ != 0D, other.otherDurationWeight_);
          daysSinceLastExposureThreshold_ = visitor.visitInt(daysSinceLastExposureThreshold_ != 0, daysSinceLastExposureThreshold_,
              other.daysSinceLastExposureThreshold_ != 0, other.daysSinceLastExposureThreshold_);
          infectiousnessStandardWeight_ = visitor.visitDouble(infectiousnessStandardWeight_ != 0D, infectiousnessStandardWeight_,
              other.infectiousnessStandardWeight_ != 0D, other.infectiousnessStandardWeight_);
          infectiousnessHighWeight_ = visitor.visitDouble(infectiousnessHighWeight_ != 0D, infectiousnessHighWeight_,
              other.infectiousnessHighWeight_ != 0D, other.infectiousnessHighWeight_);
          reportTypeConfirmedTestWeight_ = visitor.visitDouble(reportTypeConfirmedTestWeight_ != 0D, reportTypeConfirmedTestWeight_,
              other.reportTypeConfirmedTestWeight_ != 0D, other.reportTypeConfirmedTestWeight_);
          reportTypeConfirmedClinicalDiagnosisWeight_ = visitor.visitDouble(reportTypeConfirmedClinicalDiagnosisWeight_ != 0D, reportTypeConfirmedClinicalDiagnosisWeight_,
              other.reportTypeConfirmedClinicalDiagnosisWeight_ != 0D, other.reportTypeConfirmedClinicalDiagnosisWeight_);
          reportTypeSelfReportedWeight_ = visitor.visitDouble(reportTypeSelfReportedWeight_ != 0D, reportTypeSelfReportedWeight_,
              other.reportTypeSelfReportedWeight_ != 0D, other.reportTypeSelfReportedWeight_);
          reportTypeRecursiveWeight_ = visitor.visitDouble(reportTypeRecursiveWeight_ != 0D, reportTypeRecursiveWeight_,
              other.reportTypeRecursiveWeight_ != 0D, other.reportTypeRecursiveWeight_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
        // tag. Each tag is field number << 3 | wire type. A scalar seen twice keeps its last
        // value, while the list and the map accumulate across occurrences.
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
                // Tag 10 is field 1 with wire type 2, one map entry per occurrence. The map is
                // made mutable before parseInto, and a repeated key keeps the value read last.
                case 10: {
                  if (!infectiousnessForDaysSinceOnsetOfSymptoms_.isMutable()) {
                    infectiousnessForDaysSinceOnsetOfSymptoms_ =
                        infectiousnessForDaysSinceOnsetOfSymptoms_.mutableCopy();
                  }
                  InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.parseInto(
                      infectiousnessForDaysSinceOnsetOfSymptoms_, input, extensionRegistry);
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
                // earlier one.
                case 16: {
                  reportTypeNoneMap_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a single unpacked varint; each occurrence appends one
                // element.
                case 24: {
                  ensureAttenuationDurationThresholdsIsMutable();
                  attenuationDurationThresholds_.addInt(input.readInt32());
                  break;
                }
                // Tag 26 is field 3 with wire type 2, a length-prefixed run of varints. pushLimit
                // makes reads stop at that length, and elements are appended after any already
                // read, so packed and unpacked runs in one message concatenate.
                case 26: {
                  // packed encoding of attenuationDurationThresholds
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies the list only when it is frozen and the run is non-empty, so a
                  // zero-length packed block leaves the shared empty list as it is.
                  if (!attenuationDurationThresholds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    attenuationDurationThresholds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationDurationThresholds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    attenuationDurationThresholds_.addInt(input.readInt32());
                  }
                  // Restores the outer limit; leaving it out would end the parse of every later
                  // field at the packed run's boundary.
                  input.popLimit(limit);
                  break;
                }
                // Tags 33, 41, 49, 57 and 73 through 113 in steps of 8 are the double fields with
                // wire type 1, each an 8-byte little-endian value; for example 33 = 4 << 3 | 1.
                case 33: {
                  immediateDurationWeight_ = input.readDouble();
                  break;
                }
                case 41: {
                  mediumDurationWeight_ = input.readDouble();
                  break;
                }
                case 49: {
                  nearDurationWeight_ = input.readDouble();
                  break;
                }
                case 57: {
                  otherDurationWeight_ = input.readDouble();
                  break;
                }
                // Tag 64 is field 8 as a varint; a negative value arrives as a 10-byte varint and
                // is read back to the same int.
                case 64: {
                  daysSinceLastExposureThreshold_ = input.readInt32();
                  break;
                }
                case 73: {
                  infectiousnessStandardWeight_ = input.readDouble();
                  break;
                }
                case 81: {
                  infectiousnessHighWeight_ = input.readDouble();
                  break;
                }
                case 89: {
                  reportTypeConfirmedTestWeight_ = input.readDouble();
                  break;
                }
                case 97: {
                  reportTypeConfirmedClinicalDiagnosisWeight_ = input.readDouble();
                  break;
                }
                case 105: {
                  reportTypeSelfReportedWeight_ = input.readDouble();
                  break;
                }
                case 113: {
                  reportTypeRecursiveWeight_ = input.readDouble();
                  break;
                }
                // Unknown fields are skipped and not stored, so writing this message back drops
                // them; skipField returns false only for an end-group tag, which ends the loop.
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
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
          // Leaves the switch and reaches the final return of DEFAULT_INSTANCE; the parsed data
          // stays in this instance, which the caller already holds.
          break;
        }
        // Freezes the two collections so any later write must copy them first; the scalars need no
        // freezing because their setters replace values.
        case MAKE_IMMUTABLE: {
          infectiousnessForDaysSinceOnsetOfSymptoms_.makeImmutable();
          attenuationDurationThresholds_.makeImmutable();
          return null;
        }
        // A fresh instance with every field at its default, which the library uses as the target
        // for parsing and as the working copy for builders.
        case NEW_MUTABLE_INSTANCE: {
          return new ExposureConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks out to the shared return of DEFAULT_INSTANCE at the end of the method.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Creates the parser at most once with double-checked locking: the unsynchronized read
        // covers the common case, the second read inside the lock stops two threads from each
        // creating one, and volatile on PARSER lets other threads see the finished object.
        case GET_PARSER: {
          com.google.protobuf.Parser<ExposureConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (ExposureConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExposureConfiguration>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other operation is rejected with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created during class initialization and frozen in the static block straight after, before
     * code outside the class can reach it; parsing, newBuilder and the absent
     * exposureConfiguration getter all start from or return this object.
     */
    private static final ExposureConfiguration DEFAULT_INSTANCE = new ExposureConfiguration();
    static {
      // Freezing the shared instance means no builder or parse writes into it; any instance
      // derived from it copies a collection before the first write to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance, with an empty map, an empty list and all scalars 0;
     * builders copy from it rather than change it.
     */
    public static ExposureConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExposureConfiguration> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so this method and
     * dynamicMethod share one parser object.
     */
    public static com.google.protobuf.Parser<ExposureConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by ExposureConfiguration and its Builder, so code that only reads can accept
   * either; the Builder answers each method from its current instance.
   */
  public interface ExposureConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    int getInfectiousnessForDaysSinceOnsetOfSymptomsCount();
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
        int key);
    /**
     * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getInfectiousnessForDaysSinceOnsetOfSymptoms();
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */

    int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */

    int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
        int key);

    /**
     * <code>int32 reportTypeNoneMap = 2;</code>
     */
    int getReportTypeNoneMap();

    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    java.util.List<java.lang.Integer> getAttenuationDurationThresholdsList();
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    int getAttenuationDurationThresholdsCount();
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     */
    int getAttenuationDurationThresholds(int index);

    /**
     * <code>double immediateDurationWeight = 4;</code>
     */
    double getImmediateDurationWeight();

    /**
     * <code>double mediumDurationWeight = 5;</code>
     */
    double getMediumDurationWeight();

    /**
     * <code>double nearDurationWeight = 6;</code>
     */
    double getNearDurationWeight();

    /**
     * <code>double otherDurationWeight = 7;</code>
     */
    double getOtherDurationWeight();

    /**
     * <code>int32 daysSinceLastExposureThreshold = 8;</code>
     */
    int getDaysSinceLastExposureThreshold();

    /**
     * <code>double infectiousnessStandardWeight = 9;</code>
     */
    double getInfectiousnessStandardWeight();

    /**
     * <code>double infectiousnessHighWeight = 10;</code>
     */
    double getInfectiousnessHighWeight();

    /**
     * <code>double reportTypeConfirmedTestWeight = 11;</code>
     */
    double getReportTypeConfirmedTestWeight();

    /**
     * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
     */
    double getReportTypeConfirmedClinicalDiagnosisWeight();

    /**
     * <code>double reportTypeSelfReportedWeight = 13;</code>
     */
    double getReportTypeSelfReportedWeight();

    /**
     * <code>double reportTypeRecursiveWeight = 14;</code>
     */
    double getReportTypeRecursiveWeight();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code ApplicationConfigurationIOS}
   */
  public  static final class ApplicationConfigurationIOS extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationConfigurationIOS, ApplicationConfigurationIOS.Builder> implements
      ApplicationConfigurationIOSOrBuilder {
    /**
     * Message fields start null, meaning absent; only the string list needs an initial value, the
     * shared empty ProtobufList.
     */
    private ApplicationConfigurationIOS() {
      supportedCountries_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MINVERSION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by null alone: hasMinVersion is true for any non-null value, even a
     * SemanticVersion whose own fields are all defaults.
     */
    private SemanticVersionOuterClass.SemanticVersion minVersion_;
    /**
     * <code>.SemanticVersion minVersion = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinVersion() {
      return minVersion_ != null;
    }
    /**
     * <code>.SemanticVersion minVersion = 1;</code>
     */
    @java.lang.Override
    public SemanticVersionOuterClass.SemanticVersion getMinVersion() {
      // Never returns null: an absent field yields the shared default instance, so use
      // hasMinVersion to tell absent from present.
      return minVersion_ == null ? SemanticVersionOuterClass.SemanticVersion.getDefaultInstance() : minVersion_;
    }
    /**
     * <code>.SemanticVersion minVersion = 1;</code>
     */
    private void setMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
      // Calling getClass on the argument throws NullPointerException for null before the field is
      // touched, so a setter never stores null; clearMinVersion is the only way to make the field
      // absent.
      value.getClass();
    minVersion_ = value;
      }
    /**
     * <code>.SemanticVersion minVersion = 1;</code>
     */
    private void mergeMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
    // Merges field by field only when a real value is already stored; if the field is absent or
    // holds the shared default instance, value is stored as given, by reference, with no copy.
    if (minVersion_ != null &&
        minVersion_ != SemanticVersionOuterClass.SemanticVersion.getDefaultInstance()) {
      // Builds a new merged message instead of changing the stored one, so a message held
      // elsewhere is not altered; buildPartial skips the initialization check.
      minVersion_ =
        SemanticVersionOuterClass.SemanticVersion.newBuilder(minVersion_).mergeFrom(value).buildPartial();
    } else {
      minVersion_ = value;
    }

      }
    /**
     * <code>.SemanticVersion minVersion = 1;</code>
     */
    private void clearMinVersion() {  minVersion_ = null;
      }

    public static final int LATESTVERSION_FIELD_NUMBER = 2;
    /**
     * Read at tag 18 (2 << 3 | 2) and handled like minVersion: null means absent, and a merge
     * folds a new value into a stored non-default one.
     */
    private SemanticVersionOuterClass.SemanticVersion latestVersion_;
    /**
     * <code>.SemanticVersion latestVersion = 2;</code>
     */
    @java.lang.Override
    public boolean hasLatestVersion() {
      return latestVersion_ != null;
    }
    /**
     * <code>.SemanticVersion latestVersion = 2;</code>
     */
    @java.lang.Override
    public SemanticVersionOuterClass.SemanticVersion getLatestVersion() {
      return latestVersion_ == null ? SemanticVersionOuterClass.SemanticVersion.getDefaultInstance() : latestVersion_;
    }
    /**
     * <code>.SemanticVersion latestVersion = 2;</code>
     */
    private void setLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
      value.getClass();
    latestVersion_ = value;
      }
    /**
     * <code>.SemanticVersion latestVersion = 2;</code>
     */
    private void mergeLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
    if (latestVersion_ != null &&
        latestVersion_ != SemanticVersionOuterClass.SemanticVersion.getDefaultInstance()) {
      latestVersion_ =
        SemanticVersionOuterClass.SemanticVersion.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
    } else {
      latestVersion_ = value;
    }

      }
    /**
     * <code>.SemanticVersion latestVersion = 2;</code>
     */
    private void clearLatestVersion() {  latestVersion_ = null;
      }

    public static final int APPFEATURES_FIELD_NUMBER = 3;
    /**
     * Read at tag 26 (3 << 3 | 2), the same tag value that ExposureConfiguration uses for its
     * packed list, since tags are scoped to each message.
     */
    private AppFeaturesOuterClass.AppFeatures appFeatures_;
    /**
     * <code>.AppFeatures appFeatures = 3;</code>
     */
    @java.lang.Override
    public boolean hasAppFeatures() {
      return appFeatures_ != null;
    }
    /**
     * <code>.AppFeatures appFeatures = 3;</code>
     */
    @java.lang.Override
    public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
      // An absent value reads as the default AppFeatures, so a caller that does not check
      // hasAppFeatures sees defaults rather than null.
      return appFeatures_ == null ? AppFeaturesOuterClass.AppFeatures.getDefaultInstance() : appFeatures_;
    }
    /**
     * <code>.AppFeatures appFeatures = 3;</code>
     */
    private void setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
      value.getClass();
    appFeatures_ = value;
      }
    /**
     * <code>.AppFeatures appFeatures = 3;</code>
     */
    private void mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
    if (appFeatures_ != null &&
        appFeatures_ != AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
      appFeatures_ =
        AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
    } else {
      appFeatures_ = value;
    }

      }
    /**
     * <code>.AppFeatures appFeatures = 3;</code>
     */
    private void clearAppFeatures() {  appFeatures_ = null;
      }

    public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
    /**
     * Strings are held as Java Strings and checked as UTF-8 on the way in, both when parsed and
     * when added from bytes.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> supportedCountries_;
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSupportedCountriesList() {
      return supportedCountries_;
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    @java.lang.Override
    public int getSupportedCountriesCount() {
      // Counts stored strings, duplicates included; the list does not deduplicate country entries.
      return supportedCountries_.size();
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSupportedCountries(int index) {
      // Returns the stored String at index, which must be below the count.
      return supportedCountries_.get(index);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      // Encodes the stored String to UTF-8 on every call and returns a new ByteString; "DE"
      // becomes 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedCountries_.get(index));
    }
    /**
     * Same copy-on-first-write rule as the int list: the shared empty list or a list frozen by
     * MAKE_IMMUTABLE is replaced by a modifiable copy before any change.
     */
    private void ensureSupportedCountriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = supportedCountries_;
      if (!tmp.isModifiable()) {
        supportedCountries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void setSupportedCountries(
        int index, java.lang.String value) {
      // The null check runs before the list is copied, so a null argument fails without touching
      // the list.
      value.getClass();
  ensureSupportedCountriesIsMutable();
      // Overwrites an existing element; the index must already exist.
      supportedCountries_.set(index, value);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void addSupportedCountries(
        java.lang.String value) {
      value.getClass();
  ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void addAllSupportedCountries(
        java.lang.Iterable<java.lang.String> values) {
      ensureSupportedCountriesIsMutable();
      // Appends every value after the existing ones, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedCountries_);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void clearSupportedCountries() {
      // Restores the shared empty list rather than removing elements in place.
      supportedCountries_ = emptyProtobufList();
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected with an exception here, before the list is
      // copied or changed, so the list only ever holds decodable text.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureSupportedCountriesIsMutable();
      // Decodes the checked bytes into a String, which is the form the list stores.
      supportedCountries_.add(value.toStringUtf8());
    }

    public static final int KEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
    /**
     * Read at tag 42 (5 << 3 | 2); absent while null, and read as the default instance by the
     * getter.
     */
    private KeyDownloadParameters.KeyDownloadParametersIOS keyDownloadParameters_;
    /**
     * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasKeyDownloadParameters() {
      return keyDownloadParameters_ != null;
    }
    /**
     * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    @java.lang.Override
    public KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters() {
      // Never null: an absent field yields the default KeyDownloadParametersIOS.
      return keyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance() : keyDownloadParameters_;
    }
    /**
     * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    private void setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
      value.getClass();
    keyDownloadParameters_ = value;
      }
    /**
     * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    private void mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
    if (keyDownloadParameters_ != null &&
        keyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance()) {
      keyDownloadParameters_ =
        KeyDownloadParameters.KeyDownloadParametersIOS.newBuilder(keyDownloadParameters_).mergeFrom(value).buildPartial();
    } else {
      keyDownloadParameters_ = value;
    }

      }
    /**
     * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    private void clearKeyDownloadParameters() {  keyDownloadParameters_ = null;
      }

    public static final int EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
    /**
     * Read at tag 50 (6 << 3 | 2); absent while null.
     */
    private ExposureDetectionParameters.ExposureDetectionParametersIOS exposureDetectionParameters_;
    /**
     * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    @java.lang.Override
    public boolean hasExposureDetectionParameters() {
      return exposureDetectionParameters_ != null;
    }
    /**
     * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    @java.lang.Override
    public ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters() {
      return exposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance() : exposureDetectionParameters_;
    }
    /**
     * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    private void setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
      value.getClass();
    exposureDetectionParameters_ = value;
      }
    /**
     * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    private void mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
    if (exposureDetectionParameters_ != null &&
        exposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance()) {
      exposureDetectionParameters_ =
        ExposureDetectionParameters.ExposureDetectionParametersIOS.newBuilder(exposureDetectionParameters_).mergeFrom(value).buildPartial();
    } else {
      exposureDetectionParameters_ = value;
    }

      }
    /**
     * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    private void clearExposureDetectionParameters() {  exposureDetectionParameters_ = null;
      }

    public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
    /**
     * Read at tag 58 (7 << 3 | 2); absent while null.
     */
    private RiskCalculationParametersOuterClass.RiskCalculationParameters riskCalculationParameters_;
    /**
     * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    @java.lang.Override
    public boolean hasRiskCalculationParameters() {
      return riskCalculationParameters_ != null;
    }
    /**
     * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    @java.lang.Override
    public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
      return riskCalculationParameters_ == null ? RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
    }
    /**
     * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private void setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
      value.getClass();
    riskCalculationParameters_ = value;
      }
    /**
     * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private void mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
    if (riskCalculationParameters_ != null &&
        riskCalculationParameters_ != RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance()) {
      riskCalculationParameters_ =
        RiskCalculationParametersOuterClass.RiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
    } else {
      riskCalculationParameters_ = value;
    }

      }
    /**
     * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private void clearRiskCalculationParameters() {  riskCalculationParameters_ = null;
      }

    public static final int EXPOSURECONFIGURATION_FIELD_NUMBER = 8;
    /**
     * Holds the ExposureConfiguration defined above, read at tag 66 (8 << 3 | 2); its bytes are
     * parsed by that class's own MERGE_FROM_STREAM case.
     */
    private ExposureConfiguration exposureConfiguration_;
    /**
     * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    @java.lang.Override
    public boolean hasExposureConfiguration() {
      return exposureConfiguration_ != null;
    }
    /**
     * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    @java.lang.Override
    public ExposureConfiguration getExposureConfiguration() {
      // An absent exposure configuration reads as ExposureConfiguration's default: empty map and
      // list, all numbers 0.
      return exposureConfiguration_ == null ? ExposureConfiguration.getDefaultInstance() : exposureConfiguration_;
    }
    /**
     * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    private void setExposureConfiguration(ExposureConfiguration value) {
      value.getClass();
    exposureConfiguration_ = value;
      }
    /**
     * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    private void mergeExposureConfiguration(ExposureConfiguration value) {
    // A stored non-default value is merged with value through ExposureConfiguration's builder:
    // nonzero scalars in value replace stored ones, map entries with equal keys take value's
    // value, and value's list elements are appended.
    if (exposureConfiguration_ != null &&
        exposureConfiguration_ != ExposureConfiguration.getDefaultInstance()) {
      exposureConfiguration_ =
        ExposureConfiguration.newBuilder(exposureConfiguration_).mergeFrom(value).buildPartial();
    } else {
      exposureConfiguration_ = value;
    }

      }
    /**
     * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    private void clearExposureConfiguration() {  exposureConfiguration_ = null;
      }

    public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 9;
    /**
     * Read at tag 74 (9 << 3 | 2); absent while null.
     */
    private PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters_;
    /**
     * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    @java.lang.Override
    public boolean hasEventDrivenUserSurveyParameters() {
      return eventDrivenUserSurveyParameters_ != null;
    }
    /**
     * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    @java.lang.Override
    public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
      return eventDrivenUserSurveyParameters_ == null ? PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance() : eventDrivenUserSurveyParameters_;
    }
    /**
     * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    private void setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
      value.getClass();
    eventDrivenUserSurveyParameters_ = value;
      }
    /**
     * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    private void mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
    if (eventDrivenUserSurveyParameters_ != null &&
        eventDrivenUserSurveyParameters_ != PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance()) {
      eventDrivenUserSurveyParameters_ =
        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
    } else {
      eventDrivenUserSurveyParameters_ = value;
    }

      }
    /**
     * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    private void clearEventDrivenUserSurveyParameters() {  eventDrivenUserSurveyParameters_ = null;
      }

    public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 10;
    /**
     * Read at tag 82 (10 << 3 | 2); absent while null.
     */
    private PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters_;
    /**
     * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    @java.lang.Override
    public boolean hasPrivacyPreservingAnalyticsParameters() {
      return privacyPreservingAnalyticsParameters_ != null;
    }
    /**
     * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    @java.lang.Override
    public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
      return privacyPreservingAnalyticsParameters_ == null ? PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
    }
    /**
     * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    private void setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
      value.getClass();
    privacyPreservingAnalyticsParameters_ = value;
      }
    /**
     * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    private void mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
    if (privacyPreservingAnalyticsParameters_ != null &&
        privacyPreservingAnalyticsParameters_ != PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance()) {
      privacyPreservingAnalyticsParameters_ =
        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
    } else {
      privacyPreservingAnalyticsParameters_ = value;
    }

      }
    /**
     * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    private void clearPrivacyPreservingAnalyticsParameters() {  privacyPreservingAnalyticsParameters_ = null;
      }

    public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 11;
    /**
     * Read at tag 90 (11 << 3 | 2); absent while null.
     */
    private PpddElsParameters.PPDDErrorLogSharingParametersIOS errorLogSharingParameters_;
    /**
     * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    @java.lang.Override
    public boolean hasErrorLogSharingParameters() {
      return errorLogSharingParameters_ != null;
    }
    /**
     * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    @java.lang.Override
    public PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
      return errorLogSharingParameters_ == null ? PpddElsParameters.PPDDErrorLogSharingParametersIOS.getDefaultInstance() : errorLogSharingParameters_;
    }
    /**
     * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    private void setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
      value.getClass();
    errorLogSharingParameters_ = value;
      }
    /**
     * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    private void mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
    if (errorLogSharingParameters_ != null &&
        errorLogSharingParameters_ != PpddElsParameters.PPDDErrorLogSharingParametersIOS.getDefaultInstance()) {
      errorLogSharingParameters_ =
        PpddElsParameters.PPDDErrorLogSharingParametersIOS.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
    } else {
      errorLogSharingParameters_ = value;
    }

      }
    /**
     * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    private void clearErrorLogSharingParameters() {  errorLogSharingParameters_ = null;
      }

    public static final int PRESENCETRACINGPARAMETERS_FIELD_NUMBER = 12;
    /**
     * Read at tag 98 (12 << 3 | 2); absent while null.
     */
    private PresenceTracingParametersOuterClass.PresenceTracingParameters presenceTracingParameters_;
    /**
     * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    @java.lang.Override
    public boolean hasPresenceTracingParameters() {
      return presenceTracingParameters_ != null;
    }
    /**
     * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    @java.lang.Override
    public PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
      return presenceTracingParameters_ == null ? PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
    }
    /**
     * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    private void setPresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
      value.getClass();
    presenceTracingParameters_ = value;
      }
    /**
     * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    private void mergePresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
    if (presenceTracingParameters_ != null &&
        presenceTracingParameters_ != PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance()) {
      presenceTracingParameters_ =
        PresenceTracingParametersOuterClass.PresenceTracingParameters.newBuilder(presenceTracingParameters_).mergeFrom(value).buildPartial();
    } else {
      presenceTracingParameters_ = value;
    }

      }
    /**
     * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    private void clearPresenceTracingParameters() {  presenceTracingParameters_ = null;
      }

    public static final int CORONATESTPARAMETERS_FIELD_NUMBER = 13;
    /**
     * Read at tag 106 (13 << 3 | 2); absent while null.
     */
    private CoronaTestParametersOuterClass.CoronaTestParameters coronaTestParameters_;
    /**
     * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    @java.lang.Override
    public boolean hasCoronaTestParameters() {
      return coronaTestParameters_ != null;
    }
    /**
     * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    @java.lang.Override
    public CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
      return coronaTestParameters_ == null ? CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
    }
    /**
     * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    private void setCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
      value.getClass();
    coronaTestParameters_ = value;
      }
    /**
     * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    private void mergeCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
    if (coronaTestParameters_ != null &&
        coronaTestParameters_ != CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance()) {
      coronaTestParameters_ =
        CoronaTestParametersOuterClass.CoronaTestParameters.newBuilder(coronaTestParameters_).mergeFrom(value).buildPartial();
    } else {
      coronaTestParameters_ = value;
    }

      }
    /**
     * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    private void clearCoronaTestParameters() {  coronaTestParameters_ = null;
      }

    public static final int DGCPARAMETERS_FIELD_NUMBER = 14;
    /**
     * Read at tag 114 (14 << 3 | 2); absent while null.
     */
    private DgcParameters.DGCParameters dgcParameters_;
    /**
     * <code>.DGCParameters dgcParameters = 14;</code>
     */
    @java.lang.Override
    public boolean hasDgcParameters() {
      return dgcParameters_ != null;
    }
    /**
     * <code>.DGCParameters dgcParameters = 14;</code>
     */
    @java.lang.Override
    public DgcParameters.DGCParameters getDgcParameters() {
      return dgcParameters_ == null ? DgcParameters.DGCParameters.getDefaultInstance() : dgcParameters_;
    }
    /**
     * <code>.DGCParameters dgcParameters = 14;</code>
     */
    private void setDgcParameters(DgcParameters.DGCParameters value) {
      value.getClass();
    dgcParameters_ = value;
      }
    /**
     * <code>.DGCParameters dgcParameters = 14;</code>
     */
    private void mergeDgcParameters(DgcParameters.DGCParameters value) {
    if (dgcParameters_ != null &&
        dgcParameters_ != DgcParameters.DGCParameters.getDefaultInstance()) {
      dgcParameters_ =
        DgcParameters.DGCParameters.newBuilder(dgcParameters_).mergeFrom(value).buildPartial();
    } else {
      dgcParameters_ = value;
    }

      }
    /**
     * <code>.DGCParameters dgcParameters = 14;</code>
     */
    private void clearDgcParameters() {  dgcParameters_ = null;
      }

    public static final int SELFREPORTPARAMETERS_FIELD_NUMBER = 15;
    /**
     * Read at tag 122 (15 << 3 | 2), the highest field number here; all fifteen numbers fit a
     * one-byte tag.
     */
    private PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS selfReportParameters_;
    /**
     * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
     */
    @java.lang.Override
    public boolean hasSelfReportParameters() {
      return selfReportParameters_ != null;
    }
    /**
     * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
     */
    @java.lang.Override
    public PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS getSelfReportParameters() {
      return selfReportParameters_ == null ? PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS.getDefaultInstance() : selfReportParameters_;
    }
    /**
     * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
     */
    private void setSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS value) {
      value.getClass();
    selfReportParameters_ = value;
      }
    /**
     * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
     */
    private void mergeSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS value) {
    if (selfReportParameters_ != null &&
        selfReportParameters_ != PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS.getDefaultInstance()) {
      selfReportParameters_ =
        PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS.newBuilder(selfReportParameters_).mergeFrom(value).buildPartial();
    } else {
      selfReportParameters_ = value;
    }

      }
    /**
     * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
     */
    private void clearSelfReportParameters() {  selfReportParameters_ = null;
      }

    /**
     * Writes present fields in ascending number order. A present submessage is written even when
     * all its fields are defaults, as a tag and a zero length, so hasX stays true after a round
     * trip; setting appFeatures to the default instance costs 2 bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests the field for null rather than calling hasMinVersion, with the same outcome.
      if (minVersion_ != null) {
        // writeMessage writes tag 10, then the nested message's size as a varint, then its bytes.
        output.writeMessage(1, getMinVersion());
      }
      if (latestVersion_ != null) {
        output.writeMessage(2, getLatestVersion());
      }
      if (appFeatures_ != null) {
        output.writeMessage(3, getAppFeatures());
      }
      // Every string is written with its own tag 34, empty strings included, since no element is
      // skipped.
      for (int i = 0; i < supportedCountries_.size(); i++) {
        output.writeString(4, supportedCountries_.get(i));
      }
      if (keyDownloadParameters_ != null) {
        output.writeMessage(5, getKeyDownloadParameters());
      }
      if (exposureDetectionParameters_ != null) {
        output.writeMessage(6, getExposureDetectionParameters());
      }
      if (riskCalculationParameters_ != null) {
        output.writeMessage(7, getRiskCalculationParameters());
      }
      if (exposureConfiguration_ != null) {
        output.writeMessage(8, getExposureConfiguration());
      }
      if (eventDrivenUserSurveyParameters_ != null) {
        output.writeMessage(9, getEventDrivenUserSurveyParameters());
      }
      if (privacyPreservingAnalyticsParameters_ != null) {
        output.writeMessage(10, getPrivacyPreservingAnalyticsParameters());
      }
      if (errorLogSharingParameters_ != null) {
        output.writeMessage(11, getErrorLogSharingParameters());
      }
      if (presenceTracingParameters_ != null) {
        output.writeMessage(12, getPresenceTracingParameters());
      }
      if (coronaTestParameters_ != null) {
        output.writeMessage(13, getCoronaTestParameters());
      }
      if (dgcParameters_ != null) {
        output.writeMessage(14, getDgcParameters());
      }
      if (selfReportParameters_ != null) {
        output.writeMessage(15, getSelfReportParameters());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same cache as in ExposureConfiguration: -1 means not yet computed, and any other value is
      // returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (minVersion_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested size; for an empty
        // nested message that is 1 + 1 + 0 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMinVersion());
      }
      if (latestVersion_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLatestVersion());
      }
      if (appFeatures_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAppFeatures());
      }
      {
        // For ["DE", "FR"] each body is a 1-byte length plus 2 bytes, 6 in all, and the two 1-byte
        // tags bring the field to 8 bytes.
        int dataSize = 0;
        for (int i = 0; i < supportedCountries_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(supportedCountries_.get(i));
        }
        size += dataSize;
        size += 1 * getSupportedCountriesList().size();
      }
      if (keyDownloadParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getKeyDownloadParameters());
      }
      if (exposureDetectionParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getExposureDetectionParameters());
      }
      if (riskCalculationParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRiskCalculationParameters());
      }
      if (exposureConfiguration_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getExposureConfiguration());
      }
      if (eventDrivenUserSurveyParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getEventDrivenUserSurveyParameters());
      }
      if (privacyPreservingAnalyticsParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getPrivacyPreservingAnalyticsParameters());
      }
      if (errorLogSharingParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getErrorLogSharingParameters());
      }
      if (presenceTracingParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getPresenceTracingParameters());
      }
      if (coronaTestParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getCoronaTestParameters());
      }
      if (dgcParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getDgcParameters());
      }
      if (selfReportParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getSelfReportParameters());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as ExposureConfiguration's parse methods, with this class's DEFAULT_INSTANCE
     * as the prototype.
     */
    public static ApplicationConfigurationIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationConfigurationIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationConfigurationIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationConfigurationIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationConfigurationIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationConfigurationIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one message.
     */
    public static ApplicationConfigurationIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationConfigurationIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationConfigurationIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationConfigurationIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with every submessage absent and an empty country list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's present submessages and strings into a fresh builder; later builder
     * writes do not reach prototype.
     */
    public static Builder newBuilder(ApplicationConfigurationIOS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ApplicationConfigurationIOS}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplicationConfigurationIOS, Builder> implements
        ApplicationConfigurationIOSOrBuilder {
      /**
       * Every writer below follows one order: copyOnWrite, then the instance's private setter,
       * then return this for chaining.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <code>.SemanticVersion minVersion = 1;</code>
       */
      @java.lang.Override
      public boolean hasMinVersion() {
        return instance.hasMinVersion();
      }
      /**
       * <code>.SemanticVersion minVersion = 1;</code>
       */
      @java.lang.Override
      public SemanticVersionOuterClass.SemanticVersion getMinVersion() {
        return instance.getMinVersion();
      }
      /**
       * <code>.SemanticVersion minVersion = 1;</code>
       */
      public Builder setMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
        // copyOnWrite runs before the instance's null check, so a null value throws after the
        // builder has taken its own copy, but every field stays as it was.
        copyOnWrite();
        instance.setMinVersion(value);
        return this;
        }
      /**
       * <code>.SemanticVersion minVersion = 1;</code>
       */
      public Builder setMinVersion(
          SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
        copyOnWrite();
        // Builds the sub-builder at call time; changes made to builderForValue afterwards do not
        // reach this field.
        instance.setMinVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>.SemanticVersion minVersion = 1;</code>
       */
      public Builder mergeMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
        copyOnWrite();
        // If no version is stored yet, value itself becomes the field; otherwise the two are
        // merged into a new message.
        instance.mergeMinVersion(value);
        return this;
      }
      /**
       * <code>.SemanticVersion minVersion = 1;</code>
       */
      public Builder clearMinVersion() {  copyOnWrite();
        // Sets the field to null, so hasMinVersion turns false and field 1 is left out of the
        // output.
        instance.clearMinVersion();
        return this;
      }

      /**
       * <code>.SemanticVersion latestVersion = 2;</code>
       */
      @java.lang.Override
      public boolean hasLatestVersion() {
        return instance.hasLatestVersion();
      }
      /**
       * <code>.SemanticVersion latestVersion = 2;</code>
       */
      @java.lang.Override
      public SemanticVersionOuterClass.SemanticVersion getLatestVersion() {
        return instance.getLatestVersion();
      }
      /**
       * <code>.SemanticVersion latestVersion = 2;</code>
       */
      public Builder setLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
        copyOnWrite();
        instance.setLatestVersion(value);
        return this;
        }
      /**
       * <code>.SemanticVersion latestVersion = 2;</code>
       */
      public Builder setLatestVersion(
          SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setLatestVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>.SemanticVersion latestVersion = 2;</code>
       */
      public Builder mergeLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
        copyOnWrite();
        instance.mergeLatestVersion(value);
        return this;
      }
      /**
       * <code>.SemanticVersion latestVersion = 2;</code>
       */
      public Builder clearLatestVersion() {  copyOnWrite();
        instance.clearLatestVersion();
        return this;
      }

      /**
       * <code>.AppFeatures appFeatures = 3;</code>
       */
      @java.lang.Override
      public boolean hasAppFeatures() {
        return instance.hasAppFeatures();
      }
      /**
       * <code>.AppFeatures appFeatures = 3;</code>
       */
      @java.lang.Override
      public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
        return instance.getAppFeatures();
      }
      /**
       * <code>.AppFeatures appFeatures = 3;</code>
       */
      public Builder setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
        copyOnWrite();
        instance.setAppFeatures(value);
        return this;
        }
      /**
       * <code>.AppFeatures appFeatures = 3;</code>
       */
      public Builder setAppFeatures(
          AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setAppFeatures(builderForValue.build());
        return this;
      }
      /**
       * <code>.AppFeatures appFeatures = 3;</code>
       */
      public Builder mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
        copyOnWrite();
        instance.mergeAppFeatures(value);
        return this;
      }
      /**
       * <code>.AppFeatures appFeatures = 3;</code>
       */
      public Builder clearAppFeatures() {  copyOnWrite();
        instance.clearAppFeatures();
        return this;
      }

      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSupportedCountriesList() {
        // Read-only view over the instance's list; changes go through the add, set and clear
        // methods below.
        return java.util.Collections.unmodifiableList(
            instance.getSupportedCountriesList());
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      @java.lang.Override
      public int getSupportedCountriesCount() {
        return instance.getSupportedCountriesCount();
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSupportedCountries(int index) {
        return instance.getSupportedCountries(index);
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSupportedCountriesBytes(int index) {
        // Returns a fresh UTF-8 encoding of the element at index.
        return instance.getSupportedCountriesBytes(index);
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder setSupportedCountries(
          int index, java.lang.String value) {
        copyOnWrite();
        // Replaces the element at index; null throws NullPointerException, and the index must
        // exist.
        instance.setSupportedCountries(index, value);
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder addSupportedCountries(
          java.lang.String value) {
        copyOnWrite();
        // Appends one country string; null is rejected before the list changes.
        instance.addSupportedCountries(value);
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder addAllSupportedCountries(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Appends all values in order after the existing ones.
        instance.addAllSupportedCountries(values);
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder clearSupportedCountries() {
        copyOnWrite();
        // Resets to the shared empty list.
        instance.clearSupportedCountries();
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder addSupportedCountriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The instance method checks value as UTF-8 before adding its decoded text.
        instance.addSupportedCountriesBytes(value);
        return this;
      }

      /**
       * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
       */
      @java.lang.Override
      public boolean hasKeyDownloadParameters() {
        return instance.hasKeyDownloadParameters();
      }
      /**
       * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
       */
      @java.lang.Override
      public KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters() {
        return instance.getKeyDownloadParameters();
      }
      /**
       * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
       */
      public Builder setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
        copyOnWrite();
        instance.setKeyDownloadParameters(value);
        return this;
        }
      /**
       * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
       */
      public Builder setKeyDownloadParameters(
          KeyDownloadParameters.KeyDownloadParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyDownloadParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
       */
      public Builder mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
        copyOnWrite();
        instance.mergeKeyDownloadParameters(value);
        return this;
      }
      /**
       * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
       */
      public Builder clearKeyDownloadParameters() {  copyOnWrite();
        instance.clearKeyDownloadParameters();
        return this;
      }

      /**
       * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
       */
      @java.lang.Override
      public boolean hasExposureDetectionParameters() {
        return instance.hasExposureDetectionParameters();
      }
      /**
       * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
       */
      @java.lang.Override
      public ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters() {
        return instance.getExposureDetectionParameters();
      }
      /**
       * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
       */
      public Builder setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
        copyOnWrite();
        instance.setExposureDetectionParameters(value);
        return this;
        }
      /**
       * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
       */
      public Builder setExposureDetectionParameters(
          ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setExposureDetectionParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
       */
      public Builder mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
        copyOnWrite();
        instance.mergeExposureDetectionParameters(value);
        return this;
      }
      /**
       * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
       */
      public Builder clearExposureDetectionParameters() {  copyOnWrite();
        instance.clearExposureDetectionParameters();
        return this;
      }

      /**
       * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      @java.lang.Override
      public boolean hasRiskCalculationParameters() {
        return instance.hasRiskCalculationParameters();
      }
      /**
       * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      @java.lang.Override
      public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
        return instance.getRiskCalculationParameters();
      }
      /**
       * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
        copyOnWrite();
        instance.setRiskCalculationParameters(value);
        return this;
        }
      /**
       * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder setRiskCalculationParameters(
          RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setRiskCalculationParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
        copyOnWrite();
        instance.mergeRiskCalculationParameters(value);
        return this;
      }
      /**
       * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder clearRiskCalculationParameters() {  copyOnWrite();
        instance.clearRiskCalculationParameters();
        return this;
      }

      /**
       * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
       */
      @java.lang.Override
      public boolean hasExposureConfiguration() {
        return instance.hasExposureConfiguration();
      }
      /**
       * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
       */
      @java.lang.Override
      public ExposureConfiguration getExposureConfiguration() {
        return instance.getExposureConfiguration();
      }
      /**
       * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
       */
      public Builder setExposureConfiguration(ExposureConfiguration value) {
        copyOnWrite();
        instance.setExposureConfiguration(value);
        return this;
        }
      /**
       * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
       */
      public Builder setExposureConfiguration(
          ExposureConfiguration.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested ExposureConfiguration.Builder now and stores the result; that nested
        // builder can go on being used without changing this field.
        instance.setExposureConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
       */
      public Builder mergeExposureConfiguration(ExposureConfiguration value) {
        copyOnWrite();
        // Uses ExposureConfiguration's merge when a non-default value is stored, or stores value
        // outright when the field is absent or holds only the default instance.
        instance.mergeExposureConfiguration(value);
        return this;
      }
      /**
       * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
       */
      public Builder clearExposureConfiguration() {  copyOnWrite();
        instance.clearExposureConfiguration();
        return this;
      }

      /**
       * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
       */
      @java.lang.Override
      public boolean hasEventDrivenUserSurveyParameters() {
        return instance.hasEventDrivenUserSurveyParameters();
      }
      /**
       * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
       */
      @java.lang.Override
      public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
        return instance.getEventDrivenUserSurveyParameters();
      }
      /**
       * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
       */
      public Builder setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
        copyOnWrite();
        instance.setEventDrivenUserSurveyParameters(value);
        return this;
        }
      /**
       * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
       */
      public Builder setEventDrivenUserSurveyParameters(
          PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setEventDrivenUserSurveyParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
       */
      public Builder mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
        copyOnWrite();
        instance.mergeEventDrivenUserSurveyParameters(value);
        return this;
      }
      /**
       * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
       */
      public Builder clearEventDrivenUserSurveyParameters() {  copyOnWrite();
        instance.clearEventDrivenUserSurveyParameters();
        return this;
      }

      /**
       * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
       */
      @java.lang.Override
      public boolean hasPrivacyPreservingAnalyticsParameters() {
        return instance.hasPrivacyPreservingAnalyticsParameters();
      }
      /**
       * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
       */
      @java.lang.Override
      public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
        return instance.getPrivacyPreservingAnalyticsParameters();
      }
      /**
       * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
       */
      public Builder setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
        copyOnWrite();
        instance.setPrivacyPreservingAnalyticsParameters(value);
        return this;
        }
      /**
       * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
       */
      public Builder setPrivacyPreservingAnalyticsParameters(
          PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setPrivacyPreservingAnalyticsParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
       */
      public Builder mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
        copyOnWrite();
        instance.mergePrivacyPreservingAnalyticsParameters(value);
        return this;
      }
      /**
       * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
       */
      public Builder clearPrivacyPreservingAnalyticsParameters() {  copyOnWrite();
        instance.clearPrivacyPreservingAnalyticsParameters();
        return this;
      }

      /**
       * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
       */
      @java.lang.Override
      public boolean hasErrorLogSharingParameters() {
        return instance.hasErrorLogSharingParameters();
      }
      /**
       * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
       */
      @java.lang.Override
      public PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
        return instance.getErrorLogSharingParameters();
      }
      /**
       * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
       */
      public Builder setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
        copyOnWrite();
        instance.setErrorLogSharingParameters(value);
        return this;
        }
      /**
       * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
       */
      public Builder setErrorLogSharingParameters(
          PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorLogSharingParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
       */
      public Builder mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
        copyOnWrite();
        instance.mergeErrorLogSharingParameters(value);
        return this;
      }
      /**
       * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
       */
      public Builder clearErrorLogSharingParameters() {  copyOnWrite();
        instance.clearErrorLogSharingParameters();
        return this;
      }

      /**
       * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
       */
      @java.lang.Override
      public boolean hasPresenceTracingParameters() {
        return instance.hasPresenceTracingParameters();
      }
      /**
       * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
       */
      @java.lang.Override
      public PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
        return instance.getPresenceTracingParameters();
      }
      /**
       * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
       */
      public Builder setPresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
        copyOnWrite();
        instance.setPresenceTracingParameters(value);
        return this;
        }
      /**
       * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
       */
      public Builder setPresenceTracingParameters(
          PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setPresenceTracingParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
       */
      public Builder mergePresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
        copyOnWrite();
        instance.mergePresenceTracingParameters(value);
        return this;
      }
      /**
       * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
       */
      public Builder clearPresenceTracingParameters() {  copyOnWrite();
        instance.clearPresenceTracingParameters();
        return this;
      }

      /**
       * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
       */
      @java.lang.Override
      public boolean hasCoronaTestParameters() {
        return instance.hasCoronaTestParameters();
      }
      /**
       * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
       */
      @java.lang.Override
      public CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
        return instance.getCoronaTestParameters();
      }
      /**
       * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
       */
      public Builder setCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
        copyOnWrite();
        instance.setCoronaTestParameters(value);
        return this;
        }
      /**
       * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
       */
      public Builder setCoronaTestParameters(
          CoronaTestParametersOuterClass.CoronaTestParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setCoronaTestParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
       */
      public Builder mergeCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
        copyOnWrite();
        instance.mergeCoronaTestParameters(value);
        return this;
      }
      /**
       * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
       */
      public Builder clearCoronaTestParameters() {  copyOnWrite();
        instance.clearCoronaTestParameters();
        return this;
      }

      /**
       * <code>.DGCParameters dgcParameters = 14;</code>
       */
      @java.lang.Override
      public boolean hasDgcParameters() {
        return instance.hasDgcParameters();
      }
      /**
       * <code>.DGCParameters dgcParameters = 14;</code>
       */
      @java.lang.Override
      public DgcParameters.DGCParameters getDgcParameters() {
        return instance.getDgcParameters();
      }
      /**
       * <code>.DGCParameters dgcParameters = 14;</code>
       */
      public Builder setDgcParameters(DgcParameters.DGCParameters value) {
        copyOnWrite();
        instance.setDgcParameters(value);
        return this;
        }
      /**
       * <code>.DGCParameters dgcParameters = 14;</code>
       */
      public Builder setDgcParameters(
          DgcParameters.DGCParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDgcParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.DGCParameters dgcParameters = 14;</code>
       */
      public Builder mergeDgcParameters(DgcParameters.DGCParameters value) {
        copyOnWrite();
        instance.mergeDgcParameters(value);
        return this;
      }
      /**
       * <code>.DGCParameters dgcParameters = 14;</code>
       */
      public Builder clearDgcParameters() {  copyOnWrite();
        instance.clearDgcParameters();
        return this;
      }

      /**
       * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
       */
      @java.lang.Override
      public boolean hasSelfReportParameters() {
        return instance.hasSelfReportParameters();
      }
      /**
       * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
       */
      @java.lang.Override
      public PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS getSelfReportParameters() {
        return instance.getSelfReportParameters();
      }
      /**
       * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
       */
      public Builder setSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS value) {
        copyOnWrite();
        instance.setSelfReportParameters(value);
        return this;
        }
      /**
       * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
       */
      public Builder setSelfReportParameters(
          PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS.Builder builderForValue) {
        copyOnWrite();
        instance.setSelfReportParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
       */
      public Builder mergeSelfReportParameters(PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS value) {
        copyOnWrite();
        instance.mergeSelfReportParameters(value);
        return this;
      }
      /**
       * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
       */
      public Builder clearSelfReportParameters() {  copyOnWrite();
        instance.clearSelfReportParameters();
        return this;
      }
    }
    /**
     * Same dispatch as ExposureConfiguration's dynamicMethod; the cases differ in how submessages
     * are visited and parsed.
     */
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ApplicationConfigurationIOS other = (ApplicationConfigurationIOS) arg1;
          // visitMessage receives both submessages; under a merge, a present one in other is
          // merged into this one, and an absent one leaves this side as it is.
          minVersion_ = visitor.visitMessage(minVersion_, other.minVersion_);
          latestVersion_ = visitor.visitMessage(latestVersion_, other.latestVersion_);
          appFeatures_ = visitor.visitMessage(appFeatures_, other.appFeatures_);
          // Under a merge, the country strings from other are appended after this message's
          // strings.
          supportedCountries_ = visitor.visitList(supportedCountries_, other.supportedCountries_);
          keyDownloadParameters_ = visitor.visitMessage(keyDownloadParameters_, other.keyDownloadParameters_);
          exposureDetectionParameters_ = visitor.visitMessage(exposureDetectionParameters_, other.exposureDetectionParameters_);
          riskCalculationParameters_ = visitor.visitMessage(riskCalculationParameters_, other.riskCalculationParameters_);
          exposureConfiguration_ = visitor.visitMessage(exposureConfiguration_, other.exposureConfiguration_);
          eventDrivenUserSurveyParameters_ = visitor.visitMessage(eventDrivenUserSurveyParameters_, other.eventDrivenUserSurveyParameters_);
          privacyPreservingAnalyticsParameters_ = visitor.visitMessage(privacyPreservingAnalyticsParameters_, other.privacyPreservingAnalyticsParameters_);
          errorLogSharingParameters_ = visitor.visitMessage(errorLogSharingParameters_, other.errorLogSharingParameters_);
          presenceTracingParameters_ = visitor.visitMessage(presenceTracingParameters_, other.presenceTracingParameters_);
          coronaTestParameters_ = visitor.visitMessage(coronaTestParameters_, other.coronaTestParameters_);
          dgcParameters_ = visitor.visitMessage(dgcParameters_, other.dgcParameters_);
          selfReportParameters_ = visitor.visitMessage(selfReportParameters_, other.selfReportParameters_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Each submessage case reads one length-delimited message. When the field already holds a
        // value, the new one is merged into it rather than replacing it, so a field split across
        // two occurrences in the input reads back as their combination.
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
                  // The builder is taken from the stored value before the read overwrites the
                  // field, since after readMessage the earlier value would be lost.
                  SemanticVersionOuterClass.SemanticVersion.Builder subBuilder = null;
                  if (minVersion_ != null) {
                    subBuilder = minVersion_.toBuilder();
                  }
                  minVersion_ = input.readMessage(SemanticVersionOuterClass.SemanticVersion.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(minVersion_);
                    // Replaces the freshly read message with the merge of old and new, the new
                    // fields winning where both are set.
                    minVersion_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  SemanticVersionOuterClass.SemanticVersion.Builder subBuilder = null;
                  if (latestVersion_ != null) {
                    subBuilder = latestVersion_.toBuilder();
                  }
                  latestVersion_ = input.readMessage(SemanticVersionOuterClass.SemanticVersion.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(latestVersion_);
                    latestVersion_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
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
                // Tag 34 is field 4, length-delimited; readStringRequireUtf8 rejects invalid UTF-8
                // with InvalidProtocolBufferException, and each occurrence appends one string.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();
                  ensureSupportedCountriesIsMutable();
                  supportedCountries_.add(s);
                  break;
                }
                case 42: {
                  KeyDownloadParameters.KeyDownloadParametersIOS.Builder subBuilder = null;
                  if (keyDownloadParameters_ != null) {
                    subBuilder = keyDownloadParameters_.toBuilder();
                  }
                  keyDownloadParameters_ = input.readMessage(KeyDownloadParameters.KeyDownloadParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(keyDownloadParameters_);
                    keyDownloadParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 50: {
                  ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder subBuilder = null;
                  if (exposureDetectionParameters_ != null) {
                    subBuilder = exposureDetectionParameters_.toBuilder();
                  }
                  exposureDetectionParameters_ = input.readMessage(ExposureDetectionParameters.ExposureDetectionParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exposureDetectionParameters_);
                    exposureDetectionParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 58: {
                  RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder subBuilder = null;
                  if (riskCalculationParameters_ != null) {
                    subBuilder = riskCalculationParameters_.toBuilder();
                  }
                  riskCalculationParameters_ = input.readMessage(RiskCalculationParametersOuterClass.RiskCalculationParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(riskCalculationParameters_);
                    riskCalculationParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 66 carries a nested ExposureConfiguration, parsed through that class's
                // parser and so through its MERGE_FROM_STREAM case.
                case 66: {
                  ExposureConfiguration.Builder subBuilder = null;
                  if (exposureConfiguration_ != null) {
                    subBuilder = exposureConfiguration_.toBuilder();
                  }
                  exposureConfiguration_ = input.readMessage(ExposureConfiguration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exposureConfiguration_);
                    exposureConfiguration_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 74: {
                  PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder subBuilder = null;
                  if (eventDrivenUserSurveyParameters_ != null) {
                    subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
                  }
                  eventDrivenUserSurveyParameters_ = input.readMessage(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
                    eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 82: {
                  PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder subBuilder = null;
                  if (privacyPreservingAnalyticsParameters_ != null) {
                    subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
                  }
                  privacyPreservingAnalyticsParameters_ = input.readMessage(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
                    privacyPreservingAnalyticsParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 90: {
                  PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder subBuilder = null;
                  if (errorLogSharingParameters_ != null) {
                    subBuilder = errorLogSharingParameters_.toBuilder();
                  }
                  errorLogSharingParameters_ = input.readMessage(PpddElsParameters.PPDDErrorLogSharingParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(errorLogSharingParameters_);
                    errorLogSharingParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 98: {
                  PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder subBuilder = null;
                  if (presenceTracingParameters_ != null) {
                    subBuilder = presenceTracingParameters_.toBuilder();
                  }
                  presenceTracingParameters_ = input.readMessage(PresenceTracingParametersOuterClass.PresenceTracingParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(presenceTracingParameters_);
                    presenceTracingParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 106: {
                  CoronaTestParametersOuterClass.CoronaTestParameters.Builder subBuilder = null;
                  if (coronaTestParameters_ != null) {
                    subBuilder = coronaTestParameters_.toBuilder();
                  }
                  coronaTestParameters_ = input.readMessage(CoronaTestParametersOuterClass.CoronaTestParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(coronaTestParameters_);
                    coronaTestParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 114: {
                  DgcParameters.DGCParameters.Builder subBuilder = null;
                  if (dgcParameters_ != null) {
                    subBuilder = dgcParameters_.toBuilder();
                  }
                  dgcParameters_ = input.readMessage(DgcParameters.DGCParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dgcParameters_);
                    dgcParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 122: {
                  PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS.Builder subBuilder = null;
                  if (selfReportParameters_ != null) {
                    subBuilder = selfReportParameters_.toBuilder();
                  }
                  selfReportParameters_ = input.readMessage(PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selfReportParameters_);
                    selfReportParameters_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped and dropped; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message to the exception before
            // wrapping, so a caller that unwraps it can see which fields were read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to the final return of DEFAULT_INSTANCE; the parsed data remains in this
          // instance.
          break;
        }
        // Only the string list is frozen. Every submessage setter, merge and clear here assigns a
        // new reference instead of changing the stored message, so those fields need no freezing.
        case MAKE_IMMUTABLE: {
          supportedCountries_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationConfigurationIOS();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same once-only parser creation as in ExposureConfiguration, locked on this class.
        case GET_PARSER: {
          com.google.protobuf.Parser<ApplicationConfigurationIOS> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationConfigurationIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApplicationConfigurationIOS>(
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
     * Frozen during class initialization; shared by parsing and newBuilder and returned by
     * getDefaultInstance.
     */
    private static final ApplicationConfigurationIOS DEFAULT_INSTANCE = new ApplicationConfigurationIOS();
    static {
      // Freezing the country list keeps the shared instance unchanged; any builder copies the list
      // before its first add.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen instance, with every submessage absent and no countries.
     */
    public static ApplicationConfigurationIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationConfigurationIOS> PARSER;

    /**
     * Returns the same parser object that the GET_PARSER case creates.
     */
    public static com.google.protobuf.Parser<ApplicationConfigurationIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by ApplicationConfigurationIOS and its Builder: a has and get pair for each
   * submessage and list accessors for the countries, so read-only code can accept either.
   */
  public interface ApplicationConfigurationIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SemanticVersion minVersion = 1;</code>
     */
    boolean hasMinVersion();
    /**
     * <code>.SemanticVersion minVersion = 1;</code>
     */
    SemanticVersionOuterClass.SemanticVersion getMinVersion();

    /**
     * <code>.SemanticVersion latestVersion = 2;</code>
     */
    boolean hasLatestVersion();
    /**
     * <code>.SemanticVersion latestVersion = 2;</code>
     */
    SemanticVersionOuterClass.SemanticVersion getLatestVersion();

    /**
     * <code>.AppFeatures appFeatures = 3;</code>
     */
    boolean hasAppFeatures();
    /**
     * <code>.AppFeatures appFeatures = 3;</code>
     */
    AppFeaturesOuterClass.AppFeatures getAppFeatures();

    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    java.util.List<java.lang.String>
        getSupportedCountriesList();
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    int getSupportedCountriesCount();
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    java.lang.String getSupportedCountries(int index);
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

    /**
     * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    boolean hasKeyDownloadParameters();
    /**
     * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters();

    /**
     * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    boolean hasExposureDetectionParameters();
    /**
     * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters();

    /**
     * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    boolean hasRiskCalculationParameters();
    /**
     * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters();

    /**
     * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    boolean hasExposureConfiguration();
    /**
     * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    ExposureConfiguration getExposureConfiguration();

    /**
     * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    boolean hasEventDrivenUserSurveyParameters();
    /**
     * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters();

    /**
     * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    boolean hasPrivacyPreservingAnalyticsParameters();
    /**
     * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters();

    /**
     * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    boolean hasErrorLogSharingParameters();
    /**
     * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters();

    /**
     * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    boolean hasPresenceTracingParameters();
    /**
     * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters();

    /**
     * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    boolean hasCoronaTestParameters();
    /**
     * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters();

    /**
     * <code>.DGCParameters dgcParameters = 14;</code>
     */
    boolean hasDgcParameters();
    /**
     * <code>.DGCParameters dgcParameters = 14;</code>
     */
    DgcParameters.DGCParameters getDgcParameters();

    /**
     * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
     */
    boolean hasSelfReportParameters();
    /**
     * <code>.PPDDSelfReportSubmissionParametersIOS selfReportParameters = 15;</code>
     */
    PpddSrsParameters.PPDDSelfReportSubmissionParametersIOS getSelfReportParameters();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
