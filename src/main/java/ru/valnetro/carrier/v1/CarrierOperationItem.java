package ru.valnetro.carrier.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Содержит информацию об одной операции с носителем
 * </pre>
 *
 * Protobuf type {@code ru.valnetro.carrier.v1.CarrierOperationItem}
 */
public final class CarrierOperationItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ru.valnetro.carrier.v1.CarrierOperationItem)
    CarrierOperationItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CarrierOperationItem.newBuilder() to construct.
  private CarrierOperationItem(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their initializer defaults; buildPartial0 then copies in the ones the
    // builder set.
    super(builder);
  }
  private CarrierOperationItem() {
    // These defaults are what the shared default instance and newInstance start from.
    id_ = "";
    type_ = 0;
    status_ = 0;
    region_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CarrierOperationItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Operation.internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Operation.internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarrierOperationItem.class, CarrierOperationItem.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Идентификатор операции
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // id_ holds either a String or a UTF-8 ByteString. The first getId on bytes decodes once and
    // caches the String. The field is volatile, so another thread sees one form or the other, both
    // standing for the same text.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор операции
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The reverse cache: the string is encoded once here, and the bytes are reused by later
      // calls.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATEDAT_FIELD_NUMBER = 2;
  private long createdAt_ = 0L;
  /**
   * <pre>
   * Дата создания операции
   * </pre>
   *
   * <code>int64 createdAt = 2;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_ = 0;
  /**
   * <pre>
   * Тип операции
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.CarrierOperationType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Тип операции
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.CarrierOperationType type = 3;</code>
   * @return The type.
   */
  @Override public CarrierOperationType getType() {
    // forNumber returns null for a number the enum does not define. That number stays in type_ and
    // is reported here as UNRECOGNIZED, while getTypeValue still gives the raw number.
    CarrierOperationType result = CarrierOperationType.forNumber(type_);
    return result == null ? CarrierOperationType.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_ = 0;
  /**
   * <pre>
   * Статус операции
   * </pre>
   *
   * <code>.ru.valnetro.common.v1.OperationStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Статус операции
   * </pre>
   *
   * <code>.ru.valnetro.common.v1.OperationStatus status = 4;</code>
   * @return The status.
   */
  @Override public ru.valnetro.common.v1.OperationStatus getStatus() {
    // Same mapping as getType: an undefined number reads as UNRECOGNIZED, and getStatusValue keeps
    // it.
    ru.valnetro.common.v1.OperationStatus result = ru.valnetro.common.v1.OperationStatus.forNumber(status_);
    return result == null ? ru.valnetro.common.v1.OperationStatus.UNRECOGNIZED : result;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private long amount_ = 0L;
  /**
   * <pre>
   * Сумма операции
   * </pre>
   *
   * <code>int64 amount = 5;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int TICKETINFO_FIELD_NUMBER = 6;
  private TicketInfo ticketInfo_;
  /**
   * <pre>
   * Конкретика по операции для билета
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
   * @return Whether the ticketInfo field is set.
   */
  @Override
  public boolean hasTicketInfo() {
    return ticketInfo_ != null;
  }
  /**
   * <pre>
   * Конкретика по операции для билета
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
   * @return The ticketInfo.
   */
  @Override
  public TicketInfo getTicketInfo() {
    return ticketInfo_ == null ? TicketInfo.getDefaultInstance() : ticketInfo_;
  }
  /**
   * <pre>
   * Конкретика по операции для билета
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
   */
  @Override
  public TicketInfoOrBuilder getTicketInfoOrBuilder() {
    return ticketInfo_ == null ? TicketInfo.getDefaultInstance() : ticketInfo_;
  }

  public static final int ABONEMENTINFO_FIELD_NUMBER = 7;
  private AbonementInfo abonementInfo_;
  /**
   * <pre>
   * Конкретика по операции для абонемента
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
   * @return Whether the abonementInfo field is set.
   */
  @Override
  public boolean hasAbonementInfo() {
    return abonementInfo_ != null;
  }
  /**
   * <pre>
   * Конкретика по операции для абонемента
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
   * @return The abonementInfo.
   */
  @Override
  public AbonementInfo getAbonementInfo() {
    return abonementInfo_ == null ? AbonementInfo.getDefaultInstance() : abonementInfo_;
  }
  /**
   * <pre>
   * Конкретика по операции для абонемента
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
   */
  @Override
  public AbonementInfoOrBuilder getAbonementInfoOrBuilder() {
    return abonementInfo_ == null ? AbonementInfo.getDefaultInstance() : abonementInfo_;
  }

  public static final int OPERATIONINFO_FIELD_NUMBER = 8;
  private OperationInfo operationInfo_;
  /**
   * <pre>
   * Общая информация об операции
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
   * @return Whether the operationInfo field is set.
   */
  @Override
  public boolean hasOperationInfo() {
    return operationInfo_ != null;
  }
  /**
   * <pre>
   * Общая информация об операции
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
   * @return The operationInfo.
   */
  @Override
  public OperationInfo getOperationInfo() {
    return operationInfo_ == null ? OperationInfo.getDefaultInstance() : operationInfo_;
  }
  /**
   * <pre>
   * Общая информация об операции
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
   */
  @Override
  public OperationInfoOrBuilder getOperationInfoOrBuilder() {
    return operationInfo_ == null ? OperationInfo.getDefaultInstance() : operationInfo_;
  }

  public static final int REGION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object region_ = "";
  /**
   * <pre>
   * Регион регистрации операции
   * </pre>
   *
   * <code>string region = 9;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    // Same String and ByteString caching as for id_.
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Регион регистрации операции
   * </pre>
   *
   * <code>string region = 9;</code>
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

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized is -1 until first checked, then 1 or 0. Nothing here can make it 0, so
    // the check always ends with true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A scalar equal to its default is not written. An empty id, a zero createdAt or amount, and
    // an empty region cost no bytes and read back as the default. These conditions must match
    // those in getSerializedSize, or the declared size and the written bytes disagree.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (createdAt_ != 0L) {
      output.writeInt64(2, createdAt_);
    }
    // A type equal to the number of PASS is omitted, and status equal to the number of NEW is
    // treated the same way at 378.
    if (type_ != CarrierOperationType.PASS.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (status_ != ru.valnetro.common.v1.OperationStatus.NEW.getNumber()) {
      output.writeEnum(4, status_);
    }
    if (amount_ != 0L) {
      output.writeInt64(5, amount_);
    }
    // Sub-messages are written whenever present, even if empty, so their presence survives a round
    // trip.
    if (ticketInfo_ != null) {
      output.writeMessage(6, getTicketInfo());
    }
    if (abonementInfo_ != null) {
      output.writeMessage(7, getAbonementInfo());
    }
    if (operationInfo_ != null) {
      output.writeMessage(8, getOperationInfo());
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      GeneratedMessageV3.writeString(output, 9, region_);
    }
    // Fields this class does not know, kept from parsing, go out last unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The String and
    // ByteString swaps in getId and getRegion do not change the encoded size, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (createdAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, createdAt_);
    }
    if (type_ != CarrierOperationType.PASS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (status_ != ru.valnetro.common.v1.OperationStatus.NEW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, amount_);
    }
    if (ticketInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getTicketInfo());
    }
    if (abonementInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getAbonementInfo());
    }
    if (operationInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getOperationInfo());
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      size += GeneratedMessageV3.computeStringSize(9, region_);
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
    if (!(obj instanceof CarrierOperationItem)) {
      // Objects of other types are left to the comparison in the superclass.
      return super.equals(obj);
    }
    CarrierOperationItem other = (CarrierOperationItem) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    // Enums are compared by raw number, so two different undefined values stay unequal.
    if (type_ != other.type_) return false;
    if (status_ != other.status_) return false;
    if (getAmount()
        != other.getAmount()) return false;
    // An absent sub-message and a present but empty one are not equal, in line with writeTo, which
    // writes the latter.
    if (hasTicketInfo() != other.hasTicketInfo()) return false;
    if (hasTicketInfo()) {
      if (!getTicketInfo()
          .equals(other.getTicketInfo())) return false;
    }
    if (hasAbonementInfo() != other.hasAbonementInfo()) return false;
    if (hasAbonementInfo()) {
      if (!getAbonementInfo()
          .equals(other.getAbonementInfo())) return false;
    }
    if (hasOperationInfo() != other.hasOperationInfo()) return false;
    if (hasOperationInfo()) {
      if (!getOperationInfo()
          .equals(other.getOperationInfo())) return false;
    }
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a message whose hash comes out as 0 is recomputed on every
    // call. Each value mixed in below is also compared in equals, so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAt());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    // Sub-messages add to the hash only when present, in step with the presence checks in equals.
    if (hasTicketInfo()) {
      hash = (37 * hash) + TICKETINFO_FIELD_NUMBER;
      hash = (53 * hash) + getTicketInfo().hashCode();
    }
    if (hasAbonementInfo()) {
      hash = (37 * hash) + ABONEMENTINFO_FIELD_NUMBER;
      hash = (53 * hash) + getAbonementInfo().hashCode();
    }
    if (hasOperationInfo()) {
      hash = (37 * hash) + OPERATIONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getOperationInfo().hashCode();
    }
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CarrierOperationItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException carrying whatever was read before the
    // error.
    return PARSER.parseFrom(data);
  }
  public static CarrierOperationItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarrierOperationItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarrierOperationItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarrierOperationItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarrierOperationItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarrierOperationItem parseFrom(java.io.InputStream input)
      throws IOException {
    // I/O errors from the stream come out as IOException, not wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CarrierOperationItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes. Returns null when the stream is
   * already at its end before the prefix.
   */
  public static CarrierOperationItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CarrierOperationItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarrierOperationItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CarrierOperationItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CarrierOperationItem prototype) {
    // Starts from an empty builder and copies every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Содержит информацию об одной операции с носителем
   * </pre>
   *
   * Protobuf type {@code ru.valnetro.carrier.v1.CarrierOperationItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ru.valnetro.carrier.v1.CarrierOperationItem)
      CarrierOperationItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Operation.internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operation.internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarrierOperationItem.class, CarrierOperationItem.Builder.class);
    }

    // Construct using ru.valnetro.carrier.v1.CarrierOperationItem.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested builders are disposed so they stop reporting changes to this builder after the
      // reset.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      createdAt_ = 0L;
      type_ = 0;
      status_ = 0;
      amount_ = 0L;
      ticketInfo_ = null;
      if (ticketInfoBuilder_ != null) {
        ticketInfoBuilder_.dispose();
        ticketInfoBuilder_ = null;
      }
      abonementInfo_ = null;
      if (abonementInfoBuilder_ != null) {
        abonementInfoBuilder_.dispose();
        abonementInfoBuilder_ = null;
      }
      operationInfo_ = null;
      if (operationInfoBuilder_ != null) {
        operationInfoBuilder_.dispose();
        operationInfoBuilder_ = null;
      }
      region_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Operation.internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_descriptor;
    }

    @Override
    public CarrierOperationItem getDefaultInstanceForType() {
      return CarrierOperationItem.getDefaultInstance();
    }

    @Override
    public CarrierOperationItem build() {
      CarrierOperationItem result = buildPartial();
      // isInitialized always returns true for this type, so this does not throw; it keeps build in
      // line with the other message builders.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CarrierOperationItem buildPartial() {
      CarrierOperationItem result = new CarrierOperationItem(this);
      // With no bits set, nothing is copied and the message keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields in order: 0x1 id, 0x2 createdAt, 0x4 type, 0x8 status, 0x10 amount, 0x20
     * ticketInfo, 0x40 abonementInfo, 0x80 operationInfo, 0x100 region. Only fields touched in the
     * builder are copied.
     */
    private void buildPartial0(CarrierOperationItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A live nested builder is built now, so the message gets a snapshot that later builder
        // edits do not reach.
        result.ticketInfo_ = ticketInfoBuilder_ == null
            ? ticketInfo_
            : ticketInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.abonementInfo_ = abonementInfoBuilder_ == null
            ? abonementInfo_
            : abonementInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.operationInfo_ = operationInfoBuilder_ == null
            ? operationInfo_
            : operationInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.region_ = region_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass merge, which matches fields by
      // descriptor.
      if (other instanceof CarrierOperationItem) {
        return mergeFrom((CarrierOperationItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CarrierOperationItem other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == CarrierOperationItem.getDefaultInstance()) return this;
      // Only non-default values overwrite: an empty id or a zero amount in other leaves this
      // builder's value alone. id_ is copied as is, String or ByteString, without conversion.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      // type and status are compared with 0 directly, so any non-zero number, defined or not, is
      // carried over.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      // Present sub-messages are merged field by field instead of replacing the current value.
      if (other.hasTicketInfo()) {
        mergeTicketInfo(other.getTicketInfo());
      }
      if (other.hasAbonementInfo()) {
        mergeAbonementInfo(other.getAbonementInfo());
      }
      if (other.hasOperationInfo()) {
        mergeOperationInfo(other.getOperationInfo());
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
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
      // The registry is required even though no extension is read here; null is refused up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. So 10 is field 1
          // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 74 is field 9
          // with type 2. A known field sent with another wire type matches no case and is kept as
          // an unknown field by the default branch.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ran out, either at the end of the stream or at the end of a
            // length-limited sub-message.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. If field
              // 1 occurs more than once, the last value wins, as for every scalar here.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              createdAt_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // The raw number is stored without checking it against CarrierOperationType. Numbers
              // this enum does not define survive a parse and re-serialization.
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // A repeated field 6 merges into the same nested builder rather than replacing it,
              // so two ticketInfo records on the wire combine field by field. Going through
              // getTicketInfoFieldBuilder hands ownership of the value to the nested builder.
              input.readMessage(
                  getTicketInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAbonementInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getOperationInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              region_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // parseUnknownField keeps the field in the unknown set. It returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Failures from the underlying stream arrive wrapped; this rethrows the original
        // IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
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
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is refused; use clearId to reset.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and drops bit 0x1, so buildPartial leaves the field at
      // its default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getId can always decode id_.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <pre>
     * Дата создания операции
     * </pre>
     *
     * <code>int64 createdAt = 2;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * Дата создания операции
     * </pre>
     *
     * <code>int64 createdAt = 2;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // Setting zero still marks the field, but writeTo skips zero, so nothing is written for it.
      createdAt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата создания операции
     * </pre>
     *
     * <code>int64 createdAt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.CarrierOperationType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.CarrierOperationType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted. A number outside CarrierOperationType reads back from getType as
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.CarrierOperationType type = 3;</code>
     * @return The type.
     */
    @Override
    public CarrierOperationType getType() {
      CarrierOperationType result = CarrierOperationType.forNumber(type_);
      return result == null ? CarrierOperationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.CarrierOperationType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(CarrierOperationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.CarrierOperationType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.ru.valnetro.common.v1.OperationStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.ru.valnetro.common.v1.OperationStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted. A number OperationStatus does not define reads back as UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.ru.valnetro.common.v1.OperationStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public ru.valnetro.common.v1.OperationStatus getStatus() {
      ru.valnetro.common.v1.OperationStatus result = ru.valnetro.common.v1.OperationStatus.forNumber(status_);
      return result == null ? ru.valnetro.common.v1.OperationStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.ru.valnetro.common.v1.OperationStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ru.valnetro.common.v1.OperationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.ru.valnetro.common.v1.OperationStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>int64 amount = 5;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>int64 amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>int64 amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private TicketInfo ticketInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TicketInfo, TicketInfo.Builder, TicketInfoOrBuilder> ticketInfoBuilder_;
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     * @return Whether the ticketInfo field is set.
     */
    public boolean hasTicketInfo() {
      // Presence is tracked by bit 0x20 rather than by ticketInfo_ being non-null, because the
      // value may live in ticketInfoBuilder_ instead.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     * @return The ticketInfo.
     */
    public TicketInfo getTicketInfo() {
      // While a nested builder exists it holds the current value, and ticketInfo_ is null.
      if (ticketInfoBuilder_ == null) {
        return ticketInfo_ == null ? TicketInfo.getDefaultInstance() : ticketInfo_;
      } else {
        return ticketInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     */
    public Builder setTicketInfo(TicketInfo value) {
      if (ticketInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ticketInfo_ = value;
      } else {
        ticketInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     */
    public Builder setTicketInfo(
        TicketInfo.Builder builderForValue) {
      if (ticketInfoBuilder_ == null) {
        // The argument builder is built at this point; later changes to it are not seen here.
        ticketInfo_ = builderForValue.build();
      } else {
        ticketInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     */
    public Builder mergeTicketInfo(TicketInfo value) {
      if (ticketInfoBuilder_ == null) {
        // An existing non-default value is merged into field by field. With no value set, or only
        // the shared default instance, the argument replaces it as a reference instead.
        if (((bitField0_ & 0x00000020) != 0)
          && ticketInfo_ != null
          && ticketInfo_ != TicketInfo.getDefaultInstance()) {
          getTicketInfoBuilder().mergeFrom(value);
        } else {
          ticketInfo_ = value;
        }
      } else {
        ticketInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     */
    public Builder clearTicketInfo() {
      // Drops the bit, the value and any nested builder, so the field reads as absent again.
      bitField0_ = (bitField0_ & ~0x00000020);
      ticketInfo_ = null;
      if (ticketInfoBuilder_ != null) {
        ticketInfoBuilder_.dispose();
        ticketInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     */
    public TicketInfo.Builder getTicketInfoBuilder() {
      // Asking for the builder marks the field present, so even an untouched sub-message is then
      // written as an empty field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTicketInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     */
    public TicketInfoOrBuilder getTicketInfoOrBuilder() {
      if (ticketInfoBuilder_ != null) {
        return ticketInfoBuilder_.getMessageOrBuilder();
      } else {
        return ticketInfo_ == null ?
            TicketInfo.getDefaultInstance() : ticketInfo_;
      }
    }
    /**
     * <pre>
     * Конкретика по операции для билета
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.TicketInfo ticketInfo = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TicketInfo, TicketInfo.Builder, TicketInfoOrBuilder>
        getTicketInfoFieldBuilder() {
      if (ticketInfoBuilder_ == null) {
        // Once created, the nested builder owns the value. ticketInfo_ is cleared and every later
        // read and build goes through ticketInfoBuilder_. getParentForChildren and isClean let
        // edits made through the nested builder mark this builder as changed.
        ticketInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TicketInfo, TicketInfo.Builder, TicketInfoOrBuilder>(
                getTicketInfo(),
                getParentForChildren(),
                isClean());
        ticketInfo_ = null;
      }
      return ticketInfoBuilder_;
    }

    private AbonementInfo abonementInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AbonementInfo, AbonementInfo.Builder, AbonementInfoOrBuilder> abonementInfoBuilder_;
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     * @return Whether the abonementInfo field is set.
     */
    public boolean hasAbonementInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     * @return The abonementInfo.
     */
    public AbonementInfo getAbonementInfo() {
      if (abonementInfoBuilder_ == null) {
        return abonementInfo_ == null ? AbonementInfo.getDefaultInstance() : abonementInfo_;
      } else {
        return abonementInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     */
    public Builder setAbonementInfo(AbonementInfo value) {
      if (abonementInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        abonementInfo_ = value;
      } else {
        abonementInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     */
    public Builder setAbonementInfo(
        AbonementInfo.Builder builderForValue) {
      if (abonementInfoBuilder_ == null) {
        abonementInfo_ = builderForValue.build();
      } else {
        abonementInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     */
    public Builder mergeAbonementInfo(AbonementInfo value) {
      if (abonementInfoBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000040) != 0)
          && abonementInfo_ != null
          && abonementInfo_ != AbonementInfo.getDefaultInstance()) {
          getAbonementInfoBuilder().mergeFrom(value);
        } else {
          abonementInfo_ = value;
        }
      } else {
        abonementInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     */
    public Builder clearAbonementInfo() {
      bitField0_ = (bitField0_ & ~0x00000040);
      abonementInfo_ = null;
      if (abonementInfoBuilder_ != null) {
        abonementInfoBuilder_.dispose();
        abonementInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     */
    public AbonementInfo.Builder getAbonementInfoBuilder() {
      // Marks field 7 present, so an untouched sub-message is still written, empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAbonementInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     */
    public AbonementInfoOrBuilder getAbonementInfoOrBuilder() {
      if (abonementInfoBuilder_ != null) {
        return abonementInfoBuilder_.getMessageOrBuilder();
      } else {
        return abonementInfo_ == null ?
            AbonementInfo.getDefaultInstance() : abonementInfo_;
      }
    }
    /**
     * <pre>
     * Конкретика по операции для абонемента
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.AbonementInfo abonementInfo = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AbonementInfo, AbonementInfo.Builder, AbonementInfoOrBuilder>
        getAbonementInfoFieldBuilder() {
      if (abonementInfoBuilder_ == null) {
        // As with ticketInfo, the nested builder takes over the value and abonementInfo_ is
        // cleared.
        abonementInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AbonementInfo, AbonementInfo.Builder, AbonementInfoOrBuilder>(
                getAbonementInfo(),
                getParentForChildren(),
                isClean());
        abonementInfo_ = null;
      }
      return abonementInfoBuilder_;
    }

    private OperationInfo operationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OperationInfo, OperationInfo.Builder, OperationInfoOrBuilder> operationInfoBuilder_;
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     * @return Whether the operationInfo field is set.
     */
    public boolean hasOperationInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     * @return The operationInfo.
     */
    public OperationInfo getOperationInfo() {
      if (operationInfoBuilder_ == null) {
        return operationInfo_ == null ? OperationInfo.getDefaultInstance() : operationInfo_;
      } else {
        return operationInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     */
    public Builder setOperationInfo(OperationInfo value) {
      if (operationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationInfo_ = value;
      } else {
        operationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     */
    public Builder setOperationInfo(
        OperationInfo.Builder builderForValue) {
      if (operationInfoBuilder_ == null) {
        operationInfo_ = builderForValue.build();
      } else {
        operationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     */
    public Builder mergeOperationInfo(OperationInfo value) {
      if (operationInfoBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000080) != 0)
          && operationInfo_ != null
          && operationInfo_ != OperationInfo.getDefaultInstance()) {
          getOperationInfoBuilder().mergeFrom(value);
        } else {
          operationInfo_ = value;
        }
      } else {
        operationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     */
    public Builder clearOperationInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      operationInfo_ = null;
      if (operationInfoBuilder_ != null) {
        operationInfoBuilder_.dispose();
        operationInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     */
    public OperationInfo.Builder getOperationInfoBuilder() {
      // Marks field 8 present, so an untouched sub-message is still written, empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getOperationInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     */
    public OperationInfoOrBuilder getOperationInfoOrBuilder() {
      if (operationInfoBuilder_ != null) {
        return operationInfoBuilder_.getMessageOrBuilder();
      } else {
        return operationInfo_ == null ?
            OperationInfo.getDefaultInstance() : operationInfo_;
      }
    }
    /**
     * <pre>
     * Общая информация об операции
     * </pre>
     *
     * <code>.ru.valnetro.carrier.v1.OperationInfo operationInfo = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperationInfo, OperationInfo.Builder, OperationInfoOrBuilder>
        getOperationInfoFieldBuilder() {
      if (operationInfoBuilder_ == null) {
        // As with ticketInfo, the nested builder takes over the value and operationInfo_ is
        // cleared.
        operationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OperationInfo, OperationInfo.Builder, OperationInfoOrBuilder>(
                getOperationInfo(),
                getParentForChildren(),
                isClean());
        operationInfo_ = null;
      }
      return operationInfoBuilder_;
    }

    private Object region_ = "";
    /**
     * <pre>
     * Регион регистрации операции
     * </pre>
     *
     * <code>string region = 9;</code>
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
     * <pre>
     * Регион регистрации операции
     * </pre>
     *
     * <code>string region = 9;</code>
     * @return The bytes for region.
     */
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
    /**
     * <pre>
     * Регион регистрации операции
     * </pre>
     *
     * <code>string region = 9;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Регион регистрации операции
     * </pre>
     *
     * <code>string region = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      region_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Регион регистрации операции
     * </pre>
     *
     * <code>string region = 9;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      region_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:ru.valnetro.carrier.v1.CarrierOperationItem)
  }

  // @@protoc_insertion_point(class_scope:ru.valnetro.carrier.v1.CarrierOperationItem)
  private static final CarrierOperationItem DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default and every sub-message
    // is absent. newBuilder, getDefaultInstance and the identity check in mergeFrom all share this
    // one instance.
    DEFAULT_INSTANCE = new CarrierOperationItem();
  }

  public static CarrierOperationItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CarrierOperationItem>
      PARSER = new AbstractParser<CarrierOperationItem>() {
    @Override
    public CarrierOperationItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure carries the partial message through setUnfinishedMessage, so a caller can
      // inspect what was read. buildPartial skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CarrierOperationItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<CarrierOperationItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CarrierOperationItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
