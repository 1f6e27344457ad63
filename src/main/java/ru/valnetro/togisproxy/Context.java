/*
 * Holds one message with three single text fields, a repeated list of StopFactorsItem messages and
 * a repeated list of strings, and converts it to and from the protobuf wire format. Callers get a
 * Builder through newBuilder or toBuilder, set or merge fields, then call build or buildPartial,
 * which hands the builder's strings and lists to a new Context. Parsing goes through the shared
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and attaches whatever was read to
 * the exception when input fails. Text fields are stored as either String or ByteString and
 * converted on demand, caching the form last asked for. writeTo and getSerializedSize must agree
 * byte for byte, since enclosing messages use the size as a length prefix.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Protobuf type {@code ru.valnetro.togisproxy.Context}
 */
@SuppressWarnings("serial")
public final class Context extends
        GeneratedMessageV3 implements
        ContextOrBuilder {
    /**
     * Empty message with "" strings and empty lists, assigned in the static block near the end of
     * the class. mergeFrom and toBuilder compare against it by identity to skip merging entirely.
     */
    private static final Context DEFAULT_INSTANCE;
    /**
     * Single parser shared by every static parseFrom overload and by getParserForType; it is
     * assigned in the same static block as DEFAULT_INSTANCE.
     */
    private static final Parser<Context> PARSER;

    private static final long serialVersionUID = 0L;

    /**
     * Each wire tag is the field number shifted left three bits plus wire type 2
     * (length-delimited), so field 1 reads as tag 10 and field 5 as tag 42, matching the case
     * labels in Builder.mergeFrom.
     */
    public static final int SERVICING_GROUP_FIELD_NUMBER = 1;
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public static final int STOP_FACTORS_FIELD_NUMBER = 3;
    public static final int IS_IN_BOUND_FIELD_NUMBER = 4;
    public static final int SERVICING_GROUPS_FIELD_NUMBER = 5;

    /**
     * Schema lookup is delegated to the ToGisService holder, which also supplies the field
     * accessor table used for reflective access.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return ToGisService.internal_static_ru_valnetro_togisproxy_Context_descriptor;
    }

    public static Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Context> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first and then exactly that many message bytes, so several
     * Context messages can follow one another on a single stream.
     */
    public static Context parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Context parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every byte-array, ByteBuffer and ByteString overload hands the input straight to PARSER;
     * malformed bytes or invalid UTF-8 in a string field surface as
     * InvalidProtocolBufferException.
     */
    public static Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Context parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Context parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Context parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller as itself instead of wrapped in a protobuf exception.
     */
    public static Context parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Context parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Context parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Context parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without merging, so this costs no
     * field copying.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies only the non-empty strings and non-empty lists of the
     * prototype, following the rules of Builder.mergeFrom(Context).
     */
    public static Builder newBuilder(Context prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Used only by buildPartial; the string fields get "" from their initializers, and the two
     * list fields stay null until buildPartialRepeatedFields assigns them right after this
     * returns.
     */
    private Context(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; setting every field here means no getter on such an
     * instance ever meets a null list.
     */
    private Context() {
        this.servicingGroup_ = "";
        this.distance_ = "";
        this.stopFactors_ = Collections.emptyList();
        this.isInBound_ = "";
        this.servicingGroups_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Hook the runtime uses to create a blank instance of this type; it returns a new empty
     * message rather than the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Context();
    }

    /**
     * Holds fields read with numbers other than 1 to 5; they survive a parse and are written back
     * at the end of writeTo, so unknown data passes through unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ToGisService.internal_static_ru_valnetro_togisproxy_Context_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Context.class, Builder.class);
    }

    /**
     * <code>string servicing_group = 1;</code>
     *
     * @return The servicingGroup.
     */
    public String getServicingGroup() {
        // After parsing the field holds a ByteString; the first call decodes it as UTF-8 and
        // stores the String back so later calls skip decoding. For example, parsed bytes for
        // "north" are decoded once and afterwards returned directly.
        Object ref = this.servicingGroup_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.servicingGroup_ = s;
            return s;
        }
    }

    /**
     * <code>string servicing_group = 1;</code>
     *
     * @return The bytes for servicingGroup.
     */
    public ByteString getServicingGroupBytes() {
        // Mirror of getServicingGroup: a stored String is encoded to UTF-8 and cached as a
        // ByteString. Calls alternating between the two getters therefore convert and replace the
        // stored form every time.
        Object ref = this.servicingGroup_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.servicingGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string distance = 2;</code>
     *
     * @return The distance.
     */
    public String getDistance() {
        // Same decode-and-cache scheme as getServicingGroup, applied to distance_.
        Object ref = this.distance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.distance_ = s;
            return s;
        }
    }

    /**
     * <code>string distance = 2;</code>
     *
     * @return The bytes for distance.
     */
    public ByteString getDistanceBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes in distance_ for later byte
        // reads and for writeTo.
        Object ref = this.distance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.distance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
     */
    public List<StopFactorsItem> getStopFactorsList() {
        // Returned as is, without wrapping or copying: the builder hands over either an empty
        // list, a list it already wrapped as unmodifiable, or the list built by its nested field
        // builder.
        return this.stopFactors_;
    }

    /**
     * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
     */
    public List<? extends StopFactorsItemOrBuilder>
    getStopFactorsOrBuilderList() {
        // The same list object as getStopFactorsList, typed for callers that accept either
        // messages or builders.
        return this.stopFactors_;
    }

    /**
     * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
     */
    public int getStopFactorsCount() {
        return this.stopFactors_.size();
    }

    /**
     * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
     */
    public StopFactorsItem getStopFactors(int index) {
        // Plain List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return this.stopFactors_.get(index);
    }

    /**
     * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
     */
    public StopFactorsItemOrBuilder getStopFactorsOrBuilder(
            int index) {
        return this.stopFactors_.get(index);
    }

    /**
     * <code>string is_in_bound = 4;</code>
     *
     * @return The isInBound.
     */
    public String getIsInBound() {
        // Decodes and caches isInBound_ exactly as getServicingGroup does for its field.
        Object ref = this.isInBound_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.isInBound_ = s;
            return s;
        }
    }

    /**
     * <code>string is_in_bound = 4;</code>
     *
     * @return The bytes for isInBound.
     */
    public ByteString getIsInBoundBytes() {
        // Encodes a stored String once and keeps the bytes in isInBound_ for later byte reads and
        // serialization.
        Object ref = this.isInBound_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.isInBound_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string servicing_groups = 5;</code>
     *
     * @return A list containing the servicingGroups.
     */
    public ProtocolStringList
    getServicingGroupsList() {
        // The stored list can hold each entry as String or ByteString; it is returned without
        // copying.
        return this.servicingGroups_;
    }

    /**
     * <code>repeated string servicing_groups = 5;</code>
     *
     * @return The count of servicingGroups.
     */
    public int getServicingGroupsCount() {
        return this.servicingGroups_.size();
    }

    /**
     * <code>repeated string servicing_groups = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The servicingGroups at the given index.
     */
    public String getServicingGroups(int index) {
        // Returns the entry as a String, decoding stored bytes when needed; an out-of-range index
        // throws from the list.
        return this.servicingGroups_.get(index);
    }

    /**
     * <code>repeated string servicing_groups = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the servicingGroups at the given index.
     */
    public ByteString getServicingGroupsBytes(int index) {
        // Returns the entry's UTF-8 bytes, encoding a stored String when needed.
        return this.servicingGroups_.getByteString(index);
    }

    /**
     * Mutable accumulator for a Context. Setters record in bitField0_ which strings were set and
     * whether each list is a private copy, and buildPartial reads those bits to decide what to
     * hand to the new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContextOrBuilder {
        public static Descriptors.Descriptor getDescriptor() {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Context_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Context_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Context.class, Builder.class);
        }

        private Builder() {
        }

        /**
         * Taking a parent lets this builder report edits upward when it is nested inside an
         * enclosing message's builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its empty value and clears all bits. When a nested list builder
         * exists it owns the items, so stopFactors_ is set to null and that builder is emptied
         * rather than replaced.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            this.servicingGroup_ = "";
            this.distance_ = "";
            if (this.stopFactorsBuilder_ == null) {
                this.stopFactors_ = Collections.emptyList();
            } else {
                this.stopFactors_ = null;
                this.stopFactorsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.isInBound_ = "";
            this.servicingGroups_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Context_descriptor;
        }

        @Override
        public Context getDefaultInstanceForType() {
            return Context.getDefaultInstance();
        }

        @Override
        public Context build() {
            // With the Context.isInitialized shown below, a message built here always reports
            // initialized, so this returns the buildPartial result without throwing.
            Context result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Context buildPartial() {
            // Repeated fields are always transferred because the new message's list fields have no
            // initializer and would otherwise stay null. They go first, which also clears the two
            // list bits, so the nonzero check afterwards reflects only the three string bits.
            Context result = new Context(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result and clears its ownership bit, so the next edit on this
         * builder copies the list first. Example: after two addStopFactors calls bit 0x4 is set;
         * building wraps the list as unmodifiable, and a third add copies into a new ArrayList,
         * leaving the built message's list unchanged.
         */
        private void buildPartialRepeatedFields(Context result) {
            if (this.stopFactorsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000004) != 0) {
                    this.stopFactors_ = Collections.unmodifiableList(this.stopFactors_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                result.stopFactors_ = this.stopFactors_;
            } else {
                result.stopFactors_ = this.stopFactorsBuilder_.build();
            }
            if ((this.bitField0_ & 0x00000010) != 0) {
                this.servicingGroups_ = this.servicingGroups_.getUnmodifiableView();
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
            }
            result.servicingGroups_ = this.servicingGroups_;
        }

        /**
         * Copies a string only when its bit is set; unset strings keep "" from the field
         * initializer, which matches what getters on an unset field return.
         */
        private void buildPartial0(Context result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.servicingGroup_ = this.servicingGroup_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.distance_ = this.distance_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.isInBound_ = this.isInBound_;
            }
        }

        @Override
        public Builder clone() {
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Context takes the typed merge below; any other message type falls back to the
         * superclass's field-by-field reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Context) {
                return mergeFrom((Context) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 rules: a non-empty string in other replaces ours and an empty one leaves
         * ours alone, while list items are appended. Example: ours distance "5", other distance ""
         * keeps "5"; ours stop factors [a], other [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(Context other) {
            // Merging the default instance would change nothing, since it has only empty values
            // and no unknown fields, so it returns at once.
            if (other == Context.getDefaultInstance()) {
                return this;
            }
            if (!other.getServicingGroup().isEmpty()) {
                this.servicingGroup_ = other.servicingGroup_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDistance().isEmpty()) {
                this.distance_ = other.distance_;
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            if (this.stopFactorsBuilder_ == null) {
                if (!other.stopFactors_.isEmpty()) {
                    // With nothing of our own, the other message's list is borrowed rather than
                    // copied, and bit 0x4 is cleared so a later edit copies it before changing
                    // anything.
                    if (this.stopFactors_.isEmpty()) {
                        this.stopFactors_ = other.stopFactors_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    } else {
                        ensureStopFactorsIsMutable();
                        this.stopFactors_.addAll(other.stopFactors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopFactors_.isEmpty()) {
                    // An empty nested builder is discarded so the other list can be borrowed in
                    // the same way; a new nested builder is made right away only when the
                    // runtime's alwaysUseFieldBuilders flag is set.
                    if (this.stopFactorsBuilder_.isEmpty()) {
                        this.stopFactorsBuilder_.dispose();
                        this.stopFactorsBuilder_ = null;
                        this.stopFactors_ = other.stopFactors_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.stopFactorsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getStopFactorsFieldBuilder() : null;
                    } else {
                        this.stopFactorsBuilder_.addAllMessages(other.stopFactors_);
                    }
                }
            }
            if (!other.getIsInBound().isEmpty()) {
                this.isInBound_ = other.isInBound_;
                this.bitField0_ |= 0x00000008;
                onChanged();
            }
            // Same borrow-or-append rule as stop factors, using bit 0x10 to mark whether
            // servicingGroups_ is a private copy.
            if (!other.servicingGroups_.isEmpty()) {
                if (this.servicingGroups_.isEmpty()) {
                    this.servicingGroups_ = other.servicingGroups_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000010);
                } else {
                    ensureServicingGroupsIsMutable();
                    this.servicingGroups_.addAll(other.servicingGroups_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input or an end-group tag stops the loop.
         * Single strings are overwritten, so the last occurrence wins, and repeated fields gain
         * one entry per occurrence. Each string is checked as UTF-8 and rejected if invalid.
         * Whatever was read before a failure stays in the builder, which PARSER relies on to
         * attach a partial message.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; the next three string cases follow
                        // the same rule for fields 2 and 4.
                        case 10: {
                            this.servicingGroup_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            this.distance_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // The nested message is parsed with StopFactorsItem's own parser and then
                        // appended to whichever store is active, the plain list or the nested
                        // builder.
                        case 26: {
                            StopFactorsItem m =
                                    input.readMessage(
                                            StopFactorsItem.parser(),
                                            extensionRegistry);
                            if (this.stopFactorsBuilder_ == null) {
                                ensureStopFactorsIsMutable();
                                this.stopFactors_.add(m);
                            } else {
                                this.stopFactorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            this.isInBound_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Each tag 42 adds one entry, so input holding "a" then "b" ends as [a,
                        // b]; ensureServicingGroupsIsMutable copies a shared list before the first
                        // add.
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureServicingGroupsIsMutable();
                            this.servicingGroups_.add(s);
                            break;
                        } // case 42
                        // Unknown fields, for example a field number 6, are kept by
                        // parseUnknownField; a false return means an end-group tag was met, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Converts a protobuf exception that only wraps a stream failure back into the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a nested builder's parent learns about
                // fields merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks servicing group set, 0x2 distance set, 0x8 is-in-bound set; 0x4 and 0x10
         * mean stopFactors_ and servicingGroups_ are private mutable copies rather than shared
         * lists.
         */
        private int bitField0_;

        /**
         * Holds a String from setters or a ByteString from parsing or setServicingGroupBytes; the
         * getters below convert between the two.
         */
        private Object servicingGroup_ = "";

        /**
         * <code>string servicing_group = 1;</code>
         *
         * @return The servicingGroup.
         */
        public String getServicingGroup() {
            Object ref = this.servicingGroup_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.servicingGroup_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string servicing_group = 1;</code>
         *
         * @return The bytes for servicingGroup.
         */
        public ByteString getServicingGroupBytes() {
            Object ref = this.servicingGroup_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.servicingGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string servicing_group = 1;</code>
         *
         * @param value The servicingGroup to set.
         * @return This builder for chaining.
         */
        public Builder setServicingGroup(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo skips
            // empty strings, so it adds no bytes to the output.
            if (value == null) {
                throw new NullPointerException();
            }
            this.servicingGroup_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string servicing_group = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServicingGroup() {
            // Takes the default instance's value, which is "", and clears bit 0x1 so buildPartial0
            // leaves the result's initial "" in place.
            this.servicingGroup_ = getDefaultInstance().getServicingGroup();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string servicing_group = 1;</code>
         *
         * @param value The bytes for servicingGroup to set.
         * @return This builder for chaining.
         */
        public Builder setServicingGroupBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 are refused before storing, so later decoding by
            // getServicingGroup always works on valid text.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.servicingGroup_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as servicingGroup_, tracked by bit 0x2.
         */
        private Object distance_ = "";

        /**
         * <code>string distance = 2;</code>
         *
         * @return The distance.
         */
        public String getDistance() {
            Object ref = this.distance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.distance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string distance = 2;</code>
         *
         * @return The bytes for distance.
         */
        public ByteString getDistanceBytes() {
            Object ref = this.distance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string distance = 2;</code>
         *
         * @param value The distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistance(
                String value) {
            // Rejects null, stores the text and sets bit 0x2 so buildPartial0 copies it into the
            // result.
            if (value == null) {
                throw new NullPointerException();
            }
            this.distance_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string distance = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDistance() {
            // Resets to the default "" and clears bit 0x2.
            this.distance_ = getDefaultInstance().getDistance();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string distance = 2;</code>
         *
         * @param value The bytes for distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceBytes(
                ByteString value) {
            // Validates UTF-8 before storing the raw bytes, as setServicingGroupBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.distance_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x4 clear means it must not be changed in place.
         */
        private List<StopFactorsItem> stopFactors_ = Collections.emptyList();

        /**
         * Copy-on-write guard: the first edit after creation, a merge that borrowed a list, or a
         * build copies the current items into a new ArrayList and marks it owned with bit 0x4.
         */
        private void ensureStopFactorsIsMutable() {
            if ((this.bitField0_ & 0x00000004) == 0) {
                this.stopFactors_ = new ArrayList<StopFactorsItem>(this.stopFactors_);
                this.bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a method needs builders for individual items; once created it holds all
         * items, stopFactors_ is null, and every list method below takes its branch.
         */
        private RepeatedFieldBuilderV3<
                StopFactorsItem, StopFactorsItem.Builder, StopFactorsItemOrBuilder> stopFactorsBuilder_;

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public List<StopFactorsItem> getStopFactorsList() {
            // Returns a read-only view over the current list rather than a copy.
            if (this.stopFactorsBuilder_ == null) {
                return Collections.unmodifiableList(this.stopFactors_);
            } else {
                return this.stopFactorsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public int getStopFactorsCount() {
            if (this.stopFactorsBuilder_ == null) {
                return this.stopFactors_.size();
            } else {
                return this.stopFactorsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public StopFactorsItem getStopFactors(int index) {
            if (this.stopFactorsBuilder_ == null) {
                return this.stopFactors_.get(index);
            } else {
                return this.stopFactorsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder setStopFactors(
                int index,
                StopFactorsItem value) {
            // The plain-list branch rejects null itself; an index outside the current size throws
            // from List.set.
            if (this.stopFactorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopFactorsIsMutable();
                this.stopFactors_.set(index, value);
                onChanged();
            } else {
                this.stopFactorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder setStopFactors(
                int index,
                StopFactorsItem.Builder builderForValue) {
            // The item builder is built at call time, so later edits to builderForValue do not
            // reach this list.
            if (this.stopFactorsBuilder_ == null) {
                ensureStopFactorsIsMutable();
                this.stopFactors_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.stopFactorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder addStopFactors(StopFactorsItem value) {
            if (this.stopFactorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopFactorsIsMutable();
                this.stopFactors_.add(value);
                onChanged();
            } else {
                this.stopFactorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder addStopFactors(
                int index,
                StopFactorsItem value) {
            // Inserting at index shifts the item there and all after it one place toward the end.
            if (this.stopFactorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopFactorsIsMutable();
                this.stopFactors_.add(index, value);
                onChanged();
            } else {
                this.stopFactorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder addStopFactors(
                StopFactorsItem.Builder builderForValue) {
            if (this.stopFactorsBuilder_ == null) {
                ensureStopFactorsIsMutable();
                this.stopFactors_.add(builderForValue.build());
                onChanged();
            } else {
                this.stopFactorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder addStopFactors(
                int index,
                StopFactorsItem.Builder builderForValue) {
            if (this.stopFactorsBuilder_ == null) {
                ensureStopFactorsIsMutable();
                this.stopFactors_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.stopFactorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder addAllStopFactors(
                Iterable<? extends StopFactorsItem> values) {
            // Copies the list if it is shared, then appends every value in iteration order.
            if (this.stopFactorsBuilder_ == null) {
                ensureStopFactorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.stopFactors_);
                onChanged();
            } else {
                this.stopFactorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder clearStopFactors() {
            // Drops back to the shared empty list and clears the ownership bit instead of emptying
            // a list that may be shared.
            if (this.stopFactorsBuilder_ == null) {
                this.stopFactors_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            } else {
                this.stopFactorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public Builder removeStopFactors(int index) {
            if (this.stopFactorsBuilder_ == null) {
                ensureStopFactorsIsMutable();
                this.stopFactors_.remove(index);
                onChanged();
            } else {
                this.stopFactorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public StopFactorsItem.Builder getStopFactorsBuilder(
                int index) {
            // Forces the nested-builder mode, which then stays for the life of this builder; edits
            // through the returned item builder appear in the next build.
            return getStopFactorsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public StopFactorsItemOrBuilder getStopFactorsOrBuilder(
                int index) {
            if (this.stopFactorsBuilder_ == null) {
                return this.stopFactors_.get(index);
            } else {
                return this.stopFactorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public List<? extends StopFactorsItemOrBuilder>
        getStopFactorsOrBuilderList() {
            if (this.stopFactorsBuilder_ != null) {
                return this.stopFactorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.stopFactors_);
            }
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public StopFactorsItem.Builder addStopFactorsBuilder() {
            // Appends an empty StopFactorsItem and returns its builder for filling in place.
            return getStopFactorsFieldBuilder().addBuilder(
                    StopFactorsItem.getDefaultInstance());
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public StopFactorsItem.Builder addStopFactorsBuilder(
                int index) {
            return getStopFactorsFieldBuilder().addBuilder(
                    index, StopFactorsItem.getDefaultInstance());
        }

        /**
         * <code>repeated .ru.valnetro.togisproxy.StopFactorsItem stop_factors = 3;</code>
         */
        public List<StopFactorsItem.Builder>
        getStopFactorsBuilderList() {
            return getStopFactorsFieldBuilder().getBuilderList();
        }

        /**
         * Switches storage on first use: the new field builder receives the current items, whether
         * this builder owns them (bit 0x4), the parent to notify on change and the current clean
         * state. stopFactors_ is then nulled so only one place holds the items.
         */
        private RepeatedFieldBuilderV3<
                StopFactorsItem, StopFactorsItem.Builder, StopFactorsItemOrBuilder>
        getStopFactorsFieldBuilder() {
            if (this.stopFactorsBuilder_ == null) {
                this.stopFactorsBuilder_ = new RepeatedFieldBuilderV3<StopFactorsItem, StopFactorsItem.Builder, StopFactorsItemOrBuilder>(
                        this.stopFactors_,
                        (this.bitField0_ & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                this.stopFactors_ = null;
            }
            return this.stopFactorsBuilder_;
        }

        /**
         * Same String-or-ByteString storage as servicingGroup_, tracked by bit 0x8.
         */
        private Object isInBound_ = "";

        /**
         * <code>string is_in_bound = 4;</code>
         *
         * @return The isInBound.
         */
        public String getIsInBound() {
            Object ref = this.isInBound_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.isInBound_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string is_in_bound = 4;</code>
         *
         * @return The bytes for isInBound.
         */
        public ByteString getIsInBoundBytes() {
            Object ref = this.isInBound_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.isInBound_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string is_in_bound = 4;</code>
         *
         * @param value The isInBound to set.
         * @return This builder for chaining.
         */
        public Builder setIsInBound(
                String value) {
            // Rejects null, stores the text and sets bit 0x8 so the value reaches the built
            // message.
            if (value == null) {
                throw new NullPointerException();
            }
            this.isInBound_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string is_in_bound = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsInBound() {
            // Resets to the default "" and clears bit 0x8.
            this.isInBound_ = getDefaultInstance().getIsInBound();
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string is_in_bound = 4;</code>
         *
         * @param value The bytes for isInBound to set.
         * @return This builder for chaining.
         */
        public Builder setIsInBoundBytes(
                ByteString value) {
            // Validates UTF-8 before storing the raw bytes, as the other byte setters do.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.isInBound_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty lazy list; bit 0x10 clear means it must be copied before any
         * change.
         */
        private LazyStringList servicingGroups_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current entries into a new LazyStringArrayList on the first edit and marks it
         * owned with bit 0x10.
         */
        private void ensureServicingGroupsIsMutable() {
            if ((this.bitField0_ & 0x00000010) == 0) {
                this.servicingGroups_ = new LazyStringArrayList(this.servicingGroups_);
                this.bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @return A list containing the servicingGroups.
         */
        public ProtocolStringList
        getServicingGroupsList() {
            // Read-only view, so callers cannot change the builder's entries through the returned
            // list.
            return this.servicingGroups_.getUnmodifiableView();
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @return The count of servicingGroups.
         */
        public int getServicingGroupsCount() {
            return this.servicingGroups_.size();
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The servicingGroups at the given index.
         */
        public String getServicingGroups(
                int index) {
            return this.servicingGroups_.get(index);
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the servicingGroups at the given index.
         */
        public ByteString getServicingGroupsBytes(
                int index) {
            return this.servicingGroups_.getByteString(index);
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The servicingGroups to set.
         * @return This builder for chaining.
         */
        public Builder setServicingGroups(
                int index,
                String value) {
            // An index outside the current size throws from the list after the copy step has
            // already run.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServicingGroupsIsMutable();
            this.servicingGroups_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @param value The servicingGroups to add.
         * @return This builder for chaining.
         */
        public Builder addServicingGroups(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServicingGroupsIsMutable();
            this.servicingGroups_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @param values The servicingGroups to add.
         * @return This builder for chaining.
         */
        public Builder addAllServicingGroups(
                Iterable<String> values) {
            // Copies a shared list first, then appends each value in order.
            ensureServicingGroupsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, this.servicingGroups_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServicingGroups() {
            // Replaces the list with the shared empty one instead of emptying a list that a built
            // message may still hold.
            this.servicingGroups_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string servicing_groups = 5;</code>
         *
         * @param value The bytes of the servicingGroups to add.
         * @return This builder for chaining.
         */
        public Builder addServicingGroupsBytes(
                ByteString value) {
            // Invalid UTF-8 is refused; valid bytes are stored raw and decoded only when read as a
            // String.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureServicingGroupsIsMutable();
            this.servicingGroups_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * volatile because getters replace the stored form after construction; a reader in another
     * thread sees either form, and both carry the same text.
     */
    private volatile Object servicingGroup_ = "";

    private volatile Object distance_ = "";

    /**
     * No initializer: the no-arg constructor or buildPartialRepeatedFields always assigns it
     * before the message is used.
     */
    @SuppressWarnings("serial")
    private List<StopFactorsItem> stopFactors_;

    private volatile Object isInBound_ = "";

    @SuppressWarnings("serial")
    private LazyStringList servicingGroups_;

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized below stores the result on
     * its first call.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // DEFAULT_INSTANCE is created here, not where it is declared, so it exists before PARSER
        // or any static method can use it.
        DEFAULT_INSTANCE = new Context();
        PARSER = new AbstractParser<Context>() {
            @Override
            public Context parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder. On a protobuf, missing-field or stream failure
                // the fields read so far are built and attached to the thrown exception, so
                // callers can inspect partial input. Success returns buildPartial without checking
                // initialization.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Only ever stores 1, so after the first call it returns true straight from the cache.
     */
    @Override
    public boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips empty strings, the proto3 default. Every list
     * entry is written with its tag, even an empty string. Example: servicing group "" and
     * distance "3" make the output start with tag 18, length 1, then the byte for "3".
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.servicingGroup_)) {
            GeneratedMessageV3.writeString(output, 1, this.servicingGroup_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.distance_)) {
            GeneratedMessageV3.writeString(output, 2, this.distance_);
        }
        for (int i = 0; i < this.stopFactors_.size(); i++) {
            output.writeMessage(3, this.stopFactors_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.isInBound_)) {
            GeneratedMessageV3.writeString(output, 4, this.isInBound_);
        }
        for (int i = 0; i < this.servicingGroups_.size(); i++) {
            // getRaw writes whichever form is stored, so no String-to-bytes conversion is cached
            // here.
            GeneratedMessageV3.writeString(output, 5, this.servicingGroups_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed, and it must match writeTo exactly.
     * Example for servicing groups ["ab", "c"]: a length byte plus data gives 3 and 2, so 5, plus
     * one tag byte each, 7.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.servicingGroup_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.servicingGroup_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.distance_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.distance_);
        }
        for (int i = 0; i < this.stopFactors_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.stopFactors_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.isInBound_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.isInBound_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.servicingGroups_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.servicingGroups_.getRaw(i));
            }
            size += dataSize;
            // Tag 42 fits in a single varint byte, so each entry adds exactly one byte for its
            // tag.
            size += 1 * getServicingGroupsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded text through the getters, so a field stored as String equals the same field
     * stored as ByteString; objects that are not a Context go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Context)) {
            return super.equals(obj);
        }
        Context other =
                (Context) obj;

        if (!getServicingGroup()
                .equals(other.getServicingGroup())) {
            return false;
        }
        if (!getDistance()
                .equals(other.getDistance())) {
            return false;
        }
        if (!getStopFactorsList()
                .equals(other.getStopFactorsList())) {
            return false;
        }
        if (!getIsInBound()
                .equals(other.getIsInBound())) {
            return false;
        }
        if (!getServicingGroupsList()
                .equals(other.getServicingGroupsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
     * recomputed each call. Strings always contribute, lists only when non-empty, and the
     * descriptor and field numbers are mixed in as well.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getServicingGroup().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getDistance().hashCode();
        if (getStopFactorsCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getStopFactorsList().hashCode();
        }
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getIsInBound().hashCode();
        if (getServicingGroupsCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getServicingGroupsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new builder; any other message is copied in through
     * mergeFrom, so empty strings and empty lists are not copied.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // The parent passed in is notified of changes, which links this builder into an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Context getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<Context> getParserForType() {
        return PARSER;
    }
}
