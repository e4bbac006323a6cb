package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

public final class PpacAndroid {
	private PpacAndroid() {}

	/**
	 * No extensions are declared, so there is nothing to register.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	public interface PPACAndroidOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		/**
		 * <pre>
		 * JWS from safetynet
		 * </pre>
		 *
		 * <code>string safetyNetJws = 1;</code>
		 *
		 * @return The safetyNetJws.
		 */
		String getSafetyNetJws();

		/**
		 * <pre>
		 * JWS from safetynet
		 * </pre>
		 *
		 * <code>string safetyNetJws = 1;</code>
		 *
		 * @return The bytes for safetyNetJws.
		 */
		com.google.protobuf.ByteString getSafetyNetJwsBytes();

		/**
		 * <code>string salt = 2;</code>
		 *
		 * @return The salt.
		 */
		String getSalt();

		/**
		 * <code>string salt = 2;</code>
		 *
		 * @return The bytes for salt.
		 */
		com.google.protobuf.ByteString getSaltBytes();

		@Override
		boolean isInitialized();
	}

	/**
	 * Protobuf type {@code PPACAndroid}
	 */
	public static final class PPACAndroid extends com.google.protobuf.GeneratedMessageLite<PPACAndroid, PPACAndroid.Builder> implements PPACAndroidOrBuilder {
		/**
		 * Both fields start as "" and the setters reject null, so neither field is ever null.
		 */
		private PPACAndroid() {
			safetyNetJws_ = "";
			salt_ = "";
		}

		public static final int SAFETYNETJWS_FIELD_NUMBER = 1;
		public static final int SALT_FIELD_NUMBER = 2;
		private static final PPACAndroid DEFAULT_INSTANCE;

		static {
			// The shared default is made immutable once, at class load. parser() and newBuilder()
			// both start from it.
			DEFAULT_INSTANCE = new PPACAndroid();
			DEFAULT_INSTANCE.makeImmutable();
		}

		private String safetyNetJws_;
		private String salt_;

		/**
		 * Resets to the default value, "", which is not written when serialized.
		 */
		private void clearSafetyNetJws() {

			safetyNetJws_ = getDefaultInstance().getSafetyNetJws();
		}

		/**
		 * <pre>
		 * JWS from safetynet
		 * </pre>
		 *
		 * <code>string safetyNetJws = 1;</code>
		 *
		 * @return The safetyNetJws.
		 */
		@Override
		public String getSafetyNetJws() {
			return safetyNetJws_;
		}

		/**
		 * <pre>
		 * JWS from safetynet
		 * </pre>
		 *
		 * <code>string safetyNetJws = 1;</code>
		 *
		 * @return The bytes for safetyNetJws.
		 */
		@Override
		public com.google.protobuf.ByteString
		getSafetyNetJwsBytes() {
			// Encodes a new ByteString on every call. The field is stored only as a String.
			return com.google.protobuf.ByteString.copyFromUtf8(safetyNetJws_);
		}

		/**
		 * <pre>
		 * JWS from safetynet
		 * </pre>
		 *
		 * <code>string safetyNetJws = 1;</code>
		 *
		 * @param value The safetyNetJws to set.
		 */
		private void setSafetyNetJws(
				String value) {
			// Calling getClass() on null throws a NullPointerException, so a null value is
			// rejected and the field is never null.
			value.getClass();

			safetyNetJws_ = value;
		}

		/**
		 * <pre>
		 * JWS from safetynet
		 * </pre>
		 *
		 * <code>string safetyNetJws = 1;</code>
		 *
		 * @param value The bytes for safetyNetJws to set.
		 */
		private void setSafetyNetJwsBytes(
				com.google.protobuf.ByteString value) {
			// Bytes that are not valid UTF-8 are rejected here, before toStringUtf8 could turn
			// them into a lossy string.
			checkByteStringIsUtf8(value);
			safetyNetJws_ = value.toStringUtf8();

		}

		private void clearSalt() {

			salt_ = getDefaultInstance().getSalt();
		}

		/**
		 * <code>string salt = 2;</code>
		 *
		 * @return The salt.
		 */
		@Override
		public String getSalt() {
			return salt_;
		}

		/**
		 * <code>string salt = 2;</code>
		 *
		 * @return The bytes for salt.
		 */
		@Override
		public com.google.protobuf.ByteString
		getSaltBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(salt_);
		}

		/**
		 * <code>string salt = 2;</code>
		 *
		 * @param value The salt to set.
		 */
		private void setSalt(
				String value) {
			value.getClass();

			salt_ = value;
		}

		/**
		 * <code>string salt = 2;</code>
		 *
		 * @param value The bytes for salt to set.
		 */
		private void setSaltBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			salt_ = value.toStringUtf8();

		}

		public static PPACAndroid getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<PPACAndroid> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static PPACAndroid parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PPACAndroid parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PPACAndroid parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PPACAndroid parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PPACAndroid parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PPACAndroid parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PPACAndroid parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PPACAndroid parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PPACAndroid parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder(PPACAndroid prototype) {
			// Starts from the default, then copies in every non-empty field of prototype.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static PPACAndroid parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		@Override
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				// The message has no required fields, so there is nothing to check and the same
				// value is always returned.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case VISIT: {
					com.google.protobuf.GeneratedMessageLite.Visitor visitor =
							(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
					PPACAndroid other = (PPACAndroid) arg1;
					// In proto3 an empty string is the same as an unset field, so "non-empty" is
					// the presence flag given to the visitor.
					safetyNetJws_ = visitor.visitString(!safetyNetJws_.isEmpty(), safetyNetJws_,
							!other.safetyNetJws_.isEmpty(), other.safetyNetJws_);
					salt_ = visitor.visitString(!salt_.isEmpty(), salt_,
							!other.salt_.isEmpty(), other.salt_);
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
							int tag = input.readTag();
							switch (tag) {
								// A tag of 0 means the input has ended.
								case 0:
									done = true;
									break;
								// A tag is (field number << 3) | wire type, and wire type 2 means
								// length-delimited: field 1 gives 1 << 3 | 2 = 10.
								case 10:
									safetyNetJws_ = input.readStringRequireUtf8();
									break;
								// Field 2: 2 << 3 | 2 = 18.
								case 18:
									salt_ = input.readStringRequireUtf8();
									break;
								// Unknown fields are skipped and dropped. skipField returns false
								// only on an end-group tag, which also ends this message.
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						} catch (com.google.protobuf.InvalidProtocolBufferException e) {
							throw new RuntimeException(e);
						} catch (java.io.IOException e) {
							throw new RuntimeException(
									new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
						}
					}
					break;
				}
				// Both fields are immutable Strings, so there is nothing to freeze.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_MUTABLE_INSTANCE:
					return new PPACAndroid();
				case NEW_BUILDER:
					return new Builder();
				// Falls through to the return of DEFAULT_INSTANCE after the switch.
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					// Double-checked locking. PARSER is volatile, so a thread that sees it
					// non-null also sees a fully built parser.
					if (PARSER == null) {
						synchronized (PPACAndroid.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<PPACAndroid>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PPACAndroid> PARSER;

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet. Any other value is returned unchanged,
			// so it must not be kept across a field change.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Empty strings are not written (proto3 default). An empty field and an unset one give
			// the same bytes, and both read back as "".
			if (!safetyNetJws_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(1, getSafetyNetJws());
			}
			if (!salt_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(2, getSalt());
			}
			memoizedSerializedSize = size;
			return size;

		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// The fields must be written in the same order and under the same empty-string rule
			// that getSerializedSize uses, or the sizes will not match.
			if (!safetyNetJws_.isEmpty()) {
				output.writeString(1, getSafetyNetJws());
			}
			if (!salt_.isEmpty()) {
				output.writeString(2, getSalt());
			}
		}

		/**
		 * Protobuf type {@code PPACAndroid}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PPACAndroid, Builder> implements
				PPACAndroidOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * JWS from safetynet
			 * </pre>
			 *
			 * <code>string safetyNetJws = 1;</code>
			 *
			 * @return The safetyNetJws.
			 */
			@Override
			public String getSafetyNetJws() {
				return instance.getSafetyNetJws();
			}

			/**
			 * <pre>
			 * JWS from safetynet
			 * </pre>
			 *
			 * <code>string safetyNetJws = 1;</code>
			 *
			 * @return The bytes for safetyNetJws.
			 */
			@Override
			public com.google.protobuf.ByteString
			getSafetyNetJwsBytes() {
				return instance.getSafetyNetJwsBytes();
			}

			/**
			 * <pre>
			 * JWS from safetynet
			 * </pre>
			 *
			 * <code>string safetyNetJws = 1;</code>
			 *
			 * @param value The safetyNetJws to set.
			 * @return This builder for chaining.
			 */
			public Builder setSafetyNetJws(
					String value) {
				// Runs before every change to instance, so the builder never edits the shared
				// default in place.
				copyOnWrite();
				instance.setSafetyNetJws(value);
				return this;
			}

			/**
			 * <pre>
			 * JWS from safetynet
			 * </pre>
			 *
			 * <code>string safetyNetJws = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearSafetyNetJws() {
				copyOnWrite();
				instance.clearSafetyNetJws();
				return this;
			}

			/**
			 * <pre>
			 * JWS from safetynet
			 * </pre>
			 *
			 * <code>string safetyNetJws = 1;</code>
			 *
			 * @param value The bytes for safetyNetJws to set.
			 * @return This builder for chaining.
			 */
			public Builder setSafetyNetJwsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSafetyNetJwsBytes(value);
				return this;
			}

			/**
			 * <code>string salt = 2;</code>
			 *
			 * @return The salt.
			 */
			@Override
			public String getSalt() {
				return instance.getSalt();
			}

			/**
			 * <code>string salt = 2;</code>
			 *
			 * @return The bytes for salt.
			 */
			@Override
			public com.google.protobuf.ByteString
			getSaltBytes() {
				return instance.getSaltBytes();
			}

			/**
			 * <code>string salt = 2;</code>
			 *
			 * @param value The salt to set.
			 * @return This builder for chaining.
			 */
			public Builder setSalt(
					String value) {
				copyOnWrite();
				instance.setSalt(value);
				return this;
			}

			/**
			 * <code>string salt = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearSalt() {
				copyOnWrite();
				instance.clearSalt();
				return this;
			}

			/**
			 * <code>string salt = 2;</code>
			 *
			 * @param value The bytes for salt to set.
			 * @return This builder for chaining.
			 */
			public Builder setSaltBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSaltBytes(value);
				return this;
			}
		}
	}
}
