// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Risk calculation parameters of the application configuration.
 */
public final class RiskCalculationParametersOuterClass {
  /**
   * The outer class only holds nested message types and is never instantiated; the private
   * constructor keeps callers from creating one.
   */
  private RiskCalculationParametersOuterClass() {}
  /**
   * The body is empty because none of the nested message types declare extensions, so there is
   * nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by RiskCalculationParameters and its Builder; it adds no accessors
   * because the message holds no fields.
   */
  public interface RiskCalculationParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RiskCalculationParameters)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Risk calculation parameters, field 7 of the application configuration.
   *
   * Protobuf type {@code RiskCalculationParameters}
   */
  public  static final class RiskCalculationParameters extends
      com.google.protobuf.GeneratedMessageLite<
          RiskCalculationParameters, RiskCalculationParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:RiskCalculationParameters)
      RiskCalculationParametersOrBuilder {
    /**
     * Private so that instances come only from the static DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod, or a Builder.
     */
    private RiskCalculationParameters() {
    }
    /**
     * Writes nothing because the message carries no known fields, so a serialized instance is zero
     * bytes long.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 marks a size not yet computed; here
     * the computation always yields 0, so every call after the first returns the cached 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts from the shared immutable DEFAULT_INSTANCE; the builder works on its own copy, so the
     * default itself is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields of prototype into a fresh builder; with no fields here, the result equals
     * a builder from newBuilder().
     */
    public static Builder newBuilder(RiskCalculationParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RiskCalculationParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RiskCalculationParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:RiskCalculationParameters)
        RiskCalculationParametersOrBuilder {
      // Construct using RiskCalculationParameters.newBuilder()
      private Builder() {
        // Hands the default instance to the base builder, which makes a mutable copy before the
        // first change.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:RiskCalculationParameters)
    }
    /**
     * Single dispatch point through which the GeneratedMessageLite base class asks for instance
     * creation, builders, merging, parsing and defaults; each MethodToInvoke constant selects one
     * case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RiskCalculationParameters();
        }
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, as the message has no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing for the visitor to compare or merge, so the message
        // returns itself unchanged.
        case VISIT: {
          return this;
        }
        // Reads tags until the input ends and skips each one, since no field numbers are known for
        // this message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false for an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors leave as unchecked exceptions because dynamicMethod declares none;
              // setUnfinishedMessage attaches the partly filled message so the caller can see what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is first turned into InvalidProtocolBufferException, so every
              // read failure reaches the caller as the same exception type wrapped in
              // RuntimeException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER field lets the unlocked first check see a
          // parser built by another thread, and the second check inside the lock keeps two threads
          // from both creating one.
          if (PARSER == null) {    synchronized (RiskCalculationParameters.class) {
              if (PARSER == null) {
                // The parser starts each message from the default instance, so parsing runs
                // through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases above.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke constant that has no case in the switch.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RiskCalculationParameters)
    private static final RiskCalculationParameters DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable, so it can be shared by every
      // builder and by parsing.
      DEFAULT_INSTANCE = new RiskCalculationParameters();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RiskCalculationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; stays null until a parser is first requested.
     */
    private static volatile com.google.protobuf.Parser<RiskCalculationParameters> PARSER;

    /**
     * Delegates to getParserForType, which reaches this class's GET_PARSER case and so returns the
     * one cached parser.
     */
    public static com.google.protobuf.Parser<RiskCalculationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by NormalizedTimeToRiskLevelMapping and its Builder, so code can read
   * either one through the same accessors.
   */
  public interface NormalizedTimeToRiskLevelMappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NormalizedTimeToRiskLevelMapping)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Range normalizedTimeRange = 1;</code>
     */
    boolean hasNormalizedTimeRange();
    /**
     * <code>.Range normalizedTimeRange = 1;</code>
     */
    Range getNormalizedTimeRange();

    /**
     * <code>.NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    int getRiskLevelValue();
    /**
     * <code>.NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    NormalizedTimeToRiskLevelMapping.RiskLevel getRiskLevel();
  }
  /**
   * Maps normalized exposure time to a risk level.
   *
   * Protobuf type {@code NormalizedTimeToRiskLevelMapping}
   */
  public  static final class NormalizedTimeToRiskLevelMapping extends
      com.google.protobuf.GeneratedMessageLite<
          NormalizedTimeToRiskLevelMapping, NormalizedTimeToRiskLevelMapping.Builder> implements
      // @@protoc_insertion_point(message_implements:NormalizedTimeToRiskLevelMapping)
      NormalizedTimeToRiskLevelMappingOrBuilder {
    private NormalizedTimeToRiskLevelMapping() {
    }
    /**
     * Protobuf enum {@code RiskLevel}
     */
    public enum RiskLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <code>HIGH = 2;</code>
       */
      HIGH(2),
      /**
       * Stands for any stored number that forNumber does not map; getRiskLevel returns it for such
       * values while getRiskLevelValue keeps the raw number.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int LOW_VALUE = 1;
      public static final int HIGH_VALUE = 2;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number other than 0, 1 or 2, for example 5 or -1, so every caller
       * must handle a null result.
       */
      public static RiskLevel forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return LOW;
          case 2: return HIGH;
          default: return null;
        }
      }

      private final int value;

      private RiskLevel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:RiskLevel)
    }

    public static final int NORMALIZEDTIMERANGE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getter below never passes that null on.
     */
    private Range normalizedTimeRange_;
    /**
     * <code>.Range normalizedTimeRange = 1;</code>
     */
    public boolean hasNormalizedTimeRange() {
      // Presence is tracked by the reference alone, so a range that was set with all default
      // values still counts as present.
      return normalizedTimeRange_ != null;
    }
    /**
     * <code>.Range normalizedTimeRange = 1;</code>
     */
    public Range getNormalizedTimeRange() {
      // Falls back to Range's immutable default instance, so callers can read it without a null
      // check; an unset range reads as min 0.0 and max 0.0, both inclusive.
      return normalizedTimeRange_ == null ? Range.getDefaultInstance() : normalizedTimeRange_;
    }
    /**
     * Private so that changes go through the Builder, which copies the instance first; a null
     * value is refused with NullPointerException rather than clearing the field.
     */
    private void setNormalizedTimeRange(Range value) {
      if (value == null) {
        throw new NullPointerException();
      }
      normalizedTimeRange_ = value;
    }

    public static final int RISKLEVEL_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number instead of the constant, so values that RiskLevel does not list
     * survive parsing and are written back out unchanged.
     */
    private int riskLevel_;
    /**
     * <code>.NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    public int getRiskLevelValue() {
      return riskLevel_;
    }
    /**
     * <code>.NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    public RiskLevel getRiskLevel() {
      // For example, a stored 2 yields HIGH, while a stored 7 makes forNumber return null and so
      // yields UNRECOGNIZED.
      RiskLevel result = RiskLevel.forNumber(riskLevel_);
      return result == null ? RiskLevel.UNRECOGNIZED : result;
    }
    private void setRiskLevel(RiskLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores only the number, keeping riskLevel_ in the same form that MERGE_FROM_STREAM puts
      // there.
      riskLevel_ = value.getNumber();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields holding their default, an unset range or a risk level of 0, are left out, so a
      // default instance writes zero bytes; fields go out in field-number order, 1 then 2.
      if (normalizedTimeRange_ != null) {
        output.writeMessage(1, getNormalizedTimeRange());
      }
      if (riskLevel_ != RiskLevel.UNSPECIFIED.getNumber()) {
        output.writeEnum(2, riskLevel_);
      }
    }

    /**
     * Must count exactly the fields that writeTo writes, under the same conditions, or the cached
     * size will not match the bytes written. For riskLevel HIGH and no range, computeEnumSize
     * gives 1 tag byte plus 1 value byte, so the size is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (normalizedTimeRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNormalizedTimeRange());
      }
      if (riskLevel_ != RiskLevel.UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, riskLevel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NormalizedTimeToRiskLevelMapping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NormalizedTimeToRiskLevelMapping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NormalizedTimeToRiskLevelMapping, Builder> implements
        // @@protoc_insertion_point(builder_implements:NormalizedTimeToRiskLevelMapping)
        NormalizedTimeToRiskLevelMappingOrBuilder {
      // Construct using NormalizedTimeToRiskLevelMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read the builder's current instance directly, without copying it.
       */
      public boolean hasNormalizedTimeRange() {
        return instance.hasNormalizedTimeRange();
      }
      public Range getNormalizedTimeRange() {
        return instance.getNormalizedTimeRange();
      }
      public Builder setNormalizedTimeRange(Range value) {
        // copyOnWrite runs before every change, so a message that build() already returned is not
        // altered through this builder.
        copyOnWrite();
        instance.setNormalizedTimeRange(value);
        return this;
      }
      public Builder setNormalizedTimeRange(Range.Builder builderForValue) {
        copyOnWrite();
        // The value is built at the time of the call; later changes to builderForValue do not
        // reach this field.
        instance.setNormalizedTimeRange(builderForValue.build());
        return this;
      }

      public int getRiskLevelValue() {
        return instance.getRiskLevelValue();
      }
      public RiskLevel getRiskLevel() {
        return instance.getRiskLevel();
      }
      public Builder setRiskLevel(RiskLevel value) {
        copyOnWrite();
        instance.setRiskLevel(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NormalizedTimeToRiskLevelMapping)
    }
    /**
     * Same dispatch as in RiskCalculationParameters, with VISIT and MERGE_FROM_STREAM handling the
     * range and the risk level.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NormalizedTimeToRiskLevelMapping();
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
          // For each field the visitor is told whether each side holds a non-default value, so
          // that a merge keeps the current value when the other side's is unset.
          Visitor visitor = (Visitor) arg0;
          NormalizedTimeToRiskLevelMapping other = (NormalizedTimeToRiskLevelMapping) arg1;
          normalizedTimeRange_ = visitor.visitMessage(normalizedTimeRange_, other.normalizedTimeRange_);
          // A risk level of 0 counts as unset, so merging in a mapping whose riskLevel is
          // UNSPECIFIED leaves the current level in place.
          riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,    other.riskLevel_ != 0, other.riskLevel_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is only passed on when reading the nested Range.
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
                // Placing default before the numbered cases has no effect in a Java switch; a tag
                // not listed, such as field 2 sent with a length-delimited wire type, lands here
                // and is skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form that
                // nested messages use.
                case 10: {
                  Range.Builder subBuilder = null;
                  // When a range is already set, the newly read Range is merged into it rather
                  // than replacing it, so two occurrences of field 1 combine: a first range with
                  // min 1.0 and a second with only max 5.0 end as min 1.0 and max 5.0.
                  if (normalizedTimeRange_ != null) {
                    subBuilder = normalizedTimeRange_.toBuilder();
                  }
                  normalizedTimeRange_ = input.readMessage(Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(normalizedTimeRange_);
                    normalizedTimeRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
                case 16: {
                  int rawValue = input.readEnum();

                  // The raw number is kept even when RiskLevel.forNumber does not know it;
                  // getRiskLevel maps such values to UNRECOGNIZED only when read.
                  riskLevel_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NormalizedTimeToRiskLevelMapping.class) {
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


    // @@protoc_insertion_point(class_scope:NormalizedTimeToRiskLevelMapping)
    private static final NormalizedTimeToRiskLevelMapping DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen, so it can be shared by builders and returned by
      // getDefaultInstance.
      DEFAULT_INSTANCE = new NormalizedTimeToRiskLevelMapping();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NormalizedTimeToRiskLevelMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NormalizedTimeToRiskLevelMapping> PARSER;

    public static com.google.protobuf.Parser<NormalizedTimeToRiskLevelMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Range and its Builder, so code can read the bounds from either one.
   */
  public interface RangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Range)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double min = 1;</code>
     */
    double getMin();

    /**
     * <code>bool minExclusive = 2;</code>
     */
    boolean getMinExclusive();

    /**
     * <code>double max = 3;</code>
     */
    double getMax();

    /**
     * <code>bool maxExclusive = 4;</code>
     */
    boolean getMaxExclusive();
  }
  /**
   * A range of values; each bound is inclusive unless marked exclusive.
   *
   * Protobuf type {@code Range}
   */
  public  static final class Range extends
      com.google.protobuf.GeneratedMessageLite<
          Range, Range.Builder> implements
      // @@protoc_insertion_point(message_implements:Range)
      RangeOrBuilder {
    private Range() {
    }
    public static final int MIN_FIELD_NUMBER = 1;
    /**
     * Like every field of Range, it has no presence flag: 0.0 is both the default and an explicit
     * zero, and the two cannot be told apart.
     */
    private double min_;
    /**
     * <code>double min = 1;</code>
     */
    public double getMin() {
      return min_;
    }
    private void setMin(double value) {
      min_ = value;
    }

    public static final int MINEXCLUSIVE_FIELD_NUMBER = 2;
    private boolean minExclusive_;
    /**
     * <code>bool minExclusive = 2;</code>
     */
    public boolean getMinExclusive() {
      return minExclusive_;
    }
    private void setMinExclusive(boolean value) {
      minExclusive_ = value;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private double max_;
    /**
     * <code>double max = 3;</code>
     */
    public double getMax() {
      return max_;
    }
    private void setMax(double value) {
      max_ = value;
    }

    public static final int MAXEXCLUSIVE_FIELD_NUMBER = 4;
    private boolean maxExclusive_;
    /**
     * <code>bool maxExclusive = 4;</code>
     */
    public boolean getMaxExclusive() {
      return maxExclusive_;
    }
    private void setMaxExclusive(boolean value) {
      maxExclusive_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when it differs from its default, in field-number order. Since
      // -0.0 == 0D holds in Java, a min of -0.0 is not written and reads back as 0.0, while NaN
      // differs from 0 and is written.
      if (min_ != 0D) {
        output.writeDouble(1, min_);
      }
      if (minExclusive_ != false) {
        output.writeBool(2, minExclusive_);
      }
      if (max_ != 0D) {
        output.writeDouble(3, max_);
      }
      if (maxExclusive_ != false) {
        output.writeBool(4, maxExclusive_);
      }
    }

    /**
     * Mirrors the conditions in writeTo. Example: min 1.5 and maxExclusive true give 1 tag byte
     * plus 8 double bytes for min, and 1 tag byte plus 1 bool byte for maxExclusive, 11 bytes in
     * all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (min_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, min_);
      }
      if (minExclusive_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, minExclusive_);
      }
      if (max_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, max_);
      }
      if (maxExclusive_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, maxExclusive_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Range prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Range}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Range, Builder> implements
        // @@protoc_insertion_point(builder_implements:Range)
        RangeOrBuilder {
      // Construct using Range.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public double getMin() {
        return instance.getMin();
      }
      /**
       * Each setter copies first, then changes, then returns this for chaining;
       * Range.newBuilder().setMin(0).setMax(10).setMaxExclusive(true).build() gives the interval
       * from 0 to 10 with 10 itself left out.
       */
      public Builder setMin(double value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }

      public boolean getMinExclusive() {
        return instance.getMinExclusive();
      }
      public Builder setMinExclusive(boolean value) {
        copyOnWrite();
        instance.setMinExclusive(value);
        return this;
      }

      public double getMax() {
        return instance.getMax();
      }
      public Builder setMax(double value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }

      public boolean getMaxExclusive() {
        return instance.getMaxExclusive();
      }
      public Builder setMaxExclusive(boolean value) {
        copyOnWrite();
        instance.setMaxExclusive(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Range)
    }
    /**
     * As in the other messages; here VISIT and MERGE_FROM_STREAM cover the four scalar fields.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Range();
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
          Visitor visitor = (Visitor) arg0;
          Range other = (Range) arg1;
          // A zero double or a false boolean counts as unset, so a merge takes the other side's
          // value only where it is non-default and cannot reset min to 0.0 or a flag to false.
          min_ = visitor.visitDouble(min_ != 0D, min_,
              other.min_ != 0D, other.min_);
          minExclusive_ = visitor.visitBoolean(minExclusive_ != false, minExclusive_,
              other.minExclusive_ != false, other.minExclusive_);
          max_ = visitor.visitDouble(max_ != 0D, max_,
              other.max_ != 0D, other.max_);
          maxExclusive_ = visitor.visitBoolean(maxExclusive_ != false, maxExclusive_,
              other.maxExclusive_ != false, other.maxExclusive_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags that match no case are skipped, including a known field sent with another
                // wire type; field 1 sent as a varint (tag 8), for example, is skipped and min
                // keeps its value.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 9 is field 1 with wire type 1, the fixed 64-bit form that doubles use (1 <<
                // 3 | 1).
                case 9: {

                  min_ = input.readDouble();
                  break;
                }
                // Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
                case 16: {

                  minExclusive_ = input.readBool();
                  break;
                }
                // Tag 25 is field 3 with wire type 1 (3 << 3 | 1).
                case 25: {

                  max_ = input.readDouble();
                  break;
                }
                // Tag 32 is field 4 encoded as a varint (4 << 3 | 0).
                case 32: {

                  maxExclusive_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM, so a finished merge returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Range.class) {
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


    // @@protoc_insertion_point(class_scope:Range)
    private static final Range DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Range();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Range getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Range> PARSER;

    public static com.google.protobuf.Parser<Range> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TransmissionRiskValueMapping and its Builder.
   */
  public interface TransmissionRiskValueMappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TransmissionRiskValueMapping)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 transmissionRiskLevel = 1;</code>
     */
    int getTransmissionRiskLevel();

    /**
     * <code>double transmissionRiskValue = 2;</code>
     */
    double getTransmissionRiskValue();
  }
  /**
   * Maps a transmission risk level to the value that weighs an encounter.
   *
   * Protobuf type {@code TransmissionRiskValueMapping}
   */
  public  static final class TransmissionRiskValueMapping extends
      com.google.protobuf.GeneratedMessageLite<
          TransmissionRiskValueMapping, TransmissionRiskValueMapping.Builder> implements
      // @@protoc_insertion_point(message_implements:TransmissionRiskValueMapping)
      TransmissionRiskValueMappingOrBuilder {
    private TransmissionRiskValueMapping() {
    }
    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 1;
    /**
     * Stored as given; nothing here checks the level against a range.
     */
    private int transmissionRiskLevel_;
    /**
     * <code>int32 transmissionRiskLevel = 1;</code>
     */
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    private void setTransmissionRiskLevel(int value) {
      transmissionRiskLevel_ = value;
    }

    public static final int TRANSMISSIONRISKVALUE_FIELD_NUMBER = 2;
    private double transmissionRiskValue_;
    /**
     * <code>double transmissionRiskValue = 2;</code>
     */
    public double getTransmissionRiskValue() {
      return transmissionRiskValue_;
    }
    private void setTransmissionRiskValue(double value) {
      transmissionRiskValue_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A level of 0 and a value of 0.0 are left out, so they read back as the defaults they
      // already are.
      if (transmissionRiskLevel_ != 0) {
        output.writeInt32(1, transmissionRiskLevel_);
      }
      if (transmissionRiskValue_ != 0D) {
        output.writeDouble(2, transmissionRiskValue_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Negative levels are still written, as ten-byte varints, so computeInt32Size(1, -1) counts
      // 1 tag byte plus 10, giving 11 bytes.
      if (transmissionRiskLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, transmissionRiskLevel_);
      }
      if (transmissionRiskValue_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, transmissionRiskValue_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransmissionRiskValueMapping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TransmissionRiskValueMapping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransmissionRiskValueMapping, Builder> implements
        // @@protoc_insertion_point(builder_implements:TransmissionRiskValueMapping)
        TransmissionRiskValueMappingOrBuilder {
      // Construct using TransmissionRiskValueMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }

      public double getTransmissionRiskValue() {
        return instance.getTransmissionRiskValue();
      }
      public Builder setTransmissionRiskValue(double value) {
        copyOnWrite();
        instance.setTransmissionRiskValue(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransmissionRiskValueMapping)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransmissionRiskValueMapping();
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
          Visitor visitor = (Visitor) arg0;
          TransmissionRiskValueMapping other = (TransmissionRiskValueMapping) arg1;
          // A level of 0 and a value of 0.0 count as unset, so a merge takes the other side's
          // values only where they are non-zero.
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
              other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          transmissionRiskValue_ = visitor.visitDouble(transmissionRiskValue_ != 0D, transmissionRiskValue_,
              other.transmissionRiskValue_ != 0D, other.transmissionRiskValue_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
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
                // Tag 8 is field 1 encoded as a varint (1 << 3 | 0).
                case 8: {

                  transmissionRiskLevel_ = input.readInt32();
                  break;
                }
                // Tag 17 is field 2 with wire type 1, fixed 64 bits (2 << 3 | 1).
                case 17: {

                  transmissionRiskValue_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TransmissionRiskValueMapping.class) {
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


    // @@protoc_insertion_point(class_scope:TransmissionRiskValueMapping)
    private static final TransmissionRiskValueMapping DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen, so builders and the parser can share it.
      DEFAULT_INSTANCE = new TransmissionRiskValueMapping();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TransmissionRiskValueMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransmissionRiskValueMapping> PARSER;

    public static com.google.protobuf.Parser<TransmissionRiskValueMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
