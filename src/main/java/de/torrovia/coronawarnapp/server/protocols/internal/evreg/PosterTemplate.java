/*
 * Two protobuf-lite message types that each carry a byte-string template, an X and Y offset, and a
 * QR code side length; the Android variant stores the offsets as floats and the iOS variant as
 * unsigned 32-bit integers. Callers fill a message through its Builder, which writes to a hidden
 * instance via copy-on-write, then serialize it with writeTo after getSerializedSize, where fields
 * at their default value are left out. Every static parse method hands the shared immutable
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a fresh instance
 * and fill it from the stream. Each type also lazily creates one shared Parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.evreg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PosterTemplate {
	/**
	 * Never instantiated; the outer class only groups the two message types and their read
	 * interfaces.
	 */
	private PosterTemplate() {
	}

	/**
	 * Has an empty body because neither message declares extensions, so any registry passed in is
	 * left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite ext) {
	}

	/**
	 * Read view shared by the Android message and its Builder, so a caller can read fields from
	 * either without knowing which one it holds.
	 */
	public interface PosterTemplateAndroidOrBuilder extends MessageLiteOrBuilder {
		float getOffsetX();

		float getOffsetY();

		ByteString getTemplate();

		int getQrCodeSideLength();

		@Override
		boolean isInitialized();
	}

	/**
	 * Same read view for the iOS message; it differs from the Android one only in returning int
	 * offsets instead of float.
	 */
	public interface PosterTemplateIOSOrBuilder extends MessageLiteOrBuilder {
		int getOffsetX();

		int getOffsetY();

		ByteString getTemplate();

		int getQrCodeSideLength();

		@Override
		boolean isInitialized();
	}

	/**
	 * Immutable once built: its setters are private and reachable only through Builder, and
	 * instances come from the builder, the parsers or getDefaultInstance.
	 */
	public static final class PosterTemplateAndroid extends GeneratedMessageLite<PosterTemplateAndroid, PosterTemplateAndroid.Builder> implements PosterTemplateAndroidOrBuilder {
		public static final int TEMPLATE_FIELD_NUMBER = 1;
		/**
		 * Fields start at the proto3 defaults (empty bytes, 0.0F, 0), which is also what writeTo
		 * treats as absent.
		 */
		private ByteString template_ = ByteString.EMPTY;
		public static final int OFFSETX_FIELD_NUMBER = 2;
		private float offsetX_;
		public static final int OFFSETY_FIELD_NUMBER = 3;
		private float offsetY_;
		public static final int QRCODESIDELENGTH_FIELD_NUMBER = 4;
		private int qrCodeSideLength_;

		private PosterTemplateAndroid() {
		}


		@Override
		public ByteString getTemplate() {
			return this.template_;
		}

		/**
		 * Null is rejected with a NullPointerException; to reset the field, use clearTemplate
		 * instead.
		 */
		private void setTemplate(ByteString value) {
			if (value != null) {
				this.template_ = value;
				return;
			}
			throw new NullPointerException();
		}

		private void clearTemplate() {
			// Reads from the default instance, whose template is the EMPTY initializer and never
			// changes once the default is made immutable.
			this.template_ = getDefaultInstance().getTemplate();
		}


		@Override
		public float getOffsetX() {
			return this.offsetX_;
		}

		private void setOffsetX(float value) {
			this.offsetX_ = value;
		}

		private void clearOffsetX() {
			this.offsetX_ = 0.0F;
		}


		@Override
		public float getOffsetY() {
			return this.offsetY_;
		}

		private void setOffsetY(float value) {
			this.offsetY_ = value;
		}

		private void clearOffsetY() {
			this.offsetY_ = 0.0F;
		}


		@Override
		public int getQrCodeSideLength() {
			return this.qrCodeSideLength_;
		}

		private void setQrCodeSideLength(int value) {
			this.qrCodeSideLength_ = value;
		}

		private void clearQrCodeSideLength() {
			this.qrCodeSideLength_ = 0;
		}

		/**
		 * Fields are written in field-number order, and each is skipped while it holds its
		 * default, so an all-default message serializes to zero bytes. A float offset of -0.0F
		 * compares equal to 0.0F and is therefore not written; it reads back as 0.0F.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!this.template_.isEmpty()) {
				output.writeBytes(1, this.template_);
			}
			if (this.offsetX_ != 0.0F) {
				output.writeFloat(2, this.offsetX_);
			}
			if (this.offsetY_ != 0.0F) {
				output.writeFloat(3, this.offsetY_);
			}
			if (this.qrCodeSideLength_ != 0) {
				output.writeUInt32(4, this.qrCodeSideLength_);
			}
		}

		@Override
		public int getSerializedSize() {
			// The library stores -1 here until the size is first computed; after that the cached
			// value is returned, which is only correct because the message no longer changes once
			// built.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			int size2 = 0;
			if (!this.template_.isEmpty()) {
				// A field costs its tag byte, a varint length and the data: a 300-byte template
				// gives 1 + 2 + 300 = 303 bytes.
				size2 = 0 + CodedOutputStream.computeBytesSize(1, this.template_);
			}
			if (this.offsetX_ != 0.0F) {
				// Each float costs a 1-byte tag plus 4 fixed bytes, so 5 bytes.
				size2 += CodedOutputStream.computeFloatSize(2, this.offsetX_);
			}
			if (this.offsetY_ != 0.0F) {
				size2 += CodedOutputStream.computeFloatSize(3, this.offsetY_);
			}
			if (this.qrCodeSideLength_ != 0) {
				// A varint holds 7 bits per byte: a side length of 150 needs 2 bytes, plus a
				// 1-byte tag, for 3 in total. A negative int is encoded as its unsigned 32-bit
				// value and takes 5 varint bytes.
				size2 += CodedOutputStream.computeUInt32Size(4, this.qrCodeSideLength_);
			}
			this.memoizedSerializedSize = size2;
			return size2;
		}

		public static PosterTemplateAndroid parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Each parse overload hands the immutable default to the library, which creates a new
			// instance through dynamicMethod and fills it; an input that is not valid protobuf
			// raises InvalidProtocolBufferException.
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PosterTemplateAndroid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PosterTemplateAndroid parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PosterTemplateAndroid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PosterTemplateAndroid parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PosterTemplateAndroid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PosterTemplateAndroid parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length prefix first and then parses only that many bytes, so several
			// messages can follow one another on the same stream.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PosterTemplateAndroid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PosterTemplateAndroid parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PosterTemplateAndroid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// The builder starts from the default, so any field it never sets keeps its default
			// value.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PosterTemplateAndroid prototype) {
			// Merging a prototype copies only the fields that are non-default in that prototype,
			// following the VISIT branch below.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static PosterTemplateAndroid getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PosterTemplateAndroid> parser() {
			// Resolves through the GET_PARSER branch of dynamicMethod, which creates the shared
			// parser on first use.
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Wraps a hidden message instance; getters read straight from it, and every setter or
		 * clearer mutates it and returns this so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<PosterTemplateAndroid, Builder> implements PosterTemplateAndroidOrBuilder {
			private Builder() {
				super(PosterTemplateAndroid.DEFAULT_INSTANCE);
			}


			@Override
			public ByteString getTemplate() {
				return ((PosterTemplateAndroid) this.instance).getTemplate();
			}

			public Builder setTemplate(ByteString value) {
				// copyOnWrite runs before every change so that a message already returned by
				// build() is not altered by later builder calls.
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).setTemplate(value);
				return this;
			}

			public Builder clearTemplate() {
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).clearTemplate();
				return this;
			}


			@Override
			public float getOffsetX() {
				return ((PosterTemplateAndroid) this.instance).getOffsetX();
			}

			public Builder setOffsetX(float value) {
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).setOffsetX(value);
				return this;
			}

			public Builder clearOffsetX() {
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).clearOffsetX();
				return this;
			}


			@Override
			public float getOffsetY() {
				return ((PosterTemplateAndroid) this.instance).getOffsetY();
			}

			public Builder setOffsetY(float value) {
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).setOffsetY(value);
				return this;
			}

			public Builder clearOffsetY() {
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).clearOffsetY();
				return this;
			}


			@Override
			public int getQrCodeSideLength() {
				return ((PosterTemplateAndroid) this.instance).getQrCodeSideLength();
			}

			public Builder setQrCodeSideLength(int value) {
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).setQrCodeSideLength(value);
				return this;
			}

			public Builder clearQrCodeSideLength() {
				copyOnWrite();
				((PosterTemplateAndroid) this.instance).clearQrCodeSideLength();
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PosterTemplateAndroid();
				case IS_INITIALIZED:
					// A non-null result reports the message as initialized; with no required
					// fields there is nothing to check.
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					// There are no repeated, map or nested message fields to freeze, so nothing
					// needs to be done here.
					return null;
				case NEW_BUILDER:
					return new Builder();
				case VISIT:
					// For each field the visitor receives whether this and other hold non-default
					// values, plus both values, and its result becomes the new value of that field
					// in this.
					Visitor visitor = (Visitor) arg0;
					PosterTemplateAndroid other = (PosterTemplateAndroid) arg1;
					// A template counts as set only when it is a different object from the shared
					// EMPTY instance.
					this.template_ = visitor.visitByteString(this.template_ != ByteString.EMPTY, this.template_, other.template_ != ByteString.EMPTY, other.template_);
					this.offsetX_ = visitor.visitFloat(this.offsetX_ != 0.0F, this.offsetX_, other.offsetX_ != 0.0F, other.offsetX_);
					this.offsetY_ = visitor.visitFloat(this.offsetY_ != 0.0F, this.offsetY_, other.offsetY_ != 0.0F, other.offsetY_);
					this.qrCodeSideLength_ = visitor.visitInt(this.qrCodeSideLength_ != 0, this.qrCodeSideLength_, other.qrCodeSideLength_ != 0, other.qrCodeSideLength_);
					return this;
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
					boolean done2 = false;
					// Loops one field at a time until the end of the input or an end-group tag is
					// reached. If a field occurs more than once, the last value read wins.
					while (!done2) {

						try {
							// tag = (field number << 3) | wire type
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done2 = true;
									break;
								// 10 = (1 << 3) | 2: field 1, length-delimited bytes.
								case 10:
									this.template_ = input.readBytes();
									break;
								// 21 = (2 << 3) | 5: field 2 as a fixed 32-bit float, and likewise
								// 29 = (3 << 3) | 5 for field 3.
								case 21:
									this.offsetX_ = input.readFloat();
									break;
								case 29:
									this.offsetY_ = input.readFloat();
									break;
								// 32 = (4 << 3) | 0: field 4 as a varint.
								case 32:
									this.qrCodeSideLength_ = input.readRawVarint32();
									break;
								default:
									// Unknown fields, or known fields with a different wire type,
									// are skipped and not kept; skipField returns false on an
									// end-group tag, which also ends the loop.
									if (!input.skipField(tag)) {
										done2 = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							// Parse errors are passed out as unchecked exceptions, and a plain
							// IOException is first turned into an InvalidProtocolBufferException
							// with the same message.
							throw new RuntimeException(e);
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
						}
					}
				// After parsing, control falls through to this case and the method returns the
				// default instance; the parsed values are held in this, not in the returned
				// object.
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					// Double-checked locking on the volatile field means at most one parser is
					// created, even when several threads ask at the same time.
					if (PARSER == null) {
						synchronized (PosterTemplateAndroid.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared default for all builders and parsers of this type; it is created before the
		 * static block below makes it immutable.
		 */
		private static final PosterTemplateAndroid DEFAULT_INSTANCE = new PosterTemplateAndroid();
		private static volatile Parser<PosterTemplateAndroid> PARSER;

		static {
			// Freezes the default so that no builder or parse can change the instance shared by
			// every caller.
			DEFAULT_INSTANCE.makeImmutable();
		}
	}

	/**
	 * Same layout and flow as the Android message, except that the X and Y offsets are unsigned
	 * 32-bit varints instead of floats.
	 */
	public static final class PosterTemplateIOS extends GeneratedMessageLite<PosterTemplateIOS, PosterTemplateIOS.Builder> implements PosterTemplateIOSOrBuilder {
		public static final int TEMPLATE_FIELD_NUMBER = 1;
		private ByteString template_ = ByteString.EMPTY;
		public static final int OFFSETX_FIELD_NUMBER = 2;
		/**
		 * Stored as a Java int but written as uint32, so a negative value costs 5 varint bytes on
		 * the wire.
		 */
		private int offsetX_;
		public static final int OFFSETY_FIELD_NUMBER = 3;
		private int offsetY_;
		public static final int QRCODESIDELENGTH_FIELD_NUMBER = 4;
		private int qrCodeSideLength_;

		private PosterTemplateIOS() {
		}


		@Override
		public ByteString getTemplate() {
			return this.template_;
		}

		private void setTemplate(ByteString value) {
			if (value != null) {
				this.template_ = value;
				return;
			}
			throw new NullPointerException();
		}

		private void clearTemplate() {
			this.template_ = getDefaultInstance().getTemplate();
		}


		@Override
		public int getOffsetX() {
			return this.offsetX_;
		}

		private void setOffsetX(int value) {
			this.offsetX_ = value;
		}

		private void clearOffsetX() {
			this.offsetX_ = 0;
		}


		@Override
		public int getOffsetY() {
			return this.offsetY_;
		}

		private void setOffsetY(int value) {
			this.offsetY_ = value;
		}

		private void clearOffsetY() {
			this.offsetY_ = 0;
		}


		@Override
		public int getQrCodeSideLength() {
			return this.qrCodeSideLength_;
		}

		private void setQrCodeSideLength(int value) {
			this.qrCodeSideLength_ = value;
		}

		private void clearQrCodeSideLength() {
			this.qrCodeSideLength_ = 0;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!this.template_.isEmpty()) {
				output.writeBytes(1, this.template_);
			}
			if (this.offsetX_ != 0) {
				// Unlike the Android message, the offsets go out as varints: an offset of 100
				// takes 1 tag byte plus 1 value byte.
				output.writeUInt32(2, this.offsetX_);
			}
			if (this.offsetY_ != 0) {
				output.writeUInt32(3, this.offsetY_);
			}
			if (this.qrCodeSideLength_ != 0) {
				output.writeUInt32(4, this.qrCodeSideLength_);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			int size2 = 0;
			if (!this.template_.isEmpty()) {
				size2 = 0 + CodedOutputStream.computeBytesSize(1, this.template_);
			}
			if (this.offsetX_ != 0) {
				// An offset of 200 exceeds 127, so it needs 2 varint bytes plus the tag, for 3
				// bytes in total.
				size2 += CodedOutputStream.computeUInt32Size(2, this.offsetX_);
			}
			if (this.offsetY_ != 0) {
				size2 += CodedOutputStream.computeUInt32Size(3, this.offsetY_);
			}
			if (this.qrCodeSideLength_ != 0) {
				size2 += CodedOutputStream.computeUInt32Size(4, this.qrCodeSideLength_);
			}
			this.memoizedSerializedSize = size2;
			return size2;
		}

		public static PosterTemplateIOS parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PosterTemplateIOS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PosterTemplateIOS parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PosterTemplateIOS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PosterTemplateIOS parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PosterTemplateIOS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PosterTemplateIOS parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PosterTemplateIOS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PosterTemplateIOS parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PosterTemplateIOS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PosterTemplateIOS prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static PosterTemplateIOS getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PosterTemplateIOS> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<PosterTemplateIOS, Builder> implements PosterTemplateIOSOrBuilder {
			private Builder() {
				super(PosterTemplateIOS.DEFAULT_INSTANCE);
			}


			@Override
			public ByteString getTemplate() {
				return ((PosterTemplateIOS) this.instance).getTemplate();
			}

			public Builder setTemplate(ByteString value) {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).setTemplate(value);
				return this;
			}

			public Builder clearTemplate() {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).clearTemplate();
				return this;
			}


			@Override
			public int getOffsetX() {
				return ((PosterTemplateIOS) this.instance).getOffsetX();
			}

			public Builder setOffsetX(int value) {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).setOffsetX(value);
				return this;
			}

			public Builder clearOffsetX() {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).clearOffsetX();
				return this;
			}


			@Override
			public int getOffsetY() {
				return ((PosterTemplateIOS) this.instance).getOffsetY();
			}

			public Builder setOffsetY(int value) {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).setOffsetY(value);
				return this;
			}

			public Builder clearOffsetY() {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).clearOffsetY();
				return this;
			}


			@Override
			public int getQrCodeSideLength() {
				return ((PosterTemplateIOS) this.instance).getQrCodeSideLength();
			}

			public Builder setQrCodeSideLength(int value) {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).setQrCodeSideLength(value);
				return this;
			}

			public Builder clearQrCodeSideLength() {
				copyOnWrite();
				((PosterTemplateIOS) this.instance).clearQrCodeSideLength();
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PosterTemplateIOS();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new Builder();
				case VISIT:
					Visitor visitor = (Visitor) arg0;
					PosterTemplateIOS other = (PosterTemplateIOS) arg1;
					this.template_ = visitor.visitByteString(this.template_ != ByteString.EMPTY, this.template_, other.template_ != ByteString.EMPTY, other.template_);
					// Integer offsets count as set when they are non-zero, the same rule writeTo
					// uses to decide whether to write them.
					this.offsetX_ = visitor.visitInt(this.offsetX_ != 0, this.offsetX_, other.offsetX_ != 0, other.offsetX_);
					this.offsetY_ = visitor.visitInt(this.offsetY_ != 0, this.offsetY_, other.offsetY_ != 0, other.offsetY_);
					this.qrCodeSideLength_ = visitor.visitInt(this.qrCodeSideLength_ != 0, this.qrCodeSideLength_, other.qrCodeSideLength_ != 0, other.qrCodeSideLength_);
					return this;
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
					boolean done2 = false;
					while (!done2) {

						try {
							// tag = (field number << 3) | wire type
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done2 = true;
									break;
								case 10:
									this.template_ = input.readBytes();
									break;
								// 16 = (2 << 3) | 0 and 24 = (3 << 3) | 0: the offsets arrive as
								// varints. A float-encoded offset with tag 21 or 29 is not matched
								// and is skipped.
								case 16:
									this.offsetX_ = input.readRawVarint32();
									break;
								case 24:
									this.offsetY_ = input.readRawVarint32();
									break;
								case 32:
									this.qrCodeSideLength_ = input.readRawVarint32();
									break;
								default:
									if (!input.skipField(tag)) {
										done2 = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							// Errors are wrapped in the same way as in the Android parser.
							throw new RuntimeException(e);
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
						}
					}
				// As in the Android message, the parse result remains in this instance and the
				// shared default is returned.
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					// Lazily creates the single shared parser for this type under the same
					// double-checked lock.
					if (PARSER == null) {
						synchronized (PosterTemplateIOS.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared immutable default for the iOS message, used by all of its builders and parsers.
		 */
		private static final PosterTemplateIOS DEFAULT_INSTANCE = new PosterTemplateIOS();
		private static volatile Parser<PosterTemplateIOS> PARSER;

		static {
			// Freezes the default before any builder or parser can reach it.
			DEFAULT_INSTANCE.makeImmutable();
		}
	}
}
