// Written by hand in the form that protoc-gen-javalite 3.0 generates (lite runtime 3.0.1).

package de.torrovia.coronawarnapp.server.protocols.internal;

/**
 * Application version configuration message.
 */
public final class AppVersionConfig {
  /**
   * No instances; the class only holds the message type below.
   */
  private AppVersionConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors, since the message has no fields.
   */
  public interface ApplicationVersionConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ApplicationVersionConfiguration)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Application version settings, field 5 of ApplicationConfiguration.
   *
   * Protobuf type {@code ApplicationVersionConfiguration}
   */
  public  static final class ApplicationVersionConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationVersionConfiguration, ApplicationVersionConfiguration.Builder> implements
      // @@protoc_insertion_point(message_implements:ApplicationVersionConfiguration)
      ApplicationVersionConfigurationOrBuilder {
    private ApplicationVersionConfiguration() {
    }
    /**
     * Writes nothing, not even unknown data, because parsing drops every field it reads.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * The size is always 0, matching the empty output of writeTo; -1 only marks a size not yet
     * cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype has no fields to copy, so the builder's message stays empty.
     */
    public static Builder newBuilder(ApplicationVersionConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ApplicationVersionConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplicationVersionConfiguration, Builder> implements
        // @@protoc_insertion_point(builder_implements:ApplicationVersionConfiguration)
        ApplicationVersionConfigurationOrBuilder {
      // Construct using ApplicationVersionConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ApplicationVersionConfiguration)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Answers the lite runtime's requests in the same way as a message with fields, but with
      // nothing to visit, freeze or write.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationVersionConfiguration();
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
        // With no fields to merge or compare, the visitor has nothing to do and this message is
        // returned unchanged.
        case VISIT: {
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Every tag other than 0 goes to skipField, which reads past the field's data and drops
          // it, so a message parsed from any bytes stays empty.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false on an end-group tag, which ends the loop the same way
                  // tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors carry the unfinished message; plain I/O failures first become
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached when the parse loop ends, since the stream case falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Built only once under the class lock; the volatile field lets other threads see the
          // finished parser.
          if (PARSER == null) {    synchronized (ApplicationVersionConfiguration.class) {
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


    // @@protoc_insertion_point(class_scope:ApplicationVersionConfiguration)
    private static final ApplicationVersionConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApplicationVersionConfiguration();
      // Frozen once, before any builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ApplicationVersionConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationVersionConfiguration> PARSER;

    /**
     * All callers share the one parser from the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<ApplicationVersionConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
