/*
 * Defines LandmarksItem, an immutable protobuf message with two int32 fields (distance, azimuth)
 * and six string fields, together with its mutable Builder. Values are set on a Builder, which
 * records each explicitly set field in a bitmask, and buildPartial copies only those fields into a
 * new message. Parsing runs PARSER to a fresh Builder, whose mergeFrom(CodedInputStream) loop
 * reads tag by tag, and then to buildPartial. Every string field is held as an Object that is
 * either a String or a UTF-8 ByteString; getters convert it on demand and cache the result.
 * Serialization skips fields equal to 0 or empty and appends any unknown fields, and the message
 * memoizes its size and hash code.
 */
package ru.valnetro.togisproxy;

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
 * Both the message and its Builder implement LandmarksItemOrBuilder, so code that only reads
 * fields can accept either one.
 */
public final class LandmarksItem extends GeneratedMessageV3
    implements
    LandmarksItemOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LandmarksItem.newBuilder() to construct.
  private LandmarksItem(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial assigns them after this constructor
    // returns, and only for fields whose bit is set, so the others keep their declared initial
    // values of 0 and "".
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; every string starts as "" so getters never see
   * null.
   */
  private LandmarksItem() {
    subtype_ = "";
    stationId_ = "";
    entranceDisplayName_ = "";
    name_ = "";
    id_ = "";
    type_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Called by the base class when it needs a blank instance; returns an empty message, not the
    // shared default.
    return new LandmarksItem();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read with tags this class does not recognize, so writing the message out again
    // keeps them.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so reflection treats the message and the builder as one type.
    return ToGisService
        .internal_static_ru_valnetro_togisproxy_LandmarksItem_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for both classes the first
    // time it is called.
    return ToGisService
        .internal_static_ru_valnetro_togisproxy_LandmarksItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LandmarksItem.class, Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants match the numbers used in writeTo and getSerializedSize and are
   * mixed into hashCode.
   */
  public static final int DISTANCE_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value writeTo omits, so a distance of 0 cannot be told apart
   * from an unset one after a round trip.
   */
  private int distance_ = 0;

  /**
   * <code>int32 distance = 1;</code>
   *
   * @return The distance.
   */
  @Override
  public int getDistance() {
    return distance_;
  }

  public static final int SUBTYPE_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
   * is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object subtype_ = "";

  /**
   * <code>string subtype = 2;</code>
   *
   * @return The subtype.
   */
  @Override
  public String getSubtype() {
    // Reads the field once into a local so the type check and cast see the same object. A
    // ByteString (as left by parsing) is decoded from UTF-8 and the String is written back, so
    // later calls return it without decoding.
    Object ref = subtype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      subtype_ = s;
      return s;
    }
  }

  /**
   * <code>string subtype = 2;</code>
   *
   * @return The bytes for subtype.
   */
  @Override
  public ByteString getSubtypeBytes() {
    // The reverse of getSubtype: a String is encoded to UTF-8 and the ByteString replaces it, so
    // the stored form follows whichever getter ran last.
    Object ref = subtype_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8((String) ref);
      subtype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATION_ID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object stationId_ = "";

  /**
   * <code>string stationId = 3;</code>
   *
   * @return The stationId.
   */
  @Override
  public String getStationId() {
    // Same decode-and-cache pattern as getSubtype.
    Object ref = stationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      stationId_ = s;
      return s;
    }
  }

  /**
   * <code>string stationId = 3;</code>
   *
   * @return The bytes for stationId.
   */
  @Override
  public ByteString getStationIdBytes() {
    // Same encode-and-cache pattern as getSubtypeBytes.
    Object ref = stationId_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8((String) ref);
      stationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRANCE_DISPLAY_NAME_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object entranceDisplayName_ = "";

  /**
   * <code>string entranceDisplayName = 4;</code>
   *
   * @return The entranceDisplayName.
   */
  @Override
  public String getEntranceDisplayName() {
    // Decodes a parsed ByteString once and keeps the String.
    Object ref = entranceDisplayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      entranceDisplayName_ = s;
      return s;
    }
  }

  /**
   * <code>string entranceDisplayName = 4;</code>
   *
   * @return The bytes for entranceDisplayName.
   */
  @Override
  public ByteString getEntranceDisplayNameBytes() {
    // Encodes the String once and keeps the ByteString.
    Object ref = entranceDisplayName_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8((String) ref);
      entranceDisplayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <code>string name = 5;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes a parsed ByteString once and keeps the String.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <code>string name = 5;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Encodes the String once and keeps the ByteString.
    Object ref = name_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AZIMUTH_FIELD_NUMBER = 6;
  /**
   * Like distance_, a zero azimuth is never written to the wire.
   */
  private int azimuth_ = 0;

  /**
   * <code>int32 azimuth = 6;</code>
   *
   * @return The azimuth.
   */
  @Override
  public int getAzimuth() {
    return azimuth_;
  }

  public static final int ID_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 7;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a parsed ByteString once and keeps the String.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * <code>string id = 7;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    // Encodes the String once and keeps the ByteString.
    Object ref = id_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object type_ = "";

  /**
   * <code>string type = 8;</code>
   *
   * @return The type.
   */
  @Override
  public String getType() {
    // Decodes a parsed ByteString once and keeps the String.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }

  /**
   * <code>string type = 8;</code>
   *
   * @return The bytes for type.
   */
  @Override
  public ByteString getTypeBytes() {
    // Encodes the String once and keeps the ByteString.
    Object ref = type_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and any field equal to 0 or empty is
    // skipped. For example, a message whose only set value is name "A" is written as the bytes for
    // tag 42, length 1 and 'A'.
    if (distance_ != 0) {
      output.writeInt32(1, distance_);
    }
    // isStringEmpty accepts either stored form, so the check does not force a String or ByteString
    // conversion.
    if (!isStringEmpty(subtype_)) {
      GeneratedMessageV3.writeString(output, 2, subtype_);
    }
    if (!isStringEmpty(stationId_)) {
      GeneratedMessageV3.writeString(output, 3, stationId_);
    }
    if (!isStringEmpty(entranceDisplayName_)) {
      GeneratedMessageV3.writeString(output, 4, entranceDisplayName_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (azimuth_ != 0) {
      output.writeInt32(6, azimuth_);
    }
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 7, id_);
    }
    if (!isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 8, type_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message cannot change afterwards, the
    // cached value stays correct.
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (distance_ != 0) {
      // The size is the tag plus the varint value: distance 5 takes 1 + 1 = 2 bytes, while a
      // negative int32 is sign-extended and its value takes 10 bytes.
      size += CodedOutputStream.computeInt32Size(1, distance_);
    }
    if (!isStringEmpty(subtype_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes, whichever form
      // the field holds.
      size += GeneratedMessageV3.computeStringSize(2, subtype_);
    }
    if (!isStringEmpty(stationId_)) {
      size += GeneratedMessageV3.computeStringSize(3, stationId_);
    }
    if (!isStringEmpty(entranceDisplayName_)) {
      size += GeneratedMessageV3.computeStringSize(4, entranceDisplayName_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (azimuth_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, azimuth_);
    }
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(7, id_);
    }
    if (!isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(8, type_);
    }
    // Must include unknown fields, because writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Other message types go to the base implementation; two LandmarksItem objects are compared
    // field by field.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LandmarksItem)) {
      return super.equals(obj);
    }
    var other = (LandmarksItem) obj;

    if (getDistance() != other.getDistance()) {
      return false;
    }
    // Compares decoded Strings, so a parsed message holding ByteStrings equals a built one holding
    // the same text as Strings.
    if (!getSubtype().equals(other.getSubtype())) {
      return false;
    }
    if (!getStationId().equals(other.getStationId())) {
      return false;
    }
    if (!getEntranceDisplayName().equals(other.getEntranceDisplayName())) {
      return false;
    }
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (getAzimuth() != other.getAzimuth()) {
      return false;
    }
    if (!getId().equals(other.getId())) {
      return false;
    }
    if (!getType().equals(other.getType())) {
      return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is simply computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    var hash = 41;
    // Each field adds its number and then its value with different multipliers, so the same value
    // in two different fields changes the hash differently. The fields used are the same ones
    // equals compares, which keeps the two consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance();
    hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubtype().hashCode();
    hash = (37 * hash) + STATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStationId().hashCode();
    hash = (37 * hash) + ENTRANCE_DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEntranceDisplayName().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + AZIMUTH_FIELD_NUMBER;
    hash = (53 * hash) + getAzimuth();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LandmarksItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The overloads that take a ByteBuffer, ByteString or byte[] pass straight to PARSER and
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static LandmarksItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LandmarksItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LandmarksItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LandmarksItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LandmarksItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LandmarksItem parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LandmarksItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LandmarksItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets one stream
    // carry several messages in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LandmarksItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LandmarksItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LandmarksItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty Builder and ignores this instance's values; toBuilder copies them
    // instead.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LandmarksItem prototype) {
    // Only the prototype's non-zero and non-empty fields are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder, which receives this builder's onChanged calls.
    var builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code LandmarksItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LandmarksItemOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the same descriptor as the message class.
      return ToGisService
          .internal_static_ru_valnetro_togisproxy_LandmarksItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ToGisService
          .internal_static_ru_valnetro_togisproxy_LandmarksItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LandmarksItem.class, Builder.class);
    }

    // Construct using LandmarksItem.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Unlike the no-argument constructor, this one registers a parent with the base Builder.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resetting bitField0_ matters as much as resetting the values: with the mask at zero,
      // buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      distance_ = 0;
      subtype_ = "";
      stationId_ = "";
      entranceDisplayName_ = "";
      name_ = "";
      azimuth_ = 0;
      id_ = "";
      type_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ToGisService
          .internal_static_ru_valnetro_togisproxy_LandmarksItem_descriptor;
    }

    @Override
    public LandmarksItem getDefaultInstanceForType() {
      // The shared empty message, the same object LandmarksItem.getDefaultInstance returns.
      return LandmarksItem.getDefaultInstance();
    }

    @Override
    public LandmarksItem build() {
      // result.isInitialized always returns true here, so the exception branch is never taken for
      // this type.
      var result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LandmarksItem buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the result keeps the initial values it
      // got on construction.
      var result = new LandmarksItem(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Notifies the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(LandmarksItem result) {
      // Bit layout: 0x01 distance, 0x02 subtype, 0x04 stationId, 0x08 entranceDisplayName, 0x10
      // name, 0x20 azimuth, 0x40 id, 0x80 type. For example, after setName and setAzimuth the mask
      // is 0x30, so only name_ and azimuth_ are copied.
      int fromBitField0_ = bitField0_;
      if (((fromBitField0_ & 0x00000001) != 0)) {
        result.distance_ = distance_;
      }
      if (((fromBitField0_ & 0x00000002) != 0)) {
        // The builder and the message share the stored String or ByteString reference; both types
        // are immutable, so later builder changes do not reach the built message.
        result.subtype_ = subtype_;
      }
      if (((fromBitField0_ & 0x00000004) != 0)) {
        result.stationId_ = stationId_;
      }
      if (((fromBitField0_ & 0x00000008) != 0)) {
        result.entranceDisplayName_ = entranceDisplayName_;
      }
      if (((fromBitField0_ & 0x00000010) != 0)) {
        result.name_ = name_;
      }
      if (((fromBitField0_ & 0x00000020) != 0)) {
        result.azimuth_ = azimuth_;
      }
      if (((fromBitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      if (((fromBitField0_ & 0x00000080) != 0)) {
        result.type_ = type_;
      }
    }

    @Override
    public Builder clone() {
      // This and the following overrides only delegate to the base Builder and narrow the return
      // type to Builder for chaining.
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
      // A LandmarksItem takes the typed field-by-field path below; any other Message goes through
      // the base class's descriptor-based merge.
      if (other instanceof LandmarksItem) {
        return mergeFrom((LandmarksItem) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LandmarksItem other) {
      // Merging the default instance would only copy empty values, so it returns early.
      if (other == LandmarksItem.getDefaultInstance()) {
        return this;
      }
      // Only non-zero values overwrite: if this builder has distance 7 and other has 0, distance
      // stays 7.
      if (other.getDistance() != 0) {
        setDistance(other.getDistance());
      }
      if (!other.getSubtype().isEmpty()) {
        // Copies the stored reference as it is, without decoding. The isEmpty check above calls
        // other.getSubtype, which may already have cached a String in other.
        subtype_ = other.subtype_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStationId().isEmpty()) {
        stationId_ = other.stationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getEntranceDisplayName().isEmpty()) {
        entranceDisplayName_ = other.entranceDisplayName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getAzimuth() != 0) {
        setAzimuth(other.getAzimuth());
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when no field changed, so a parent always gets a notification.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left 3
          // bits, OR the wire type: 8 is field 1 as varint, 18 is field 2 as length-delimited, and
          // 48 is field 6 as varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once keeps its last value, and its bit is set
              // either way.
              distance_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
              // valid UTF-8, so a stored String is always well-formed.
              subtype_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              stationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              entranceDisplayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              azimuth_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Unrecognized tags, including a known field number sent with another wire type (such
            // as tag 13 for field 1 as fixed32), are kept as unknown fields. A false return means
            // an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure; fields read before the error stay in the builder, and PARSER uses
        // them to build the unfinished message it attaches.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field marks it as explicitly set, so that buildPartial copies it.
     */
    private int bitField0_;

    /**
     * Starts at 0, the same as the message default.
     */
    private int distance_;

    /**
     * <code>int32 distance = 1;</code>
     *
     * @return The distance.
     */
    @Override
    public int getDistance() {
      return distance_;
    }

    /**
     * <code>int32 distance = 1;</code>
     *
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(int value) {

      // The bit is set even when value is 0, so buildPartial copies the 0, which gives the same
      // result as leaving the field unset.
      distance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>int32 distance = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      // Clears both the bit and the value, so buildPartial leaves the message's initial 0 in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      distance_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field; holds a String from setSubtype or parsing, or a
     * ByteString from setSubtypeBytes or mergeFrom.
     */
    private Object subtype_ = "";

    /**
     * <code>string subtype = 2;</code>
     *
     * @return The subtype.
     */
    @Override
    public String getSubtype() {
      // Same cache-on-read as the message getter, with the type test inverted.
      Object ref = subtype_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        subtype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string subtype = 2;</code>
     *
     * @return The bytes for subtype.
     */
    @Override
    public ByteString getSubtypeBytes() {
      // Encodes a String once and keeps the ByteString.
      Object ref = subtype_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((String) ref);
        subtype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string subtype = 2;</code>
     *
     * @param value The subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtype(
        String value) {
      // Null is rejected because every getter assumes the field holds a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      subtype_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string subtype = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubtype() {
      // The default instance's subtype is "", so this restores the empty value and clears bit
      // 0x02.
      subtype_ = getDefaultInstance().getSubtype();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string subtype = 2;</code>
     *
     * @param value The bytes for subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, which matches the check that parsing
      // applies.
      checkByteStringIsUtf8(value);

      subtype_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object stationId_ = "";

    /**
     * <code>string stationId = 3;</code>
     *
     * @return The stationId.
     */
    @Override
    public String getStationId() {
      // Decodes a ByteString once and keeps the String.
      Object ref = stationId_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        stationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string stationId = 3;</code>
     *
     * @return The bytes for stationId.
     */
    @Override
    public ByteString getStationIdBytes() {
      // Encodes a String once and keeps the ByteString.
      Object ref = stationId_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((String) ref);
        stationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string stationId = 3;</code>
     *
     * @param value The stationId to set.
     * @return This builder for chaining.
     */
    public Builder setStationId(
        String value) {
      // Null is rejected; use clearStationId to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      stationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string stationId = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStationId() {
      // Restores "" from the default instance and clears bit 0x04.
      stationId_ = getDefaultInstance().getStationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string stationId = 3;</code>
     *
     * @param value The bytes for stationId to set.
     * @return This builder for chaining.
     */
    public Builder setStationIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);

      stationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object entranceDisplayName_ = "";

    /**
     * <code>string entranceDisplayName = 4;</code>
     *
     * @return The entranceDisplayName.
     */
    @Override
    public String getEntranceDisplayName() {
      // Decodes a ByteString once and keeps the String.
      Object ref = entranceDisplayName_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        entranceDisplayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string entranceDisplayName = 4;</code>
     *
     * @return The bytes for entranceDisplayName.
     */
    @Override
    public ByteString getEntranceDisplayNameBytes() {
      // Encodes a String once and keeps the ByteString.
      Object ref = entranceDisplayName_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((String) ref);
        entranceDisplayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string entranceDisplayName = 4;</code>
     *
     * @param value The entranceDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setEntranceDisplayName(
        String value) {
      // Null is rejected; use clearEntranceDisplayName to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      entranceDisplayName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string entranceDisplayName = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEntranceDisplayName() {
      // Restores "" and clears bit 0x08.
      entranceDisplayName_ = getDefaultInstance().getEntranceDisplayName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string entranceDisplayName = 4;</code>
     *
     * @param value The bytes for entranceDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setEntranceDisplayNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);

      entranceDisplayName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object name_ = "";

    /**
     * <code>string name = 5;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes a ByteString once and keeps the String.
      Object ref = name_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string name = 5;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      // Encodes a String once and keeps the ByteString.
      Object ref = name_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; use clearName to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" and clears bit 0x10.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);

      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; tracked by bit 0x20.
     */
    private int azimuth_;

    /**
     * <code>int32 azimuth = 6;</code>
     *
     * @return The azimuth.
     */
    @Override
    public int getAzimuth() {
      return azimuth_;
    }

    /**
     * <code>int32 azimuth = 6;</code>
     *
     * @param value The azimuth to set.
     * @return This builder for chaining.
     */
    public Builder setAzimuth(int value) {

      // As with setDistance, setting 0 still marks the bit.
      azimuth_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>int32 azimuth = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAzimuth() {
      // Clears bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      azimuth_ = 0;
      onChanged();
      return this;
    }

    private Object id_ = "";

    /**
     * <code>string id = 7;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      // Decodes a ByteString once and keeps the String.
      Object ref = id_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string id = 7;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      // Encodes a String once and keeps the ByteString.
      Object ref = id_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string id = 7;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; use clearId to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores "" and clears bit 0x40.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>string id = 7;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);

      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object type_ = "";

    /**
     * <code>string type = 8;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
      // Decodes a ByteString once and keeps the String.
      Object ref = type_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string type = 8;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
      // Encodes a String once and keeps the ByteString.
      Object ref = type_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string type = 8;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected; use clearType to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>string type = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores "" and clears bit 0x80, the highest bit in use.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * <code>string type = 8;</code>
     *
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);

      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set; mergeUnknownFields below combines with it
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single empty message. newBuilder, toBuilder, the clear methods and mergeFrom's early
   * return all rely on it, so it must hold only default values.
   */
  private static final LandmarksItem DEFAULT_INSTANCE;

  static {
    // Created by the no-argument constructor, so every string is "" and both ints are 0.
    DEFAULT_INSTANCE = new LandmarksItem();
  }

  public static LandmarksItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call gets its own Builder, so parses running at the same time share no mutable state
   * here.
   */
  private static final Parser<LandmarksItem> PARSER = new AbstractParser<LandmarksItem>() {
    @Override
    public LandmarksItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts to the exception type that parsePartialFrom declares, keeping the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped so the caller still receives the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<LandmarksItem> parser() {
    // The same shared instance returned by getParserForType and used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<LandmarksItem> getParserForType() {
    return PARSER;
  }

  @Override
  public LandmarksItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
