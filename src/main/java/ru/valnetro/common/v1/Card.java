/*
 * Holds one bank card record as an immutable protobuf message with three string fields (numbers
 * 1–3) and one int32 field (number 4), plus a mutable Builder that fills it. Values enter through
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which the static PARSER runs for
 * every parseFrom overload. buildPartial then copies into a new Card only the fields whose bits
 * are set in bitField0_. Each string field is kept as an Object holding either a String or a UTF-8
 * ByteString, and each accessor converts it and caches the other form. Serialization writes only
 * non-default fields, then unknown fields, and the message memoizes its size and hash.
 */
package ru.valnetro.common.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Параметры банковской карты
 * </pre>
 *
 * Protobuf type {@code ru.valnetro.common.v1.Card}
 */
public final class Card extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ru.valnetro.common.v1.Card)
    CardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Card.newBuilder() to construct.
  private Card(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder, but no field values are copied here;
    // buildPartial0 assigns them after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every string reads as empty and cvc_ keeps its
   * initializer value of 0.
   */
  private Card() {
    cardNum_ = "";
    cardDate_ = "";
    cardHolder_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new Card();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_ru_valnetro_common_v1_Card_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Card and Card.Builder on first use; later calls
    // return the already-initialized table.
    return Common.internal_static_ru_valnetro_common_v1_Card_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Card.class, Card.Builder.class);
  }

  /**
   * Field numbers match the wire tags and also feed into hashCode, so changing one changes both
   * the encoding and the hash.
   */
  public static final int CARDNUM_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a representation swap made by one reading thread
   * is visible to others, and both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object cardNum_ = "";
  /**
   * <pre>
   * Номер банковской карты
   * </pre>
   *
   * <code>string cardNum = 1;</code>
   * @return The cardNum.
   */
  @Override
  public String getCardNum() {
    // After parsing, the field holds the raw ByteString; the first String read decodes it as UTF-8
    // and stores the String back, so later calls skip decoding.
    Object ref = cardNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardNum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Номер банковской карты
   * </pre>
   *
   * <code>string cardNum = 1;</code>
   * @return The bytes for cardNum.
   */
  @Override
  public ByteString
      getCardNumBytes() {
    // Mirror of getCardNum: a stored String is encoded once, e.g. "1234" becomes a 4-byte
    // ByteString that replaces the field for later byte reads.
    Object ref = cardNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cardNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARDDATE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object cardDate_ = "";
  /**
   * <pre>
   * Срок действия карты
   * </pre>
   *
   * <code>string cardDate = 2;</code>
   * @return The cardDate.
   */
  @Override
  public String getCardDate() {
    // Same decode-and-cache scheme as getCardNum, applied to field 2.
    Object ref = cardDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Срок действия карты
   * </pre>
   *
   * <code>string cardDate = 2;</code>
   * @return The bytes for cardDate.
   */
  @Override
  public ByteString
      getCardDateBytes() {
    // Same encode-and-cache scheme as getCardNumBytes, applied to field 2.
    Object ref = cardDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cardDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARDHOLDER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object cardHolder_ = "";
  /**
   * <pre>
   * Имена, написанные на карте
   * </pre>
   *
   * <code>string cardHolder = 3;</code>
   * @return The cardHolder.
   */
  @Override
  public String getCardHolder() {
    // Same decode-and-cache scheme as getCardNum, applied to field 3.
    Object ref = cardHolder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardHolder_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Имена, написанные на карте
   * </pre>
   *
   * <code>string cardHolder = 3;</code>
   * @return The bytes for cardHolder.
   */
  @Override
  public ByteString
      getCardHolderBytes() {
    // Same encode-and-cache scheme as getCardNumBytes, applied to field 3.
    Object ref = cardHolder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cardHolder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CVC_FIELD_NUMBER = 4;
  /**
   * Zero doubles as "not set": writeTo and getSerializedSize skip it, so a cvc of 0 does not
   * appear on the wire.
   */
  private int cvc_ = 0;
  /**
   * <pre>
   * Защитный код карты
   * </pre>
   *
   * <code>int32 cvc = 4;</code>
   * @return The cvc.
   */
  @Override
  public int getCvc() {
    return cvc_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order; isStringEmpty accepts either stored form, so
    // an empty string is omitted exactly like an unset one.
    if (!isStringEmpty(cardNum_)) {
      GeneratedMessageV3.writeString(output, 1, cardNum_);
    }
    if (!isStringEmpty(cardDate_)) {
      GeneratedMessageV3.writeString(output, 2, cardDate_);
    }
    if (!isStringEmpty(cardHolder_)) {
      GeneratedMessageV3.writeString(output, 3, cardHolder_);
    }
    if (cvc_ != 0) {
      // int32 is encoded as a varint, so a negative value is sign-extended and takes 10 bytes,
      // while 123 takes 1 byte after its 1-byte tag.
      output.writeInt32(4, cvc_);
    }
    // Fields the parser did not recognize are re-emitted after the known ones, so a parse and
    // re-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message never changes after building, so the first computed
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term covers tag, length prefix and payload, e.g. cardNum "1234" adds 1+1+4 = 6 bytes,
    // and cvc 123 later adds 1+1 = 2.
    if (!isStringEmpty(cardNum_)) {
      size += GeneratedMessageV3.computeStringSize(1, cardNum_);
    }
    if (!isStringEmpty(cardDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, cardDate_);
    }
    if (!isStringEmpty(cardHolder_)) {
      size += GeneratedMessageV3.computeStringSize(3, cardHolder_);
    }
    if (cvc_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, cvc_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through their decoded getters, so a message holding a ByteString equals
    // one holding the same text as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Card)) {
      // Non-Card objects fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Card other = (Card) obj;

    if (!getCardNum()
        .equals(other.getCardNum())) return false;
    if (!getCardDate()
        .equals(other.getCardDate())) return false;
    if (!getCardHolder()
        .equals(other.getCardHolder())) return false;
    if (getCvc()
        != other.getCvc()) return false;
    // Unknown fields take part in equality, so two cards with identical known fields but different
    // retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker; a hash that happens to be 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed multipliers; int
    // overflow wraps silently, and the fields used are the same ones equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARDNUM_FIELD_NUMBER;
    hash = (53 * hash) + getCardNum().hashCode();
    hash = (37 * hash) + CARDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCardDate().hashCode();
    hash = (37 * hash) + CARDHOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getCardHolder().hashCode();
    hash = (37 * hash) + CVC_FIELD_NUMBER;
    hash = (53 * hash) + getCvc();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input such as a truncated length or invalid UTF-8.
   */
  public static Card parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a read failure of the stream surfaces as
    // a plain IOException rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Card parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Card parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, allowing several messages on
    // one stream; the protobuf library returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Card parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Card parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Card parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Card prototype) {
    // Copies only the prototype's non-default fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Параметры банковской карты
   * </pre>
   *
   * Protobuf type {@code ru.valnetro.common.v1.Card}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ru.valnetro.common.v1.Card)
      CardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_ru_valnetro_common_v1_Card_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_ru_valnetro_common_v1_Card_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card.class, Builder.class);
    }

    // Construct using ru.valnetro.common.v1.Card.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ matters: buildPartial copies only flagged fields, so a cleared builder
      // produces a Card with all defaults.
      super.clear();
      bitField0_ = 0;
      cardNum_ = "";
      cardDate_ = "";
      cardHolder_ = "";
      cvc_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_ru_valnetro_common_v1_Card_descriptor;
    }

    @Override
    public Card getDefaultInstanceForType() {
      return Card.getDefaultInstance();
    }

    @Override
    public Card build() {
      // Card.isInitialized returns true, so the exception branch is never reached and build yields
      // the same result as buildPartial.
      Card result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Card buildPartial() {
      // The builder stays usable afterwards; the new Card and the builder share the same immutable
      // String or ByteString objects.
      Card result = new Card(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Card result) {
      // Bits map 0x1 cardNum, 0x2 cardDate, 0x4 cardHolder, 0x8 cvc; e.g. bits 0x9 copy cardNum
      // and cvc while cardDate and cardHolder keep the Card defaults "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cardNum_ = cardNum_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cardDate_ = cardDate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cardHolder_ = cardHolder_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cvc_ = cvc_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A Card takes the typed path below; any other message goes through the descriptor-based
      // merge of the base class.
      if (other instanceof Card) {
        return mergeFrom((Card)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Card other) {
      // The identity test works because DEFAULT_INSTANCE is a single shared object with nothing to
      // merge.
      if (other == Card.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge cannot reset a field to empty: merging
      // cardNum "" into a builder holding "1111" leaves "1111". The raw field object is copied to
      // avoid a UTF-8 conversion.
      if (!other.getCardNum().isEmpty()) {
        cardNum_ = other.cardNum_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCardDate().isEmpty()) {
        cardDate_ = other.cardDate_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCardHolder().isEmpty()) {
        cardHolder_ = other.cardHolder_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getCvc() != 0) {
        // setCvc sets bit 0x8 and notifies listeners, so it matches the string branches above.
        setCvc(other.getCvc());
      }
      // Unknown fields from the other message are added to, not substituted for, this builder's
      // own.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise tag = field number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1<<3 | 2, a length-delimited field 1; if the field appears twice in the input,
            // the later value wins.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
              // stored string is always decodable.
              cardNum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2<<3 | 2, length-delimited field 2.
            case 18: {
              cardDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3<<3 | 2, length-delimited field 3.
            case 26: {
              cardHolder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = 4<<3 | 0, varint field 4; a negative value is read back from its 10-byte
            // sign-extended form.
            case 32: {
              cvc_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Unrecognized tags, including a known field number carrying an unexpected wire type,
            // are stored as unknown fields; a false return marks an end-group tag and stops the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure of the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the builder and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks values set explicitly in this builder, using the masks listed in
     * buildPartial0.
     */
    private int bitField0_;

    private Object cardNum_ = "";
    /**
     * <pre>
     * Номер банковской карты
     * </pre>
     *
     * <code>string cardNum = 1;</code>
     * @return The cardNum.
     */
    public String getCardNum() {
      // Same decode-and-cache scheme as the message getter, on the builder's own copy of the
      // field.
      Object ref = cardNum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Номер банковской карты
     * </pre>
     *
     * <code>string cardNum = 1;</code>
     * @return The bytes for cardNum.
     */
    public ByteString
        getCardNumBytes() {
      // Same encode-and-cache scheme as the message getter, on the builder's own copy of the
      // field.
      Object ref = cardNum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Номер банковской карты
     * </pre>
     *
     * <code>string cardNum = 1;</code>
     * @param value The cardNum to set.
     * @return This builder for chaining.
     */
    public Builder setCardNum(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      cardNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер банковской карты
     * </pre>
     *
     * <code>string cardNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardNum() {
      // The default instance supplies "", and clearing the bit stops buildPartial0 from copying
      // this field.
      cardNum_ = getDefaultInstance().getCardNum();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер банковской карты
     * </pre>
     *
     * <code>string cardNum = 1;</code>
     * @param value The bytes for cardNum to set.
     * @return This builder for chaining.
     */
    public Builder setCardNumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored, matching the check the parser applies.
      checkByteStringIsUtf8(value);
      cardNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object cardDate_ = "";
    /**
     * <pre>
     * Срок действия карты
     * </pre>
     *
     * <code>string cardDate = 2;</code>
     * @return The cardDate.
     */
    public String getCardDate() {
      // Same decode-and-cache scheme as the builder's getCardNum.
      Object ref = cardDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Срок действия карты
     * </pre>
     *
     * <code>string cardDate = 2;</code>
     * @return The bytes for cardDate.
     */
    public ByteString
        getCardDateBytes() {
      // Same encode-and-cache scheme as the builder's getCardNumBytes.
      Object ref = cardDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Срок действия карты
     * </pre>
     *
     * <code>string cardDate = 2;</code>
     * @param value The cardDate to set.
     * @return This builder for chaining.
     */
    public Builder setCardDate(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      cardDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Срок действия карты
     * </pre>
     *
     * <code>string cardDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardDate() {
      // Resets to the default "" and clears bit 0x2.
      cardDate_ = getDefaultInstance().getCardDate();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Срок действия карты
     * </pre>
     *
     * <code>string cardDate = 2;</code>
     * @param value The bytes for cardDate to set.
     * @return This builder for chaining.
     */
    public Builder setCardDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value or bit changes.
      checkByteStringIsUtf8(value);
      cardDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object cardHolder_ = "";
    /**
     * <pre>
     * Имена, написанные на карте
     * </pre>
     *
     * <code>string cardHolder = 3;</code>
     * @return The cardHolder.
     */
    public String getCardHolder() {
      // Same decode-and-cache scheme as the builder's getCardNum.
      Object ref = cardHolder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardHolder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Имена, написанные на карте
     * </pre>
     *
     * <code>string cardHolder = 3;</code>
     * @return The bytes for cardHolder.
     */
    public ByteString
        getCardHolderBytes() {
      // Same encode-and-cache scheme as the builder's getCardNumBytes.
      Object ref = cardHolder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardHolder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Имена, написанные на карте
     * </pre>
     *
     * <code>string cardHolder = 3;</code>
     * @param value The cardHolder to set.
     * @return This builder for chaining.
     */
    public Builder setCardHolder(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      cardHolder_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Имена, написанные на карте
     * </pre>
     *
     * <code>string cardHolder = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardHolder() {
      // Resets to the default "" and clears bit 0x4.
      cardHolder_ = getDefaultInstance().getCardHolder();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Имена, написанные на карте
     * </pre>
     *
     * <code>string cardHolder = 3;</code>
     * @param value The bytes for cardHolder to set.
     * @return This builder for chaining.
     */
    public Builder setCardHolderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value or bit changes.
      checkByteStringIsUtf8(value);
      cardHolder_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 through Java field initialization, matching Card's default.
     */
    private int cvc_ ;
    /**
     * <pre>
     * Защитный код карты
     * </pre>
     *
     * <code>int32 cvc = 4;</code>
     * @return The cvc.
     */
    @Override
    public int getCvc() {
      return cvc_;
    }
    /**
     * <pre>
     * Защитный код карты
     * </pre>
     *
     * <code>int32 cvc = 4;</code>
     * @param value The cvc to set.
     * @return This builder for chaining.
     */
    public Builder setCvc(int value) {

      // Any int is accepted with no range check, including 0 and negatives; 0 sets the bit yet is
      // still omitted on the wire.
      cvc_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Защитный код карты
     * </pre>
     *
     * <code>int32 cvc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCvc() {
      // Clears bit 0x8 and restores 0, so the built Card keeps its own default.
      bitField0_ = (bitField0_ & ~0x00000008);
      cvc_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; final so the override cannot be changed further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which combines the given set with the fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ru.valnetro.common.v1.Card)
  }

  // @@protoc_insertion_point(class_scope:ru.valnetro.common.v1.Card)
  private static final Card DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared; mergeFrom and toBuilder compare against
    // it by identity.
    DEFAULT_INSTANCE = new Card();
  }

  public static Card getDefaultInstance() {
    // Returns the shared empty instance, not a copy.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Card>
      PARSER = new AbstractParser<Card>() {
    @Override
    public Card parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, which callers can recover through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type and carry the partial message
        // as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which performs no initialization check here.
      return builder.buildPartial();
    }
  };

  public static Parser<Card> parser() {
    // Shares the single stateless PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<Card> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public Card getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
