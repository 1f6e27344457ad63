/*
 * Holds six UTF-8 string fields, numbered 1 to 6, as an immutable protobuf message, with a nested
 * mutable Builder that sets, clears, merges and parses them. Builder setters and stream parsing
 * store values and set bits in bitField0_; buildPartial then copies only the flagged values into a
 * new message. On the message, writeTo and getSerializedSize emit only non-empty fields, in
 * ascending field order, followed by any unknown fields. Every parse entry point goes through
 * PARSER, which fills a fresh Builder and returns buildPartial. Each field is held as an Object
 * that may be a String or a ByteString, and it switches form when the other form is requested.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ru.valnetro.togisproxy.NameEx}
 */
public final class NameEx extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ru.valnetro.togisproxy.NameEx)
        NameExOrBuilder {
    /**
     * Declared explicitly so that Java serialization does not depend on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, and the base constructor takes the builder's unknown
     * fields. All six string fields keep their empty-string initializers until buildPartial0
     * copies in the values the builder has flagged.
     */
    private NameEx(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every field starts as the empty string, the
     * proto3 default, and no getter ever returns null.
     */
    private NameEx() {
        extension_ = "";
        description_ = "";
        shortName_ = "";
        legalName_ = "";
        addition_ = "";
        primary_ = "";
    }

    /**
     * Lets the base class create a blank instance reflectively; the parameter only selects this
     * overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NameEx();
    }

    /**
     * Holds tags that were parsed but not recognised, or that were carried over from the builder.
     * writeTo, getSerializedSize, equals and hashCode all include them, so unrecognised data
     * survives a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the same descriptor object that the Builder reports, and hashCode mixes it into
     * every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ToGisService.internal_static_ru_valnetro_togisproxy_NameEx_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to NameEx and Builder the
     * first time it is used. Reflective calls such as getField and setField depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ToGisService.internal_static_ru_valnetro_togisproxy_NameEx_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NameEx.class, Builder.class);
    }

    /**
     * Wire tags come from these numbers as (number << 3) | 2, because strings are
     * length-delimited. Field 1 therefore gives tag 10, which is the case the Builder's parse loop
     * matches.
     */
    public static final int EXTENSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Whichever getter ran last decides which form stays
     * cached. The field is volatile, so a converted value written by one thread is seen in full by
     * other threads. Both forms carry the same text, so a race between readers can only repeat a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object extension_ = "";

    /**
     * <code>string extension = 1;</code>
     *
     * @return The extension.
     */
    @Override
    public String getExtension() {
        // A value filled in by parsing arrives as a ByteString. It is decoded to UTF-8 once here
        // and the String replaces it, so later calls return without decoding again.
        Object ref = extension_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extension_ = s;
            return s;
        }
    }

    /**
     * <code>string extension = 1;</code>
     *
     * @return The bytes for extension.
     */
    @Override
    public ByteString
    getExtensionBytes() {
        // This is the reverse of getExtension: a String is encoded to UTF-8 once and the
        // ByteString is cached. Calls that alternate between the two getters therefore convert on
        // every call.
        Object ref = extension_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extension_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 2 gives wire tag (2 << 3) | 2 = 18.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as extension_.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes and caches on the first call after parsing. A value set through a String setter
        // is returned as it is.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Encodes to UTF-8 and caches the bytes. writeTo can then reuse the cached form instead of
        // encoding again.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 3 gives wire tag 26.
     */
    public static final int SHORT_NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, swapped on access by the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object shortName_ = "";

    /**
     * <code>string short_name = 3;</code>
     *
     * @return The shortName.
     */
    @Override
    public String getShortName() {
        // Converts a parsed ByteString to a String and stores it back in place.
        Object ref = shortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortName_ = s;
            return s;
        }
    }

    /**
     * <code>string short_name = 3;</code>
     *
     * @return The bytes for shortName.
     */
    @Override
    public ByteString
    getShortNameBytes() {
        // Stores the encoded ByteString in place of the String it was made from.
        Object ref = shortName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 4 gives wire tag 34.
     */
    public static final int LEGAL_NAME_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString, with the same volatile caching as the other five string
     * fields.
     */
    @SuppressWarnings("serial")
    private volatile Object legalName_ = "";

    /**
     * <code>string legal_name = 4;</code>
     *
     * @return The legalName.
     */
    @Override
    public String getLegalName() {
        // A stored ByteString is decoded once and then returned from the cache.
        Object ref = legalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            legalName_ = s;
            return s;
        }
    }

    /**
     * <code>string legal_name = 4;</code>
     *
     * @return The bytes for legalName.
     */
    @Override
    public ByteString
    getLegalNameBytes() {
        // A stored String is encoded once and the result is cached.
        Object ref = legalName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            legalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 5 gives wire tag 42.
     */
    public static final int ADDITION_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString, swapped by whichever getter is called.
     */
    @SuppressWarnings("serial")
    private volatile Object addition_ = "";

    /**
     * <code>string addition = 5;</code>
     *
     * @return The addition.
     */
    @Override
    public String getAddition() {
        // Decodes a parsed value once and caches the resulting String.
        Object ref = addition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addition_ = s;
            return s;
        }
    }

    /**
     * <code>string addition = 5;</code>
     *
     * @return The bytes for addition.
     */
    @Override
    public ByteString
    getAdditionBytes() {
        // Encodes a String value once and caches the bytes.
        Object ref = addition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 6 gives wire tag 50, the last case in the parse switch.
     */
    public static final int PRIMARY_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString, like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object primary_ = "";

    /**
     * <code>string primary = 6;</code>
     *
     * @return The primary.
     */
    @Override
    public String getPrimary() {
        // Decodes and caches in the same way as the other string getters.
        Object ref = primary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primary_ = s;
            return s;
        }
    }

    /**
     * <code>string primary = 6;</code>
     *
     * @return The bytes for primary.
     */
    @Override
    public ByteString
    getPrimaryBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = primary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is checked, so the first call stores 1 and every call returns true. The branch
     * that returns false is never reached for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field order must match getSerializedSize, because callers size a buffer from that method
     * before writing. A field holding the empty string is skipped, so a default value adds no
     * bytes. For example, extension "ab" alone writes tag 10, length 2 and the two bytes, which is
     * 4 bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(extension_)) {
            GeneratedMessageV3.writeString(output, 1, extension_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(shortName_)) {
            GeneratedMessageV3.writeString(output, 3, shortName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(legalName_)) {
            GeneratedMessageV3.writeString(output, 4, legalName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(addition_)) {
            GeneratedMessageV3.writeString(output, 5, addition_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primary_)) {
            GeneratedMessageV3.writeString(output, 6, primary_);
        }
        // Unknown fields go last, after the known fields, so they survive a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. A message is
     * immutable, so the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Uses the same empty-string skip as writeTo, so the two agree byte for byte. For example,
        // extension "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(extension_)) {
            size += GeneratedMessageV3.computeStringSize(1, extension_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(shortName_)) {
            size += GeneratedMessageV3.computeStringSize(3, shortName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(legalName_)) {
            size += GeneratedMessageV3.computeStringSize(4, legalName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(addition_)) {
            size += GeneratedMessageV3.computeStringSize(5, addition_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primary_)) {
            size += GeneratedMessageV3.computeStringSize(6, primary_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values. A parsed message that holds ByteStrings therefore equals one
     * built from String setters with the same text.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is passed to the base class comparison instead of being rejected here.
        if (!(obj instanceof NameEx)) {
            return super.equals(obj);
        }
        NameEx other = (NameEx) obj;

        if (!getExtension()
                .equals(other.getExtension())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getShortName()
                .equals(other.getShortName())) return false;
        if (!getLegalName()
                .equals(other.getLegalName())) return false;
        if (!getAddition()
                .equals(other.getAddition())) return false;
        if (!getPrimary()
                .equals(other.getPrimary())) return false;
        // Two messages with the same six strings but different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, and 0 means not yet computed. A hash that really
     * is 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor, then each field number with multiplier 37 and
        // each value's hash with multiplier 53, then the unknown fields with multiplier 29.
        // Overflow wraps silently. The fields mixed in are the ones equals compares, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtension().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShortName().hashCode();
        hash = (37 * hash) + LEGAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLegalName().hashCode();
        hash = (37 * hash) + ADDITION_FIELD_NUMBER;
        hash = (53 * hash) + getAddition().hashCode();
        hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
        hash = (53 * hash) + getPrimary().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER. Array, buffer and ByteString input report
     * malformed data as InvalidProtocolBufferException.
     */
    public static NameEx parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which throws if it is null.
     */
    public static NameEx parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NameEx parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NameEx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NameEx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NameEx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException reports stream failures as
     * IOException.
     */
    public static NameEx parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NameEx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static NameEx parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NameEx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream positioned at a message.
     */
    public static NameEx parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NameEx parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder, not one seeded with this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NameEx prototype) {
        // Only the prototype's non-empty fields and its unknown fields are copied in, as
        // mergeFrom(NameEx) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is told about later changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ru.valnetro.togisproxy.NameEx}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ru.valnetro.togisproxy.NameEx)
            NameExOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as NameEx.getDescriptor.
            return ToGisService.internal_static_ru_valnetro_togisproxy_NameEx_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, bound to both classes.
            return ToGisService.internal_static_ru_valnetro_togisproxy_NameEx_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NameEx.class, Builder.class);
        }

        // Construct using NameEx.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base class, which notifies it whenever onChanged runs.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the unknown fields in the base class, then every field here.
            super.clear();
            // Clearing the bits makes buildPartial skip buildPartial0, so a rebuilt message keeps
            // its constructor defaults.
            bitField0_ = 0;
            extension_ = "";
            description_ = "";
            shortName_ = "";
            legalName_ = "";
            addition_ = "";
            primary_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ToGisService.internal_static_ru_valnetro_togisproxy_NameEx_descriptor;
        }

        @Override
        public NameEx getDefaultInstanceForType() {
            // Returns the shared all-empty DEFAULT_INSTANCE.
            return NameEx.getDefaultInstance();
        }

        @Override
        public NameEx build() {
            // isInitialized is always true for NameEx, so this never throws and returns the same
            // result as buildPartial.
            NameEx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NameEx buildPartial() {
            // The new message takes the unknown fields and otherwise starts with empty strings.
            // Values are copied across only when at least one bit is set.
            NameEx result = new NameEx(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that a message has been built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Bits 0x01 to 0x20 stand for fields 1 to 6 in order. For example, after setShortName
         * only, bitField0_ is 0x04 and only shortName_ is copied. The copied object may be a
         * ByteString, which the message decodes later on demand.
         */
        private void buildPartial0(NameEx result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.extension_ = extension_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shortName_ = shortName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.legalName_ = legalName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.addition_ = addition_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.primary_ = primary_;
            }
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides below just delegate to the base class. setField
            // and clearField reach the fields through the accessor table.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NameEx takes the typed path, which copies stored values directly. Any other
            // message goes to the base class's reflective merge.
            if (other instanceof NameEx) {
                return mergeFrom((NameEx) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NameEx other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == NameEx.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so an empty field in other cannot clear one set
            // here; use clearExtension for that. For example, with extension "a" here and other
            // holding extension "" and description "b", the result keeps "a" and gains "b". The
            // stored object is shared as it is, whether a String or a ByteString.
            if (!other.getExtension().isEmpty()) {
                extension_ = other.extension_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getShortName().isEmpty()) {
                shortName_ = other.shortName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLegalName().isEmpty()) {
                legalName_ = other.legalName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getAddition().isEmpty()) {
                addition_ = other.addition_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getPrimary().isEmpty()) {
                primary_ = other.primary_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are combined with, not swapped for, those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's isInitialized: there are no checks, so it is always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails fast, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case is (field number << 3) | 2; for example, 18 = (2 << 3) | 2 for
                        // description. A field that appears twice keeps the last value read.
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and
                            // throws an InvalidProtocolBufferException.
                            extension_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            shortName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            legalName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            addition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            primary_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Keeps unrecognised tags for re-serialisation. It returns false only
                            // on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying I/O failure, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x01 for extension to 0x20 for primary. A bit is set whenever a
         * value is stored, even an empty string.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as the message field does.
         */
        private Object extension_ = "";

        /**
         * <code>string extension = 1;</code>
         *
         * @return The extension.
         */
        public String getExtension() {
            // A ByteString placed here by parsing or by setExtensionBytes is decoded once and then
            // cached.
            Object ref = extension_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extension_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string extension = 1;</code>
         *
         * @return The bytes for extension.
         */
        public ByteString
        getExtensionBytes() {
            // Encodes and caches, so buildPartial may pass the bytes on to the message.
            Object ref = extension_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                extension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string extension = 1;</code>
         *
         * @param value The extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtension(
                String value) {
            // Null throws. The empty string is accepted and sets the bit, but writeTo later omits
            // it.
            if (value == null) {
                throw new NullPointerException();
            }
            extension_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string extension = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtension() {
            // Resets to the default instance's value, the empty string, and clears bit 0x01 so
            // buildPartial0 skips it.
            extension_ = getDefaultInstance().getExtension();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string extension = 1;</code>
         *
         * @param value The bytes for extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, so the String getters
            // can decode whatever this field holds.
            checkByteStringIsUtf8(value);
            extension_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; bit 0x02 records a store.
         */
        private Object description_ = "";

        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null throws; any other String, including "", sets bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Returns to "" and clears bit 0x02.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; bit 0x04 records a store.
         */
        private Object shortName_ = "";

        /**
         * <code>string short_name = 3;</code>
         *
         * @return The shortName.
         */
        public String getShortName() {
            // Decodes and caches in the same way as the other builder getters.
            Object ref = shortName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string short_name = 3;</code>
         *
         * @return The bytes for shortName.
         */
        public ByteString
        getShortNameBytes() {
            // Encodes and caches the UTF-8 form.
            Object ref = shortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string short_name = 3;</code>
         *
         * @param value The shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortName(
                String value) {
            // Null throws, and on success the method sets bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            shortName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string short_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortName() {
            // Restores "" and clears bit 0x04.
            shortName_ = getDefaultInstance().getShortName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string short_name = 3;</code>
         *
         * @param value The bytes for shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);
            shortName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; bit 0x08 records a store.
         */
        private Object legalName_ = "";

        /**
         * <code>string legal_name = 4;</code>
         *
         * @return The legalName.
         */
        public String getLegalName() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = legalName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                legalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string legal_name = 4;</code>
         *
         * @return The bytes for legalName.
         */
        public ByteString
        getLegalNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = legalName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                legalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string legal_name = 4;</code>
         *
         * @param value The legalName to set.
         * @return This builder for chaining.
         */
        public Builder setLegalName(
                String value) {
            // Null throws; otherwise the method sets bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            legalName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string legal_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLegalName() {
            // Restores "" and clears bit 0x08.
            legalName_ = getDefaultInstance().getLegalName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string legal_name = 4;</code>
         *
         * @param value The bytes for legalName to set.
         * @return This builder for chaining.
         */
        public Builder setLegalNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            legalName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; bit 0x10 records a store.
         */
        private Object addition_ = "";

        /**
         * <code>string addition = 5;</code>
         *
         * @return The addition.
         */
        public String getAddition() {
            // Decodes and caches like the other builder getters.
            Object ref = addition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string addition = 5;</code>
         *
         * @return The bytes for addition.
         */
        public ByteString
        getAdditionBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = addition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                addition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string addition = 5;</code>
         *
         * @param value The addition to set.
         * @return This builder for chaining.
         */
        public Builder setAddition(
                String value) {
            // Null throws; otherwise the method sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            addition_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string addition = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddition() {
            // Restores "" and clears bit 0x10.
            addition_ = getDefaultInstance().getAddition();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string addition = 5;</code>
         *
         * @param value The bytes for addition to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);
            addition_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; bit 0x20, the highest bit in use, records a store.
         */
        private Object primary_ = "";

        /**
         * <code>string primary = 6;</code>
         *
         * @return The primary.
         */
        public String getPrimary() {
            // Decodes and caches like the other builder getters.
            Object ref = primary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string primary = 6;</code>
         *
         * @return The bytes for primary.
         */
        public ByteString
        getPrimaryBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = primary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                primary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string primary = 6;</code>
         *
         * @param value The primary to set.
         * @return This builder for chaining.
         */
        public Builder setPrimary(
                String value) {
            // Null throws; otherwise the method sets bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            primary_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string primary = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimary() {
            // Restores "" and clears bit 0x20.
            primary_ = getDefaultInstance().getPrimary();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string primary = 6;</code>
         *
         * @param value The bytes for primary to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            primary_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them;
            // mergeFrom(NameEx) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ru.valnetro.togisproxy.NameEx)
    }

    // @@protoc_insertion_point(class_scope:ru.valnetro.togisproxy.NameEx)
    private static final NameEx DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by all callers, with every field empty.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new NameEx();
    }

    public static NameEx getDefaultInstance() {
        // Every call returns the same object, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NameEx>
            PARSER = new com.google.protobuf.AbstractParser<NameEx>() {
        @Override
        public NameEx parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse call uses its own fresh Builder, so concurrent parses share no builder
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can recover it from
                // the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a protocol exception so the parse methods only report that one
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same way and carry the partial message
                // too.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which could never fail for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<NameEx> parser() {
        // Returns the same shared parser that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<NameEx> getParserForType() {
        // Lets code that holds a generic message reach this type's parser.
        return PARSER;
    }

    @Override
    public NameEx getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
