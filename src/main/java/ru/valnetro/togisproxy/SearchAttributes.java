/*
 * Holds one immutable search-attributes message and its editable Builder: three repeated
 * submessage lists (field numbers 1, 5, 7), three flags (2, 3, 4) and one text field (6). Data
 * comes in through the Builder's setters and adders or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. It goes out through writeTo and
 * getSerializedSize, which walk the fields in ascending number order and skip false flags and
 * empty text. Inside the Builder, one bit mask, bitField0_, records which scalars were set and
 * which lists the builder owns, and buildPartial copies only those into the result. Each repeated
 * field is held either as a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and the list accessors check which form is active.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message ru.valnetro.togisproxy.SearchAttributes. It holds repeated drag_bound (1),
 * out_viewport (5) and suggest_parts (7); booleans is_partial (2), is_remote_requested (3) and
 * is_nearby_requested (4); and string suggested_text (6). Instances come from Builder or from
 * parsing, and unknown fields are preserved.
 */
public final class SearchAttributes extends GeneratedMessageV3
    implements
    SearchAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SearchAttributes.newBuilder() to construct.
  private SearchAttributes(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The known fields are filled
    // in afterwards by Builder.buildPartialRepeatedFields and buildPartial0, so this constructor
    // alone yields lists that are still null.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every list starts as the shared empty immutable
   * list and the text starts as "", so no getter on a default message returns null. The three
   * flags rely on their false initializers.
   */
  private SearchAttributes() {
    dragBound_ = java.util.Collections.emptyList();
    outViewport_ = java.util.Collections.emptyList();
    suggestedText_ = "";
    suggestParts_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a fresh empty message in the same state as DEFAULT_INSTANCE, but as
   * a distinct object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchAttributes();
  }

  /**
   * Holds the records that Builder.mergeFrom could not match to a known tag. writeTo appends them
   * after the known fields, so data this class does not understand survives a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held in ToGisService. hashCode also mixes its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ToGisService.internal_static_ru_valnetro_togisproxy_SearchAttributes_descriptor;
  }

  /**
   * Reflective access such as Builder.setField and clearField goes through this table.
   * ensureFieldAccessorsInitialized binds it to this message class and its Builder class on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ToGisService.internal_static_ru_valnetro_togisproxy_SearchAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchAttributes.class, SearchAttributes.Builder.class);
  }

  /**
   * On the wire, the tag is (field number << 3) | wire type. For this length-delimited field that
   * is (1 << 3) | 2 = 10, the value matched by case 10 in Builder.mergeFrom.
   */
  public static final int DRAG_BOUND_FIELD_NUMBER = 1;
  /**
   * In a built message this is the list handed over by Builder.buildPartialRepeatedFields: either
   * an unmodifiable wrapper, a list borrowed from another message, or the output of a
   * RepeatedFieldBuilderV3. No code in this class mutates it after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<DragBoundItem> dragBound_;
  /**
   * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
   * @return A list containing the dragBound.
   */
  @Override
  public java.util.List<DragBoundItem> getDragBoundList() {
    // Returns the internal list itself, with no copy. Callers see the same object on every call,
    // and its immutability comes from how the Builder handed it over.
    return dragBound_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
   * @return A list containing the dragBound.
   */
  @Override
  public java.util.List<? extends DragBoundItemOrBuilder>
      getDragBoundOrBuilderList() {
    // Returns the same list object as getDragBoundList, widened to the read-only interface,
    // because each DragBoundItem also serves as its own OrBuilder view.
    return dragBound_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
   * @return The count of dragBound.
   */
  @Override
  public int getDragBoundCount() {
    return dragBound_.size();
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
   * @param index The index of the element to return.
   * @return The dragBound at the given index.
   */
  @Override
  public DragBoundItem getDragBound(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getDragBoundCount() - 1.
    return dragBound_.get(index);
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
   */
  @Override
  public DragBoundItemOrBuilder getDragBoundOrBuilder(
      int index) {
    return dragBound_.get(index);
  }

  /**
   * Varint tag (2 << 3) | 0 = 16, matched by case 16 when parsing.
   */
  public static final int IS_PARTIAL_FIELD_NUMBER = 2;
  /**
   * False is the default, and writeTo never emits false. A parsed message therefore cannot tell an
   * explicit false from an absent field.
   */
  private boolean isPartial_ = false;
  /**
   * <code>bool is_partial = 2;</code>
   * @return The isPartial.
   */
  @Override
  public boolean getIsPartial() {
    return isPartial_;
  }

  /**
   * Varint tag (3 << 3) | 0 = 24.
   */
  public static final int IS_REMOTE_REQUESTED_FIELD_NUMBER = 3;
  private boolean isRemoteRequested_ = false;
  /**
   * <code>bool is_remote_requested = 3;</code>
   * @return The isRemoteRequested.
   */
  @Override
  public boolean getIsRemoteRequested() {
    return isRemoteRequested_;
  }

  /**
   * Varint tag (4 << 3) | 0 = 32.
   */
  public static final int IS_NEARBY_REQUESTED_FIELD_NUMBER = 4;
  private boolean isNearbyRequested_ = false;
  /**
   * <code>bool is_nearby_requested = 4;</code>
   * @return The isNearbyRequested.
   */
  @Override
  public boolean getIsNearbyRequested() {
    return isNearbyRequested_;
  }

  /**
   * Length-delimited tag (5 << 3) | 2 = 42. Each element becomes its own tag-42 record.
   */
  public static final int OUT_VIEWPORT_FIELD_NUMBER = 5;
  /**
   * Holds the same kinds of list as dragBound_, with the same no-copy getters below.
   */
  @SuppressWarnings("serial")
  private java.util.List<OutViewportItem> outViewport_;
  /**
   * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
   * @return A list containing the outViewport.
   */
  @Override
  public java.util.List<OutViewportItem> getOutViewportList() {
    return outViewport_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
   * @return A list containing the outViewport.
   */
  @Override
  public java.util.List<? extends OutViewportItemOrBuilder>
      getOutViewportOrBuilderList() {
    return outViewport_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
   * @return The count of outViewport.
   */
  @Override
  public int getOutViewportCount() {
    return outViewport_.size();
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
   * @param index The index of the element to return.
   * @return The outViewport at the given index.
   */
  @Override
  public OutViewportItem getOutViewport(int index) {
    return outViewport_.get(index);
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
   */
  @Override
  public OutViewportItemOrBuilder getOutViewportOrBuilder(
      int index) {
    return outViewport_.get(index);
  }

  /**
   * Length-delimited tag (6 << 3) | 2 = 50.
   */
  public static final int SUGGESTED_TEXT_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap the stored form as a
   * cache, and volatile makes each swapped value visible to other threads that read the field.
   */
  @SuppressWarnings("serial")
  private volatile Object suggestedText_ = "";
  /**
   * <code>string suggested_text = 6;</code>
   * @return The suggestedText.
   */
  @Override
  public String getSuggestedText() {
    // A String is returned directly. A ByteString is decoded once and the String replaces it. For
    // example, stored bytes 0x68 0x69 decode to "hi", and later calls return that String without
    // decoding again.
    Object ref = suggestedText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      suggestedText_ = s;
      return s;
    }
  }
  /**
   * <code>string suggested_text = 6;</code>
   * @return The bytes for suggestedText.
   */
  @Override
  public com.google.protobuf.ByteString
      getSuggestedTextBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it. The
    // field can therefore flip form depending on which getter ran last, while both forms hold the
    // same text.
    Object ref = suggestedText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      suggestedText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Length-delimited tag (7 << 3) | 2 = 58.
   */
  public static final int SUGGEST_PARTS_FIELD_NUMBER = 7;
  /**
   * Holds the same kinds of list as dragBound_. It is the last field written and sized, just
   * before the unknown fields.
   */
  @SuppressWarnings("serial")
  private java.util.List<SuggestPartsItem> suggestParts_;
  /**
   * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
   * @return A list containing the suggestParts.
   */
  @Override
  public java.util.List<SuggestPartsItem> getSuggestPartsList() {
    return suggestParts_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
   * @return A list containing the suggestParts.
   */
  @Override
  public java.util.List<? extends SuggestPartsItemOrBuilder>
      getSuggestPartsOrBuilderList() {
    return suggestParts_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
   * @return The count of suggestParts.
   */
  @Override
  public int getSuggestPartsCount() {
    return suggestParts_.size();
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
   * @param index The index of the element to return.
   * @return The suggestParts at the given index.
   */
  @Override
  public SuggestPartsItem getSuggestParts(int index) {
    return suggestParts_.get(index);
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
   */
  @Override
  public SuggestPartsItemOrBuilder getSuggestPartsOrBuilder(
      int index) {
    return suggestParts_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and isInitialized checks no submessages, so the
    // first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Each list element is a separate
    // length-delimited record, so two drag bounds produce two tag-10 records, each followed by the
    // element's own length and bytes.
    for (int i = 0; i < dragBound_.size(); i++) {
      output.writeMessage(1, dragBound_.get(i));
    }
    // A true flag costs two bytes, the tag 16 and the value 1. A false flag costs nothing.
    if (isPartial_ != false) {
      output.writeBool(2, isPartial_);
    }
    if (isRemoteRequested_ != false) {
      output.writeBool(3, isRemoteRequested_);
    }
    if (isNearbyRequested_ != false) {
      output.writeBool(4, isNearbyRequested_);
    }
    for (int i = 0; i < outViewport_.size(); i++) {
      output.writeMessage(5, outViewport_.get(i));
    }
    // isStringEmpty checks whichever form suggestedText_ holds without converting it, so writing
    // does not force the String/ByteString swap.
    if (!GeneratedMessageV3.isStringEmpty(suggestedText_)) {
      GeneratedMessageV3.writeString(output, 6, suggestedText_);
    }
    for (int i = 0; i < suggestParts_.size(); i++) {
      output.writeMessage(7, suggestParts_.get(i));
    }
    // Unknown fields come after all known fields, even when their numbers are lower. Parsing the
    // output again still recovers the same values.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once stored, the cached value stays valid because a
    // built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the element's own serialized size,
    // so the total matches what writeTo emits for each element.
    for (int i = 0; i < dragBound_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, dragBound_.get(i));
    }
    if (isPartial_ != false) {
      // For example, a message whose only non-default field is isPartial = true sizes to 2: one
      // tag byte plus one value byte.
      size += CodedOutputStream.computeBoolSize(2, isPartial_);
    }
    if (isRemoteRequested_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isRemoteRequested_);
    }
    if (isNearbyRequested_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isNearbyRequested_);
    }
    for (int i = 0; i < outViewport_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, outViewport_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(suggestedText_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 byte length of whichever
      // form is stored.
      size += GeneratedMessageV3.computeStringSize(6, suggestedText_);
    }
    for (int i = 0; i < suggestParts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, suggestParts_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // memoizedSize is shared with the superclass machinery, and writeTo of an enclosing message
    // may read it when it writes this message as a submessage.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Objects of other classes are not rejected here. The superclass comparison decides them.
    if (!(obj instanceof SearchAttributes)) {
      return super.equals(obj);
    }
    SearchAttributes other = (SearchAttributes) obj;

    // Lists match only if they have the same elements in the same order. Text is compared as
    // decoded Strings, so one message holding a ByteString and another holding the equal String
    // still compare equal.
    if (!getDragBoundList()
        .equals(other.getDragBoundList())) return false;
    if (getIsPartial()
        != other.getIsPartial()) return false;
    if (getIsRemoteRequested()
        != other.getIsRemoteRequested()) return false;
    if (getIsNearbyRequested()
        != other.getIsNearbyRequested()) return false;
    if (!getOutViewportList()
        .equals(other.getOutViewportList())) return false;
    if (!getSuggestedText()
        .equals(other.getSuggestedText())) return false;
    if (!getSuggestPartsList()
        .equals(other.getSuggestPartsList())) return false;
    // Unknown fields count too. Two messages with the same known values but different unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A message whose real hash is 0 recomputes it on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. Each field then mixes its number with
    // multiplier 37 and its value with 53. Lists contribute only when non-empty, which matches
    // equals treating empty lists as equal. Flags and text are always mixed, even at default
    // values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDragBoundCount() > 0) {
      hash = (37 * hash) + DRAG_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + getDragBoundList().hashCode();
    }
    hash = (37 * hash) + IS_PARTIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPartial());
    hash = (37 * hash) + IS_REMOTE_REQUESTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRemoteRequested());
    hash = (37 * hash) + IS_NEARBY_REQUESTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNearbyRequested());
    if (getOutViewportCount() > 0) {
      hash = (37 * hash) + OUT_VIEWPORT_FIELD_NUMBER;
      hash = (53 * hash) + getOutViewportList().hashCode();
    }
    hash = (37 * hash) + SUGGESTED_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSuggestedText().hashCode();
    if (getSuggestPartsCount() > 0) {
      hash = (37 * hash) + SUGGEST_PARTS_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestPartsList().hashCode();
    }
    // Unknown fields use multiplier 29. They are part of equals, so they must affect the hash as
    // well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and the exception carries whatever had been read via
   * setUnfinishedMessage.
   */
  public static SearchAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The parseWithIOException helpers let read failures from the stream come through as IOException
   * rather than only as protocol-buffer exceptions.
   */
  public static SearchAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SearchAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. This allows
   * several messages to be read one after another from the same stream, and null is returned when
   * the stream is already at its end.
   */
  public static SearchAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream until tag 0 or an end-group tag. Reading is
   * not limited to one length-prefixed record.
   */
  public static SearchAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SearchAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder, so this simply returns a
   * new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged in, so its lists are adopted by reference at first. A later edit on
   * the builder copies them first through the ensure...IsMutable methods, so the prototype is left
   * unchanged.
   */
  public static Builder newBuilder(SearchAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a merge would add nothing (mergeFrom returns early on it anyway),
    // so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder tied to a parent builder. Its onChanged calls notify that parent, which lets
   * a nested builder keep an enclosing builder's state current.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ru.valnetro.togisproxy.SearchAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SearchAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_SearchAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_SearchAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchAttributes.class, SearchAttributes.Builder.class);
    }

    /**
     * Obtained only through newBuilder, toBuilder and newBuilderForType. Fields start at the same
     * defaults as DEFAULT_INSTANCE.
     */
    private Builder() {

    }

    /**
     * The parent receives change notifications from this builder's onChanged calls.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default and drops the set and owned bits, while keeping any
     * nested list builders attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In builder mode the plain list field stays null and the RepeatedFieldBuilderV3 is emptied
      // in place. The accessors consult the nested builder whenever it is non-null, so restoring a
      // list there would be ignored.
      if (dragBoundBuilder_ == null) {
        dragBound_ = java.util.Collections.emptyList();
      } else {
        dragBound_ = null;
        dragBoundBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      isPartial_ = false;
      isRemoteRequested_ = false;
      isNearbyRequested_ = false;
      if (outViewportBuilder_ == null) {
        outViewport_ = java.util.Collections.emptyList();
      } else {
        outViewport_ = null;
        outViewportBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Reset to the plain String form. Any cached ByteString is discarded.
      suggestedText_ = "";
      if (suggestPartsBuilder_ == null) {
        suggestParts_ = java.util.Collections.emptyList();
      } else {
        suggestParts_ = null;
        suggestPartsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_SearchAttributes_descriptor;
    }

    @Override
    public SearchAttributes getDefaultInstanceForType() {
      return SearchAttributes.getDefaultInstance();
    }

    @Override
    public SearchAttributes build() {
      // isInitialized always returns true for this message, so build and buildPartial currently
      // give the same result. The check is still done before the result is returned.
      SearchAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchAttributes buildPartial() {
      // The scalars are copied last because buildPartialRepeatedFields clears the list-ownership
      // bits. Once those bits are cleared, a zero bitField0_ means no scalar was set and
      // buildPartial0 can be skipped.
      SearchAttributes result = new SearchAttributes(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that the builder's current state has been delivered,
      // before change notifications resume.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. If the builder owns a mutable list, it wraps it unmodifiable
     * and clears the owned bit, so the next edit copies first. For example: add two items, then
     * build. Adding a third copies the two into a new ArrayList and appends to that copy, so the
     * first message keeps two items.
     */
    private void buildPartialRepeatedFields(SearchAttributes result) {
      if (dragBoundBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dragBound_ = java.util.Collections.unmodifiableList(dragBound_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dragBound_ = dragBound_;
      } else {
        // In builder mode the nested RepeatedFieldBuilderV3 assembles the result's list from its
        // current messages and builders.
        result.dragBound_ = dragBoundBuilder_.build();
      }
      if (outViewportBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          outViewport_ = java.util.Collections.unmodifiableList(outViewport_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.outViewport_ = outViewport_;
      } else {
        result.outViewport_ = outViewportBuilder_.build();
      }
      if (suggestPartsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          suggestParts_ = java.util.Collections.unmodifiableList(suggestParts_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.suggestParts_ = suggestParts_;
      } else {
        result.suggestParts_ = suggestPartsBuilder_.build();
      }
    }

    /**
     * Copies only scalars whose bits are set: 0x02, 0x04 and 0x08 for the flags, 0x20 for the
     * text. A flag set explicitly to false copies false, which matches the result's default
     * anyway.
     */
    private void buildPartial0(SearchAttributes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isPartial_ = isPartial_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isRemoteRequested_ = isRemoteRequested_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isNearbyRequested_ = isNearbyRequested_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The raw field is copied, so the result may start out holding a ByteString if that was
        // the builder's current form.
        result.suggestedText_ = suggestedText_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder for chaining. Their behaviour is the
     * superclass's reflective handling through the field accessor table.
     */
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
      // A message of the same class takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof SearchAttributes) {
        return mergeFrom((SearchAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchAttributes other) {
      // Merging the shared default instance changes nothing, so it returns before any onChanged
      // call.
      if (other == SearchAttributes.getDefaultInstance()) return this;
      if (dragBoundBuilder_ == null) {
        if (!other.dragBound_.isEmpty()) {
          // When this builder's list is empty, it borrows the other message's list by reference
          // instead of copying. The owned bit is cleared so a later add goes through
          // ensureDragBoundIsMutable and copies, rather than writing into the other message's
          // immutable list.
          if (dragBound_.isEmpty()) {
            dragBound_ = other.dragBound_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDragBoundIsMutable();
            dragBound_.addAll(other.dragBound_);
          }
          // Non-empty merges notify the parent right away. The final onChanged below also runs for
          // every other merge.
          onChanged();
        }
      } else {
        if (!other.dragBound_.isEmpty()) {
          // An empty nested builder is disposed so the cheaper borrowed list can be used. The
          // nested builder is recreated at once only when alwaysUseFieldBuilders is set; otherwise
          // it is rebuilt lazily on demand.
          if (dragBoundBuilder_.isEmpty()) {
            dragBoundBuilder_.dispose();
            dragBoundBuilder_ = null;
            dragBound_ = other.dragBound_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dragBoundBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDragBoundFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends the other message's items after its own, so the
            // resulting order is this builder's items first.
            dragBoundBuilder_.addAllMessages(other.dragBound_);
          }
        }
      }
      // False in the other message cannot be told apart from unset, so it is skipped. Merging can
      // turn a flag on but never off: this builder true plus other false stays true.
      if (other.getIsPartial() != false) {
        setIsPartial(other.getIsPartial());
      }
      if (other.getIsRemoteRequested() != false) {
        setIsRemoteRequested(other.getIsRemoteRequested());
      }
      if (other.getIsNearbyRequested() != false) {
        setIsNearbyRequested(other.getIsNearbyRequested());
      }
      if (outViewportBuilder_ == null) {
        if (!other.outViewport_.isEmpty()) {
          if (outViewport_.isEmpty()) {
            outViewport_ = other.outViewport_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOutViewportIsMutable();
            outViewport_.addAll(other.outViewport_);
          }
          onChanged();
        }
      } else {
        if (!other.outViewport_.isEmpty()) {
          if (outViewportBuilder_.isEmpty()) {
            outViewportBuilder_.dispose();
            outViewportBuilder_ = null;
            outViewport_ = other.outViewport_;
            bitField0_ = (bitField0_ & ~0x00000010);
            outViewportBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutViewportFieldBuilder() : null;
          } else {
            outViewportBuilder_.addAllMessages(other.outViewport_);
          }
        }
      }
      // Only non-empty text overwrites. The raw field is copied in whatever form it holds, and the
      // set bit 0x20 ensures buildPartial0 carries it into the result.
      if (!other.getSuggestedText().isEmpty()) {
        suggestedText_ = other.suggestedText_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (suggestPartsBuilder_ == null) {
        if (!other.suggestParts_.isEmpty()) {
          if (suggestParts_.isEmpty()) {
            suggestParts_ = other.suggestParts_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSuggestPartsIsMutable();
            suggestParts_.addAll(other.suggestParts_);
          }
          onChanged();
        }
      } else {
        if (!other.suggestParts_.isEmpty()) {
          if (suggestPartsBuilder_.isEmpty()) {
            suggestPartsBuilder_.dispose();
            suggestPartsBuilder_ = null;
            suggestParts_ = other.suggestParts_;
            bitField0_ = (bitField0_ & ~0x00000040);
            suggestPartsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSuggestPartsFieldBuilder() : null;
          } else {
            suggestPartsBuilder_.addAllMessages(other.suggestParts_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown set. They are
      // not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a partially filled builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs a field number and a wire type. A readTag result of 0 means the input
          // is exhausted, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag-10 record is parsed as a complete DragBoundItem and appended, so repeated
            // occurrences accumulate in input order.
            case 10: {
              DragBoundItem m =
                  input.readMessage(
                      DragBoundItem.parser(),
                      extensionRegistry);
              if (dragBoundBuilder_ == null) {
                ensureDragBoundIsMutable();
                dragBound_.add(m);
              } else {
                dragBoundBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // A later occurrence of the same scalar overwrites an earlier one, so the last value
            // in the input wins.
            case 16: {
              isPartial_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isRemoteRequested_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isNearbyRequested_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              OutViewportItem m =
                  input.readMessage(
                      OutViewportItem.parser(),
                      extensionRegistry);
              if (outViewportBuilder_ == null) {
                ensureOutViewportIsMutable();
                outViewport_.add(m);
              } else {
                outViewportBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // readStringRequireUtf8 fails on bytes that are not valid UTF-8. The stored value is a
            // decoded String.
            case 50: {
              suggestedText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              SuggestPartsItem m =
                  input.readMessage(
                      SuggestPartsItem.parser(),
                      extensionRegistry);
              if (suggestPartsBuilder_ == null) {
                ensureSuggestPartsIsMutable();
                suggestParts_.add(m);
              } else {
                suggestPartsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Unmatched tags are kept as unknown fields. This includes a known number with an
            // unexpected wire type, such as field 2 sent length-delimited as tag 18.
            // parseUnknownField returns false on an end-group tag, which stops this message's
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol-buffer exception only wraps an I/O failure from the underlying stream,
        // that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent is notified even about fields read before
        // an error. PARSER then attaches those fields as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit map: 0x01 drag_bound list owned, 0x02 is_partial set, 0x04 is_remote_requested set, 0x08
     * is_nearby_requested set, 0x10 out_viewport list owned, 0x20 suggested_text set, 0x40
     * suggest_parts list owned. For lists the bit means ownership rather than presence.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, not owned, so the first add must copy it through
     * ensureDragBoundIsMutable.
     */
    private java.util.List<DragBoundItem> dragBound_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the owned bit is clear, the current list may be empty, immutable, borrowed
     * from another message or already handed to a built one. It is copied into a fresh ArrayList
     * before being marked owned.
     */
    private void ensureDragBoundIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dragBound_ = new java.util.ArrayList<DragBoundItem>(dragBound_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getDragBoundFieldBuilder first runs. From then on dragBound_ is null and every
     * drag_bound accessor goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DragBoundItem, DragBoundItem.Builder, DragBoundItemOrBuilder> dragBoundBuilder_;

    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     * @return A list containing the dragBound.
     */
    @Override
    public java.util.List<DragBoundItem> getDragBoundList() {
      if (dragBoundBuilder_ == null) {
        // The wrapper blocks edits by the caller, but it is a view: later adds on this builder to
        // the same owned list show through until the next copy-on-write replaces the list.
        return java.util.Collections.unmodifiableList(dragBound_);
      } else {
        return dragBoundBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     * @return The count of dragBound.
     */
    @Override
    public int getDragBoundCount() {
      if (dragBoundBuilder_ == null) {
        return dragBound_.size();
      } else {
        return dragBoundBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     * @param index The index of the element to return.
     * @return The dragBound at the given index.
     */
    @Override
    public DragBoundItem getDragBound(int index) {
      if (dragBoundBuilder_ == null) {
        return dragBound_.get(index);
      } else {
        return dragBoundBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder setDragBound(
        int index, DragBoundItem value) {
      if (dragBoundBuilder_ == null) {
        // In list mode, null is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDragBoundIsMutable();
        dragBound_.set(index, value);
        onChanged();
      } else {
        dragBoundBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder setDragBound(
        int index, DragBoundItem.Builder builderForValue) {
      if (dragBoundBuilder_ == null) {
        ensureDragBoundIsMutable();
        // The element builder is built immediately, so later edits to builderForValue do not reach
        // the stored item.
        dragBound_.set(index, builderForValue.build());
        onChanged();
      } else {
        dragBoundBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder addDragBound(DragBoundItem value) {
      if (dragBoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDragBoundIsMutable();
        dragBound_.add(value);
        onChanged();
      } else {
        dragBoundBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder addDragBound(
        int index, DragBoundItem value) {
      if (dragBoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDragBoundIsMutable();
        dragBound_.add(index, value);
        onChanged();
      } else {
        dragBoundBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder addDragBound(
        DragBoundItem.Builder builderForValue) {
      if (dragBoundBuilder_ == null) {
        ensureDragBoundIsMutable();
        dragBound_.add(builderForValue.build());
        onChanged();
      } else {
        dragBoundBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder addDragBound(
        int index, DragBoundItem.Builder builderForValue) {
      if (dragBoundBuilder_ == null) {
        ensureDragBoundIsMutable();
        dragBound_.add(index, builderForValue.build());
        onChanged();
      } else {
        dragBoundBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder addAllDragBound(
        Iterable<? extends DragBoundItem> values) {
      if (dragBoundBuilder_ == null) {
        ensureDragBoundIsMutable();
        // The library helper appends each element from values into the owned list and rejects null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dragBound_);
        onChanged();
      } else {
        dragBoundBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder clearDragBound() {
      if (dragBoundBuilder_ == null) {
        // List mode drops back to the shared empty list instead of clearing in place. The old list
        // may be inside a built message.
        dragBound_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dragBoundBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public Builder removeDragBound(int index) {
      if (dragBoundBuilder_ == null) {
        ensureDragBoundIsMutable();
        // List.remove throws IndexOutOfBoundsException for an index outside the current size.
        dragBound_.remove(index);
        onChanged();
      } else {
        dragBoundBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public DragBoundItem.Builder getDragBoundBuilder(
        int index) {
      // Switches this field into nested-builder mode for the rest of this builder's life. Later
      // list operations are then served by dragBoundBuilder_.
      return getDragBoundFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    @Override
    public DragBoundItemOrBuilder getDragBoundOrBuilder(
        int index) {
      if (dragBoundBuilder_ == null) {
        return dragBound_.get(index);
      } else {
        return dragBoundBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    @Override
    public java.util.List<? extends DragBoundItemOrBuilder>
         getDragBoundOrBuilderList() {
      if (dragBoundBuilder_ != null) {
        return dragBoundBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dragBound_);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public DragBoundItem.Builder addDragBoundBuilder() {
      // Appends a default DragBoundItem and returns its builder. Edits made to that builder
      // afterwards appear in the next build.
      return getDragBoundFieldBuilder().addBuilder(
          DragBoundItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public DragBoundItem.Builder addDragBoundBuilder(
        int index) {
      return getDragBoundFieldBuilder().addBuilder(
          index, DragBoundItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.DragBoundItem drag_bound = 1;</code>
     */
    public java.util.List<DragBoundItem.Builder>
         getDragBoundBuilderList() {
      return getDragBoundFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DragBoundItem, DragBoundItem.Builder, DragBoundItemOrBuilder>
        getDragBoundFieldBuilder() {
      // Created lazily from the current list. The owned flag tells it whether it may mutate that
      // list directly or must copy first. getParentForChildren routes change notices back through
      // this builder, and isClean reports its current state.
      if (dragBoundBuilder_ == null) {
        dragBoundBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DragBoundItem, DragBoundItem.Builder, DragBoundItemOrBuilder>(
                dragBound_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no path can read the list that has now been handed to the nested builder.
        dragBound_ = null;
      }
      return dragBoundBuilder_;
    }

    /**
     * Returned as-is by the getter. Whether it reaches the built message depends on bit 0x02.
     */
    private boolean isPartial_ ;
    /**
     * <code>bool is_partial = 2;</code>
     * @return The isPartial.
     */
    @Override
    public boolean getIsPartial() {
      return isPartial_;
    }
    /**
     * <code>bool is_partial = 2;</code>
     * @param value The isPartial to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartial(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value. Since false equals the
      // default, the built result is the same either way.
      isPartial_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_partial = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPartial() {
      // Clearing both the bit and the value means a following buildPartial leaves the result's
      // default false.
      bitField0_ = (bitField0_ & ~0x00000002);
      isPartial_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked by bit 0x04 and copied by buildPartial0 only while that bit is set.
     */
    private boolean isRemoteRequested_ ;
    /**
     * <code>bool is_remote_requested = 3;</code>
     * @return The isRemoteRequested.
     */
    @Override
    public boolean getIsRemoteRequested() {
      return isRemoteRequested_;
    }
    /**
     * <code>bool is_remote_requested = 3;</code>
     * @param value The isRemoteRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsRemoteRequested(boolean value) {

      // The bit is set for either value. The message's writeTo emits only true.
      isRemoteRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_remote_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRemoteRequested() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRemoteRequested_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked by bit 0x08. Its setter and clearer mirror setIsPartial and clearIsPartial.
     */
    private boolean isNearbyRequested_ ;
    /**
     * <code>bool is_nearby_requested = 4;</code>
     * @return The isNearbyRequested.
     */
    @Override
    public boolean getIsNearbyRequested() {
      return isNearbyRequested_;
    }
    /**
     * <code>bool is_nearby_requested = 4;</code>
     * @param value The isNearbyRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsNearbyRequested(boolean value) {

      isNearbyRequested_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_nearby_requested = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNearbyRequested() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isNearbyRequested_ = false;
      onChanged();
      return this;
    }

    /**
     * Same scheme as dragBound_, with ownership tracked by bit 0x10.
     */
    private java.util.List<OutViewportItem> outViewport_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first edit whenever bit 0x10 is clear, so lists borrowed in mergeFrom or
     * handed to a built message are not modified.
     */
    private void ensureOutViewportIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        outViewport_ = new java.util.ArrayList<OutViewportItem>(outViewport_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until getOutViewportFieldBuilder runs. Afterwards outViewport_ is null and the
     * accessors defer to this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OutViewportItem, OutViewportItem.Builder, OutViewportItemOrBuilder> outViewportBuilder_;

    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     * @return A list containing the outViewport.
     */
    @Override
    public java.util.List<OutViewportItem> getOutViewportList() {
      if (outViewportBuilder_ == null) {
        // A live read-only view of the current list, not a snapshot.
        return java.util.Collections.unmodifiableList(outViewport_);
      } else {
        return outViewportBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     * @return The count of outViewport.
     */
    @Override
    public int getOutViewportCount() {
      if (outViewportBuilder_ == null) {
        return outViewport_.size();
      } else {
        return outViewportBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     * @param index The index of the element to return.
     * @return The outViewport at the given index.
     */
    @Override
    public OutViewportItem getOutViewport(int index) {
      if (outViewportBuilder_ == null) {
        return outViewport_.get(index);
      } else {
        return outViewportBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder setOutViewport(
        int index, OutViewportItem value) {
      if (outViewportBuilder_ == null) {
        // In list mode, null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutViewportIsMutable();
        outViewport_.set(index, value);
        onChanged();
      } else {
        outViewportBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder setOutViewport(
        int index, OutViewportItem.Builder builderForValue) {
      if (outViewportBuilder_ == null) {
        ensureOutViewportIsMutable();
        outViewport_.set(index, builderForValue.build());
        onChanged();
      } else {
        outViewportBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder addOutViewport(OutViewportItem value) {
      if (outViewportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutViewportIsMutable();
        outViewport_.add(value);
        onChanged();
      } else {
        outViewportBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder addOutViewport(
        int index, OutViewportItem value) {
      if (outViewportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutViewportIsMutable();
        outViewport_.add(index, value);
        onChanged();
      } else {
        outViewportBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder addOutViewport(
        OutViewportItem.Builder builderForValue) {
      if (outViewportBuilder_ == null) {
        ensureOutViewportIsMutable();
        outViewport_.add(builderForValue.build());
        onChanged();
      } else {
        outViewportBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder addOutViewport(
        int index, OutViewportItem.Builder builderForValue) {
      if (outViewportBuilder_ == null) {
        ensureOutViewportIsMutable();
        outViewport_.add(index, builderForValue.build());
        onChanged();
      } else {
        outViewportBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder addAllOutViewport(
        Iterable<? extends OutViewportItem> values) {
      if (outViewportBuilder_ == null) {
        ensureOutViewportIsMutable();
        // Appends each element of values to the owned list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outViewport_);
        onChanged();
      } else {
        outViewportBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder clearOutViewport() {
      if (outViewportBuilder_ == null) {
        // Reverts to the shared empty list, leaving any list already handed to a built message
        // untouched.
        outViewport_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        outViewportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public Builder removeOutViewport(int index) {
      if (outViewportBuilder_ == null) {
        ensureOutViewportIsMutable();
        outViewport_.remove(index);
        onChanged();
      } else {
        outViewportBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public OutViewportItem.Builder getOutViewportBuilder(
        int index) {
      // Forces nested-builder mode for out_viewport, after which the plain list field is no longer
      // used.
      return getOutViewportFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    @Override
    public OutViewportItemOrBuilder getOutViewportOrBuilder(
        int index) {
      if (outViewportBuilder_ == null) {
        return outViewport_.get(index);
      } else {
        return outViewportBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    @Override
    public java.util.List<? extends OutViewportItemOrBuilder>
         getOutViewportOrBuilderList() {
      if (outViewportBuilder_ != null) {
        return outViewportBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outViewport_);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public OutViewportItem.Builder addOutViewportBuilder() {
      return getOutViewportFieldBuilder().addBuilder(
          OutViewportItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public OutViewportItem.Builder addOutViewportBuilder(
        int index) {
      return getOutViewportFieldBuilder().addBuilder(
          index, OutViewportItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.OutViewportItem out_viewport = 5;</code>
     */
    public java.util.List<OutViewportItem.Builder>
         getOutViewportBuilderList() {
      return getOutViewportFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OutViewportItem, OutViewportItem.Builder, OutViewportItemOrBuilder>
        getOutViewportFieldBuilder() {
      // Takes over the current list along with its ownership bit, then nulls outViewport_ so no
      // accessor reads the handed-over list.
      if (outViewportBuilder_ == null) {
        outViewportBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OutViewportItem, OutViewportItem.Builder, OutViewportItemOrBuilder>(
                outViewport_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        outViewport_ = null;
      }
      return outViewportBuilder_;
    }

    /**
     * Holds either form, like the message's field, but it is not volatile here.
     */
    private Object suggestedText_ = "";
    /**
     * <code>string suggested_text = 6;</code>
     * @return The suggestedText.
     */
    @Override
    public String getSuggestedText() {
      // A ByteString is decoded once and replaced by the String, so repeated reads do not decode
      // again.
      Object ref = suggestedText_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        suggestedText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string suggested_text = 6;</code>
     * @return The bytes for suggestedText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSuggestedTextBytes() {
      Object ref = suggestedText_;
      // A String is encoded to UTF-8 once and cached in place of the String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        suggestedText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string suggested_text = 6;</code>
     * @param value The suggestedText to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedText(
        String value) {
      // An empty string is accepted and marks the field set, but the built message's writeTo and
      // mergeFrom both treat empty text as absent.
      if (value == null) { throw new NullPointerException(); }
      suggestedText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string suggested_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedText() {
      // Resets to the default instance's text, "", and clears bit 0x20 so buildPartial0 skips it.
      suggestedText_ = getDefaultInstance().getSuggestedText();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string suggested_text = 6;</code>
     * @param value The bytes for suggestedText to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored. This keeps the field
      // decodable by getSuggestedText.
      checkByteStringIsUtf8(value);
      suggestedText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same scheme as dragBound_, with ownership tracked by bit 0x40.
     */
    private java.util.List<SuggestPartsItem> suggestParts_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a fresh ArrayList whenever bit 0x40 is clear, so shared or previously built
     * lists stay unchanged.
     */
    private void ensureSuggestPartsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        suggestParts_ = new java.util.ArrayList<SuggestPartsItem>(suggestParts_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until getSuggestPartsFieldBuilder runs. Afterwards suggestParts_ is null and the
     * accessors defer to this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SuggestPartsItem, SuggestPartsItem.Builder, SuggestPartsItemOrBuilder> suggestPartsBuilder_;

    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     * @return A list containing the suggestParts.
     */
    @Override
    public java.util.List<SuggestPartsItem> getSuggestPartsList() {
      if (suggestPartsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(suggestParts_);
      } else {
        return suggestPartsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     * @return The count of suggestParts.
     */
    @Override
    public int getSuggestPartsCount() {
      if (suggestPartsBuilder_ == null) {
        return suggestParts_.size();
      } else {
        return suggestPartsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     * @param index The index of the element to return.
     * @return The suggestParts at the given index.
     */
    @Override
    public SuggestPartsItem getSuggestParts(int index) {
      if (suggestPartsBuilder_ == null) {
        return suggestParts_.get(index);
      } else {
        return suggestPartsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder setSuggestParts(
        int index, SuggestPartsItem value) {
      if (suggestPartsBuilder_ == null) {
        // In list mode, null is rejected before any copy or change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestPartsIsMutable();
        suggestParts_.set(index, value);
        onChanged();
      } else {
        suggestPartsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder setSuggestParts(
        int index, SuggestPartsItem.Builder builderForValue) {
      if (suggestPartsBuilder_ == null) {
        ensureSuggestPartsIsMutable();
        suggestParts_.set(index, builderForValue.build());
        onChanged();
      } else {
        suggestPartsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder addSuggestParts(SuggestPartsItem value) {
      if (suggestPartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestPartsIsMutable();
        suggestParts_.add(value);
        onChanged();
      } else {
        suggestPartsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder addSuggestParts(
        int index, SuggestPartsItem value) {
      if (suggestPartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuggestPartsIsMutable();
        suggestParts_.add(index, value);
        onChanged();
      } else {
        suggestPartsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder addSuggestParts(
        SuggestPartsItem.Builder builderForValue) {
      if (suggestPartsBuilder_ == null) {
        ensureSuggestPartsIsMutable();
        suggestParts_.add(builderForValue.build());
        onChanged();
      } else {
        suggestPartsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder addSuggestParts(
        int index, SuggestPartsItem.Builder builderForValue) {
      if (suggestPartsBuilder_ == null) {
        ensureSuggestPartsIsMutable();
        suggestParts_.add(index, builderForValue.build());
        onChanged();
      } else {
        suggestPartsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder addAllSuggestParts(
        Iterable<? extends SuggestPartsItem> values) {
      if (suggestPartsBuilder_ == null) {
        ensureSuggestPartsIsMutable();
        // Appends each element of values to the owned list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, suggestParts_);
        onChanged();
      } else {
        suggestPartsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder clearSuggestParts() {
      if (suggestPartsBuilder_ == null) {
        // Reverts to the shared empty list instead of clearing a list that a built message may
        // hold.
        suggestParts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        suggestPartsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public Builder removeSuggestParts(int index) {
      if (suggestPartsBuilder_ == null) {
        ensureSuggestPartsIsMutable();
        suggestParts_.remove(index);
        onChanged();
      } else {
        suggestPartsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public SuggestPartsItem.Builder getSuggestPartsBuilder(
        int index) {
      // Forces nested-builder mode for suggest_parts for the rest of this builder's life.
      return getSuggestPartsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    @Override
    public SuggestPartsItemOrBuilder getSuggestPartsOrBuilder(
        int index) {
      if (suggestPartsBuilder_ == null) {
        return suggestParts_.get(index);
      } else {
        return suggestPartsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    @Override
    public java.util.List<? extends SuggestPartsItemOrBuilder>
         getSuggestPartsOrBuilderList() {
      if (suggestPartsBuilder_ != null) {
        return suggestPartsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(suggestParts_);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public SuggestPartsItem.Builder addSuggestPartsBuilder() {
      return getSuggestPartsFieldBuilder().addBuilder(
          SuggestPartsItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public SuggestPartsItem.Builder addSuggestPartsBuilder(
        int index) {
      return getSuggestPartsFieldBuilder().addBuilder(
          index, SuggestPartsItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.SuggestPartsItem suggest_parts = 7;</code>
     */
    public java.util.List<SuggestPartsItem.Builder>
         getSuggestPartsBuilderList() {
      return getSuggestPartsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SuggestPartsItem, SuggestPartsItem.Builder, SuggestPartsItemOrBuilder>
        getSuggestPartsFieldBuilder() {
      // Takes over the current list and its ownership bit, links change notices to this builder,
      // then nulls suggestParts_.
      if (suggestPartsBuilder_ == null) {
        suggestPartsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SuggestPartsItem, SuggestPartsItem.Builder, SuggestPartsItemOrBuilder>(
                suggestParts_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        suggestParts_ = null;
      }
      return suggestPartsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder. Unknown-field handling is
      // left to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message, created in the static initializer. mergeFrom and toBuilder compare
   * against it by identity, and newBuilder starts from it.
   */
  private static final SearchAttributes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchAttributes();
  }

  public static SearchAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchAttributes>
      PARSER = new com.google.protobuf.AbstractParser<SearchAttributes>() {
    @Override
    public SearchAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached, so callers can inspect
        // them through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported as the same InvalidProtocolBufferException type, with
        // the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so callers of PARSER see a single exception type,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since isInitialized always returns true here,
      // the result is the same as build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom and parseDelimitedFrom overload uses.
   */
  public static com.google.protobuf.Parser<SearchAttributes> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
