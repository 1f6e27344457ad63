/*
 * Defines a protobuf request message with an order id string, a payment type kept as its raw enum
 * number, a bind flag, and a oneof that holds either a Card message (field 10) or a method id
 * string (field 11). Messages come from the nested Builder, which marks set singular fields in a
 * bit mask and copies them in buildPartial, or from the static PARSER, which runs bytes through
 * Builder.mergeFrom and then buildPartial. writeTo and getSerializedSize apply the same rules to
 * skip default values and append retained unknown fields. Serialized size and hash code are cached
 * on the instance after the first computation.
 */
package ru.valnetro.qr.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ru.valnetro.common.v1.Card;
import ru.valnetro.common.v1.CardOrBuilder;
import ru.valnetro.common.v1.PaymentType;

public final class ProcessWalletRefillRequest extends GeneratedMessageV3 implements ProcessWalletRefillRequestOrBuilder {
    /**
     * Wire field numbers. CARD and METHODID belong to one oneof, so a message carries at most one
     * of fields 10 and 11.
     */
    public static final int BIND_FIELD_NUMBER = 3;
    public static final int CARD_FIELD_NUMBER = 10;
    public static final int METHODID_FIELD_NUMBER = 11;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private boolean bind_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap it to whichever form
     * was last requested, and volatile makes that swap visible to other threads.
     */
    private volatile Object orderId_;
    /**
     * Value of the active oneof member: a Card when paymentInfoCase_ is 10, and a String or
     * ByteString when it is 11.
     */
    private Object paymentInfo_;
    /**
     * Field number of the oneof member that is set, or 0 when none is. Every accessor checks it
     * before casting paymentInfo_.
     */
    private int paymentInfoCase_ = 0;
    /**
     * Raw enum number, kept even when PaymentType has no constant for it, so unknown values
     * survive a parse and a re-serialize.
     */
    private int paymentType_;
    private static final ProcessWalletRefillRequest DEFAULT_INSTANCE;
    private static final Parser<ProcessWalletRefillRequest> PARSER;

    /**
     * Each constant's number equals the field number it stands for, so forNumber(paymentInfoCase_)
     * maps the stored case straight to a constant.
     */
    public enum PaymentInfoCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CARD(10),
        METHODID(11),
        PAYMENTINFO_NOT_SET(0);

        private final int value;

        private PaymentInfoCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static PaymentInfoCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 10 and 11. For example, forNumber(3) is null
         * even though 3 is the bind field's number.
         */
        public static PaymentInfoCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYMENTINFO_NOT_SET;
                case 10:
                    return CARD;
                case 11:
                    return METHODID;
                default:
                    return null;
            }
        }
    }

    /**
     * Used by Builder.buildPartial, which copies field values in afterwards through buildPartial0
     * and buildPartialOneofs.
     */
    private ProcessWalletRefillRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets up the default state (empty order id, payment type number 0, bind false, no oneof
     * member) used by DEFAULT_INSTANCE and newInstance.
     */
    private ProcessWalletRefillRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.orderId_ = "";
        this.paymentType_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProcessWalletRefillRequest();
    }

    /**
     * Holds fields with unrecognized numbers kept from parsing. writeTo, getSerializedSize, equals
     * and hashCode all include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Qr.internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Qr.internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessWalletRefillRequest.class, Builder.class);
    }

    public PaymentInfoCase getPaymentInfoCase() {
        return PaymentInfoCase.forNumber(this.paymentInfoCase_);
    }

    /**
     * A ByteString held after parsing is decoded once and stored back, so later calls return the
     * cached String. getOrderIdBytes does the opposite conversion.
     */
    public String getOrderId() {
        Object ref = this.orderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.orderId_ = s;
        return s;
    }

    /**
     * Encodes the String form as UTF-8 and caches the ByteString in place of the String.
     */
    public ByteString getOrderIdBytes() {
        Object ref = this.orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.orderId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getPaymentTypeValue() {
        return this.paymentType_;
    }

    @Override
    public PaymentType getPaymentType() {
        // Unknown numbers map to UNRECOGNIZED rather than null, while getPaymentTypeValue still
        // returns the raw number, such as 99.
        PaymentType result = PaymentType.forNumber(this.paymentType_);
        return result == null ? PaymentType.UNRECOGNIZED : result;
    }

    public boolean hasCard() {
        return this.paymentInfoCase_ == 10;
    }

    /**
     * Returns a non-null result here: when the oneof holds a method id or nothing, the shared
     * default Card comes back. Callers must use hasCard to tell an empty card apart from no card.
     */
    public Card getCard() {
        if (this.paymentInfoCase_ == 10) {
            return (Card) this.paymentInfo_;
        }
        return Card.getDefaultInstance();
    }

    public CardOrBuilder getCardOrBuilder() {
        if (this.paymentInfoCase_ == 10) {
            return (Card) this.paymentInfo_;
        }
        return Card.getDefaultInstance();
    }

    @Override
    public boolean hasMethodId() {
        return this.paymentInfoCase_ == 11;
    }

    @Override
    public String getMethodId() {
        // Returns "" when the oneof holds a card or nothing. A ByteString held from parsing is
        // decoded and cached as a String.
        Object ref = this.paymentInfoCase_ == 11 ? this.paymentInfo_ : "";
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.paymentInfoCase_ == 11) {
            this.paymentInfo_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMethodIdBytes() {
        // Returns the UTF-8 bytes of "" when case 11 is not active. Otherwise the String form is
        // converted and cached.
        Object ref = this.paymentInfoCase_ == 11 ? this.paymentInfo_ : "";
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.paymentInfoCase_ == 11) {
                this.paymentInfo_ = b;
            }
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getBind() {
        return this.bind_;
    }

    /**
     * No required fields exist, so nothing here sets the cache to 0, and the method memoizes 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.orderId_)) {
            GeneratedMessageV3.writeString(output, 1, this.orderId_);
        }
        if (this.paymentType_ != PaymentType.EMV.getNumber()) {
            output.writeEnum(2, this.paymentType_);
        }
        if (this.bind_) {
            output.writeBool(3, this.bind_);
        }
        // A card is length-delimited, so its tag is (10 << 3) | 2 = 82, the value mergeFrom
        // matches.
        if (this.paymentInfoCase_ == 10) {
            output.writeMessage(10, (Card) this.paymentInfo_);
        }
        if (this.paymentInfoCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, this.paymentInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // For example, an order id of "ab" costs 4 bytes (one tag byte, one length byte and two
        // data bytes), and a true bind adds 2 more.
        if (!GeneratedMessageV3.isStringEmpty(this.orderId_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.orderId_);
        }
        if (this.paymentType_ != PaymentType.EMV.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.paymentType_);
        }
        if (this.bind_) {
            size2 += CodedOutputStream.computeBoolSize(3, this.bind_);
        }
        if (this.paymentInfoCase_ == 10) {
            size2 += CodedOutputStream.computeMessageSize(10, (Card) this.paymentInfo_);
        }
        if (this.paymentInfoCase_ == 11) {
            size2 += GeneratedMessageV3.computeStringSize(11, this.paymentInfo_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessWalletRefillRequest)) {
            return super.equals(obj);
        }
        ProcessWalletRefillRequest other = (ProcessWalletRefillRequest) obj;
        // The oneof cases are compared first, so the member comparison below runs only when both
        // sides hold the same member.
        if (!getOrderId().equals(other.getOrderId()) || this.paymentType_ != other.paymentType_ || getBind() != other.getBind() || !getPaymentInfoCase().equals(other.getPaymentInfoCase())) {
            return false;
        }
        switch (this.paymentInfoCase_) {
            case 10:
                if (!getCard().equals(other.getCard())) {
                    return false;
                }
                break;
            case 11:
                if (!getMethodId().equals(other.getMethodId())) {
                    return false;
                }
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then fields 1, 2 and 3 in turn as (hash * 37 + fieldNumber) *
        // 53 + valueHash. Bind contributes through Internal.hashBoolean.
        int hash = (((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getOrderId().hashCode()) * 37) + 2) * 53) + this.paymentType_) * 37 + 3) * 53 + Internal.hashBoolean(getBind());
        // Only the active oneof member contributes, mixed in with its own field number, 10 or 11.
        switch (this.paymentInfoCase_) {
            case 10:
                hash = ((hash * 37) + 10) * 53 + getCard().hashCode();
                break;
            case 11:
                hash = ((hash * 37) + 11) * 53 + getMethodId().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields are folded in last with multiplier 29, so two messages that differ only
        // in unknown fields usually hash apart.
        int hashCode = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Each parseFrom overload goes through PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed input, and the stream forms below also pass on
     * IOExceptions from the stream.
     */
    public static ProcessWalletRefillRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessWalletRefillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessWalletRefillRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessWalletRefillRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessWalletRefillRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessWalletRefillRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessWalletRefillRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProcessWalletRefillRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ProcessWalletRefillRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessWalletRefillRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessWalletRefillRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProcessWalletRefillRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance turns into a fresh, empty Builder through toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default singular fields, its oneof member and its unknown fields
     * into a new Builder.
     */
    public static Builder newBuilder(ProcessWalletRefillRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, so changes here
        // notify that parent.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Singular fields are tracked in bitField0_ and the oneof
     * in paymentInfoCase_ and paymentInfo_. A Card lives directly in paymentInfo_ until
     * getCardFieldBuilder moves it into cardBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProcessWalletRefillRequestOrBuilder {
        private boolean bind_;
        /**
         * Marks singular fields set since creation or the last clear: bit 1 is the order id, bit 2
         * the payment type and bit 16 bind.
         */
        private int bitField0_;
        /**
         * Created lazily by getCardFieldBuilder. Once it exists, the card lives here and
         * paymentInfo_ is null while the case is 10.
         */
        private SingleFieldBuilderV3<Card, Card.Builder, CardOrBuilder> cardBuilder_;
        private Object orderId_;
        private Object paymentInfo_;
        private int paymentInfoCase_;
        private int paymentType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Qr.internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Qr.internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessWalletRefillRequest.class, Builder.class);
        }

        private Builder() {
            this.paymentInfoCase_ = 0;
            this.orderId_ = "";
            this.paymentType_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.paymentInfoCase_ = 0;
            this.orderId_ = "";
            this.paymentType_ = 0;
        }

        /**
         * Resets every field. An existing cardBuilder_ is cleared but kept, not dropped.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.orderId_ = "";
            this.paymentType_ = 0;
            if (this.cardBuilder_ != null) {
                this.cardBuilder_.clear();
            }
            this.bind_ = false;
            this.paymentInfoCase_ = 0;
            this.paymentInfo_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Qr.internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_descriptor;
        }

        @Override
        public ProcessWalletRefillRequest getDefaultInstanceForType() {
            return ProcessWalletRefillRequest.getDefaultInstance();
        }

        @Override
        public ProcessWalletRefillRequest build() {
            ProcessWalletRefillRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public ProcessWalletRefillRequest buildPartial() {
            // Copies singular fields only when at least one bit is set, while the oneof is always
            // copied.
            ProcessWalletRefillRequest result = new ProcessWalletRefillRequest(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ProcessWalletRefillRequest result) {
            // Each bit guards one field. For example, a builder after only setBind(true) has
            // bitField0_ == 16 and copies only bind_.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.orderId_ = this.orderId_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.paymentType_ = this.paymentType_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.bind_ = this.bind_;
            }
        }

        private void buildPartialOneofs(ProcessWalletRefillRequest result) {
            // The raw value is copied first. When cardBuilder_ holds the card, paymentInfo_ is
            // null for case 10, so it is replaced by the built card.
            result.paymentInfoCase_ = this.paymentInfoCase_;
            result.paymentInfo_ = this.paymentInfo_;
            if (this.paymentInfoCase_ == 10 && this.cardBuilder_ != null) {
                result.paymentInfo_ = this.cardBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProcessWalletRefillRequest) {
                return mergeFrom((ProcessWalletRefillRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ProcessWalletRefillRequest other) {
            // Merging the default instance changes nothing, since it has no non-default fields.
            if (other == ProcessWalletRefillRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default singular values overwrite, so an empty order id, payment type 0 or
            // a false bind in other leaves this builder's value as it was.
            if (!other.getOrderId().isEmpty()) {
                this.orderId_ = other.orderId_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (other.paymentType_ != 0) {
                setPaymentTypeValue(other.getPaymentTypeValue());
            }
            if (other.getBind()) {
                setBind(other.getBind());
            }
            // A card is merged into any card already present, while a method id replaces whatever
            // oneof member was set.
            switch (other.getPaymentInfoCase()) {
                case CARD:
                    mergeCard(other.getCard());
                    break;
                case METHODID:
                    this.paymentInfoCase_ = 11;
                    this.paymentInfo_ = other.paymentInfo_;
                    onChanged();
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            // Loops until tag 0 at the end of input, or until parseUnknownField returns false on
            // an end-group tag. Other unknown tags are kept as unknown fields.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 throws on invalid UTF-8 rather than replacing
                            // the bad bytes.
                            this.orderId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // Stores the raw number without checking it against PaymentType, so
                            // unknown values are kept.
                            this.paymentType_ = input.readEnum();
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.bind_ = input.readBool();
                            this.bitField0_ |= 16;
                        } else if (tag == 82) {
                            // Reads into the card field builder, so repeated occurrences of field
                            // 10 merge into one card. getCardFieldBuilder also replaces an earlier
                            // parsed method id with an empty card first.
                            input.readMessage(getCardFieldBuilder().getBuilder(), extensionRegistry);
                            this.paymentInfoCase_ = 10;
                        } else if (tag == 90) {
                            // Replaces an earlier card or method id, so the last oneof member on
                            // the wire wins.
                            String s = input.readStringRequireUtf8();
                            this.paymentInfoCase_ = 11;
                            this.paymentInfo_ = s;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException that was wrapped during parsing, so callers see
                        // the original stream error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure stay in the builder, and onChanged still runs
                    // before the exception is rethrown.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public PaymentInfoCase getPaymentInfoCase() {
            return PaymentInfoCase.forNumber(this.paymentInfoCase_);
        }

        /**
         * Clears whichever member is set. cardBuilder_ stays allocated, and its content is ignored
         * while the case is not 10.
         */
        public Builder clearPaymentInfo() {
            this.paymentInfoCase_ = 0;
            this.paymentInfo_ = null;
            onChanged();
            return this;
        }

        @Override
        public String getOrderId() {
            Object ref = this.orderId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.orderId_ = s;
            return s;
        }

        @Override
        public ByteString getOrderIdBytes() {
            Object ref = this.orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orderId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string is accepted and still sets bit 1, although writeTo
         * omits it.
         */
        public Builder setOrderId(String value) {
            if (value != null) {
                this.orderId_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearOrderId() {
            // Resets to the default instance's value, the empty string, and clears bit 1, because
            // -2 has every bit set except bit 1.
            this.orderId_ = ProcessWalletRefillRequest.getDefaultInstance().getOrderId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the String form can
         * always be decoded later.
         */
        public Builder setOrderIdBytes(ByteString value) {
            if (value != null) {
                ProcessWalletRefillRequest.checkByteStringIsUtf8(value);
                this.orderId_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getPaymentTypeValue() {
            return this.paymentType_;
        }

        /**
         * Accepts any int, including numbers PaymentType has no constant for; getPaymentType then
         * reports UNRECOGNIZED.
         */
        public Builder setPaymentTypeValue(int value) {
            this.paymentType_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public PaymentType getPaymentType() {
            PaymentType result = PaymentType.forNumber(this.paymentType_);
            return result == null ? PaymentType.UNRECOGNIZED : result;
        }

        public Builder setPaymentType(PaymentType value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.paymentType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPaymentType() {
            // -3 has every bit set except bit 2, so only the payment type mark is cleared.
            this.bitField0_ &= -3;
            this.paymentType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCard() {
            return this.paymentInfoCase_ == 10;
        }

        @Override
        public Card getCard() {
            if (this.cardBuilder_ == null) {
                if (this.paymentInfoCase_ == 10) {
                    return (Card) this.paymentInfo_;
                }
                return Card.getDefaultInstance();
            } else if (this.paymentInfoCase_ == 10) {
                return this.cardBuilder_.getMessage();
            } else {
                return Card.getDefaultInstance();
            }
        }

        /**
         * When cardBuilder_ exists, the value goes through it; otherwise null is rejected here. In
         * both cases the oneof switches to card and drops any method id.
         */
        public Builder setCard(Card value) {
            if (this.cardBuilder_ != null) {
                this.cardBuilder_.setMessage(value);
            } else if (value != null) {
                this.paymentInfo_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            this.paymentInfoCase_ = 10;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setCard(Card.Builder builderForValue) {
            if (this.cardBuilder_ == null) {
                this.paymentInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.cardBuilder_.setMessage(builderForValue.build());
            }
            this.paymentInfoCase_ = 10;
            return this;
        }

        /**
         * An absent or default card is replaced outright. An existing card is merged with value,
         * where fields set in value override and the others are kept.
         */
        public Builder mergeCard(Card value) {
            if (this.cardBuilder_ == null) {
                if (this.paymentInfoCase_ != 10 || this.paymentInfo_ == Card.getDefaultInstance()) {
                    this.paymentInfo_ = value;
                } else {
                    this.paymentInfo_ = Card.newBuilder((Card) this.paymentInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.paymentInfoCase_ == 10) {
                this.cardBuilder_.mergeFrom(value);
            } else {
                this.cardBuilder_.setMessage(value);
            }
            this.paymentInfoCase_ = 10;
            return this;
        }

        /**
         * When the oneof holds a method id, the case is left alone, though an existing
         * cardBuilder_ is still cleared.
         */
        public Builder clearCard() {
            if (this.cardBuilder_ != null) {
                if (this.paymentInfoCase_ == 10) {
                    this.paymentInfoCase_ = 0;
                    this.paymentInfo_ = null;
                }
                this.cardBuilder_.clear();
            } else if (this.paymentInfoCase_ == 10) {
                this.paymentInfoCase_ = 0;
                this.paymentInfo_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Asking for the builder selects the card member even if no card field is ever set,
         * replacing a method id.
         */
        public Card.Builder getCardBuilder() {
            return getCardFieldBuilder().getBuilder();
        }

        @Override
        public CardOrBuilder getCardOrBuilder() {
            if (this.paymentInfoCase_ == 10 && this.cardBuilder_ != null) {
                return this.cardBuilder_.getMessageOrBuilder();
            }
            if (this.paymentInfoCase_ == 10) {
                return (Card) this.paymentInfo_;
            }
            return Card.getDefaultInstance();
        }

        /**
         * Creates the field builder once, seeded with the current card or the default Card.
         * paymentInfo_ is then nulled so the card is held in one place only.
         */
        private SingleFieldBuilderV3<Card, Card.Builder, CardOrBuilder> getCardFieldBuilder() {
            if (this.cardBuilder_ == null) {
                if (this.paymentInfoCase_ != 10) {
                    this.paymentInfo_ = Card.getDefaultInstance();
                }
                this.cardBuilder_ = new SingleFieldBuilderV3<>((Card) this.paymentInfo_, getParentForChildren(), isClean());
                this.paymentInfo_ = null;
            }
            this.paymentInfoCase_ = 10;
            onChanged();
            return this.cardBuilder_;
        }

        @Override
        public boolean hasMethodId() {
            return this.paymentInfoCase_ == 11;
        }

        @Override
        public String getMethodId() {
            Object ref = this.paymentInfoCase_ == 11 ? this.paymentInfo_ : "";
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.paymentInfoCase_ == 11) {
                this.paymentInfo_ = s;
            }
            return s;
        }

        @Override
        public ByteString getMethodIdBytes() {
            Object ref = this.paymentInfoCase_ == 11 ? this.paymentInfo_ : "";
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.paymentInfoCase_ == 11) {
                    this.paymentInfo_ = b;
                }
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Switching to a method id leaves any cardBuilder_ allocated, but getCard and
         * buildPartialOneofs ignore it unless the case is 10.
         */
        public Builder setMethodId(String value) {
            if (value != null) {
                this.paymentInfoCase_ = 11;
                this.paymentInfo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMethodId() {
            if (this.paymentInfoCase_ == 11) {
                this.paymentInfoCase_ = 0;
                this.paymentInfo_ = null;
                onChanged();
            }
            return this;
        }

        public Builder setMethodIdBytes(ByteString value) {
            if (value != null) {
                ProcessWalletRefillRequest.checkByteStringIsUtf8(value);
                this.paymentInfoCase_ = 11;
                this.paymentInfo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean getBind() {
            return this.bind_;
        }

        /**
         * Setting false still marks bit 16, but writeTo omits a false bind.
         */
        public Builder setBind(boolean value) {
            this.bind_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearBind() {
            this.bitField0_ &= -17;
            this.bind_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The default instance comes from the no-argument constructor: empty order id, payment
        // type 0, bind false and no oneof member.
        ProcessWalletRefillRequest defaultInstance = new ProcessWalletRefillRequest();
        DEFAULT_INSTANCE = defaultInstance;
        Parser<ProcessWalletRefillRequest> parser = new AbstractParser<ProcessWalletRefillRequest>() {
            @Override
            public ProcessWalletRefillRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ProcessWalletRefillRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        PARSER = parser;
    }

    /**
     * Shared singleton that mergeFrom and toBuilder compare against by identity.
     */
    public static ProcessWalletRefillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProcessWalletRefillRequest> parser() {
        return PARSER;
    }

    public Parser<ProcessWalletRefillRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessWalletRefillRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
