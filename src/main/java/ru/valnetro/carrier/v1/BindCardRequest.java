/*
 * Defines a protobuf message carrying three UTF-8 string fields (numbers 1, 2 and 3 for card
 * number, card date and card holder), plus any unknown fields, together with a mutable Builder
 * that collects values until build() copies them into a new message. Each string is stored as
 * either a String or a ByteString and converted lazily on first access, with the converted form
 * cached back into the field. Parsing goes through the shared PARSER, which creates a Builder,
 * runs Builder.mergeFrom(CodedInputStream, ...) over the wire tags and returns buildPartial().
 * Serialization skips empty strings, so on the wire a field set to "" looks the same as an unset
 * one.
 */
package ru.valnetro.carrier.v1;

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
 * Запрос на привязку карты </pre>
 */
public final class BindCardRequest extends
    GeneratedMessageV3 implements
    BindCardRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BindCardRequest.newBuilder() to construct.
  private BindCardRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the string values are copied
    // afterwards by Builder.buildPartial0. Until then this instance keeps the empty strings from
    // the field initializers.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; all three fields start as "", so getters on a
   * fresh or default message return empty strings, never null.
   */
  private BindCardRequest() {
    cardNum_ = "";
    cardDate_ = "";
    cardHolder_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a fresh empty instance of this message type.
    return new BindCardRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags other than 10, 18 and 26 kept during parsing; writeTo, getSerializedSize, equals
    // and hashCode all include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor object that Builder.getDescriptor and getDescriptorForType return, so
    // messages and builders report one type.
    return Carrier.internal_static_ru_valnetro_carrier_v1_BindCardRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use;
    // reflection-based calls such as setField depend on this table.
    return Carrier.internal_static_ru_valnetro_carrier_v1_BindCardRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BindCardRequest.class, Builder.class);
  }

  /**
   * Field number constants are mixed into hashCode alongside each value.
   */
  public static final int CARDNUM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object cardNum_ = "";
  /**
   * <code>string cardNum = 1;</code>
   * @return The cardNum.
   */
  @Override
  public String getCardNum() {
    // A ByteString appears here after parsing or after setCardNumBytes. The first call decodes it
    // as UTF-8 and caches the String, so later calls take the fast branch. For example, parsed
    // bytes for "1234" become the String "1234" on first access.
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
   * <code>string cardNum = 1;</code>
   * @return The bytes for cardNum.
   */
  @Override
  public ByteString
      getCardNumBytes() {
    // Inverse of getCardNum: encodes a String to UTF-8 once and caches the ByteString, so repeated
    // byte access does not re-encode.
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
  /**
   * Same String/ByteString representation and lazy caching as cardNum_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object cardDate_ = "";
  /**
   * <code>string cardDate = 2;</code>
   * @return The cardDate.
   */
  @Override
  public String getCardDate() {
    // Decodes and caches the UTF-8 form on first read, exactly as getCardNum does.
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
   * <code>string cardDate = 2;</code>
   * @return The bytes for cardDate.
   */
  @Override
  public ByteString
      getCardDateBytes() {
    // Encodes and caches the byte form on first call, as getCardNumBytes does.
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
  /**
   * Same dual representation as the other two string fields, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object cardHolder_ = "";
  /**
   * <code>string cardHolder = 3;</code>
   * @return The cardHolder.
   */
  @Override
  public String getCardHolder() {
    // Lazy UTF-8 decode with caching, identical to the other getters.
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
   * <code>string cardHolder = 3;</code>
   * @return The bytes for cardHolder.
   */
  @Override
  public ByteString
      getCardHolderBytes() {
    // Lazy UTF-8 encode with caching, identical to the other byte getters.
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
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and caches 1; the 0
    // branch is never reached from this code.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an empty value is skipped (the proto3
    // default). isStringEmpty and writeString accept either stored representation, so no
    // conversion is forced here.
    if (!GeneratedMessageV3.isStringEmpty(cardNum_)) {
      GeneratedMessageV3.writeString(output, 1, cardNum_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cardDate_)) {
      GeneratedMessageV3.writeString(output, 2, cardDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cardHolder_)) {
      GeneratedMessageV3.writeString(output, 3, cardHolder_);
    }
    // Unknown fields are written last, so data from fields this class does not know survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because a built message's values
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(cardNum_)) {
      // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes. For
      // example, "1234" gives 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, cardNum_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cardDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, cardDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cardHolder_)) {
      size += GeneratedMessageV3.computeStringSize(3, cardHolder_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the base equals, which compares by descriptor and
    // field values.
    if (!(obj instanceof BindCardRequest)) {
      return super.equals(obj);
    }
    BindCardRequest other = (BindCardRequest) obj;

    // Compares through the getters, so a String on one side and an equal ByteString on the other
    // still match.
    if (!getCardNum()
        .equals(other.getCardNum())) return false;
    if (!getCardDate()
        .equals(other.getCardDate())) return false;
    if (!getCardHolder()
        .equals(other.getCardHolder())) return false;
    // Messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If a hash ever works out to 0, it is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor separates this type from other message types holding the same
    // values. Each field contributes its number and its String hash, using fixed multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CARDNUM_FIELD_NUMBER;
    hash = (53 * hash) + getCardNum().hashCode();
    hash = (37 * hash) + CARDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCardDate().hashCode();
    hash = (37 * hash) + CARDHOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getCardHolder().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER. That parser's
   * parseFrom runs parsePartialFrom and then the isInitialized check, which always passes for this
   * message.
   */
  public static BindCardRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindCardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows a wrapped IOException as
   * itself instead of as InvalidProtocolBufferException.
   */
  public static BindCardRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BindCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read from one stream in turn.
   */
  public static BindCardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BindCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BindCardRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BindCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so every new builder starts with
    // all fields "" and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BindCardRequest prototype) {
    // Only non-empty fields of the prototype are copied, following
    // Builder.mergeFrom(BindCardRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a blank Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос на привязку карты </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BindCardRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Carrier.internal_static_ru_valnetro_carrier_v1_BindCardRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Carrier.internal_static_ru_valnetro_carrier_v1_BindCardRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindCardRequest.class, Builder.class);
    }

    // Construct using BindCardRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the values and the bitmask together; with bitField0_ at 0, buildPartial skips
      // buildPartial0 entirely.
      super.clear();
      bitField0_ = 0;
      cardNum_ = "";
      cardDate_ = "";
      cardHolder_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Carrier.internal_static_ru_valnetro_carrier_v1_BindCardRequest_descriptor;
    }

    @Override
    public BindCardRequest getDefaultInstanceForType() {
      return BindCardRequest.getDefaultInstance();
    }

    @Override
    public BindCardRequest build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      BindCardRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BindCardRequest buildPartial() {
      // The constructor takes the unknown fields, and buildPartial0 then copies only the fields
      // whose bit is set. Unset fields keep the message's "" initializers.
      BindCardRequest result = new BindCardRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BindCardRequest result) {
      // Bit 0x1 is cardNum, 0x2 is cardDate and 0x4 is cardHolder. For example, after only
      // setCardHolder the mask is 4, so only cardHolder_ is copied. The String or ByteString
      // object is shared, not copied; both types are immutable.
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
    }

    /**
     * These overrides delegate to the base class and narrow the return type to Builder for
     * chaining.
     */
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
      // Uses the typed merge when the argument is this type; otherwise the base class merges field
      // by field through reflection.
      if (other instanceof BindCardRequest) {
        return mergeFrom((BindCardRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BindCardRequest other) {
      // The default instance carries no values or unknown fields, so merging it changes nothing.
      if (other == BindCardRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty values overwrite. If this builder holds "1111" and
      // other's cardNum is "", the builder keeps "1111". The raw stored object is copied without
      // forcing a conversion.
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
      // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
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
      // A null registry is rejected up front instead of failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type; length-delimited strings have wire type 2,
            // giving 10, 18 and 26 for fields 1 to 3. readStringRequireUtf8 rejects invalid UTF-8.
            // If a field repeats, the last value wins.
            case 10: {
              cardNum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              cardDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              cardHolder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Stores any other tag as an unknown field; a false result signals an end-group tag,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a plain IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error stay in the builder; PARSER relies
        // on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were assigned since construction or clear; buildPartial0 copies a field
     * only when its bit is set.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile, so a builder is meant to be used from
     * one thread at a time.
     */
    private Object cardNum_ = "";
    /**
     * <code>string cardNum = 1;</code>
     * @return The cardNum.
     */
    @Override
    public String getCardNum() {
      // Same lazy decode-and-cache as the message getter, with the branches in reverse order.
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
     * <code>string cardNum = 1;</code>
     * @return The bytes for cardNum.
     */
    @Override
    public ByteString
        getCardNumBytes() {
      // Encodes and caches, so a later buildPartial can hand the ByteString to the message.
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
     * <code>string cardNum = 1;</code>
     * @param value The cardNum to set.
     * @return This builder for chaining.
     */
    public Builder setCardNum(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      cardNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string cardNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardNum() {
      // Restores "" from the default instance and drops the bit, so buildPartial leaves the
      // message's own initializer in place.
      cardNum_ = getDefaultInstance().getCardNum();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string cardNum = 1;</code>
     * @param value The bytes for cardNum to set.
     * @return This builder for chaining.
     */
    public Builder setCardNumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with an IllegalArgumentException before the bytes are stored.
      checkByteStringIsUtf8(value);
      cardNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object cardDate_ = "";
    /**
     * <code>string cardDate = 2;</code>
     * @return The cardDate.
     */
    @Override
    public String getCardDate() {
      // Lazy decode-and-cache for field 2, as in getCardNum.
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
     * <code>string cardDate = 2;</code>
     * @return The bytes for cardDate.
     */
    @Override
    public ByteString
        getCardDateBytes() {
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
     * <code>string cardDate = 2;</code>
     * @param value The cardDate to set.
     * @return This builder for chaining.
     */
    public Builder setCardDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same null rule and bit handling as setCardNum, using bit 0x2.
      cardDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string cardDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardDate() {
      // Resets to "" and clears bit 0x2.
      cardDate_ = getDefaultInstance().getCardDate();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string cardDate = 2;</code>
     * @param value The bytes for cardDate to set.
     * @return This builder for chaining.
     */
    public Builder setCardDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored, as in setCardNumBytes.
      checkByteStringIsUtf8(value);
      cardDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object cardHolder_ = "";
    /**
     * <code>string cardHolder = 3;</code>
     * @return The cardHolder.
     */
    @Override
    public String getCardHolder() {
      // Lazy decode-and-cache for field 3.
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
     * <code>string cardHolder = 3;</code>
     * @return The bytes for cardHolder.
     */
    @Override
    public ByteString
        getCardHolderBytes() {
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
     * <code>string cardHolder = 3;</code>
     * @param value The cardHolder to set.
     * @return This builder for chaining.
     */
    public Builder setCardHolder(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same null rule and bit handling, using bit 0x4.
      cardHolder_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string cardHolder = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardHolder() {
      // Resets to "" and clears bit 0x4.
      cardHolder_ = getDefaultInstance().getCardHolder();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string cardHolder = 3;</code>
     * @param value The bytes for cardHolder to set.
     * @return This builder for chaining.
     */
    public Builder setCardHolderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before storing, as in the other byte setters.
      checkByteStringIsUtf8(value);
      cardHolder_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below.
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

  private static final BindCardRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with all fields empty. newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new BindCardRequest();
  }

  public static BindCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser is shared by all parseFrom overloads, parser() and getParserForType.
   */
  private static final Parser<BindCardRequest>
      PARSER = new AbstractParser<BindCardRequest>() {
    @Override
    public BindCardRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method only throws
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the caller's parseFrom performs it after this
      // returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses this type generically.
   */
  public static Parser<BindCardRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BindCardRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BindCardRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
