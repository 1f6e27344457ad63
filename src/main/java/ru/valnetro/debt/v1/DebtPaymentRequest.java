/*
 * Holds one immutable protobuf message with six fields (five UTF-8 strings for id, card number,
 * card date, card holder and email, plus one int32 cvc) and converts it to and from the protobuf
 * wire format. Values enter through the nested Builder: setters or mergeFrom(CodedInputStream)
 * fill builder fields and set bits in bitField0_, and buildPartial then copies only the flagged
 * fields into a new message. PARSER and every static parseFrom overload drive that same builder
 * path. Each string field is held as an Object that switches lazily between String and ByteString,
 * caching whichever form was last asked for. writeTo and getSerializedSize skip fields at their
 * defaults (empty string, zero), so a default field and an absent field serialize identically.
 */
package ru.valnetro.debt.v1;

import com.google.protobuf.GeneratedMessageV3;

public final class DebtPaymentRequest extends GeneratedMessageV3 implements DebtPaymentRequestOrBuilder {

    /**
     * Field numbers used on the wire and mixed into hashCode; the read and write tags follow from
     * them, e.g. field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case
     * label in Builder.mergeFrom.
     */
    public static final int CARDDATE_FIELD_NUMBER = 3;
    public static final int CARDHOLDER_FIELD_NUMBER = 4;
    public static final int CARDNUM_FIELD_NUMBER = 2;
    public static final int CVC_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Message with every string empty and cvc zero; newBuilder starts from it, Builder.mergeFrom
     * returns at once when handed this exact instance, and the clear methods read their reset
     * values from it.
     */
    private static final DebtPaymentRequest DEFAULT_INSTANCE = new DebtPaymentRequest();
    /**
     * Parses by merging into a fresh builder; on any failure the partly read message from
     * buildPartial is attached to the thrown exception, and all three catch branches normalize the
     * failure to InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<DebtPaymentRequest> PARSER = new com.google.protobuf.AbstractParser<DebtPaymentRequest>() {
        @Override
        public DebtPaymentRequest parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields that check
            // could not fail anyway.
            return builder.buildPartial();
        }
    };
    /**
     * Each string field holds either a String or a UTF-8 ByteString; getters replace it with the
     * converted form, and volatile makes that cached replacement visible to other threads reading
     * the same message.
     */
    private volatile Object cardDate_ = "";
    private volatile Object cardHolder_ = "";
    private volatile Object cardNum_ = "";
    /**
     * Zero is both the default and the value that writeTo omits, so an explicit zero cvc does not
     * survive a round trip as a distinct value.
     */
    private int cvc_ = 0;
    private volatile Object email_ = "";
    private volatile Object id_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; the shown
     * code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * the field values are copied afterward by buildPartial0, so fields without a set bit keep the
     * defaults from the initializers.
     */
    private DebtPaymentRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance and the blank instances from newInstance; all strings start
     * empty and cvc keeps its zero.
     */
    private DebtPaymentRequest() {
        this.id_ = "";
        this.cardNum_ = "";
        this.cardDate_ = "";
        this.cardHolder_ = "";
        this.email_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DebtPaymentRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema object from DebtOuterClass; hashCode mixes it in so messages of different types with
     * equal field values tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DebtPaymentRequest.class, Builder.class);
    }

    @Override
    public String getCardDate() {
        final Object ref = this.cardDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.cardDate_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCardDateBytes() {
        final Object ref = this.cardDate_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.cardDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getCardHolder() {
        final Object ref = this.cardHolder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.cardHolder_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCardHolderBytes() {
        final Object ref = this.cardHolder_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.cardHolder_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getCardNum() {
        final Object ref = this.cardNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.cardNum_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCardNumBytes() {
        final Object ref = this.cardNum_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.cardNum_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getCvc() {
        return this.cvc_;
    }

    @Override
    public String getEmail() {
        final Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.email_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
        final Object ref = this.email_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getId() {
        final Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        final Object ref = this.id_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (!isStringEmpty(this.id_)) {
            writeString(output, 1, this.id_);
        }
        if (!isStringEmpty(this.cardNum_)) {
            writeString(output, 2, this.cardNum_);
        }
        if (!isStringEmpty(this.cardDate_)) {
            writeString(output, 3, this.cardDate_);
        }
        if (!isStringEmpty(this.cardHolder_)) {
            writeString(output, 4, this.cardHolder_);
        }
        if (this.cvc_ != 0) {
            output.writeInt32(5, this.cvc_);
        }
        if (!isStringEmpty(this.email_)) {
            writeString(output, 6, this.email_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(this.id_)) {
            size += computeStringSize(1, this.id_);
        }
        if (!isStringEmpty(this.cardNum_)) {
            size += computeStringSize(2, this.cardNum_);
        }
        if (!isStringEmpty(this.cardDate_)) {
            size += computeStringSize(3, this.cardDate_);
        }
        if (!isStringEmpty(this.cardHolder_)) {
            size += computeStringSize(4, this.cardHolder_);
        }
        if (this.cvc_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.cvc_);
        }
        if (!isStringEmpty(this.email_)) {
            size += computeStringSize(6, this.email_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DebtPaymentRequest)) {
            return super.equals(obj);
        }
        final DebtPaymentRequest other = (DebtPaymentRequest) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getCardNum()
                .equals(other.getCardNum())) return false;
        if (!getCardDate()
                .equals(other.getCardDate())) return false;
        if (!getCardHolder()
                .equals(other.getCardHolder())) return false;
        if (getCvc()
                != other.getCvc()) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + ID_FIELD_NUMBER;
        hash = hash * 53 + getId()
                .hashCode();
        hash = hash * 37 + CARDNUM_FIELD_NUMBER;
        hash = hash * 53 + getCardNum()
                .hashCode();
        hash = hash * 37 + CARDDATE_FIELD_NUMBER;
        hash = hash * 53 + getCardDate()
                .hashCode();
        hash = hash * 37 + CARDHOLDER_FIELD_NUMBER;
        hash = hash * 53 + getCardHolder()
                .hashCode();
        hash = hash * 37 + CVC_FIELD_NUMBER;
        hash = hash * 53 + getCvc();
        hash = hash * 37 + EMAIL_FIELD_NUMBER;
        hash = hash * 53 + getEmail()
                .hashCode();
        hash = hash * 29 + getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException, while the stream forms below declare IOException.
     */
    public static DebtPaymentRequest parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebtPaymentRequest parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebtPaymentRequest parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebtPaymentRequest parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebtPaymentRequest parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebtPaymentRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message; use parseDelimitedFrom when several messages share a
     * stream.
     */
    public static DebtPaymentRequest parseFrom(final java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DebtPaymentRequest parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * be read from one stream.
     */
    public static DebtPaymentRequest parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DebtPaymentRequest parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebtPaymentRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DebtPaymentRequest parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder seeded with the prototype's fields; only non-empty strings and a non-zero cvc are
     * copied, per Builder.mergeFrom.
     */
    public static Builder newBuilder(final DebtPaymentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static DebtPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DebtPaymentRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DebtPaymentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DebtPaymentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message: setters, clear methods and both mergeFrom forms update
     * fields and bits in bitField0_, and build or buildPartial turns the result into an immutable
     * message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DebtPaymentRequestOrBuilder {
        /**
         * One bit per field in field-number order: 0x01 id, 0x02 card number, 0x04 card date, 0x08
         * card holder, 0x10 cvc, 0x20 email; a set bit means buildPartial0 copies that field.
         */
        private int bitField0_;
        private Object cardDate_ = "";
        private Object cardHolder_ = "";
        private Object cardNum_ = "";
        private int cvc_;
        private Object email_ = "";
        private Object id_ = "";

        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DebtPaymentRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = "";
            this.cardNum_ = "";
            this.cardDate_ = "";
            this.cardHolder_ = "";
            this.cvc_ = 0;
            this.email_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor;
        }

        @Override
        public DebtPaymentRequest getDefaultInstanceForType() {
            return DebtPaymentRequest.getDefaultInstance();
        }

        @Override
        public DebtPaymentRequest build() {
            final DebtPaymentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DebtPaymentRequest buildPartial() {
            final DebtPaymentRequest result = new DebtPaymentRequest(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final DebtPaymentRequest result) {
            // Copies only flagged fields; e.g. after setId("a") and setCvc(7) bitField0_ is 0x11,
            // so id_ and cvc_ are copied and the other four keep their empty or zero defaults. A
            // field explicitly set to "" still has its bit and is copied as "".
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.id_ = this.id_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.cardNum_ = this.cardNum_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.cardDate_ = this.cardDate_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.cardHolder_ = this.cardHolder_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.cvc_ = this.cvc_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.email_ = this.email_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof DebtPaymentRequest) {
                return mergeFrom((DebtPaymentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final DebtPaymentRequest other) {
            // Only non-empty strings and a non-zero cvc in other overwrite this builder, so
            // merging cannot clear a field: with id "a" here and "" in other, id stays "a". The
            // raw cached object is copied, though calling other's getters may convert other's
            // cache to String first.
            if (other == DebtPaymentRequest.getDefaultInstance()) return this;
            if (!other.getId()
                    .isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCardNum()
                    .isEmpty()) {
                this.cardNum_ = other.cardNum_;
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCardDate()
                    .isEmpty()) {
                this.cardDate_ = other.cardDate_;
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCardHolder()
                    .isEmpty()) {
                this.cardHolder_ = other.cardHolder_;
                this.bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getCvc() != 0) {
                // Goes through setCvc, which sets bit 0x10 and notifies just as the string
                // branches do inline.
                setCvc(other.getCvc());
            }
            if (!other.getEmail()
                    .isEmpty()) {
                this.email_ = other.email_;
                this.bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // The registry is rejected when null even though no field here reads extensions from
            // it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, which
                            // is what lets the getters decode later without loss.
                            this.id_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            this.cardNum_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            this.cardDate_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            this.cardHolder_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            // Any int32 is accepted, including negatives; no range check is done
                            // on cvc.
                            this.cvc_ = input.readInt32();
                            this.bitField0_ |= 0x00000010;
                            break;
                        case 50:
                            this.email_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000020;
                            break;
                        default:
                            // parseUnknownField stores the field in this builder's unknown-field
                            // set.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway; by then fields read before the error are
                // already stored and their bits set, and the builder keeps that partial data.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getCardDate() {
            final Object ref = this.cardDate_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.cardDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected; any other value, including "", sets bit 0x04, though an empty value is
         * still omitted when serialized.
         */
        public Builder setCardDate(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cardDate_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getCardDateBytes() {
            final Object ref = this.cardDate_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.cardDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Restores the default empty value from the default instance and clears bit 0x04, so
         * buildPartial leaves the field at its default.
         */
        public Builder clearCardDate() {
            this.cardDate_ = getDefaultInstance().getCardDate();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored, keeping the rule that every
         * cached ByteString decodes exactly; invalid bytes throw and leave the field unchanged.
         */
        public Builder setCardDateBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.cardDate_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public String getCardHolder() {
            final Object ref = this.cardHolder_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.cardHolder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null and sets bit 0x08 for any other value.
         */
        public Builder setCardHolder(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cardHolder_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getCardHolderBytes() {
            final Object ref = this.cardHolder_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.cardHolder_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Restores the empty default and clears bit 0x08.
         */
        public Builder clearCardHolder() {
            this.cardHolder_ = getDefaultInstance().getCardHolder();
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing and sets bit 0x08.
         */
        public Builder setCardHolderBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.cardHolder_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public String getCardNum() {
            final Object ref = this.cardNum_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.cardNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null and sets bit 0x02 for any other value.
         */
        public Builder setCardNum(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cardNum_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getCardNumBytes() {
            final Object ref = this.cardNum_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.cardNum_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Restores the empty default and clears bit 0x02.
         */
        public Builder clearCardNum() {
            this.cardNum_ = getDefaultInstance().getCardNum();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing and sets bit 0x02.
         */
        public Builder setCardNumBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.cardNum_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public int getCvc() {
            return this.cvc_;
        }

        /**
         * Accepts any int with no range check; setting 0 still sets bit 0x10, but writeTo omits a
         * zero cvc.
         */
        public Builder setCvc(final int value) {

            this.cvc_ = value;
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 and resets the value to zero.
         */
        public Builder clearCvc() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.cvc_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getEmail() {
            final Object ref = this.email_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null and sets bit 0x20 for any other value.
         */
        public Builder setEmail(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email_ = value;
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getEmailBytes() {
            final Object ref = this.email_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Restores the empty default and clears bit 0x20.
         */
        public Builder clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing and sets bit 0x20.
         */
        public Builder setEmailBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.email_ = value;
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public String getId() {
            final Object ref = this.id_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null and sets bit 0x01 for any other value.
         */
        public Builder setId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            final Object ref = this.id_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Restores the empty default and clears bit 0x01.
         */
        public Builder clearId() {
            this.id_ = getDefaultInstance().getId();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing and sets bit 0x01.
         */
        public Builder setIdBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
