/*
 * A message holding two text fields: a masked card number under field number 1 and a binding
 * identifier under field number 4. The immutable BindCardResult is filled in two ways. One is
 * through the mutable Builder's setters. The other is through PARSER, which runs Builder.mergeFrom
 * over wire tags and then calls buildPartial, which copies only the fields flagged in bitField0_.
 * Each text field is stored as an Object that is either a String or a UTF-8 ByteString, converted
 * on first access in the other form and cached. Serialization writes only non-empty fields, then
 * the preserved unknown fields, and the message memoizes its size and hash.
 */
package ru.valnetro.carrier.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Результат операции привязки карты к банку
 * </pre>
 *
 * Protobuf type {@code ru.valnetro.carrier.v1.BindCardResult}
 */
public final class BindCardResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ru.valnetro.carrier.v1.BindCardResult)
    BindCardResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BindCardResult.newBuilder() to construct.
  private BindCardResult(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the two text fields keep their empty
    // initial values until buildPartial0 assigns the ones flagged as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both fields start as the empty string, so getters
   * never return null.
   */
  private BindCardResult() {
    maskedPan_ = "";
    bindingId_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; the parameter only marks
    // the call as internal.
    return new BindCardResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this message does not know, kept from parsing so that writeTo emits them again
    // and they survive a parse-and-serialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ru.valnetro.carrier.v1.Carrier.internal_static_ru_valnetro_carrier_v1_BindCardResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; setField,
    // getField and the descriptor-based merge depend on it.
    return ru.valnetro.carrier.v1.Carrier.internal_static_ru_valnetro_carrier_v1_BindCardResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.valnetro.carrier.v1.BindCardResult.class,
            ru.valnetro.carrier.v1.BindCardResult.Builder.class);
  }

  /**
   * On the wire this field has tag 10 = (1 << 3) | 2, where 2 is the length-delimited wire type;
   * mergeFrom switches on that value.
   */
  public static final int MASKEDPAN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object maskedPan_ = "";
  /**
   * <pre>
   * Маскированный pan карты
   * </pre>
   *
   * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
   * @return The maskedPan.
   */
  @Override
  public String getMaskedPan() {
    // If the stored form is bytes, decodes them as UTF-8 and replaces the field with the String,
    // so later calls skip decoding. Concurrent callers may each decode and store, but every stored
    // value denotes the same text.
    Object ref = maskedPan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      maskedPan_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Маскированный pan карты
   * </pre>
   *
   * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
   * @return The bytes for maskedPan.
   */
  @Override
  public ByteString
      getMaskedPanBytes() {
    // The converse of getMaskedPan: encodes a stored String to UTF-8 once and caches the
    // ByteString, which writeTo and getSerializedSize can then reuse.
    Object ref = maskedPan_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      maskedPan_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is 34 = (4 << 3) | 2, matching the case in the Builder's parsing switch.
   */
  public static final int BINDINGID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object bindingId_ = "";
  /**
   * <pre>
   * Id привязки банковской карты к карте тройки
   * </pre>
   *
   * <code>string bindingId = 4 [json_name = "bindingId"];</code>
   * @return The bindingId.
   */
  @Override
  public String getBindingId() {
    // Same lazy decode-and-cache as getMaskedPan, applied to the binding identifier.
    Object ref = bindingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bindingId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id привязки банковской карты к карте тройки
   * </pre>
   *
   * <code>string bindingId = 4 [json_name = "bindingId"];</code>
   * @return The bytes for bindingId.
   */
  @Override
  public ByteString
      getBindingIdBytes() {
    // Same encode-and-cache as getMaskedPanBytes, applied to the binding identifier.
    Object ref = bindingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bindingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all, so an unset field and an explicitly empty one produce
    // identical bytes and both read back as "".
    if (!GeneratedMessageV3.isStringEmpty(maskedPan_)) {
      GeneratedMessageV3.writeString(output, 1, maskedPan_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bindingId_)) {
      GeneratedMessageV3.writeString(output, 4, bindingId_);
    }
    // Unknown fields go last, after the known fields, in the order they were collected.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(maskedPan_)) {
      // For example, maskedPan "1234" adds 6 bytes: one tag byte (10), one length byte (4) and
      // four UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, maskedPan_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bindingId_)) {
      size += GeneratedMessageV3.computeStringSize(4, bindingId_);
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
    if (!(obj instanceof ru.valnetro.carrier.v1.BindCardResult)) {
      // Other types go to the superclass comparison, which works through descriptors and field
      // values.
      return super.equals(obj);
    }
    ru.valnetro.carrier.v1.BindCardResult other = (ru.valnetro.carrier.v1.BindCardResult) obj;

    // Compares decoded Strings, so a message whose field is cached as bytes equals one holding the
    // same text as a String.
    if (!getMaskedPan()
        .equals(other.getMaskedPan())) return false;
    if (!getBindingId()
        .equals(other.getBindingId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with separate multipliers;
    // field numbers go in even when the value is empty, so every instance of this type hashes
    // them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MASKEDPAN_FIELD_NUMBER;
    hash = (53 * hash) + getMaskedPan().hashCode();
    hash = (37 * hash) + BINDINGID_FIELD_NUMBER;
    hash = (53 * hash) + getBindingId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException and not wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.carrier.v1.BindCardResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.valnetro.carrier.v1.BindCardResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is merged in, and since
    // mergeFrom skips empty fields only non-empty values set their bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Результат операции привязки карты к банку
   * </pre>
   *
   * Protobuf type {@code ru.valnetro.carrier.v1.BindCardResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ru.valnetro.carrier.v1.BindCardResult)
      ru.valnetro.carrier.v1.BindCardResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.valnetro.carrier.v1.Carrier.internal_static_ru_valnetro_carrier_v1_BindCardResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.valnetro.carrier.v1.Carrier.internal_static_ru_valnetro_carrier_v1_BindCardResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.valnetro.carrier.v1.BindCardResult.class,
              ru.valnetro.carrier.v1.BindCardResult.Builder.class);
    }

    // Construct using ru.valnetro.carrier.v1.BindCardResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means buildPartial copies nothing, leaving the result's fields at "".
      bitField0_ = 0;
      maskedPan_ = "";
      bindingId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.valnetro.carrier.v1.Carrier.internal_static_ru_valnetro_carrier_v1_BindCardResult_descriptor;
    }

    @Override
    public ru.valnetro.carrier.v1.BindCardResult getDefaultInstanceForType() {
      return ru.valnetro.carrier.v1.BindCardResult.getDefaultInstance();
    }

    @Override
    public ru.valnetro.carrier.v1.BindCardResult build() {
      // isInitialized on this message always returns true, so with these fields the exception
      // branch is never taken.
      ru.valnetro.carrier.v1.BindCardResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.valnetro.carrier.v1.BindCardResult buildPartial() {
      ru.valnetro.carrier.v1.BindCardResult result = new ru.valnetro.carrier.v1.BindCardResult(this);
      // When no bit is set the copy is skipped and the new message keeps the empty strings from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.valnetro.carrier.v1.BindCardResult result) {
      // Bit 0x1 flags maskedPan and bit 0x2 flags bindingId. For example, after only
      // setBindingId("x"), bitField0_ is 2 and only bindingId_ is copied. The stored object,
      // String or ByteString, is handed over as is.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maskedPan_ = maskedPan_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bindingId_ = bindingId_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the field-by-field path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof ru.valnetro.carrier.v1.BindCardResult) {
        return mergeFrom((ru.valnetro.carrier.v1.BindCardResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.valnetro.carrier.v1.BindCardResult other) {
      // The default instance has only empty fields and no unknown fields, so there is nothing to
      // merge.
      if (other == ru.valnetro.carrier.v1.BindCardResult.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty values overwrite. For example, with the builder holding
      // maskedPan "A" and other holding "" and bindingId "B", the builder ends with maskedPan "A"
      // and bindingId "B".
      if (!other.getMaskedPan().isEmpty()) {
        maskedPan_ = other.maskedPan_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBindingId().isEmpty()) {
        bindingId_ = other.bindingId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are combined with those already in the builder, not replaced.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException; if the
              // tag repeats, the last value read wins.
              maskedPan_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 34: {
              bindingId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown-field set; false is returned only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields read before the failure have
        // already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been set on this builder; buildPartial0 copies only those.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, but without volatile.
     */
    private Object maskedPan_ = "";
    /**
     * <pre>
     * Маскированный pan карты
     * </pre>
     *
     * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
     * @return The maskedPan.
     */
    public String getMaskedPan() {
      // Decodes and caches a ByteString value, for example one stored by parsing or
      // setMaskedPanBytes.
      Object ref = maskedPan_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maskedPan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Маскированный pan карты
     * </pre>
     *
     * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
     * @return The bytes for maskedPan.
     */
    public ByteString
        getMaskedPanBytes() {
      // Encodes and caches a String value as UTF-8 bytes.
      Object ref = maskedPan_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maskedPan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Маскированный pan карты
     * </pre>
     *
     * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
     * @param value The maskedPan to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedPan(
        String value) {
      // Null is refused; clearMaskedPan resets the field instead. Setting "" still raises bit 0x1,
      // which only copies the default value.
      if (value == null) { throw new NullPointerException(); }
      maskedPan_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Маскированный pan карты
     * </pre>
     *
     * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskedPan() {
      // Restores the default "" and drops bit 0x1, so buildPartial0 leaves the field untouched.
      maskedPan_ = getDefaultInstance().getMaskedPan();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Маскированный pan карты
     * </pre>
     *
     * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
     * @param value The bytes for maskedPan to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedPanBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for invalid UTF-8, so the later decode in getMaskedPan
      // reads only well-formed bytes.
      checkByteStringIsUtf8(value);
      maskedPan_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object bindingId_ = "";
    /**
     * <pre>
     * Id привязки банковской карты к карте тройки
     * </pre>
     *
     * <code>string bindingId = 4 [json_name = "bindingId"];</code>
     * @return The bindingId.
     */
    public String getBindingId() {
      // Same lazy decode-and-cache as the builder's getMaskedPan.
      Object ref = bindingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bindingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id привязки банковской карты к карте тройки
     * </pre>
     *
     * <code>string bindingId = 4 [json_name = "bindingId"];</code>
     * @return The bytes for bindingId.
     */
    public ByteString
        getBindingIdBytes() {
      // Same encode-and-cache as the builder's getMaskedPanBytes.
      Object ref = bindingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bindingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id привязки банковской карты к карте тройки
     * </pre>
     *
     * <code>string bindingId = 4 [json_name = "bindingId"];</code>
     * @param value The bindingId to set.
     * @return This builder for chaining.
     */
    public Builder setBindingId(
        String value) {
      // Null is refused; the value raises bit 0x2 even when empty.
      if (value == null) { throw new NullPointerException(); }
      bindingId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id привязки банковской карты к карте тройки
     * </pre>
     *
     * <code>string bindingId = 4 [json_name = "bindingId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBindingId() {
      // Restores "" and drops bit 0x2.
      bindingId_ = getDefaultInstance().getBindingId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id привязки банковской карты к карте тройки
     * </pre>
     *
     * <code>string bindingId = 4 [json_name = "bindingId"];</code>
     * @param value The bytes for bindingId to set.
     * @return This builder for chaining.
     */
    public Builder setBindingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 with IllegalArgumentException before storing, as setMaskedPanBytes
      // does.
      checkByteStringIsUtf8(value);
      bindingId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(BindCardResult) uses this to carry over the
      // other message's unknown tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ru.valnetro.carrier.v1.BindCardResult)
  }

  // @@protoc_insertion_point(class_scope:ru.valnetro.carrier.v1.BindCardResult)
  private static final ru.valnetro.carrier.v1.BindCardResult DEFAULT_INSTANCE;
  static {
    // The shared empty message: both fields are "" and no bits apply. getDefaultInstance,
    // newBuilder and the clear methods all depend on it.
    DEFAULT_INSTANCE = new ru.valnetro.carrier.v1.BindCardResult();
  }

  public static ru.valnetro.carrier.v1.BindCardResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BindCardResult>
      PARSER = new com.google.protobuf.AbstractParser<BindCardResult>() {
    @Override
    public BindCardResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol exception so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods of
      // AbstractParser run that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<BindCardResult> parser() {
    // Returns the single shared parser; it keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<BindCardResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ru.valnetro.carrier.v1.BindCardResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
