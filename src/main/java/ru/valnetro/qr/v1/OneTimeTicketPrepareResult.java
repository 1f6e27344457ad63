/*
 * Holds the reply to a one-time ticket prepare request as an immutable protobuf message with four
 * fields: an order id string, an int32 price, an info string and a repeated list of PaymentMethod
 * messages. A Builder assembles the message. Bytes come in through the static parse methods, which
 * run PARSER; PARSER feeds a fresh Builder's mergeFrom(CodedInputStream) and then calls
 * buildPartial. Bytes go out through writeTo, whose field order and skipping of default values
 * match getSerializedSize. The Builder tracks which scalars were set, and whether it owns a
 * private copy of the payment list, in bitField0_; buildPartial copies only the flagged scalars
 * into the new message.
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

import ru.valnetro.common.v1.PaymentMethod;
import ru.valnetro.common.v1.PaymentMethodOrBuilder;

/**
 * Protobuf type {@code ru.valnetro.qr.v1.OneTimeTicketPrepareResult}
 */
public final class OneTimeTicketPrepareResult extends GeneratedMessageV3 implements OneTimeTicketPrepareResultOrBuilder {
    /**
     * Shared empty message with every field at its default: empty strings, zero price and an empty
     * list. newBuilder starts from it, and toBuilder treats it as a special case.
     */
    private static final OneTimeTicketPrepareResult DEFAULT_INSTANCE = new OneTimeTicketPrepareResult();
    
    /**
     * Reads one message by merging the input into a new Builder. On any failure the thrown
     * InvalidProtocolBufferException carries the fields read so far through setUnfinishedMessage,
     * so callers can inspect the partial result.
     */
    private static final Parser<OneTimeTicketPrepareResult> PARSER = new AbstractParser<OneTimeTicketPrepareResult>() {
        public OneTimeTicketPrepareResult parsePartialFrom( CodedInputStream cis, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
            OneTimeTicketPrepareResult.Builder builder = OneTimeTicketPrepareResult.newBuilder();
            try {
                builder.mergeFrom(cis, er);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the same exception type, so callers have
                // only one kind to catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check that build would run.
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * These are the field numbers used on the wire. Each tag in mergeFrom is the field number
     * times 8 plus the wire type; for example, field 4 as a length-delimited message gives 4*8+2 =
     * 34.
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 4;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Qr.internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_descriptor;
    }
    /**
     * Starts from the default instance, so toBuilder hands back a plain empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh Builder; the payment list is shared
     * until the Builder first changes it.
     */
    public static Builder newBuilder(OneTimeTicketPrepareResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static Parser<OneTimeTicketPrepareResult> parser() {
        return PARSER;
    }
    public static OneTimeTicketPrepareResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The delimited forms first read a varint length prefix, so several messages can follow one
     * another on a single stream.
     */
    public static OneTimeTicketPrepareResult parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneTimeTicketPrepareResult parseDelimitedFrom( InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OneTimeTicketPrepareResult parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneTimeTicketPrepareResult parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneTimeTicketPrepareResult parseFrom( ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneTimeTicketPrepareResult parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneTimeTicketPrepareResult parseFrom( byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneTimeTicketPrepareResult parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The CodedInputStream and InputStream forms go through parseWithIOException, so they declare
     * IOException rather than only InvalidProtocolBufferException.
     */
    public static OneTimeTicketPrepareResult parseFrom( CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OneTimeTicketPrepareResult parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneTimeTicketPrepareResult parseFrom( InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OneTimeTicketPrepareResult parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Called by Builder.buildPartial. Field initializers set empty strings and a zero price, but
     * paymentMethod_ stays null until buildPartialRepeatedFields assigns it, so that call must not
     * be skipped.
     */
    private OneTimeTicketPrepareResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for the default instance and newInstance. It sets the list to an immutable empty
     * list so that the default message never holds null.
     */
    private OneTimeTicketPrepareResult() {
        this.orderId_ = "";
        this.info_ = "";
        this.paymentMethod_ = Collections.emptyList();
    }
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OneTimeTicketPrepareResult();
    }
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Binds the descriptor's fields to this class's accessors for reflective access through the
     * Message interface; the table is set up lazily on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Qr.internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_fieldAccessorTable.ensureFieldAccessorsInitialized(OneTimeTicketPrepareResult.class, OneTimeTicketPrepareResult.Builder.class);
    }
    public OneTimeTicketPrepareResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means "not yet
     * computed". Caching holds because the field values do not change after build.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        // Fields at their default values are left out, exactly as in writeTo. Example: order id
        // "A1" costs 1+1+2 bytes (tag, length, text), and price 150 costs 1+2 (tag, two-byte
        // varint), 7 bytes in all.
        if (!isStringEmpty(this.orderId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.orderId_);
        }
        if (this.price_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.price_);
        }
        if (!isStringEmpty(this.info_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.info_);
        }
        // Each payment method adds its tag, a length varint and its own size. A repeated field has
        // no default to skip; an empty list simply adds nothing.
        for (int i = 0; i < paymentMethod_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, paymentMethod_.get(i));
        }
        // Unknown fields kept from parsing are counted too, so a re-serialized message still
        // carries them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    public Parser<OneTimeTicketPrepareResult> getParserForType() {
        return PARSER;
    }
    /**
     * Compares field values, not identity. Strings are compared in String form, so a message
     * holding UTF-8 bytes and one holding the same text as a String are equal.
     */
    public boolean equals( final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneTimeTicketPrepareResult)) {
            return super.equals(obj);
        }
        OneTimeTicketPrepareResult other = (OneTimeTicketPrepareResult)obj;
        
        if (!getOrderId().equals(other.getOrderId())) {
            return false;
        }
        if (getPrice() != other.getPrice()) {
            return false;
        }
        if (!getInfo().equals(other.getInfo())) {
            return false;
        }
        // The lists are compared element by element in order, so the same payment methods in a
        // different order are not equal.
        if (!getPaymentMethodList().equals(other.getPaymentMethodList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
    /**
     * Mixes the descriptor, each field number and each value with fixed primes, and caches the
     * result in memoizedHashCode, where 0 means "not computed". A hash that happens to be 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice();
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
        // The payment list joins the hash only when it is non-empty, while the scalars are hashed
        // even at their defaults.
        if (getPaymentMethodCount() > 0) {
            hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentMethodList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * orderId_ holds either a String or a UTF-8 ByteString. The first String read decodes the
     * bytes and stores the String in their place, so later reads skip the decoding.
     */
    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }
    /**
     * Does the reverse: it encodes the String to UTF-8 once and stores the ByteString. The stored
     * form may flip between the two, but the text stays the same.
     */
    public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public int getPrice() {
        return price_;
    }
    
    public String getInfo() {
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            info_ = s;
            return s;
        }
    }
    public ByteString getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Returns the message's own list. When the Builder held a private copy, buildPartial wrapped
     * it read-only before handing it over.
     */
    public List<PaymentMethod> getPaymentMethodList() {
        return paymentMethod_;
    }
    
    public List<? extends PaymentMethodOrBuilder> getPaymentMethodOrBuilderList() {
        return paymentMethod_;
    }
    public int getPaymentMethodCount() {
        return paymentMethod_.size();
    }
    public PaymentMethod getPaymentMethod(int index) {
        return paymentMethod_.get(index);
    }
    public PaymentMethodOrBuilder getPaymentMethodOrBuilder(int index) {
        return paymentMethod_.get(index);
    }
    /**
     * volatile because the getters swap the stored form on read, and other threads reading the
     * same message must see the swapped reference whole.
     */
    private volatile Object orderId_ = "";
    private int price_ = 0;
    private volatile Object info_ = "";
    /**
     * Assigned only by the private constructor or by Builder.buildPartial, so it holds a list once
     * a message is handed out.
     */
    private List<PaymentMethod> paymentMethod_;
    /**
     * Cached result of isInitialized: -1 means not checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked here. The cache starts at -1, the first call sets it to 1, and nothing
     * shown sets 0, so the method returns true and Builder.build does not throw for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes fields in field-number order and skips defaults exactly as getSerializedSize counts
     * them. Keep the two in step, because an enclosing message writes that size as this message's
     * length prefix.
     */
    public void writeTo( CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.orderId_)) {
            GeneratedMessageV3.writeString(output, 1, this.orderId_);
        }
        if (this.price_ != 0) {
            output.writeInt32(2, this.price_);
        }
        if (!isStringEmpty(this.info_)) {
            GeneratedMessageV3.writeString(output, 3, this.info_);
        }
        for (int i = 0; i < paymentMethod_.size(); i++) {
            output.writeMessage(4, paymentMethod_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance needs no merge, since every field is already at its default; any other
     * message is copied into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Creates a Builder attached to a parent builder, so changes made here are reported to the
     * parent through onChanged.
     */
    protected Builder newBuilderForType( BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code ru.valnetro.qr.v1.OneTimeTicketPrepareResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OneTimeTicketPrepareResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Qr.internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_descriptor;
        }
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Qr.internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_fieldAccessorTable.ensureFieldAccessorsInitialized(OneTimeTicketPrepareResult.class, OneTimeTicketPrepareResult.Builder.class);
        }
        private Builder() {
        }
        private Builder(BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field and clears all flags. If nested payment builders exist, they are
         * cleared in place rather than dropped, so the Builder stays in nested-builder mode.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            this.orderId_ = "";
            this.price_ = 0;
            this.info_ = "";
            if (paymentMethodBuilder_ == null) {
                paymentMethod_ = Collections.emptyList();
            } else {
                paymentMethod_ = null;
                paymentMethodBuilder_.clear();
            }
            bitField0_ = (bitField0_ & -9);
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return Qr.internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_descriptor;
        }
        public OneTimeTicketPrepareResult getDefaultInstanceForType() {
            return OneTimeTicketPrepareResult.getDefaultInstance();
        }
        /**
         * Runs the initialization check after buildPartial; for this type the check passes, as
         * isInitialized shows.
         */
        public OneTimeTicketPrepareResult build() {
            OneTimeTicketPrepareResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * The payment list is handed over on every call. Scalars are copied only when bitField0_
         * still has a bit set; otherwise the message keeps its field-initializer defaults.
         */
        public OneTimeTicketPrepareResult buildPartial() {
            OneTimeTicketPrepareResult result = new OneTimeTicketPrepareResult(this);
            // Must run before the bitField0_ test because it clears bit 8. Example: with
            // bitField0_ = 8 (only the list touched), the value drops to 0 and buildPartial0 is
            // skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        /**
         * A private copy (bit 8) is wrapped read-only and the bit is cleared, so the next Builder
         * edit copies the list again instead of changing the built message. In nested-builder
         * mode, the field builder produces the list instead.
         */
        private void buildPartialRepeatedFields( OneTimeTicketPrepareResult result) {
            if (paymentMethodBuilder_ == null) {
                if (((bitField0_ & 8) != 0)) {
                    paymentMethod_ = Collections.unmodifiableList(paymentMethod_);
                    bitField0_ = (bitField0_ & -9);
                }
                result.paymentMethod_ = paymentMethod_;
            } else {
                result.paymentMethod_ = paymentMethodBuilder_.build();
            }
        }
        /**
         * Copies only the flagged scalars: bit 1 is the order id, bit 2 the price and bit 4 the
         * info.
         */
        private void buildPartial0( OneTimeTicketPrepareResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.orderId_ = orderId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.info_ = info_;
            }
        }
        public Builder clone() {
            return super.clone();
        }
        public Builder setField( Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        public Builder clearField( Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof( Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Message of this type uses the typed merge below; any other message goes through the
         * reflective merge, field by field.
         */
        public Builder mergeFrom( Message other) {
            if (other instanceof OneTimeTicketPrepareResult) {
                return mergeFrom((OneTimeTicketPrepareResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * A non-empty string or non-zero price in other overwrites the current value, while empty
         * or zero values leave it alone, and payment methods are appended. Example: a Builder with
         * price 100 merged with other's price 0 keeps 100.
         */
        public Builder mergeFrom( OneTimeTicketPrepareResult other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == OneTimeTicketPrepareResult.getDefaultInstance()) return this;
            // Copies the raw field, whether String or ByteString, so no decoding or encoding
            // happens here.
            if (!other.getOrderId().isEmpty()) {
                this.orderId_ = other.orderId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getPrice() != 0) {
                setPrice(other.getPrice());
            }
            if (!other.getInfo().isEmpty()) {
                this.info_ = other.info_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // In list mode, an empty list is replaced by other's list itself with bit 8 cleared,
            // so the first later edit makes a copy. A non-empty list is made private first and
            // then extended.
            if (paymentMethodBuilder_ == null) {
                if (!other.paymentMethod_.isEmpty()) {
                    if (paymentMethod_.isEmpty()) {
                        paymentMethod_ = other.paymentMethod_;
                        bitField0_ = (bitField0_ & -9);
                    } else {
                        ensurePaymentMethodIsMutable();
                        paymentMethod_.addAll(other.paymentMethod_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentMethod_.isEmpty()) {
                    // An empty nested builder is disposed of and replaced by other's list. A new
                    // field builder is made only when alwaysUseFieldBuilders is set; otherwise the
                    // Builder returns to plain list mode.
                    if (paymentMethodBuilder_.isEmpty()) {
                        paymentMethodBuilder_.dispose();
                        paymentMethodBuilder_ = null;
                        paymentMethod_ = other.paymentMethod_;
                        bitField0_ = (bitField0_ & -9);
                        paymentMethodBuilder_ = 
                            OneTimeTicketPrepareResult.alwaysUseFieldBuilders ? 
                                getPaymentMethodFieldBuilder() : null;
                    } else {
                        paymentMethodBuilder_.addAllMessages(other.paymentMethod_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, and then listeners are notified
            // once.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField stops it, setting
         * the presence bit for each scalar read. A scalar that appears twice keeps its last value,
         * and each payment method is appended. The registry must not be null.
         */
        public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        // Tag 10 is field 1 with wire type 2 (1*8+2); the bytes must be valid
                        // UTF-8 or the read throws.
                        case 10:
                            {
                                orderId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // Tag 16 is field 2 encoded as a varint (2*8+0).
                        case 16:
                            {
                                price_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        // Tag 26 is field 3, length-delimited (3*8+2).
                        case 26:
                            {
                                info_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // Tag 34 is field 4, length-delimited. The nested message is parsed fully
                        // with the same registry and then added in whichever mode the Builder is
                        // in.
                        case 34:
                            {
                                PaymentMethod m = input.readMessage(PaymentMethod.parser(), extensionRegistry);
                                if (paymentMethodBuilder_ == null) {
                                    ensurePaymentMethodIsMutable();
                                    paymentMethod_.add(m);
                                } else {
                                    paymentMethodBuilder_.addMessage(m);
                                }
                                break;
                            }
                        default:
                            {
                                // Tags with other field numbers are kept in the unknown-field set;
                                // a false return, as for an end-group tag, ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so that an underlying I/O error reaches the caller as an
                // IOException. Fields read before the failure stay in the Builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns about a partly
                // merged state.
                onChanged();
            }
            return this;
        }
        /**
         * Holds one flag per bit: 1 means the order id was set, 2 the price, 4 the info, and 8
         * means the payment list is a private ArrayList that this Builder may change. The masks
         * -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8; each clears one flag.
         */
        private int bitField0_;
        
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected. An empty string is stored and flagged, but writeTo still leaves it
         * out.
         */
        public Builder setOrderId( String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearOrderId() {
            // Resets the field to the default instance's empty string and clears the presence bit.
            orderId_ = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & -2);
            onChanged();
            return this;
        }
        /**
         * Rejects bytes that are not valid UTF-8 up front, so that a later getOrderId can decode
         * them without error.
         */
        public Builder setOrderIdBytes( ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        private Object orderId_ = "";
        
        public int getPrice() {
            return price_;
        }
        /**
         * Any int is accepted. A value of 0 is stored but never written, and a negative price
         * takes ten bytes on the wire as an int32 varint.
         */
        public Builder setPrice( int value) {
            price_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Clears the flag and sets the value back to 0.
         */
        public Builder clearPrice() {
            bitField0_ = (bitField0_ & -3);
            price_ = 0;
            onChanged();
            return this;
        }
        private int price_;
        
        public String getInfo() {
            Object ref = info_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                info_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInfo( String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            info_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearInfo() {
            info_ = getDefaultInstance().getInfo();
            bitField0_ = (bitField0_ & -5);
            onChanged();
            return this;
        }
        public Builder setInfoBytes( ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            info_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        private Object info_ = "";
        
        private List<PaymentMethod> paymentMethod_ = Collections.emptyList();
        /**
         * Implements copy-on-write: the first change after sharing or building copies the list
         * into a new ArrayList and sets bit 8. Later changes reuse that copy until buildPartial
         * hands it off.
         */
        private void ensurePaymentMethodIsMutable() {
            if (!((bitField0_ & 8) != 0)) {
                paymentMethod_ = new ArrayList<PaymentMethod>(paymentMethod_);
                bitField0_ |= 8;
            }
        }
        /**
         * In list mode this returns a read-only view, so all changes must go through the add, set
         * and remove methods.
         */
        public List<PaymentMethod> getPaymentMethodList() {
            if (paymentMethodBuilder_ == null) {
                return Collections.unmodifiableList(paymentMethod_);
            } else {
                return paymentMethodBuilder_.getMessageList();
            }
        }
        public int getPaymentMethodCount() {
            if (paymentMethodBuilder_ == null) {
                return paymentMethod_.size();
            } else {
                return paymentMethodBuilder_.getCount();
            }
        }
        public PaymentMethod getPaymentMethod(int index) {
            if (paymentMethodBuilder_ == null) {
                return paymentMethod_.get(index);
            } else {
                return paymentMethodBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; an index outside 0 to count-1 throws from the list. In
         * list mode, null is rejected.
         */
        public Builder setPaymentMethod(int index, PaymentMethod value) {
            if (paymentMethodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentMethodIsMutable();
                paymentMethod_.set(index, value);
                onChanged();
            } else {
                paymentMethodBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The value is built at once, so later changes to builderForValue do not reach this list.
         */
        public Builder setPaymentMethod(int index, PaymentMethod.Builder builderForValue) {
            if (paymentMethodBuilder_ == null) {
                ensurePaymentMethodIsMutable();
                paymentMethod_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentMethodBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addPaymentMethod(PaymentMethod value) {
            if (paymentMethodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentMethodIsMutable();
                paymentMethod_.add(value);
                onChanged();
            } else {
                paymentMethodBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addPaymentMethod(int index, PaymentMethod value) {
            if (paymentMethodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentMethodIsMutable();
                paymentMethod_.add(index, value);
                onChanged();
            } else {
                paymentMethodBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends the built value at the end.
         */
        public Builder addPaymentMethod( PaymentMethod.Builder builderForValue) {
            if (paymentMethodBuilder_ == null) {
                ensurePaymentMethodIsMutable();
                paymentMethod_.add(builderForValue.build());
                onChanged();
            } else {
                paymentMethodBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPaymentMethod(int index, PaymentMethod.Builder builderForValue) {
            if (paymentMethodBuilder_ == null) {
                ensurePaymentMethodIsMutable();
                paymentMethod_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentMethodBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order.
         */
        public Builder addAllPaymentMethod( Iterable<? extends PaymentMethod> values) {
            if (paymentMethodBuilder_ == null) {
                ensurePaymentMethodIsMutable();
                AbstractMessageLite.Builder.addAll(values, paymentMethod_);
                onChanged();
            } else {
                paymentMethodBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swaps in the shared empty list instead of clearing the current one in place, because the
         * current list may also belong to a built message.
         */
        public Builder clearPaymentMethod() {
            if (paymentMethodBuilder_ == null) {
                paymentMethod_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -9);
                onChanged();
            } else {
                paymentMethodBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies the list first if needed, so removing an element leaves messages already built
         * from this Builder unchanged.
         */
        public Builder removePaymentMethod(int index) {
            if (paymentMethodBuilder_ == null) {
                ensurePaymentMethodIsMutable();
                paymentMethod_.remove(index);
                onChanged();
            } else {
                paymentMethodBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this switches the Builder into nested-builder mode, moving the current list into
         * the field builder.
         */
        public PaymentMethod.Builder getPaymentMethodBuilder(int index) {
            return getPaymentMethodFieldBuilder().getBuilder(index);
        }
        public PaymentMethodOrBuilder getPaymentMethodOrBuilder(int index) {
            if (paymentMethodBuilder_ == null) {
                return paymentMethod_.get(index);
            } else {
                return paymentMethodBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PaymentMethodOrBuilder> getPaymentMethodOrBuilderList() {
            if (paymentMethodBuilder_ != null) {
                return paymentMethodBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(paymentMethod_);
            }
        }
        /**
         * Appends a new default PaymentMethod and returns its builder. Edits made through that
         * builder appear in the next build.
         */
        public PaymentMethod.Builder addPaymentMethodBuilder() {
            return getPaymentMethodFieldBuilder().addBuilder(PaymentMethod.getDefaultInstance());
        }
        public PaymentMethod.Builder addPaymentMethodBuilder(int index) {
            return getPaymentMethodFieldBuilder().addBuilder(index, PaymentMethod.getDefaultInstance());
        }
        public List<PaymentMethod.Builder> getPaymentMethodBuilderList() {
            return getPaymentMethodFieldBuilder().getBuilderList();
        }
        /**
         * On first use, creates the field builder from the current list and passes bit 8 so it
         * knows whether it owns that list.
         */
        private RepeatedFieldBuilderV3<PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> getPaymentMethodFieldBuilder() {
            if (paymentMethodBuilder_ == null) {
                paymentMethodBuilder_ = new RepeatedFieldBuilderV3<PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(paymentMethod_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                // From here on, every list method must check paymentMethodBuilder_ before touching
                // this field, since it is now null.
                paymentMethod_ = null;
            }
            return paymentMethodBuilder_;
        }
        private RepeatedFieldBuilderV3<PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodBuilder_;
        /**
         * Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
         * fields with those already present.
         */
        public final Builder setUnknownFields( final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
