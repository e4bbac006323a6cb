/*
 * Defines three protobuf-lite message types and a read-only interface for each. ValueSetItem holds
 * two strings, key and displayText. ValueSet holds an ordered list of ValueSetItem. ValueSets
 * holds seven optional ValueSet fields: vp, mp, ma, tg, tcTt, tcMa and tcTr. A built message is
 * not changed afterwards: every setter is private and is reached only through the nested Builder,
 * which calls copyOnWrite before each change. The static parseFrom overloads hand the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite, which drives the MERGE_FROM_STREAM case of
 * dynamicMethod, and writeTo and getSerializedSize emit the same field numbers and wire tags that
 * this parsing reads.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.dgc;

/**
 * Holds the three message classes and their OrBuilder interfaces and keeps no state of its own.
 */
public final class ValueSetsOuterClass {
  /**
   * Private so the holder cannot be instantiated; everything useful in it is static or nested.
   */
  private ValueSetsOuterClass() {}
  /**
   * Leaves the registry untouched, because nothing in this holder declares an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ValueSetItem}
   */
  public  static final class ValueSetItem extends
      com.google.protobuf.GeneratedMessageLite<
          ValueSetItem, ValueSetItem.Builder> implements
      ValueSetItemOrBuilder {
    /**
     * Called only by NEW_MUTABLE_INSTANCE and the static initializer. Both strings start empty
     * rather than null, so writeTo, getSerializedSize and VISIT can call isEmpty on them without
     * null checks.
     */
    private ValueSetItem() {
      key_ = "";
      displayText_ = "";
    }
    /**
     * Strings use the length-delimited wire type 2, so key's wire tag is (1 << 3) | 2 = 10, the
     * value matched in MERGE_FROM_STREAM.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Starts empty and is written only by a null-checked setter, by decoding a ByteString, or by
     * the parser, so none of these paths leaves it null.
     */
    private String key_;
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the current text to UTF-8 afresh on every call, so each call builds a new
      // ByteString; a caller that needs only the text can use getKey instead.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
        String value) {
      // getClass is called only for its side effect: a null argument throws NullPointerException
      // here, before key_ is touched.
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      // Restores the default instance's value, which its constructor set to the empty string, so
      // writeTo and getSerializedSize then leave field 1 out.
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding them, so malformed input fails here
      // and key_ keeps its previous value.
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }
  
    /**
     * displayText is field 2, so its wire tag is (2 << 3) | 2 = 18, the case MERGE_FROM_STREAM
     * reads it under.
     */
    public static final int DISPLAYTEXT_FIELD_NUMBER = 2;
    private String displayText_;
    /**
     * <code>string displayText = 2;</code>
     */
    @Override
    public String getDisplayText() {
      return displayText_;
    }
    /**
     * <code>string displayText = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      // Like getKeyBytes, this encodes on each call and caches nothing between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    /**
     * <code>string displayText = 2;</code>
     */
    private void setDisplayText(
        String value) {
      // Same null guard as setKey, so the isEmpty calls in writeTo and VISIT never meet a null
      // displayText_.
      value.getClass();
  
      displayText_ = value;
    }
    /**
     * <code>string displayText = 2;</code>
     */
    private void clearDisplayText() {
      
      // Resets to the default instance's empty text, which drops field 2 from the encoded form.
      displayText_ = getDefaultInstance().getDisplayText();
    }
    /**
     * <code>string displayText = 2;</code>
     */
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 first; if the bytes are malformed the call throws and the stored text
      // stays as it was.
      checkByteStringIsUtf8(value);
      displayText_ = value.toStringUtf8();
      
    }
  
    /**
     * Writes only non-empty strings, key before displayText in ascending field order, so an item
     * whose fields are both empty encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (!displayText_.isEmpty()) {
        output.writeString(2, getDisplayText());
      }
    }
  
    /**
     * memoizedSerializedSize holds -1 until the size is first computed; later calls return the
     * stored count without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      if (!key_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: for key "AB"
        // that is 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (!displayText_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDisplayText());
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which uses it to
     * obtain a new message of this type and fill it from the input.
     */
    public static ValueSetItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueSetItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueSetItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueSetItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueSetItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueSetItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several items written one after
     * another can be read back from one stream.
     */
    public static ValueSetItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueSetItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueSetItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueSetItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * Starts from DEFAULT_INSTANCE, so a new builder holds empty key and displayText until they
     * are set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValueSetItem prototype) {
      // Copies the prototype in by merging onto an empty builder; under the merge in VISIT, each
      // non-empty string of the prototype is taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ValueSetItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ValueSetItem, Builder> implements
        ValueSetItemOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.newBuilder()
      private Builder() {
        // A builder begins by sharing the frozen default instance, and copyOnWrite replaces it
        // with a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string key = 1;</code>
       */
      @Override
      public String getKey() {
        // Reads the builder's current instance, so the result reflects every setter called so far.
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        // copyOnWrite must come before the write: it gives this builder its own instance, so a
        // message returned by an earlier build() is not altered by this call.
        copyOnWrite();
        // The private setter throws NullPointerException for null, and the builder's value is then
        // left as it was.
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        // Goes through the message's setKeyBytes, so invalid UTF-8 throws there after copyOnWrite
        // has run.
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
  
  
      /**
       * <code>string displayText = 2;</code>
       */
      @Override
      public String getDisplayText() {
        return instance.getDisplayText();
      }
      /**
       * <code>string displayText = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      /**
       * <code>string displayText = 2;</code>
       */
      public Builder setDisplayText(
          String value) {
        // Same order as setKey: copy first, then write through the message's private null-checked
        // setter.
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      /**
       * <code>string displayText = 2;</code>
       */
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      /**
       * <code>string displayText = 2;</code>
       */
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }
  
    }
    /**
     * Single entry point through which GeneratedMessageLite asks for new instances, builders,
     * parsers, visiting and stream merging; method selects the action, and arg0 and arg1 carry
     * what that action needs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh message with empty strings, which parsing and builders then fill.
        case NEW_MUTABLE_INSTANCE: {
          return new ValueSetItem();
        }
        // Returns a non-null object without looking at either field; this message has no field
        // whose absence the check depends on.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because both fields are immutable String references, so this
        // case only returns null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message. A string counts as present only when
        // non-empty, and the visitor picks between this value and other's using those flags, so in
        // a merge an empty other.key_ leaves key_ unchanged.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ValueSetItem other = (ValueSetItem) arg1;
          key_ = visitor.visitString(!key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          displayText_ = visitor.visitString(!displayText_.isEmpty(), displayText_,
              !other.displayText_.isEmpty(), other.displayText_);
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry, which this message receives
        // but does not use.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until readTag returns 0 at end of input or skipField returns
            // false. A repeated tag overwrites the earlier value, so the last key in the stream
            // wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and discarded. This branch sits before the numbered
                // cases, but a Java switch matches by value, not by position.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Requires valid UTF-8; malformed bytes throw InvalidProtocolBufferException,
                  // which the catch below handles.
                  key_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  displayText_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in a
            // RuntimeException; an IOException is first turned into an
            // InvalidProtocolBufferException that carries its message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after MERGE_FROM_STREAM finishes, so that case returns
          // DEFAULT_INSTANCE rather than the merged message; the parsed data lives in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. The first null check skips the
          // lock once PARSER is set, and the second check inside the lock stops two racing threads
          // from each installing a parser.
          com.google.protobuf.Parser<ValueSetItem> parser = PARSER;
          if (parser == null) {
            synchronized (ValueSetItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValueSetItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }
  
  
    /**
     * Shared frozen prototype that newBuilder, the parse methods, getDefaultInstance and the clear
     * methods all read from.
     */
    private static final ValueSetItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValueSetItem();
      // Frozen right after creation, so no builder or parse can change the shared prototype;
      // builders copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static ValueSetItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Null until GET_PARSER first runs. It is volatile so that a thread seeing it non-null also
     * sees the fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<ValueSetItem> PARSER;
  
    public static com.google.protobuf.Parser<ValueSetItem> parser() {
      // getParserForType ends in the GET_PARSER case, so every caller gets the same lazily built
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by ValueSetItem and its Builder, so code can accept either without
   * knowing whether building has finished.
   */
  public interface ValueSetItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  
    /**
     * <code>string displayText = 2;</code>
     */
    String getDisplayText();
    /**
     * <code>string displayText = 2;</code>
     */
    com.google.protobuf.ByteString
        getDisplayTextBytes();
  }
  /**
   * Protobuf type {@code ValueSet}
   */
  public  static final class ValueSet extends
      com.google.protobuf.GeneratedMessageLite<
          ValueSet, ValueSet.Builder> implements
      ValueSetOrBuilder {
    /**
     * Starts with an empty ProtobufList rather than null, so size, get and iteration work on a
     * fresh message; writers go through ensureItemsIsMutable before changing it.
     */
    private ValueSet() {
      items_ = emptyProtobufList();
    }
    /**
     * Nested messages are also length-delimited, so the wire tag is (1 << 3) | 2 = 10, the case
     * MERGE_FROM_STREAM appends under.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Keeps insertion order through writeTo and parsing, and nothing here stops two items from
     * having the same key.
     */
    private com.google.protobuf.Internal.ProtobufList<ValueSetItem> items_;
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    @Override
    public java.util.List<ValueSetItem> getItemsList() {
      // Returns the internal list itself; on a built message that list has been frozen by
      // MAKE_IMMUTABLE, so it cannot be changed through this reference.
      return items_;
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    public java.util.List<? extends ValueSetItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    @Override
    public ValueSetItem getItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    public ValueSetItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copies the list only when the current one is not modifiable, for example after
     * MAKE_IMMUTABLE froze it. After the first copy, later edits reuse the same mutable list.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ValueSetItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void setItems(
        int index, ValueSetItem value) {
      // Null guard: throws NullPointerException before the list is copied or changed.
      value.getClass();
  ensureItemsIsMutable();
      ((com.google.protobuf.Internal.ProtobufList<ValueSetItem>) items_)
      .set(index, value);
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void setItems(
        int index, ValueSetItem.Builder builderForValue) {
      // The item is built when this call runs, so later changes to builderForValue do not reach
      // the list.
      ensureItemsIsMutable();
      ((com.google.protobuf.Internal.ProtobufList<ValueSetItem>) items_)
      .set(index, builderForValue.build());
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void addItems(ValueSetItem value) {
      value.getClass();
  ensureItemsIsMutable();
      // Appends after all existing items.
      items_.add(value);
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void addItems(
        int index, ValueSetItem value) {
      value.getClass();
  ensureItemsIsMutable();
      // Inserts at index and shifts later items up by one; index may equal the count, so index 3
      // on three items appends.
      items_.add(index, value);
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void addItems(
        ValueSetItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the item at call time and appends it, so reusing the same builder afterwards does
      // not change the stored item.
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void addItems(
        int index, ValueSetItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends ValueSetItem> values) {
      // Appends each element of values after the current items, in iteration order.
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void clearItems() {
      // Swaps in a new empty list instead of clearing in place, so a frozen or shared list is
      // never modified.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes the item at index and shifts later items down; an out-of-range index throws.
      items_.remove(index);
    }
  
    /**
     * Writes each item as its own length-delimited field 1, in list order; an empty list writes
     * nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
    }
  
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // Per item this adds the tag byte, the length prefix and the item's size: an item whose
        // key is "AB" (4 bytes) adds 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    public static ValueSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      // A new builder starts with the default instance's empty item list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValueSet prototype) {
      // Merges the prototype into an empty builder, so the result starts with a copy of the
      // prototype's items in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ValueSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ValueSet, Builder> implements
        ValueSetOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder()
      private Builder() {
        // Shares the frozen default instance until copyOnWrite gives this builder its own copy.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      @Override
      public java.util.List<ValueSetItem> getItemsList() {
        // Wrapped as unmodifiable so callers cannot edit the builder's list directly and bypass
        // copyOnWrite; the wrapper is a view, not a copy.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      @Override
      public ValueSetItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder setItems(
          int index, ValueSetItem value) {
        // copyOnWrite runs before any list edit, so a ValueSet returned by an earlier build()
        // keeps its own items.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder setItems(
          int index, ValueSetItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder addItems(ValueSetItem value) {
        // After copyOnWrite, the message's addItems null-checks value and then copies the list if
        // it is frozen.
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder addItems(
          int index, ValueSetItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder addItems(
          ValueSetItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder addItems(
          int index, ValueSetItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ValueSetItem> values) {
        // Copies first, then appends every element of values in iteration order.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder clearItems() {
        // Replaces the builder's list with a fresh empty one; items already handed out in built
        // messages are untouched.
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated ValueSetItem items = 1;</code>
       */
      public Builder removeItems(int index) {
        // Index rules are those of the list: an out-of-range index throws after copyOnWrite has
        // already run.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
  
    }
    /**
     * Same dispatch as ValueSetItem's; the extra work here is freezing, visiting and filling the
     * item list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValueSet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list, the only mutable state here. After this, add or set on that
          // list fails, which is why every writer goes through ensureItemsIsMutable.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ValueSet other = (ValueSet) arg1;
          // visitList lets the visitor combine the two lists; under protobuf merge rules other's
          // items follow this message's items.
          items_ = visitor.visitList(items_, other.items_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // A list that is not modifiable is copied once before the first add and then
                  // reused for the following items.
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Each tag 10 carries one item: readMessage reads its length prefix and parses
                  // those bytes with ValueSetItem's parser, so three such tags give three items in
                  // stream order.
                  items_.add(
                      input.readMessage(ValueSetItem.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in RuntimeException, because dynamicMethod cannot throw
            // checked exceptions.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after a full parse too; the parsed items are in this instance,
          // not in the returned DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as ValueSetItem, locked on ValueSet.class.
          com.google.protobuf.Parser<ValueSet> parser = PARSER;
          if (parser == null) {
            synchronized (ValueSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValueSet>(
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
  
  
    private static final ValueSet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValueSet();
      // Freezing also freezes the empty item list through MAKE_IMMUTABLE, so the shared prototype
      // cannot collect items.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static ValueSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ValueSet> PARSER;
  
    public static com.google.protobuf.Parser<ValueSet> parser() {
      // Returns the single cached parser from GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the item list, shared by ValueSet and its Builder.
   */
  public interface ValueSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    java.util.List<ValueSetItem> 
        getItemsList();
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    ValueSetItem getItems(int index);
    /**
     * <code>repeated ValueSetItem items = 1;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code ValueSets}
   */
  public  static final class ValueSets extends
      com.google.protobuf.GeneratedMessageLite<
          ValueSets, ValueSets.Builder> implements
      ValueSetsOrBuilder {
    /**
     * All seven fields start null, which means absent; the getters then return the shared empty
     * ValueSet.
     */
    private ValueSets() {
    }
    /**
     * Field numbers 1 to 7 give wire tags (n << 3) | 2 = 10, 18, 26, 34, 42, 50 and 58, the cases
     * matched in MERGE_FROM_STREAM.
     */
    public static final int VP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. A present but empty ValueSet is a different state, and writeTo
     * still encodes it.
     */
    private ValueSet vp_;
    /**
     * <code>ValueSet vp = 1;</code>
     */
    @Override
    public boolean hasVp() {
      // Tests the reference only, so it returns true even when vp_ holds a ValueSet with no items.
      return vp_ != null;
    }
    /**
     * <code>ValueSet vp = 1;</code>
     */
    @Override
    public ValueSet getVp() {
      // Never returns null: it falls back to ValueSet's default instance, so only hasVp tells
      // absence apart from an empty set.
      return vp_ == null ? ValueSet.getDefaultInstance() : vp_;
    }
    /**
     * <code>ValueSet vp = 1;</code>
     */
    private void setVp(ValueSet value) {
      // Throws NullPointerException on null; removing the field goes through clearVp instead.
      value.getClass();
  vp_ = value;
      
      }
    /**
     * <code>ValueSet vp = 1;</code>
     */
    private void setVp(
        ValueSet.Builder builderForValue) {
      // Stores the built result, so later edits to builderForValue do not change vp_.
      vp_ = builderForValue.build();
      
    }
    /**
     * <code>ValueSet vp = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVp(ValueSet value) {
      // Merges only into a real existing value. If vp_ is null or is the shared default instance,
      // value is stored as given, so the frozen default instance is never used as a merge base.
      // The != here compares references, which the annotation acknowledges.
      if (vp_ != null &&
          vp_ != ValueSet.getDefaultInstance()) {
        // vp_ holding items A and B merged with a value holding C gives A, B, C, because repeated
        // fields are concatenated; buildPartial finishes the combined set.
        vp_ =
          ValueSet.newBuilder(vp_).mergeFrom(value).buildPartial();
      } else {
        vp_ = value;
      }
      
    }
    /**
     * <code>ValueSet vp = 1;</code>
     */
    private void clearVp() {  vp_ = null;
      
    }
  
    /**
     * mp is field 2 with wire tag 18 and follows the same rule as vp: null means absent.
     */
    public static final int MP_FIELD_NUMBER = 2;
    private ValueSet mp_;
    /**
     * <code>ValueSet mp = 2;</code>
     */
    @Override
    public boolean hasMp() {
      return mp_ != null;
    }
    /**
     * <code>ValueSet mp = 2;</code>
     */
    @Override
    public ValueSet getMp() {
      // Returns the shared empty ValueSet when mp is absent; use hasMp to tell the two cases
      // apart.
      return mp_ == null ? ValueSet.getDefaultInstance() : mp_;
    }
    /**
     * <code>ValueSet mp = 2;</code>
     */
    private void setMp(ValueSet value) {
      value.getClass();
  mp_ = value;
      
      }
    /**
     * <code>ValueSet mp = 2;</code>
     */
    private void setMp(
        ValueSet.Builder builderForValue) {
      mp_ = builderForValue.build();
      
    }
    /**
     * <code>ValueSet mp = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMp(ValueSet value) {
      // Same rule as mergeVp: a null or default-instance mp_ is replaced by value, and otherwise
      // the two sets' items are concatenated.
      if (mp_ != null &&
          mp_ != ValueSet.getDefaultInstance()) {
        mp_ =
          ValueSet.newBuilder(mp_).mergeFrom(value).buildPartial();
      } else {
        mp_ = value;
      }
      
    }
    /**
     * <code>ValueSet mp = 2;</code>
     */
    private void clearMp() {  mp_ = null;
      
    }
  
    /**
     * ma is field 3, wire tag (3 << 3) | 2 = 26, with null meaning absent.
     */
    public static final int MA_FIELD_NUMBER = 3;
    private ValueSet ma_;
    /**
     * <code>ValueSet ma = 3;</code>
     */
    @Override
    public boolean hasMa() {
      return ma_ != null;
    }
    /**
     * <code>ValueSet ma = 3;</code>
     */
    @Override
    public ValueSet getMa() {
      return ma_ == null ? ValueSet.getDefaultInstance() : ma_;
    }
    /**
     * <code>ValueSet ma = 3;</code>
     */
    private void setMa(ValueSet value) {
      value.getClass();
  ma_ = value;
      
      }
    /**
     * <code>ValueSet ma = 3;</code>
     */
    private void setMa(
        ValueSet.Builder builderForValue) {
      ma_ = builderForValue.build();
      
    }
    /**
     * <code>ValueSet ma = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMa(ValueSet value) {
      // If ma_ already holds one item and value holds two, the merged ma_ holds three, the
      // existing one first.
      if (ma_ != null &&
          ma_ != ValueSet.getDefaultInstance()) {
        ma_ =
          ValueSet.newBuilder(ma_).mergeFrom(value).buildPartial();
      } else {
        ma_ = value;
      }
      
    }
    /**
     * <code>ValueSet ma = 3;</code>
     */
    private void clearMa() {  ma_ = null;
      
    }
  
    /**
     * tg is field 4, wire tag 34; its absence is again a null reference.
     */
    public static final int TG_FIELD_NUMBER = 4;
    private ValueSet tg_;
    /**
     * <code>ValueSet tg = 4;</code>
     */
    @Override
    public boolean hasTg() {
      return tg_ != null;
    }
    /**
     * <code>ValueSet tg = 4;</code>
     */
    @Override
    public ValueSet getTg() {
      return tg_ == null ? ValueSet.getDefaultInstance() : tg_;
    }
    /**
     * <code>ValueSet tg = 4;</code>
     */
    private void setTg(ValueSet value) {
      value.getClass();
  tg_ = value;
      
      }
    /**
     * <code>ValueSet tg = 4;</code>
     */
    private void setTg(
        ValueSet.Builder builderForValue) {
      tg_ = builderForValue.build();
      
    }
    /**
     * <code>ValueSet tg = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTg(ValueSet value) {
      // A tg_ equal by reference to the default instance counts as empty here, so value replaces
      // it instead of being merged into it.
      if (tg_ != null &&
          tg_ != ValueSet.getDefaultInstance()) {
        tg_ =
          ValueSet.newBuilder(tg_).mergeFrom(value).buildPartial();
      } else {
        tg_ = value;
      }
      
    }
    /**
     * <code>ValueSet tg = 4;</code>
     */
    private void clearTg() {  tg_ = null;
      
    }
  
    /**
     * tcTt is field 5, wire tag 42, absent while null.
     */
    public static final int TCTT_FIELD_NUMBER = 5;
    private ValueSet tcTt_;
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    @Override
    public boolean hasTcTt() {
      return tcTt_ != null;
    }
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    @Override
    public ValueSet getTcTt() {
      return tcTt_ == null ? ValueSet.getDefaultInstance() : tcTt_;
    }
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    private void setTcTt(ValueSet value) {
      value.getClass();
  tcTt_ = value;
      
      }
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    private void setTcTt(
        ValueSet.Builder builderForValue) {
      tcTt_ = builderForValue.build();
      
    }
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTcTt(ValueSet value) {
      // Merging keeps the existing tcTt_ items and appends value's items after them when tcTt_ is
      // already a real set.
      if (tcTt_ != null &&
          tcTt_ != ValueSet.getDefaultInstance()) {
        tcTt_ =
          ValueSet.newBuilder(tcTt_).mergeFrom(value).buildPartial();
      } else {
        tcTt_ = value;
      }
      
    }
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    private void clearTcTt() {  tcTt_ = null;
      
    }
  
    /**
     * tcMa is field 6, wire tag 50, absent while null.
     */
    public static final int TCMA_FIELD_NUMBER = 6;
    private ValueSet tcMa_;
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    @Override
    public boolean hasTcMa() {
      return tcMa_ != null;
    }
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    @Override
    public ValueSet getTcMa() {
      return tcMa_ == null ? ValueSet.getDefaultInstance() : tcMa_;
    }
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    private void setTcMa(ValueSet value) {
      value.getClass();
  tcMa_ = value;
      
      }
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    private void setTcMa(
        ValueSet.Builder builderForValue) {
      tcMa_ = builderForValue.build();
      
    }
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTcMa(ValueSet value) {
      if (tcMa_ != null &&
          tcMa_ != ValueSet.getDefaultInstance()) {
        tcMa_ =
          ValueSet.newBuilder(tcMa_).mergeFrom(value).buildPartial();
      } else {
        tcMa_ = value;
      }
      
    }
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    private void clearTcMa() {  tcMa_ = null;
      
    }
  
    /**
     * tcTr is field 7, wire tag 58, the highest field number in this message.
     */
    public static final int TCTR_FIELD_NUMBER = 7;
    private ValueSet tcTr_;
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    @Override
    public boolean hasTcTr() {
      return tcTr_ != null;
    }
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    @Override
    public ValueSet getTcTr() {
      return tcTr_ == null ? ValueSet.getDefaultInstance() : tcTr_;
    }
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    private void setTcTr(ValueSet value) {
      value.getClass();
  tcTr_ = value;
      
      }
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    private void setTcTr(
        ValueSet.Builder builderForValue) {
      tcTr_ = builderForValue.build();
      
    }
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTcTr(ValueSet value) {
      if (tcTr_ != null &&
          tcTr_ != ValueSet.getDefaultInstance()) {
        tcTr_ =
          ValueSet.newBuilder(tcTr_).mergeFrom(value).buildPartial();
      } else {
        tcTr_ = value;
      }
      
    }
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    private void clearTcTr() {  tcTr_ = null;
      
    }
  
    /**
     * Writes present fields in ascending field number. A field set to an empty ValueSet still
     * costs 2 bytes, its tag and a zero length, while an absent field costs nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (vp_ != null) {
        // After the null check, getVp returns vp_ itself, never the default instance.
        output.writeMessage(1, getVp());
      }
      if (mp_ != null) {
        output.writeMessage(2, getMp());
      }
      if (ma_ != null) {
        output.writeMessage(3, getMa());
      }
      if (tg_ != null) {
        output.writeMessage(4, getTg());
      }
      if (tcTt_ != null) {
        output.writeMessage(5, getTcTt());
      }
      if (tcMa_ != null) {
        output.writeMessage(6, getTcMa());
      }
      if (tcTr_ != null) {
        output.writeMessage(7, getTcTr());
      }
    }
  
    @Override
    public int getSerializedSize() {
      // Cached in memoizedSerializedSize, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      if (vp_ != null) {
        // computeMessageSize adds the tag and the nested set's length prefix: a vp holding one
        // 6-byte item costs 1 + 1 + 8 = 10 bytes, since that ValueSet itself encodes to 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getVp());
      }
      if (mp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMp());
      }
      if (ma_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMa());
      }
      if (tg_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTg());
      }
      if (tcTt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTcTt());
      }
      if (tcMa_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTcMa());
      }
      if (tcTr_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTcTr());
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    public static ValueSets parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueSets parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueSets parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValueSets parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueSets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueSets parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueSets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueSets parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueSets parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValueSets parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * A new builder starts with all seven fields absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValueSets prototype) {
      // Merges the prototype into a builder whose fields are all absent, so each field the
      // prototype has present is taken over and each absent one stays absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Protobuf type {@code ValueSets}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ValueSets, Builder> implements
        ValueSetsOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets.newBuilder()
      private Builder() {
        // Shares the frozen default instance until copyOnWrite gives this builder its own copy.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>ValueSet vp = 1;</code>
       */
      @Override
      public boolean hasVp() {
        // Reports presence on the builder's current instance, which reflects every setter called
        // so far.
        return instance.hasVp();
      }
      /**
       * <code>ValueSet vp = 1;</code>
       */
      @Override
      public ValueSet getVp() {
        return instance.getVp();
      }
      /**
       * <code>ValueSet vp = 1;</code>
       */
      public Builder setVp(ValueSet value) {
        // Copies first, then calls the private setter, which throws NullPointerException on null.
        copyOnWrite();
        instance.setVp(value);
        return this;
        }
      /**
       * <code>ValueSet vp = 1;</code>
       */
      public Builder setVp(
          ValueSet.Builder builderForValue) {
        copyOnWrite();
        instance.setVp(builderForValue);
        return this;
      }
      /**
       * <code>ValueSet vp = 1;</code>
       */
      public Builder mergeVp(ValueSet value) {
        // Merges into the current vp instead of replacing it; the message's mergeVp handles the
        // null and default-instance cases.
        copyOnWrite();
        instance.mergeVp(value);
        return this;
      }
      /**
       * <code>ValueSet vp = 1;</code>
       */
      public Builder clearVp() {  copyOnWrite();
        // Sets vp_ back to null, so hasVp turns false and writeTo leaves out field 1.
        instance.clearVp();
        return this;
      }
  
      /**
       * <code>ValueSet mp = 2;</code>
       */
      @Override
      public boolean hasMp() {
        return instance.hasMp();
      }
      /**
       * <code>ValueSet mp = 2;</code>
       */
      @Override
      public ValueSet getMp() {
        return instance.getMp();
      }
      /**
       * <code>ValueSet mp = 2;</code>
       */
      public Builder setMp(ValueSet value) {
        copyOnWrite();
        instance.setMp(value);
        return this;
        }
      /**
       * <code>ValueSet mp = 2;</code>
       */
      public Builder setMp(
          ValueSet.Builder builderForValue) {
        copyOnWrite();
        instance.setMp(builderForValue);
        return this;
      }
      /**
       * <code>ValueSet mp = 2;</code>
       */
      public Builder mergeMp(ValueSet value) {
        copyOnWrite();
        // Combines value with any mp already set, so items collected earlier are kept.
        instance.mergeMp(value);
        return this;
      }
      /**
       * <code>ValueSet mp = 2;</code>
       */
      public Builder clearMp() {  copyOnWrite();
        // Makes mp absent again, so field 2 and its 2 or more bytes disappear from the encoding.
        instance.clearMp();
        return this;
      }
  
      /**
       * <code>ValueSet ma = 3;</code>
       */
      @Override
      public boolean hasMa() {
        return instance.hasMa();
      }
      /**
       * <code>ValueSet ma = 3;</code>
       */
      @Override
      public ValueSet getMa() {
        return instance.getMa();
      }
      /**
       * <code>ValueSet ma = 3;</code>
       */
      public Builder setMa(ValueSet value) {
        copyOnWrite();
        instance.setMa(value);
        return this;
        }
      /**
       * <code>ValueSet ma = 3;</code>
       */
      public Builder setMa(
          ValueSet.Builder builderForValue) {
        copyOnWrite();
        instance.setMa(builderForValue);
        return this;
      }
      /**
       * <code>ValueSet ma = 3;</code>
       */
      public Builder mergeMa(ValueSet value) {
        copyOnWrite();
        // A merge into an absent ma simply stores value.
        instance.mergeMa(value);
        return this;
      }
      /**
       * <code>ValueSet ma = 3;</code>
       */
      public Builder clearMa() {  copyOnWrite();
        // After this call hasMa is false and getMa returns the shared empty set.
        instance.clearMa();
        return this;
      }
  
      /**
       * <code>ValueSet tg = 4;</code>
       */
      @Override
      public boolean hasTg() {
        return instance.hasTg();
      }
      /**
       * <code>ValueSet tg = 4;</code>
       */
      @Override
      public ValueSet getTg() {
        return instance.getTg();
      }
      /**
       * <code>ValueSet tg = 4;</code>
       */
      public Builder setTg(ValueSet value) {
        copyOnWrite();
        instance.setTg(value);
        return this;
        }
      /**
       * <code>ValueSet tg = 4;</code>
       */
      public Builder setTg(
          ValueSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTg(builderForValue);
        return this;
      }
      /**
       * <code>ValueSet tg = 4;</code>
       */
      public Builder mergeTg(ValueSet value) {
        copyOnWrite();
        // copyOnWrite precedes the merge, so a ValueSets built earlier keeps its own tg.
        instance.mergeTg(value);
        return this;
      }
      /**
       * <code>ValueSet tg = 4;</code>
       */
      public Builder clearTg() {  copyOnWrite();
        // Clears tg, so field 4 is no longer written.
        instance.clearTg();
        return this;
      }
  
      /**
       * <code>ValueSet tcTt = 5;</code>
       */
      @Override
      public boolean hasTcTt() {
        return instance.hasTcTt();
      }
      /**
       * <code>ValueSet tcTt = 5;</code>
       */
      @Override
      public ValueSet getTcTt() {
        return instance.getTcTt();
      }
      /**
       * <code>ValueSet tcTt = 5;</code>
       */
      public Builder setTcTt(ValueSet value) {
        copyOnWrite();
        instance.setTcTt(value);
        return this;
        }
      /**
       * <code>ValueSet tcTt = 5;</code>
       */
      public Builder setTcTt(
          ValueSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTcTt(builderForValue);
        return this;
      }
      /**
       * <code>ValueSet tcTt = 5;</code>
       */
      public Builder mergeTcTt(ValueSet value) {
        copyOnWrite();
        // Merging twice with the same one-item set leaves tcTt with two copies of that item,
        // because repeated items are concatenated.
        instance.mergeTcTt(value);
        return this;
      }
      /**
       * <code>ValueSet tcTt = 5;</code>
       */
      public Builder clearTcTt() {  copyOnWrite();
        // Clears tcTt, so field 5 is no longer written.
        instance.clearTcTt();
        return this;
      }
  
      /**
       * <code>ValueSet tcMa = 6;</code>
       */
      @Override
      public boolean hasTcMa() {
        return instance.hasTcMa();
      }
      /**
       * <code>ValueSet tcMa = 6;</code>
       */
      @Override
      public ValueSet getTcMa() {
        return instance.getTcMa();
      }
      /**
       * <code>ValueSet tcMa = 6;</code>
       */
      public Builder setTcMa(ValueSet value) {
        copyOnWrite();
        instance.setTcMa(value);
        return this;
        }
      /**
       * <code>ValueSet tcMa = 6;</code>
       */
      public Builder setTcMa(
          ValueSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTcMa(builderForValue);
        return this;
      }
      /**
       * <code>ValueSet tcMa = 6;</code>
       */
      public Builder mergeTcMa(ValueSet value) {
        copyOnWrite();
        // Follows mergeTcMa on the message: replace when absent or default, concatenate items
        // otherwise.
        instance.mergeTcMa(value);
        return this;
      }
      /**
       * <code>ValueSet tcMa = 6;</code>
       */
      public Builder clearTcMa() {  copyOnWrite();
        // Clears tcMa, so field 6 is no longer written.
        instance.clearTcMa();
        return this;
      }
  
      /**
       * <code>ValueSet tcTr = 7;</code>
       */
      @Override
      public boolean hasTcTr() {
        return instance.hasTcTr();
      }
      /**
       * <code>ValueSet tcTr = 7;</code>
       */
      @Override
      public ValueSet getTcTr() {
        return instance.getTcTr();
      }
      /**
       * <code>ValueSet tcTr = 7;</code>
       */
      public Builder setTcTr(ValueSet value) {
        copyOnWrite();
        instance.setTcTr(value);
        return this;
        }
      /**
       * <code>ValueSet tcTr = 7;</code>
       */
      public Builder setTcTr(
          ValueSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTcTr(builderForValue);
        return this;
      }
      /**
       * <code>ValueSet tcTr = 7;</code>
       */
      public Builder mergeTcTr(ValueSet value) {
        copyOnWrite();
        // Same merge rule as the other six fields, applied to field 7.
        instance.mergeTcTr(value);
        return this;
      }
      /**
       * <code>ValueSet tcTr = 7;</code>
       */
      public Builder clearTcTr() {  copyOnWrite();
        // Clears tcTr, so field 7 is no longer written.
        instance.clearTcTr();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other two messages; the extra work here is handling seven nested
      // message fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValueSets();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Leaves the nested ValueSet references as they are; this case freezes nothing itself.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ValueSets other = (ValueSets) arg1;
          // Each line pairs one field with its counterpart in other and touches nothing else, so
          // visiting tg_ first does not affect the other six. In a merge, two present sets are
          // combined and an absent one yields the other.
          tg_ = visitor.visitMessage(tg_, other.tg_);
          vp_ = visitor.visitMessage(vp_, other.vp_);
          mp_ = visitor.visitMessage(mp_, other.mp_);
          ma_ = visitor.visitMessage(ma_, other.ma_);
          tcTt_ = visitor.visitMessage(tcTt_, other.tcTt_);
          tcMa_ = visitor.visitMessage(tcMa_, other.tcMa_);
          tcTr_ = visitor.visitMessage(tcTr_, other.tcTr_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A field 1 that appears more than once in the stream is merged, not replaced: the
                // earlier vp_ becomes a builder, the new one is parsed, then merged in. Two vp
                // entries with 2 and 1 items end as one vp with 3 items.
                case 10: {
                  ValueSet.Builder subBuilder = null;
                  if (vp_ != null) {
                    subBuilder = vp_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with
                  // ValueSet's parser.
                  vp_ = input.readMessage(ValueSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(vp_);
                    // buildPartial turns the merged builder back into the stored set.
                    vp_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2, mp; a repeated occurrence merges into the earlier one exactly
                // as for vp.
                case 18: {
                  ValueSet.Builder subBuilder = null;
                  if (mp_ != null) {
                    subBuilder = mp_.toBuilder();
                  }
                  mp_ = input.readMessage(ValueSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mp_);
                    mp_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 26 is field 3, ma, handled with the same merge-on-repeat steps.
                case 26: {
                  ValueSet.Builder subBuilder = null;
                  if (ma_ != null) {
                    subBuilder = ma_.toBuilder();
                  }
                  ma_ = input.readMessage(ValueSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ma_);
                    ma_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 34 is field 4, tg; its second occurrence appends items to the first.
                case 34: {
                  ValueSet.Builder subBuilder = null;
                  if (tg_ != null) {
                    subBuilder = tg_.toBuilder();
                  }
                  tg_ = input.readMessage(ValueSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tg_);
                    tg_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 42 is field 5, tcTt.
                case 42: {
                  ValueSet.Builder subBuilder = null;
                  if (tcTt_ != null) {
                    subBuilder = tcTt_.toBuilder();
                  }
                  tcTt_ = input.readMessage(ValueSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tcTt_);
                    tcTt_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 50 is field 6, tcMa.
                case 50: {
                  ValueSet.Builder subBuilder = null;
                  if (tcMa_ != null) {
                    subBuilder = tcMa_.toBuilder();
                  }
                  tcMa_ = input.readMessage(ValueSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tcMa_);
                    tcMa_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 58 is field 7, tcTr, the last field this parser recognizes; higher field
                // numbers go to the default branch and are skipped.
                case 58: {
                  ValueSet.Builder subBuilder = null;
                  if (tcTr_ != null) {
                    subBuilder = tcTr_.toBuilder();
                  }
                  tcTr_ = input.readMessage(ValueSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tcTr_);
                    tcTr_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; an IOException is
            // first converted to InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after parsing; the parsed fields live in this instance,
          // not in the returned prototype.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily built once under a lock on ValueSets.class, with the volatile PARSER read
          // checked before and inside the lock.
          com.google.protobuf.Parser<ValueSets> parser = PARSER;
          if (parser == null) {
            synchronized (ValueSets.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValueSets>(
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
  
  
    private static final ValueSets DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValueSets();
      // Frozen at class load, so every getter that falls back to an absent field's default reads
      // from a fixed, shared prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static ValueSets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ValueSets> PARSER;
  
    public static com.google.protobuf.Parser<ValueSets> parser() {
      // Hands out the one cached parser created by GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view with a has and get pair for each of the seven fields, shared by ValueSets and
   * its Builder.
   */
  public interface ValueSetsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>ValueSet vp = 1;</code>
     */
    boolean hasVp();
    /**
     * <code>ValueSet vp = 1;</code>
     */
    ValueSet getVp();
  
    /**
     * <code>ValueSet mp = 2;</code>
     */
    boolean hasMp();
    /**
     * <code>ValueSet mp = 2;</code>
     */
    ValueSet getMp();
  
    /**
     * <code>ValueSet ma = 3;</code>
     */
    boolean hasMa();
    /**
     * <code>ValueSet ma = 3;</code>
     */
    ValueSet getMa();
  
    /**
     * <code>ValueSet tg = 4;</code>
     */
    boolean hasTg();
    /**
     * <code>ValueSet tg = 4;</code>
     */
    ValueSet getTg();
  
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    boolean hasTcTt();
    /**
     * <code>ValueSet tcTt = 5;</code>
     */
    ValueSet getTcTt();
  
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    boolean hasTcMa();
    /**
     * <code>ValueSet tcMa = 6;</code>
     */
    ValueSet getTcMa();
  
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    boolean hasTcTr();
    /**
     * <code>ValueSet tcTr = 7;</code>
     */
    ValueSet getTcTr();
  }
}
