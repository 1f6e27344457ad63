/*
 * Holds an order-operation request message with an amount, an order type, service and carrier
 * identifiers, a region, a bind flag, an email, and a payment choice that is either a card or a
 * method identifier, together with the mutable Builder that creates it. Builder setters, mergeFrom
 * and parsing fill builder fields and a builder-side bit mask. buildPartial then copies the
 * assigned fields into a new message and translates the builder bits for serviceId and region into
 * the message's own presence mask. The message serializes through writeTo and getSerializedSize,
 * skipping default values except for serviceId and region, which are written whenever present;
 * PARSER reads bytes back by feeding them to Builder.mergeFrom. The two payment alternatives share
 * one slot plus a case number, so setting one drops the other, and string fields are kept as a
 * String or a ByteString and converted on first access in the other form.
 */
package ru.valnetro.carrier.v1;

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

/**
 * Protobuf type {@code ru.valnetro.carrier.v1.OrderOperationRequest}
 */
public final class OrderOperationRequest extends
        GeneratedMessageV3 implements
        OrderOperationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderOperationRequest.newBuilder() to construct.
  private OrderOperationRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartial0 and buildPartialOneofs copy the field values afterwards, so until
    // then every field keeps the initializer default declared beside it.
    super(builder);
  }
  /**
   * Builds the all-default state used by DEFAULT_INSTANCE and newInstance: numbers zero, strings
   * empty, no presence bits and payment case 0.
   */
  private OrderOperationRequest() {
    type_ = 0;
    serviceId_ = "";
    carrierId_ = "";
    region_ = "";
    email_ = "";
  }

  /**
   * Returns a new object in the same default state as DEFAULT_INSTANCE rather than the shared
   * instance itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderOperationRequest();
  }

  /**
   * Fields read from the wire whose numbers Builder.mergeFrom does not handle end up here; writeTo
   * writes them back out and getSerializedSize counts them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema descriptor, shared with Builder.getDescriptor and mixed into hashCode as its
   * first ingredient.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_descriptor;
  }

  /**
   * The accessor table is initialized lazily on first call and binds the reflective field API to
   * the accessors of this class and Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderOperationRequest.class, Builder.class);
  }

  /**
   * Presence mask for the two fields with explicit presence: bit 0x1 for serviceId and bit 0x2 for
   * region. The Builder uses a different bit layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Number of the payment alternative held in paymentInfo_: 5 for card, 6 for methodId, 0 when
   * neither. No other value is assigned anywhere in this class.
   */
  private int paymentInfoCase_ = 0;
  /**
   * Single slot shared by both payment alternatives. It holds a Card when the case is 5 and a
   * String or ByteString when it is 6, and is not read otherwise.
   */
  @SuppressWarnings("serial")
  private Object paymentInfo_;
  /**
   * The case numbers equal the field numbers of card and methodId, with 0 standing for no
   * alternative chosen.
   */
  public enum PaymentInfoCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CARD(5),
    METHODID(6),
    PAYMENTINFO_NOT_SET(0);
    private final int value;
    private PaymentInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 5, 6 and 0. equals calls equals on the result, so it
     * relies on paymentInfoCase_ holding only those values.
     */
    public static PaymentInfoCase forNumber(int value) {
      switch (value) {
        case 5: return CARD;
        case 6: return METHODID;
        case 0: return PAYMENTINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number to its constant; for example 6 gives METHODID and 0 gives
   * PAYMENTINFO_NOT_SET.
   */
  public PaymentInfoCase
      getPaymentInfoCase() {
    return PaymentInfoCase.forNumber(
        paymentInfoCase_);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_ = 0L;
  /**
   * <pre>
   * сумма
   * </pre>
   *
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    // Zero counts as unset for this field: writeTo omits it, and mergeFrom(other) does not copy a
    // zero over a non-zero value.
    return amount_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number, so a value outside the known OrderType constants survives a parse
   * and a later re-serialization unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
   * @return The type.
   */
  @Override public OrderType getType() {
    // An unknown number maps to UNRECOGNIZED instead of null, while getTypeValue still reports the
    // raw number.
    OrderType result = OrderType.forNumber(type_);
    return result == null ? OrderType.UNRECOGNIZED : result;
  }

  public static final int SERVICEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter below replaces it with the form it
   * produced, so repeated calls of the same kind skip the conversion. It is volatile because those
   * getters write to it after the message is built.
   */
  @SuppressWarnings("serial")
  private volatile Object serviceId_ = "";
  /**
   * <code>string serviceId = 3;</code>
   * @return Whether the serviceId field is set.
   */
  @Override
  public boolean hasServiceId() {
    // True if the builder had serviceId assigned or parsing met field 3, even when the value is
    // empty. This is what lets writeTo emit a serviceId that was explicitly set to an empty
    // string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string serviceId = 3;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // On the first call after parsing, the stored ByteString is decoded and the String is cached.
    // Later calls return the cached String directly.
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string serviceId = 3;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public ByteString
      getServiceIdBytes() {
    // Mirror of getServiceId: a String is encoded to UTF-8 once and the bytes are cached.
    // Alternating calls to the two getters therefore convert again each time, because each one
    // overwrites the other's cached form.
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARRIERID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object carrierId_ = "";
  /**
   * <code>string carrierId = 4;</code>
   * @return The carrierId.
   */
  @Override
  public String getCarrierId() {
    // Uses the same lazy String/ByteString conversion as getServiceId. carrierId has no presence
    // bit, so an empty value cannot be told apart from an unset one.
    Object ref = carrierId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      carrierId_ = s;
      return s;
    }
  }
  /**
   * <code>string carrierId = 4;</code>
   * @return The bytes for carrierId.
   */
  @Override
  public ByteString
      getCarrierIdBytes() {
    Object ref = carrierId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      carrierId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_FIELD_NUMBER = 5;
  /**
   * <code>.ru.valnetro.common.v1.Card card = 5;</code>
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    // Card presence is read from the payment case alone, so it turns false as soon as methodId is
    // chosen.
    return paymentInfoCase_ == 5;
  }
  /**
   * <code>.ru.valnetro.common.v1.Card card = 5;</code>
   * @return The card.
   */
  @Override
  public Card getCard() {
    // Returns the shared default Card instead of null when methodId or nothing is chosen.
    if (paymentInfoCase_ == 5) {
      return (Card) paymentInfo_;
    }
    return Card.getDefaultInstance();
  }
  /**
   * <code>.ru.valnetro.common.v1.Card card = 5;</code>
   */
  @Override
  public CardOrBuilder getCardOrBuilder() {
    // Same lookup as getCard. The message side never holds a sub-builder, so the stored Card
    // itself serves as the read-only view.
    if (paymentInfoCase_ == 5) {
      return (Card) paymentInfo_;
    }
    return Card.getDefaultInstance();
  }

  public static final int METHODID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * если не передан card
   * </pre>
   *
   * <code>string methodId = 6;</code>
   * @return Whether the methodId field is set.
   */
  @Override
  public boolean hasMethodId() {
    // True only while the case is 6, so a card and a methodId are never present together.
    return paymentInfoCase_ == 6;
  }
  /**
   * <pre>
   * если не передан card
   * </pre>
   *
   * <code>string methodId = 6;</code>
   * @return The methodId.
   */
  @Override
  public String getMethodId() {
    // Starts from the empty string so that, when methodId is not the chosen alternative, the
    // String branch returns it without touching paymentInfo_.
    Object ref = "";
    if (paymentInfoCase_ == 6) {
      ref = paymentInfo_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Writes the decoded string back into the shared slot only while methodId is the current
      // alternative.
      if (paymentInfoCase_ == 6) {
        paymentInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * если не передан card
   * </pre>
   *
   * <code>string methodId = 6;</code>
   * @return The bytes for methodId.
   */
  @Override
  public ByteString
      getMethodIdBytes() {
    // When methodId is not chosen, the empty string is encoded to an empty ByteString and returned
    // without being cached.
    Object ref = "";
    if (paymentInfoCase_ == 6) {
      ref = paymentInfo_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (paymentInfoCase_ == 6) {
        paymentInfo_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object region_ = "";
  /**
   * <code>string region = 7;</code>
   * @return Whether the region field is set.
   */
  @Override
  public boolean hasRegion() {
    // Reads bit 0x2 of the message mask, which buildPartial0 sets from builder bit 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string region = 7;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 7;</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIND_FIELD_NUMBER = 8;
  /**
   * False counts as unset: writeTo omits it, and mergeFrom(other) never copies a false value over
   * a true one.
   */
  private boolean bind_ = false;
  /**
   * <code>bool bind = 8;</code>
   * @return The bind.
   */
  @Override
  public boolean getBind() {
    return bind_;
  }

  public static final int EMAIL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  /**
   * <code>string email = 9;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    // Email has no presence bit, so writeTo emits it only when it is non-empty.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 9;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing in this
   * class stores 0, so every instance reports itself initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no nested checks, the first call simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each one only when it carries information.
   * Numbers and bind are written when non-default, carrierId and email when non-empty, serviceId
   * and region when their presence bit is set, and the payment field that the case names.
   * getSerializedSize must select exactly the same fields, since length prefixes for nested or
   * delimited output come from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (amount_ != 0L) {
      output.writeInt64(1, amount_);
    }
    // The type is skipped when it equals REPLENISHMENT's number and written otherwise, including
    // raw numbers that OrderType does not recognize.
    if (type_ != OrderType.REPLENISHMENT.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Presence, not emptiness, decides here: a serviceId explicitly set to an empty string is
    // still written as tag 26 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, serviceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carrierId_)) {
      GeneratedMessageV3.writeString(output, 4, carrierId_);
    }
    // At most one of the two payment fields is written, because the case holds a single number.
    if (paymentInfoCase_ == 5) {
      output.writeMessage(5, (Card) paymentInfo_);
    }
    if (paymentInfoCase_ == 6) {
      // paymentInfo_ may be a String or a ByteString at this point, and the helper writes either
      // form.
      GeneratedMessageV3.writeString(output, 6, paymentInfo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 7, region_);
    }
    if (bind_ != false) {
      output.writeBool(8, bind_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      GeneratedMessageV3.writeString(output, 9, email_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class, and the first computed total is cached. For
   * example, amount 150 alone costs 1 tag byte plus a 2-byte varint, 3 bytes in all, while any
   * negative amount costs 11 because negative int64 values take 10 varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, amount_);
    }
    if (type_ != OrderType.REPLENISHMENT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A String is UTF-8 encoded to measure it. For serviceId "abc" the size is 1 tag byte + 1
      // length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(3, serviceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carrierId_)) {
      size += GeneratedMessageV3.computeStringSize(4, carrierId_);
    }
    if (paymentInfoCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Card) paymentInfo_);
    }
    if (paymentInfoCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, paymentInfo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, region_);
    }
    if (bind_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, bind_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      size += GeneratedMessageV3.computeStringSize(9, email_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and treats presence as part of the value for serviceId and region, so
   * a message with serviceId set to an empty string differs from one with serviceId unset. Objects
   * of any other type are handed to the base class equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderOperationRequest)) {
      return super.equals(obj);
    }
    OrderOperationRequest other = (OrderOperationRequest) obj;

    if (getAmount()
        != other.getAmount()) return false;
    if (type_ != other.type_) return false;
    if (hasServiceId() != other.hasServiceId()) return false;
    if (hasServiceId()) {
      if (!getServiceId()
          .equals(other.getServiceId())) return false;
    }
    if (!getCarrierId()
        .equals(other.getCarrierId())) return false;
    if (hasRegion() != other.hasRegion()) return false;
    if (hasRegion()) {
      if (!getRegion()
          .equals(other.getRegion())) return false;
    }
    if (getBind()
        != other.getBind()) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    // The payment cases must match before the chosen value is compared; for case 0 nothing further
    // is compared.
    if (!getPaymentInfoCase().equals(other.getPaymentInfoCase())) return false;
    switch (paymentInfoCase_) {
      case 5:
        if (!getCard()
            .equals(other.getCard())) return false;
        break;
      case 6:
        if (!getMethodId()
            .equals(other.getMethodId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number with its value, using 37 before a field number
   * and 53 before a value. serviceId and region contribute only when present, and the payment
   * value only for its chosen case, which keeps the hash consistent with equals. A result of
   * exactly 0 looks the same as "not computed" and is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // hashLong folds the high 32 bits into the low 32 with xor, so an amount of 5 contributes 5.
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasServiceId()) {
      hash = (37 * hash) + SERVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceId().hashCode();
    }
    hash = (37 * hash) + CARRIERID_FIELD_NUMBER;
    hash = (53 * hash) + getCarrierId().hashCode();
    if (hasRegion()) {
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion().hashCode();
    }
    hash = (37 * hash) + BIND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBind());
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    switch (paymentInfoCase_) {
      case 5:
        hash = (37 * hash) + CARD_FIELD_NUMBER;
        hash = (53 * hash) + getCard().hashCode();
        break;
      case 6:
        hash = (37 * hash) + METHODID_FIELD_NUMBER;
        hash = (53 * hash) + getMethodId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException with the partly read message attached.
   */
  public static OrderOperationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderOperationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderOperationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderOperationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderOperationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderOperationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through helpers that rethrow the underlying IOException rather than
   * wrapping it.
   */
  public static OrderOperationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderOperationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static OrderOperationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderOperationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderOperationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderOperationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default and present fields into an empty builder through
   * mergeFrom(OrderOperationRequest).
   */
  public static Builder newBuilder(OrderOperationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance because it has nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent receives change
   * notifications through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ru.valnetro.carrier.v1.OrderOperationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrderOperationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderOperationRequest.class, Builder.class);
    }

    // Construct using ru.valnetro.carrier.v1.OrderOperationRequest.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for nested use, with the parent notified of changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops all presence bits. The card sub-builder, if one
     * exists, is cleared rather than discarded, while the case goes back to 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      amount_ = 0L;
      type_ = 0;
      serviceId_ = "";
      carrierId_ = "";
      if (cardBuilder_ != null) {
        cardBuilder_.clear();
      }
      region_ = "";
      bind_ = false;
      email_ = "";
      paymentInfoCase_ = 0;
      paymentInfo_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_descriptor;
    }

    @Override
    public OrderOperationRequest getDefaultInstanceForType() {
      return OrderOperationRequest.getDefaultInstance();
    }

    /**
     * In practice this never throws, because isInitialized returns true for every message of this
     * type.
     */
    @Override
    public OrderOperationRequest build() {
      OrderOperationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies scalar and string fields only when at least one builder bit
     * is set. The payment choice is copied separately because it is tracked by its case number,
     * not by bits.
     */
    @Override
    public OrderOperationRequest buildPartial() {
      OrderOperationRequest result = new OrderOperationRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's bit layout into the message's. Builder bit 0x4 (serviceId) becomes
     * message bit 0x1, and 0x40 (region) becomes 0x2; the other bits only decide whether a value
     * is copied. Example: builder bits 0x45 (amount, serviceId, region) give message bits 0x3.
     */
    private void buildPartial0(OrderOperationRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serviceId_ = serviceId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.carrierId_ = carrierId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.region_ = region_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.bind_ = bind_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.email_ = email_;
      }
      // OR-ed into the result's mask, which is still 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * When a card sub-builder exists, it holds the live card and paymentInfo_ is null, so the card
     * is built from it. A methodId String or ByteString is passed to the message as it is stored.
     */
    private void buildPartialOneofs(OrderOperationRequest result) {
      result.paymentInfoCase_ = paymentInfoCase_;
      result.paymentInfo_ = this.paymentInfo_;
      if (paymentInfoCase_ == 5 &&
          cardBuilder_ != null) {
        result.paymentInfo_ = cardBuilder_.build();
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for the same message type; any other message is merged reflectively by
     * the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderOperationRequest) {
        return mergeFrom((OrderOperationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays only what other carries: non-zero numbers, a true bind, a non-empty carrierId and
     * email, and serviceId and region whenever present in other, even when empty. Fields absent
     * from other keep this builder's values.
     */
    public Builder mergeFrom(OrderOperationRequest other) {
      // Merging the default instance changes nothing, so the method returns before sending any
      // change notification.
      if (other == OrderOperationRequest.getDefaultInstance()) return this;
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasServiceId()) {
        // Takes the stored String or ByteString as it is, without converting it.
        serviceId_ = other.serviceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCarrierId().isEmpty()) {
        carrierId_ = other.carrierId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasRegion()) {
        region_ = other.region_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getBind() != false) {
        setBind(other.getBind());
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // A card in other is merged into any card already here, whereas a methodId replaces whatever
      // alternative this builder held, including a card.
      switch (other.getPaymentInfoCase()) {
        case CARD: {
          mergeCard(other.getCard());
          break;
        }
        case METHODID: {
          paymentInfoCase_ = 6;
          paymentInfo_ = other.paymentInfo_;
          onChanged();
          break;
        }
        case PAYMENTINFO_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so build never rejects a builder.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag, assigning each known field and
     * setting its builder bit. A repeated field keeps its last value, except card, whose
     * occurrences merge into one message. Each tag is the field number shifted left by 3 and OR-ed
     * with the wire type: 8 is field 1 as a varint, 26 is field 3 as length-delimited, 42 is field
     * 5 as length-delimited.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Accepts any int, so numbers unknown to OrderType are kept as raw values.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Input that is not valid UTF-8 fails the parse with InvalidProtocolBufferException.
              serviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              carrierId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parses into the card sub-builder, creating it on first use, so a second field-5
              // occurrence merges into the same card instead of replacing it.
              input.readMessage(
                  getCardFieldBuilder().getBuilder(),
                  extensionRegistry);
              paymentInfoCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Stored as a String and switches the case to 6, so a methodId read after a card in
              // the same input wins.
              paymentInfo_ = input.readStringRequireUtf8();
              paymentInfoCase_ = 6;
              break;
            } // case 50
            case 58: {
              region_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              bind_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unknown tags go into the unknown field set. A false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, and otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the payment choice. While cardBuilder_ exists, case 5 means the card
     * lives in that sub-builder and this slot is null.
     */
    private int paymentInfoCase_ = 0;
    private Object paymentInfo_;
    public PaymentInfoCase
        getPaymentInfoCase() {
      return PaymentInfoCase.forNumber(
          paymentInfoCase_);
    }

    /**
     * Drops either alternative but leaves cardBuilder_ and its content in place, so a later
     * getCardBuilder switches back to case 5 with that earlier card.
     */
    public Builder clearPaymentInfo() {
      paymentInfoCase_ = 0;
      paymentInfo_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence mask with one bit per field outside the oneof: 0x1 amount, 0x2 type, 0x4
     * serviceId, 0x8 carrierId, 0x40 region, 0x80 bind, 0x100 email. A set bit means the field was
     * assigned, and buildPartial0 uses it to decide whether to copy the value.
     */
    private int bitField0_;

    private long amount_ ;
    /**
     * <pre>
     * сумма
     * </pre>
     *
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * сумма
     * </pre>
     *
     * <code>int64 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // The bit is set even for 0, but writeTo still omits a zero amount because the message
      // tracks no presence for it.
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * сумма
     * </pre>
     *
     * <code>int64 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clearing the bit makes buildPartial0 leave the message's own default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number without checking it against OrderType; getType then reports
      // UNRECOGNIZED for an unknown one.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
     * @return The type.
     */
    @Override
    public OrderType getType() {
      OrderType result = OrderType.forNumber(type_);
      return result == null ? OrderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object serviceId_ = "";
    /**
     * <code>string serviceId = 3;</code>
     * @return Whether the serviceId field is set.
     */
    public boolean hasServiceId() {
      // Reads builder bit 0x4, which the built message reports through its own bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string serviceId = 3;</code>
     * @return The serviceId.
     */
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serviceId = 3;</code>
     * @return The bytes for serviceId.
     */
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serviceId = 3;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string serviceId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      // Resets to the default instance's value and clears the bit, so the built message reports
      // hasServiceId as false.
      serviceId_ = getDefaultInstance().getServiceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string serviceId = 3;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so writeTo only emits
      // well-formed strings for this field.
      checkByteStringIsUtf8(value);
      serviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object carrierId_ = "";
    /**
     * <code>string carrierId = 4;</code>
     * @return The carrierId.
     */
    public String getCarrierId() {
      Object ref = carrierId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carrierId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string carrierId = 4;</code>
     * @return The bytes for carrierId.
     */
    public ByteString
        getCarrierIdBytes() {
      Object ref = carrierId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        carrierId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carrierId = 4;</code>
     * @param value The carrierId to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      carrierId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string carrierId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierId() {
      // carrierId has a builder bit but no message presence, so clearing it just makes
      // buildPartial0 skip the copy.
      carrierId_ = getDefaultInstance().getCarrierId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string carrierId = 4;</code>
     * @param value The bytes for carrierId to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carrierId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getCardFieldBuilder. Once it exists, the card is kept there instead of in
     * paymentInfo_, and each card accessor below branches on whether it is null.
     */
    private SingleFieldBuilderV3<
        Card, Card.Builder, CardOrBuilder> cardBuilder_;
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     * @return Whether the card field is set.
     */
    @Override
    public boolean hasCard() {
      return paymentInfoCase_ == 5;
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     * @return The card.
     */
    @Override
    public Card getCard() {
      // Without a sub-builder, the stored Card is returned; with one, getMessage yields its
      // current card. Either way, the default Card stands in when the case is not 5.
      if (cardBuilder_ == null) {
        if (paymentInfoCase_ == 5) {
          return (Card) paymentInfo_;
        }
        return Card.getDefaultInstance();
      } else {
        if (paymentInfoCase_ == 5) {
          return cardBuilder_.getMessage();
        }
        return Card.getDefaultInstance();
      }
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     */
    public Builder setCard(Card value) {
      // Replaces the whole card rather than merging, and selects case 5, which drops any methodId.
      if (cardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentInfo_ = value;
        onChanged();
      } else {
        cardBuilder_.setMessage(value);
      }
      paymentInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     */
    public Builder setCard(
        Card.Builder builderForValue) {
      // Builds the given Card.Builder immediately, so later edits to that builder don't reach this
      // one.
      if (cardBuilder_ == null) {
        paymentInfo_ = builderForValue.build();
        onChanged();
      } else {
        cardBuilder_.setMessage(builderForValue.build());
      }
      paymentInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     */
    public Builder mergeCard(Card value) {
      // Merges field by field when a non-default card is already chosen, and otherwise lets the
      // given card replace the slot. With a sub-builder, the merge goes into it only while case 5
      // is current; otherwise the sub-builder's message is replaced.
      if (cardBuilder_ == null) {
        if (paymentInfoCase_ == 5 &&
            paymentInfo_ != Card.getDefaultInstance()) {
          paymentInfo_ = Card.newBuilder((Card) paymentInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          paymentInfo_ = value;
        }
        onChanged();
      } else {
        if (paymentInfoCase_ == 5) {
          cardBuilder_.mergeFrom(value);
        } else {
          cardBuilder_.setMessage(value);
        }
      }
      paymentInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     */
    public Builder clearCard() {
      // Leaves the case alone when methodId is chosen, but a sub-builder is cleared whenever one
      // exists.
      if (cardBuilder_ == null) {
        if (paymentInfoCase_ == 5) {
          paymentInfoCase_ = 0;
          paymentInfo_ = null;
          onChanged();
        }
      } else {
        if (paymentInfoCase_ == 5) {
          paymentInfoCase_ = 0;
          paymentInfo_ = null;
        }
        cardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     */
    public Card.Builder getCardBuilder() {
      // Hands out a mutable Card.Builder tied to this builder and switches the case to 5, so
      // calling it while methodId is chosen discards the methodId.
      return getCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     */
    @Override
    public CardOrBuilder getCardOrBuilder() {
      // Returns the live sub-builder view, so reads see edits made through getCardBuilder.
      if ((paymentInfoCase_ == 5) && (cardBuilder_ != null)) {
        return cardBuilder_.getMessageOrBuilder();
      } else {
        if (paymentInfoCase_ == 5) {
          return (Card) paymentInfo_;
        }
        return Card.getDefaultInstance();
      }
    }
    /**
     * <code>.ru.valnetro.common.v1.Card card = 5;</code>
     */
    private SingleFieldBuilderV3<
        Card, Card.Builder, CardOrBuilder>
        getCardFieldBuilder() {
      // On the first call, seeds the sub-builder with the current card, or with the default Card
      // if another alternative was chosen. It then empties paymentInfo_ because the card now lives
      // in the sub-builder. Every call selects case 5 and notifies listeners.
      if (cardBuilder_ == null) {
        if (!(paymentInfoCase_ == 5)) {
          paymentInfo_ = Card.getDefaultInstance();
        }
        cardBuilder_ = new SingleFieldBuilderV3<
            Card, Card.Builder, CardOrBuilder>(
                (Card) paymentInfo_,
                getParentForChildren(),
                isClean());
        paymentInfo_ = null;
      }
      paymentInfoCase_ = 5;
      onChanged();
      return cardBuilder_;
    }

    /**
     * <pre>
     * если не передан card
     * </pre>
     *
     * <code>string methodId = 6;</code>
     * @return Whether the methodId field is set.
     */
    @Override
    public boolean hasMethodId() {
      return paymentInfoCase_ == 6;
    }
    /**
     * <pre>
     * если не передан card
     * </pre>
     *
     * <code>string methodId = 6;</code>
     * @return The methodId.
     */
    @Override
    public String getMethodId() {
      // Returns the empty string when methodId is not chosen; a decoded value is cached back only
      // while case 6 holds.
      Object ref = "";
      if (paymentInfoCase_ == 6) {
        ref = paymentInfo_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (paymentInfoCase_ == 6) {
          paymentInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * если не передан card
     * </pre>
     *
     * <code>string methodId = 6;</code>
     * @return The bytes for methodId.
     */
    @Override
    public ByteString
        getMethodIdBytes() {
      Object ref = "";
      if (paymentInfoCase_ == 6) {
        ref = paymentInfo_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (paymentInfoCase_ == 6) {
          paymentInfo_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * если не передан card
     * </pre>
     *
     * <code>string methodId = 6;</code>
     * @param value The methodId to set.
     * @return This builder for chaining.
     */
    public Builder setMethodId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Selects case 6 and overwrites the shared slot, dropping any card stored there. An existing
      // cardBuilder_ stays as it is, but buildPartialOneofs ignores it outside case 5.
      paymentInfoCase_ = 6;
      paymentInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * если не передан card
     * </pre>
     *
     * <code>string methodId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodId() {
      // Clears only when methodId is the current choice, so a chosen card survives this call.
      if (paymentInfoCase_ == 6) {
        paymentInfoCase_ = 0;
        paymentInfo_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * если не передан card
     * </pre>
     *
     * <code>string methodId = 6;</code>
     * @param value The bytes for methodId to set.
     * @return This builder for chaining.
     */
    public Builder setMethodIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServiceIdBytes; the bytes stay in the slot until getMethodId
      // decodes them.
      checkByteStringIsUtf8(value);
      paymentInfoCase_ = 6;
      paymentInfo_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * <code>string region = 7;</code>
     * @return Whether the region field is set.
     */
    public boolean hasRegion() {
      // Builder bit 0x40 maps to message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>string region = 7;</code>
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 7;</code>
     * @return The bytes for region.
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 7;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      // Resets to the default instance's value and clears the bit, so the built message reports
      // hasRegion as false and writeTo skips field 7.
      region_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string region = 7;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      region_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean bind_ ;
    /**
     * <code>bool bind = 8;</code>
     * @return The bind.
     */
    @Override
    public boolean getBind() {
      return bind_;
    }
    /**
     * <code>bool bind = 8;</code>
     * @param value The bind to set.
     * @return This builder for chaining.
     */
    public Builder setBind(boolean value) {

      // setBind(false) still sets the bit and buildPartial0 copies the false value, but writeTo
      // omits it as a default.
      bind_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool bind = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBind() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bind_ = false;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <code>string email = 9;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 9;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 9;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      // Email presence is not carried into the message, so clearing it only restores the default
      // value that writeTo skips.
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string email = 9;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set, which buildPartial then passes to the message.
     */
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
   * Shared all-default message created once at class load. newBuilder starts from it, and
   * mergeFrom(OrderOperationRequest) compares against it by identity to skip a no-op merge.
   */
  private static final OrderOperationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderOperationRequest();
  }

  public static OrderOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check runs.
   * On any failure the thrown exception carries whatever was parsed so far, and a plain
   * IOException is wrapped into InvalidProtocolBufferException.
   */
  private static final Parser<OrderOperationRequest>
      PARSER = new AbstractParser<OrderOperationRequest>() {
    @Override
    public OrderOperationRequest parsePartialFrom(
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
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OrderOperationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderOperationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderOperationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
