/*
 * Defines an immutable protobuf message for a payment record. It holds an order identifier, an
 * int64 amount, four more text fields (MD, PaReq, TermUrl, paymentUrl) and a oneof named carrier
 * that holds either carrierId or num. Messages are made through the nested Builder or through
 * PARSER. The Builder marks each assigned field in a bitmask and copies those fields into a fresh
 * message in buildPartial. PARSER feeds wire bytes into a Builder's stream mergeFrom and then
 * calls buildPartial. Text fields are kept as either String or ByteString, and getters convert
 * between the two lazily and cache the result. Serialized size and hash code are memoized on the
 * message itself.
 */
package ru.valnetro.mitetix.v1;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code ru.valnetro.mitetix.v1.MitetixPayment}
 */
public final class MitetixPayment extends GeneratedMessageV3
    implements
    MitetixPaymentOrBuilder {
  /**
   * Fixed at zero so Java serialization of this class does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;
  // Use MitetixPayment.newBuilder() to construct.
  private MitetixPayment(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The field initializers leave every field at its default, and
    // buildPartial0 and buildPartialOneofs then overwrite the fields the builder holds.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The carrier oneof stays unset here: carrierCase_
   * is 0 and carrier_ is null.
   */
  private MitetixPayment() {
    orderId_ = "";
    md_ = "";
    paReq_ = "";
    termUrl_ = "";
    paymentUrl_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance reflectively. It returns a new
   * empty message and never the shared default.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MitetixPayment();
  }

  /**
   * Holds fields read from the wire whose tags this type does not recognise. writeTo and
   * getSerializedSize emit them again after the known fields, so unknown data survives a parse and
   * re-serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the Mitetix holder class. Reflection, getSerializedSize-independent
   * hashing (hashCode mixes in its hash) and the builder all use this same descriptor object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPayment_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
    // first time it is needed, and returns the same table on later calls.
    return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPayment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MitetixPayment.class, Builder.class);
  }

  /**
   * Selects which member of the carrier oneof carrier_ holds: 0 means none, 1 means carrierId and
   * 2 means num. Every carrier accessor checks this before it reads carrier_.
   */
  private int carrierCase_ = 0;
  @SuppressWarnings("serial")
  private Object carrier_;
  /**
   * Maps the numeric carrierCase_ onto named constants. Each constant's number equals the field
   * number of its oneof member, with 0 reserved for not set.
   */
  public enum CarrierCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    CARRIERID(1),
    NUM(2),
    CARRIER_NOT_SET(0);
    private final int value;
    private CarrierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CarrierCase valueOf(int value) {
      return forNumber(value);
    }

    public static CarrierCase forNumber(int value) {
      switch (value) {
        case 1: return CARRIERID;
        case 2: return NUM;
        case 0: return CARRIER_NOT_SET;
        // Returns null for any number outside 0, 1 and 2, for example forNumber(3). Callers that
        // switch on the result must allow for that.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CarrierCase
  getCarrierCase() {
    // Converts the stored case number to the enum on each call. Within this class carrierCase_ is
    // only ever set to 0, 1 or 2, so the result is not null here.
    return CarrierCase.forNumber(
        carrierCase_);
  }

  public static final int CARRIERID_FIELD_NUMBER = 1;
  /**
   * <code>string carrierId = 1;</code>
   * @return Whether the carrierId field is set.
   */
  public boolean hasCarrierId() {
    // Only the oneof members report presence. The other string fields have no has-method, and an
    // empty value counts as unset.
    return carrierCase_ == 1;
  }
  /**
   * <code>string carrierId = 1;</code>
   * @return The carrierId.
   */
  public String getCarrierId() {
    // Starts from "" so that when num is active, or nothing is, the method returns an empty string
    // without reading carrier_. A ByteString is decoded once and written back as a String, so the
    // next call takes the fast branch. The write is guarded by the case check so it can only
    // replace the carrierId value.
    Object ref = "";
    if (carrierCase_ == 1) {
      ref = carrier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (carrierCase_ == 1) {
        carrier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string carrierId = 1;</code>
   * @return The bytes for carrierId.
   */
  public ByteString
      getCarrierIdBytes() {
    // This is the mirror of getCarrierId. A stored String is encoded to UTF-8 and cached as a
    // ByteString, so a call sequence of getCarrierIdBytes then writeTo does not encode twice. When
    // carrierId is not active, the UTF-8 encoding of "" is returned.
    Object ref = "";
    if (carrierCase_ == 1) {
      ref = carrier_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (carrierCase_ == 1) {
        carrier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUM_FIELD_NUMBER = 2;
  /**
   * <code>string num = 2;</code>
   * @return Whether the num field is set.
   */
  public boolean hasNum() {
    // True only while carrierCase_ is 2. Setting carrierId through the builder switches the case
    // to 1, and hasNum then becomes false.
    return carrierCase_ == 2;
  }
  /**
   * <code>string num = 2;</code>
   * @return The num.
   */
  public String getNum() {
    // Follows the same lazy decode-and-cache pattern as getCarrierId, keyed on case 2 instead of
    // 1.
    Object ref = "";
    if (carrierCase_ == 2) {
      ref = carrier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (carrierCase_ == 2) {
        carrier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string num = 2;</code>
   * @return The bytes for num.
   */
  public ByteString
      getNumBytes() {
    // Encodes and caches the num value as a ByteString only while num is the active member.
    // Otherwise it returns the encoding of "".
    Object ref = "";
    if (carrierCase_ == 2) {
      ref = carrier_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (carrierCase_ == 2) {
        carrier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers match the wire tags used in writeTo and the builder's parse switch. For example,
   * tag 26 equals (3 << 3) | 2, meaning field 3 sent length-delimited.
   */
  public static final int ORDERID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <code>string orderId = 3;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // Decodes a ByteString, as left by parsing or by setOrderIdBytes, to a String on first use and
    // stores it back. Later calls return the cached String.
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
   * <code>string orderId = 3;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // Encodes a String to UTF-8 bytes on first use and replaces the stored value with those bytes.
    // That speeds up later byte reads and serialization at the cost of decoding again if
    // getOrderId is called next.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  /**
   * Zero is the default. writeTo and getSerializedSize skip the field entirely when it is 0, so a
   * parsed message cannot tell an explicit zero from an absent amount.
   */
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 4;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int MD_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object md_ = "";
  /**
   * <code>string MD = 5;</code>
   * @return The mD.
   */
  @Override
  public String getMd() {
    // Decodes and caches the MD text, as getOrderId does for the order identifier.
    Object ref = md_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      md_ = s;
      return s;
    }
  }
  /**
   * <code>string MD = 5;</code>
   * @return The bytes for mD.
   */
  @Override
  public ByteString
      getMdBytes() {
    // Encodes the MD text once and keeps the bytes in md_ for later reads.
    Object ref = md_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      md_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAREQ_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object paReq_ = "";
  /**
   * <code>string PaReq = 6;</code>
   * @return The paReq.
   */
  @Override
  public String getPaReq() {
    // Returns PaReq as a String, decoding stored bytes on first use.
    Object ref = paReq_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paReq_ = s;
      return s;
    }
  }
  /**
   * <code>string PaReq = 6;</code>
   * @return The bytes for paReq.
   */
  @Override
  public ByteString
      getPaReqBytes() {
    // Returns PaReq as UTF-8 bytes, caching the encoding in paReq_.
    Object ref = paReq_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paReq_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERMURL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object termUrl_ = "";
  /**
   * <code>string TermUrl = 7;</code>
   * @return The termUrl.
   */
  @Override
  public String getTermUrl() {
    // Returns TermUrl as a String, caching the decoded text.
    Object ref = termUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      termUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string TermUrl = 7;</code>
   * @return The bytes for termUrl.
   */
  @Override
  public ByteString
      getTermUrlBytes() {
    // Returns TermUrl bytes, caching the encoding.
    Object ref = termUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      termUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENTURL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object paymentUrl_ = "";
  /**
   * <code>string paymentUrl = 8;</code>
   * @return The paymentUrl.
   */
  @Override
  public String getPaymentUrl() {
    // Returns paymentUrl as a String, caching the decoded text.
    Object ref = paymentUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string paymentUrl = 8;</code>
   * @return The bytes for paymentUrl.
   */
  @Override
  public ByteString
      getPaymentUrlBytes() {
    // Returns paymentUrl bytes, caching the encoding.
    Object ref = paymentUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Only the
   * value 1 is ever stored, because this type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This branch is reached only if the field holds 0, which no shown code stores.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Of the two carrier branches, at most one
    // matches, so only the active oneof member is emitted, even when its value is an empty string.
    if (carrierCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, carrier_);
    }
    if (carrierCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, carrier_);
    }
    // isStringEmpty accepts either String or ByteString, so the check works whichever form a
    // getter cached. An empty orderId produces no bytes at all.
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      GeneratedMessageV3.writeString(output, 3, orderId_);
    }
    if (amount_ != 0L) {
      output.writeInt64(4, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(md_)) {
      GeneratedMessageV3.writeString(output, 5, md_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paReq_)) {
      GeneratedMessageV3.writeString(output, 6, paReq_);
    }
    if (!GeneratedMessageV3.isStringEmpty(termUrl_)) {
      GeneratedMessageV3.writeString(output, 7, termUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentUrl_)) {
      GeneratedMessageV3.writeString(output, 8, paymentUrl_);
    }
    // Unknown fields go last, after all known fields, in the order they were kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base message class. Once computed, the size is reused,
    // which holds because none of the fields below change after building; only their
    // representation does.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the corresponding branch of writeTo exactly, or length-prefixed
    // output would disagree with the bytes actually written. For example, a message with only
    // amount 5 gives a 1-byte tag plus a 1-byte varint, for a size of 2.
    if (carrierCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, carrier_);
    }
    if (carrierCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, carrier_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      size += GeneratedMessageV3.computeStringSize(3, orderId_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(md_)) {
      size += GeneratedMessageV3.computeStringSize(5, md_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paReq_)) {
      size += GeneratedMessageV3.computeStringSize(6, paReq_);
    }
    if (!GeneratedMessageV3.isStringEmpty(termUrl_)) {
      size += GeneratedMessageV3.computeStringSize(7, termUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentUrl_)) {
      size += GeneratedMessageV3.computeStringSize(8, paymentUrl_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a MitetixPayment is handed to the base class equality check rather
    // than rejected here.
    if (!(obj instanceof MitetixPayment)) {
      return super.equals(obj);
    }
    MitetixPayment other = (MitetixPayment) obj;

    // Comparison goes through getters, so a String on one side and a ByteString on the other still
    // compare equal when they encode the same text.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (!getMd()
        .equals(other.getMd())) return false;
    if (!getPaReq()
        .equals(other.getPaReq())) return false;
    if (!getTermUrl()
        .equals(other.getTermUrl())) return false;
    if (!getPaymentUrl()
        .equals(other.getPaymentUrl())) return false;
    // The cases are compared before the switch, so the switch can safely read the same member from
    // both messages. A message holding num "" does not equal one with no carrier set.
    if (!getCarrierCase().equals(other.getCarrierCase())) return false;
    switch (carrierCase_) {
      case 1:
        if (!getCarrierId()
            .equals(other.getCarrierId())) return false;
        break;
      case 2:
        if (!getNum()
            .equals(other.getNum())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero in memoizedHashCode means not computed. A hash that genuinely comes out as 0 is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value. This separates, for example, an
    // orderId "x" from an MD "x", which would otherwise add the same string hash at different
    // steps.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MD_FIELD_NUMBER;
    hash = (53 * hash) + getMd().hashCode();
    hash = (37 * hash) + PAREQ_FIELD_NUMBER;
    hash = (53 * hash) + getPaReq().hashCode();
    hash = (37 * hash) + TERMURL_FIELD_NUMBER;
    hash = (53 * hash) + getTermUrl().hashCode();
    hash = (37 * hash) + PAYMENTURL_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentUrl().hashCode();
    // Only the active oneof member contributes, mirroring equals, so equal messages always produce
    // equal hashes.
    switch (carrierCase_) {
      case 1:
        hash = (37 * hash) + CARRIERID_FIELD_NUMBER;
        hash = (53 * hash) + getCarrierId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NUM_FIELD_NUMBER;
        hash = (53 * hash) + getNum().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MitetixPayment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds with buildPartial. Because
    // isInitialized is always true for this type, there is no separate required-field check to
    // fail.
    return PARSER.parseFrom(data);
  }
  public static MitetixPayment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixPayment parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MitetixPayment parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixPayment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MitetixPayment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixPayment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure of the stream
    // reaches the caller as an IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MitetixPayment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MitetixPayment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MitetixPayment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MitetixPayment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MitetixPayment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts empty, because toBuilder on DEFAULT_INSTANCE takes the short path that
    // skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MitetixPayment prototype) {
    // Copies only the prototype's non-default fields and its active oneof member into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with the shared default avoids a useless merge of an all-default
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, which lets an
    // enclosing message builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ru.valnetro.mitetix.v1.MitetixPayment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MitetixPaymentOrBuilder {
    /**
     * The builder mutates in place and marks each non-oneof field it assigns in bitField0_.
     * buildPartial reads those marks to decide which fields to copy into the new immutable
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPayment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPayment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MitetixPayment.class, Builder.class);
    }

    // Construct using ru.valnetro.mitetix.v1.MitetixPayment.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Everything is reset, including the assigned-field bitmask and the oneof, so a cleared
      // builder builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      orderId_ = "";
      amount_ = 0L;
      md_ = "";
      paReq_ = "";
      termUrl_ = "";
      paymentUrl_ = "";
      carrierCase_ = 0;
      carrier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixPayment_descriptor;
    }

    @Override
    public MitetixPayment getDefaultInstanceForType() {
      return MitetixPayment.getDefaultInstance();
    }

    @Override
    public MitetixPayment build() {
      // Since isInitialized always returns true for this type, the exception branch is not taken
      // with the shown code, and build behaves like buildPartial.
      MitetixPayment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MitetixPayment buildPartial() {
      MitetixPayment result = new MitetixPayment(this);
      // Skips field-by-field copying when no bit is set. The message then keeps the defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally, because its presence is tracked by carrierCase_ and
      // not by bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields as follows: 0x4 orderId, 0x8 amount, 0x10 MD, 0x20 PaReq, 0x40 TermUrl
     * and 0x80 paymentUrl. For example, after only setAmount(5), bitField0_ is 0x8 and only
     * amount_ is copied.
     */
    private void buildPartial0(MitetixPayment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.md_ = md_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paReq_ = paReq_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.termUrl_ = termUrl_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.paymentUrl_ = paymentUrl_;
      }
    }

    /**
     * Copies the case and the stored object together, so the message never sees a case that
     * disagrees with carrier_.
     */
    private void buildPartialOneofs(MitetixPayment result) {
      result.carrierCase_ = carrierCase_;
      result.carrier_ = this.carrier_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message is merged
      // reflectively by the base class, field by field through descriptors.
      if (other instanceof MitetixPayment) {
        return mergeFrom((MitetixPayment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MitetixPayment other) {
      // Merging the shared default changes nothing, so the method returns at once.
      if (other == MitetixPayment.getDefaultInstance()) return this;
      // Proto3 merge rules apply: a non-empty string or non-zero amount in other overwrites this
      // builder's value, while empty or zero values in other leave existing values untouched.
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (!other.getMd().isEmpty()) {
        md_ = other.md_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPaReq().isEmpty()) {
        paReq_ = other.paReq_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTermUrl().isEmpty()) {
        termUrl_ = other.termUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getPaymentUrl().isEmpty()) {
        paymentUrl_ = other.paymentUrl_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // The other message's active member replaces whatever this builder holds. For example, a
      // builder with num "7" merged with a message carrying carrierId "x" ends with carrierId "x",
      // and num is gone. When other has no carrier, this builder's carrier is kept.
      switch (other.getCarrierCase()) {
        case CARRIERID: {
          carrierCase_ = 1;
          carrier_ = other.carrier_;
          onChanged();
          break;
        }
        case NUM: {
          carrierCase_ = 2;
          carrier_ = other.carrier_;
          onChanged();
          break;
        }
        case CARRIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate rather than replace, so data from both messages is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field of this type is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes (fieldNumber << 3) | wireType. For example, 10 is field 1
          // length-delimited and 32 is field 4 varint. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8. When carrierId or num appears more
              // than once, or both appear, the last one read wins and sets the case.
              String s = input.readStringRequireUtf8();
              carrierCase_ = 1;
              carrier_ = s;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              carrierCase_ = 2;
              carrier_ = s;
              break;
            } // case 18
            // Non-oneof fields set their bit as they are read, so buildPartial copies them even
            // when the parsed value equals the default.
            case 26: {
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              md_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              paReq_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              termUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              paymentUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // parseUnknownField keeps unrecognised fields in this builder's unknown set. It
              // returns false on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder still learns about fields
        // assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof state, with the same 0, 1 or 2 convention as the message.
     */
    private int carrierCase_ = 0;
    private Object carrier_;
    public CarrierCase
        getCarrierCase() {
      return CarrierCase.forNumber(
          carrierCase_);
    }

    /**
     * Unsets whichever carrier member is active.
     */
    public Builder clearCarrier() {
      carrierCase_ = 0;
      carrier_ = null;
      onChanged();
      return this;
    }

    /**
     * One bit per non-oneof field that has been assigned, as listed in buildPartial0. Clearing a
     * field removes its bit.
     */
    private int bitField0_;

    /**
     * <code>string carrierId = 1;</code>
     * @return Whether the carrierId field is set.
     */
    public boolean hasCarrierId() {
      return carrierCase_ == 1;
    }
    /**
     * <code>string carrierId = 1;</code>
     * @return The carrierId.
     */
    public String getCarrierId() {
      // The same lazy decode-and-cache as the message's getCarrierId, with the branches in reverse
      // order.
      Object ref = "";
      if (carrierCase_ == 1) {
        ref = carrier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (carrierCase_ == 1) {
          carrier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string carrierId = 1;</code>
     * @return The bytes for carrierId.
     */
    public ByteString
        getCarrierIdBytes() {
      // Encodes and caches the carrierId bytes only while carrierId is the active member.
      Object ref = "";
      if (carrierCase_ == 1) {
        ref = carrier_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (carrierCase_ == 1) {
          carrier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carrierId = 1;</code>
     * @param value The carrierId to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Assigning carrierId switches the oneof to case 1 and drops any num value held in carrier_.
      carrierCase_ = 1;
      carrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string carrierId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierId() {
      // Has no effect when num is active or the oneof is unset. That way, clearing carrierId never
      // discards a num value.
      if (carrierCase_ == 1) {
        carrierCase_ = 0;
        carrier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string carrierId = 1;</code>
     * @param value The bytes for carrierId to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, matching the check made by
      // the parser.
      checkByteStringIsUtf8(value);
      carrierCase_ = 1;
      carrier_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string num = 2;</code>
     * @return Whether the num field is set.
     */
    public boolean hasNum() {
      return carrierCase_ == 2;
    }
    /**
     * <code>string num = 2;</code>
     * @return The num.
     */
    public String getNum() {
      // Returns the num text, decoding and caching stored bytes while num is active.
      Object ref = "";
      if (carrierCase_ == 2) {
        ref = carrier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (carrierCase_ == 2) {
          carrier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string num = 2;</code>
     * @return The bytes for num.
     */
    public ByteString
        getNumBytes() {
      // Returns num as bytes, caching the encoding while num is active.
      Object ref = "";
      if (carrierCase_ == 2) {
        ref = carrier_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (carrierCase_ == 2) {
          carrier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string num = 2;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Assigning num switches the oneof to case 2 and drops any carrierId value.
      carrierCase_ = 2;
      carrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      // Clears only when num is active, so a carrierId value stays untouched.
      if (carrierCase_ == 2) {
        carrierCase_ = 0;
        carrier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string num = 2;</code>
     * @param value The bytes for num to set.
     * @return This builder for chaining.
     */
    public Builder setNumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte input must be valid UTF-8 before it may replace the carrier value.
      checkByteStringIsUtf8(value);
      carrierCase_ = 2;
      carrier_ = value;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, this one is not volatile; otherwise it follows the same
     * String-or-ByteString convention.
     */
    private Object orderId_ = "";
    /**
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      // Decodes a stored ByteString and keeps the String for later calls.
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
    /**
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      // Encodes the stored String and keeps the bytes for later calls.
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderId = 3;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      // Marks orderId as assigned so buildPartial0 copies it, even when the value is "".
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // Resets to the default instance's value and clears the bit, so a later build leaves the
      // message's own default in place.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 3;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // The bytes are stored as-is, after the UTF-8 check. Decoding waits until a String getter
      // needs it.
      orderId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 through Java's zero initialization of long fields.
     */
    private long amount_ ;
    /**
     * <code>int64 amount = 4;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 4;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Any long is accepted. Setting 0 still marks the field assigned, but writeTo omits a zero
      // amount anyway.
      amount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clears the bit and zeroes the value together, so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000008);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private Object md_ = "";
    /**
     * <code>string MD = 5;</code>
     * @return The mD.
     */
    public String getMd() {
      // Returns MD as a String, decoding cached bytes on first use.
      Object ref = md_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        md_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string MD = 5;</code>
     * @return The bytes for mD.
     */
    public ByteString
        getMdBytes() {
      // Returns MD as bytes, caching the encoding.
      Object ref = md_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        md_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string MD = 5;</code>
     * @param value The mD to set.
     * @return This builder for chaining.
     */
    public Builder setMd(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the new MD text and marks bit 0x10.
      md_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string MD = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMd() {
      // Restores the empty default and clears bit 0x10.
      md_ = getDefaultInstance().getMd();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string MD = 5;</code>
     * @param value The bytes for mD to set.
     * @return This builder for chaining.
     */
    public Builder setMdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before md_ is replaced.
      checkByteStringIsUtf8(value);
      md_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object paReq_ = "";
    /**
     * <code>string PaReq = 6;</code>
     * @return The paReq.
     */
    public String getPaReq() {
      // Returns PaReq as a String, caching decoded text.
      Object ref = paReq_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paReq_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string PaReq = 6;</code>
     * @return The bytes for paReq.
     */
    public ByteString
        getPaReqBytes() {
      // Returns PaReq as bytes, caching the encoding.
      Object ref = paReq_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        paReq_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string PaReq = 6;</code>
     * @param value The paReq to set.
     * @return This builder for chaining.
     */
    public Builder setPaReq(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the new PaReq text and marks bit 0x20.
      paReq_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string PaReq = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaReq() {
      // Restores the empty default and clears bit 0x20.
      paReq_ = getDefaultInstance().getPaReq();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string PaReq = 6;</code>
     * @param value The bytes for paReq to set.
     * @return This builder for chaining.
     */
    public Builder setPaReqBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before paReq_ is replaced.
      checkByteStringIsUtf8(value);
      paReq_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object termUrl_ = "";
    /**
     * <code>string TermUrl = 7;</code>
     * @return The termUrl.
     */
    public String getTermUrl() {
      // Returns TermUrl as a String, caching decoded text.
      Object ref = termUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        termUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string TermUrl = 7;</code>
     * @return The bytes for termUrl.
     */
    public ByteString
        getTermUrlBytes() {
      // Returns TermUrl as bytes, caching the encoding.
      Object ref = termUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        termUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string TermUrl = 7;</code>
     * @param value The termUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTermUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the new TermUrl text and marks bit 0x40.
      termUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string TermUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermUrl() {
      // Restores the empty default and clears bit 0x40.
      termUrl_ = getDefaultInstance().getTermUrl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string TermUrl = 7;</code>
     * @param value The bytes for termUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTermUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before termUrl_ is replaced.
      checkByteStringIsUtf8(value);
      termUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object paymentUrl_ = "";
    /**
     * <code>string paymentUrl = 8;</code>
     * @return The paymentUrl.
     */
    public String getPaymentUrl() {
      // Returns paymentUrl as a String, caching decoded text.
      Object ref = paymentUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paymentUrl = 8;</code>
     * @return The bytes for paymentUrl.
     */
    public ByteString
        getPaymentUrlBytes() {
      // Returns paymentUrl as bytes, caching the encoding.
      Object ref = paymentUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        paymentUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paymentUrl = 8;</code>
     * @param value The paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the new paymentUrl text and marks bit 0x80.
      paymentUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentUrl() {
      // Restores the empty default and clears bit 0x80.
      paymentUrl_ = getDefaultInstance().getPaymentUrl();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string paymentUrl = 8;</code>
     * @param value The bytes for paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before paymentUrl_ is replaced.
      checkByteStringIsUtf8(value);
      paymentUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. mergeUnknownFields, by contrast, adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
   * identity, so it must be the only instance returned by getDefaultInstance.
   */
  private static final MitetixPayment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MitetixPayment();
  }

  public static MitetixPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MitetixPayment>
      PARSER = new AbstractParser<MitetixPayment>() {
    @Override
    public MitetixPayment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing carries over between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built into a partial message and attached to
        // the exception, so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into the protocol exception type that this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; for this type the two give the same result, because
      // nothing is required.
      return builder.buildPartial();
    }
  };

  public static Parser<MitetixPayment> parser() {
    // Returns the one shared PARSER, which holds no per-call state between parses.
    return PARSER;
  }

  @Override
  public Parser<MitetixPayment> getParserForType() {
    return PARSER;
  }

  @Override
  public MitetixPayment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
