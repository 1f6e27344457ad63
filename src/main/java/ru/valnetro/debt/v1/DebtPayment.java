/*
 * Defines an immutable protobuf message with five string fields (id, md, paReq, termUrl and
 * paymentUrl, numbered 1 to 5) and the mutable Builder that creates it. Bytes enter through the
 * parseFrom and parseDelimitedFrom overloads, which all reach PARSER and then
 * Builder.mergeFrom(CodedInputStream). Values can also be set through the Builder setters.
 * buildPartial then copies into a new message only the fields whose bits are set in bitField0_.
 * Each string field holds either a String or a UTF-8 ByteString, converted lazily by its getters,
 * which cache the converted form back into the field. Serialization writes non-empty fields in
 * number order and then unknown fields, and the serialized size and hash code are memoized after
 * their first computation.
 */
package ru.valnetro.debt.v1;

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
 * Protobuf type {@code DebtPayment}
 */
public final class DebtPayment extends GeneratedMessageV3 implements DebtPaymentOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with every field "". newBuilder starts from it, toBuilder compares
   * against it by identity, and mergeFrom(DebtPayment) returns early when handed it.
   */
  private static final DebtPayment DEFAULT_INSTANCE = new DebtPayment();
  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload. It reads through a fresh
   * Builder, so all wire decoding lives in Builder.mergeFrom(CodedInputStream).
   */
  private static final Parser<DebtPayment> PARSER =
      new AbstractParser<DebtPayment>() {
        @Override
        public DebtPayment parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // Reads tags until the input ends. On failure, each catch attaches whatever was read
            // so far through buildPartial, so a caller catching InvalidProtocolBufferException can
            // still inspect the partial message.
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers see one exception type, with
            // the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so the checked exception leaving
            // parsePartialFrom is always InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without checking isInitialized. AbstractParser.parseFrom applies that check
          // after this returns.
          return builder.buildPartial();
        }
      };

  // Use DebtPayment.newBuilder() to construct.
  private DebtPayment(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass. The five string fields keep their
    // "" initializers until Builder.buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every field is set to "", the proto3 default that
   * writeTo skips.
   */
  private DebtPayment() {
    id_ = "";
    md_ = "";
    paReq_ = "";
    termUrl_ = "";
    paymentUrl_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DebtPayment();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields kept from parsing are reported here and written back by writeTo, so a round
    // trip keeps fields this message doesn't define.
    return this.unknownFields;
  }

  public static Descriptors.Descriptor
  getDescriptor() {
    return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this class
    // and of Builder on first use. Reflective getField and setField depend on this binding to
    // reach the five fields.
    return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPayment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DebtPayment.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert between the two and cache the
   * result. volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  private volatile Object id_ = "";

  /**
   * <pre>
   * Идентификатор
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into ref, so the type check and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // On the paths shown, bytes reaching this field were checked as UTF-8 by
      // readStringRequireUtf8 or checkByteStringIsUtf8, so decoding yields the exact text. Caching
      // the String lets later calls skip decoding.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Идентификатор
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString
  getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and computeStringSize can reuse them.
      // Alternating getId and getIdBytes calls flip the cached form back and forth, but both
      // always represent the same text.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MD_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as id_, for field 2, whose wire tag is (2 << 3) | 2 = 18.
   */
  private volatile Object md_ = "";

  /**
   * <pre>
   * MD
   * </pre>
   *
   * <code>string md = 2;</code>
   *
   * @return The md.
   */
  @Override
  public String getMd() {
    Object ref = md_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      md_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * MD
   * </pre>
   *
   * <code>string md = 2;</code>
   *
   * @return The bytes for md.
   */
  @Override
  public ByteString
  getMdBytes() {
    Object ref = md_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      md_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAREQ_FIELD_NUMBER = 3;
  /**
   * Same caching scheme as id_, for field 3, tag 26.
   */
  private volatile Object paReq_ = "";

  /**
   * <pre>
   * PaReq
   * </pre>
   *
   * <code>string paReq = 3;</code>
   *
   * @return The paReq.
   */
  @Override
  public String getPaReq() {
    Object ref = paReq_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paReq_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * PaReq
   * </pre>
   *
   * <code>string paReq = 3;</code>
   *
   * @return The bytes for paReq.
   */
  @Override
  public ByteString
  getPaReqBytes() {
    Object ref = paReq_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      paReq_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TERMURL_FIELD_NUMBER = 4;
  /**
   * Same caching scheme as id_, for field 4, tag 34.
   */
  private volatile Object termUrl_ = "";

  /**
   * <code>string termUrl = 4;</code>
   *
   * @return The termUrl.
   */
  @Override
  public String getTermUrl() {
    Object ref = termUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      termUrl_ = s;
      return s;
    }
  }

  /**
   * <code>string termUrl = 4;</code>
   *
   * @return The bytes for termUrl.
   */
  @Override
  public ByteString
  getTermUrlBytes() {
    Object ref = termUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      termUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENTURL_FIELD_NUMBER = 5;
  /**
   * Same caching scheme as id_, for field 5, tag 42.
   */
  private volatile Object paymentUrl_ = "";

  /**
   * <code>string paymentUrl = 5;</code>
   *
   * @return The paymentUrl.
   */
  @Override
  public String getPaymentUrl() {
    Object ref = paymentUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentUrl_ = s;
      return s;
    }
  }

  /**
   * <code>string paymentUrl = 5;</code>
   *
   * @return The bytes for paymentUrl.
   */
  @Override
  public ByteString
  getPaymentUrlBytes() {
    Object ref = paymentUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      paymentUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching avoids re-walking the
   * message on every call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check settles on true and memoizes it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are the proto3 default and are not written. A message with all five fields ""
    // therefore serializes to just its unknown fields, possibly zero bytes. Fields go out in
    // ascending number order.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(md_)) {
      GeneratedMessageV3.writeString(output, 2, md_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paReq_)) {
      GeneratedMessageV3.writeString(output, 3, paReq_);
    }
    if (!GeneratedMessageV3.isStringEmpty(termUrl_)) {
      GeneratedMessageV3.writeString(output, 4, termUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentUrl_)) {
      GeneratedMessageV3.writeString(output, 5, paymentUrl_);
    }
    // Unknown fields captured while parsing are appended last, so bytes this message doesn't
    // define pass through on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call stores the total. The conditions below must
    // stay identical to writeTo's, or a length prefix computed from this size would disagree with
    // the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // Each term is tag size plus length varint plus UTF-8 bytes. For example, id "abc" costs 1 +
      // 1 + 3 = 5 bytes, since field 1 with the length-delimited wire type has tag 10, which fits
      // in one byte.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(md_)) {
      size += GeneratedMessageV3.computeStringSize(2, md_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paReq_)) {
      size += GeneratedMessageV3.computeStringSize(3, paReq_);
    }
    if (!GeneratedMessageV3.isStringEmpty(termUrl_)) {
      size += GeneratedMessageV3.computeStringSize(4, termUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentUrl_)) {
      size += GeneratedMessageV3.computeStringSize(5, paymentUrl_);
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
    if (!(obj instanceof DebtPayment)) {
      // Objects that are not DebtPayment fall back to the superclass's descriptor-based
      // comparison.
      return super.equals(obj);
    }
    DebtPayment other = (DebtPayment) obj;

    // Compares through the getters, so one side holding a ByteString and the other a String still
    // compare by text. As a side effect, the String form is cached on both messages.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getMd()
        .equals(other.getMd())) return false;
    if (!getPaReq()
        .equals(other.getPaReq())) return false;
    if (!getTermUrl()
        .equals(other.getTermUrl())) return false;
    if (!getPaymentUrl()
        .equals(other.getPaymentUrl())) return false;
    // Unknown fields take part too, so two messages with equal known fields but different
    // passthrough bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using multipliers 37
    // and 53. The same text in different fields therefore changes the hash differently. The inputs
    // match what equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + MD_FIELD_NUMBER;
    hash = (53 * hash) + getMd().hashCode();
    hash = (37 * hash) + PAREQ_FIELD_NUMBER;
    hash = (53 * hash) + getPaReq().hashCode();
    hash = (37 * hash) + TERMURL_FIELD_NUMBER;
    hash = (53 * hash) + getTermUrl().hashCode();
    hash = (37 * hash) + PAYMENTURL_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input, including invalid UTF-8 in any of the five strings.
   */
  public static DebtPayment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebtPayment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebtPayment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebtPayment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebtPayment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebtPayment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which surfaces a real read failure as the
   * underlying IOException rather than the protobuf wrapper.
   */
  public static DebtPayment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DebtPayment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can be read in sequence from one stream.
   */
  public static DebtPayment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DebtPayment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DebtPayment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DebtPayment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DebtPayment prototype) {
    // Starts empty, then takes only prototype's non-empty fields and its unknown fields, following
    // the rules of mergeFrom(DebtPayment).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, which is how builders
    // nested inside another message's builder stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static DebtPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DebtPayment> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebtPayment> getParserForType() {
    return PARSER;
  }

  @Override
  public DebtPayment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code DebtPayment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DebtPaymentOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPayment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DebtPayment.class, Builder.class);
    }

    // Construct using DebtPayment.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // With bitField0_ at 0, buildPartial copies no fields after clear, so the built message
      // keeps all "" defaults.
      bitField0_ = 0;
      id_ = "";
      md_ = "";
      paReq_ = "";
      termUrl_ = "";
      paymentUrl_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DebtOuterClass.internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor;
    }

    @Override
    public DebtPayment getDefaultInstanceForType() {
      return DebtPayment.getDefaultInstance();
    }

    @Override
    public DebtPayment build() {
      // DebtPayment.isInitialized always returns true, so build returns the same message
      // buildPartial would.
      DebtPayment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DebtPayment buildPartial() {
      // Creates the message with this builder's unknown fields. Field copying runs only when some
      // bit is set, so an untouched builder skips buildPartial0.
      DebtPayment result = new DebtPayment(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DebtPayment result) {
      // Each bit maps to one field: 0x01 id, 0x02 md, 0x04 paReq, 0x08 termUrl, 0x10 paymentUrl. A
      // bit set with the value "" (after setId("")) still copies "", which equals the default.
      // Values are copied in whatever form is cached, String or ByteString, and the message's
      // getters convert them later.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.md_ = md_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paReq_ = paReq_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.termUrl_ = termUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.paymentUrl_ = paymentUrl_;
      }
    }

    @Override
    public Builder clone() {
      // This and the following overrides only call the superclass and return Builder, so
      // reflective edits chain without casts.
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
      // Messages of this type take the field-by-field path below. Any other Message goes through
      // the descriptor-driven superclass merge.
      if (other instanceof DebtPayment) {
        return mergeFrom((DebtPayment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DebtPayment other) {
      // Merging the shared default changes nothing, so it returns before onChanged is called.
      if (other == DebtPayment.getDefaultInstance()) return this;
      // Under proto3 merge rules, a non-empty field in other overwrites this builder's value and
      // an empty one leaves it alone, so a merge can never clear a field. Calling getId first
      // caches other's String form, so the value copied into id_ is normally that String.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMd().isEmpty()) {
        md_ = other.md_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPaReq().isEmpty()) {
        paReq_ = other.paReq_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTermUrl().isEmpty()) {
        termUrl_ = other.termUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPaymentUrl().isEmpty()) {
        paymentUrl_ = other.paymentUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so unknown fields from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left three bits OR'd with the wire type, and strings use wire type 2. So field
          // 1 is (1 << 3) | 2 = 10 and field 5 is (5 << 3) | 2 = 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // only valid text lands in the field. If field 1 appears twice, the later value
              // overwrites the earlier one.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              md_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              paReq_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              termUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              paymentUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags go to the unknown field set, including a known field number sent
              // with another wire type, such as tag 8 for field 1. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the protobuf exception only
        // wrapped one, and otherwise rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike. Fields read before an error stay in the builder, and
        // a parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set since creation or the last clear. buildPartial0 reads these bits, and
     * clear and the clearX methods unset them.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      // Same lazy conversion and caching as DebtPayment.getId, but on a field that is not
      // volatile.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is refused because every getter, and the message's writeTo, expect the field to hold
      // a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores "" and unsets bit 0x01, so buildPartial0 skips id and the message keeps its own
      // "".
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that aren't valid UTF-8, the same rule readStringRequireUtf8 applies when
      // parsing, so getId can always decode what is stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object md_ = "";
    /**
     * <pre>
     * MD
     * </pre>
     *
     * <code>string md = 2;</code>
     *
     * @return The md.
     */
    @Override
    public String getMd() {
      // Same lazy conversion as DebtPayment.getMd. The form cached here is what buildPartial0
      // hands to the message.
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
     * <pre>
     * MD
     * </pre>
     *
     * <code>string md = 2;</code>
     *
     * @return The bytes for md.
     */
    @Override
    public ByteString
    getMdBytes() {
      Object ref = md_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        md_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * MD
     * </pre>
     *
     * <code>string md = 2;</code>
     *
     * @param value The md to set.
     * @return This builder for chaining.
     */
    public Builder setMd(
        String value) {
      // Bit 0x02 marks md as set, so buildPartial0 copies it.
      if (value == null) { throw new NullPointerException(); }
      md_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MD
     * </pre>
     *
     * <code>string md = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMd() {
      // Restores "" and unsets bit 0x02.
      md_ = getDefaultInstance().getMd();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MD
     * </pre>
     *
     * <code>string md = 2;</code>
     *
     * @param value The bytes for md to set.
     * @return This builder for chaining.
     */
    public Builder setMdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, which keeps getMd decodable.
      checkByteStringIsUtf8(value);
      md_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object paReq_ = "";
    /**
     * <pre>
     * PaReq
     * </pre>
     *
     * <code>string paReq = 3;</code>
     *
     * @return The paReq.
     */
    @Override
    public String getPaReq() {
      // Same lazy conversion as DebtPayment.getPaReq.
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
     * <pre>
     * PaReq
     * </pre>
     *
     * <code>string paReq = 3;</code>
     *
     * @return The bytes for paReq.
     */
    @Override
    public ByteString
    getPaReqBytes() {
      Object ref = paReq_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        paReq_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * PaReq
     * </pre>
     *
     * <code>string paReq = 3;</code>
     *
     * @param value The paReq to set.
     * @return This builder for chaining.
     */
    public Builder setPaReq(
        String value) {
      // Bit 0x04 marks paReq as set.
      if (value == null) { throw new NullPointerException(); }
      paReq_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PaReq
     * </pre>
     *
     * <code>string paReq = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPaReq() {
      // Restores "" and unsets bit 0x04.
      paReq_ = getDefaultInstance().getPaReq();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PaReq
     * </pre>
     *
     * <code>string paReq = 3;</code>
     *
     * @param value The bytes for paReq to set.
     * @return This builder for chaining.
     */
    public Builder setPaReqBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, applied to paReq.
      checkByteStringIsUtf8(value);
      paReq_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object termUrl_ = "";
    /**
     * <code>string termUrl = 4;</code>
     *
     * @return The termUrl.
     */
    @Override
    public String getTermUrl() {
      // Same lazy conversion as DebtPayment.getTermUrl.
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
     * <code>string termUrl = 4;</code>
     *
     * @return The bytes for termUrl.
     */
    @Override
    public ByteString
    getTermUrlBytes() {
      Object ref = termUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        termUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string termUrl = 4;</code>
     *
     * @param value The termUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTermUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x08 marks termUrl as set.
      termUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string termUrl = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTermUrl() {
      // Restores "" and unsets bit 0x08.
      termUrl_ = getDefaultInstance().getTermUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string termUrl = 4;</code>
     *
     * @param value The bytes for termUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTermUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, applied to termUrl.
      checkByteStringIsUtf8(value);
      termUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object paymentUrl_ = "";
    /**
     * <code>string paymentUrl = 5;</code>
     *
     * @return The paymentUrl.
     */
    @Override
    public String getPaymentUrl() {
      // Same lazy conversion as DebtPayment.getPaymentUrl.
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
     * <code>string paymentUrl = 5;</code>
     *
     * @return The bytes for paymentUrl.
     */
    @Override
    public ByteString
    getPaymentUrlBytes() {
      Object ref = paymentUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        paymentUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paymentUrl = 5;</code>
     *
     * @param value The paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x10 marks paymentUrl as set, the highest of the five bits in bitField0_.
      paymentUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentUrl = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPaymentUrl() {
      // Restores "" and unsets bit 0x10.
      paymentUrl_ = getDefaultInstance().getPaymentUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string paymentUrl = 5;</code>
     *
     * @param value The bytes for paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, applied to paymentUrl.
      checkByteStringIsUtf8(value);
      paymentUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields below, which combines
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(DebtPayment) so unknown fields from both messages are kept together.
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
