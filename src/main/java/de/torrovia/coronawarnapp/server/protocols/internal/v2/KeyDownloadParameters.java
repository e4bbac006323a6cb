/*
 * Holds the Protocol Buffers lite message classes for key download parameters. There are two
 * container messages, KeyDownloadParametersAndroid and KeyDownloadParametersIOS. Each carries
 * repeated DayPackageMetadata, HourPackageMetadata and TraceWarningPackageMetadata entries, and
 * the Android container adds two int32 timeouts. A message keeps its fields private and exposes
 * read accessors; after construction its fields change only through its Builder, which forwards
 * each mutator to a private method on a copy-on-write instance, or while parsing, where
 * GeneratedMessageLite calls dynamicMethod with MERGE_FROM_STREAM and tags are read into the
 * fields. Writing goes through writeTo, sized by a memoized getSerializedSize, and each class owns
 * one frozen DEFAULT_INSTANCE that seeds its builders and parsers. The two containers number their
 * trace warning list differently, 5 against 3, so their encoded bytes are not interchangeable.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message types and their OrBuilder interfaces; the
 * private constructor below keeps it from being instantiated, and every member is static.
 */
public final class KeyDownloadParameters {
  private KeyDownloadParameters() {}
  /**
   * Has an empty body because none of the messages declared here define extensions, so calling it
   * leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both KeyDownloadParametersAndroid and its Builder implement, so code that
   * only reads the three lists and the two timeouts can accept either a finished message or a
   * builder still being filled in.
   */
  public interface KeyDownloadParametersAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> 
        getRevokedDayPackagesList();
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index);
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    int getRevokedDayPackagesCount();

    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> 
        getRevokedHourPackagesList();
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index);
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    int getRevokedHourPackagesCount();

    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    int getDownloadTimeoutInSeconds();

    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    int getOverallTimeoutInSeconds();

    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> 
        getRevokedTraceWarningPackagesList();
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index);
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    int getRevokedTraceWarningPackagesCount();
  }
  /**
   * Once built or parsed, an instance does not change: its three repeated fields are ProtobufList
   * instances frozen by MAKE_IMMUTABLE, and its two int32 timeouts default to 0, which is also how
   * an absent field reads back after parsing.
   */
  public  static final class KeyDownloadParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder> implements
      KeyDownloadParametersAndroidOrBuilder {
    /**
     * Each list starts as the library's shared empty list, which is not modifiable; the first add
     * or set therefore goes through an ensure...IsMutable helper that swaps in a modifiable copy
     * before writing.
     */
    private KeyDownloadParametersAndroid() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Wire field number 1; each element is framed with tag 10, which is 1 shifted left by 3 with
     * wire type 2 for a length-delimited nested message.
     */
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    /**
     * Elements keep insertion order, which is the order writeTo emits them and the order
     * MERGE_FROM_STREAM appends them as their records arrive.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> revokedDayPackages_;
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
      // Returns the internal list itself, not a copy; on a built or parsed message it has been
      // frozen by MAKE_IMMUTABLE, so a caller that tries to add to it gets an exception instead of
      // changing the message.
      return revokedDayPackages_;
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder> 
        getRevokedDayPackagesOrBuilderList() {
      // Same list object as getRevokedDayPackagesList, typed through the OrBuilder interface so
      // read-only callers do not need the concrete element type.
      return revokedDayPackages_;
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public int getRevokedDayPackagesCount() {
      // Count of elements currently held; 0 for a fresh message, for a cleared field, and for a
      // parsed message whose input had no tag 10 records.
      return revokedDayPackages_.size();
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException; an empty list rejects every index.
      return revokedDayPackages_.get(index);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      // Returns the same element object as getRevokedDayPackages for the same index, only under
      // the OrBuilder type.
      return revokedDayPackages_.get(index);
    }
    /**
     * Must run before every in-place change to the list: if the current list is frozen, either the
     * shared empty one or one made immutable by MAKE_IMMUTABLE, the field is repointed at a
     * modifiable copy so the frozen list, which other messages may share, stays untouched.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> tmp = revokedDayPackages_;
      if (!tmp.isModifiable()) {
        // The copy holds the same elements in the same order; only this message's field moves to
        // it, and later checks on the copy find it modifiable and skip copying again.
        revokedDayPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      // Calling getClass on value throws NullPointerException for null before the list is copied
      // or touched, so a null element never enters the list.
      value.getClass();
    // Has to precede set: writing into a frozen list throws UnsupportedOperationException, and the
    // list may be the shared empty one.
    ensureRevokedDayPackagesIsMutable();
      // Replaces in place and keeps the size; the index must already exist, so set cannot grow the
      // list.
      revokedDayPackages_.set(index, value);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      // The stored element is the message built from the builder at this moment; later changes to
      // that builder copy on write and do not reach the element already in this list.
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      // Same null check as in the setters, done before ensure so a null argument leaves the list
      // unchanged.
      value.getClass();
    ensureRevokedDayPackagesIsMutable();
      // Appends at the end, after any elements already present, including ones merged in from
      // another message.
      revokedDayPackages_.add(value);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      value.getClass();
    ensureRevokedDayPackagesIsMutable();
      // Inserts and shifts later elements one place to the right; index may equal the count to
      // append, and any larger index throws.
      revokedDayPackages_.add(index, value);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      // The builder is built here, once, and its result is what is appended.
      revokedDayPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      // Same shifting rule as the indexed add of a finished message: index may range from 0 up to
      // the current count.
      revokedDayPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addAllRevokedDayPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
      // Makes the list modifiable first because AbstractMessageLite.addAll writes into it
      // directly.
      ensureRevokedDayPackagesIsMutable();
      // AbstractMessageLite.addAll appends the elements of values in iteration order and rejects
      // null elements with NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedDayPackages_);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void clearRevokedDayPackages() {
      // Replaces the list with the shared empty one instead of emptying it in place, so a list
      // still referenced by an earlier built message keeps its elements.
      revokedDayPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void removeRevokedDayPackages(int index) {
      // Removing also needs a modifiable list, since the current one may be frozen.
      ensureRevokedDayPackagesIsMutable();
      // Shifts later elements one place to the left; an index outside the current range throws
      // IndexOutOfBoundsException.
      revokedDayPackages_.remove(index);
    }

    /**
     * Wire field number 2; each element is framed with tag 18, which is 2 shifted left by 3 with
     * wire type 2.
     */
    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    /**
     * Holds entries in the order they were added or parsed, written back in that same order by
     * writeTo.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> revokedHourPackages_;
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
      // Returns the internal list; on a built or parsed message it is frozen, so it cannot be used
      // to change the message.
      return revokedHourPackages_;
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder> 
        getRevokedHourPackagesOrBuilderList() {
      // Same list object as getRevokedHourPackagesList under the OrBuilder element type.
      return revokedHourPackages_;
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public int getRevokedHourPackagesCount() {
      // 0 for a fresh or cleared message and for parsed input without tag 18 records.
      return revokedHourPackages_.size();
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return revokedHourPackages_.get(index);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * Copy-before-write guard for the hour list, following the same rule as the day list: a frozen
     * list is swapped for a modifiable copy, an already modifiable one is used as is.
     */
    private void ensureRevokedHourPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> tmp = revokedHourPackages_;
      if (!tmp.isModifiable()) {
        revokedHourPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      // Rejects a null value through getClass before the list is copied or changed.
      value.getClass();
    ensureRevokedHourPackagesIsMutable();
      // The index must already exist; set replaces and never grows the list.
      revokedHourPackages_.set(index, value);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      // Builds the builder once here; later edits to that builder do not reach the stored element.
      revokedHourPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      // Null check first, then the mutability guard, then the append, so a failed call leaves the
      // list unchanged.
      value.getClass();
    ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(value);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      value.getClass();
    ensureRevokedHourPackagesIsMutable();
      // Index may be from 0 up to the count; elements at and after it move one place right.
      revokedHourPackages_.add(index, value);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      // Indexed insert of a freshly built element, with the same index range as the other indexed
      // add.
      revokedHourPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addAllRevokedHourPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      // Appends every element of values in iteration order; a null element throws
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedHourPackages_);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void clearRevokedHourPackages() {
      // Swaps in the shared empty list rather than emptying the current one, so earlier messages
      // sharing the old list keep their contents.
      revokedHourPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      // Elements after the removed one move one place left; an out-of-range index throws.
      revokedHourPackages_.remove(index);
    }

    /**
     * Wire field number 3, a varint with tag 24, which is 3 shifted left by 3 with wire type 0.
     */
    public static final int DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER = 3;
    /**
     * A value of 0 means both never set and explicitly zero: writeTo drops it and parsing leaves
     * it at 0, so a reader cannot tell the two apart.
     */
    private int downloadTimeoutInSeconds_;
    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    public int getDownloadTimeoutInSeconds() {
      // Returns the stored int as is; an absent field yields 0.
      return downloadTimeoutInSeconds_;
    }
    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    private void setDownloadTimeoutInSeconds(int value) {

      // Accepts any int value, including negatives, which encode as ten-byte varints.
      downloadTimeoutInSeconds_ = value;
    }
    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    private void clearDownloadTimeoutInSeconds() {

      // Setting 0 here has the same effect on the encoded bytes as never setting the field: it is
      // omitted.
      downloadTimeoutInSeconds_ = 0;
    }

    /**
     * Wire field number 4, a varint with tag 32, which is 4 shifted left by 3 with wire type 0.
     */
    public static final int OVERALLTIMEOUTINSECONDS_FIELD_NUMBER = 4;
    /**
     * Follows the same zero-means-absent rule as downloadTimeoutInSeconds_, and is written only
     * when non-zero.
     */
    private int overallTimeoutInSeconds_;
    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    public int getOverallTimeoutInSeconds() {
      // 0 when the field was never set or was absent from parsed input.
      return overallTimeoutInSeconds_;
    }
    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    private void setOverallTimeoutInSeconds(int value) {

      // Stores any int value as given, negatives included.
      overallTimeoutInSeconds_ = value;
    }
    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    private void clearOverallTimeoutInSeconds() {

      // Zeroing removes the field from the encoded output.
      overallTimeoutInSeconds_ = 0;
    }

    /**
     * Wire field number 5 with tag 42, which is 5 shifted left by 3 with wire type 2; the IOS
     * message puts the same list on field 3, tag 26.
     */
    public static final int REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list from the constructor and is copied on the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> revokedTraceWarningPackages_;
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
      // Returns the internal list; frozen on built and parsed messages.
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadataOrBuilder> 
        getRevokedTraceWarningPackagesOrBuilderList() {
      // Same list object as getRevokedTraceWarningPackagesList under the OrBuilder element type.
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public int getRevokedTraceWarningPackagesCount() {
      // 0 for a fresh or cleared message and for input without tag 42 records.
      return revokedTraceWarningPackages_.size();
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return revokedTraceWarningPackages_.get(index);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
        int index) {
      return revokedTraceWarningPackages_.get(index);
    }
    /**
     * Copy-before-write guard for the trace warning list: a frozen list, whether the shared empty
     * one or a list frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy before any write.
     */
    private void ensureRevokedTraceWarningPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> tmp = revokedTraceWarningPackages_;
      if (!tmp.isModifiable()) {
        revokedTraceWarningPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
      // getClass throws NullPointerException for null before any list change.
      value.getClass();
    ensureRevokedTraceWarningPackagesIsMutable();
      // Replaces an existing element; the size stays the same.
      revokedTraceWarningPackages_.set(index, value);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // The stored element is a built snapshot of the builder at this call.
      revokedTraceWarningPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
      // Null check, mutability guard and append, in that order, so a null argument leaves the list
      // unchanged.
      value.getClass();
    ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(value);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
      value.getClass();
    ensureRevokedTraceWarningPackagesIsMutable();
      // Index may be from 0 up to the count; later elements shift right.
      revokedTraceWarningPackages_.add(index, value);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Appends the message built from the builder at this moment.
      revokedTraceWarningPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Indexed insert of a freshly built element; an index beyond the count throws.
      revokedTraceWarningPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addAllRevokedTraceWarningPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> values) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Appends all elements of values in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedTraceWarningPackages_);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void clearRevokedTraceWarningPackages() {
      // Repoints the field at the shared empty list instead of clearing the old list in place.
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void removeRevokedTraceWarningPackages(int index) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Later elements shift left; an out-of-range index throws.
      revokedTraceWarningPackages_.remove(index);
    }

    /**
     * Emits fields in ascending field-number order: every day entry, every hour entry, each
     * timeout only when non-zero, then every trace warning entry. Example: one day entry, no hour
     * entries, downloadTimeoutInSeconds 60 and overallTimeoutInSeconds 0 produce tag 10, the
     * entry's length and body, then tag 24 and varint 60, and nothing for field 4.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        // A repeated message field is written as one tag-length-body record per element, so n
        // elements give n records with tag 10, not one record holding a list.
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
      // Zero timeouts are skipped, matching the reader, which leaves an absent field at 0.
      if (downloadTimeoutInSeconds_ != 0) {
        output.writeInt32(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        // Written only when non-zero, exactly as the size calculation counts it.
        output.writeInt32(4, overallTimeoutInSeconds_);
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        // Trace warning entries come last because their field number, 5, is the highest in this
        // message.
        output.writeMessage(5, revokedTraceWarningPackages_.get(i));
      }
    }

    /**
     * Has to count exactly the bytes writeTo writes, under the same conditions field by field;
     * callers use the result to size output buffers and to write the length prefix of nested and
     * delimited forms.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, so any other value is a size already computed; the
      // cache is never reset, which relies on the fields not changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Recomputes from zero only when no cached value exists.
      size = 0;
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        // computeMessageSize adds the tag byte, the varint length and the nested body. Example: a
        // day entry whose own size is 16 costs 1 + 1 + 16 = 18 bytes; a body of 128 bytes or more
        // needs a two-byte length.
        size += CodedOutputStream.computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        // Hour entries are counted the same way under field 2. Example: an hour entry of 18 bytes
        // costs 1 + 1 + 18 = 20.
        size += CodedOutputStream.computeMessageSize(2, revokedHourPackages_.get(i));
      }
      if (downloadTimeoutInSeconds_ != 0) {
        // computeInt32Size counts tag plus varint: 60 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 = 3,
        // and a negative value takes 1 + 10 = 11 because negatives are sign-extended to 64 bits.
        size += CodedOutputStream.computeInt32Size(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        // Skipped for 0, just as writeTo skips it. Example total: the 18-byte day entry, the
        // 20-byte hour entry and a download timeout of 60 give 18 + 20 + 2 = 40 bytes.
        size += CodedOutputStream.computeInt32Size(4, overallTimeoutInSeconds_);
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        // Same framing as the other lists, under field 5.
        size += CodedOutputStream.computeMessageSize(5, revokedTraceWarningPackages_.get(i));
      }
      // Caches the result so later calls, made for instance while writing nested or delimited
      // forms, skip the loops.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
     * mutable instance, runs dynamicMethod with MERGE_FROM_STREAM and then freezes the result;
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to each nested readMessage call in MERGE_FROM_STREAM; none of the
     * messages here use it, so results match the overload without it.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; an empty array yields a message equal to the default,
     * with empty lists and zero timeouts.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array overload with a registry; decoding follows the same rules as the overload without
     * one.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until its end, so the message must be the last thing in the stream; use
     * parseDelimitedFrom when several messages follow one another.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream overload with a registry; like the plain stream form, it consumes input to the end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, so several
     * messages can be read in sequence from one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Calls the inherited protected static parseDelimitedFrom of GeneratedMessageLite, which
      // takes the default instance as its first argument, not this method itself.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the delimited form above, with the registry passed through.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until end of input or an end-group tag.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream overload with a registry, following the same stop rules.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder works on its own instance created from DEFAULT_INSTANCE, so building and editing
     * never change the shared default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder: its lists are appended and its non-zero timeouts
     * taken, so the builder starts equal to prototype and later edits do not affect prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite first, then forwards to the private method of the
     * same name on instance and returns this for chaining; getters read instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroidOrBuilder {
      /**
       * Reached through NEW_BUILDER in dynamicMethod, which newBuilder and toBuilder use; the
       * private constructor keeps callers from creating builders any other way.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
        // Wrapped as unmodifiable so callers cannot add to the builder's list directly, since
        // every change must go through a mutator that runs copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedDayPackagesList());
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public int getRevokedDayPackagesCount() {
        // Reads the count from the current instance; no copy is needed for reading.
        return instance.getRevokedDayPackagesCount();
      }/**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
        // Delegates to the instance getter, with the same index rules.
        return instance.getRevokedDayPackages(index);
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        // copyOnWrite must come before the instance call: changing instance first could alter a
        // message that build has already returned.
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        // Copies on write, then stores a message built from builderForValue.
        copyOnWrite();
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        // Copies on write, then appends; a null value throws NullPointerException from the
        // instance method.
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        // Index rules match List.add: 0 up to the current count.
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        // Builds builderForValue once and appends the result.
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        // Indexed insert of the built message after the copy-on-write step.
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addAllRevokedDayPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
        // Appends every element of values to the builder's copy of the list.
        copyOnWrite();
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder clearRevokedDayPackages() {
        // Leaves the field pointing at the shared empty list.
        copyOnWrite();
        instance.clearRevokedDayPackages();
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder removeRevokedDayPackages(int index) {
        // Copy-on-write first, then removal by index with the usual range check.
        copyOnWrite();
        instance.removeRevokedDayPackages(index);
        return this;
      }

      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
        // Unmodifiable wrapper, for the same reason as the day list: changes have to pass through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedHourPackagesList());
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public int getRevokedHourPackagesCount() {
        // Current number of hour entries in the builder.
        return instance.getRevokedHourPackagesCount();
      }/**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
        // Index must be within 0 to count minus 1.
        return instance.getRevokedHourPackages(index);
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        // Copy-on-write step first, then replacement at an existing index.
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        // Stores a message built from builderForValue at an existing index.
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        // Appends after the copy-on-write step.
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        // Inserts at index, shifting later entries right.
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        // Appends the built result of builderForValue.
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        // Indexed insert of a freshly built entry.
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addAllRevokedHourPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
        // Appends every element of values in iteration order.
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder clearRevokedHourPackages() {
        copyOnWrite();
        // Resets the hour list to the shared empty list.
        instance.clearRevokedHourPackages();
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder removeRevokedHourPackages(int index) {
        copyOnWrite();
        // Removes one entry after the copy-on-write step.
        instance.removeRevokedHourPackages(index);
        return this;
      }

      /**
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public int getDownloadTimeoutInSeconds() {
        // Reads the int straight from the current instance; 0 when unset.
        return instance.getDownloadTimeoutInSeconds();
      }
      /**
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public Builder setDownloadTimeoutInSeconds(int value) {
        copyOnWrite();
        // A value of 0 makes the field disappear from the encoded output.
        instance.setDownloadTimeoutInSeconds(value);
        return this;
      }
      /**
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public Builder clearDownloadTimeoutInSeconds() {
        copyOnWrite();
        // Resets to 0, which the encoded output omits.
        instance.clearDownloadTimeoutInSeconds();
        return this;
      }

      /**
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public int getOverallTimeoutInSeconds() {
        // Reads the current overall timeout; 0 when unset.
        return instance.getOverallTimeoutInSeconds();
      }
      /**
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public Builder setOverallTimeoutInSeconds(int value) {
        copyOnWrite();
        // Stores value on the builder's copy; 0 is omitted on write.
        instance.setOverallTimeoutInSeconds(value);
        return this;
      }
      /**
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public Builder clearOverallTimeoutInSeconds() {
        copyOnWrite();
        // Resets the overall timeout to 0.
        instance.clearOverallTimeoutInSeconds();
        return this;
      }

      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
        // Unmodifiable wrapper, so trace warning changes must go through the mutators.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedTraceWarningPackagesList());
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public int getRevokedTraceWarningPackagesCount() {
        // Current number of trace warning entries.
        return instance.getRevokedTraceWarningPackagesCount();
      }/**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
        // Index must be within 0 to count minus 1.
        return instance.getRevokedTraceWarningPackages(index);
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
        // Copy-on-write step first, then replacement.
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
        // Replaces with the message built from builderForValue.
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
        copyOnWrite();
        // Appends after the copy-on-write step.
        instance.addRevokedTraceWarningPackages(value);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
        copyOnWrite();
        // Indexed insert, shifting later entries right.
        instance.addRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        // Appends the built result of builderForValue.
        instance.addRevokedTraceWarningPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        // Indexed insert of a built entry.
        instance.addRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addAllRevokedTraceWarningPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> values) {
        copyOnWrite();
        // Appends every element of values.
        instance.addAllRevokedTraceWarningPackages(values);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder clearRevokedTraceWarningPackages() {
        copyOnWrite();
        // Resets to the shared empty list.
        instance.clearRevokedTraceWarningPackages();
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder removeRevokedTraceWarningPackages(int index) {
        copyOnWrite();
        // Removes one entry after the copy-on-write step.
        instance.removeRevokedTraceWarningPackages(index);
        return this;
      }
    }
    /**
     * Single entry point that GeneratedMessageLite uses for per-type work: method picks the task,
     * and arg0 and arg1 carry its inputs, such as the visitor and the other message for VISIT, or
     * the input stream and registry for MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returning a non-null object reports the message as initialized; with no required fields
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Serves merging and comparing alike: under the merge visitor each list gets the other
        // message's elements appended and each timeout takes the other's value when that is
        // non-zero; under an equality visitor the same calls compare field by field.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          KeyDownloadParametersAndroid other = (KeyDownloadParametersAndroid) arg1;
          // With the merge visitor, if both lists are non-empty this one is copied if frozen and
          // the other's elements follow; if this one is empty it takes the other list, which is
          // already frozen.
          revokedDayPackages_ = visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_ = visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
          // Example under merge: this 30 and other 0 keep 30; this 30 and other 60 give 60. A zero
          // in the other message can therefore never overwrite a non-zero value here.
          downloadTimeoutInSeconds_ = visitor.visitInt(downloadTimeoutInSeconds_ != 0, downloadTimeoutInSeconds_,
              other.downloadTimeoutInSeconds_ != 0, other.downloadTimeoutInSeconds_);
          overallTimeoutInSeconds_ = visitor.visitInt(overallTimeoutInSeconds_ != 0, overallTimeoutInSeconds_,
              other.overallTimeoutInSeconds_ != 0, other.overallTimeoutInSeconds_);
          // Trace warning entries merge the same way as the day and hour lists, by appending.
          revokedTraceWarningPackages_ = visitor.visitList(revokedTraceWarningPackages_,
              other.revokedTraceWarningPackages_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this message, now merged into or compared with other.
          return this;
        }
        // Reads tag after tag, appending to lists and overwriting scalars, until readTag returns 0
        // at end of input or skipField reports an end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by 3 plus the wire type, so each case below
              // fixes both; the same field number with an unexpected wire type falls to default.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted; no valid field produces 0.
                case 0:
                  done = true;
                  break;
                // Field 1 with wire type 2: each record holds one day entry, so n entries arrive
                // as n records with tag 10.
                case 10:
                  // The guard is needed because the list may still be the frozen empty list set by
                  // the constructor.
                  ensureRevokedDayPackagesIsMutable();
                  // readMessage reads the length prefix, then parses exactly that many bytes with
                  // the nested parser.
                  revokedDayPackages_.add(input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
                  break;
                // Field 2 with wire type 2, one hour entry per record.
                case 18:
                  ensureRevokedHourPackagesIsMutable();
                  revokedHourPackages_.add(input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
                  break;
                // Field 3 as a varint; if it appears more than once, the later value wins.
                case 24:
                  downloadTimeoutInSeconds_ = input.readInt32();
                  break;
                // Field 4 as a varint, with the same last-wins rule.
                case 32:
                  overallTimeoutInSeconds_ = input.readInt32();
                  break;
                // Field 5 with wire type 2, one trace warning entry per record.
                case 42:
                  ensureRevokedTraceWarningPackagesIsMutable();
                  revokedTraceWarningPackages_.add(
                      input.readMessage(TraceWarningPackageMetadata.parser(), extensionRegistry));
                  break;
                // Tags with other field numbers or mismatched wire types are skipped and not
                // stored, so encoding the message again drops them. Example: tag 26 would be field
                // 3 as wire type 2 and lands here.
                default:
                  // skipField returns false for an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException; the library's parse entry points unwrap the
              // InvalidProtocolBufferException cause and rethrow it.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Other I/O errors become InvalidProtocolBufferException with the same message, so
              // callers see one exception type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // Breaks out rather than returning; control reaches the return after the switch.
          break;
        }
        // Freezes all three lists so any later change must copy first; the int fields need no
        // freezing.
        case MAKE_IMMUTABLE: {
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          revokedTraceWarningPackages_.makeImmutable();
          // Freezing returns nothing useful, hence null.
          return null;
        }
        // Fresh instance with empty lists and zero timeouts, used as the target for parsing and
        // for builders.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid();
        }
        case NEW_BUILDER: {
          // Creates a builder over a new mutable instance.
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Exposes the shared frozen empty message.
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the first read skips locking once PARSER is set, the
        // second read under the class lock stops two racing threads from each creating one, and
        // volatile makes the stored parser visible to other threads.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                // DefaultInstanceBasedParser produces each result by creating a mutable instance
                // from DEFAULT_INSTANCE and merging the input into it.
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any MethodToInvoke not handled above is rejected.
        default:
          throw new UnsupportedOperationException();
        }
        // Reached only by the MERGE_FROM_STREAM branch, the one case that breaks instead of
        // returning or throwing.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty message: returned by getDefaultInstance and used as the prototype for every
       * parse and builder, so it must never change.
       */
      private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new KeyDownloadParametersAndroid();
        // Frozen in the static initializer, before any other code can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created on first demand by GET_PARSER; volatile for the double-checked read.
       */
      private static volatile com.google.protobuf.Parser<KeyDownloadParametersAndroid> PARSER;

      /**
       * getParserForType dispatches to dynamicMethod with GET_PARSER, so repeated calls return the
       * same parser.
       */
      public static com.google.protobuf.Parser<KeyDownloadParametersAndroid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view shared by KeyDownloadParametersIOS and its Builder; it carries the same three
   * lists as the Android view but no timeouts, and the trace warning list sits at field 3.
   */
  public interface KeyDownloadParametersIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> 
        getRevokedDayPackagesList();
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index);
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    int getRevokedDayPackagesCount();

    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> 
        getRevokedHourPackagesList();
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index);
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    int getRevokedHourPackagesCount();

    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> 
        getRevokedTraceWarningPackagesList();
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index);
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    int getRevokedTraceWarningPackagesCount();
  }
  /**
   * Same structure as KeyDownloadParametersAndroid minus the two timeouts, with the trace warning
   * list on field 3 instead of 5. Example: Android-encoded bytes read with this class keep their
   * day and hour entries, but tags 24, 32 and 42 match no case here and are skipped, so the
   * timeouts and trace warning entries are lost.
   */
  public  static final class KeyDownloadParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder> implements
      KeyDownloadParametersIOSOrBuilder {
    /**
     * Each list starts as the shared frozen empty list and is copied on its first change.
     */
    private KeyDownloadParametersIOS() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    /**
     * Field 1, tag 10, the same number as in the Android message, so day entries read the same in
     * both.
     */
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> revokedDayPackages_;
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
      // Returns the internal list; frozen on built and parsed messages.
      return revokedDayPackages_;
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder> 
        getRevokedDayPackagesOrBuilderList() {
      // Same list object under the OrBuilder element type.
      return revokedDayPackages_;
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public int getRevokedDayPackagesCount() {
      // 0 for a fresh or cleared message.
      return revokedDayPackages_.size();
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count minus 1.
      return revokedDayPackages_.get(index);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before any change, leaving the frozen one, which
     * may be shared, as it was.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> tmp = revokedDayPackages_;
      if (!tmp.isModifiable()) {
        revokedDayPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      // getClass throws NullPointerException on null before the list is copied.
      value.getClass();
    ensureRevokedDayPackagesIsMutable();
      // Replaces at an existing index; the size is unchanged.
      revokedDayPackages_.set(index, value);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      // Stores a snapshot built from the builder now.
      revokedDayPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      value.getClass();
    ensureRevokedDayPackagesIsMutable();
      // Appends after the null check and the mutability guard.
      revokedDayPackages_.add(value);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      value.getClass();
    ensureRevokedDayPackagesIsMutable();
      // Index from 0 up to the count; later elements shift right.
      revokedDayPackages_.add(index, value);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      // Appends the built message.
      revokedDayPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      // Indexed insert of the built message.
      revokedDayPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addAllRevokedDayPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
      ensureRevokedDayPackagesIsMutable();
      // Appends all of values in order, rejecting null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedDayPackages_);
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void clearRevokedDayPackages() {
      // Repoints at the shared empty list rather than clearing in place.
      revokedDayPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void removeRevokedDayPackages(int index) {
      ensureRevokedDayPackagesIsMutable();
      // Later elements shift left; an out-of-range index throws.
      revokedDayPackages_.remove(index);
    }

    /**
     * Field 2, tag 18, the same as in the Android message.
     */
    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> revokedHourPackages_;
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
      // Returns the internal, frozen-when-built list.
      return revokedHourPackages_;
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder> 
        getRevokedHourPackagesOrBuilderList() {
      // Same list object under the OrBuilder element type.
      return revokedHourPackages_;
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public int getRevokedHourPackagesCount() {
      // 0 for a fresh or cleared message.
      return revokedHourPackages_.size();
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
      // Index must be within 0 to count minus 1.
      return revokedHourPackages_.get(index);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * Copy-before-write guard for the hour list.
     */
    private void ensureRevokedHourPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> tmp = revokedHourPackages_;
      if (!tmp.isModifiable()) {
        revokedHourPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      // Null check precedes any list change.
      value.getClass();
    ensureRevokedHourPackagesIsMutable();
      // Replacement at an existing index.
      revokedHourPackages_.set(index, value);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      // Stores the message built from builderForValue.
      revokedHourPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      value.getClass();
    ensureRevokedHourPackagesIsMutable();
      // Appends after the guard.
      revokedHourPackages_.add(value);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      value.getClass();
    ensureRevokedHourPackagesIsMutable();
      // Inserts at index, shifting later entries right.
      revokedHourPackages_.add(index, value);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      // Appends the built result.
      revokedHourPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      // Indexed insert of the built result.
      revokedHourPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addAllRevokedHourPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      // Appends every element of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedHourPackages_);
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void clearRevokedHourPackages() {
      // Resets to the shared empty list.
      revokedHourPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      // Removes one entry; later ones shift left.
      revokedHourPackages_.remove(index);
    }

    /**
     * Field 3 here, so each element's tag is 26, which is 3 shifted left by 3 with wire type 2,
     * whereas the Android message uses 42 for the same list.
     */
    public static final int REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> revokedTraceWarningPackages_;
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
      // Returns the internal list, frozen on built and parsed messages.
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadataOrBuilder> 
        getRevokedTraceWarningPackagesOrBuilderList() {
      // Same list object under the OrBuilder element type.
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public int getRevokedTraceWarningPackagesCount() {
      // 0 for a fresh or cleared message and for input without tag 26 records.
      return revokedTraceWarningPackages_.size();
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
      // Index must be within 0 to count minus 1.
      return revokedTraceWarningPackages_.get(index);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
        int index) {
      return revokedTraceWarningPackages_.get(index);
    }
    /**
     * Copy-before-write guard for the trace warning list.
     */
    private void ensureRevokedTraceWarningPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> tmp = revokedTraceWarningPackages_;
      if (!tmp.isModifiable()) {
        revokedTraceWarningPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
      // Null check first, so a null value leaves the list unchanged.
      value.getClass();
    ensureRevokedTraceWarningPackagesIsMutable();
      // Replacement at an existing index.
      revokedTraceWarningPackages_.set(index, value);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Stores the message built from builderForValue now.
      revokedTraceWarningPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
      value.getClass();
    ensureRevokedTraceWarningPackagesIsMutable();
      // Appends after the guard.
      revokedTraceWarningPackages_.add(value);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
      value.getClass();
    ensureRevokedTraceWarningPackagesIsMutable();
      // Indexed insert with later entries shifting right.
      revokedTraceWarningPackages_.add(index, value);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Appends the built message.
      revokedTraceWarningPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Indexed insert of the built message.
      revokedTraceWarningPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addAllRevokedTraceWarningPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> values) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Appends all of values, rejecting null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedTraceWarningPackages_);
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void clearRevokedTraceWarningPackages() {
      // Resets to the shared empty list.
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void removeRevokedTraceWarningPackages(int index) {
      ensureRevokedTraceWarningPackagesIsMutable();
      // Removes one entry after making the list modifiable.
      revokedTraceWarningPackages_.remove(index);
    }

    /**
     * Writes only the three lists, in field order; with every list empty nothing is written and
     * the encoded message is zero bytes long.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        // Trace warning entries use field number 3 here, matching tag 26 in the parser below.
        output.writeMessage(3, revokedTraceWarningPackages_.get(i));
      }
    }

    /**
     * Mirrors writeTo list by list, so the count matches the written bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; an empty message caches 0 like any other result.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        // Each element costs tag, length varint and body. Example: a 16-byte entry costs 18 bytes.
        size += CodedOutputStream.computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, revokedHourPackages_.get(i));
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        // Counted under field 3, with the same one-byte tag cost as fields 1 and 2.
        size += CodedOutputStream.computeMessageSize(3, revokedTraceWarningPackages_.get(i));
      }
      // Cached and never reset, so the fields must not change after this first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through GeneratedMessageLite with DEFAULT_INSTANCE as the prototype; malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches the nested readMessage calls; none of these messages use it.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, so several messages can share one
     * stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Calls the inherited protected static form that takes the default instance, not this
      // method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form with the registry passed through.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position until end of input or an end-group tag.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder working on its own instance created from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in, so the builder begins equal to
     * prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator runs copyOnWrite, forwards to the private method of the same name and returns
     * this; getters read instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOSOrBuilder {
      /**
       * Reached through NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
        // Unmodifiable wrapper so changes must go through copy-on-write mutators.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedDayPackagesList());
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public int getRevokedDayPackagesCount() {
        // Current day entry count of the builder.
        return instance.getRevokedDayPackagesCount();
      }/**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
        // Index must be within 0 to count minus 1.
        return instance.getRevokedDayPackages(index);
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        // copyOnWrite before the change protects messages already returned by build.
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        // Stores a message built from builderForValue.
        copyOnWrite();
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        // Appends after the copy-on-write step.
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        // Inserts at index, shifting later entries right.
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        // Appends the built result.
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        // Indexed insert of the built result.
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addAllRevokedDayPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
        // Appends every element of values.
        copyOnWrite();
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder clearRevokedDayPackages() {
        // Resets to the shared empty list.
        copyOnWrite();
        instance.clearRevokedDayPackages();
        return this;
      }
      /**
       * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder removeRevokedDayPackages(int index) {
        // Removes one entry after the copy-on-write step.
        copyOnWrite();
        instance.removeRevokedDayPackages(index);
        return this;
      }

      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
        // Unmodifiable wrapper over the hour list.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedHourPackagesList());
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public int getRevokedHourPackagesCount() {
        // Current hour entry count.
        return instance.getRevokedHourPackagesCount();
      }/**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
        // Index must be within 0 to count minus 1.
        return instance.getRevokedHourPackages(index);
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        // Copy-on-write step first, then replacement.
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        // Replaces with the message built from builderForValue.
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        // Appends after the copy-on-write step.
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        // Indexed insert.
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        // Appends the built result.
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        // Indexed insert of the built result.
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addAllRevokedHourPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
        // Appends every element of values.
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder clearRevokedHourPackages() {
        // Resets the hour list.
        copyOnWrite();
        instance.clearRevokedHourPackages();
        return this;
      }
      /**
       * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder removeRevokedHourPackages(int index) {
        // Removes one hour entry.
        copyOnWrite();
        instance.removeRevokedHourPackages(index);
        return this;
      }

      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
        // Unmodifiable wrapper over the trace warning list.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedTraceWarningPackagesList());
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public int getRevokedTraceWarningPackagesCount() {
        // Current trace warning entry count.
        return instance.getRevokedTraceWarningPackagesCount();
      }/**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
        // Index must be within 0 to count minus 1.
        return instance.getRevokedTraceWarningPackages(index);
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
        // Copy-on-write step first, then replacement.
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
        // Replaces with the built message.
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
        // Appends after the copy-on-write step.
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(value);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata value) {
        // Indexed insert.
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
        // Appends the built result.
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.Builder builderForValue) {
        // Indexed insert of the built result.
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addAllRevokedTraceWarningPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> values) {
        // Appends every element of values.
        copyOnWrite();
        instance.addAllRevokedTraceWarningPackages(values);
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder clearRevokedTraceWarningPackages() {
        // Resets the trace warning list.
        copyOnWrite();
        instance.clearRevokedTraceWarningPackages();
        return this;
      }
      /**
       * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder removeRevokedTraceWarningPackages(int index) {
        // Removes one trace warning entry.
        copyOnWrite();
        instance.removeRevokedTraceWarningPackages(index);
        return this;
      }
    }
    /**
     * Per-type dispatch for GeneratedMessageLite, with the same task set as the Android message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        // Merging appends the other message's lists to these, and comparing checks them element by
        // element; with no scalar fields there is nothing else to visit.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          KeyDownloadParametersIOS other = (KeyDownloadParametersIOS) arg1;
          revokedDayPackages_ = visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_ = visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
          revokedTraceWarningPackages_ = visitor.visitList(revokedTraceWarningPackages_,
              other.revokedTraceWarningPackages_);
          // Returns this message after the visit.
          return this;
        }
        // Loops over tags until end of input or an end-group tag, appending one element per
        // record.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag combines the field number shifted left by 3 with the wire type.
              int tag = input.readTag();
              switch (tag) {
                // 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Field 1, one day entry per tag 10 record.
                case 10:
                  ensureRevokedDayPackagesIsMutable();
                  revokedDayPackages_.add(input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
                  break;
                // Field 2, one hour entry per tag 18 record.
                case 18:
                  ensureRevokedHourPackagesIsMutable();
                  revokedHourPackages_.add(input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
                  break;
                // Field 3 as a length-delimited record, tag 26; a tag 42 from Android-encoded
                // bytes does not match and falls to default.
                case 26:
                  ensureRevokedTraceWarningPackagesIsMutable();
                  revokedTraceWarningPackages_.add(
                      input.readMessage(TraceWarningPackageMetadata.parser(), extensionRegistry));
                  break;
                // Unknown or mismatched tags are skipped and not stored, so encoding again drops
                // them.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the library's parse
              // entry points unwrap and rethrow the cause.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Converts plain I/O failures into InvalidProtocolBufferException with the same
              // message.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // Leaves the switch and reaches the trailing return.
          break;
        }
        // Freezes the three lists so later edits must copy them first.
        case MAKE_IMMUTABLE: {
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          revokedTraceWarningPackages_.makeImmutable();
          return null;
        }
        // Fresh instance with three empty lists.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS();
        }
        case NEW_BUILDER: {
          // New builder over a fresh mutable instance.
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // The shared frozen empty message.
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser, using a lock-free first read and a second read under the
        // class lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser merges input into new mutable instances made from DEFAULT_INSTANCE.
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Rejects any task not handled above.
        default:
          throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty prototype for parsing and building; must stay unchanged.
       */
      private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new KeyDownloadParametersIOS();
        // Frozen before any other code can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER; volatile so other threads see it.
       */
      private static volatile com.google.protobuf.Parser<KeyDownloadParametersIOS> PARSER;

      /**
       * Returns the lazily created parser via GET_PARSER.
       */
      public static com.google.protobuf.Parser<KeyDownloadParametersIOS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view over the three string fields of a day entry, for both the message and its
   * Builder; each string also has a UTF-8 byte form.
   */
  public interface DayPackageMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string region = 1;</code>
     */
    java.lang.String getRegion();
    /**
     * <code>string region = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>string date = 2;</code>
     */
    java.lang.String getDate();
    /**
     * <code>string date = 2;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>string etag = 3;</code>
     */
    java.lang.String getEtag();
    /**
     * <code>string etag = 3;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }
  /**
   * Three string fields on numbers 1 to 3; empty strings are the defaults and are not written, so
   * an entry with all three empty encodes to zero bytes.
   */
  public  static final class DayPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          DayPackageMetadata, DayPackageMetadata.Builder> implements
      DayPackageMetadataOrBuilder {
    /**
     * Non-null empty strings from the start, so isEmpty calls in writeTo and VISIT never see null.
     */
    private DayPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    /**
     * Field 1, tag 10, wire type 2 for a length-delimited string.
     */
    public static final int REGION_FIELD_NUMBER = 1;
    private java.lang.String region_;
    /**
     * <code>string region = 1;</code>
     */
    public java.lang.String getRegion() {
      // Returns the stored String; an absent field reads as empty.
      return region_;
    }
    /**
     * <code>string region = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      // Encodes to UTF-8 into a new ByteString on every call; no bytes are cached, so repeated
      // calls repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegion(
        java.lang.String value) {
      // getClass throws NullPointerException on null, so region_ can never be null.
      value.getClass();

      region_ = value;
    }
    /**
     * <code>string region = 1;</code>
     */
    private void clearRegion() {

      // Resets to the default instance's value, the empty string set by its constructor, which
      // writeTo then omits.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before region_ is
      // changed.
      checkByteStringIsUtf8(value);
      // Decodes the validated bytes into the String that is stored.
      region_ = value.toStringUtf8();

    }

    /**
     * Field 2, tag 18.
     */
    public static final int DATE_FIELD_NUMBER = 2;
    private java.lang.String date_;
    /**
     * <code>string date = 2;</code>
     */
    public java.lang.String getDate() {
      // Returns the stored String, empty when unset.
      return date_;
    }
    /**
     * <code>string date = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      // Re-encodes the String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDate(
        java.lang.String value) {
      // Null is rejected before assignment.
      value.getClass();

      date_ = value;
    }
    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {

      // Resets to the empty default.
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before date_ changes.
      checkByteStringIsUtf8(value);
      // Stores the decoded text.
      date_ = value.toStringUtf8();

    }

    /**
     * Field 3, tag 26.
     */
    public static final int ETAG_FIELD_NUMBER = 3;
    private java.lang.String etag_;
    /**
     * <code>string etag = 3;</code>
     */
    public java.lang.String getEtag() {
      // Returns the stored String, empty when unset.
      return etag_;
    }
    /**
     * <code>string etag = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEtagBytes() {
      // Re-encodes the String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <code>string etag = 3;</code>
     */
    private void setEtag(
        java.lang.String value) {
      // Null is rejected before assignment.
      value.getClass();

      etag_ = value;
    }
    /**
     * <code>string etag = 3;</code>
     */
    private void clearEtag() {

      // Resets to the empty default, which is omitted on write.
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <code>string etag = 3;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before etag_ changes.
      checkByteStringIsUtf8(value);
      // Stores the decoded text.
      etag_ = value.toStringUtf8();

    }

    /**
     * Writes each non-empty string as tag, length varint and UTF-8 bytes, in field order. Example:
     * a 2-character ASCII region alone produces tag 10, length 2 and the 2 bytes, 4 bytes in all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!region_.isEmpty()) {
        // getRegion returns region_ itself, so this writes the field's current text.
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        // Skipped when empty, matching getSerializedSize.
        output.writeString(2, getDate());
      }
      if (!etag_.isEmpty()) {
        // Skipped when empty, matching getSerializedSize.
        output.writeString(3, getEtag());
      }
    }

    /**
     * Counts the same fields under the same conditions as writeTo. Example: a 2-character ASCII
     * region, a 10-character date and an empty etag give (1 + 1 + 2) + (1 + 1 + 10) = 16 bytes; a
     * non-ASCII character takes 2 to 4 bytes, so the character count and byte count can differ.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!region_.isEmpty()) {
        // computeStringSize counts the UTF-8 bytes, not the characters.
        size += CodedOutputStream.computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDate());
      }
      if (!etag_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getEtag());
      }
      // Cached and never reset, relying on the fields staying unchanged after this call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through GeneratedMessageLite with DEFAULT_INSTANCE as the prototype; invalid UTF-8 in
     * a string field makes the parse fail.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted but this message's stream reader does not read it.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one entry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one entry of that length.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Calls the inherited protected static form, not this method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form with the registry passed through.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position until end of input or an end-group tag.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder over its own instance made from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; non-empty strings are taken, so the builder starts
     * equal to prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clear runs copyOnWrite, forwards to the private method and returns this;
     * getters read instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder {
      /**
       * Reached through NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string region = 1;</code>
       */
      public java.lang.String getRegion() {
        // Reads the builder's current region.
        return instance.getRegion();
      }
      /**
       * <code>string region = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRegionBytes() {
        // Encodes the builder's region to UTF-8 on each call.
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegion(
          java.lang.String value) {
        // copyOnWrite first so a message already built keeps its region.
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder clearRegion() {
        // Resets region to empty after the copy-on-write step.
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 in the instance method after copying on write.
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>string date = 2;</code>
       */
      public java.lang.String getDate() {
        // Reads the builder's current date.
        return instance.getDate();
      }
      /**
       * <code>string date = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        // Encodes the builder's date to UTF-8.
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDate(
          java.lang.String value) {
        // Copy-on-write step first, then the null-checked set.
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder clearDate() {
        // Resets date to empty.
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        // Validates and stores date from UTF-8 bytes.
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <code>string etag = 3;</code>
       */
      public java.lang.String getEtag() {
        // Reads the builder's current etag.
        return instance.getEtag();
      }
      /**
       * <code>string etag = 3;</code>
       */
      public com.google.protobuf.ByteString
          getEtagBytes() {
        // Encodes the builder's etag to UTF-8.
        return instance.getEtagBytes();
      }
      /**
       * <code>string etag = 3;</code>
       */
      public Builder setEtag(
          java.lang.String value) {
        // Copy-on-write step first, then the null-checked set.
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <code>string etag = 3;</code>
       */
      public Builder clearEtag() {
        // Resets etag to empty.
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <code>string etag = 3;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        // Validates and stores etag from UTF-8 bytes.
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }
    }
    /**
     * Per-type dispatch; there are no lists here, so freezing has no work.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Non-null means initialized; no required fields exist.
          return DEFAULT_INSTANCE;
        }
        // Under the merge visitor a non-empty string from other replaces ours and an empty one
        // leaves ours, so a merge cannot clear a string; an equality visitor compares the pairs
        // instead.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DayPackageMetadata other = (DayPackageMetadata) arg1;
          region_ = visitor.visitString(!region_.isEmpty(), region_, !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(!date_.isEmpty(), date_, !other.date_.isEmpty(), other.date_);
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_, !other.etag_.isEmpty(), other.etag_);
          // Returns this message after the visit.
          return this;
        }
        // Reads string fields by tag until end of input or an end-group tag; the registry in arg1
        // is not read because strings need none.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tag is the field number shifted left by 3 plus wire type 2 for strings.
              int tag = input.readTag();
              switch (tag) {
                // 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                case 10:
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException instead of substituting characters; a repeated
                  // tag 10 overwrites the earlier value.
                  region_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  // Tag 18 fills the date, with the later value winning.
                  date_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // Tag 26 fills the etag, with the later value winning.
                  etag_ = input.readStringRequireUtf8();
                  break;
                // Other tags are skipped and discarded.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the cause is
              // unwrapped by the library's parse entry points.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException with the same message.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // Falls through to the trailing return after the switch.
          break;
        }
        // Nothing to freeze: the fields are Strings, which Java keeps immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Fresh entry with three empty strings.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata();
        }
        // New builder over a fresh mutable instance.
        case NEW_BUILDER: {
          return new Builder();
        }
        // The shared frozen empty entry.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser with a lock-free first read and a second read under the class
        // lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser merges input into new mutable instances made from DEFAULT_INSTANCE.
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Rejects any task not handled above.
        default:
          throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty entry that clear methods read their defaults from.
       */
      private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DayPackageMetadata();
        // Frozen before any other code can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER; volatile for safe publication.
       */
      private static volatile com.google.protobuf.Parser<DayPackageMetadata> PARSER;

      /**
       * Returns the lazily created parser via GET_PARSER.
       */
      public static com.google.protobuf.Parser<DayPackageMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view over the hour entry's region, date, hour and etag, shared by the message and
   * its Builder.
   */
  public interface HourPackageMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string region = 1;</code>
     */
    java.lang.String getRegion();
    /**
     * <code>string region = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>string date = 2;</code>
     */
    java.lang.String getDate();
    /**
     * <code>string date = 2;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>int32 hour = 3;</code>
     */
    int getHour();

    /**
     * <code>string etag = 4;</code>
     */
    java.lang.String getEtag();
    /**
     * <code>string etag = 4;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }
  /**
   * Region and date on fields 1 and 2, an int32 hour on 3 and etag on 4; empty strings and a zero
   * hour are omitted on write, so an hour of 0 reads back the same as an absent one.
   */
  public  static final class HourPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          HourPackageMetadata, HourPackageMetadata.Builder> implements
      HourPackageMetadataOrBuilder {
    /**
     * Strings start empty and hour_ starts at Java's default 0.
     */
    private HourPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    /**
     * Field 1, tag 10.
     */
    public static final int REGION_FIELD_NUMBER = 1;
    private java.lang.String region_;
    /**
     * <code>string region = 1;</code>
     */
    public java.lang.String getRegion() {
      // Returns the stored String, empty when unset.
      return region_;
    }
    /**
     * <code>string region = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      // Encodes to a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegion(
        java.lang.String value) {
      // getClass throws NullPointerException on null before assignment.
      value.getClass();

      region_ = value;
    }
    /**
     * <code>string region = 1;</code>
     */
    private void clearRegion() {

      // Resets to the default instance's empty region.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      // Throws IllegalArgumentException for invalid UTF-8 before region_ changes.
      checkByteStringIsUtf8(value);
      // Stores the decoded text.
      region_ = value.toStringUtf8();

    }

    /**
     * Field 2, tag 18.
     */
    public static final int DATE_FIELD_NUMBER = 2;
    private java.lang.String date_;
    /**
     * <code>string date = 2;</code>
     */
    public java.lang.String getDate() {
      // Returns the stored date, empty when unset.
      return date_;
    }
    /**
     * <code>string date = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      // Re-encodes the date on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDate(
        java.lang.String value) {
      // Null is rejected before assignment.
      value.getClass();

      date_ = value;
    }
    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {

      // Resets to the empty default.
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before date_ changes.
      checkByteStringIsUtf8(value);
      // Stores the decoded text.
      date_ = value.toStringUtf8();

    }

    /**
     * Field 3 as a varint, tag 24, which is 3 shifted left by 3 with wire type 0.
     */
    public static final int HOUR_FIELD_NUMBER = 3;
    /**
     * 0 both by default and when set to 0; the two are indistinguishable after encoding.
     */
    private int hour_;
    /**
     * <code>int32 hour = 3;</code>
     */
    public int getHour() {
      // Returns the stored int as is.
      return hour_;
    }
    /**
     * <code>int32 hour = 3;</code>
     */
    private void setHour(int value) {

      // Stores the value as given; negatives encode as ten-byte varints.
      hour_ = value;
    }
    /**
     * <code>int32 hour = 3;</code>
     */
    private void clearHour() {

      // Zeroing removes the field from the output.
      hour_ = 0;
    }

    /**
     * Field 4, tag 34, which is 4 shifted left by 3 with wire type 2.
     */
    public static final int ETAG_FIELD_NUMBER = 4;
    private java.lang.String etag_;
    /**
     * <code>string etag = 4;</code>
     */
    public java.lang.String getEtag() {
      // Returns the stored etag, empty when unset.
      return etag_;
    }
    /**
     * <code>string etag = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEtagBytes() {
      // Re-encodes the etag on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <code>string etag = 4;</code>
     */
    private void setEtag(
        java.lang.String value) {
      // Null is rejected before assignment.
      value.getClass();

      etag_ = value;
    }
    /**
     * <code>string etag = 4;</code>
     */
    private void clearEtag() {

      // Resets to the empty default.
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <code>string etag = 4;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before etag_ changes.
      checkByteStringIsUtf8(value);
      // Stores the decoded text.
      etag_ = value.toStringUtf8();

    }

    /**
     * Writes non-empty strings and a non-zero hour in field order 1 to 4. Example: a 2-character
     * region, a 10-character date, hour 14 and an empty etag produce 4 + 12 + 2 = 18 bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!region_.isEmpty()) {
        // getRegion returns region_ itself.
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        // Skipped when empty, matching getSerializedSize.
        output.writeString(2, getDate());
      }
      if (hour_ != 0) {
        // An hour of 0 is not written; a reader sees 0 either way.
        output.writeInt32(3, hour_);
      }
      if (!etag_.isEmpty()) {
        // Etag goes last because its field number, 4, is the highest.
        output.writeString(4, getEtag());
      }
    }

    /**
     * Must match writeTo exactly, field for field and condition for condition.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!region_.isEmpty()) {
        // Counts tag, length varint and UTF-8 bytes.
        size += CodedOutputStream.computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        // Same cost rule as region under field 2.
        size += CodedOutputStream.computeStringSize(2, getDate());
      }
      if (hour_ != 0) {
        // Tag plus varint: hour 14 costs 1 + 1 = 2 bytes, and a value of 128 or more needs a
        // two-byte varint.
        size += CodedOutputStream.computeInt32Size(3, hour_);
      }
      if (!etag_.isEmpty()) {
        // Same cost rule under field 4.
        size += CodedOutputStream.computeStringSize(4, getEtag());
      }
      // Cached and never reset, so the fields must not change after this call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted but not read by this message's stream reader.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one hour entry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one entry of that length.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Calls the inherited protected static form, not this method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form with the registry passed through.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position until end of input or an end-group tag.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder over its own instance from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder so it starts equal to prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clear runs copyOnWrite, forwards to the private method and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder {
      /**
       * Reached through NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string region = 1;</code>
       */
      public java.lang.String getRegion() {
        // Reads the builder's current region.
        return instance.getRegion();
      }
      /**
       * <code>string region = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRegionBytes() {
        // Encodes the builder's region to UTF-8.
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegion(
          java.lang.String value) {
        // Copy-on-write step first, then the null-checked set.
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder clearRegion() {
        // Resets region to empty.
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        // Validates and stores region from UTF-8 bytes.
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>string date = 2;</code>
       */
      public java.lang.String getDate() {
        // Reads the builder's current date.
        return instance.getDate();
      }
      /**
       * <code>string date = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        // Encodes the builder's date to UTF-8.
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDate(
          java.lang.String value) {
        // Copy-on-write step first, then the null-checked set.
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder clearDate() {
        // Resets date to empty.
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        // Validates and stores date from UTF-8 bytes.
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <code>int32 hour = 3;</code>
       */
      public int getHour() {
        // Reads the builder's current hour; 0 when unset.
        return instance.getHour();
      }
      /**
       * <code>int32 hour = 3;</code>
       */
      public Builder setHour(int value) {
        copyOnWrite();
        // Stores hour on the builder's copy; 0 is omitted on write.
        instance.setHour(value);
        return this;
      }
      /**
       * <code>int32 hour = 3;</code>
       */
      public Builder clearHour() {
        copyOnWrite();
        // Resets hour to 0.
        instance.clearHour();
        return this;
      }

      /**
       * <code>string etag = 4;</code>
       */
      public java.lang.String getEtag() {
        // Reads the builder's current etag.
        return instance.getEtag();
      }
      /**
       * <code>string etag = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEtagBytes() {
        // Encodes the builder's etag to UTF-8.
        return instance.getEtagBytes();
      }
      /**
       * <code>string etag = 4;</code>
       */
      public Builder setEtag(
          java.lang.String value) {
        // Copy-on-write step first, then the null-checked set.
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <code>string etag = 4;</code>
       */
      public Builder clearEtag() {
        // Resets etag to empty.
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <code>string etag = 4;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        // Validates and stores etag from UTF-8 bytes.
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }
    }
    /**
     * Per-type dispatch; with no lists, freezing has no work.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Non-null means initialized; no required fields exist.
          return DEFAULT_INSTANCE;
        }
        // Merge takes other's non-empty strings and non-zero hour, so a merge cannot reset a field
        // to its default; an equality visitor compares each pair.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          HourPackageMetadata other = (HourPackageMetadata) arg1;
          region_ = visitor.visitString(!region_.isEmpty(), region_, !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(!date_.isEmpty(), date_, !other.date_.isEmpty(), other.date_);
          // Example under merge: hour 5 with other 0 stays 5; hour 5 with other 9 becomes 9.
          hour_ = visitor.visitInt(hour_ != 0, hour_, other.hour_ != 0, other.hour_);
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_, !other.etag_.isEmpty(), other.etag_);
          // Returns this message after the visit.
          return this;
        }
        // Reads by tag until end of input or an end-group tag; the registry is not read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tag is the field number shifted left by 3 plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                // 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                case 10:
                  // Requires valid UTF-8; the later of repeated values wins.
                  region_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  // Tag 18 fills the date.
                  date_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  // Tag 24 is field 3 as a varint; the later of repeated values wins.
                  hour_ = input.readInt32();
                  break;
                case 34:
                  // Tag 34 is field 4 as a string.
                  etag_ = input.readStringRequireUtf8();
                  break;
                // Other tags are skipped and discarded.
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
              // Plain I/O errors become InvalidProtocolBufferException with the same message.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // Falls through to the trailing return after the switch.
          break;
        }
        // Nothing to freeze in strings and an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Fresh entry with empty strings and hour 0.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata();
        }
        // New builder over a fresh mutable instance.
        case NEW_BUILDER: {
          return new Builder();
        }
        // The shared frozen empty entry.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser with a lock-free first read and a second read under the class
        // lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser merges input into new mutable instances from DEFAULT_INSTANCE.
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Rejects any task not handled above.
        default:
          throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty entry supplying the defaults that clear methods restore.
       */
      private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new HourPackageMetadata();
        // Frozen before any other code can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER; volatile for safe publication.
       */
      private static volatile com.google.protobuf.Parser<HourPackageMetadata> PARSER;

      /**
       * Returns the lazily created parser via GET_PARSER.
       */
      public static com.google.protobuf.Parser<HourPackageMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view over the single etag string, shared by the message and its Builder.
   */
  public interface TraceWarningPackageMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string etag = 1;</code>
     */
    java.lang.String getEtag();
    /**
     * <code>string etag = 1;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }
  /**
   * Holds one string on field 1; an empty etag is not written, so the default entry encodes to
   * zero bytes, yet it still takes a tag and a zero length when nested in a container list.
   */
  public  static final class TraceWarningPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder> implements
      TraceWarningPackageMetadataOrBuilder {
    /**
     * Starts with an empty, non-null etag.
     */
    private TraceWarningPackageMetadata() {
      etag_ = "";
    }
    /**
     * Field 1, tag 10.
     */
    public static final int ETAG_FIELD_NUMBER = 1;
    private java.lang.String etag_;
    /**
     * <code>string etag = 1;</code>
     */
    public java.lang.String getEtag() {
      // Returns the stored String, empty when unset.
      return etag_;
    }
    /**
     * <code>string etag = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEtagBytes() {
      // Encodes to a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <code>string etag = 1;</code>
     */
    private void setEtag(
        java.lang.String value) {
      // getClass throws NullPointerException on null before assignment.
      value.getClass();

      etag_ = value;
    }
    /**
     * <code>string etag = 1;</code>
     */
    private void clearEtag() {

      // Resets to the default instance's empty etag.
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <code>string etag = 1;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      // Throws IllegalArgumentException for invalid UTF-8 before etag_ changes.
      checkByteStringIsUtf8(value);
      // Stores the decoded text.
      etag_ = value.toStringUtf8();

    }

    /**
     * Writes the etag only when non-empty, as tag, length and UTF-8 bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!etag_.isEmpty()) {
        // getEtag returns etag_ itself.
        output.writeString(1, getEtag());
      }
    }

    /**
     * Example: a 20-character ASCII etag costs 1 + 1 + 20 = 22 bytes, and a 200-character one
     * costs 1 + 2 + 200 = 203 because its length needs a two-byte varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!etag_.isEmpty()) {
        // Counts UTF-8 bytes, not characters.
        size += CodedOutputStream.computeStringSize(1, getEtag());
      }
      // Cached and never reset, so etag_ must not change after this call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted but not read by this message's stream reader.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one entry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one entry of that length.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Calls the inherited protected static form, not this method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form with the registry passed through.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position until end of input or an end-group tag.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream overload with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder over its own instance from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; a non-empty etag is taken.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clear runs copyOnWrite, forwards to the private method and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadataOrBuilder {
      /**
       * Reached through NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string etag = 1;</code>
       */
      public java.lang.String getEtag() {
        // Reads the builder's current etag.
        return instance.getEtag();
      }
      /**
       * <code>string etag = 1;</code>
       */
      public com.google.protobuf.ByteString
          getEtagBytes() {
        // Encodes the builder's etag to UTF-8.
        return instance.getEtagBytes();
      }
      /**
       * <code>string etag = 1;</code>
       */
      public Builder setEtag(
          java.lang.String value) {
        // Copy-on-write step first, then the null-checked set.
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <code>string etag = 1;</code>
       */
      public Builder clearEtag() {
        // Resets etag to empty.
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <code>string etag = 1;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        // Validates and stores etag from UTF-8 bytes.
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }
    }
    /**
     * Per-type dispatch for the single-field entry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Non-null means initialized; no required fields exist.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TraceWarningPackageMetadata other = (TraceWarningPackageMetadata) arg1;
          // Merge takes other's etag only when it is non-empty; an equality visitor compares the
          // two.
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_, !other.etag_.isEmpty(), other.etag_);
          // Returns this message after the visit.
          return this;
        }
        // Reads until end of input or an end-group tag; only tag 10 is kept.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tag is the field number shifted left by 3 plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                // 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                case 10:
                  // Requires valid UTF-8; the later of repeated values wins.
                  etag_ = input.readStringRequireUtf8();
                  break;
                // Other tags are skipped and discarded.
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
              // Plain I/O errors become InvalidProtocolBufferException with the same message.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // Falls through to the trailing return after the switch.
          break;
        }
        // Nothing to freeze in a single String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Fresh entry with an empty etag.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata();
        }
        // New builder over a fresh mutable instance.
        case NEW_BUILDER: {
          return new Builder();
        }
        // The shared frozen empty entry.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser with a lock-free first read and a second read under the class
        // lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser merges input into new mutable instances from DEFAULT_INSTANCE.
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Rejects any task not handled above.
        default:
          throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
      }


      /**
       * Shared empty entry that clearEtag reads its default from.
       */
      private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TraceWarningPackageMetadata();
        // Frozen before any other code can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER; volatile for safe publication.
       */
      private static volatile com.google.protobuf.Parser<TraceWarningPackageMetadata> PARSER;

      /**
       * Returns the lazily created parser via GET_PARSER.
       */
      public static com.google.protobuf.Parser<TraceWarningPackageMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
