/*
 * Declares protocol buffer lite message classes for exporting check-ins. Four list messages each
 * carry one repeated field with number 1: CheckInExport holds CheckInExportItem entries, and the
 * three Option variants hold CheckInOption1, CheckInOption2 or CheckInOption3 messages from
 * CheckInOuterClass. CheckInExportItem carries three uint32 fields and one bytes field. Each
 * message keeps a static immutable DEFAULT_INSTANCE from which builders, parsers and
 * getDefaultInstance start. Public Builder setters call copyOnWrite and then the message's private
 * mutators on the builder's own instance, so a message already built stays unchanged. Bytes go out
 * through writeTo and a memoised getSerializedSize, and come in through dynamicMethod's
 * MERGE_FROM_STREAM case, which reads tags until end of input and skips fields it does not know.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.evreg;

/**
 * Serves only as a holder for the nested message, builder and OrBuilder types and their static
 * members.
 */
public final class CheckInExportOuterClass {

	/**
	 * The private constructor means no instance of the holder itself can be created; everything is
	 * reached through nested types.
	 */
	private CheckInExportOuterClass() {
		super();
	}

	/**
	 * Leaves the given registry unchanged, so passing a registry to any parseFrom overload here
	 * gives the same result as passing none.
	 */
	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
		// This method body was intentionally left blank.
	}

	/**
	 * Read-only view shared by CheckInExport and its Builder, so code that only reads checkIns can
	 * accept either one.
	 */
	public interface CheckInExportOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		java.util.List<CheckInExportItem> getCheckInsList();

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		CheckInExportItem getCheckIns(int index);

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		int getCheckInsCount();
	}

	/**
	 * Message holding an ordered list of CheckInExportItem entries under field number 1; it is
	 * read through getters and changed only through its Builder.
	 */
	public static final class CheckInExport extends
			com.google.protobuf.GeneratedMessageLite<CheckInExport, CheckInExport.Builder> implements
			CheckInExportOrBuilder {
		/**
		 * Starts from the shared empty list, so a fresh instance has no items and serialises to
		 * zero bytes until something is added.
		 */
		private CheckInExport() {
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * Field number used both by writeTo and by the parse loop, where it appears inside the
		 * wire tag 10.
		 */
		public static final int CHECKINS_FIELD_NUMBER = 1;
		/**
		 * Never null: it starts as the empty list and is only ever replaced by a copy, a fresh
		 * empty list or the result of visitList. It becomes immutable when the message is made
		 * immutable.
		 */
		private com.google.protobuf.Internal.ProtobufList<CheckInExportItem> checkIns_;

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<CheckInExportItem> getCheckInsList() {
			// Hands back the message's own list, not a copy; on a built message that list has been
			// made immutable, so changes through it are rejected.
			return this.checkIns_;
		}

		/**
		 * Returns the same list object, typed so callers can read items through the
		 * CheckInExportItemOrBuilder interface.
		 */
		public java.util.List<? extends CheckInExportItemOrBuilder> getCheckInsOrBuilderList() {
			return this.checkIns_;
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		@java.lang.Override
		public int getCheckInsCount() {
			// Reads the count straight from the list, so it reflects every add and remove applied
			// so far.
			return this.checkIns_.size();
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		@java.lang.Override
		public CheckInExportItem getCheckIns(final int index) {
			// An index outside 0 to getCheckInsCount() minus one fails with the list's
			// IndexOutOfBoundsException.
			return this.checkIns_.get(index);
		}

		public CheckInExportItemOrBuilder getCheckInsOrBuilder(final int index) {
			return this.checkIns_.get(index);
		}

		/**
		 * The list may be the shared empty list or one frozen by makeImmutable; before the first
		 * change it is swapped for a mutable copy, so lists held by other messages are never
		 * altered in place.
		 */
		private void ensureCheckInsIsMutable() {
			final com.google.protobuf.Internal.ProtobufList<CheckInExportItem> tmp = this.checkIns_;
			if (!tmp.isModifiable()) {
				this.checkIns_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void setCheckIns(final int index, final CheckInExportItem value) {
			// Runs before ensureCheckInsIsMutable, so a null value fails before any copy is made
			// and the list stays as it was.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, value);
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void setCheckIns(final int index, final CheckInExportItem.Builder builderForValue) {
			// The builder is built at this moment, so later changes made to that builder do not
			// reach the stored element; a null builder fails at the build() call.
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void addCheckIns(final CheckInExportItem value) {
			// Appends at the end; duplicates are kept, so adding the same item twice gives two
			// entries that are each written out.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(value);
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void addCheckIns(final int index, final CheckInExportItem value) {
			// Inserts before the element now at index and shifts later ones up; index equal to the
			// size appends, so with two items index 2 appends and index 3 throws.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, value);
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void addCheckIns(final CheckInExportItem.Builder builderForValue) {
			// Builds the builder now and appends the resulting message, as the value overload
			// does, without a separate null check.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(builderForValue.build());
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void addCheckIns(final int index, final CheckInExportItem.Builder builderForValue) {
			// Builds the builder and inserts the result at index, shifting later items by one.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void addAllCheckIns(
				final Iterable<? extends CheckInExportItem> values) {
			// The list is made mutable first, then the library helper appends every value in
			// iteration order.
			this.ensureCheckInsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, this.checkIns_);
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void clearCheckIns() {
			// Replaces the list instead of clearing it in place, so a list still shared with
			// another message keeps its items.
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * <code>repeated CheckInExportItem checkIns = 1;</code>
		 */
		private void removeCheckIns(final int index) {
			// Later items move down one place: removing index 0 from three items leaves the former
			// second and third at indexes 0 and 1.
			this.ensureCheckInsIsMutable();
			this.checkIns_.remove(index);
		}

		/**
		 * Writes each item as a length-delimited record under field 1, in list order; an empty
		 * list writes nothing, so a default message encodes to zero bytes.
		 */
		@java.lang.Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			for (int i = 0; i < this.checkIns_.size(); i++) {
				output.writeMessage(1, this.checkIns_.get(i));
			}
		}

		/**
		 * Sums the encoded record size of each item and caches it in the inherited
		 * memoizedSerializedSize, so later calls skip the loop.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// -1 marks the size as not yet computed
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each record counts a tag byte, a length prefix and the item's own size: two items
			// that each set only trl to 5 are 2 bytes each, giving 1 plus 1 plus 2 equals 4 per
			// record and 8 in total.
			for (int i = 0; i < this.checkIns_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, this.checkIns_.get(i));
			}
			// Storing the sum makes the next call return at once through the early exit above.
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
		 * library then drives the MERGE_FROM_STREAM case below on a new instance.
		 */
		public static CheckInExport parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		/**
		 * Same as the overload above but passes the registry through to nested item parsing.
		 */
		public static CheckInExport parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Parses a whole byte array as one CheckInExport; malformed bytes raise
		 * InvalidProtocolBufferException.
		 */
		public static CheckInExport parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static CheckInExport parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as a single message, so any trailing data is treated as more
		 * fields.
		 */
		public static CheckInExport parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static CheckInExport parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, which lets several
		 * messages be read one after another from one stream.
		 */
		public static CheckInExport parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * Length-prefixed variant that also passes the registry on to nested parsing.
		 */
		public static CheckInExport parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Parses from a stream the caller already wraps, consuming fields until the stream reports
		 * end of input.
		 */
		public static CheckInExport parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		/**
		 * Coded stream variant with a registry, delegating like the others.
		 */
		public static CheckInExport parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Builder starts as a view of the default instance and gets its own copy at its first
		 * change.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Merging the prototype into an empty builder appends all its items, so the new builder
		 * starts with the same items in the same order.
		 */
		public static Builder newBuilder(final CheckInExport prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front end for CheckInExport; every change goes through copyOnWrite and then the
		 * message's private mutators on the builder's instance.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						CheckInExport, Builder> implements
				CheckInExportOrBuilder {
			// Construct using de.torrovia.coronawarnapp.server.protocols.internal.evreg.CheckInExportOuterClass.CheckInExport.newBuilder()
			private Builder() {
				// Begins from the shared default, which is immutable, so nothing is written until
				// copyOnWrite gives the builder a private instance.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			@java.lang.Override
			public java.util.List<CheckInExportItem> getCheckInsList() {
				// Wraps the list so callers reading through the builder cannot change it and skip
				// copyOnWrite.
				return java.util.Collections.unmodifiableList(
						((CheckInExport) this.instance).getCheckInsList());
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			@java.lang.Override
			public int getCheckInsCount() {
				// Reads the count from the builder's current instance without copying anything.
				return ((CheckInExport) this.instance).getCheckInsCount();
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			@java.lang.Override
			public CheckInExportItem getCheckIns(final int index) {
				// Delegates to the instance, so the same index rules and exceptions apply.
				return ((CheckInExport) this.instance).getCheckIns(index);
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInExportItem value) {
				// copyOnWrite must run before the mutator; without it, a message already returned
				// by build() could see this change.
				this.copyOnWrite();
				((CheckInExport) this.instance).setCheckIns(index, value);
				// Returning the builder allows calls to be chained before build().
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInExportItem.Builder builderForValue) {
				// Copies first, then stores a message built from the given builder at index.
				this.copyOnWrite();
				((CheckInExport) this.instance).setCheckIns(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder addCheckIns(final CheckInExportItem value) {
				// Copy-on-write precedes the append so earlier built messages keep their item
				// count.
				this.copyOnWrite();
				((CheckInExport) this.instance).addCheckIns(value);
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInExportItem value) {
				// Inserts at index after copy-on-write; the index rules of the message's insert
				// apply.
				this.copyOnWrite();
				((CheckInExport) this.instance).addCheckIns(index, value);
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final CheckInExportItem.Builder builderForValue) {
				// Appends a message built from the given builder after making the instance
				// private.
				this.copyOnWrite();
				((CheckInExport) this.instance).addCheckIns(builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInExportItem.Builder builderForValue) {
				// Inserts a message built from the builder at index after copy-on-write.
				this.copyOnWrite();
				((CheckInExport) this.instance).addCheckIns(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder addAllCheckIns(
					final Iterable<? extends CheckInExportItem> values) {
				// All values are appended in one call after a single copy-on-write.
				this.copyOnWrite();
				((CheckInExport) this.instance).addAllCheckIns(values);
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder clearCheckIns() {
				// Resets to an empty list after copy-on-write, leaving built messages with their
				// items.
				this.copyOnWrite();
				((CheckInExport) this.instance).clearCheckIns();
				return this;
			}

			/**
			 * <code>repeated CheckInExportItem checkIns = 1;</code>
			 */
			public Builder removeCheckIns(final int index) {
				// Copy-on-write first, then the item at index is removed and later items shift
				// down.
				this.copyOnWrite();
				((CheckInExport) this.instance).removeCheckIns(index);
				return this;
			}
		}

		/**
		 * Single entry point the protobuf lite base class calls for instance creation, freezing,
		 * building, merging, parsing and parser lookup; each MethodToInvoke value picks one case.
		 */
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		@java.lang.Override
		public final Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
			// Gives the library a blank, mutable instance to parse or merge into.
			case NEW_MUTABLE_INSTANCE: {
				return new CheckInExport();
			}
			// No field here is checked; the non-null result is all this case returns.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the list so any later change through it is rejected; the message's other
				// members hold no state that needs freezing.
				this.checkIns_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				// Gives the library a fresh builder based on DEFAULT_INSTANCE.
				return new Builder();
			}
			case VISIT: {
				// The visitor combines this message with other field by field; for the repeated
				// field it receives both lists and returns the one to keep.
				final com.google.protobuf.GeneratedMessageLite.Visitor visitor =
						(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				final CheckInExport other = (CheckInExport) arg1;
				// The returned list replaces this one, so a merging visitor can leave this message
				// with both sides' items.
				this.checkIns_ = visitor.visitList(this.checkIns_, other.checkIns_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				// Parses fields from the stream into this instance; arg0 is the input and arg1 the
				// registry used for nested items.
				final com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						// A tag packs field number and wire type as field shifted left three bits
						// plus type; readTag yields 0 at end of input.
						final int tag = input.readTag();
						switch (tag) {
						// Tag 0 ends the loop, so empty input leaves the list empty.
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 shifted left three bits, 8, plus wire type 2 for
						// length-delimited data: one CheckInExportItem.
						case 10:
							// A list still shared or frozen is replaced by a mutable copy before
							// the first item is appended.
							if (!this.checkIns_.isModifiable()) {
								this.checkIns_ =
										com.google.protobuf.GeneratedMessageLite.mutableCopy(this.checkIns_);
							}
							// Each occurrence appends one more item, so repeated records
							// accumulate in the order they arrive.
							this.checkIns_.add(
									input.readMessage(CheckInExportItem.parser(), extensionRegistry));
							break;
						// Fields with other numbers or wire types are skipped and dropped;
						// skipField returning false also ends the loop.
						default:
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse errors leave this case wrapped in an unchecked RuntimeException.
					throw new RuntimeException(e);
				} catch (final java.io.IOException e) {
					// Other I/O errors become an InvalidProtocolBufferException carrying only the
					// original message text, also wrapped in RuntimeException.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// Reached both by a direct request and by falling through from a finished parse;
				// the parsed data stays in this instance, not in the returned value.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// The volatile field is read once into a local, and the lock is taken only when no
				// parser exists yet.
				final com.google.protobuf.Parser<CheckInExport> parser = PARSER;
				if (parser == null) {
					synchronized (CheckInExport.class) {
						// Checked again under the class lock, so two threads arriving together
						// create only one parser.
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
						return PARSER;
					}
				}
				return parser;
			}
			}
			// Any MethodToInvoke value not handled above ends here.
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared empty message that the builders, the parsers and getDefaultInstance all start
		 * from.
		 */
		private static final CheckInExport DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new CheckInExport();
			// Frozen right after creation, so no code can add items to the shared default.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Returns the shared, frozen empty message rather than a new one.
		 */
		public static CheckInExport getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Created on first GET_PARSER request; volatile so other threads see the finished parser.
		 */
		private static volatile com.google.protobuf.Parser<CheckInExport> PARSER;

		/**
		 * Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
		 */
		public static com.google.protobuf.Parser<CheckInExport> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by CheckInExportOption1 and its Builder for the repeated
	 * CheckInOption1 field.
	 */
	public interface CheckInExportOption1OrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		java.util.List<CheckInOuterClass.CheckInOption1> getCheckInsList();

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		CheckInOuterClass.CheckInOption1 getCheckIns(int index);

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		int getCheckInsCount();
	}

	/**
	 * List message that works like CheckInExport, but each element is a
	 * CheckInOuterClass.CheckInOption1 message stored under field number 1.
	 */
	public static final class CheckInExportOption1
			extends
			com.google.protobuf.GeneratedMessageLite<
					CheckInExportOption1, CheckInExportOption1.Builder>
			implements
			CheckInExportOption1OrBuilder {
		private CheckInExportOption1() {
			// A new instance has no elements and encodes to zero bytes.
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * Number 1 is written by writeTo and combined with wire type 2 into tag 10 when parsing.
		 */
		public static final int CHECKINS_FIELD_NUMBER = 1;
		/**
		 * Never null; replaced by a mutable copy before the first change and frozen by the
		 * MAKE_IMMUTABLE case.
		 */
		private com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInOption1> checkIns_;

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<CheckInOuterClass.CheckInOption1> getCheckInsList() {
			// The message's own list is returned, not a copy, and it is frozen once the message is
			// built.
			return this.checkIns_;
		}

		/**
		 * Same list, typed for reading elements through CheckInOption1OrBuilder.
		 */
		public java.util.List<? extends CheckInOuterClass.CheckInOption1OrBuilder>
		getCheckInsOrBuilderList() {
			return this.checkIns_;
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		@java.lang.Override
		public int getCheckInsCount() {
			// Count taken straight from the current list.
			return this.checkIns_.size();
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		@java.lang.Override
		public CheckInOuterClass.CheckInOption1 getCheckIns(final int index) {
			// Index must lie in 0 to count minus one, or the list throws
			// IndexOutOfBoundsException.
			return this.checkIns_.get(index);
		}

		public CheckInOuterClass.CheckInOption1OrBuilder getCheckInsOrBuilder(
				final int index) {
			return this.checkIns_.get(index);
		}

		/**
		 * Replaces a shared or frozen list with a mutable copy, so changes never leak into lists
		 * owned by other messages.
		 */
		private void ensureCheckInsIsMutable() {
			final com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInOption1> tmp = this.checkIns_;
			if (!tmp.isModifiable()) {
				this.checkIns_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void setCheckIns(
				final int index, final CheckInOuterClass.CheckInOption1 value) {
			// Rejects null before the list is copied, so a failed call changes nothing.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, value);
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void setCheckIns(
				final int index, final CheckInOuterClass.CheckInOption1.Builder builderForValue) {
			// Stores a message built from the builder now; later changes to that builder are not
			// seen here.
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void addCheckIns(final CheckInOuterClass.CheckInOption1 value) {
			// Appends; the same element may appear more than once and each copy is written.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(value);
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final int index, final CheckInOuterClass.CheckInOption1 value) {
			// Inserts at index; with three elements, index 3 appends and index 4 throws.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, value);
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final CheckInOuterClass.CheckInOption1.Builder builderForValue) {
			// Appends a message built from the given builder.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final int index, final CheckInOuterClass.CheckInOption1.Builder builderForValue) {
			// Inserts a message built from the builder, shifting later elements up.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void addAllCheckIns(
				final Iterable<? extends CheckInOuterClass.CheckInOption1> values) {
			// Makes the list mutable once and appends every value in order.
			this.ensureCheckInsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, this.checkIns_);
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void clearCheckIns() {
			// Swaps in a new empty list so a list shared with a built message keeps its elements.
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * <code>repeated CheckInOption1 checkIns = 1;</code>
		 */
		private void removeCheckIns(final int index) {
			// Removes one element; elements after it move down one index.
			this.ensureCheckInsIsMutable();
			this.checkIns_.remove(index);
		}

		/**
		 * One length-delimited record per element under field 1; nothing is written for an empty
		 * list.
		 */
		@java.lang.Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			for (int i = 0; i < this.checkIns_.size(); i++) {
				output.writeMessage(1, this.checkIns_.get(i));
			}
		}

		/**
		 * Caches the total in memoizedSerializedSize so repeated calls return without walking the
		 * list.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// -1 marks the size as not yet computed
			if (size != -1) {
				return size;
			}

			size = 0;
			// An element whose own encoding is 130 bytes needs a two-byte length because 130
			// exceeds 127, so its record counts 1 plus 2 plus 130 equals 133 bytes.
			for (int i = 0; i < this.checkIns_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, this.checkIns_.get(i));
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * As with the other messages, every parse overload passes DEFAULT_INSTANCE as the
		 * prototype and lands in MERGE_FROM_STREAM.
		 */
		public static CheckInExportOption1 parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		/**
		 * Passes the registry on to the parsing of each element.
		 */
		public static CheckInExportOption1 parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Parses a complete byte array; bad input raises InvalidProtocolBufferException.
		 */
		public static CheckInExportOption1 parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static CheckInExportOption1 parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Consumes the whole stream as a single message.
		 */
		public static CheckInExportOption1 parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static CheckInExportOption1 parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a length prefix, then that many bytes, so messages written one after another can
		 * be read back singly.
		 */
		public static CheckInExportOption1 parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * Length-prefixed read with a registry for nested elements.
		 */
		public static CheckInExportOption1 parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads fields from a caller-supplied coded stream until it reports end of input.
		 */
		public static CheckInExportOption1 parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		/**
		 * Coded stream variant that also forwards the registry.
		 */
		public static CheckInExportOption1 parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the frozen default and copies it at the first change.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final CheckInExportOption1 prototype) {
			// Merging into an empty builder appends the prototype's elements, giving the same list
			// contents.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder whose setters call copyOnWrite and then the message's private list mutators,
		 * then return itself for chaining.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						CheckInExportOption1, Builder> implements
				CheckInExportOption1OrBuilder {
			// Construct using de.torrovia.coronawarnapp.server.protocols.internal.evreg.CheckInExportOuterClass.CheckInExportOption1.newBuilder()
			private Builder() {
				// The builder shares the frozen default until its first change triggers a copy.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			@java.lang.Override
			public java.util.List<CheckInOuterClass.CheckInOption1> getCheckInsList() {
				// Unmodifiable wrapper keeps readers from changing the list without copy-on-write.
				return java.util.Collections.unmodifiableList(
						((CheckInExportOption1) this.instance).getCheckInsList());
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			@java.lang.Override
			public int getCheckInsCount() {
				// Count read from the builder's current instance.
				return ((CheckInExportOption1) this.instance).getCheckInsCount();
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			@java.lang.Override
			public CheckInOuterClass.CheckInOption1 getCheckIns(final int index) {
				// Delegates with the same index rules as the message getter.
				return ((CheckInExportOption1) this.instance).getCheckIns(index);
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInOuterClass.CheckInOption1 value) {
				// Copy-on-write first, so messages built earlier keep the old element.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).setCheckIns(index, value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInOuterClass.CheckInOption1.Builder builderForValue) {
				// Copies, then stores a message built from the builder at index.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).setCheckIns(
						index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder addCheckIns(final CheckInOuterClass.CheckInOption1 value) {
				// Copy-on-write first, then appends the value.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).addCheckIns(value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInOuterClass.CheckInOption1 value) {
				// Copy-on-write first, then inserts at index.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).addCheckIns(index, value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final CheckInOuterClass.CheckInOption1.Builder builderForValue) {
				// Appends a message built from the given builder after copy-on-write.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).addCheckIns(
						builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInOuterClass.CheckInOption1.Builder builderForValue) {
				// Inserts a built message at index after copy-on-write.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).addCheckIns(
						index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder addAllCheckIns(
					final Iterable<? extends CheckInOuterClass.CheckInOption1> values) {
				// Appends all values after one copy-on-write.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).addAllCheckIns(
						values);
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder clearCheckIns() {
				// Resets the builder's list to empty after copy-on-write.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).clearCheckIns();
				return this;
			}

			/**
			 * <code>repeated CheckInOption1 checkIns = 1;</code>
			 */
			public Builder removeCheckIns(final int index) {
				// Copies, then removes the element at index.
				this.copyOnWrite();
				((CheckInExportOption1) this.instance).removeCheckIns(index);
				return this;
			}
		}

		/**
		 * Dispatch point for the lite base class; cases mirror those of CheckInExport but create,
		 * merge and parse CheckInExportOption1.
		 */
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		@java.lang.Override
		public final Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Blank instance for the library to parse or merge into.
				return new CheckInExportOption1();
			}
			case IS_INITIALIZED: {
				// Returns a non-null value without examining any element.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezing the list is the only state change needed to make this message
				// immutable.
				this.checkIns_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				// Fresh builder based on DEFAULT_INSTANCE.
				return new Builder();
			}
			case VISIT: {
				// Hands both lists to the visitor and keeps the list it returns.
				final com.google.protobuf.GeneratedMessageLite.Visitor visitor =
						(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				final CheckInExportOption1 other = (CheckInExportOption1) arg1;
				this.checkIns_ = visitor.visitList(this.checkIns_, other.checkIns_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				// Reads tags until end of input, appending each CheckInOption1 record and skipping
				// anything else.
				final com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2, one length-delimited CheckInOption1.
						case 10:
							// Copy before the first append if the list is shared or frozen.
							if (!this.checkIns_.isModifiable()) {
								this.checkIns_ =
										com.google.protobuf.GeneratedMessageLite.mutableCopy(this.checkIns_);
							}
							// Each element is decoded with CheckInOption1's own parser and the
							// given registry, then appended in arrival order.
							this.checkIns_.add(
									input.readMessage(CheckInOuterClass.CheckInOption1.parser(), extensionRegistry));
							break;
						default:
							// Unknown tags are skipped; skipField returning false stops the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse failures leave as a RuntimeException wrapping the original exception.
					throw new RuntimeException(e);
				} catch (final java.io.IOException e) {
					// Other I/O failures are rewrapped as InvalidProtocolBufferException with the
					// same message text.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// After a parse falls through, the result is in this instance, not in the returned
				// default.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily creates the parser with a second check under the class lock.
				final com.google.protobuf.Parser<CheckInExportOption1> parser = PARSER;
				if (parser == null) {
					synchronized (CheckInExportOption1.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
						return PARSER;
					}
				}
				return parser;
			}
			}
			// Reached only for a MethodToInvoke value not handled above.
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared frozen empty message behind builders, parsers and getDefaultInstance.
		 */
		private static final CheckInExportOption1 DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new CheckInExportOption1();
			// Frozen at once so the shared default can never gain elements.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Returns the shared frozen default, not a fresh instance.
		 */
		public static CheckInExportOption1 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Written once under lock and read without it, hence volatile.
		 */
		private static volatile com.google.protobuf.Parser<CheckInExportOption1> PARSER;

		/**
		 * Resolves through getParserForType to the lazily built parser.
		 */
		public static com.google.protobuf.Parser<CheckInExportOption1> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by CheckInExportOption2 and its Builder for the repeated
	 * CheckInOption2 field.
	 */
	public interface CheckInExportOption2OrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		java.util.List<CheckInOuterClass.CheckInOption2> getCheckInsList();

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		CheckInOuterClass.CheckInOption2 getCheckIns(int index);

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		int getCheckInsCount();
	}

	/**
	 * List message that works like CheckInExport, with CheckInOuterClass.CheckInOption2 elements
	 * under field number 1.
	 */
	public static final class CheckInExportOption2
			extends
			com.google.protobuf.GeneratedMessageLite<
					CheckInExportOption2, CheckInExportOption2.Builder>
			implements
			CheckInExportOption2OrBuilder {
		private CheckInExportOption2() {
			// Begins with the shared empty list; no bytes are written until an element is added.
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * Field number 1, written by writeTo and read back as tag 10.
		 */
		public static final int CHECKINS_FIELD_NUMBER = 1;
		/**
		 * Never null; copied before the first change and frozen when the message is made
		 * immutable.
		 */
		private com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInOption2> checkIns_;

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<CheckInOuterClass.CheckInOption2> getCheckInsList() {
			// Returns the backing list directly; it is frozen on a built message.
			return this.checkIns_;
		}

		/**
		 * Same list typed for reading through CheckInOption2OrBuilder.
		 */
		public java.util.List<? extends CheckInOuterClass.CheckInOption2OrBuilder>
		getCheckInsOrBuilderList() {
			return this.checkIns_;
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		@java.lang.Override
		public int getCheckInsCount() {
			// Current number of elements.
			return this.checkIns_.size();
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		@java.lang.Override
		public CheckInOuterClass.CheckInOption2 getCheckIns(final int index) {
			// Out-of-range indexes throw IndexOutOfBoundsException from the list.
			return this.checkIns_.get(index);
		}

		public CheckInOuterClass.CheckInOption2OrBuilder getCheckInsOrBuilder(
				final int index) {
			return this.checkIns_.get(index);
		}

		/**
		 * Ensures changes happen on a list owned only by this instance by copying a shared or
		 * frozen one first.
		 */
		private void ensureCheckInsIsMutable() {
			final com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInOption2> tmp = this.checkIns_;
			if (!tmp.isModifiable()) {
				this.checkIns_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void setCheckIns(
				final int index, final CheckInOuterClass.CheckInOption2 value) {
			// Null is rejected before any copy, leaving the list unchanged on failure.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, value);
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void setCheckIns(
				final int index, final CheckInOuterClass.CheckInOption2.Builder builderForValue) {
			// The element is built from the builder at this call, so later builder edits do not
			// affect it.
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void addCheckIns(final CheckInOuterClass.CheckInOption2 value) {
			// Appends at the end; duplicates are kept and each is encoded.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(value);
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final int index, final CheckInOuterClass.CheckInOption2 value) {
			// Inserts at index; an empty list accepts only index 0.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, value);
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final CheckInOuterClass.CheckInOption2.Builder builderForValue) {
			// Appends a message built from the given builder.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final int index, final CheckInOuterClass.CheckInOption2.Builder builderForValue) {
			// Inserts a message built from the builder at index.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void addAllCheckIns(
				final Iterable<? extends CheckInOuterClass.CheckInOption2> values) {
			// One copy, then all values appended in iteration order.
			this.ensureCheckInsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, this.checkIns_);
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void clearCheckIns() {
			// Assigns a new empty list rather than clearing a possibly shared one.
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * <code>repeated CheckInOption2 checkIns = 1;</code>
		 */
		private void removeCheckIns(final int index) {
			// Removes the element at index; later elements shift down.
			this.ensureCheckInsIsMutable();
			this.checkIns_.remove(index);
		}

		/**
		 * Writes each element as a field 1 record in list order; an empty list writes zero bytes.
		 */
		@java.lang.Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			for (int i = 0; i < this.checkIns_.size(); i++) {
				output.writeMessage(1, this.checkIns_.get(i));
			}
		}

		/**
		 * The sum is cached in memoizedSerializedSize after the first walk of the list.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// -1 marks the size as not yet computed
			if (size != -1) {
				return size;
			}

			size = 0;
			// Three elements of 10 bytes each give records of 1 plus 1 plus 10 equals 12 bytes, 36
			// in total.
			for (int i = 0; i < this.checkIns_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, this.checkIns_.get(i));
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parse overloads all start from DEFAULT_INSTANCE and end in MERGE_FROM_STREAM.
		 */
		public static CheckInExportOption2 parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		/**
		 * Registry passed on to element parsing.
		 */
		public static CheckInExportOption2 parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Whole array parsed as one message; malformed data raises InvalidProtocolBufferException.
		 */
		public static CheckInExportOption2 parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static CheckInExportOption2 parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end.
		 */
		public static CheckInExportOption2 parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static CheckInExportOption2 parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Length prefix first, then exactly that many bytes.
		 */
		public static CheckInExportOption2 parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * Length-prefixed read that forwards the registry.
		 */
		public static CheckInExportOption2 parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Consumes fields from the coded stream until end of input.
		 */
		public static CheckInExportOption2 parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		/**
		 * Coded stream with registry.
		 */
		public static CheckInExportOption2 parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Builder shares the frozen default until its first change.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final CheckInExportOption2 prototype) {
			// The prototype's elements are appended to an empty list, giving an equal copy.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for CheckInExportOption2; each setter copies on write, calls the private mutator
		 * and returns itself.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						CheckInExportOption2, Builder> implements
				CheckInExportOption2OrBuilder {
			// Construct using de.torrovia.coronawarnapp.server.protocols.internal.evreg.CheckInExportOuterClass.CheckInExportOption2.newBuilder()
			private Builder() {
				// Starts from the frozen default instance.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			@java.lang.Override
			public java.util.List<CheckInOuterClass.CheckInOption2> getCheckInsList() {
				// Read-only wrapper so the list cannot be changed past copy-on-write.
				return java.util.Collections.unmodifiableList(
						((CheckInExportOption2) this.instance).getCheckInsList());
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			@java.lang.Override
			public int getCheckInsCount() {
				// Count from the builder's current instance.
				return ((CheckInExportOption2) this.instance).getCheckInsCount();
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			@java.lang.Override
			public CheckInOuterClass.CheckInOption2 getCheckIns(final int index) {
				// Delegating getter with the message's index rules.
				return ((CheckInExportOption2) this.instance).getCheckIns(index);
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInOuterClass.CheckInOption2 value) {
				// Copy-on-write protects messages already built from this builder.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).setCheckIns(index, value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInOuterClass.CheckInOption2.Builder builderForValue) {
				// Copies, then sets a message built from the builder.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).setCheckIns(
						index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder addCheckIns(final CheckInOuterClass.CheckInOption2 value) {
				// Copies, then appends.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).addCheckIns(value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInOuterClass.CheckInOption2 value) {
				// Copies, then inserts at index.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).addCheckIns(index, value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final CheckInOuterClass.CheckInOption2.Builder builderForValue) {
				// Copies, then appends a built message.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).addCheckIns(
						builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInOuterClass.CheckInOption2.Builder builderForValue) {
				// Copies, then inserts a built message at index.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).addCheckIns(
						index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder addAllCheckIns(
					final Iterable<? extends CheckInOuterClass.CheckInOption2> values) {
				// Copies once and appends all values.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).addAllCheckIns(
						values);
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder clearCheckIns() {
				// Copies, then resets the list to empty.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).clearCheckIns();
				return this;
			}

			/**
			 * <code>repeated CheckInOption2 checkIns = 1;</code>
			 */
			public Builder removeCheckIns(final int index) {
				// Copies, then removes the element at index.
				this.copyOnWrite();
				((CheckInExportOption2) this.instance).removeCheckIns(index);
				return this;
			}
		}

		/**
		 * Lite dispatch entry for CheckInExportOption2, with the same case structure as the other
		 * list messages.
		 */
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		@java.lang.Override
		public final Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// New mutable blank instance.
				return new CheckInExportOption2();
			}
			case IS_INITIALIZED: {
				// Non-null result; no element is inspected.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezing the single list makes the message immutable.
				this.checkIns_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				// New builder over the default instance.
				return new Builder();
			}
			case VISIT: {
				// Visitor receives both lists and its result replaces this one.
				final com.google.protobuf.GeneratedMessageLite.Visitor visitor =
						(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				final CheckInExportOption2 other = (CheckInExportOption2) arg1;
				this.checkIns_ = visitor.visitList(this.checkIns_, other.checkIns_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				// Parse loop over tags, appending CheckInOption2 elements and skipping unknown
				// fields.
				final com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10: field 1, wire type 2.
						case 10:
							// Shared or frozen list copied before appending.
							if (!this.checkIns_.isModifiable()) {
								this.checkIns_ =
										com.google.protobuf.GeneratedMessageLite.mutableCopy(this.checkIns_);
							}
							// Decodes with CheckInOption2's parser and appends in arrival order.
							this.checkIns_.add(
									input.readMessage(CheckInOuterClass.CheckInOption2.parser(), extensionRegistry));
							break;
						default:
							// Skips unknown data; a false result from skipField ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse errors become an unchecked RuntimeException.
					throw new RuntimeException(e);
				} catch (final java.io.IOException e) {
					// I/O errors are rewrapped with their message text only.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// Parsed data remains in this instance; the default is what is returned.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Builds the parser once, rechecking under the class lock.
				final com.google.protobuf.Parser<CheckInExportOption2> parser = PARSER;
				if (parser == null) {
					synchronized (CheckInExportOption2.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
						return PARSER;
					}
				}
				return parser;
			}
			}
			// Unhandled method values end here.
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared frozen empty CheckInExportOption2.
		 */
		private static final CheckInExportOption2 DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new CheckInExportOption2();
			// Frozen immediately after construction.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Shared default, not a new instance.
		 */
		public static CheckInExportOption2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Volatile so the lazily set parser is seen by all threads.
		 */
		private static volatile com.google.protobuf.Parser<CheckInExportOption2> PARSER;

		/**
		 * Goes through getParserForType to the GET_PARSER case.
		 */
		public static com.google.protobuf.Parser<CheckInExportOption2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by CheckInExportOption3 and its Builder for the repeated
	 * CheckInOption3 field.
	 */
	public interface CheckInExportOption3OrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		java.util.List<CheckInOuterClass.CheckInOption3> getCheckInsList();

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		CheckInOuterClass.CheckInOption3 getCheckIns(int index);

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		int getCheckInsCount();
	}

	/**
	 * List message that works like CheckInExport, holding CheckInOuterClass.CheckInOption3
	 * elements under field number 1.
	 */
	public static final class CheckInExportOption3
			extends
			com.google.protobuf.GeneratedMessageLite<
					CheckInExportOption3, CheckInExportOption3.Builder>
			implements
			CheckInExportOption3OrBuilder {
		private CheckInExportOption3() {
			// Empty at creation, so it encodes to zero bytes.
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * Field number 1, which appears as tag 10 on the wire.
		 */
		public static final int CHECKINS_FIELD_NUMBER = 1;
		/**
		 * Never null; copied before change and frozen by MAKE_IMMUTABLE.
		 */
		private com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInOption3> checkIns_;

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<CheckInOuterClass.CheckInOption3> getCheckInsList() {
			// The backing list itself, frozen on built messages.
			return this.checkIns_;
		}

		/**
		 * Same list seen through CheckInOption3OrBuilder.
		 */
		public java.util.List<? extends CheckInOuterClass.CheckInOption3OrBuilder>
		getCheckInsOrBuilderList() {
			return this.checkIns_;
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		@java.lang.Override
		public int getCheckInsCount() {
			// Element count of the current list.
			return this.checkIns_.size();
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		@java.lang.Override
		public CheckInOuterClass.CheckInOption3 getCheckIns(final int index) {
			// Index outside the list throws IndexOutOfBoundsException.
			return this.checkIns_.get(index);
		}

		public CheckInOuterClass.CheckInOption3OrBuilder getCheckInsOrBuilder(
				final int index) {
			return this.checkIns_.get(index);
		}

		/**
		 * Copies a shared or frozen list before any change so other holders of it are unaffected.
		 */
		private void ensureCheckInsIsMutable() {
			final com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInOption3> tmp = this.checkIns_;
			if (!tmp.isModifiable()) {
				this.checkIns_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void setCheckIns(
				final int index, final CheckInOuterClass.CheckInOption3 value) {
			// Null fails here, before the list is copied or changed.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, value);
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void setCheckIns(
				final int index, final CheckInOuterClass.CheckInOption3.Builder builderForValue) {
			// Builds the element at call time and stores it at index.
			this.ensureCheckInsIsMutable();
			this.checkIns_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void addCheckIns(final CheckInOuterClass.CheckInOption3 value) {
			// Appends; the same element may be added twice.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(value);
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final int index, final CheckInOuterClass.CheckInOption3 value) {
			// Inserts at index; index equal to the size appends.
			value.getClass(); // null pointer check
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, value);
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final CheckInOuterClass.CheckInOption3.Builder builderForValue) {
			// Appends the message built from the builder.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void addCheckIns(
				final int index, final CheckInOuterClass.CheckInOption3.Builder builderForValue) {
			// Inserts the built message at index.
			this.ensureCheckInsIsMutable();
			this.checkIns_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void addAllCheckIns(
				final Iterable<? extends CheckInOuterClass.CheckInOption3> values) {
			// Copies once, then appends all values in order.
			this.ensureCheckInsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, this.checkIns_);
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void clearCheckIns() {
			// New empty list replaces the old one, which is left intact for any other holder.
			this.checkIns_ = emptyProtobufList();
		}

		/**
		 * <code>repeated CheckInOption3 checkIns = 1;</code>
		 */
		private void removeCheckIns(final int index) {
			// Removes at index and closes the gap.
			this.ensureCheckInsIsMutable();
			this.checkIns_.remove(index);
		}

		/**
		 * Encodes each element as a length-delimited field 1 record, in list order.
		 */
		@java.lang.Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			for (int i = 0; i < this.checkIns_.size(); i++) {
				output.writeMessage(1, this.checkIns_.get(i));
			}
		}

		/**
		 * Total cached in memoizedSerializedSize after first computation.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// -1 marks the size as not yet computed
			if (size != -1) {
				return size;
			}

			size = 0;
			// An empty element still costs 2 bytes: one tag byte and a zero length byte.
			for (int i = 0; i < this.checkIns_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, this.checkIns_.get(i));
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to the library with DEFAULT_INSTANCE as prototype.
		 */
		public static CheckInExportOption3 parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		/**
		 * Registry forwarded to element parsing.
		 */
		public static CheckInExportOption3 parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Parses a full byte array; bad data raises InvalidProtocolBufferException.
		 */
		public static CheckInExportOption3 parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static CheckInExportOption3 parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the whole stream.
		 */
		public static CheckInExportOption3 parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static CheckInExportOption3 parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a length prefix, then that many bytes.
		 */
		public static CheckInExportOption3 parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * Length-prefixed read forwarding the registry.
		 */
		public static CheckInExportOption3 parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Parses from the coded stream until end of input.
		 */
		public static CheckInExportOption3 parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		/**
		 * Coded stream with registry.
		 */
		public static CheckInExportOption3 parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Builder over the frozen default, copied at first change.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final CheckInExportOption3 prototype) {
			// Appends the prototype's elements into an empty builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for CheckInExportOption3, copying on write before each private mutator call.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						CheckInExportOption3, Builder> implements
				CheckInExportOption3OrBuilder {
			// Construct using de.torrovia.coronawarnapp.server.protocols.internal.evreg.CheckInExportOuterClass.CheckInExportOption3.newBuilder()
			private Builder() {
				// Starts from the frozen default.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			@java.lang.Override
			public java.util.List<CheckInOuterClass.CheckInOption3> getCheckInsList() {
				// Unmodifiable wrapper around the current list.
				return java.util.Collections.unmodifiableList(
						((CheckInExportOption3) this.instance).getCheckInsList());
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			@java.lang.Override
			public int getCheckInsCount() {
				// Count from the builder's instance.
				return ((CheckInExportOption3) this.instance).getCheckInsCount();
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			@java.lang.Override
			public CheckInOuterClass.CheckInOption3 getCheckIns(final int index) {
				// Delegates with the message's index rules.
				return ((CheckInExportOption3) this.instance).getCheckIns(index);
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInOuterClass.CheckInOption3 value) {
				// Copies, then sets the value at index.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).setCheckIns(index, value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder setCheckIns(
					final int index, final CheckInOuterClass.CheckInOption3.Builder builderForValue) {
				// Copies, then sets a built message at index.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).setCheckIns(
						index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder addCheckIns(final CheckInOuterClass.CheckInOption3 value) {
				// Copies, then appends the value.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).addCheckIns(value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInOuterClass.CheckInOption3 value) {
				// Copies, then inserts at index.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).addCheckIns(index, value);
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final CheckInOuterClass.CheckInOption3.Builder builderForValue) {
				// Copies, then appends a built message.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).addCheckIns(
						builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder addCheckIns(
					final int index, final CheckInOuterClass.CheckInOption3.Builder builderForValue) {
				// Copies, then inserts a built message.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).addCheckIns(
						index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder addAllCheckIns(
					final Iterable<? extends CheckInOuterClass.CheckInOption3> values) {
				// Copies once and appends all values.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).addAllCheckIns(
						values);
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder clearCheckIns() {
				// Copies, then resets to an empty list.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).clearCheckIns();
				return this;
			}

			/**
			 * <code>repeated CheckInOption3 checkIns = 1;</code>
			 */
			public Builder removeCheckIns(final int index) {
				// Copies, then removes at index.
				this.copyOnWrite();
				((CheckInExportOption3) this.instance).removeCheckIns(index);
				return this;
			}
		}

		/**
		 * Lite dispatch entry for CheckInExportOption3, structured like the other list messages.
		 */
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		@java.lang.Override
		public final Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Blank mutable instance.
				return new CheckInExportOption3();
			}
			case IS_INITIALIZED: {
				// Non-null result without inspecting elements.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the list, the only mutable state.
				this.checkIns_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				// Builder over DEFAULT_INSTANCE.
				return new Builder();
			}
			case VISIT: {
				// Visitor chooses the resulting list from both sides.
				final com.google.protobuf.GeneratedMessageLite.Visitor visitor =
						(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				final CheckInExportOption3 other = (CheckInExportOption3) arg1;
				this.checkIns_ = visitor.visitList(this.checkIns_, other.checkIns_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				// Tag loop appending CheckInOption3 records and skipping others.
				final com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 means field 1 with wire type 2.
						case 10:
							// Copies a shared or frozen list before appending.
							if (!this.checkIns_.isModifiable()) {
								this.checkIns_ =
										com.google.protobuf.GeneratedMessageLite.mutableCopy(this.checkIns_);
							}
							// Decodes with CheckInOption3's parser; elements keep arrival order.
							this.checkIns_.add(
									input.readMessage(CheckInOuterClass.CheckInOption3.parser(), extensionRegistry));
							break;
						default:
							// Unknown fields skipped; false from skipField ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse failures wrapped in RuntimeException.
					throw new RuntimeException(e);
				} catch (final java.io.IOException e) {
					// I/O failures rewrapped with message text only.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// Returns the default; parsed data stays in this instance.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazy parser creation with a recheck under lock.
				final com.google.protobuf.Parser<CheckInExportOption3> parser = PARSER;
				if (parser == null) {
					synchronized (CheckInExportOption3.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
						return PARSER;
					}
				}
				return parser;
			}
			}
			// Unhandled method values end here.
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared frozen empty CheckInExportOption3.
		 */
		private static final CheckInExportOption3 DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new CheckInExportOption3();
			// Frozen immediately after construction.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * The shared default instance.
		 */
		public static CheckInExportOption3 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Volatile for the lazily written parser.
		 */
		private static volatile com.google.protobuf.Parser<CheckInExportOption3> PARSER;

		/**
		 * Resolves through the GET_PARSER case.
		 */
		public static com.google.protobuf.Parser<CheckInExportOption3> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view of the four CheckInExportItem fields, shared by the message and its Builder.
	 */
	public interface CheckInExportItemOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>uint32 trl = 1;</code>
		 *
		 * @return The trl.
		 */
		int getTrl();

		/**
		 * <code>bytes eventKey = 2;</code>
		 *
		 * @return The eventKey.
		 */
		com.google.protobuf.ByteString getEventKey();

		/**
		 * <code>uint32 checkinTime = 3;</code>
		 *
		 * @return The checkinTime.
		 */
		int getCheckinTime();

		/**
		 * <code>uint32 checkoutTime = 4;</code>
		 *
		 * @return The checkoutTime.
		 */
		int getCheckoutTime();
	}

	/**
	 * Single export record of four fields: trl, eventKey, checkinTime and checkoutTime. A field
	 * equal to its default of zero or empty bytes is left out when encoding.
	 */
	public static final class CheckInExportItem extends
			com.google.protobuf.GeneratedMessageLite<
					CheckInExportItem, CheckInExportItem.Builder> implements
			CheckInExportItemOrBuilder {
		private CheckInExportItem() {
			// eventKey starts as the empty ByteString; the int fields start at the Java default of
			// 0.
			this.eventKey_ = com.google.protobuf.ByteString.EMPTY;
		}

		/**
		 * Field 1; combined with wire type 0 it gives tag 8.
		 */
		public static final int TRL_FIELD_NUMBER = 1;
		/**
		 * Holds a uint32 in a Java int, so values above 2147483647 read back as negative numbers.
		 */
		private int trl_;

		/**
		 * <code>uint32 trl = 1;</code>
		 *
		 * @return The trl.
		 */
		@java.lang.Override
		public int getTrl() {
			// A negative result means the unsigned value is above 2147483647; for example
			// 4294967295 reads as -1.
			return this.trl_;
		}

		/**
		 * <code>uint32 trl = 1;</code>
		 *
		 * @param value The trl to set.
		 */
		private void setTrl(final int value) {

			// Any int is accepted; 0 means the field is not written at all.
			this.trl_ = value;
		}

		/**
		 * <code>uint32 trl = 1;</code>
		 */
		private void clearTrl() {

			// Zero is the default, so after clearing the field is omitted from the output.
			this.trl_ = 0;
		}

		/**
		 * Field 2; with wire type 2 it gives tag 18.
		 */
		public static final int EVENTKEY_FIELD_NUMBER = 2;
		/**
		 * Never null: set to EMPTY by the constructor, replaced only by non-null values or by
		 * parsed bytes.
		 */
		private com.google.protobuf.ByteString eventKey_;

		/**
		 * <code>bytes eventKey = 2;</code>
		 *
		 * @return The eventKey.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getEventKey() {
			// An empty result means either that no key was set or that an empty one was; the
			// encoding cannot tell them apart.
			return this.eventKey_;
		}

		/**
		 * <code>bytes eventKey = 2;</code>
		 *
		 * @param value The eventKey to set.
		 */
		private void setEventKey(final com.google.protobuf.ByteString value) {
			// Dereferencing the value throws for null before the field is touched, so eventKey_
			// never becomes null.
			value.getClass();

			this.eventKey_ = value;
		}

		/**
		 * <code>bytes eventKey = 2;</code>
		 */
		private void clearEventKey() {

			// Resets to the default instance's key, which its constructor set to ByteString.EMPTY.
			this.eventKey_ = getDefaultInstance().getEventKey();
		}

		/**
		 * Field 3; with wire type 0 it gives tag 24.
		 */
		public static final int CHECKINTIME_FIELD_NUMBER = 3;
		/**
		 * uint32 carried in an int, with the same negative-read rule as trl_.
		 */
		private int checkinTime_;

		/**
		 * <code>uint32 checkinTime = 3;</code>
		 *
		 * @return The checkinTime.
		 */
		@java.lang.Override
		public int getCheckinTime() {
			// Values above 2147483647 show up negative here.
			return this.checkinTime_;
		}

		/**
		 * <code>uint32 checkinTime = 3;</code>
		 *
		 * @param value The checkinTime to set.
		 */
		private void setCheckinTime(final int value) {

			// 0 clears the field in effect, since zero is not written.
			this.checkinTime_ = value;
		}

		/**
		 * <code>uint32 checkinTime = 3;</code>
		 */
		private void clearCheckinTime() {

			// Back to the default of 0, which writeTo skips.
			this.checkinTime_ = 0;
		}

		/**
		 * Field 4; with wire type 0 it gives tag 32.
		 */
		public static final int CHECKOUTTIME_FIELD_NUMBER = 4;
		/**
		 * uint32 carried in an int, like the other time field.
		 */
		private int checkoutTime_;

		/**
		 * <code>uint32 checkoutTime = 4;</code>
		 *
		 * @return The checkoutTime.
		 */
		@java.lang.Override
		public int getCheckoutTime() {
			// Negative when the unsigned value exceeds 2147483647.
			return this.checkoutTime_;
		}

		/**
		 * <code>uint32 checkoutTime = 4;</code>
		 *
		 * @param value The checkoutTime to set.
		 */
		private void setCheckoutTime(final int value) {

			// Stored as given; 0 is not encoded.
			this.checkoutTime_ = value;
		}

		/**
		 * <code>uint32 checkoutTime = 4;</code>
		 */
		private void clearCheckoutTime() {

			// Resets to 0, which is omitted on output.
			this.checkoutTime_ = 0;
		}

		/**
		 * Writes fields in ascending number order and skips each one that holds its default, so an
		 * all-default item encodes to zero bytes.
		 */
		@java.lang.Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (this.trl_ != 0) {
				// Written as an unsigned varint: 5 takes one byte, while a negative int such as -1
				// takes five.
				output.writeUInt32(1, this.trl_);
			}
			if (!this.eventKey_.isEmpty()) {
				// Written as a length prefix followed by the raw bytes.
				output.writeBytes(2, this.eventKey_);
			}
			if (this.checkinTime_ != 0) {
				output.writeUInt32(3, this.checkinTime_);
			}
			if (this.checkoutTime_ != 0) {
				output.writeUInt32(4, this.checkoutTime_);
			}
		}

		/**
		 * Adds up each non-default field's tag and value size, mirroring writeTo's checks, and
		 * caches the sum in memoizedSerializedSize.
		 */
		@java.lang.Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// -1 marks the size as not yet computed
			if (size != -1) {
				return size;
			}

			size = 0;
			// trl 300 needs a two-byte varint, so it adds 1 plus 2 equals 3 bytes; a 16-byte
			// eventKey adds 1 plus 1 plus 16 equals 18; checkinTime 0 adds nothing; checkoutTime 1
			// adds 2, giving 23 in total.
			if (this.trl_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(1, this.trl_);
			}
			// Same emptiness test as writeTo, so the size always matches the bytes written.
			if (!this.eventKey_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, this.eventKey_);
			}
			if (this.checkinTime_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(3, this.checkinTime_);
			}
			if (this.checkoutTime_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(4, this.checkoutTime_);
			}
			// Cached, so the nested size lookups in CheckInExport reuse it.
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parse overloads all pass DEFAULT_INSTANCE as prototype and end in MERGE_FROM_STREAM.
		 */
		public static CheckInExportItem parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		/**
		 * Registry accepted for uniformity; this message has no nested messages to use it.
		 */
		public static CheckInExportItem parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Parses a full byte array; malformed input raises InvalidProtocolBufferException.
		 */
		public static CheckInExportItem parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static CheckInExportItem parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one item.
		 */
		public static CheckInExportItem parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static CheckInExportItem parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a length prefix, then that many bytes.
		 */
		public static CheckInExportItem parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * Length-prefixed read with a registry.
		 */
		public static CheckInExportItem parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads from a coded stream until end of input.
		 */
		public static CheckInExportItem parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		/**
		 * Coded stream variant with a registry.
		 */
		public static CheckInExportItem parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Builder over the frozen default, copied at the first setter call.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final CheckInExportItem prototype) {
			// Merging the prototype into an empty builder copies its non-default fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for CheckInExportItem; each setter or clear copies on write, calls the private
		 * mutator and returns itself.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						CheckInExportItem, Builder> implements
				CheckInExportItemOrBuilder {
			// Construct using de.torrovia.coronawarnapp.server.protocols.internal.evreg.CheckInExportOuterClass.CheckInExportItem.newBuilder()
			private Builder() {
				// Starts from the frozen default; copyOnWrite makes a private instance before the
				// first change.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>uint32 trl = 1;</code>
			 *
			 * @return The trl.
			 */
			@java.lang.Override
			public int getTrl() {
				// Reads trl from the builder's current instance, negative rule included.
				return ((CheckInExportItem) this.instance).getTrl();
			}

			/**
			 * <code>uint32 trl = 1;</code>
			 *
			 * @param value The trl to set.
			 * @return This builder for chaining.
			 */
			public Builder setTrl(final int value) {
				// copyOnWrite first, so items already built keep their old trl.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).setTrl(value);
				return this;
			}

			/**
			 * <code>uint32 trl = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearTrl() {
				// Copies, then resets trl to 0.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).clearTrl();
				return this;
			}

			/**
			 * <code>bytes eventKey = 2;</code>
			 *
			 * @return The eventKey.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getEventKey() {
				// Returns the builder's current key; EMPTY if none was set.
				return ((CheckInExportItem) this.instance).getEventKey();
			}

			/**
			 * <code>bytes eventKey = 2;</code>
			 *
			 * @param value The eventKey to set.
			 * @return This builder for chaining.
			 */
			public Builder setEventKey(final com.google.protobuf.ByteString value) {
				// Copies, then stores the key; a null key throws inside the message setter.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).setEventKey(value);
				return this;
			}

			/**
			 * <code>bytes eventKey = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearEventKey() {
				// Copies, then resets the key to empty.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).clearEventKey();
				return this;
			}

			/**
			 * <code>uint32 checkinTime = 3;</code>
			 *
			 * @return The checkinTime.
			 */
			@java.lang.Override
			public int getCheckinTime() {
				// Reads checkinTime from the current instance.
				return ((CheckInExportItem) this.instance).getCheckinTime();
			}

			/**
			 * <code>uint32 checkinTime = 3;</code>
			 *
			 * @param value The checkinTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setCheckinTime(final int value) {
				// Copies, then stores the new checkinTime.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).setCheckinTime(value);
				return this;
			}

			/**
			 * <code>uint32 checkinTime = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCheckinTime() {
				// Copies, then resets checkinTime to 0.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).clearCheckinTime();
				return this;
			}

			/**
			 * <code>uint32 checkoutTime = 4;</code>
			 *
			 * @return The checkoutTime.
			 */
			@java.lang.Override
			public int getCheckoutTime() {
				// Reads checkoutTime from the current instance.
				return ((CheckInExportItem) this.instance).getCheckoutTime();
			}

			/**
			 * <code>uint32 checkoutTime = 4;</code>
			 *
			 * @param value The checkoutTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setCheckoutTime(final int value) {
				// Copies, then stores the new checkoutTime.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).setCheckoutTime(value);
				return this;
			}

			/**
			 * <code>uint32 checkoutTime = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCheckoutTime() {
				// Copies, then resets checkoutTime to 0.
				this.copyOnWrite();
				((CheckInExportItem) this.instance).clearCheckoutTime();
				return this;
			}
		}

		/**
		 * Lite dispatch entry for CheckInExportItem; it differs from the list messages in that it
		 * merges four scalar fields and needs no freezing work.
		 */
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		@java.lang.Override
		public final Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Blank instance with zero ints and an empty key.
				return new CheckInExportItem();
			}
			case IS_INITIALIZED: {
				// No field is inspected; the result is non-null.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing to freeze: the fields are ints and an immutable ByteString.
				return null;
			}
			case NEW_BUILDER: {
				// Fresh builder over DEFAULT_INSTANCE.
				return new Builder();
			}
			case VISIT: {
				// Each call passes the visitor both sides' presence and value and stores what it
				// returns; a zero or empty value counts as absent.
				final com.google.protobuf.GeneratedMessageLite.Visitor visitor =
						(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				final CheckInExportItem other = (CheckInExportItem) arg1;
				// For trl 0 here and 9 in other, the visitor receives false, 0, true and 9.
				this.trl_ = visitor.visitInt(this.trl_ != 0, this.trl_,
						other.trl_ != 0, other.trl_);
				// The key is treated as present on each side only when its ByteString differs from
				// ByteString.EMPTY.
				this.eventKey_ = visitor.visitByteString(
						this.eventKey_ != com.google.protobuf.ByteString.EMPTY, this.eventKey_,
						other.eventKey_ != com.google.protobuf.ByteString.EMPTY, other.eventKey_);
				// checkinTime is combined the same way, with zero counting as absent.
				this.checkinTime_ = visitor.visitInt(this.checkinTime_ != 0, this.checkinTime_,
						other.checkinTime_ != 0, other.checkinTime_);
				// checkoutTime follows the same pattern.
				this.checkoutTime_ = visitor.visitInt(this.checkoutTime_ != 0, this.checkoutTime_,
						other.checkoutTime_ != 0, other.checkoutTime_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				// Reads tags until end of input; the registry in arg1 is not needed because no
				// field holds a nested message.
				final com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				try {
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						// End of input ends the loop; empty input yields an all-default item.
						case 0:
							done = true;
							break;
						// Tag 8 is field 1 with wire type 0; a later occurrence overwrites an
						// earlier one, so trl 1 then trl 7 leaves 7.
						case 8:
							this.trl_ = input.readUInt32();
							break;
						// Tag 18 is field 2 with wire type 2; the last key read wins.
						case 18:
							this.eventKey_ = input.readBytes();
							break;
						// Tag 24 is field 3 with wire type 0.
						case 24:
							this.checkinTime_ = input.readUInt32();
							break;
						// Tag 32 is field 4 with wire type 0.
						case 32:
							this.checkoutTime_ = input.readUInt32();
							break;
						// Anything else is skipped, including a known field number with a
						// different wire type: tag 9, field 1 with wire type 1, lands here.
						default:
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse failures leave as a RuntimeException wrapping the original.
					throw new RuntimeException(e);
				} catch (final java.io.IOException e) {
					// I/O failures become InvalidProtocolBufferException with the message text
					// only, wrapped in RuntimeException.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// After a parse falls through, the result is in this instance; the default is what
				// is returned.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazy parser creation, rechecked under the class lock so only one parser is made.
				final com.google.protobuf.Parser<CheckInExportItem> parser = PARSER;
				if (parser == null) {
					synchronized (CheckInExportItem.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
						return PARSER;
					}
				}
				return parser;
			}
			}
			// Unhandled method values end here.
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared frozen item with all fields at their defaults.
		 */
		private static final CheckInExportItem DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new CheckInExportItem();
			// Frozen at once so the shared default cannot be changed.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * The shared default; clearEventKey also reads its key.
		 */
		public static CheckInExportItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Volatile so the lazily created parser is seen by every thread.
		 */
		private static volatile com.google.protobuf.Parser<CheckInExportItem> PARSER;

		public static com.google.protobuf.Parser<CheckInExportItem> parser() {
			// Goes through getParserForType, which reaches the GET_PARSER case.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
