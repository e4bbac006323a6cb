// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Presence tracing parameters of the application configuration.
 */
public final class PresenceTracingParametersOuterClass {
  /**
   * Private and never called, so no instance of this holder class exists; it only groups the
   * nested message types.
   */
  private PresenceTracingParametersOuterClass() {}
  /**
   * The body is empty, so registering changes nothing in the given registry; neither message here
   * declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the field can
   * accept either one.
   */
  public interface PresenceTracingParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PresenceTracingParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    boolean hasRiskCalculationParameters();
    /**
     * <code>.PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    PresenceTracingRiskCalculationParameters getRiskCalculationParameters();
  }
  /**
   * Presence tracing parameters, field 13 of the application configuration.
   *
   * Protobuf type {@code PresenceTracingParameters}
   */
  public  static final class PresenceTracingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingParameters, PresenceTracingParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:PresenceTracingParameters)
      PresenceTracingParametersOrBuilder {
    /**
     * Private so that instances come only from the static default, from parsing or from a Builder;
     * the field starts out null, which means unset.
     */
    private PresenceTracingParameters() {
    }
    public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 1;
    /**
     * Stays null until a Builder sets it or a parse reads field 1; presence is judged by null, not
     * by comparing with the default.
     */
    private PresenceTracingRiskCalculationParameters riskCalculationParameters_;
    /**
     * <code>.PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    public boolean hasRiskCalculationParameters() {
      // True only once a value has been stored, even if that value equals the default instance.
      return riskCalculationParameters_ != null;
    }
    /**
     * <code>.PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    public PresenceTracingRiskCalculationParameters getRiskCalculationParameters() {
      // Never returns null: when unset, callers get the immutable default instance, so reading a
      // missing field gives empty lists and a zero age rather than an exception.
      return riskCalculationParameters_ == null ? PresenceTracingRiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
    }
    /**
     * Only the Builder calls this, after copyOnWrite; a null argument throws, so a message is
     * never left with a null stored where one was set.
     */
    private void setRiskCalculationParameters(PresenceTracingRiskCalculationParameters value) {
      if (value == null) {
        throw new NullPointerException();
      }
      riskCalculationParameters_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An unset field writes nothing; a set one is written under field number 1 even if its own
      // content is empty, so the reader still sees it as present.
      if (riskCalculationParameters_ != null) {
        output.writeMessage(1, getRiskCalculationParameters());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
      // value, which holds because a built message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (riskCalculationParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRiskCalculationParameters());
      }
      // Caching is sound only because writeTo and this method look at the same single field, so
      // the cached size matches what writeTo emits.
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field of the new builder is unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PresenceTracingParameters prototype) {
      // Merges the prototype into an empty builder: a set field in the prototype is taken over, an
      // unset one stays unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PresenceTracingParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresenceTracingParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:PresenceTracingParameters)
        PresenceTracingParametersOrBuilder {
      // Construct using PresenceTracingParameters.newBuilder()
      private Builder() {
        // The builder begins by wrapping the shared default; copyOnWrite before each mutation
        // gives it its own copy, so the default is never modified.
        super(DEFAULT_INSTANCE);
      }

      public boolean hasRiskCalculationParameters() {
        return instance.hasRiskCalculationParameters();
      }
      public PresenceTracingRiskCalculationParameters getRiskCalculationParameters() {
        return instance.getRiskCalculationParameters();
      }
      public Builder setRiskCalculationParameters(PresenceTracingRiskCalculationParameters value) {
        // Makes the builder's instance its own mutable copy first, so a message already returned
        // by build() does not change when this builder is reused.
        copyOnWrite();
        instance.setRiskCalculationParameters(value);
        return this;
      }
      public Builder setRiskCalculationParameters(PresenceTracingRiskCalculationParameters.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment, so later changes to builderForValue are not
        // seen by this builder.
        instance.setRiskCalculationParameters(builderForValue.build());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PresenceTracingParameters)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the lite runtime uses for construction, freezing, merging, parsing
      // and parser lookup; any operation not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PresenceTracingParameters();
        }
        // Returns a non-null object without inspecting any field, so the initialization check
        // passes for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze here: the only field is a reference to a message, and there are no
        // lists.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; visitMessage combines the two values,
          // for example keeping or merging the other's nested message when it is set.
          Visitor visitor = (Visitor) arg0;
          PresenceTracingParameters other = (PresenceTracingParameters) arg1;
          riskCalculationParameters_ = visitor.visitMessage(riskCalculationParameters_, other.riskCalculationParameters_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until the stream ends (tag 0) or skipField reports an end-group tag; any
          // other unknown tag is skipped, so newer fields do not break older readers.
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
                // message.
                case 10: {
                  PresenceTracingRiskCalculationParameters.Builder subBuilder = null;
                  // If field 1 was already read, its current value is kept in a builder so that a
                  // repeated occurrence is merged into it instead of replacing it.
                  if (riskCalculationParameters_ != null) {
                    subBuilder = riskCalculationParameters_.toBuilder();
                  }
                  // Parses the next occurrence on its own; when an earlier value exists, the steps
                  // below fold this one into it.
                  riskCalculationParameters_ = input.readMessage(PresenceTracingRiskCalculationParameters.parser(), extensionRegistry);
                  // Merging as the wire rules require: for a nested message read twice, lists gain
                  // the second copy's entries after the first's, and the second copy's nonzero age
                  // wins.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(riskCalculationParameters_);
                    riskCalculationParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave through dynamicMethod as unchecked exceptions; this message,
              // partly filled, is attached so the caller can reach what was read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are wrapped as a protocol-buffer parse error with the same
              // message, so callers see one error type for both causes.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // When the parse loop ends, control falls through from the case above into this one, so
        // the parse call also returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets later calls skip the lock, and the
          // second null test inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (PresenceTracingParameters.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PresenceTracingParameters)
    private static final PresenceTracingParameters DEFAULT_INSTANCE;
    static {
      // Built once per class load; getRiskCalculationParameters of other messages and newBuilder
      // both rely on this shared instance.
      DEFAULT_INSTANCE = new PresenceTracingParameters();
      // Frozen so that the instance handed out as the default cannot be changed through a Builder
      // or a parse.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PresenceTracingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily on the first GET_PARSER request; volatile so that a parser stored by one
     * thread is seen fully formed by others.
     */
    private static volatile com.google.protobuf.Parser<PresenceTracingParameters> PARSER;

    public static com.google.protobuf.Parser<PresenceTracingParameters> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so creates the parser
      // on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by this message and its Builder; lists are given with their counts, and
   * the age is a plain int with 0 meaning unset.
   */
  public interface PresenceTracingRiskCalculationParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PresenceTracingRiskCalculationParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    java.util.List<RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> getTransmissionRiskValueMappingList();
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    int getTransmissionRiskValueMappingCount();

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    java.util.List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerCheckInToRiskLevelMappingList();
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    int getNormalizedTimePerCheckInToRiskLevelMappingCount();

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    java.util.List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerDayToRiskLevelMappingList();
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    int getNormalizedTimePerDayToRiskLevelMappingCount();

    /**
     * <code>int32 maxCheckInAgeInDays = 4;</code>
     */
    int getMaxCheckInAgeInDays();
  }
  /**
   * How check-ins that overlap warnings turn into a risk: the weight of each transmission risk
   * level, the risk level of a check-in's and of a day's normalized time, and how old a check-in
   * may be to count.
   *
   * Protobuf type {@code PresenceTracingRiskCalculationParameters}
   */
  public  static final class PresenceTracingRiskCalculationParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingRiskCalculationParameters, PresenceTracingRiskCalculationParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:PresenceTracingRiskCalculationParameters)
      PresenceTracingRiskCalculationParametersOrBuilder {
    /**
     * All three lists start as empty protobuf lists, so getters never return null; these lists may
     * not be modifiable, which is why each add goes through an ensure method first.
     */
    private PresenceTracingRiskCalculationParameters() {
      transmissionRiskValueMapping_ = emptyProtobufList();
      normalizedTimePerCheckInToRiskLevelMapping_ = emptyProtobufList();
      normalizedTimePerDayToRiskLevelMapping_ = emptyProtobufList();
    }
    public static final int TRANSMISSIONRISKVALUEMAPPING_FIELD_NUMBER = 1;
    /**
     * Holds field-1 entries in wire order; writeTo and getSerializedSize walk it by index.
     */
    private com.google.protobuf.Internal.ProtobufList<RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> transmissionRiskValueMapping_;
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    public java.util.List<RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> getTransmissionRiskValueMappingList() {
      return transmissionRiskValueMapping_;
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    public int getTransmissionRiskValueMappingCount() {
      return transmissionRiskValueMapping_.size();
    }
    /**
     * Before the first add, the list may be the shared empty list or one frozen by makeImmutable;
     * mutableCopy swaps in a modifiable list with the same entries, and later adds reuse it.
     */
    private void ensureTransmissionRiskValueMappingIsMutable() {
      if (!transmissionRiskValueMapping_.isModifiable()) {
        transmissionRiskValueMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(transmissionRiskValueMapping_);
       }
    }
    /**
     * Called only by the Builder after copyOnWrite; null is refused so the list never holds a null
     * entry, which writeTo would fail on.
     */
    private void addTransmissionRiskValueMapping(RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Must precede the add: adding to an unmodifiable list throws.
      ensureTransmissionRiskValueMappingIsMutable();
      transmissionRiskValueMapping_.add(value);
    }

    public static final int NORMALIZEDTIMEPERCHECKINTORISKLEVELMAPPING_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> normalizedTimePerCheckInToRiskLevelMapping_;
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    public java.util.List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerCheckInToRiskLevelMappingList() {
      return normalizedTimePerCheckInToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    public int getNormalizedTimePerCheckInToRiskLevelMappingCount() {
      return normalizedTimePerCheckInToRiskLevelMapping_.size();
    }
    private void ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable() {
      if (!normalizedTimePerCheckInToRiskLevelMapping_.isModifiable()) {
        normalizedTimePerCheckInToRiskLevelMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerCheckInToRiskLevelMapping_);
       }
    }
    /**
     * Same rules as the field-1 add: null is refused and the list is made modifiable before the
     * entry is appended at the end.
     */
    private void addNormalizedTimePerCheckInToRiskLevelMapping(RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      normalizedTimePerCheckInToRiskLevelMapping_.add(value);
    }

    public static final int NORMALIZEDTIMEPERDAYTORISKLEVELMAPPING_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> normalizedTimePerDayToRiskLevelMapping_;
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    public java.util.List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerDayToRiskLevelMappingList() {
      return normalizedTimePerDayToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    public int getNormalizedTimePerDayToRiskLevelMappingCount() {
      return normalizedTimePerDayToRiskLevelMapping_.size();
    }
    private void ensureNormalizedTimePerDayToRiskLevelMappingIsMutable() {
      if (!normalizedTimePerDayToRiskLevelMapping_.isModifiable()) {
        normalizedTimePerDayToRiskLevelMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerDayToRiskLevelMapping_);
       }
    }
    /**
     * Same pattern for field 3; entries keep the order in which they were added.
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      normalizedTimePerDayToRiskLevelMapping_.add(value);
    }

    public static final int MAXCHECKINAGEINDAYS_FIELD_NUMBER = 4;
    /**
     * A plain int, so there is no presence: 0 reads the same as never set.
     */
    private int maxCheckInAgeInDays_;
    /**
     * <code>int32 maxCheckInAgeInDays = 4;</code>
     */
    public int getMaxCheckInAgeInDays() {
      return maxCheckInAgeInDays_;
    }
    private void setMaxCheckInAgeInDays(int value) {
      maxCheckInAgeInDays_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each list entry is written as its own length-delimited record under its field number; with
      // three entries, field 1 is written three times in list order.
      for (int i = 0; i < transmissionRiskValueMapping_.size(); i++) {
        output.writeMessage(1, transmissionRiskValueMapping_.get(i));
      }
      for (int i = 0; i < normalizedTimePerCheckInToRiskLevelMapping_.size(); i++) {
        output.writeMessage(2, normalizedTimePerCheckInToRiskLevelMapping_.get(i));
      }
      for (int i = 0; i < normalizedTimePerDayToRiskLevelMapping_.size(); i++) {
        output.writeMessage(3, normalizedTimePerDayToRiskLevelMapping_.get(i));
      }
      // Zero is skipped, as proto3 does for defaults, so a reader sees 0 either way; any nonzero
      // value, negative included, is written as a varint.
      if (maxCheckInAgeInDays_ != 0) {
        output.writeInt32(4, maxCheckInAgeInDays_);
      }
    }

    public int getSerializedSize() {
      // Same -1 caching as the parent message; it relies on the message no longer changing once it
      // is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry's size includes its tag and length prefix, matching what writeMessage emits in
      // writeTo, so the total equals the bytes written.
      for (int i = 0; i < transmissionRiskValueMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, transmissionRiskValueMapping_.get(i));
      }
      for (int i = 0; i < normalizedTimePerCheckInToRiskLevelMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, normalizedTimePerCheckInToRiskLevelMapping_.get(i));
      }
      for (int i = 0; i < normalizedTimePerDayToRiskLevelMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, normalizedTimePerDayToRiskLevelMapping_.get(i));
      }
      // Mirrors the zero test in writeTo; if the two tests differ, the cached size and the written
      // bytes no longer agree.
      if (maxCheckInAgeInDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, maxCheckInAgeInDays_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder: lists receive the prototype's entries, and the age is taken
     * over only if it is nonzero.
     */
    public static Builder newBuilder(PresenceTracingRiskCalculationParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PresenceTracingRiskCalculationParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresenceTracingRiskCalculationParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:PresenceTracingRiskCalculationParameters)
        PresenceTracingRiskCalculationParametersOrBuilder {
      // Construct using PresenceTracingRiskCalculationParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> getTransmissionRiskValueMappingList() {
        // Wrapped so that callers cannot change the builder's list directly and skip copyOnWrite;
        // the view still reflects adds made later through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getTransmissionRiskValueMappingList());
      }
      public int getTransmissionRiskValueMappingCount() {
        return instance.getTransmissionRiskValueMappingCount();
      }
      /**
       * copyOnWrite first, then the message's private add, which refuses null and makes the list
       * modifiable.
       */
      public Builder addTransmissionRiskValueMapping(RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
        copyOnWrite();
        instance.addTransmissionRiskValueMapping(value);
        return this;
      }
      /**
       * Builds the nested builder now; later edits to it are not seen by this builder.
       */
      public Builder addTransmissionRiskValueMapping(
          RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addTransmissionRiskValueMapping(builderForValue.build());
        return this;
      }

      public java.util.List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerCheckInToRiskLevelMappingList() {
        return java.util.Collections.unmodifiableList(
            instance.getNormalizedTimePerCheckInToRiskLevelMappingList());
      }
      public int getNormalizedTimePerCheckInToRiskLevelMappingCount() {
        return instance.getNormalizedTimePerCheckInToRiskLevelMappingCount();
      }
      public Builder addNormalizedTimePerCheckInToRiskLevelMapping(RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        instance.addNormalizedTimePerCheckInToRiskLevelMapping(value);
        return this;
      }
      public Builder addNormalizedTimePerCheckInToRiskLevelMapping(
          RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addNormalizedTimePerCheckInToRiskLevelMapping(builderForValue.build());
        return this;
      }

      public java.util.List<RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerDayToRiskLevelMappingList() {
        return java.util.Collections.unmodifiableList(
            instance.getNormalizedTimePerDayToRiskLevelMappingList());
      }
      public int getNormalizedTimePerDayToRiskLevelMappingCount() {
        return instance.getNormalizedTimePerDayToRiskLevelMappingCount();
      }
      public Builder addNormalizedTimePerDayToRiskLevelMapping(RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        instance.addNormalizedTimePerDayToRiskLevelMapping(value);
        return this;
      }
      public Builder addNormalizedTimePerDayToRiskLevelMapping(
          RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addNormalizedTimePerDayToRiskLevelMapping(builderForValue.build());
        return this;
      }

      public int getMaxCheckInAgeInDays() {
        return instance.getMaxCheckInAgeInDays();
      }
      /**
       * Any int is accepted; 0 makes the field absent from the output.
       */
      public Builder setMaxCheckInAgeInDays(int value) {
        copyOnWrite();
        instance.setMaxCheckInAgeInDays(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PresenceTracingRiskCalculationParameters)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PresenceTracingRiskCalculationParameters();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three lists so the built message cannot change through them; later adds go
          // through ensure...IsMutable, which copies them first.
          transmissionRiskValueMapping_.makeImmutable();
          normalizedTimePerCheckInToRiskLevelMapping_.makeImmutable();
          normalizedTimePerDayToRiskLevelMapping_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PresenceTracingRiskCalculationParameters other = (PresenceTracingRiskCalculationParameters) arg1;
          // visitList combines the two lists, for example appending the other's entries during a
          // merge.
          transmissionRiskValueMapping_= visitor.visitList(transmissionRiskValueMapping_, other.transmissionRiskValueMapping_);
          normalizedTimePerCheckInToRiskLevelMapping_= visitor.visitList(normalizedTimePerCheckInToRiskLevelMapping_, other.normalizedTimePerCheckInToRiskLevelMapping_);
          normalizedTimePerDayToRiskLevelMapping_= visitor.visitList(normalizedTimePerDayToRiskLevelMapping_, other.normalizedTimePerDayToRiskLevelMapping_);
          // The != 0 tests act as presence flags for the int, so a merge only takes the other's
          // age when it is nonzero.
          maxCheckInAgeInDays_ = visitor.visitInt(maxCheckInAgeInDays_ != 0, maxCheckInAgeInDays_,
              other.maxCheckInAgeInDays_ != 0, other.maxCheckInAgeInDays_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Here a single try surrounds the whole loop, so the first error ends the parse; fields
          // read before it stay in this message.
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
                // Tag 10 = field 1, wire type 2; each occurrence adds one entry, so repeated tags
                // gather into the list in stream order.
                case 10: {
                  ensureTransmissionRiskValueMappingIsMutable();
                  transmissionRiskValueMapping_.add(
                      input.readMessage(RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited message.
                case 18: {
                  ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
                  normalizedTimePerCheckInToRiskLevelMapping_.add(
                      input.readMessage(RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 = (3 << 3) | 2, field 3; it uses the same entry type as field 2 but fills
                // its own list.
                case 26: {
                  ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
                  normalizedTimePerDayToRiskLevelMapping_.add(
                      input.readMessage(RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.parser(), extensionRegistry));
                  break;
                }
                case 32: {

                  // Tag 32 = (4 << 3) | 0, a varint; if the field appears more than once, the last
                  // value read wins.
                  maxCheckInAgeInDays_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // As in the other message, the parse case above falls through to here when its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the other message, locked on this class.
          if (PARSER == null) {    synchronized (PresenceTracingRiskCalculationParameters.class) {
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


    // @@protoc_insertion_point(class_scope:PresenceTracingRiskCalculationParameters)
    private static final PresenceTracingRiskCalculationParameters DEFAULT_INSTANCE;
    static {
      // Goes through the constructor, so the default has three empty lists and an age of 0.
      DEFAULT_INSTANCE = new PresenceTracingRiskCalculationParameters();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PresenceTracingRiskCalculationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresenceTracingRiskCalculationParameters> PARSER;

    /**
     * Lazily creates the parser on first use through the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PresenceTracingRiskCalculationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
