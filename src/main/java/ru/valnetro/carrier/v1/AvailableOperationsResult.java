/*
 * Defines an immutable protobuf message with two optional sub-messages, counterReplenishment
 * (field 1) and servicePurchase (field 2), and an ordered, repeated list of PaymentMethod entries
 * (field 3), and converts it to and from the protobuf wire format. Parsing runs through PARSER,
 * which creates a Builder, lets Builder.mergeFrom(CodedInputStream) consume tags, and then calls
 * buildPartial to copy the builder's state into a new message. The Builder records field presence
 * and list ownership in bitField0_. For each field it holds either a plain value or a lazily
 * created nested field builder, and nulls the plain value once the nested builder takes over. The
 * message caches its serialized size, hash code and initialization check.
 */
package ru.valnetro.carrier.v1;

/**
 * Protobuf type {@code ru.valnetro.carrier.v1.AvailableOperationsResult}
 */
public final class AvailableOperationsResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ru.valnetro.carrier.v1.AvailableOperationsResult)
    AvailableOperationsResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AvailableOperationsResult.newBuilder() to construct.
  private AvailableOperationsResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the payment list starts as an empty list so that
   * count, writeTo and equals never meet null, while the two sub-message fields stay null, which
   * means absent.
   */
  private AvailableOperationsResult() {
    paymentMethod_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook used by the protobuf runtime to get a fresh empty instance of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AvailableOperationsResult();
  }

  /**
   * Holds fields read with tags other than 10, 18 and 26; writeTo appends them after the known
   * fields so they survive a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AbonementOuterClass and drives reflection, hashCode and the
    // reflective merge path.
    return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.valnetro.carrier.v1.AvailableOperationsResult.class, ru.valnetro.carrier.v1.AvailableOperationsResult.Builder.class);
  }

  /**
   * Field 1 is length-delimited, so its wire tag is 1*8+2 = 10, the case matched in
   * Builder.mergeFrom; hashCode also mixes this number in.
   */
  public static final int COUNTERREPLENISHMENT_FIELD_NUMBER = 1;
  /**
   * Null means absent; unlike the Builder, presence on the message is judged by this reference and
   * not by a bit.
   */
  private ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment_;
  /**
   * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
   * @return Whether the counterReplenishment field is set.
   */
  @java.lang.Override
  public boolean hasCounterReplenishment() {
    return counterReplenishment_ != null;
  }
  /**
   * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
   * @return The counterReplenishment.
   */
  @java.lang.Override
  public ru.valnetro.carrier.v1.CounterReplenishment getCounterReplenishment() {
    // Never returns null: an unset field reads as the shared default instance, so use
    // hasCounterReplenishment to tell absent apart from a present but empty value.
    return counterReplenishment_ == null ? ru.valnetro.carrier.v1.CounterReplenishment.getDefaultInstance() : counterReplenishment_;
  }
  /**
   * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
   */
  @java.lang.Override
  public ru.valnetro.carrier.v1.CounterReplenishmentOrBuilder getCounterReplenishmentOrBuilder() {
    // The message object itself serves as the read-only view, so the same reference or default is
    // returned as in the plain getter.
    return counterReplenishment_ == null ? ru.valnetro.carrier.v1.CounterReplenishment.getDefaultInstance() : counterReplenishment_;
  }

  /**
   * Field 2 gives wire tag 2*8+2 = 18.
   */
  public static final int SERVICEPURCHASE_FIELD_NUMBER = 2;
  /**
   * Null means absent, as with counterReplenishment_.
   */
  private ru.valnetro.carrier.v1.ServicePurchase servicePurchase_;
  /**
   * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
   * @return Whether the servicePurchase field is set.
   */
  @java.lang.Override
  public boolean hasServicePurchase() {
    return servicePurchase_ != null;
  }
  /**
   * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
   * @return The servicePurchase.
   */
  @java.lang.Override
  public ru.valnetro.carrier.v1.ServicePurchase getServicePurchase() {
    // Unset reads as ServicePurchase's default instance, never null.
    return servicePurchase_ == null ? ru.valnetro.carrier.v1.ServicePurchase.getDefaultInstance() : servicePurchase_;
  }
  /**
   * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
   */
  @java.lang.Override
  public ru.valnetro.carrier.v1.ServicePurchaseOrBuilder getServicePurchaseOrBuilder() {
    return servicePurchase_ == null ? ru.valnetro.carrier.v1.ServicePurchase.getDefaultInstance() : servicePurchase_;
  }

  /**
   * Field 3 gives wire tag 3*8+2 = 26, repeated once for each list element on the wire.
   */
  public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<ru.valnetro.common.v1.PaymentMethod> paymentMethod_;
  /**
   * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ru.valnetro.common.v1.PaymentMethod> getPaymentMethodList() {
    // Returns the field itself without copying; callers get whatever list the Builder handed over,
    // so writes through it are not expected.
    return paymentMethod_;
  }
  /**
   * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ru.valnetro.common.v1.PaymentMethodOrBuilder> 
      getPaymentMethodOrBuilderList() {
    return paymentMethod_;
  }
  /**
   * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
   */
  @java.lang.Override
  public int getPaymentMethodCount() {
    return paymentMethod_.size();
  }
  /**
   * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
   */
  @java.lang.Override
  public ru.valnetro.common.v1.PaymentMethod getPaymentMethod(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return paymentMethod_.get(index);
  }
  /**
   * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
   */
  @java.lang.Override
  public ru.valnetro.common.v1.PaymentMethodOrBuilder getPaymentMethodOrBuilder(
      int index) {
    return paymentMethod_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has anything to verify, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 3, then unknown fields; presence is tested by null, so a
   * sub-message set to its default instance is still written, as tag 10 then length 0 (bytes 0x0A
   * 0x00) for field 1.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (counterReplenishment_ != null) {
      output.writeMessage(1, getCounterReplenishment());
    }
    if (servicePurchase_ != null) {
      output.writeMessage(2, getServicePurchase());
    }
    // Each element becomes its own field-3 record in list order; an empty list writes nothing.
    for (int i = 0; i < paymentMethod_.size(); i++) {
      output.writeMessage(3, paymentMethod_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached result from an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (counterReplenishment_ != null) {
      // computeMessageSize counts tag, length prefix and body, so an empty sub-message costs 2
      // bytes: one tag byte and one length byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCounterReplenishment());
    }
    if (servicePurchase_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getServicePurchase());
    }
    for (int i = 0; i < paymentMethod_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, paymentMethod_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because a built message's fields are not changed afterwards.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.valnetro.carrier.v1.AvailableOperationsResult)) {
      // Objects of another type are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    ru.valnetro.carrier.v1.AvailableOperationsResult other = (ru.valnetro.carrier.v1.AvailableOperationsResult) obj;

    // Presence is compared first, so an unset sub-message and one set to its default instance make
    // the two messages unequal.
    if (hasCounterReplenishment() != other.hasCounterReplenishment()) return false;
    if (hasCounterReplenishment()) {
      if (!getCounterReplenishment()
          .equals(other.getCounterReplenishment())) return false;
    }
    if (hasServicePurchase() != other.hasServicePurchase()) return false;
    if (hasServicePurchase()) {
      if (!getServicePurchase()
          .equals(other.getServicePurchase())) return false;
    }
    // Uses List.equals, so the same payment methods in a different order are unequal.
    if (!getPaymentMethodList()
        .equals(other.getPaymentMethodList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each present field mixes in its number (times 37) and
    // its value (times 53), and finally the unknown fields (times 29); absent fields and an empty
    // list add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCounterReplenishment()) {
      hash = (37 * hash) + COUNTERREPLENISHMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCounterReplenishment().hashCode();
    }
    if (hasServicePurchase()) {
      hash = (37 * hash) + SERVICEPURCHASE_FIELD_NUMBER;
      hash = (53 * hash) + getServicePurchase().hashCode();
    }
    if (getPaymentMethodCount() > 0) {
      hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethodList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse overloads for in-memory input go straight to PARSER and throw
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with a registry passed down to nested parsing for extension lookup.
   */
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure surfaces as IOException
   * rather than only as a protobuf parse error.
   */
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited form reads a varint length before the message body, so several messages can follow
   * each other on one stream.
   */
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; the caller keeps control of its limits.
   */
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.carrier.v1.AvailableOperationsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder rather than one copied from an
   * instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.valnetro.carrier.v1.AvailableOperationsResult prototype) {
    // Produces a builder pre-filled from prototype through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent builder, used when this message is edited as a field of an
    // enclosing message so that changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ru.valnetro.carrier.v1.AvailableOperationsResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ru.valnetro.carrier.v1.AvailableOperationsResult)
      ru.valnetro.carrier.v1.AvailableOperationsResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps field 1 and field 2 each either as a plain value or, once a nested
      // builder is requested, inside a SingleFieldBuilderV3; field 3 is either a plain list or a
      // RepeatedFieldBuilderV3; bitField0_ says which fields are set and whether the plain list is
      // privately owned.
      return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.valnetro.carrier.v1.AvailableOperationsResult.class, ru.valnetro.carrier.v1.AvailableOperationsResult.Builder.class);
    }

    // Construct using ru.valnetro.carrier.v1.AvailableOperationsResult.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that edits on this builder mark the enclosing builder as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to absent or empty; nested single-field builders are disposed so they
      // detach from this builder, while an existing list builder is cleared and kept.
      super.clear();
      bitField0_ = 0;
      counterReplenishment_ = null;
      if (counterReplenishmentBuilder_ != null) {
        counterReplenishmentBuilder_.dispose();
        counterReplenishmentBuilder_ = null;
      }
      servicePurchase_ = null;
      if (servicePurchaseBuilder_ != null) {
        servicePurchaseBuilder_.dispose();
        servicePurchaseBuilder_ = null;
      }
      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = java.util.Collections.emptyList();
      } else {
        paymentMethod_ = null;
        paymentMethodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_descriptor;
    }

    @java.lang.Override
    public ru.valnetro.carrier.v1.AvailableOperationsResult getDefaultInstanceForType() {
      return ru.valnetro.carrier.v1.AvailableOperationsResult.getDefaultInstance();
    }

    @java.lang.Override
    public ru.valnetro.carrier.v1.AvailableOperationsResult build() {
      // isInitialized on a fresh result always yields true, so the exception branch never fires
      // and build returns the same as buildPartial.
      ru.valnetro.carrier.v1.AvailableOperationsResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.valnetro.carrier.v1.AvailableOperationsResult buildPartial() {
      ru.valnetro.carrier.v1.AvailableOperationsResult result = new ru.valnetro.carrier.v1.AvailableOperationsResult(this);
      // The list is handed over first because that step clears bit 4; if only payment methods were
      // added, bitField0_ goes from 4 to 0 and buildPartial0 is skipped, leaving fields 1 and 2
      // null, which means absent.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Called after the result is filled, through the base builder's onBuilt hook.
      onBuilt();
      return result;
    }

    /**
     * Wrapping the list unmodifiable and clearing bit 4 hands the list to the message; a later
     * edit on this builder then copies into a new ArrayList in ensurePaymentMethodIsMutable, so
     * the built message does not change.
     */
    private void buildPartialRepeatedFields(ru.valnetro.carrier.v1.AvailableOperationsResult result) {
      if (paymentMethodBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          paymentMethod_ = java.util.Collections.unmodifiableList(paymentMethod_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.paymentMethod_ = paymentMethod_;
      } else {
        // In builder mode the repeated-field builder produces the list for the message.
        result.paymentMethod_ = paymentMethodBuilder_.build();
      }
    }

    private void buildPartial0(ru.valnetro.carrier.v1.AvailableOperationsResult result) {
      // Reads the bits once; a field whose bit is clear stays null in the result and reads as
      // absent.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes either the plain value or a message built from the nested builder, whichever
        // currently holds the field.
        result.counterReplenishment_ = counterReplenishmentBuilder_ == null
            ? counterReplenishment_
            : counterReplenishmentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.servicePurchase_ = servicePurchaseBuilder_ == null
            ? servicePurchase_
            : servicePurchaseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setField, clearField, clearOneof and repeated-field overrides only delegate
     * to the base builder, which routes them through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-aware merge below; any other message is
      // merged reflectively by the superclass.
      if (other instanceof ru.valnetro.carrier.v1.AvailableOperationsResult) {
        return mergeFrom((ru.valnetro.carrier.v1.AvailableOperationsResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.valnetro.carrier.v1.AvailableOperationsResult other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ru.valnetro.carrier.v1.AvailableOperationsResult.getDefaultInstance()) return this;
      // Present sub-messages are merged field by field into any existing value rather than
      // replacing it; absent ones leave this builder's value alone.
      if (other.hasCounterReplenishment()) {
        mergeCounterReplenishment(other.getCounterReplenishment());
      }
      if (other.hasServicePurchase()) {
        mergeServicePurchase(other.getServicePurchase());
      }
      // Plain-list mode: when this list is empty, the other message's list is shared instead of
      // copied and bit 4 is cleared, so any later add copies it first; otherwise the other's
      // elements are appended, so [A] merged with [B, C] gives [A, B, C].
      if (paymentMethodBuilder_ == null) {
        if (!other.paymentMethod_.isEmpty()) {
          if (paymentMethod_.isEmpty()) {
            paymentMethod_ = other.paymentMethod_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePaymentMethodIsMutable();
            paymentMethod_.addAll(other.paymentMethod_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentMethod_.isEmpty()) {
          // An empty list builder is dropped and the other message's list is shared instead; a new
          // list builder is created only when the runtime's alwaysUseFieldBuilders flag asks for
          // one.
          if (paymentMethodBuilder_.isEmpty()) {
            paymentMethodBuilder_.dispose();
            paymentMethodBuilder_ = null;
            paymentMethod_ = other.paymentMethod_;
            bitField0_ = (bitField0_ & ~0x00000004);
            paymentMethodBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPaymentMethodFieldBuilder() : null;
          } else {
            paymentMethodBuilder_.addAllMessages(other.paymentMethod_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always considered complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1; reading into the nested builder merges the bytes into any value
            // already there, so field 1 appearing twice on the wire yields one merged sub-message.
            case 10: {
              input.readMessage(
                  getCounterReplenishmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, merged into the nested builder in the same way as field 1.
            case 18: {
              input.readMessage(
                  getServicePurchaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3: each record is parsed as a whole PaymentMethod and appended, so
            // wire order becomes list order.
            case 26: {
              ru.valnetro.common.v1.PaymentMethod m =
                  input.readMessage(
                      ru.valnetro.common.v1.PaymentMethod.parser(),
                      extensionRegistry);
              if (paymentMethodBuilder_ == null) {
                ensurePaymentMethodIsMutable();
                paymentMethod_.add(m);
              } else {
                paymentMethodBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Tags of other fields are kept as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have been partly filled
        // and the parent must still be told about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: counterReplenishment set; bit 0x2: servicePurchase set; bit 0x4: paymentMethod_ is
     * a private ArrayList that may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds field 1 only while counterReplenishmentBuilder_ is null; once the nested builder
     * exists this is set to null and the builder owns the value.
     */
    private ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.valnetro.carrier.v1.CounterReplenishment, ru.valnetro.carrier.v1.CounterReplenishment.Builder, ru.valnetro.carrier.v1.CounterReplenishmentOrBuilder> counterReplenishmentBuilder_;
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     * @return Whether the counterReplenishment field is set.
     */
    public boolean hasCounterReplenishment() {
      // Presence comes from the bit, not from the reference, because in builder mode the plain
      // field is null even when a value is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     * @return The counterReplenishment.
     */
    public ru.valnetro.carrier.v1.CounterReplenishment getCounterReplenishment() {
      if (counterReplenishmentBuilder_ == null) {
        // An unset field reads as the default instance, never null.
        return counterReplenishment_ == null ? ru.valnetro.carrier.v1.CounterReplenishment.getDefaultInstance() : counterReplenishment_;
      } else {
        return counterReplenishmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     */
    public Builder setCounterReplenishment(ru.valnetro.carrier.v1.CounterReplenishment value) {
      // Null is rejected only in plain mode here; in builder mode the value is passed on to the
      // nested builder.
      if (counterReplenishmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        counterReplenishment_ = value;
      } else {
        counterReplenishmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     */
    public Builder setCounterReplenishment(
        ru.valnetro.carrier.v1.CounterReplenishment.Builder builderForValue) {
      if (counterReplenishmentBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue are not reflected in
        // this field.
        counterReplenishment_ = builderForValue.build();
      } else {
        counterReplenishmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     */
    public Builder mergeCounterReplenishment(ru.valnetro.carrier.v1.CounterReplenishment value) {
      if (counterReplenishmentBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder, which
        // switches this field to builder mode; an unset or default value is simply replaced by
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          counterReplenishment_ != null &&
          counterReplenishment_ != ru.valnetro.carrier.v1.CounterReplenishment.getDefaultInstance()) {
          getCounterReplenishmentBuilder().mergeFrom(value);
        } else {
          counterReplenishment_ = value;
        }
      } else {
        counterReplenishmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     */
    public Builder clearCounterReplenishment() {
      // Clears the bit and both storage forms; the nested builder is disposed so it no longer
      // reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      counterReplenishment_ = null;
      if (counterReplenishmentBuilder_ != null) {
        counterReplenishmentBuilder_.dispose();
        counterReplenishmentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     */
    public ru.valnetro.carrier.v1.CounterReplenishment.Builder getCounterReplenishmentBuilder() {
      // Marks the field set even if the caller changes nothing, so the built message will carry an
      // empty sub-message on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCounterReplenishmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     */
    public ru.valnetro.carrier.v1.CounterReplenishmentOrBuilder getCounterReplenishmentOrBuilder() {
      if (counterReplenishmentBuilder_ != null) {
        // In builder mode returns the nested builder's current view, which may itself be a live
        // builder.
        return counterReplenishmentBuilder_.getMessageOrBuilder();
      } else {
        return counterReplenishment_ == null ?
            ru.valnetro.carrier.v1.CounterReplenishment.getDefaultInstance() : counterReplenishment_;
      }
    }
    /**
     * <code>.ru.valnetro.carrier.v1.CounterReplenishment counterReplenishment = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.valnetro.carrier.v1.CounterReplenishment, ru.valnetro.carrier.v1.CounterReplenishment.Builder, ru.valnetro.carrier.v1.CounterReplenishmentOrBuilder> 
        getCounterReplenishmentFieldBuilder() {
      // Created on first request, seeded with the current value or the default, linked to this
      // builder as parent, and the plain field is nulled so that only one storage form holds the
      // value.
      if (counterReplenishmentBuilder_ == null) {
        counterReplenishmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.valnetro.carrier.v1.CounterReplenishment, ru.valnetro.carrier.v1.CounterReplenishment.Builder, ru.valnetro.carrier.v1.CounterReplenishmentOrBuilder>(
                getCounterReplenishment(),
                getParentForChildren(),
                isClean());
        counterReplenishment_ = null;
      }
      return counterReplenishmentBuilder_;
    }

    /**
     * Holds field 2 only while servicePurchaseBuilder_ is null, with the same hand-over rules as
     * counterReplenishment_.
     */
    private ru.valnetro.carrier.v1.ServicePurchase servicePurchase_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.valnetro.carrier.v1.ServicePurchase, ru.valnetro.carrier.v1.ServicePurchase.Builder, ru.valnetro.carrier.v1.ServicePurchaseOrBuilder> servicePurchaseBuilder_;
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     * @return Whether the servicePurchase field is set.
     */
    public boolean hasServicePurchase() {
      // Bit 0x2 decides presence, since the plain field is null in builder mode.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     * @return The servicePurchase.
     */
    public ru.valnetro.carrier.v1.ServicePurchase getServicePurchase() {
      if (servicePurchaseBuilder_ == null) {
        // An unset field reads as ServicePurchase's default instance.
        return servicePurchase_ == null ? ru.valnetro.carrier.v1.ServicePurchase.getDefaultInstance() : servicePurchase_;
      } else {
        return servicePurchaseBuilder_.getMessage();
      }
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     */
    public Builder setServicePurchase(ru.valnetro.carrier.v1.ServicePurchase value) {
      // Null is rejected in plain mode; in builder mode the value is passed to the nested builder.
      if (servicePurchaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        servicePurchase_ = value;
      } else {
        servicePurchaseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     */
    public Builder setServicePurchase(
        ru.valnetro.carrier.v1.ServicePurchase.Builder builderForValue) {
      if (servicePurchaseBuilder_ == null) {
        // Builds builderForValue at once; later edits to it are not seen here.
        servicePurchase_ = builderForValue.build();
      } else {
        servicePurchaseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     */
    public Builder mergeServicePurchase(ru.valnetro.carrier.v1.ServicePurchase value) {
      if (servicePurchaseBuilder_ == null) {
        // Merges into an existing non-default value, otherwise stores value as is; either way the
        // field becomes set.
        if (((bitField0_ & 0x00000002) != 0) &&
          servicePurchase_ != null &&
          servicePurchase_ != ru.valnetro.carrier.v1.ServicePurchase.getDefaultInstance()) {
          getServicePurchaseBuilder().mergeFrom(value);
        } else {
          servicePurchase_ = value;
        }
      } else {
        servicePurchaseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     */
    public Builder clearServicePurchase() {
      // Clearing drops the value and disposes any nested builder so it stops reporting changes
      // here.
      bitField0_ = (bitField0_ & ~0x00000002);
      servicePurchase_ = null;
      if (servicePurchaseBuilder_ != null) {
        servicePurchaseBuilder_.dispose();
        servicePurchaseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     */
    public ru.valnetro.carrier.v1.ServicePurchase.Builder getServicePurchaseBuilder() {
      // Returning a builder marks the field present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getServicePurchaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     */
    public ru.valnetro.carrier.v1.ServicePurchaseOrBuilder getServicePurchaseOrBuilder() {
      if (servicePurchaseBuilder_ != null) {
        // In builder mode the nested builder supplies the current view.
        return servicePurchaseBuilder_.getMessageOrBuilder();
      } else {
        return servicePurchase_ == null ?
            ru.valnetro.carrier.v1.ServicePurchase.getDefaultInstance() : servicePurchase_;
      }
    }
    /**
     * <code>.ru.valnetro.carrier.v1.ServicePurchase servicePurchase = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.valnetro.carrier.v1.ServicePurchase, ru.valnetro.carrier.v1.ServicePurchase.Builder, ru.valnetro.carrier.v1.ServicePurchaseOrBuilder> 
        getServicePurchaseFieldBuilder() {
      // Lazily creates the nested builder from the current value, then nulls servicePurchase_ so
      // the builder alone owns it.
      if (servicePurchaseBuilder_ == null) {
        servicePurchaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.valnetro.carrier.v1.ServicePurchase, ru.valnetro.carrier.v1.ServicePurchase.Builder, ru.valnetro.carrier.v1.ServicePurchaseOrBuilder>(
                getServicePurchase(),
                getParentForChildren(),
                isClean());
        servicePurchase_ = null;
      }
      return servicePurchaseBuilder_;
    }

    /**
     * Starts as a shared empty list that must not be changed in place; bit 4 tells whether it has
     * been replaced by a private ArrayList.
     */
    private java.util.List<ru.valnetro.common.v1.PaymentMethod> paymentMethod_ =
      java.util.Collections.emptyList();
    private void ensurePaymentMethodIsMutable() {
      // Copy-on-write: the first edit after a share or a build copies the current elements into a
      // new ArrayList and sets bit 4; later edits change that copy directly.
      if (!((bitField0_ & 0x00000004) != 0)) {
        paymentMethod_ = new java.util.ArrayList<ru.valnetro.common.v1.PaymentMethod>(paymentMethod_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-returning method such as getPaymentMethodBuilder is called; from then
     * on it owns the list and paymentMethod_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.valnetro.common.v1.PaymentMethod, ru.valnetro.common.v1.PaymentMethod.Builder, ru.valnetro.common.v1.PaymentMethodOrBuilder> paymentMethodBuilder_;

    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public java.util.List<ru.valnetro.common.v1.PaymentMethod> getPaymentMethodList() {
      if (paymentMethodBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(paymentMethod_);
      } else {
        return paymentMethodBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public int getPaymentMethodCount() {
      if (paymentMethodBuilder_ == null) {
        return paymentMethod_.size();
      } else {
        return paymentMethodBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public ru.valnetro.common.v1.PaymentMethod getPaymentMethod(int index) {
      if (paymentMethodBuilder_ == null) {
        return paymentMethod_.get(index);
      } else {
        return paymentMethodBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder setPaymentMethod(
        int index, ru.valnetro.common.v1.PaymentMethod value) {
      // Replaces the element at index; an index outside the current range throws from List.set,
      // and null is rejected in plain mode.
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
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder setPaymentMethod(
        int index, ru.valnetro.common.v1.PaymentMethod.Builder builderForValue) {
      if (paymentMethodBuilder_ == null) {
        ensurePaymentMethodIsMutable();
        // Builds builderForValue immediately and stores the resulting message at index.
        paymentMethod_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder addPaymentMethod(ru.valnetro.common.v1.PaymentMethod value) {
      // Appends at the end after making the list private; null is rejected in plain mode.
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
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder addPaymentMethod(
        int index, ru.valnetro.common.v1.PaymentMethod value) {
      // Inserts at index and shifts later elements up by one; index may equal the count to append.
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
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder addPaymentMethod(
        ru.valnetro.common.v1.PaymentMethod.Builder builderForValue) {
      // Builds the given builder and appends the resulting message.
      if (paymentMethodBuilder_ == null) {
        ensurePaymentMethodIsMutable();
        paymentMethod_.add(builderForValue.build());
        onChanged();
      } else {
        paymentMethodBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder addPaymentMethod(
        int index, ru.valnetro.common.v1.PaymentMethod.Builder builderForValue) {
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
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder addAllPaymentMethod(
        java.lang.Iterable<? extends ru.valnetro.common.v1.PaymentMethod> values) {
      if (paymentMethodBuilder_ == null) {
        // Appends the values in iteration order after making the list private.
        ensurePaymentMethodIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paymentMethod_);
        onChanged();
      } else {
        paymentMethodBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder clearPaymentMethod() {
      // Plain mode swaps in a shared empty list and clears bit 4, so the next add starts a fresh
      // copy; builder mode clears the list builder and keeps it.
      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        paymentMethodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public Builder removePaymentMethod(int index) {
      // Removes the element at index and shifts later ones down; an out-of-range index throws.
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
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public ru.valnetro.common.v1.PaymentMethod.Builder getPaymentMethodBuilder(
        int index) {
      // Switches the field to builder mode for good and returns the element's builder, whose edits
      // appear in the next build.
      return getPaymentMethodFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public ru.valnetro.common.v1.PaymentMethodOrBuilder getPaymentMethodOrBuilder(
        int index) {
      // In plain mode the stored message itself serves as the read-only view.
      if (paymentMethodBuilder_ == null) {
        return paymentMethod_.get(index);
      } else {
        return paymentMethodBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public java.util.List<? extends ru.valnetro.common.v1.PaymentMethodOrBuilder> 
         getPaymentMethodOrBuilderList() {
      // Builder mode yields views that may be live element builders; plain mode an unmodifiable
      // view of the list.
      if (paymentMethodBuilder_ != null) {
        return paymentMethodBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentMethod_);
      }
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public ru.valnetro.common.v1.PaymentMethod.Builder addPaymentMethodBuilder() {
      // Appends a default PaymentMethod and returns its builder, so the element is present even if
      // never edited.
      return getPaymentMethodFieldBuilder().addBuilder(
          ru.valnetro.common.v1.PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public ru.valnetro.common.v1.PaymentMethod.Builder addPaymentMethodBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getPaymentMethodFieldBuilder().addBuilder(
          index, ru.valnetro.common.v1.PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod paymentMethod = 3;</code>
     */
    public java.util.List<ru.valnetro.common.v1.PaymentMethod.Builder> 
         getPaymentMethodBuilderList() {
      // Exposes the builders of all elements, which forces builder mode.
      return getPaymentMethodFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.valnetro.common.v1.PaymentMethod, ru.valnetro.common.v1.PaymentMethod.Builder, ru.valnetro.common.v1.PaymentMethodOrBuilder> 
        getPaymentMethodFieldBuilder() {
      if (paymentMethodBuilder_ == null) {
        // Passes the current list and whether it is privately owned (bit 4), so the repeated
        // builder knows whether it may change it in place, then nulls paymentMethod_ so that only
        // the builder holds the elements.
        paymentMethodBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.valnetro.common.v1.PaymentMethod, ru.valnetro.common.v1.PaymentMethod.Builder, ru.valnetro.common.v1.PaymentMethodOrBuilder>(
                paymentMethod_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        paymentMethod_ = null;
      }
      return paymentMethodBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base builder; declared final so subclasses cannot change how unknown
      // fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces the unknown fields; delegates to the base builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ru.valnetro.carrier.v1.AvailableOperationsResult)
  }

  // @@protoc_insertion_point(class_scope:ru.valnetro.carrier.v1.AvailableOperationsResult)
  private static final ru.valnetro.carrier.v1.AvailableOperationsResult DEFAULT_INSTANCE;
  static {
    // All fields absent and an empty list; shared by every getDefaultInstance call and compared by
    // identity in toBuilder and in the typed mergeFrom.
    DEFAULT_INSTANCE = new ru.valnetro.carrier.v1.AvailableOperationsResult();
  }

  public static ru.valnetro.carrier.v1.AvailableOperationsResult getDefaultInstance() {
    // Returns the single shared empty instance, which is also the starting point of newBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AvailableOperationsResult>
      PARSER = new com.google.protobuf.AbstractParser<AvailableOperationsResult>() {
    @java.lang.Override
    public AvailableOperationsResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder; on any failure the partly filled message is attached to
      // the thrown InvalidProtocolBufferException so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted into an InvalidProtocolBufferException so that
        // callers only have to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; this type has no required fields, so nothing is
      // lost by that.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AvailableOperationsResult> parser() {
    // Static access to the same PARSER used by all parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AvailableOperationsResult> getParserForType() {
    // Instance access to the shared PARSER, used by generic code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public ru.valnetro.carrier.v1.AvailableOperationsResult getDefaultInstanceForType() {
    // Instance access to the shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
