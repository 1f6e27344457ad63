/*
 * Defines a protocol-buffers message with one string field, num (field 1), and two repeated fields
 * of MitetixTicket messages, ticketInfo (2) and tariffList (3), as an immutable message class plus
 * a mutable nested Builder. Incoming bytes go through the static parseFrom overloads to PARSER,
 * which creates a Builder, runs its tag loop, and returns buildPartial(). Outgoing data takes
 * writeTo and getSerializedSize, which walk the fields in field-number order. The Builder keeps
 * each repeated field either as a copy-on-write list tracked by a bit in bitField0_ or, once
 * nested builders are requested, inside a RepeatedFieldBuilderV3, and buildPartial freezes
 * whichever form is active into the new message. Hash code, serialized size and initialization
 * state are cached on the message, so it is not mutated after building.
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

/**
 * Protobuf type {@code ru.valnetro.mitetix.v1.RefillInfo}
 */
public final class RefillInfo extends GeneratedMessageV3 implements RefillInfoOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only the base constructor runs here, and it takes the builder's unknown fields; the field
   * values are filled in afterwards by Builder.buildPartialRepeatedFields and buildPartial0. num_
   * keeps its field-initializer empty string if the builder never set it.
   */
  private RefillInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: it sets an empty string and shared immutable empty
   * lists, so accessors on an empty message return empty values instead of null.
   */
  private RefillInfo() {
    num_ = "";
    ticketInfo_ = Collections.emptyList();
    tariffList_ = Collections.emptyList();
  }

  /**
   * Reflection hook through which the protobuf runtime obtains a fresh empty message; the
   * parameter only makes this overload distinct and carries no data.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RefillInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * The descriptor lives in the Mitetix outer class and is shared by the message and its Builder,
   * which returns the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ru.valnetro.mitetix.v1.Mitetix.internal_static_ru_valnetro_mitetix_v1_RefillInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for both this class and Builder
   * the first time it is called and returns the already bound table afterwards.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ru.valnetro.mitetix.v1.Mitetix.internal_static_ru_valnetro_mitetix_v1_RefillInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.valnetro.mitetix.v1.RefillInfo.class, ru.valnetro.mitetix.v1.RefillInfo.Builder.class);
  }

  /**
   * Field numbers combine with the wire type to form the tags parsed in Builder.mergeFrom: (1 <<
   * 3) | 2 = 10, (2 << 3) | 2 = 18 and (3 << 3) | 2 = 26, where 2 marks a length-delimited value.
   */
  public static final int NUM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters swap one form for the other
   * on demand. The field is volatile so that a converted value cached by one thread is seen by
   * others; both forms encode the same text, so whichever write lands last leaves an equivalent
   * value.
   */
  @SuppressWarnings("serial")
  private volatile Object num_ = "";
  /**
   * <code>string num = 1;</code>
   * @return The num.
   */
  @Override
  public String getNum() {
    // Fast path when the text is already a String; otherwise the bytes are decoded once and the
    // String replaces them, so repeated calls skip decoding.
    Object ref = num_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      num_ = s;
      return s;
    }
  }
  /**
   * <code>string num = 1;</code>
   * @return The bytes for num.
   */
  @Override
  public ByteString
      getNumBytes() {
    // Mirror of getNum: the String is encoded to UTF-8 and the ByteString replaces it, so
    // alternating calls to getNum and getNumBytes convert back and forth each time.
    Object ref = num_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      num_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKETINFO_FIELD_NUMBER = 2;
  /**
   * Set once by the Builder. It is either the shared empty list, a list the Builder wrapped
   * unmodifiable, a list adopted from another message during merge, or the output of a
   * RepeatedFieldBuilderV3. The getters below hand this list out without copying.
   */
  @SuppressWarnings("serial")
  private List<ru.valnetro.mitetix.v1.MitetixTicket> ticketInfo_;
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
   */
  @Override
  public List<ru.valnetro.mitetix.v1.MitetixTicket> getTicketInfoList() {
    return ticketInfo_;
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
   */
  @Override
  public List<? extends ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> 
      getTicketInfoOrBuilderList() {
    // The same list serves as the OrBuilder view, because the element type MitetixTicket is a
    // subtype of MitetixTicketOrBuilder.
    return ticketInfo_;
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
   */
  @Override
  public int getTicketInfoCount() {
    return ticketInfo_.size();
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
   */
  @Override
  public ru.valnetro.mitetix.v1.MitetixTicket getTicketInfo(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getTicketInfoCount() - 1.
    return ticketInfo_.get(index);
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
   */
  @Override
  public ru.valnetro.mitetix.v1.MitetixTicketOrBuilder getTicketInfoOrBuilder(
      int index) {
    return ticketInfo_.get(index);
  }

  public static final int TARIFFLIST_FIELD_NUMBER = 3;
  /**
   * Handled exactly like ticketInfo_, but written with field number 3 and tag 26.
   */
  @SuppressWarnings("serial")
  private List<ru.valnetro.mitetix.v1.MitetixTicket> tariffList_;
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
   */
  @Override
  public List<ru.valnetro.mitetix.v1.MitetixTicket> getTariffListList() {
    return tariffList_;
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
   */
  @Override
  public List<? extends ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> 
      getTariffListOrBuilderList() {
    return tariffList_;
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
   */
  @Override
  public int getTariffListCount() {
    return tariffList_.size();
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
   */
  @Override
  public ru.valnetro.mitetix.v1.MitetixTicket getTariffList(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getTariffListCount() - 1.
    return tariffList_.get(index);
  }
  /**
   * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
   */
  @Override
  public ru.valnetro.mitetix.v1.MitetixTicketOrBuilder getTariffListOrBuilder(
      int index) {
    return tariffList_.get(index);
  }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means uninitialized and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every later call returns
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes num only when it is non-empty, following proto3 default-value elision. Each list
   * element is then written as its own length-delimited record with its field's tag, and an empty
   * list writes nothing. Unknown fields kept from parsing are written last, so values from
   * unrecognized tags survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(num_)) {
      GeneratedMessageV3.writeString(output, 1, num_);
    }
    for (int i = 0; i < ticketInfo_.size(); i++) {
      output.writeMessage(2, ticketInfo_.get(i));
    }
    for (int i = 0; i < tariffList_.size(); i++) {
      output.writeMessage(3, tariffList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The sum below must follow writeTo field for field, because the
    // result is used to size length prefixes when this message is nested.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(num_)) {
      // For num = "12" this adds 4 bytes: one tag byte (10), one length byte (2) and two bytes of
      // text.
      size += GeneratedMessageV3.computeStringSize(1, num_);
    }
    for (int i = 0; i < ticketInfo_.size(); i++) {
      // Each element costs its tag byte, a varint length prefix and the element's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, ticketInfo_.get(i));
    }
    for (int i = 0; i < tariffList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, tariffList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded num strings, so one side storing a ByteString and the other a String does
   * not matter. List equality is element by element and depends on order. A non-RefillInfo
   * argument is handed to the base implementation.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.valnetro.mitetix.v1.RefillInfo)) {
      return super.equals(obj);
    }
    ru.valnetro.mitetix.v1.RefillInfo other = (ru.valnetro.mitetix.v1.RefillInfo) obj;

    if (!getNum()
        .equals(other.getNum())) return false;
    if (!getTicketInfoList()
        .equals(other.getTicketInfoList())) return false;
    if (!getTariffListList()
        .equals(other.getTariffListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really is 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so different message types with equal field values
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_FIELD_NUMBER;
    hash = (53 * hash) + getNum().hashCode();
    // Repeated fields join the hash only when non-empty, which matches equals, where two empty
    // lists compare equal. num is always mixed in, and an empty string contributes 0.
    if (getTicketInfoCount() > 0) {
      hash = (37 * hash) + TICKETINFO_FIELD_NUMBER;
      hash = (53 * hash) + getTicketInfoList().hashCode();
    }
    if (getTariffListCount() > 0) {
      hash = (37 * hash) + TARIFFLIST_FIELD_NUMBER;
      hash = (53 * hash) + getTariffListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException, and all of
   * them delegate to PARSER.
   */
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows a failure of the
   * underlying stream as that plain IOException rather than a protocol exception.
   */
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream. The method returns null if the stream is
   * already at its end.
   */
  public static ru.valnetro.mitetix.v1.RefillInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.mitetix.v1.RefillInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's values are merged into the empty builder, so its non-empty num and all its
   * list elements are carried over.
   */
  public static Builder newBuilder(ru.valnetro.mitetix.v1.RefillInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged whenever this builder changes, so an enclosing
   * builder holding it as a nested field learns that it must rebuild.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ru.valnetro.mitetix.v1.RefillInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ru.valnetro.mitetix.v1.RefillInfoOrBuilder {
    /**
     * Returns the same descriptor as RefillInfo.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.valnetro.mitetix.v1.Mitetix.internal_static_ru_valnetro_mitetix_v1_RefillInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.valnetro.mitetix.v1.Mitetix.internal_static_ru_valnetro_mitetix_v1_RefillInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.valnetro.mitetix.v1.RefillInfo.class, ru.valnetro.mitetix.v1.RefillInfo.Builder.class);
    }

    // Construct using ru.valnetro.mitetix.v1.RefillInfo.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for a builder nested inside another message's builder; the parent receives
     * change notifications.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Restores defaults. When a RepeatedFieldBuilderV3 is active, it, not the list, holds the
     * elements, so the list is set to null and the field builder is emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      num_ = "";
      if (ticketInfoBuilder_ == null) {
        ticketInfo_ = Collections.emptyList();
      } else {
        ticketInfo_ = null;
        ticketInfoBuilder_.clear();
      }
      // The list is now the immutable shared empty list, so its ownership bit is cleared and the
      // next add copies into a fresh ArrayList instead of failing.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tariffListBuilder_ == null) {
        tariffList_ = Collections.emptyList();
      } else {
        tariffList_ = null;
        tariffListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.valnetro.mitetix.v1.Mitetix.internal_static_ru_valnetro_mitetix_v1_RefillInfo_descriptor;
    }

    @Override
    public ru.valnetro.mitetix.v1.RefillInfo getDefaultInstanceForType() {
      return ru.valnetro.mitetix.v1.RefillInfo.getDefaultInstance();
    }

    /**
     * Adds only the isInitialized check to buildPartial; this message has no required fields, so
     * the check passes.
     */
    @Override
    public ru.valnetro.mitetix.v1.RefillInfo build() {
      ru.valnetro.mitetix.v1.RefillInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.valnetro.mitetix.v1.RefillInfo buildPartial() {
      // The constructor runs first so the message receives the builder's unknown fields before the
      // field values are copied in.
      ru.valnetro.mitetix.v1.RefillInfo result = new ru.valnetro.mitetix.v1.RefillInfo(this);
      buildPartialRepeatedFields(result);
      // Skips the scalar copy when no bit is set. A num that was never set leaves the result's
      // empty-string initializer in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class record that a message was produced, which it uses for change
      // tracking toward a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Freezes each repeated field into the result. A builder-owned ArrayList (bit set) is wrapped
     * unmodifiable and its bit cleared, so the next edit in this builder copies first. For
     * example: add A, build, and the message holds [A]; then add B, the list is copied to [A, B],
     * and the built message still holds [A].
     */
    private void buildPartialRepeatedFields(ru.valnetro.mitetix.v1.RefillInfo result) {
      if (ticketInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          ticketInfo_ = Collections.unmodifiableList(ticketInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ticketInfo_ = ticketInfo_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list from its stored
        // messages and nested builders.
        result.ticketInfo_ = ticketInfoBuilder_.build();
      }
      if (tariffListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          tariffList_ = Collections.unmodifiableList(tariffList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tariffList_ = tariffList_;
      } else {
        result.tariffList_ = tariffListBuilder_.build();
      }
    }

    /**
     * Only num needs a presence bit; the String or ByteString reference is shared with the message
     * because both types are immutable.
     */
    private void buildPartial0(ru.valnetro.mitetix.v1.RefillInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.num_ = num_;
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
      // A RefillInfo goes to the typed merge below; any other message goes to the base class's
      // reflective merge, which rejects messages of a different type with
      // IllegalArgumentException.
      if (other instanceof ru.valnetro.mitetix.v1.RefillInfo) {
        return mergeFrom((ru.valnetro.mitetix.v1.RefillInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty num overwrites this one, and list elements from
     * other are appended after the existing ones. An empty num in other leaves this builder's num
     * unchanged, so a merge cannot clear it.
     */
    public Builder mergeFrom(ru.valnetro.mitetix.v1.RefillInfo other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == ru.valnetro.mitetix.v1.RefillInfo.getDefaultInstance()) return this;
      if (!other.getNum().isEmpty()) {
        num_ = other.num_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (ticketInfoBuilder_ == null) {
        if (!other.ticketInfo_.isEmpty()) {
          // When this list is empty, other's list is adopted as is without copying, and bit 0x2 is
          // cleared to mark it as not owned. For example, with this [] and other [X, Y] the two
          // share one list, and a later addTicketInfo(Z) first copies it to [X, Y, Z], leaving
          // other unchanged.
          if (ticketInfo_.isEmpty()) {
            ticketInfo_ = other.ticketInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTicketInfoIsMutable();
            ticketInfo_.addAll(other.ticketInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.ticketInfo_.isEmpty()) {
          // An empty field builder is disposed of and dropped so that other's list can be adopted
          // without copying. A new field builder is created again only when the runtime flag
          // alwaysUseFieldBuilders is set.
          if (ticketInfoBuilder_.isEmpty()) {
            ticketInfoBuilder_.dispose();
            ticketInfoBuilder_ = null;
            ticketInfo_ = other.ticketInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            ticketInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTicketInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its existing elements and appends copies of other's
            // messages.
            ticketInfoBuilder_.addAllMessages(other.ticketInfo_);
          }
        }
      }
      // Same adopt-or-append logic as ticketInfo, using bit 0x04.
      if (tariffListBuilder_ == null) {
        if (!other.tariffList_.isEmpty()) {
          if (tariffList_.isEmpty()) {
            tariffList_ = other.tariffList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTariffListIsMutable();
            tariffList_.addAll(other.tariffList_);
          }
          onChanged();
        }
      } else {
        if (!other.tariffList_.isEmpty()) {
          if (tariffListBuilder_.isEmpty()) {
            tariffListBuilder_.dispose();
            tariffListBuilder_ = null;
            tariffList_ = other.tariffList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tariffListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTariffListFieldBuilder() : null;
          } else {
            tariffListBuilder_.addAllMessages(other.tariffList_);
          }
        }
      }
      // Unknown fields from other are merged too, so data from tags this class does not recognize
      // carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0, which marks the end of input, or until an end-group tag.
     * Later occurrences of num overwrite earlier ones, and repeated elements are appended in the
     * order they arrive. The method adds to whatever the builder already holds rather than
     * clearing it.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8; the
              // decoded String is stored, so getNum needs no conversion later.
              num_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The element is fully parsed as a MitetixTicket before being appended to whichever
              // storage form is active.
              ru.valnetro.mitetix.v1.MitetixTicket m =
                  input.readMessage(
                      ru.valnetro.mitetix.v1.MitetixTicket.parser(),
                      extensionRegistry);
              if (ticketInfoBuilder_ == null) {
                ensureTicketInfoIsMutable();
                ticketInfo_.add(m);
              } else {
                ticketInfoBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              ru.valnetro.mitetix.v1.MitetixTicket m =
                  input.readMessage(
                      ru.valnetro.mitetix.v1.MitetixTicket.parser(),
                      extensionRegistry);
              if (tariffListBuilder_ == null) {
                ensureTariffListIsMutable();
                tariffList_.add(m);
              } else {
                tariffListBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type
              // such as 16, is kept in the unknown-field set. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error remain in the builder
        // and the parent still needs to be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x01 means num was set; bits 0x02 and 0x04 mean ticketInfo_ and tariffList_ are
     * ArrayLists owned by this builder that may be modified in place.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile; it holds a String or a ByteString,
     * converted lazily by the getters below in the same way.
     */
    private Object num_ = "";
    /**
     * <code>string num = 1;</code>
     * @return The num.
     */
    @Override
    public String getNum() {
      Object ref = num_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        num_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string num = 1;</code>
     * @return The bytes for num.
     */
    @Override
    public ByteString
        getNumBytes() {
      Object ref = num_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        num_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string num = 1;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(
        String value) {
      // Setting an empty string still sets bit 0x01, so buildPartial0 copies it, yet writeTo omits
      // it just like an unset value.
      if (value == null) { throw new NullPointerException(); }
      num_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string num = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      // The default instance's num is the empty string; clearing bit 0x01 makes buildPartial0 skip
      // the field.
      num_ = getDefaultInstance().getNum();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string num = 1;</code>
     * @param value The bytes for num to set.
     * @return This builder for chaining.
     */
    public Builder setNumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid text can
      // be stored as num.
      checkByteStringIsUtf8(value);
      num_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x02 records whether it has since been
     * replaced by an ArrayList that this builder owns.
     */
    private List<ru.valnetro.mitetix.v1.MitetixTicket> ticketInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write: lists that are shared (the empty list, a frozen list after build, or a list
     * adopted by merge) are copied into a new ArrayList before the first mutation.
     */
    private void ensureTicketInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ticketInfo_ = new ArrayList<ru.valnetro.mitetix.v1.MitetixTicket>(ticketInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder method calls getTicketInfoFieldBuilder. From then on it holds
     * the elements and ticketInfo_ is null, which is why every accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        ru.valnetro.mitetix.v1.MitetixTicket, ru.valnetro.mitetix.v1.MitetixTicket.Builder, ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> ticketInfoBuilder_;

    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    @Override
    public List<ru.valnetro.mitetix.v1.MitetixTicket> getTicketInfoList() {
      if (ticketInfoBuilder_ == null) {
        // Returns a read-only view, not a copy, so it can show later additions to the same
        // underlying list until a copy-on-write replaces that list.
        return Collections.unmodifiableList(ticketInfo_);
      } else {
        return ticketInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    @Override
    public int getTicketInfoCount() {
      if (ticketInfoBuilder_ == null) {
        return ticketInfo_.size();
      } else {
        return ticketInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    @Override
    public ru.valnetro.mitetix.v1.MitetixTicket getTicketInfo(int index) {
      if (ticketInfoBuilder_ == null) {
        return ticketInfo_.get(index);
      } else {
        return ticketInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder setTicketInfo(
        int index, ru.valnetro.mitetix.v1.MitetixTicket value) {
      // The null check belongs to the list path; an index outside the current size throws
      // IndexOutOfBoundsException from ArrayList.set.
      if (ticketInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTicketInfoIsMutable();
        ticketInfo_.set(index, value);
        onChanged();
      } else {
        ticketInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder setTicketInfo(
        int index, ru.valnetro.mitetix.v1.MitetixTicket.Builder builderForValue) {
      if (ticketInfoBuilder_ == null) {
        ensureTicketInfoIsMutable();
        // The value builder is built right away, so later changes to builderForValue do not show
        // up in this list.
        ticketInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        ticketInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder addTicketInfo(ru.valnetro.mitetix.v1.MitetixTicket value) {
      if (ticketInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTicketInfoIsMutable();
        ticketInfo_.add(value);
        onChanged();
      } else {
        ticketInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder addTicketInfo(
        int index, ru.valnetro.mitetix.v1.MitetixTicket value) {
      if (ticketInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTicketInfoIsMutable();
        // The index may equal the current size, which appends; a larger index throws
        // IndexOutOfBoundsException.
        ticketInfo_.add(index, value);
        onChanged();
      } else {
        ticketInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder addTicketInfo(
        ru.valnetro.mitetix.v1.MitetixTicket.Builder builderForValue) {
      if (ticketInfoBuilder_ == null) {
        ensureTicketInfoIsMutable();
        ticketInfo_.add(builderForValue.build());
        onChanged();
      } else {
        ticketInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder addTicketInfo(
        int index, ru.valnetro.mitetix.v1.MitetixTicket.Builder builderForValue) {
      if (ticketInfoBuilder_ == null) {
        ensureTicketInfoIsMutable();
        ticketInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        ticketInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder addAllTicketInfo(
        Iterable<? extends ru.valnetro.mitetix.v1.MitetixTicket> values) {
      if (ticketInfoBuilder_ == null) {
        ensureTicketInfoIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, ticketInfo_);
        onChanged();
      } else {
        ticketInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder clearTicketInfo() {
      // In field-builder mode the field builder is kept and only emptied, so the builder stays in
      // that mode.
      if (ticketInfoBuilder_ == null) {
        ticketInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        ticketInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public Builder removeTicketInfo(int index) {
      if (ticketInfoBuilder_ == null) {
        ensureTicketInfoIsMutable();
        ticketInfo_.remove(index);
        onChanged();
      } else {
        ticketInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public ru.valnetro.mitetix.v1.MitetixTicket.Builder getTicketInfoBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life; the returned
      // nested builder edits the element at index in place.
      return getTicketInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    @Override
    public ru.valnetro.mitetix.v1.MitetixTicketOrBuilder getTicketInfoOrBuilder(
        int index) {
      // In field-builder mode this returns the nested builder if one was created for that index,
      // and otherwise the stored message.
      if (ticketInfoBuilder_ == null) {
        return ticketInfo_.get(index);  } else {
        return ticketInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    @Override
    public List<? extends ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> 
         getTicketInfoOrBuilderList() {
      if (ticketInfoBuilder_ != null) {
        return ticketInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ticketInfo_);
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public ru.valnetro.mitetix.v1.MitetixTicket.Builder addTicketInfoBuilder() {
      // Appends a default MitetixTicket and returns its builder; changes made through it appear in
      // the next build.
      return getTicketInfoFieldBuilder().addBuilder(
          ru.valnetro.mitetix.v1.MitetixTicket.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public ru.valnetro.mitetix.v1.MitetixTicket.Builder addTicketInfoBuilder(
        int index) {
      return getTicketInfoFieldBuilder().addBuilder(
          index, ru.valnetro.mitetix.v1.MitetixTicket.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket ticketInfo = 2;</code>
     */
    public List<ru.valnetro.mitetix.v1.MitetixTicket.Builder> 
         getTicketInfoBuilderList() {
      return getTicketInfoFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use and hands it the current list. The ownership bit
     * tells it whether it may change that list in place or must copy it first.
     * getParentForChildren routes nested edits back to this builder.
     */
    private RepeatedFieldBuilderV3<
        ru.valnetro.mitetix.v1.MitetixTicket, ru.valnetro.mitetix.v1.MitetixTicket.Builder, ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> 
        getTicketInfoFieldBuilder() {
      if (ticketInfoBuilder_ == null) {
        ticketInfoBuilder_ = new RepeatedFieldBuilderV3<
            ru.valnetro.mitetix.v1.MitetixTicket, ru.valnetro.mitetix.v1.MitetixTicket.Builder, ru.valnetro.mitetix.v1.MitetixTicketOrBuilder>(
                ticketInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the elements, and the list-based
        // paths above are no longer taken.
        ticketInfo_ = null;
      }
      return ticketInfoBuilder_;
    }

    /**
     * Same copy-on-write scheme as ticketInfo_, with ownership tracked by bit 0x04.
     */
    private List<ru.valnetro.mitetix.v1.MitetixTicket> tariffList_ =
      Collections.emptyList();
    /**
     * Copies a shared list into an owned ArrayList before the first change and sets bit 0x04.
     */
    private void ensureTariffListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        tariffList_ = new ArrayList<ru.valnetro.mitetix.v1.MitetixTicket>(tariffList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getTariffListFieldBuilder is called; once set it holds the elements and
     * tariffList_ is null.
     */
    private RepeatedFieldBuilderV3<
        ru.valnetro.mitetix.v1.MitetixTicket, ru.valnetro.mitetix.v1.MitetixTicket.Builder, ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> tariffListBuilder_;

    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    @Override
    public List<ru.valnetro.mitetix.v1.MitetixTicket> getTariffListList() {
      if (tariffListBuilder_ == null) {
        // Read-only view over the current list, under the same conditions as getTicketInfoList.
        return Collections.unmodifiableList(tariffList_);
      } else {
        return tariffListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    @Override
    public int getTariffListCount() {
      if (tariffListBuilder_ == null) {
        return tariffList_.size();
      } else {
        return tariffListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    @Override
    public ru.valnetro.mitetix.v1.MitetixTicket getTariffList(int index) {
      if (tariffListBuilder_ == null) {
        return tariffList_.get(index);
      } else {
        return tariffListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder setTariffList(
        int index, ru.valnetro.mitetix.v1.MitetixTicket value) {
      // Only the list path checks for null; an index outside the current size throws
      // IndexOutOfBoundsException.
      if (tariffListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTariffListIsMutable();
        tariffList_.set(index, value);
        onChanged();
      } else {
        tariffListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder setTariffList(
        int index, ru.valnetro.mitetix.v1.MitetixTicket.Builder builderForValue) {
      if (tariffListBuilder_ == null) {
        ensureTariffListIsMutable();
        tariffList_.set(index, builderForValue.build());
        onChanged();
      } else {
        tariffListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder addTariffList(ru.valnetro.mitetix.v1.MitetixTicket value) {
      if (tariffListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTariffListIsMutable();
        tariffList_.add(value);
        onChanged();
      } else {
        tariffListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder addTariffList(
        int index, ru.valnetro.mitetix.v1.MitetixTicket value) {
      if (tariffListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTariffListIsMutable();
        tariffList_.add(index, value);
        onChanged();
      } else {
        tariffListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder addTariffList(
        ru.valnetro.mitetix.v1.MitetixTicket.Builder builderForValue) {
      if (tariffListBuilder_ == null) {
        ensureTariffListIsMutable();
        tariffList_.add(builderForValue.build());
        onChanged();
      } else {
        tariffListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder addTariffList(
        int index, ru.valnetro.mitetix.v1.MitetixTicket.Builder builderForValue) {
      if (tariffListBuilder_ == null) {
        ensureTariffListIsMutable();
        tariffList_.add(index, builderForValue.build());
        onChanged();
      } else {
        tariffListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder addAllTariffList(
        Iterable<? extends ru.valnetro.mitetix.v1.MitetixTicket> values) {
      if (tariffListBuilder_ == null) {
        ensureTariffListIsMutable();
        // Null elements are rejected with NullPointerException, as in addAllTicketInfo.
        AbstractMessageLite.Builder.addAll(
            values, tariffList_);
        onChanged();
      } else {
        tariffListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder clearTariffList() {
      // The list is reset to the shared empty list with its ownership bit cleared; in
      // field-builder mode only the contents are removed.
      if (tariffListBuilder_ == null) {
        tariffList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tariffListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public Builder removeTariffList(int index) {
      if (tariffListBuilder_ == null) {
        ensureTariffListIsMutable();
        tariffList_.remove(index);
        onChanged();
      } else {
        tariffListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public ru.valnetro.mitetix.v1.MitetixTicket.Builder getTariffListBuilder(
        int index) {
      // Switches tariffList to field-builder mode for the rest of the builder's life and returns a
      // nested builder for an existing element.
      return getTariffListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    @Override
    public ru.valnetro.mitetix.v1.MitetixTicketOrBuilder getTariffListOrBuilder(
        int index) {
      if (tariffListBuilder_ == null) {
        return tariffList_.get(index);  } else {
        return tariffListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    @Override
    public List<? extends ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> 
         getTariffListOrBuilderList() {
      if (tariffListBuilder_ != null) {
        return tariffListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tariffList_);
      }
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public ru.valnetro.mitetix.v1.MitetixTicket.Builder addTariffListBuilder() {
      return getTariffListFieldBuilder().addBuilder(
          ru.valnetro.mitetix.v1.MitetixTicket.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public ru.valnetro.mitetix.v1.MitetixTicket.Builder addTariffListBuilder(
        int index) {
      return getTariffListFieldBuilder().addBuilder(
          index, ru.valnetro.mitetix.v1.MitetixTicket.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.MitetixTicket tariffList = 3;</code>
     */
    public List<ru.valnetro.mitetix.v1.MitetixTicket.Builder> 
         getTariffListBuilderList() {
      return getTariffListFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as getTicketInfoFieldBuilder, passing bit 0x04 as the ownership flag and then
     * nulling tariffList_.
     */
    private RepeatedFieldBuilderV3<
        ru.valnetro.mitetix.v1.MitetixTicket, ru.valnetro.mitetix.v1.MitetixTicket.Builder, ru.valnetro.mitetix.v1.MitetixTicketOrBuilder> 
        getTariffListFieldBuilder() {
      if (tariffListBuilder_ == null) {
        tariffListBuilder_ = new RepeatedFieldBuilderV3<
            ru.valnetro.mitetix.v1.MitetixTicket, ru.valnetro.mitetix.v1.MitetixTicket.Builder, ru.valnetro.mitetix.v1.MitetixTicketOrBuilder>(
                tariffList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        tariffList_ = null;
      }
      return tariffListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created in the static initializer with empty fields. It is returned by getDefaultInstance,
   * identity-compared in mergeFrom and toBuilder, and used as the start for every newBuilder.
   */
  private static final ru.valnetro.mitetix.v1.RefillInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ru.valnetro.mitetix.v1.RefillInfo();
  }

  public static ru.valnetro.mitetix.v1.RefillInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All static parse methods and parser() share this single stateless parser instance.
   */
  private static final Parser<RefillInfo>
      PARSER = new AbstractParser<RefillInfo>() {
    @Override
    public RefillInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, and buildPartial skips the required-field check, which this
      // message does not need anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partially
        // parsed message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The unchecked exception is converted into the checked protocol exception that this
        // method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream failures are wrapped so that callers of this method see only
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Lets other messages that contain RefillInfo as a field parse it, as this class does with
   * MitetixTicket.parser().
   */
  public static Parser<RefillInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RefillInfo> getParserForType() {
    // Instance form of parser(), used when code holds only a Message reference.
    return PARSER;
  }

  @Override
  public ru.valnetro.mitetix.v1.RefillInfo getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
