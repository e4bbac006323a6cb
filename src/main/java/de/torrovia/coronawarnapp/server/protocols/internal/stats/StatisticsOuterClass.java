/*
 * Holds a protocol buffer lite message with three repeated fields: a list of int32 card ids, a
 * list of key figure cards and a list of link cards. Readers use a read-only interface that both
 * the immutable message and its Builder implement. Every change goes through a public Builder
 * method, which calls copyOnWrite and then a private mutator on the wrapped message; that mutator
 * copies any immutable list before editing it. Bytes come in through the static parseFrom methods,
 * which reach the MERGE_FROM_STREAM branch of dynamicMethod, and go out through writeTo, which
 * first fills the cached size. One immutable default instance backs newBuilder, parsing and the
 * lazily created parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Container for the Statistics message and its read interface; it keeps no state of its own.
 */
public final class StatisticsOuterClass {
  /**
   * Private, so the holder is never instantiated and is used only through its static members.
   */
  private StatisticsOuterClass() {}
  /**
   * No extensions are declared here, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the three repeated fields, so callers can read a built message and a Builder
   * in the same way; the index getters pass the index straight to the backing list.
   */
  public interface StatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Statistics)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @return A list containing the cardIdSequence.
     */
    java.util.List<Integer> getCardIdSequenceList();
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @return The count of cardIdSequence.
     */
    int getCardIdSequenceCount();
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIdSequence at the given index.
     */
    int getCardIdSequence(int index);

    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    java.util.List<KeyFigureCardOuterClass.KeyFigureCard> 
        getKeyFigureCardsList();
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    KeyFigureCardOuterClass.KeyFigureCard getKeyFigureCards(int index);
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    int getKeyFigureCardsCount();

    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    java.util.List<LinkCardOuterClass.LinkCard> 
        getLinkCardsList();
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    LinkCardOuterClass.LinkCard getLinkCards(int index);
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    int getLinkCardsCount();
  }
  /**
   * Protobuf type {@code Statistics}
   */
  public  static final class Statistics extends
      com.google.protobuf.GeneratedMessageLite<
          Statistics, Statistics.Builder> implements
      // @@@protoc_insertion_point(message_implements:Statistics)
      StatisticsOrBuilder {
    /**
     * Starts every field as the library's shared empty list, so the list fields are never null and
     * an unused message allocates nothing; the first write replaces the shared list with a private
     * mutable copy.
     */
    private Statistics() {
      cardIdSequence_ = emptyIntList();
      keyFigureCards_ = emptyProtobufList();
      linkCards_ = emptyProtobufList();
    }
    /**
     * Field number 1. On the wire it appears as tag 8 for a single varint (1 shifted left 3, wire
     * type 0) or as tag 10 for a packed run (wire type 2).
     */
    public static final int CARDIDSEQUENCE_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable
     * copy; every writer must call ensureCardIdSequenceIsMutable before changing it.
     */
    private com.google.protobuf.Internal.IntList cardIdSequence_;
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @return A list containing the cardIdSequence.
     */
    @Override
    public java.util.List<Integer>
        getCardIdSequenceList() {
      // Returns the backing list itself, not a copy; on a built message it is frozen, and the
      // Builder wraps it in an unmodifiable view before handing it out.
      return cardIdSequence_;
    }
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @return The count of cardIdSequence.
     */
    public int getCardIdSequenceCount() {
      return cardIdSequence_.size();
    }
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIdSequence at the given index.
     */
    public int getCardIdSequence(int index) {
      return cardIdSequence_.getInt(index);
    }
    /**
     * Copy-before-write guard. If the current list can't be modified, because it is the shared
     * empty list or was frozen when the message was built, it is replaced by a modifiable copy
     * with the same elements, so the earlier list stays as it was.
     */
    private void ensureCardIdSequenceIsMutable() {
      com.google.protobuf.Internal.IntList tmp = cardIdSequence_;
      if (!tmp.isModifiable()) {
        cardIdSequence_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIdSequence to set.
     */
    private void setCardIdSequence(
        int index, int value) {
      ensureCardIdSequenceIsMutable();
      cardIdSequence_.setInt(index, value);
    }
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param value The cardIdSequence to add.
     */
    private void addCardIdSequence(int value) {
      ensureCardIdSequenceIsMutable();
      cardIdSequence_.addInt(value);
    }
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param values The cardIdSequence to add.
     */
    private void addAllCardIdSequence(
        Iterable<? extends Integer> values) {
      // Makes the list mutable before the library's addAll appends each value in iteration order.
      ensureCardIdSequenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cardIdSequence_);
    }
    /**
     * <code>repeated int32 cardIdSequence = 1;</code>
     */
    private void clearCardIdSequence() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
      // frozen list stays intact.
      cardIdSequence_ = emptyIntList();
    }

    /**
     * Field number 2; each card is a length-delimited entry with tag 18, that is 2 shifted left 3
     * plus wire type 2.
     */
    public static final int KEYFIGURECARDS_FIELD_NUMBER = 2;
    /**
     * Follows the same ownership rule as cardIdSequence_: shared empty, frozen or privately
     * mutable, and guarded by ensureKeyFigureCardsIsMutable before any write.
     */
    private com.google.protobuf.Internal.ProtobufList<KeyFigureCardOuterClass.KeyFigureCard> keyFigureCards_;
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    @Override
    public java.util.List<KeyFigureCardOuterClass.KeyFigureCard> getKeyFigureCardsList() {
      return keyFigureCards_;
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    public java.util.List<? extends KeyFigureCardOuterClass.KeyFigureCardOrBuilder> 
        getKeyFigureCardsOrBuilderList() {
      // Returns the same list under the wider OrBuilder element type; every element is already a
      // built card, so no conversion is needed.
      return keyFigureCards_;
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    @Override
    public int getKeyFigureCardsCount() {
      return keyFigureCards_.size();
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    @Override
    public KeyFigureCardOuterClass.KeyFigureCard getKeyFigureCards(int index) {
      return keyFigureCards_.get(index);
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    public KeyFigureCardOuterClass.KeyFigureCardOrBuilder getKeyFigureCardsOrBuilder(
        int index) {
      return keyFigureCards_.get(index);
    }
    /**
     * Same copy-before-write step as for the card ids, applied to the key figure card list.
     */
    private void ensureKeyFigureCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyFigureCardOuterClass.KeyFigureCard> tmp = keyFigureCards_;
      if (!tmp.isModifiable()) {
        keyFigureCards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void setKeyFigureCards(
        int index, KeyFigureCardOuterClass.KeyFigureCard value) {
      // Calling getClass on value throws NullPointerException for a null card before the list is
      // touched, so a null never enters the list and a failed call leaves it unchanged.
      value.getClass();
  ensureKeyFigureCardsIsMutable();
      keyFigureCards_.set(index, value);
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void setKeyFigureCards(
        int index, KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
      ensureKeyFigureCardsIsMutable();
      // Stores the result of build() at this point rather than the builder itself, so the list
      // holds only finished cards.
      keyFigureCards_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void addKeyFigureCards(KeyFigureCardOuterClass.KeyFigureCard value) {
      value.getClass();
  ensureKeyFigureCardsIsMutable();
      keyFigureCards_.add(value);
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void addKeyFigureCards(
        int index, KeyFigureCardOuterClass.KeyFigureCard value) {
      value.getClass();
  ensureKeyFigureCardsIsMutable();
      // Inserting at index shifts the card at that position, and all cards after it, one place
      // right; an index equal to the current size appends.
      keyFigureCards_.add(index, value);
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void addKeyFigureCards(
        KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.add(builderForValue.build());
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void addKeyFigureCards(
        int index, KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void addAllKeyFigureCards(
        Iterable<? extends KeyFigureCardOuterClass.KeyFigureCard> values) {
      ensureKeyFigureCardsIsMutable();
      // Appends the given cards in iteration order once the list has been made mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyFigureCards_);
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void clearKeyFigureCards() {
      // Like clearCardIdSequence, this replaces the list rather than emptying it, so a frozen list
      // is never modified.
      keyFigureCards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
     */
    private void removeKeyFigureCards(int index) {
      ensureKeyFigureCardsIsMutable();
      // Removes the card at index and shifts the later ones left; the copy is taken first, so a
      // frozen list is not changed.
      keyFigureCards_.remove(index);
    }

    /**
     * Field number 3; each link card arrives with tag 26, that is 3 shifted left 3 plus wire type
     * 2.
     */
    public static final int LINKCARDS_FIELD_NUMBER = 3;
    /**
     * Same ownership rule as the other lists: shared empty, frozen or privately mutable, and
     * guarded by ensureLinkCardsIsMutable before any write.
     */
    private com.google.protobuf.Internal.ProtobufList<LinkCardOuterClass.LinkCard> linkCards_;
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    @Override
    public java.util.List<LinkCardOuterClass.LinkCard> getLinkCardsList() {
      return linkCards_;
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    public java.util.List<? extends LinkCardOuterClass.LinkCardOrBuilder> 
        getLinkCardsOrBuilderList() {
      // Same list, returned under the OrBuilder element type without conversion.
      return linkCards_;
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    @Override
    public int getLinkCardsCount() {
      return linkCards_.size();
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    @Override
    public LinkCardOuterClass.LinkCard getLinkCards(int index) {
      return linkCards_.get(index);
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    public LinkCardOuterClass.LinkCardOrBuilder getLinkCardsOrBuilder(
        int index) {
      return linkCards_.get(index);
    }
    /**
     * Copy-before-write step for the link card list, matching the two guards above.
     */
    private void ensureLinkCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LinkCardOuterClass.LinkCard> tmp = linkCards_;
      if (!tmp.isModifiable()) {
        linkCards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void setLinkCards(
        int index, LinkCardOuterClass.LinkCard value) {
      // The getClass call rejects a null card with NullPointerException before the list is copied
      // or changed.
      value.getClass();
  ensureLinkCardsIsMutable();
      linkCards_.set(index, value);
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void setLinkCards(
        int index, LinkCardOuterClass.LinkCard.Builder builderForValue) {
      ensureLinkCardsIsMutable();
      // Stores the card produced by build() here, not the builder.
      linkCards_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void addLinkCards(LinkCardOuterClass.LinkCard value) {
      value.getClass();
  ensureLinkCardsIsMutable();
      linkCards_.add(value);
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void addLinkCards(
        int index, LinkCardOuterClass.LinkCard value) {
      value.getClass();
  ensureLinkCardsIsMutable();
      // Inserts at index and moves the existing card there, and all later ones, one place right.
      linkCards_.add(index, value);
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void addLinkCards(
        LinkCardOuterClass.LinkCard.Builder builderForValue) {
      ensureLinkCardsIsMutable();
      linkCards_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void addLinkCards(
        int index, LinkCardOuterClass.LinkCard.Builder builderForValue) {
      ensureLinkCardsIsMutable();
      linkCards_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void addAllLinkCards(
        Iterable<? extends LinkCardOuterClass.LinkCard> values) {
      ensureLinkCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, linkCards_);
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void clearLinkCards() {
      // Replaces the list with the shared empty one instead of clearing it in place.
      linkCards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LinkCard LinkCards = 3;</code>
     */
    private void removeLinkCards(int index) {
      ensureLinkCardsIsMutable();
      // The mutable copy is taken before removal so a frozen list is left intact; later link cards
      // shift down by one.
      linkCards_.remove(index);
    }

    /**
     * Writes fields in ascending field order: each card id as its own tag 8 varint (not packed),
     * then each key figure card and each link card as a length-prefixed nested message.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills memoizedSerializedSize and, through
      // computeMessageSize, the cached sizes of every nested card, which writeMessage then reuses
      // for the length prefixes.
      getSerializedSize();
      for (int i = 0; i < cardIdSequence_.size(); i++) {
        // writeInt32 uses plain varint encoding, so a negative id takes ten bytes; this matches
        // computeInt32SizeNoTag in getSerializedSize.
        output.writeInt32(1, cardIdSequence_.getInt(i));
      }
      for (int i = 0; i < keyFigureCards_.size(); i++) {
        output.writeMessage(2, keyFigureCards_.get(i));
      }
      for (int i = 0; i < linkCards_.size(); i++) {
        output.writeMessage(3, linkCards_.get(i));
      }
    }

    /**
     * Counts the exact number of bytes writeTo will produce and caches it; a value of -1 in
     * memoizedSerializedSize marks it as not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total if it has already been computed, skipping the loops below.
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint lengths of the ids alone. For example, ids 5 and 300 take 1 and 2 bytes,
        // so dataSize is 3; with one tag byte for each of the two ids, the field adds 5 bytes in
        // total.
        int dataSize = 0;
        for (int i = 0; i < cardIdSequence_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(cardIdSequence_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getCardIdSequenceList().size();
      }
      // Each nested card counts its tag byte, a varint length prefix and its own serialized size,
      // as computeMessageSize adds them. A card of 130 bytes adds 1 + 2 + 130 = 133.
      for (int i = 0; i < keyFigureCards_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, keyFigureCards_.get(i));
      }
      for (int i = 0; i < linkCards_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, linkCards_.get(i));
      }
      // Caches the total so that writeTo and later calls do not recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand the input to the library with DEFAULT_INSTANCE as the template;
     * the library fills a new instance through MERGE_FROM_STREAM in dynamicMethod and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static Statistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Statistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Statistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Statistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Statistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Statistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static Statistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Statistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Statistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Statistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder holds three empty lists.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Statistics prototype) {
      // Merges the prototype into a fresh builder; repeated fields are appended, and since the
      // builder starts empty it ends up with exactly the prototype's elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Statistics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Statistics, Builder> implements
        // @@protoc_insertion_point(builder_implements:Statistics)
        StatisticsOrBuilder {
      // Construct using Statistics.newBuilder()
      private Builder() {
        // The base builder is given the default instance as its starting point, so edits go to the
        // builder's own instance and the shared default is not changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 cardIdSequence = 1;</code>
       * @return A list containing the cardIdSequence.
       */
      @Override
      public java.util.List<Integer>
          getCardIdSequenceList() {
        // Gives a view of the list as it is at this moment. Later edits may replace the underlying
        // list object, so take a fresh view after changing the builder.
        return java.util.Collections.unmodifiableList(
            instance.getCardIdSequenceList());
      }
      /**
       * <code>repeated int32 cardIdSequence = 1;</code>
       * @return The count of cardIdSequence.
       */
      @Override
      public int getCardIdSequenceCount() {
        return instance.getCardIdSequenceCount();
      }
      /**
       * <code>repeated int32 cardIdSequence = 1;</code>
       * @param index The index of the element to return.
       * @return The cardIdSequence at the given index.
       */
      @Override
      public int getCardIdSequence(int index) {
        return instance.getCardIdSequence(index);
      }
      /**
       * <code>repeated int32 cardIdSequence = 1;</code>
       * @param index The index to set the value at.
       * @param value The cardIdSequence to set.
       * @return This builder for chaining.
       */
      public Builder setCardIdSequence(
          int index, int value) {
        // copyOnWrite runs before every change, so that if build() has already handed out the
        // current instance, the edit goes to a fresh copy and the built message stays as it was.
        copyOnWrite();
        instance.setCardIdSequence(index, value);
        return this;
      }
      /**
       * <code>repeated int32 cardIdSequence = 1;</code>
       * @param value The cardIdSequence to add.
       * @return This builder for chaining.
       */
      public Builder addCardIdSequence(int value) {
        copyOnWrite();
        instance.addCardIdSequence(value);
        return this;
      }
      /**
       * <code>repeated int32 cardIdSequence = 1;</code>
       * @param values The cardIdSequence to add.
       * @return This builder for chaining.
       */
      public Builder addAllCardIdSequence(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCardIdSequence(values);
        return this;
      }
      /**
       * <code>repeated int32 cardIdSequence = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardIdSequence() {
        copyOnWrite();
        instance.clearCardIdSequence();
        return this;
      }

      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      @Override
      public java.util.List<KeyFigureCardOuterClass.KeyFigureCard> getKeyFigureCardsList() {
        // Unmodifiable view, so callers can't change cards without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getKeyFigureCardsList());
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      @Override
      public int getKeyFigureCardsCount() {
        return instance.getKeyFigureCardsCount();
      }/**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      @Override
      public KeyFigureCardOuterClass.KeyFigureCard getKeyFigureCards(int index) {
        return instance.getKeyFigureCards(index);
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder setKeyFigureCards(
          int index, KeyFigureCardOuterClass.KeyFigureCard value) {
        // The null check happens inside the message's setter before any change, and the index must
        // already exist in the list.
        copyOnWrite();
        instance.setKeyFigureCards(index, value);
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder setKeyFigureCards(
          int index, KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyFigureCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder addKeyFigureCards(KeyFigureCardOuterClass.KeyFigureCard value) {
        copyOnWrite();
        instance.addKeyFigureCards(value);
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder addKeyFigureCards(
          int index, KeyFigureCardOuterClass.KeyFigureCard value) {
        copyOnWrite();
        instance.addKeyFigureCards(index, value);
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder addKeyFigureCards(
          KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
        // The builder argument is built inside the message's add method, so the list receives a
        // finished card.
        copyOnWrite();
        instance.addKeyFigureCards(builderForValue);
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder addKeyFigureCards(
          int index, KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyFigureCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder addAllKeyFigureCards(
          Iterable<? extends KeyFigureCardOuterClass.KeyFigureCard> values) {
        // Appends in iteration order after copyOnWrite, so a previously built message keeps its
        // own card list.
        copyOnWrite();
        instance.addAllKeyFigureCards(values);
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder clearKeyFigureCards() {
        copyOnWrite();
        instance.clearKeyFigureCards();
        return this;
      }
      /**
       * <code>repeated .KeyFigureCard KeyFigureCards = 2;</code>
       */
      public Builder removeKeyFigureCards(int index) {
        copyOnWrite();
        instance.removeKeyFigureCards(index);
        // Delegates to the private remover; every card after index moves down by one.
        return this;
      }

      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      @Override
      public java.util.List<LinkCardOuterClass.LinkCard> getLinkCardsList() {
        // Unmodifiable view of the link card list; the same caveat about later edits applies as
        // for the card ids.
        return java.util.Collections.unmodifiableList(
            instance.getLinkCardsList());
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      @Override
      public int getLinkCardsCount() {
        return instance.getLinkCardsCount();
      }/**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      @Override
      public LinkCardOuterClass.LinkCard getLinkCards(int index) {
        return instance.getLinkCards(index);
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder setLinkCards(
          int index, LinkCardOuterClass.LinkCard value) {
        // Replaces the link card at an existing index; a null card is rejected before anything
        // changes.
        copyOnWrite();
        instance.setLinkCards(index, value);
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder setLinkCards(
          int index, LinkCardOuterClass.LinkCard.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder addLinkCards(LinkCardOuterClass.LinkCard value) {
        copyOnWrite();
        instance.addLinkCards(value);
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder addLinkCards(
          int index, LinkCardOuterClass.LinkCard value) {
        copyOnWrite();
        instance.addLinkCards(index, value);
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder addLinkCards(
          LinkCardOuterClass.LinkCard.Builder builderForValue) {
        copyOnWrite();
        instance.addLinkCards(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder addLinkCards(
          int index, LinkCardOuterClass.LinkCard.Builder builderForValue) {
        copyOnWrite();
        instance.addLinkCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder addAllLinkCards(
          Iterable<? extends LinkCardOuterClass.LinkCard> values) {
        // Appends the link cards in iteration order after copyOnWrite.
        copyOnWrite();
        instance.addAllLinkCards(values);
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder clearLinkCards() {
        copyOnWrite();
        instance.clearLinkCards();
        return this;
      }
      /**
       * <code>repeated .LinkCard LinkCards = 3;</code>
       */
      public Builder removeLinkCards(int index) {
        // Removes the link card at index; later cards shift down by one.
        copyOnWrite();
        instance.removeLinkCards(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Statistics)
    }
    /**
     * Single entry point through which the library's base classes ask for this type's behaviour;
     * each MethodToInvoke case returns its result, and any other request falls through to the
     * exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank message with shared empty lists, which builders and parsing then fill.
          return new Statistics();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value whatever the field contents; the library reads a non-null
          // result as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all three lists, so any later write must first go through the
          // ensure...IsMutable copies; this runs when a message is built and when the default
          // instance is set up.
          cardIdSequence_.makeImmutable();
          keyFigureCards_.makeImmutable();
          linkCards_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Hands each list, together with its counterpart in other, to the visitor and stores
          // what the visitor returns, so one routine serves whichever operation the visitor
          // carries out.
          Visitor visitor = (Visitor) arg0;
          Statistics other = (Statistics) arg1;
          cardIdSequence_ = visitor.visitIntList(cardIdSequence_, other.cardIdSequence_);
          keyFigureCards_ = visitor.visitList(keyFigureCards_, other.keyFigureCards_);
          linkCards_ = visitor.visitList(linkCards_, other.linkCards_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until readTag returns 0 (end of input or the current limit), or until
          // skipField reports an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is a single unpacked id; readRawVarint32 keeps the low 32 bits, so a
                // ten-byte negative varint decodes back to the negative int.
                case 8: {
                  ensureCardIdSequenceIsMutable();
                  cardIdSequence_.addInt(input.readRawVarint32());
                  break;
                }
                case 10: {
                  // packed encoding of cardIdSequence
                  int length = input.readRawVarint32();
                  // Limits reading to the packed block. For a block of length 3 holding 5 and 300,
                  // the loop reads two ids and stops when no bytes remain before the limit;
                  // popLimit then restores the outer limit.
                  int limit = input.pushLimit(length);
                  // Copies the list only if the block is non-empty, so an empty packed block
                  // leaves a shared or frozen list untouched.
                  if (!cardIdSequence_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    cardIdSequence_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(cardIdSequence_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    cardIdSequence_.addInt(input.readRawVarint32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Each tag 18 entry is parsed as a full card and appended, so repeated entries
                // accumulate in wire order.
                case 18: {
                  ensureKeyFigureCardsIsMutable();
                  keyFigureCards_.add(
                      input.readMessage(KeyFigureCardOuterClass.KeyFigureCard.parser(), extensionRegistry));
                  break;
                }
                // Each tag 26 entry is parsed with the link card parser and appended after the
                // ones already read.
                case 26: {
                  ensureLinkCardsIsMutable();
                  linkCards_.add(
                      input.readMessage(LinkCardOuterClass.LinkCard.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped, and skipField without an output discards their
                // bytes, so they are lost if the message is serialized again; a false result
                // (end-group tag) ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException; an IOException is first turned into an
              // InvalidProtocolBufferException that carries its message.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case also ends MERGE_FROM_STREAM, which falls through here once parsing finishes;
          // the parsed data lives in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null sees a
          // fully built parser, and the lock ensures concurrent first calls create only one.
          com.google.protobuf.Parser<Statistics> parser = PARSER;
          if (parser == null) {
            synchronized (Statistics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Statistics>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Statistics)
    private static final Statistics DEFAULT_INSTANCE;
    static {
      // Built once at class load and then frozen. newBuilder, parsing and getDefaultInstance all
      // start from it, so it must stay immutable.
      Statistics defaultInstance = new Statistics();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Statistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER and null until the first request.
     */
    private static volatile com.google.protobuf.Parser<Statistics> PARSER;

    public static com.google.protobuf.Parser<Statistics> parser() {
      // Goes through the default instance, so the parser comes from GET_PARSER and is shared by
      // all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
