/*
 * Holds a payment request (service code, amount, card number, card date, card holder, cvc, and a
 * one-of that holds either a carrier id or a num) and converts it to and from the protobuf wire
 * format. Values are set through the nested Builder, whose build and buildPartial copy its state
 * into a new message. Each string field is stored as either a String or a UTF-8 ByteString, and
 * its getters convert between the two and cache the result. Parsing goes through the static
 * PARSER, which fills a fresh Builder from a CodedInputStream and builds it. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip scalar defaults, and the
 * size, hash code and init check are memoized on the instance.
 */
package ru.valnetro.mitetix.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message offers no public setter, so every change goes through Builder; getters still swap a
 * string field's stored form in place.
 */
@SuppressWarnings({"all", "deprecation", "unchecked"})
public final class MitetixPaymentRequest extends GeneratedMessageV3
    implements MitetixPaymentRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // cardCase_ records which one-of member is set: 0 for none, 1 for carrierId, 2 for num. card_
  // holds that member's value as a String or ByteString and carries no meaning when cardCase_ is
  // 0.
  private int cardCase_ = 0;
  private Object card_;

  // Each string field holds either a String or a ByteString; volatile makes the form cached by a
  // getter visible to other threads reading the same instance.
  private volatile Object serviceCode_ = "";
  private long amount_ = 0L;
  private volatile Object cardNum_ = "";
  private volatile Object cardDate_ = "";
  private volatile Object cardHolder_ = "";
  private int cvc_ = 0;

  // Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
  private byte memoizedIsInitialized = -1;

  // Used by Builder.buildPartial; fields start from their initializers and are then overwritten by
  // buildPartial0 and buildPartialOneofs.
  private MitetixPaymentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  // Used for the default instance and newInstance: all strings empty, numbers zero, no one-of
  // member set.
  private MitetixPaymentRequest() {
    serviceCode_ = "";
    cardNum_ = "";
    cardDate_ = "";
    cardHolder_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MitetixPaymentRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  // The descriptor held by Mitetix, which the field accessor table, reflective access and hashCode
  // rely on.
  public static final Descriptors.Descriptor getDescriptor() {
    return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_descriptor;
  }

  // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use, which
  // reflection-based getField and setField need.
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MitetixPaymentRequest.class,
            Builder.class);
  }

  // Names the states of the card one-of; each number matches the stored cardCase_ and the field
  // number of its member.
  public enum CardCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CARRIERID(1),
    NUM(2),
    CARD_NOT_SET(0);

    private final int value;

    private CardCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static CardCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant; any number other than 0, 1 or 2 yields null.
     */
    public static CardCase forNumber(int value) {
      switch (value) {
        case 1:
          return CARRIERID;
        case 2:
          return NUM;
        case 0:
          return CARD_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return value;
    }
  }

  // Non-null here, because in the shown code cardCase_ only ever holds 0, 1 or 2.
  public CardCase getCardCase() {
    return CardCase.forNumber(cardCase_);
  }

  // Field numbers used as wire tags and mixed into hashCode.
  public static final int CARRIERID_FIELD_NUMBER = 1;

  public boolean hasCarrierId() {
    return cardCase_ == 1;
  }

  // Returns "" when num or nothing is set, instead of failing. A stored ByteString is decoded once
  // and written back into card_ so later calls skip the decoding, but only while carrierId is
  // still the active member.
  public String getCarrierId() {
    Object ref = cardCase_ == 1 ? card_ : "";
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String value = bs.toStringUtf8();
    if (cardCase_ == 1) card_ = value;
    return value;
  }

  // Mirror of getCarrierId: encodes a stored String as UTF-8 and caches the ByteString, so
  // alternating getCarrierId and getCarrierIdBytes converts on every call.
  public ByteString getCarrierIdBytes() {
    Object ref = cardCase_ == 1 ? card_ : "";
    if (ref instanceof String) {
      ByteString value = ByteString.copyFromUtf8((String) ref);
      if (cardCase_ == 1) card_ = value;
      return value;
    }
    return (ByteString) ref;
  }

  public static final int NUM_FIELD_NUMBER = 2;

  public boolean hasNum() {
    return cardCase_ == 2;
  }

  // Same decode-and-cache as getCarrierId, keyed on case 2; returns "" when the one-of holds
  // carrierId or nothing.
  public String getNum() {
    Object ref = cardCase_ == 2 ? card_ : "";
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String value = bs.toStringUtf8();
    if (cardCase_ == 2) card_ = value;
    return value;
  }

  public ByteString getNumBytes() {
    Object ref = cardCase_ == 2 ? card_ : "";
    if (ref instanceof String) {
      ByteString value = ByteString.copyFromUtf8((String) ref);
      if (cardCase_ == 2) card_ = value;
      return value;
    }
    return (ByteString) ref;
  }

  public static final int SERVICECODE_FIELD_NUMBER = 3;

  // Decodes a ByteString on first read and replaces the field with the String. The decode relies
  // on the stored bytes being UTF-8, which the byte setters and the parser check before storing.
  public String getServiceCode() {
    Object ref = serviceCode_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String value = bs.toStringUtf8();
    serviceCode_ = value;
    return value;
  }

  public ByteString getServiceCodeBytes() {
    Object ref = serviceCode_;
    if (ref instanceof String) {
      ByteString value = ByteString.copyFromUtf8((String) ref);
      serviceCode_ = value;
      return value;
    }
    return (ByteString) ref;
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;

  // Negative amounts are accepted; on the wire they take a ten-byte varint.
  public long getAmount() {
    return amount_;
  }

  public static final int CARDNUM_FIELD_NUMBER = 5;

  // cardNum, cardDate and cardHolder follow the same convert-and-cache pattern as serviceCode, and
  // each Bytes getter converts the other way.
  public String getCardNum() {
    Object ref = cardNum_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String value = bs.toStringUtf8();
    cardNum_ = value;
    return value;
  }

  public ByteString getCardNumBytes() {
    Object ref = cardNum_;
    if (ref instanceof String) {
      ByteString value = ByteString.copyFromUtf8((String) ref);
      cardNum_ = value;
      return value;
    }
    return (ByteString) ref;
  }

  public static final int CARDDATE_FIELD_NUMBER = 6;

  public String getCardDate() {
    Object ref = cardDate_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String value = bs.toStringUtf8();
    cardDate_ = value;
    return value;
  }

  public ByteString getCardDateBytes() {
    Object ref = cardDate_;
    if (ref instanceof String) {
      ByteString value = ByteString.copyFromUtf8((String) ref);
      cardDate_ = value;
      return value;
    }
    return (ByteString) ref;
  }

  public static final int CARDHOLDER_FIELD_NUMBER = 7;

  public String getCardHolder() {
    Object ref = cardHolder_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String value = bs.toStringUtf8();
    cardHolder_ = value;
    return value;
  }

  public ByteString getCardHolderBytes() {
    Object ref = cardHolder_;
    if (ref instanceof String) {
      ByteString value = ByteString.copyFromUtf8((String) ref);
      cardHolder_ = value;
      return value;
    }
    return (ByteString) ref;
  }

  public static final int CVC_FIELD_NUMBER = 8;

  // cvc is written as int32, so a negative value is sign-extended to a ten-byte varint, while 0 is
  // the default and is not written at all.
  public int getCvc() {
    return cvc_;
  }

  // No field is required, and nothing in the shown code sets the cache to 0, so the first call
  // stores 1 and every call returns true.
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes fields in ascending field number: the active one-of member first, then fields 3 to 8,
  // then any unknown fields kept from parsing. A one-of member is written whenever its case is
  // set, even if its value is empty. The other fields are skipped at "" or 0, so after a round
  // trip a default field cannot be told apart from an absent one.
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // writeString accepts either stored form, so the String/ByteString cache does not have to be
    // resolved first.
    if (cardCase_ == 1) GeneratedMessageV3.writeString(output, 1, card_);
    if (cardCase_ == 2) GeneratedMessageV3.writeString(output, 2, card_);
    if (!GeneratedMessageV3.isStringEmpty(serviceCode_)) GeneratedMessageV3.writeString(output, 3, serviceCode_);
    if (amount_ != 0L) output.writeInt64(4, amount_);
    if (!GeneratedMessageV3.isStringEmpty(cardNum_)) GeneratedMessageV3.writeString(output, 5, cardNum_);
    if (!GeneratedMessageV3.isStringEmpty(cardDate_)) GeneratedMessageV3.writeString(output, 6, cardDate_);
    if (!GeneratedMessageV3.isStringEmpty(cardHolder_)) GeneratedMessageV3.writeString(output, 7, cardHolder_);
    if (cvc_ != 0) output.writeInt32(8, cvc_);
    getUnknownFields().writeTo(output);
  }

  // Must count exactly the bytes writeTo emits. The total is cached in memoizedSize, where -1
  // means not yet computed; the cache stays valid because a getter's change of stored form does
  // not change the encoded size.
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Example: carrierId "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5, and
    // setCarrierId("") still costs 2.
    if (cardCase_ == 1) size += GeneratedMessageV3.computeStringSize(1, card_);
    if (cardCase_ == 2) size += GeneratedMessageV3.computeStringSize(2, card_);
    if (!GeneratedMessageV3.isStringEmpty(serviceCode_)) size += GeneratedMessageV3.computeStringSize(3, serviceCode_);
    // An amount of 100 fits one varint byte and adds 1 tag byte + 1 = 2; an amount of 300 needs
    // two varint bytes and adds 3.
    if (amount_ != 0L) size += CodedOutputStream.computeInt64Size(4, amount_);
    if (!GeneratedMessageV3.isStringEmpty(cardNum_)) size += GeneratedMessageV3.computeStringSize(5, cardNum_);
    if (!GeneratedMessageV3.isStringEmpty(cardDate_)) size += GeneratedMessageV3.computeStringSize(6, cardDate_);
    if (!GeneratedMessageV3.isStringEmpty(cardHolder_)) size += GeneratedMessageV3.computeStringSize(7, cardHolder_);
    if (cvc_ != 0) size += CodedOutputStream.computeInt32Size(8, cvc_);
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  // Strings are compared through their getters, so a String on one side and a ByteString with the
  // same UTF-8 content on the other are still equal. Objects of another type fall through to the
  // superclass comparison.
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MitetixPaymentRequest)) return super.equals(obj);

    MitetixPaymentRequest other = (MitetixPaymentRequest) obj;

    if (!getServiceCode().equals(other.getServiceCode())) return false;
    if (getAmount() != other.getAmount()) return false;
    if (!getCardNum().equals(other.getCardNum())) return false;
    if (!getCardDate().equals(other.getCardDate())) return false;
    if (!getCardHolder().equals(other.getCardHolder())) return false;
    if (getCvc() != other.getCvc()) return false;
    // Checking the case first means the switch below only compares members of the same kind; when
    // neither side has a member set, no member value is compared.
    if (!getCardCase().equals(other.getCardCase())) return false;

    switch (cardCase_) {
      case 1:
        if (!getCarrierId().equals(other.getCarrierId())) return false;
        break;
      case 2:
        if (!getNum().equals(other.getNum())) return false;
        break;
      default:
        break;
    }

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  // Mixes in the descriptor, then each field number with its value, then the active one-of member,
  // then unknown fields. The result is memoized in memoizedHashCode with 0 meaning unset, so an
  // instance whose hash really is 0 is recomputed on every call.
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;

    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICECODE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceCode().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getAmount());
    hash = (37 * hash) + CARDNUM_FIELD_NUMBER;
    hash = (53 * hash) + getCardNum().hashCode();
    hash = (37 * hash) + CARDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCardDate().hashCode();
    hash = (37 * hash) + CARDHOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getCardHolder().hashCode();
    hash = (37 * hash) + CVC_FIELD_NUMBER;
    hash = (53 * hash) + getCvc();

    // The one-of member is mixed in after cvc together with its own field number, so carrierId "x"
    // and num "x" hash differently.
    switch (cardCase_) {
      case 1:
        hash = (37 * hash) + CARRIERID_FIELD_NUMBER;
        hash = (53 * hash) + getCarrierId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NUM_FIELD_NUMBER;
        hash = (53 * hash) + getNum().hashCode();
        break;
      default:
        break;
    }

    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // The byte-source overloads delegate straight to PARSER and throw InvalidProtocolBufferException
  // for malformed input; the stream overloads below go through parseWithIOException so that plain
  // I/O failures surface as IOException.
  public static MitetixPaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MitetixPaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixPaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MitetixPaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixPaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MitetixPaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixPaymentRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MitetixPaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  // Reads a varint length prefix and then parses exactly that many bytes, so several messages can
  // be read one after another from one stream; returns null if the stream is already at its end.
  public static MitetixPaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MitetixPaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MitetixPaymentRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MitetixPaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  // toBuilder on the default instance skips merging and returns a blank Builder;
  // newBuilder(prototype) then merges the prototype's non-default fields.
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(MitetixPaymentRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override
  public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Each non-one-of field has a bit in bitField0_ marking it as set, and buildPartial copies only
  // those fields; the one-of keeps its own case and value and is always copied.
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements MitetixPaymentRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MitetixPaymentRequest.class,
              Builder.class);
    }

    private Builder() {}

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Returns to the default state: clearing the bits means buildPartial copies nothing, and the
     * one-of is dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      serviceCode_ = "";
      amount_ = 0L;
      cardNum_ = "";
      cardDate_ = "";
      cardHolder_ = "";
      cvc_ = 0;

      cardCase_ = 0;
      card_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_descriptor;
    }

    @Override
    public MitetixPaymentRequest getDefaultInstanceForType() {
      return MitetixPaymentRequest.getDefaultInstance();
    }

    /**
     * build throws only when isInitialized is false, which no shown path produces, so here build
     * returns what buildPartial returns.
     */
    @Override
    public MitetixPaymentRequest build() {
      MitetixPaymentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MitetixPaymentRequest buildPartial() {
      // Each call makes a new message from the current state; the builder can be changed and built
      // again afterwards.
      MitetixPaymentRequest result = new MitetixPaymentRequest(this);
      // Skips the per-field copy when no bit is set, so the new message keeps its initial "" and 0
      // values.
      if (bitField0_ != 0) buildPartial0(result);
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit mapping: 0x04 serviceCode, 0x08 amount, 0x10 cardNum, 0x20 cardDate, 0x40 cardHolder,
     * 0x80 cvc. An unflagged field keeps the message's own default.
     */
    private void buildPartial0(MitetixPaymentRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) result.serviceCode_ = serviceCode_;
      if (((from_bitField0_ & 0x00000008) != 0)) result.amount_ = amount_;
      if (((from_bitField0_ & 0x00000010) != 0)) result.cardNum_ = cardNum_;
      if (((from_bitField0_ & 0x00000020) != 0)) result.cardDate_ = cardDate_;
      if (((from_bitField0_ & 0x00000040) != 0)) result.cardHolder_ = cardHolder_;
      if (((from_bitField0_ & 0x00000080) != 0)) result.cvc_ = cvc_;
    }

    /**
     * Copied unconditionally; when cardCase_ is 0, card_ is null and both one-of getters on the
     * result return "".
     */
    private void buildPartialOneofs(MitetixPaymentRequest result) {
      result.cardCase_ = cardCase_;
      result.card_ = card_;
    }

    @Override
    public Builder clone() { return super.clone(); }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed merge below; any other message goes through
     * descriptor-based merging in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MitetixPaymentRequest) return mergeFrom((MitetixPaymentRequest) other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Every non-empty string and non-zero number in other overwrites this builder's value and sets
     * its bit, but default values in other never clear anything here. A one-of member set in other
     * replaces ours whatever our case was, and unknown fields are combined. Example: this has
     * amount 5 and cardNum "1", other has amount 0 and cardNum "2"; the result has amount 5 and
     * cardNum "2".
     */
    public Builder mergeFrom(MitetixPaymentRequest other) {
      if (other == MitetixPaymentRequest.getDefaultInstance()) return this;

      if (!other.getServiceCode().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion happens during the
        // merge.
        serviceCode_ = other.serviceCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // amount and cvc go through their setters, which set the bit and call onChanged themselves.
      if (other.getAmount() != 0L) setAmount(other.getAmount());
      if (!other.getCardNum().isEmpty()) {
        cardNum_ = other.cardNum_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCardDate().isEmpty()) {
        cardDate_ = other.cardDate_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getCardHolder().isEmpty()) {
        cardHolder_ = other.cardHolder_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getCvc() != 0) setCvc(other.getCvc());

      switch (other.getCardCase()) {
        case CARRIERID:
          cardCase_ = 1;
          card_ = other.card_;
          onChanged();
          break;
        case NUM:
          cardCase_ = 2;
          card_ = other.card_;
          onChanged();
          break;
        default:
          break;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reads tag after tag until tag 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
     * 32 is field 4 as a varint, 64 is field 8 as a varint. A repeated field overwrites its
     * earlier value, and a later carrierId or num replaces the earlier one-of member. Tags not
     * listed, including a known field sent with another wire type, are kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) throw new NullPointerException();

      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;

            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so only valid text reaches card_
              // from here.
              String s = input.readStringRequireUtf8();
              cardCase_ = 1;
              card_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              cardCase_ = 2;
              card_ = s;
              break;
            }
            case 26: {
              serviceCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              cardNum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              cardDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              cardHolder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              cvc_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    /**
     * Bits marking which non-one-of fields were set or merged; buildPartial0 holds the mapping.
     */
    private int bitField0_;
    private int cardCase_ = 0;
    private Object card_;

    @Override
    public CardCase getCardCase() {
      return CardCase.forNumber(cardCase_);
    }

    /**
     * Drops whichever member is set; clearCarrierId and clearNum below act only when their own
     * member is the active one.
     */
    public Builder clearCard() {
      cardCase_ = 0;
      card_ = null;
      onChanged();
      return this;
    }

    @Override
    public boolean hasCarrierId() {
      return cardCase_ == 1;
    }

    @Override
    public String getCarrierId() {
      Object ref = cardCase_ == 1 ? card_ : "";
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String value = bs.toStringUtf8();
      if (cardCase_ == 1) card_ = value;
      return value;
    }

    @Override
    public ByteString getCarrierIdBytes() {
      Object ref = cardCase_ == 1 ? card_ : "";
      if (ref instanceof String) {
        ByteString value = ByteString.copyFromUtf8((String) ref);
        if (cardCase_ == 1) card_ = value;
        return value;
      }
      return (ByteString) ref;
    }

    /**
     * Selecting carrierId replaces any num held in the one-of.
     */
    public Builder setCarrierId(String value) {
      if (value == null) throw new NullPointerException();
      cardCase_ = 1;
      card_ = value;
      onChanged();
      return this;
    }

    /**
     * Leaves a set num untouched.
     */
    public Builder clearCarrierId() {
      if (cardCase_ == 1) {
        cardCase_ = 0;
        card_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 cause an exception before any state changes.
     */
    public Builder setCarrierIdBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      MitetixPaymentRequest.checkByteStringIsUtf8(value);
      cardCase_ = 1;
      card_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasNum() {
      return cardCase_ == 2;
    }

    @Override
    public String getNum() {
      Object ref = cardCase_ == 2 ? card_ : "";
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String value = bs.toStringUtf8();
      if (cardCase_ == 2) card_ = value;
      return value;
    }

    @Override
    public ByteString getNumBytes() {
      Object ref = cardCase_ == 2 ? card_ : "";
      if (ref instanceof String) {
        ByteString value = ByteString.copyFromUtf8((String) ref);
        if (cardCase_ == 2) card_ = value;
        return value;
      }
      return (ByteString) ref;
    }

    /**
     * Selecting num replaces any carrierId held in the one-of.
     */
    public Builder setNum(String value) {
      if (value == null) throw new NullPointerException();
      cardCase_ = 2;
      card_ = value;
      onChanged();
      return this;
    }

    public Builder clearNum() {
      if (cardCase_ == 2) {
        cardCase_ = 0;
        card_ = null;
        onChanged();
      }
      return this;
    }

    public Builder setNumBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      MitetixPaymentRequest.checkByteStringIsUtf8(value);
      cardCase_ = 2;
      card_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder keeps its own copy of each field in the same String-or-ByteString form as the
     * message; unlike the message's fields, these are not volatile.
     */
    private Object serviceCode_ = "";

    @Override
    public String getServiceCode() {
      Object ref = serviceCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String value = bs.toStringUtf8();
        serviceCode_ = value;
        return value;
      }
      return (String) ref;
    }

    @Override
    public ByteString getServiceCodeBytes() {
      Object ref = serviceCode_;
      if (ref instanceof String) {
        ByteString value = ByteString.copyFromUtf8((String) ref);
        serviceCode_ = value;
        return value;
      }
      return (ByteString) ref;
    }

    public Builder setServiceCode(String value) {
      if (value == null) throw new NullPointerException();
      serviceCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value "" and clears the bit, so buildPartial leaves the
     * field at its default.
     */
    public Builder clearServiceCode() {
      serviceCode_ = MitetixPaymentRequest.getDefaultInstance().getServiceCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder setServiceCodeBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      MitetixPaymentRequest.checkByteStringIsUtf8(value);
      serviceCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long amount_;

    @Override
    public long getAmount() {
      return amount_;
    }

    /**
     * Setting 0 still sets the bit; buildPartial then copies 0, which equals the default, and
     * writeTo skips it.
     */
    public Builder setAmount(long value) {
      amount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private Object cardNum_ = "";

    @Override
    public String getCardNum() {
      Object ref = cardNum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String value = bs.toStringUtf8();
        cardNum_ = value;
        return value;
      }
      return (String) ref;
    }

    @Override
    public ByteString getCardNumBytes() {
      Object ref = cardNum_;
      if (ref instanceof String) {
        ByteString value = ByteString.copyFromUtf8((String) ref);
        cardNum_ = value;
        return value;
      }
      return (ByteString) ref;
    }

    public Builder setCardNum(String value) {
      if (value == null) throw new NullPointerException();
      cardNum_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearCardNum() {
      cardNum_ = MitetixPaymentRequest.getDefaultInstance().getCardNum();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setCardNumBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      MitetixPaymentRequest.checkByteStringIsUtf8(value);
      cardNum_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object cardDate_ = "";

    @Override
    public String getCardDate() {
      Object ref = cardDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String value = bs.toStringUtf8();
        cardDate_ = value;
        return value;
      }
      return (String) ref;
    }

    @Override
    public ByteString getCardDateBytes() {
      Object ref = cardDate_;
      if (ref instanceof String) {
        ByteString value = ByteString.copyFromUtf8((String) ref);
        cardDate_ = value;
        return value;
      }
      return (ByteString) ref;
    }

    public Builder setCardDate(String value) {
      if (value == null) throw new NullPointerException();
      cardDate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearCardDate() {
      cardDate_ = MitetixPaymentRequest.getDefaultInstance().getCardDate();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    public Builder setCardDateBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      MitetixPaymentRequest.checkByteStringIsUtf8(value);
      cardDate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object cardHolder_ = "";

    @Override
    public String getCardHolder() {
      Object ref = cardHolder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String value = bs.toStringUtf8();
        cardHolder_ = value;
        return value;
      }
      return (String) ref;
    }

    @Override
    public ByteString getCardHolderBytes() {
      Object ref = cardHolder_;
      if (ref instanceof String) {
        ByteString value = ByteString.copyFromUtf8((String) ref);
        cardHolder_ = value;
        return value;
      }
      return (ByteString) ref;
    }

    public Builder setCardHolder(String value) {
      if (value == null) throw new NullPointerException();
      cardHolder_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearCardHolder() {
      cardHolder_ = MitetixPaymentRequest.getDefaultInstance().getCardHolder();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    public Builder setCardHolderBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      MitetixPaymentRequest.checkByteStringIsUtf8(value);
      cardHolder_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int cvc_;

    @Override
    public int getCvc() {
      return cvc_;
    }

    public Builder setCvc(int value) {
      cvc_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearCvc() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cvc_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * No field is required, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  // Shared instance with every field at its default; toBuilder and the typed mergeFrom compare
  // against it by identity to skip work.
  private static final MitetixPaymentRequest DEFAULT_INSTANCE = new MitetixPaymentRequest();

  public static MitetixPaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Parses into a new Builder. On any failure the thrown exception carries buildPartial of
  // whatever was read so far. IOExceptions and uninitialized-message errors are converted to
  // InvalidProtocolBufferException, so callers catch one type.
  private static final Parser<MitetixPaymentRequest> PARSER =
      new AbstractParser<MitetixPaymentRequest>() {
        @Override
        public MitetixPaymentRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // The partial build is complete for this type, since no field is required.
          return builder.buildPartial();
        }
      };

  // The same parser instance that the static parseFrom methods use.
  public static Parser<MitetixPaymentRequest> parser() { return PARSER; }

  @Override
  public Parser<MitetixPaymentRequest> getParserForType() { return PARSER; }

  @Override
  public MitetixPaymentRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
