/*
 * Holds one protobuf message made of a string field, four boolean fields and a repeated list of
 * TemporaryClosedParametersItem entries, and converts it to and from the protobuf wire format.
 * Built Flags instances expose no setters. The nested Builder gathers values, records in
 * bitField0_ which fields it set, and buildPartial copies them into a new Flags. Parsing always
 * runs through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and then
 * builds it. Descriptor and reflection tables come from ToGisService, and each instance caches its
 * serialized size and hash after the first call.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Флаги
 * </pre>
 *
 * Protobuf type {@code ru.valnetro.togisproxy.Flags}
 */
public final class Flags extends
        GeneratedMessageV3 implements
        FlagsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Flags.newBuilder() to construct.
    private Flags(GeneratedMessageV3.Builder<?> builder) {
        // The fields keep their initializer values here, and temporaryClosedParameters_ starts as
        // null. Builder.buildPartial must fill the list right after this constructor runs, or the
        // list accessors and writeTo would fail.
        super(builder);
    }
    private Flags() {
        // This constructor is used for DEFAULT_INSTANCE and newInstance. It sets the string and
        // the list to empty values so that a default message never holds null in either field.
        temporaryClosed_ = "";
        temporaryClosedParameters_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a way to create an empty instance through the no-argument
        // constructor.
        return new Flags();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ToGisService.internal_static_ru_valnetro_togisproxy_Flags_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflection table to Flags and its
        // Builder on first use. Later calls return the same table, so reflective get and set calls
        // on this message can find their accessors.
        return ToGisService.internal_static_ru_valnetro_togisproxy_Flags_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Flags.class, Builder.class);
    }

    public static final int TEMPORARY_CLOSED_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below replace it with whichever
     * form was last requested and cache that form. The field is volatile, so a replaced reference
     * becomes visible to other threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object temporaryClosed_ = "";

    /**
     * <pre>
     * По умолчанию - пустая строка. Непустое значение означает ВРЕМЕННО ЗАКРЫТ: причина закрытия
     * </pre>
     *
     * <code>string temporary_closed = 1;</code>
     * @return The temporaryClosed.
     */
    @Override
    public String getTemporaryClosed() {
        // A ByteString is stored here when the value came from parsing or merging bytes. It is
        // decoded once, and the String then replaces it, so later calls skip the decoding.
        Object ref = temporaryClosed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            temporaryClosed_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * По умолчанию - пустая строка. Непустое значение означает ВРЕМЕННО ЗАКРЫТ: причина закрытия
     * </pre>
     *
     * <code>string temporary_closed = 1;</code>
     * @return The bytes for temporaryClosed.
     */
    @Override
    public ByteString
    getTemporaryClosedBytes() {
        // This is the reverse of getTemporaryClosed: the String is encoded once, and the
        // ByteString then replaces it. Serialization code can therefore reuse the bytes without
        // encoding again.
        Object ref = temporaryClosed_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            temporaryClosed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_DISTRICT_AREA_CENTER_FIELD_NUMBER = 2;
    /**
     * Defaults to false. writeTo omits false values, so a parsed message that lacks field 2 reads
     * back as false, the same as one that never set it.
     */
    private boolean isDistrictAreaCenter_ = false;

    /**
     * <pre>
     * По умолчанию - false. true означает центр района
     * </pre>
     *
     * <code>bool is_district_area_center = 2;</code>
     * @return The isDistrictAreaCenter.
     */
    @Override
    public boolean getIsDistrictAreaCenter() {
        return isDistrictAreaCenter_;
    }

    public static final int TEMPORARY_CLOSED_PARAMETERS_FIELD_NUMBER = 3;
    /**
     * Only the private constructors and Builder.buildPartialRepeatedFields assign this field. The
     * read accessors below return it as stored.
     */
    @SuppressWarnings("serial")
    private List<TemporaryClosedParametersItem> temporaryClosedParameters_;
    /**
     * <pre>
     * Параметры ВРЕМЕННО ЗАКРЫТ
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     */
    @Override
    public List<TemporaryClosedParametersItem> getTemporaryClosedParametersList() {
        return temporaryClosedParameters_;
    }
    /**
     * <pre>
     * Параметры ВРЕМЕННО ЗАКРЫТ
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     */
    @Override
    public List<? extends TemporaryClosedParametersItemOrBuilder>
    getTemporaryClosedParametersOrBuilderList() {
        return temporaryClosedParameters_;
    }
    /**
     * <pre>
     * Параметры ВРЕМЕННО ЗАКРЫТ
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     */
    @Override
    public int getTemporaryClosedParametersCount() {
        return temporaryClosedParameters_.size();
    }
    /**
     * <pre>
     * Параметры ВРЕМЕННО ЗАКРЫТ
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     */
    @Override
    public TemporaryClosedParametersItem getTemporaryClosedParameters(int index) {
        // The index must be between 0 and the count minus one, otherwise the List throws
        // IndexOutOfBoundsException.
        return temporaryClosedParameters_.get(index);
    }
    /**
     * <pre>
     * Параметры ВРЕМЕННО ЗАКРЫТ
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     */
    @Override
    public TemporaryClosedParametersItemOrBuilder getTemporaryClosedParametersOrBuilder(
            int index) {
        return temporaryClosedParameters_.get(index);
    }

    public static final int IS_DEFAULT_FIELD_NUMBER = 4;
    private boolean isDefault_ = false;

    /**
     * <code>bool is_default = 4;</code>
     * @return The isDefault.
     */
    @Override
    public boolean getIsDefault() {
        return isDefault_;
    }

    public static final int PHOTOS_FIELD_NUMBER = 5;
    private boolean photos_ = false;

    /**
     * <pre>
     * По умолчанию - false. true означает наличие фотографий
     * </pre>
     *
     * <code>bool photos = 5;</code>
     * @return The photos.
     */
    @Override
    public boolean getPhotos() {
        return photos_;
    }

    public static final int IS_REGION_CENTER_FIELD_NUMBER = 6;
    private boolean isRegionCenter_ = false;

    /**
     * <pre>
     * По умолчанию - false. true означает центр субъекта РФ
     * </pre>
     *
     * <code>bool is_region_center = 6;</code>
     * @return The isRegionCenter.
     */
    @Override
    public boolean getIsRegionCenter() {
        return isRegionCenter_;
    }

    /**
     * Uses -1 for not yet checked, 0 for false and 1 for true. Flags declares no required fields,
     * so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any field at its default value: an empty
     * string, false, or an empty list. Each list element is written under field 3 as its own
     * length-delimited record. Unknown fields kept from parsing are written last, so data from
     * fields this class does not know survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so checking for emptiness does not force a
        // decode or an encode.
        if (!GeneratedMessageV3.isStringEmpty(temporaryClosed_)) {
            GeneratedMessageV3.writeString(output, 1, temporaryClosed_);
        }
        if (isDistrictAreaCenter_ != false) {
            output.writeBool(2, isDistrictAreaCenter_);
        }
        for (int i = 0; i < temporaryClosedParameters_.size(); i++) {
            output.writeMessage(3, temporaryClosedParameters_.get(i));
        }
        if (isDefault_ != false) {
            output.writeBool(4, isDefault_);
        }
        if (photos_ != false) {
            output.writeBool(5, photos_);
        }
        if (isRegionCenter_ != false) {
            output.writeBool(6, isRegionCenter_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the size is
        // cached because the message cannot change. The conditions below must match writeTo
        // exactly, or an enclosing message would write a wrong length prefix. For example, with
        // only photos true the size is computeBoolSize(5, true), which is 1 tag byte plus 1 value
        // byte, so 2.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(temporaryClosed_)) {
            size += GeneratedMessageV3.computeStringSize(1, temporaryClosed_);
        }
        if (isDistrictAreaCenter_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isDistrictAreaCenter_);
        }
        for (int i = 0; i < temporaryClosedParameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, temporaryClosedParameters_.get(i));
        }
        if (isDefault_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isDefault_);
        }
        if (photos_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, photos_);
        }
        if (isRegionCenter_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isRegionCenter_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type is passed to super.equals. For two Flags, each field is
        // compared through its getter, which may decode temporaryClosed_ to a String on both
        // sides. Unknown fields are compared too, so two messages that differ only in unrecognized
        // data are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Flags)) {
            return super.equals(obj);
        }
        Flags other = (Flags) obj;

        if (!getTemporaryClosed()
                .equals(other.getTemporaryClosed())) return false;
        if (getIsDistrictAreaCenter()
                != other.getIsDistrictAreaCenter()) return false;
        if (!getTemporaryClosedParametersList()
                .equals(other.getTemporaryClosedParametersList())) return false;
        if (getIsDefault()
                != other.getIsDefault()) return false;
        if (getPhotos()
                != other.getPhotos()) return false;
        if (getIsRegionCenter()
                != other.getIsRegionCenter()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 means no hash has been cached, so a hash that happens to compute to exactly
        // 0 is recomputed on every call. Each field number is mixed in before its value, so the
        // same value in two different fields gives different hashes. The list is counted only when
        // it is non-empty.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEMPORARY_CLOSED_FIELD_NUMBER;
        hash = (53 * hash) + getTemporaryClosed().hashCode();
        hash = (37 * hash) + IS_DISTRICT_AREA_CENTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDistrictAreaCenter());
        if (getTemporaryClosedParametersCount() > 0) {
            hash = (37 * hash) + TEMPORARY_CLOSED_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getTemporaryClosedParametersList().hashCode();
        }
        hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDefault());
        hash = (37 * hash) + PHOTOS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPhotos());
        hash = (37 * hash) + IS_REGION_CENTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRegionCenter());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Flags parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input, and the optional extension registry, to the
        // shared PARSER.
        return PARSER.parseFrom(data);
    }
    public static Flags parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Flags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flags parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream failures surface as IOException instead of wrapping
        // them in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Flags parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Flags parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // Flags messages be written one after another in one stream and read back one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Flags parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Flags parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Flags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Flags parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Flags parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns an
        // empty Builder and copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Flags prototype) {
        // Only the prototype's non-default values are copied, following the rules of
        // mergeFrom(Flags).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying is skipped for the default instance, because an empty Builder already equals it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder linked to a parent notifies that parent through onChanged. This is how a
        // parent builder that holds this message as a nested field learns that the nested value
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Флаги
     * </pre>
     *
     * Protobuf type {@code ru.valnetro.togisproxy.Flags}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FlagsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Flags_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Flags_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Flags.class, Builder.class);
        }

        // Construct using ru.valnetro.togisproxy.Flags.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used through newBuilderForType(BuilderParent) when this Builder is nested inside
            // another message's builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and bitField0_. In field-builder mode the list stays null and the
            // field builder is cleared instead, so the Builder remains in that mode.
            super.clear();
            bitField0_ = 0;
            temporaryClosed_ = "";
            isDistrictAreaCenter_ = false;
            if (temporaryClosedParametersBuilder_ == null) {
                temporaryClosedParameters_ = java.util.Collections.emptyList();
            } else {
                temporaryClosedParameters_ = null;
                temporaryClosedParametersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            isDefault_ = false;
            photos_ = false;
            isRegionCenter_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Flags_descriptor;
        }

        @Override
        public Flags getDefaultInstanceForType() {
            return Flags.getDefaultInstance();
        }

        @Override
        public Flags build() {
            // Flags.isInitialized always returns true, so for this type the exception branch is
            // never taken and build returns the same result as buildPartial.
            Flags result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Flags buildPartial() {
            // The repeated field is copied first so the new message never holds a null list.
            // Scalar fields are copied only when some bit is set; otherwise the message keeps its
            // initializer defaults. buildPartialRepeatedFields clears bit 0x4 before the check, so
            // a Builder whose only set bit was 0x4 skips buildPartial0.
            Flags result = new Flags(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Flags result) {
            if (temporaryClosedParametersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Wraps the list this Builder owns as unmodifiable and drops the ownership
                    // bit. The next edit on this Builder then copies the list instead of changing
                    // the one the built message now shares.
                    temporaryClosedParameters_ = java.util.Collections.unmodifiableList(temporaryClosedParameters_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.temporaryClosedParameters_ = temporaryClosedParameters_;
            } else {
                // In field-builder mode, the field builder creates the list for the message,
                // including any nested builders that are still being edited.
                result.temporaryClosedParameters_ = temporaryClosedParametersBuilder_.build();
            }
        }

        private void buildPartial0(Flags result) {
            // Copies only the fields whose bits are set. For example, if bitField0_ is 0x12, then
            // bits 0x10 and 0x02 match, so only photos_ and isDistrictAreaCenter_ are copied and
            // the other fields keep their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.temporaryClosed_ = temporaryClosed_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isDistrictAreaCenter_ = isDistrictAreaCenter_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isDefault_ = isDefault_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.photos_ = photos_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isRegionCenter_ = isRegionCenter_;
            }
        }

        @Override
        public Builder
        clone() {
            // These overrides call the parent class and only narrow the return type to Builder, so
            // chained calls keep the concrete type.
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
            // A Flags takes the typed merge below. Any other Message is merged field by field
            // through its descriptor.
            if (other instanceof Flags) {
                return mergeFrom((Flags)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Flags other) {
            // Merging the default instance changes nothing. Otherwise, a scalar field is
            // overwritten only when the other message's value is not the default, and list
            // elements are appended. For example, if this Builder has photos true and two list
            // items, and other has photos false and one item, the result has photos true and three
            // items.
            if (other == Flags.getDefaultInstance()) return this;
            if (!other.getTemporaryClosed().isEmpty()) {
                // Copies the stored reference in whatever form it has, String or ByteString,
                // without converting it.
                temporaryClosed_ = other.temporaryClosed_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getIsDistrictAreaCenter() != false) {
                setIsDistrictAreaCenter(other.getIsDistrictAreaCenter());
            }
            if (temporaryClosedParametersBuilder_ == null) {
                if (!other.temporaryClosedParameters_.isEmpty()) {
                    // If this list is empty, it simply shares other's list and clears the
                    // ownership bit. Any later edit then copies the list first and leaves other
                    // unchanged.
                    if (temporaryClosedParameters_.isEmpty()) {
                        temporaryClosedParameters_ = other.temporaryClosedParameters_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTemporaryClosedParametersIsMutable();
                        temporaryClosedParameters_.addAll(other.temporaryClosedParameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.temporaryClosedParameters_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed and other's list is
                    // shared directly. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (temporaryClosedParametersBuilder_.isEmpty()) {
                        temporaryClosedParametersBuilder_.dispose();
                        temporaryClosedParametersBuilder_ = null;
                        temporaryClosedParameters_ = other.temporaryClosedParameters_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        temporaryClosedParametersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTemporaryClosedParametersFieldBuilder() : null;
                    } else {
                        temporaryClosedParametersBuilder_.addAllMessages(other.temporaryClosedParameters_);
                    }
                }
            }
            if (other.getIsDefault() != false) {
                setIsDefault(other.getIsDefault());
            }
            if (other.getPhotos() != false) {
                setPhotos(other.getPhotos());
            }
            if (other.getIsRegionCenter() != false) {
                setIsRegionCenter(other.getIsRegionCenter());
            }
            // Unknown fields from other are merged in, so they are kept in the merged result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so this field can only ever hold valid
                            // text.
                            temporaryClosed_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            isDistrictAreaCenter_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each field-3 record is parsed as a full nested message and then
                            // appended in whichever mode the list is in. The ownership bit is not
                            // tracked by the per-field bits.
                            TemporaryClosedParametersItem m =
                                    input.readMessage(
                                            TemporaryClosedParametersItem.parser(),
                                            extensionRegistry);
                            if (temporaryClosedParametersBuilder_ == null) {
                                ensureTemporaryClosedParametersIsMutable();
                                temporaryClosedParameters_.add(m);
                            } else {
                                temporaryClosedParametersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            isDefault_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            photos_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            isRegionCenter_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // parseUnknownField stores tags this class does not know. It returns
                            // false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so parent builders are notified. Fields
                // read before the failure stay set on this Builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is temporaryClosed_, 0x2 isDistrictAreaCenter_, 0x8 isDefault_, 0x10 photos_ and
         * 0x20 isRegionCenter_. Bit 0x4 is different: it means this Builder owns a private,
         * mutable copy of the list.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field. It is not volatile because a
         * Builder is a single-owner object.
         */
        private Object temporaryClosed_ = "";
        /**
         * <pre>
         * По умолчанию - пустая строка. Непустое значение означает ВРЕМЕННО ЗАКРЫТ: причина закрытия
         * </pre>
         *
         * <code>string temporary_closed = 1;</code>
         * @return The temporaryClosed.
         */
        public String getTemporaryClosed() {
            // Decodes a stored ByteString once and caches the String, just as the message getter
            // does.
            Object ref = temporaryClosed_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                temporaryClosed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * По умолчанию - пустая строка. Непустое значение означает ВРЕМЕННО ЗАКРЫТ: причина закрытия
         * </pre>
         *
         * <code>string temporary_closed = 1;</code>
         * @return The bytes for temporaryClosed.
         */
        public ByteString
        getTemporaryClosedBytes() {
            Object ref = temporaryClosed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                temporaryClosed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * По умолчанию - пустая строка. Непустое значение означает ВРЕМЕННО ЗАКРЫТ: причина закрытия
         * </pre>
         *
         * <code>string temporary_closed = 1;</code>
         * @param value The temporaryClosed to set.
         * @return This builder for chaining.
         */
        public Builder setTemporaryClosed(
                String value) {
            // null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            temporaryClosed_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * По умолчанию - пустая строка. Непустое значение означает ВРЕМЕННО ЗАКРЫТ: причина закрытия
         * </pre>
         *
         * <code>string temporary_closed = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemporaryClosed() {
            // Restores the default instance's value, the empty string, and clears bit 0x1.
            temporaryClosed_ = getDefaultInstance().getTemporaryClosed();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * По умолчанию - пустая строка. Непустое значение означает ВРЕМЕННО ЗАКРЫТ: причина закрытия
         * </pre>
         *
         * <code>string temporary_closed = 1;</code>
         * @param value The bytes for temporaryClosed to set.
         * @return This builder for chaining.
         */
        public Builder setTemporaryClosedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are valid UTF-8 before storing them, so the String getters can
            // decode them later.
            checkByteStringIsUtf8(value);
            temporaryClosed_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean isDistrictAreaCenter_ ;
        /**
         * <pre>
         * По умолчанию - false. true означает центр района
         * </pre>
         *
         * <code>bool is_district_area_center = 2;</code>
         * @return The isDistrictAreaCenter.
         */
        @Override
        public boolean getIsDistrictAreaCenter() {
            return isDistrictAreaCenter_;
        }
        /**
         * <pre>
         * По умолчанию - false. true означает центр района
         * </pre>
         *
         * <code>bool is_district_area_center = 2;</code>
         * @param value The isDistrictAreaCenter to set.
         * @return This builder for chaining.
         */
        public Builder setIsDistrictAreaCenter(boolean value) {

            // Sets the bit even for false. buildPartial0 then copies false, which matches the
            // default anyway.
            isDistrictAreaCenter_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * По умолчанию - false. true означает центр района
         * </pre>
         *
         * <code>bool is_district_area_center = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDistrictAreaCenter() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isDistrictAreaCenter_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, immutable empty list. Bit 0x4 is clear until this Builder makes a
         * private copy.
         */
        private List<TemporaryClosedParametersItem> temporaryClosedParameters_ =
                java.util.Collections.emptyList();
        /**
         * This is copy-on-write. The first edit copies the current list into a new ArrayList and
         * sets bit 0x4; later edits reuse that copy. A list shared from mergeFrom or buildPartial
         * is therefore never changed in place.
         */
        private void ensureTemporaryClosedParametersIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                temporaryClosedParameters_ = new ArrayList<TemporaryClosedParametersItem>(temporaryClosedParameters_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a nested-builder accessor needs it. Once created, the plain list is set
         * to null, and every list operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                TemporaryClosedParametersItem, TemporaryClosedParametersItem.Builder, TemporaryClosedParametersItemOrBuilder> temporaryClosedParametersBuilder_;

        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public List<TemporaryClosedParametersItem> getTemporaryClosedParametersList() {
            if (temporaryClosedParametersBuilder_ == null) {
                // In list mode the caller gets a read-only view, so the list cannot be changed
                // around the null checks and ownership tracking.
                return java.util.Collections.unmodifiableList(temporaryClosedParameters_);
            } else {
                return temporaryClosedParametersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public int getTemporaryClosedParametersCount() {
            if (temporaryClosedParametersBuilder_ == null) {
                return temporaryClosedParameters_.size();
            } else {
                return temporaryClosedParametersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public TemporaryClosedParametersItem getTemporaryClosedParameters(int index) {
            if (temporaryClosedParametersBuilder_ == null) {
                return temporaryClosedParameters_.get(index);
            } else {
                return temporaryClosedParametersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder setTemporaryClosedParameters(
                int index, TemporaryClosedParametersItem value) {
            if (temporaryClosedParametersBuilder_ == null) {
                // null is checked here only in list mode. In field-builder mode the value is
                // passed straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemporaryClosedParametersIsMutable();
                temporaryClosedParameters_.set(index, value);
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder setTemporaryClosedParameters(
                int index, TemporaryClosedParametersItem.Builder builderForValue) {
            if (temporaryClosedParametersBuilder_ == null) {
                ensureTemporaryClosedParametersIsMutable();
                // builderForValue is built at this point, so later changes to that builder are not
                // reflected in the stored element.
                temporaryClosedParameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder addTemporaryClosedParameters(TemporaryClosedParametersItem value) {
            if (temporaryClosedParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemporaryClosedParametersIsMutable();
                temporaryClosedParameters_.add(value);
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder addTemporaryClosedParameters(
                int index, TemporaryClosedParametersItem value) {
            if (temporaryClosedParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemporaryClosedParametersIsMutable();
                temporaryClosedParameters_.add(index, value);
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder addTemporaryClosedParameters(
                TemporaryClosedParametersItem.Builder builderForValue) {
            if (temporaryClosedParametersBuilder_ == null) {
                ensureTemporaryClosedParametersIsMutable();
                temporaryClosedParameters_.add(builderForValue.build());
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder addTemporaryClosedParameters(
                int index, TemporaryClosedParametersItem.Builder builderForValue) {
            if (temporaryClosedParametersBuilder_ == null) {
                ensureTemporaryClosedParametersIsMutable();
                temporaryClosedParameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder addAllTemporaryClosedParameters(
                Iterable<? extends TemporaryClosedParametersItem> values) {
            if (temporaryClosedParametersBuilder_ == null) {
                ensureTemporaryClosedParametersIsMutable();
                // addAll appends each element of values to the private copy that
                // ensureTemporaryClosedParametersIsMutable just made.
                AbstractMessageLite.Builder.addAll(
                        values, temporaryClosedParameters_);
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder clearTemporaryClosedParameters() {
            if (temporaryClosedParametersBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership. No copy is needed until
                // the next edit.
                temporaryClosedParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public Builder removeTemporaryClosedParameters(int index) {
            if (temporaryClosedParametersBuilder_ == null) {
                ensureTemporaryClosedParametersIsMutable();
                // Removing an element shifts the later elements down by one, and an index out of
                // range throws.
                temporaryClosedParameters_.remove(index);
                onChanged();
            } else {
                temporaryClosedParametersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public TemporaryClosedParametersItem.Builder getTemporaryClosedParametersBuilder(
                int index) {
            // Forces field-builder mode. The returned nested builder edits the element in place,
            // and its changes appear in the next build.
            return getTemporaryClosedParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public TemporaryClosedParametersItemOrBuilder getTemporaryClosedParametersOrBuilder(
                int index) {
            if (temporaryClosedParametersBuilder_ == null) {
                return temporaryClosedParameters_.get(index);  } else {
                return temporaryClosedParametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public List<? extends TemporaryClosedParametersItemOrBuilder>
        getTemporaryClosedParametersOrBuilderList() {
            if (temporaryClosedParametersBuilder_ != null) {
                return temporaryClosedParametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(temporaryClosedParameters_);
            }
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public TemporaryClosedParametersItem.Builder addTemporaryClosedParametersBuilder() {
            // Appends a nested builder that starts from the default item and returns it for
            // editing. The element becomes part of the list as soon as it is added.
            return getTemporaryClosedParametersFieldBuilder().addBuilder(
                    TemporaryClosedParametersItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public TemporaryClosedParametersItem.Builder addTemporaryClosedParametersBuilder(
                int index) {
            return getTemporaryClosedParametersFieldBuilder().addBuilder(
                    index, TemporaryClosedParametersItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Параметры ВРЕМЕННО ЗАКРЫТ
         * </pre>
         *
         * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
         */
        public List<TemporaryClosedParametersItem.Builder>
        getTemporaryClosedParametersBuilderList() {
            // Also forces field-builder mode. The returned list reflects the nested builders for
            // all current elements.
            return getTemporaryClosedParametersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TemporaryClosedParametersItem, TemporaryClosedParametersItem.Builder, TemporaryClosedParametersItemOrBuilder>
        getTemporaryClosedParametersFieldBuilder() {
            // Created lazily. The current list and its ownership flag are handed over, so the
            // field builder knows whether it must copy the list before changing it. The list field
            // is then set to null, leaving the field builder as the only holder of the elements.
            if (temporaryClosedParametersBuilder_ == null) {
                temporaryClosedParametersBuilder_ = new RepeatedFieldBuilderV3<
                        TemporaryClosedParametersItem, TemporaryClosedParametersItem.Builder, TemporaryClosedParametersItemOrBuilder>(
                        temporaryClosedParameters_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                temporaryClosedParameters_ = null;
            }
            return temporaryClosedParametersBuilder_;
        }

        private boolean isDefault_ ;
        /**
         * <code>bool is_default = 4;</code>
         * @return The isDefault.
         */
        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }
        /**
         * <code>bool is_default = 4;</code>
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsDefault(boolean value) {

            // Like the other boolean setters, this records bit 0x8 so buildPartial0 copies the
            // value, even when it is false.
            isDefault_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_default = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDefault() {
            // Clearing the bit makes buildPartial0 skip this field, so the built message keeps
            // false.
            bitField0_ = (bitField0_ & ~0x00000008);
            isDefault_ = false;
            onChanged();
            return this;
        }

        private boolean photos_ ;
        /**
         * <pre>
         * По умолчанию - false. true означает наличие фотографий
         * </pre>
         *
         * <code>bool photos = 5;</code>
         * @return The photos.
         */
        @Override
        public boolean getPhotos() {
            return photos_;
        }
        /**
         * <pre>
         * По умолчанию - false. true означает наличие фотографий
         * </pre>
         *
         * <code>bool photos = 5;</code>
         * @param value The photos to set.
         * @return This builder for chaining.
         */
        public Builder setPhotos(boolean value) {

            // Sets bit 0x10, which buildPartial0 checks before copying photos_.
            photos_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * По умолчанию - false. true означает наличие фотографий
         * </pre>
         *
         * <code>bool photos = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhotos() {
            // Clears bit 0x10 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            photos_ = false;
            onChanged();
            return this;
        }

        private boolean isRegionCenter_ ;
        /**
         * <pre>
         * По умолчанию - false. true означает центр субъекта РФ
         * </pre>
         *
         * <code>bool is_region_center = 6;</code>
         * @return The isRegionCenter.
         */
        @Override
        public boolean getIsRegionCenter() {
            return isRegionCenter_;
        }
        /**
         * <pre>
         * По умолчанию - false. true означает центр субъекта РФ
         * </pre>
         *
         * <code>bool is_region_center = 6;</code>
         * @param value The isRegionCenter to set.
         * @return This builder for chaining.
         */
        public Builder setIsRegionCenter(boolean value) {

            // Sets bit 0x20, which buildPartial0 checks before copying isRegionCenter_.
            isRegionCenter_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * По умолчанию - false. true означает центр субъекта РФ
         * </pre>
         *
         * <code>bool is_region_center = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRegionCenter() {
            // Clears bit 0x20 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000020);
            isRegionCenter_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder. Unknown fields set here are written by
            // writeTo after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single message with every field at its default value. mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final Flags DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Flags();
    }

    public static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Flags>
            PARSER = new AbstractParser<Flags>() {
        @Override
        public Flags parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds with buildPartial and never calls build, so no initialization check runs.
            // That check would always pass for Flags anyway.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into the parser's usual exception type and
                // still attaches the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that every parse error leaves as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Flags> parser() {
        // Returns the shared, stateless PARSER. Each call to it starts from a fresh Builder, so
        // one parser serves all callers.
        return PARSER;
    }

    @Override
    public Parser<Flags> getParserForType() {
        return PARSER;
    }

    @Override
    public Flags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
