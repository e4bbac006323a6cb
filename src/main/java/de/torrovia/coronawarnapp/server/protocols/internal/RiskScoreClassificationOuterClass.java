/*
 * Defines two immutable protocol buffer lite message types with their builders: a classification
 * holding an ordered list of classes, and a class holding a text label, an int min and max, and a
 * url text. Callers build a message through its nested Builder, whose setters first take a private
 * mutable copy of the message and then call that copy's private mutators, so messages already
 * built do not change. Output goes through writeTo and a cached getSerializedSize. Parsing,
 * merging, freezing and parser lookup are routed by the library base class into each type's
 * dynamicMethod. Each type keeps one frozen default instance that seeds its builders and its
 * lazily created parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal;

public final class RiskScoreClassificationOuterClass {
  private RiskScoreClassificationOuterClass() {}
  /**
   * Left empty because neither message here declares extensions, so any registry passed in has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the classification message and its builder, so code can read the list
   * without knowing which of the two it holds.
   */
  public interface RiskScoreClassificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.RiskScoreClassificationOuterClass.RiskScoreClass> 
        getRiskClassesList();
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.RiskScoreClassificationOuterClass.RiskScoreClass getRiskClasses(int index);
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    int getRiskClassesCount();
  }
  /**
   * Protobuf type {@code internal.RiskScoreClassification}
   */
  public  static final class RiskScoreClassification extends
      com.google.protobuf.GeneratedMessageLite<
          RiskScoreClassification, RiskScoreClassification.Builder> implements
      RiskScoreClassificationOrBuilder {
    /**
     * The list starts as the library's shared empty list, which is not modifiable; the first
     * mutation replaces it with a private copy through ensureRiskClassesIsMutable.
     */
    private RiskScoreClassification() {
      riskClasses_ = emptyProtobufList();
    }
    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10
     * that MERGE_FROM_STREAM matches.
     */
    public static final int RISK_CLASSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RiskScoreClass> riskClasses_;
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    public java.util.List<RiskScoreClass> getRiskClassesList() {
      // Returns the field itself rather than a wrapper; once the message has been made immutable,
      // that list refuses changes.
      return riskClasses_;
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    public java.util.List<? extends RiskScoreClassOrBuilder> 
        getRiskClassesOrBuilderList() {
      return riskClasses_;
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    public int getRiskClassesCount() {
      return riskClasses_.size();
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    public RiskScoreClass getRiskClasses(int index) {
      return riskClasses_.get(index);
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    public RiskScoreClassOrBuilder getRiskClassesOrBuilder(
        int index) {
      return riskClasses_.get(index);
    }
    /**
     * Copy-on-first-write guard: every private mutator of the list calls it first, so neither the
     * shared empty list nor a frozen list is changed in place; if the list is already modifiable,
     * no copy is made.
     */
    private void ensureRiskClassesIsMutable() {
      if (!riskClasses_.isModifiable()) {
        riskClasses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(riskClasses_);
       }
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void setRiskClasses(
        int index, RiskScoreClass value) {
      // Null is rejected before the list is touched, so a failed call leaves the list as it was
      // and no null element can reach writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRiskClassesIsMutable();
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list, possibly
      // after the list has already been copied.
      riskClasses_.set(index, value);
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void setRiskClasses(
        int index, RiskScoreClass.Builder builderForValue) {
      ensureRiskClassesIsMutable();
      // The element is built at call time, so later changes to builderForValue do not show up in
      // this list.
      riskClasses_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void addRiskClasses(RiskScoreClass value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRiskClassesIsMutable();
      riskClasses_.add(value);
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void addRiskClasses(
        int index, RiskScoreClass value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRiskClassesIsMutable();
      // Inserting shifts the element at index and all after it one place right; an index equal to
      // the size appends at the end.
      riskClasses_.add(index, value);
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void addRiskClasses(
        RiskScoreClass.Builder builderForValue) {
      ensureRiskClassesIsMutable();
      riskClasses_.add(builderForValue.build());
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void addRiskClasses(
        int index, RiskScoreClass.Builder builderForValue) {
      ensureRiskClassesIsMutable();
      riskClasses_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void addAllRiskClasses(
        Iterable<? extends RiskScoreClass> values) {
      // Mutability must come first because the library helper appends straight into the target
      // list.
      ensureRiskClassesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, riskClasses_);
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void clearRiskClasses() {
      // Replaces the list instead of clearing it, so a frozen list is never mutated and no copy is
      // needed; the next add copies the empty list again.
      riskClasses_ = emptyProtobufList();
    }
    /**
     * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
     */
    private void removeRiskClasses(int index) {
      ensureRiskClassesIsMutable();
      // Later elements shift one place left; an index outside the list throws
      // IndexOutOfBoundsException.
      riskClasses_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Each element is written as its own field 1 entry, in list order: tag, length prefix, then
      // the element's bytes. An empty list writes nothing.
      for (int i = 0; i < riskClasses_.size(); i++) {
        output.writeMessage(1, riskClasses_.get(i));
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes it; later calls return the
      // cached value without walking the list again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < riskClasses_.size(); i++) {
        // Each entry costs its tag byte, a varint length and the nested size; for example an
        // element whose own size is 5 adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, riskClasses_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RiskScoreClassification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload delegates to the library, which fills a new instance from
      // DEFAULT_INSTANCE's type through MERGE_FROM_STREAM; malformed bytes surface as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiskScoreClassification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskScoreClassification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiskScoreClassification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskScoreClassification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiskScoreClassification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiskScoreClassification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RiskScoreClassification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiskScoreClassification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiskScoreClassification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance; the builder copies before its first change, so
      // DEFAULT_INSTANCE itself is never altered.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RiskScoreClassification prototype) {
      // Merging the prototype appends its list elements to the builder's empty list, giving a
      // builder with the same classes in the same order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code internal.RiskScoreClassification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RiskScoreClassification, Builder> implements
        RiskScoreClassificationOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.RiskScoreClassificationOuterClass.RiskScoreClassification.newBuilder()
      private Builder() {
        // The builder first points at the shared default; copyOnWrite in each setter swaps in a
        // private mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      @Override
      public java.util.List<RiskScoreClass> getRiskClassesList() {
        // Wrapped read-only so the builder's list cannot be edited by callers without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRiskClassesList());
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      @Override
      public int getRiskClassesCount() {
        return instance.getRiskClassesCount();
      }/**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      @Override
      public RiskScoreClass getRiskClasses(int index) {
        return instance.getRiskClasses(index);
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder setRiskClasses(
          int index, RiskScoreClass value) {
        // copyOnWrite must run before the call on instance; without it the change could land in
        // the shared default or in a message already handed out by build.
        copyOnWrite();
        instance.setRiskClasses(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder setRiskClasses(
          int index, RiskScoreClass.Builder builderForValue) {
        copyOnWrite();
        instance.setRiskClasses(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder addRiskClasses(RiskScoreClass value) {
        // Null checks happen in the private mutator, after copyOnWrite, so a null value throws
        // NullPointerException but leaves the builder's contents as they were.
        copyOnWrite();
        instance.addRiskClasses(value);
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder addRiskClasses(
          int index, RiskScoreClass value) {
        copyOnWrite();
        instance.addRiskClasses(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder addRiskClasses(
          RiskScoreClass.Builder builderForValue) {
        copyOnWrite();
        instance.addRiskClasses(builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder addRiskClasses(
          int index, RiskScoreClass.Builder builderForValue) {
        copyOnWrite();
        instance.addRiskClasses(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder addAllRiskClasses(
          Iterable<? extends RiskScoreClass> values) {
        copyOnWrite();
        instance.addAllRiskClasses(values);
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder clearRiskClasses() {
        copyOnWrite();
        // Clearing also needs copyOnWrite, since instance may still be shared with a message built
        // earlier.
        instance.clearRiskClasses();
        return this;
      }
      /**
       * <code>repeated .internal.RiskScoreClass riskClasses = 1;</code>
       */
      public Builder removeRiskClasses(int index) {
        copyOnWrite();
        instance.removeRiskClasses(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the library base class calls for initialization checks, merging,
      // parsing, freezing, instance and builder creation, and parser lookup; any method value not
      // listed falls through to the UnsupportedOperationException below.
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null result means initialized; no field here is checked, so every instance
          // reports itself initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // The visitor decides how the lists combine; the list it returns replaces riskClasses_.
          Visitor visitor = (Visitor) arg0;
          RiskScoreClassification other = (RiskScoreClassification) arg1;
          riskClasses_ = visitor.visitList(riskClasses_, other.riskClasses_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // field 1, length-delimited
                case 10: {
                  // Each tag 10 appends one parsed element, so entries add up in stream order;
                  // three tag-10 entries give a list of three.
                  ensureRiskClassesIsMutable();
                  riskClasses_.add(
                      input.readMessage(RiskScoreClass.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags are skipped and not kept, so writing the message back out drops
                  // them; skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException so they can pass through the
              // dynamicMethod signature; other IO errors are first turned into
              // InvalidProtocolBufferException, keeping only the message text.
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so any later mutator on this message must copy it before changing
          // anything.
          riskClasses_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance, used by the library as a parse target and by builders when
          // copying.
          return new RiskScoreClassification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once without the lock, then
          // read again under the class lock, so threads that race still share a single parser.
          com.google.protobuf.Parser<RiskScoreClassification> parser = PARSER;
          if (parser == null) {
            synchronized (RiskScoreClassification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RiskScoreClassification>(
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


    private static final RiskScoreClassification DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with an empty list, and frozen, so every caller of
      // getDefaultInstance sees the same unchangeable empty message.
      RiskScoreClassification defaultInstance = new RiskScoreClassification();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static RiskScoreClassification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiskScoreClassification> PARSER;

    public static com.google.protobuf.Parser<RiskScoreClassification> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so the lazily created
      // PARSER is shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a class's four fields, shared by the class message and its builder.
   */
  public interface RiskScoreClassOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string label = 1;</code>
     */
    String getLabel();
    /**
     * <code>string label = 1;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>int32 min = 2;</code>
     */
    int getMin();

    /**
     * <code>int32 max = 3;</code>
     */
    int getMax();

    /**
     * <code>string url = 4;</code>
     */
    String getUrl();
    /**
     * <code>string url = 4;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code internal.RiskScoreClass}
   */
  public  static final class RiskScoreClass extends
      com.google.protobuf.GeneratedMessageLite<
          RiskScoreClass, RiskScoreClass.Builder> implements
      RiskScoreClassOrBuilder {
    /**
     * Strings start empty and the ints default to zero, the same values writeTo treats as absent.
     */
    private RiskScoreClass() {
      label_ = "";
      url_ = "";
    }
    /**
     * Tags derive from field number and wire type: label 1 << 3 | 2 = 10, min 2 << 3 | 0 = 16, max
     * 3 << 3 | 0 = 24, url 4 << 3 | 2 = 34, the values MERGE_FROM_STREAM switches on.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>string label = 1;</code>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes the string to UTF-8 on each call, giving a new ByteString each time; a label of
      // "ab" yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 1;</code>
     */
    private void setLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      label_ = value;
    }
    /**
     * <code>string label = 1;</code>
     */
    private void clearLabel() {

      // Resets to the default instance's label, which is the empty string set in the constructor.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 1;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked before assignment, so a ByteString that is not well-formed UTF-8 throws and label_
  // stays as it was.
  checkByteStringIsUtf8(value);

      label_ = value.toStringUtf8();
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private int min_;
    /**
     * <code>int32 min = 2;</code>
     */
    @Override
    public int getMin() {
      return min_;
    }
    /**
     * <code>int32 min = 2;</code>
     */
    private void setMin(int value) {
      
      // No range check: any int, negative included, is stored, and min is not compared with max.
      min_ = value;
    }
    /**
     * <code>int32 min = 2;</code>
     */
    private void clearMin() {

      // Zero is also the value writeTo omits, so a cleared min and a min set to 0 serialize the
      // same way.
      min_ = 0;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private int max_;
    /**
     * <code>int32 max = 3;</code>
     */
    @Override
    public int getMax() {
      return max_;
    }
    /**
     * <code>int32 max = 3;</code>
     */
    private void setMax(int value) {
      
      max_ = value;
    }
    /**
     * <code>int32 max = 3;</code>
     */
    private void clearMax() {

      // As with min, a cleared max and a max of 0 give identical output.
      max_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;
    /**
     * <code>string url = 4;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Same per-call UTF-8 encoding as getLabelBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 4;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
    }
    /**
     * <code>string url = 4;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 4;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for label; bad bytes throw before url_ changes.
  checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields holding their default (empty string or zero) are not written, so a class with all
      // four at default serializes to zero bytes; the others go out in field-number order.
      if (!label_.isEmpty()) {
        output.writeString(1, getLabel());
      }
      if (min_ != 0) {
        // A negative int32 goes out as a ten-byte varint, so min = -1 costs 11 bytes with its tag,
        // while min = 5 costs 2.
        output.writeInt32(2, min_);
      }
      if (max_ != 0) {
        output.writeInt32(3, max_);
      }
      if (!url_.isEmpty()) {
        output.writeString(4, getUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same -1 sentinel caching as in the classification message.
      if (size != -1) return size;

      size = 0;
      if (!label_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLabel());
      }
      if (min_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, min_);
      }
      if (max_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, max_);
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RiskScoreClass parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiskScoreClass parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskScoreClass parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiskScoreClass parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskScoreClass parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiskScoreClass parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiskScoreClass parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RiskScoreClass parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiskScoreClass parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiskScoreClass parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RiskScoreClass prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code internal.RiskScoreClass}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RiskScoreClass, Builder> implements
        RiskScoreClassOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.RiskScoreClassificationOuterClass.RiskScoreClass.newBuilder()
      private Builder() {
        // As with the classification builder, each setter below calls copyOnWrite before changing
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string label = 1;</code>
       */
      @Override
      public String getLabel() {
        // Reads the builder's current instance, so it reflects every setter called so far.
        return instance.getLabel();
      }
      /**
       * <code>string label = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>int32 min = 2;</code>
       */
      @Override
      public int getMin() {
        return instance.getMin();
      }
      /**
       * <code>int32 min = 2;</code>
       */
      public Builder setMin(int value) {
        copyOnWrite();
        // Forwards the value unchanged; the builder adds no check of its own.
        instance.setMin(value);
        return this;
      }
      /**
       * <code>int32 min = 2;</code>
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <code>int32 max = 3;</code>
       */
      @Override
      public int getMax() {
        return instance.getMax();
      }
      /**
       * <code>int32 max = 3;</code>
       */
      public Builder setMax(int value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * <code>int32 max = 3;</code>
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

      /**
       * <code>string url = 4;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 4;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 4;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 4;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in the classification message, with four scalar fields in place of the
      // list.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RiskScoreClass other = (RiskScoreClass) arg1;
          // Presence flags come from non-empty and non-zero tests, so in a merge an empty or zero
          // value in the other message counts as unset and does not overwrite this one.
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          min_ = visitor.visitInt(min_ != 0, min_,
              other.min_ != 0, other.min_);
          max_ = visitor.visitInt(max_ != 0, max_,
              other.max_ != 0, other.max_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // field 1, length-delimited
                case 10: {
                  // A later entry with the same tag overwrites the earlier one, so the last label
                  // in the stream wins; readStringRequireUtf8 throws on malformed UTF-8.
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                // field 2, varint
                case 16: {
                  // readRawVarint32 keeps the low 32 bits, so the ten-byte encoding of a negative
                  // int comes back as the same negative int.
                  min_ = input.readRawVarint32();
                  break;
                }
                // field 3, varint
                case 24: {
                  max_ = input.readRawVarint32();
                  break;
                }
                // field 4, length-delimited
                case 34: {
                  url_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are Strings and ints, which cannot change in place.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RiskScoreClass();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RiskScoreClass> parser = PARSER;
          if (parser == null) {
            // Same double-checked creation as the classification parser, locked on this class.
            synchronized (RiskScoreClass.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RiskScoreClass>(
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


    private static final RiskScoreClass DEFAULT_INSTANCE;
    static {
      RiskScoreClass defaultInstance = new RiskScoreClass();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen shared default with empty strings and zero ints; getDefaultInstance returns it, and
      // clearLabel and clearUrl read their reset values from it.
      defaultInstance.makeImmutable();
    }

    public static RiskScoreClass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiskScoreClass> PARSER;

    public static com.google.protobuf.Parser<RiskScoreClass> parser() {
      // Resolved through GET_PARSER, so every caller shares the one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
