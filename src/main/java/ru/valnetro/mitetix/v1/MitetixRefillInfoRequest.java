/*
 * Defines a protobuf message whose oneof "carrier" holds either a carrierId string (field 1) or a
 * num string (field 2), never both. Both members share one slot, carrier_, and carrierCase_
 * records which field number currently owns it. Parsing goes through PARSER, which runs
 * Builder.mergeFrom on the wire bytes and then buildPartial, which copies the builder's slot into
 * an immutable message. The string getters convert lazily between String and UTF-8 ByteString and
 * cache the last form they produced back into the slot. Serialization, size, equality and hashing
 * all branch on carrierCase_.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ru.valnetro.mitetix.v1.MitetixRefillInfoRequest}
 */
public final class MitetixRefillInfoRequest extends GeneratedMessageV3
        implements
        MitetixRefillInfoRequestOrBuilder {
  private static final
  long serialVersionUID = 0L;
  // Use MitetixRefillInfoRequest.newBuilder() to construct.
  private MitetixRefillInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The oneof slot is filled afterwards
    // by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and leaves carrierCase_ at 0 and carrier_ null, so
   * no oneof member is set.
   */
  private MitetixRefillInfoRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MitetixRefillInfoRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with tag numbers other than 1 and 2 that were met while parsing. writeTo emits
    // them again after the known fields.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MitetixRefillInfoRequest.class, MitetixRefillInfoRequest.Builder.class);
  }
  /**
   * Field number of the oneof member stored in carrier_, or 0 when none is set. Only 0, 1 and 2
   * are ever assigned.
   */
  private int carrierCase_ = 0;
  /**
   * Holds a String or a UTF-8 ByteString, depending on which getter last touched it, and is null
   * when carrierCase_ is 0.
   */
  private Object carrier_;

  public enum CarrierCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
    @Deprecated
    public static CarrierCase valueOf(int value) {
      return forNumber(value);
    }

    public static CarrierCase forNumber(int value) {
      switch (value) {
        case 1: return CARRIERID;
        case 2: return NUM;
        case 0: return CARRIER_NOT_SET;
        // Any number other than 0, 1 or 2 yields null. carrierCase_ only takes those three values,
        // so getCarrierCase never returns null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CarrierCase
  getCarrierCase() {
    return CarrierCase.forNumber(
        carrierCase_);
  }

  public static final int CARRIERID_FIELD_NUMBER = 1;
  /**
   * <code>string carrierId = 1;</code>
   * @return Whether the carrierId field is set.
   */
  @Override
  public boolean hasCarrierId() {
    return carrierCase_ == 1;
  }
  /**
   * <code>string carrierId = 1;</code>
   * @return The carrierId.
   */
  @Override
  public String getCarrierId() {
    // Starting from "" makes the getter return an empty string, not null, when the slot belongs to
    // num or is unset. For example, with num "42" set, getCarrierId returns "".
    Object ref = "";
    if (carrierCase_ == 1) {
      ref = carrier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the slot holds bytes, for example after setCarrierIdBytes. The decoded String
      // replaces the bytes so later calls skip decoding.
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
  @Override
  public ByteString
      getCarrierIdBytes() {
    // The reverse of getCarrierId: it encodes a String slot to UTF-8 and caches the ByteString in
    // its place. Alternating calls between the two getters therefore switch the slot's form each
    // time without changing its content.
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
  @Override
  public boolean hasNum() {
    // Same ownership test as hasCarrierId but for field number 2. Setting num therefore makes
    // hasCarrierId false.
    return carrierCase_ == 2;
  }
  /**
   * <code>string num = 2;</code>
   * @return The num.
   */
  @Override
  public String getNum() {
    // Same lazy String/ByteString scheme as getCarrierId, keyed to case 2. It returns "" whenever
    // carrierId or nothing is set.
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
  @Override
  public ByteString
      getNumBytes() {
    // Caches the encoded bytes in the slot only while num owns it, mirroring getCarrierIdBytes.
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
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. The message has no
   * required fields, so the computation always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the active member is written, tagged with its own field number. writeString accepts
    // either form of the slot.
    if (carrierCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, carrier_);
    }
    if (carrierCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, carrier_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet. Switching the slot between String and
    // ByteString leaves the encoded length unchanged, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (carrierCase_ == 1) {
      // For carrierId "abc" this adds 5: one tag byte, one length byte and three data bytes.
      size += GeneratedMessageV3.computeStringSize(1, carrier_);
    }
    if (carrierCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, carrier_);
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
    if (!(obj instanceof MitetixRefillInfoRequest)) {
      // Any object that is not a MitetixRefillInfoRequest is handed to the base class comparison.
      return super.equals(obj);
    }
    MitetixRefillInfoRequest other = (MitetixRefillInfoRequest) obj;

    // Comparing the case first keeps carrierId "x" and num "x" from being treated as equal.
    if (!getCarrierCase().equals(other.getCarrierCase())) return false;
    switch (carrierCase_) {
      case 1:
        // Comparing through the getters works on decoded text, so a String slot and a ByteString
        // slot holding the same characters compare equal.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that genuinely comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and its value, so the same text stored in
    // different members hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static MitetixRefillInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the parseFrom overloads delegate to PARSER. The InputStream and CodedInputStream forms
    // go through parseWithIOException so stream failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static MitetixRefillInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixRefillInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MitetixRefillInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixRefillInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MitetixRefillInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MitetixRefillInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MitetixRefillInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MitetixRefillInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MitetixRefillInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MitetixRefillInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MitetixRefillInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MitetixRefillInfoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying is skipped for the default instance, since it has no carrier or unknown fields to
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ru.valnetro.mitetix.v1.MitetixRefillInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MitetixRefillInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MitetixRefillInfoRequest.class, MitetixRefillInfoRequest.Builder.class);
    }

    // Construct using ru.valnetro.mitetix.v1.MitetixRefillInfoRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before dropping the oneof member.
      super.clear();
      bitField0_ = 0;
      carrierCase_ = 0;
      carrier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_descriptor;
    }

    @Override
    public MitetixRefillInfoRequest getDefaultInstanceForType() {
      return MitetixRefillInfoRequest.getDefaultInstance();
    }

    @Override
    public MitetixRefillInfoRequest build() {
      MitetixRefillInfoRequest result = buildPartial();
      // isInitialized here always returns true, so build never throws and returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MitetixRefillInfoRequest buildPartial() {
      MitetixRefillInfoRequest result = new MitetixRefillInfoRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The slot object is shared with the new message, not copied. Whichever form, String or
      // ByteString, the builder holds is carried over as is.
      buildPartialOneofs(result);
      // Signals to the base class that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(MitetixRefillInfoRequest result) {
    }

    private void buildPartialOneofs(MitetixRefillInfoRequest result) {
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
      // Messages of this exact type take the typed merge. Any other message goes through the base
      // reflective merge.
      if (other instanceof MitetixRefillInfoRequest) {
        return mergeFrom((MitetixRefillInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MitetixRefillInfoRequest other) {
      // The default instance carries nothing to merge, so the builder is returned unchanged.
      if (other == MitetixRefillInfoRequest.getDefaultInstance()) return this;
      // A member set in other replaces whatever this builder holds, even the other member. For
      // example, a builder holding num "7" merged with carrierId "A" ends with only carrierId "A".
      // An unset carrier in other leaves this builder's carrier alone.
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
      // Unknown fields are merged into this builder's own set rather than replacing it.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag encodes (field number << 3) | wire type. 10 is field 1 and 18 is field 2, both
          // length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. Each occurrence of
              // either field overwrites the slot, so the last carrier member on the wire wins:
              // field 1 followed by field 2 leaves num set.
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
            default: {
              // Unrecognized fields are kept in the builder's unknown set. A false return, on an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the builder reports the fields read so far. PARSER
        // attaches them to the exception as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state. buildPartialOneofs transfers it to each
     * built message.
     */
    private int carrierCase_ = 0;
    private Object carrier_;
    public CarrierCase
        getCarrierCase() {
      return CarrierCase.forNumber(
          carrierCase_);
    }

    /**
     * Unlike clearCarrierId and clearNum, this drops the member regardless of which one is set.
     */
    public Builder clearCarrier() {
      carrierCase_ = 0;
      carrier_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>string carrierId = 1;</code>
     * @return Whether the carrierId field is set.
     */
    @Override
    public boolean hasCarrierId() {
      return carrierCase_ == 1;
    }
    /**
     * <code>string carrierId = 1;</code>
     * @return The carrierId.
     */
    @Override
    public String getCarrierId() {
      // Same conversion as the message getter with the branches swapped: bytes are decoded and
      // cached, and a String slot is returned directly.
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
    @Override
    public ByteString
        getCarrierIdBytes() {
      // Encodes and caches only while carrierId owns the slot. Otherwise it returns an empty
      // ByteString from the "" default.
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
      // A null value is rejected. Setting carrierId discards any num stored in the shared slot.
      if (value == null) { throw new NullPointerException(); }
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
      // Does nothing when num or no member is set, so a set num survives this call.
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
      // Bytes that are not valid UTF-8 are rejected before the slot or case changes, so a failed
      // call leaves the builder untouched.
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
    @Override
    public boolean hasNum() {
      return carrierCase_ == 2;
    }
    /**
     * <code>string num = 2;</code>
     * @return The num.
     */
    @Override
    public String getNum() {
      // Mirrors the builder's getCarrierId but is keyed to case 2.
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
    @Override
    public ByteString
        getNumBytes() {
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
      // A null value is rejected. Setting num discards any carrierId stored in the shared slot.
      if (value == null) { throw new NullPointerException(); }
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
      // Only clears when num owns the slot, leaving a set carrierId in place.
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
      // UTF-8 is checked before the slot is overwritten, as in setCarrierIdBytes.
      checkByteStringIsUtf8(value);
      carrierCase_ = 2;
      carrier_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and only delegate to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final MitetixRefillInfoRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, created once in the static initializer. newBuilder, toBuilder and
    // getDefaultInstanceForType all rely on it.
    DEFAULT_INSTANCE = new MitetixRefillInfoRequest();
  }

  public static MitetixRefillInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MitetixRefillInfoRequest>
      PARSER = new AbstractParser<MitetixRefillInfoRequest>() {
    @Override
    public MitetixRefillInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder. On each of the three caught failures, whatever was read so
      // far is built with buildPartial and attached to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers of the Parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, that check would
      // never fail here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MitetixRefillInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MitetixRefillInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MitetixRefillInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
