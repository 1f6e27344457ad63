/*
 * Holds a message of seven scalar fields (a string id, three 64-bit integers, a string note, a
 * 32-bit count and a string interval length) and converts it to and from the protobuf binary wire
 * format. Values are assembled in the nested Builder, whose bitField0_ records which fields were
 * assigned, and buildPartial copies only those into a new Service. Parsing goes through PARSER,
 * which runs a fresh Builder's tag loop over the input and then builds the result. writeTo and
 * getSerializedSize emit only non-default fields, in field-number order, followed by any unknown
 * fields. Each string field is stored as either a String or a UTF-8 ByteString, converted on
 * demand by whichever getter asks for the other form, with the converted value cached back into
 * the field.
 */
package ru.valnetro.carrier.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, field values change only in form: the string getters may swap a String for an equal
 * ByteString, or the reverse, and store it back.
 */
public final class Service extends GeneratedMessageV3 implements ServiceOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Each parse tag in Builder.mergeFrom is one of these numbers shifted left three bits, plus the
    * wire type; for cost that is 2 << 3 | 0 = 16, and for id it is 1 << 3 | 2 = 10.
    */
   public static final int
            ID_FIELD_NUMBER = 1, COST_FIELD_NUMBER = 2, STARTDATE_FIELD_NUMBER = 3, ENDDATE_FIELD_NUMBER = 4,
            TEXTNOTE_FIELD_NUMBER = 5, INTERVALAMOUNT_FIELD_NUMBER = 6,  INTERVALLENGTH_FIELD_NUMBER = 7;

   /**
    * volatile makes a conversion cached by a getter on one thread visible to other threads reading
    * the same message.
    */
   private volatile Object id_ = "";
   /**
    * Zero is the default for each numeric field, and writeTo skips zero values, so after a round
    * trip a zero cannot be told apart from a field that was never set.
    */
   private long cost_;
   private long startDate_;
   private long endDate_;
   private volatile Object textNote_ = "";
   private int intervalAmount_;
   private volatile Object intervalLength_ = "";

   /**
    * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Static schema descriptor, shared with Builder and also mixed into hashCode.
    */
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_Service_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and Builder on first use, so
      // descriptor-driven field access reaches the getters and setters here.
      return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_Service_fieldAccessorTable
               .ensureFieldAccessorsInitialized(Service.class, Builder.class);
   }

   /**
    * Each setter sets one bit in bitField0_, from 0x01 for id up to 0x40 for intervalLength.
    * buildPartial copies only fields whose bit is set and leaves the rest at the new message's
    * defaults.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServiceOrBuilder {

      /**
       * Bit n-1 set means field n was assigned; clear() and each clearX method reset the matching
       * bits.
       */
      private int bitField0_;
      private Object id_ = "";
      private long cost_;
      private long startDate_;
      private long endDate_;
      private Object textNote_ = "";
      private int intervalAmount_;
      private Object intervalLength_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_Service_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_Service_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(Service.class, Builder.class);
      }

      /**
       * Builders come from newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {

      }

      private Builder(final BuilderParent parent) {
         // The parent is kept by the base builder and notified through onChanged when this builder
         // changes.
         super(parent);
      }

      @Override
      public Builder clear() {
         // The base clear also drops any unknown fields the builder has collected.
         super.clear();
         bitField0_ = 0;
         id_ = "";
         cost_ = 0L;
         startDate_ = 0L;
         endDate_ = 0L;
         textNote_ = "";
         intervalAmount_ = 0;
         intervalLength_ = "";
         return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return ru.valnetro.carrier.v1.AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_Service_descriptor;
      }

      @Override
      public Service getDefaultInstanceForType() {
         return Service.getDefaultInstance();
      }

      @Override
      public Service build() {
         // Service.isInitialized only ever records and returns true, so this check does not throw
         // and build returns the same message buildPartial would.
         final Service result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public Service buildPartial() {
         // The base constructor takes the builder's unknown fields. The field copy is skipped when
         // no bit is set, so an untouched builder yields an all-default message.
         final Service result = new Service(this);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      /**
       * A string field is copied in whatever form it currently holds, String or ByteString, so no
       * conversion happens here. Example: after setCost(5) only bit 0x02 is set, so result.cost_
       * becomes 5 and every other field keeps its constructor default.
       */
      private void buildPartial0(final Service result) {
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.cost_ = cost_;
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.startDate_ = startDate_;
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.endDate_ = endDate_;
         }
         if (((from_bitField0_ & 0x00000010) != 0)) {
            result.textNote_ = textNote_;
         }
         if (((from_bitField0_ & 0x00000020) != 0)) {
            result.intervalAmount_ = intervalAmount_;
         }
         if (((from_bitField0_ & 0x00000040) != 0)) {
            result.intervalLength_ = intervalLength_;
         }
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      /**
       * This override and the ones that follow only delegate to the base builder, narrowing the
       * return type to Builder so calls can be chained.
       */
      @Override
      public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index,
               final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
         // Another Service takes the typed field-by-field merge; any other message type falls back
         // to the base builder's descriptor-driven merge.
         if (other instanceof Service) {
            return mergeFrom((Service) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only the non-default fields of other, so empty strings and zeros in other never
       * reset a value already held here. Example: merging {id="a", cost=0} into a builder holding
       * cost=7 leaves id="a" and cost=7.
       */
      public Builder mergeFrom(final Service other) {
         // The shared default instance has every field at its default and no unknown fields, so
         // merging it would change nothing.
         if (other == Service.getDefaultInstance()) {
            return this;
         }

         if (!other.getId().isEmpty()) {
            // Assigns the stored object directly, String or ByteString, so no UTF-8 conversion is
            // done during the merge.
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (other.getCost() != 0L) {
            setCost(other.getCost());
         }
         if (other.getStartDate() != 0L) {
            setStartDate(other.getStartDate());
         }
         if (other.getEndDate() != 0L) {
            setEndDate(other.getEndDate());
         }
         if (!other.getTextNote().isEmpty()) {
            textNote_ = other.textNote_;
            bitField0_ |= 0x00000010;
            onChanged();
         }
         if (other.getIntervalAmount() != 0) {
            setIntervalAmount(other.getIntervalAmount());
         }
         if (!other.getIntervalLength().isEmpty()) {
            intervalLength_ = other.intervalLength_;
            bitField0_ |= 0x00000040;
            onChanged();
         }
         // Unknown fields of other are added to this builder's own rather than replacing them.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. When a field appears more than
       * once, the last value read wins. Fields read here set their bit even when the value on the
       * wire is zero or empty.
       */
      @Override
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
         // The registry is checked for null before any reading starts, even though none of the
         // known fields uses it.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               final int tag = input.readTag();
               switch (tag) {
                  case 0 :
                     done = true;
                     break;
                  case 10 : {
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                     // UTF-8, which ends the parse.
                     id_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  case 16 : {
                     cost_ = input.readInt64();
                     bitField0_ |= 0x00000002;
                     break;
                  } // case 16
                  case 24 : {
                     startDate_ = input.readInt64();
                     bitField0_ |= 0x00000004;
                     break;
                  } // case 24
                  case 32 : {
                     endDate_ = input.readInt64();
                     bitField0_ |= 0x00000008;
                     break;
                  } // case 32
                  case 42 : {
                     textNote_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000010;
                     break;
                  } // case 42
                  case 48 : {
                     // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                     // arrives as the ten-byte sign-extended form.
                     intervalAmount_ = input.readInt32();
                     bitField0_ |= 0x00000020;
                     break;
                  } // case 48
                  case 58 : {
                     intervalLength_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000040;
                     break;
                  } // case 58
                  default : {
                     // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                     // false only for an end-group tag, which closes this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the stream's own IOException when that caused the
            // failure, and the protobuf exception otherwise.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, because fields read before the error have already changed this
            // builder.
            onChanged();
         } // finally
         return this;
      }

      @Override
      public String getId() {
         final Object ref = id_;
         if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            id_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getIdBytes() {
         final Object ref = id_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits an
       * empty id.
       */
      public Builder setId(final String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         id_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      public Builder clearId() {
         // The default instance's id is the empty string.
         id_ = getDefaultInstance().getId();
         bitField0_ &= ~0x00000001;
         onChanged();
         return this;
      }

      public Builder setIdBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so invalid
         // bytes are never stored in the field.
         checkByteStringIsUtf8(value);
         id_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      @Override
      public long getCost() {
         return cost_;
      }

      /**
       * Any long is accepted, including zero and negatives. The bit is set even for zero, so
       * buildPartial copies the value.
       */
      public Builder setCost(final long value) {

         cost_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      public Builder clearCost() {
         // The message default is also zero, so after clearing, buildPartial gives the same cost
         // as the default.
         bitField0_ = (bitField0_ & ~0x00000002);
         cost_ = 0L;
         onChanged();
         return this;
      }

      @Override
      public long getStartDate() {
         return startDate_;
      }

      /**
       * Same pattern as setCost: every long is accepted and the bit is set.
       */
      public Builder setStartDate(final long value) {

         startDate_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      public Builder clearStartDate() {
         bitField0_ = (bitField0_ & ~0x00000004);
         startDate_ = 0L;
         onChanged();
         return this;
      }

      @Override
      public long getEndDate() {
         return endDate_;
      }

      /**
       * Same pattern as setCost, on bit 0x08.
       */
      public Builder setEndDate(final long value) {

         endDate_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      public Builder clearEndDate() {
         bitField0_ = (bitField0_ & ~0x00000008);
         endDate_ = 0L;
         onChanged();
         return this;
      }

      @Override
      public String getTextNote() {
         final Object ref = textNote_;
         if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            textNote_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getTextNoteBytes() {
         final Object ref = textNote_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            textNote_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected; an empty note sets the bit but is not written on the wire.
       */
      public Builder setTextNote(final String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         textNote_ = value;
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }

      public Builder clearTextNote() {
         textNote_ = getDefaultInstance().getTextNote();
         bitField0_ = (bitField0_ & ~0x00000010);
         onChanged();
         return this;
      }

      public Builder setTextNoteBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Invalid UTF-8 is rejected here in the same way as in setIdBytes.
         checkByteStringIsUtf8(value);
         textNote_ = value;
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }

      @Override
      public int getIntervalAmount() {
         return intervalAmount_;
      }

      /**
       * Negative counts are accepted and later cost ten bytes on the wire; see writeTo.
       */
      public Builder setIntervalAmount(final int value) {

         intervalAmount_ = value;
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }

      public Builder clearIntervalAmount() {
         bitField0_ = (bitField0_ & ~0x00000020);
         intervalAmount_ = 0;
         onChanged();
         return this;
      }

      @Override
      public String getIntervalLength() {
         final Object ref = intervalLength_;
         if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            intervalLength_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getIntervalLengthBytes() {
         final Object ref = intervalLength_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            intervalLength_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public Builder setIntervalLength(final String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         intervalLength_ = value;
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }

      public Builder clearIntervalLength() {
         intervalLength_ = getDefaultInstance().getIntervalLength();
         bitField0_ = (bitField0_ & ~0x00000040);
         onChanged();
         return this;
      }

      public Builder setIntervalLengthBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Same UTF-8 check as setIdBytes.
         checkByteStringIsUtf8(value);
         intervalLength_ = value;
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Each parse starts from a new builder. On any failure, the thrown exception carries the partly
    * read message from buildPartial, so the fields read before the error stay available to the
    * caller.
    */
   private static final com.google.protobuf.Parser<Service> PARSER = new com.google.protobuf.AbstractParser<Service>() {
      @Override
      public Service parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
         final Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (final com.google.protobuf.UninitializedMessageException e) {
            // Turned into the parse exception type so callers see one exception kind for every
            // failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (final java.io.IOException e) {
            // Any other stream IOException is wrapped the same way, keeping the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                     .setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial, not build; the base parser's parseFrom methods run the initialization
         // check afterwards.
         return builder.buildPartial();
      }
   };

   public static com.google.protobuf.Parser<Service> parser() {
      return PARSER;
   }

   @Override
   public com.google.protobuf.Parser<Service> getParserForType() {
      return PARSER;
   }

   @Override
   public Service getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Used by buildPartial. Fields hold their declared defaults until buildPartial0 copies the
    * assigned ones.
    */
   private Service(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Produces an all-default message with no unknown fields. It is used for DEFAULT_INSTANCE and
    * by newInstance.
    */
   private Service() {
      id_ = "";
      textNote_ = "";
      intervalLength_ = "";
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(final UnusedPrivateParameter unused) {
      return new Service();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(final CodedOutputStream output) throws java.io.IOException {
      // isStringEmpty handles both stored forms, so writing does not force a String-to-ByteString
      // conversion.
      if (!isStringEmpty(id_)) {
         GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (cost_ != 0L) {
         output.writeInt64(2, cost_);
      }
      if (startDate_ != 0L) {
         output.writeInt64(3, startDate_);
      }
      if (endDate_ != 0L) {
         output.writeInt64(4, endDate_);
      }
      if (!isStringEmpty(textNote_)) {
         GeneratedMessageV3.writeString(output, 5, textNote_);
      }
      // writeInt32 sign-extends negative values, so a negative intervalAmount takes ten bytes on
      // the wire.
      if (intervalAmount_ != 0) {
         output.writeInt32(6, intervalAmount_);
      }
      if (!isStringEmpty(intervalLength_)) {
         GeneratedMessageV3.writeString(output, 7, intervalLength_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!isStringEmpty(id_)) {
         size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (cost_ != 0L) {
         size += CodedOutputStream.computeInt64Size(2, cost_);
      }
      if (startDate_ != 0L) {
         size += CodedOutputStream.computeInt64Size(3, startDate_);
      }
      if (endDate_ != 0L) {
         size += CodedOutputStream.computeInt64Size(4, endDate_);
      }
      if (!isStringEmpty(textNote_)) {
         size += GeneratedMessageV3.computeStringSize(5, textNote_);
      }
      if (intervalAmount_ != 0) {
         size += CodedOutputStream.computeInt32Size(6, intervalAmount_);
      }
      if (!isStringEmpty(intervalLength_)) {
         size += GeneratedMessageV3.computeStringSize(7, intervalLength_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Service)) {
         return super.equals(obj);
      }
      final Service other = (Service) obj;

      if (!getId().equals(other.getId())) {
         return false;
      }
      if (getCost() != other.getCost()) {
         return false;
      }
      if (getStartDate() != other.getStartDate()) {
         return false;
      }
      if (getEndDate() != other.getEndDate()) {
         return false;
      }
      if (!getTextNote().equals(other.getTextNote())) {
         return false;
      }
      if (getIntervalAmount() != other.getIntervalAmount()) {
         return false;
      }
      if (!getIntervalLength().equals(other.getIntervalLength())) {
         return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + COST_FIELD_NUMBER;
      // hashLong folds the 64-bit value to an int by XOR of its high and low halves.
      hash = (53 * hash) + Internal.hashLong(getCost());
      hash = (37 * hash) + STARTDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getStartDate());
      hash = (37 * hash) + ENDDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getEndDate());
      hash = (37 * hash) + TEXTNOTE_FIELD_NUMBER;
      hash = (53 * hash) + getTextNote().hashCode();
      hash = (37 * hash) + INTERVALAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getIntervalAmount();
      hash = (37 * hash) + INTERVALLENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getIntervalLength().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each parseFrom overload passes its input to PARSER; the base parser then also checks
    * initialization, which always passes here.
    */
   public static Service parseFrom(final ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Service parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Service parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Service parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Service parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Service parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads rethrow stream failures as IOException instead
    * of wrapping them.
    */
   public static Service parseFrom(final InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Service parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream. Returns null when the stream is already at its end.
    */
   public static Service parseDelimitedFrom(final InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Service parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Service parseFrom(final CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Service parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Service.Builder newBuilderForType() {
      return newBuilder();
   }
   public static Service.Builder newBuilder() {
      // toBuilder on the default instance yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Service.Builder newBuilder(final Service prototype) {
      // Only non-default fields of prototype are merged, which matches a full copy because the
      // skipped values equal the builder's defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Service.Builder toBuilder() {
      // There is nothing to copy from the default instance, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Service.Builder() : new Service.Builder().mergeFrom(this);
   }

   @Override
   protected Service.Builder newBuilderForType(final BuilderParent parent) {
      // Builder attached to a parent, for use inside an enclosing message's builder.
      return new Service.Builder(parent);
   }

   /**
    * A single shared all-default message; mergeFrom and toBuilder compare against it by identity.
    */
   private static final Service DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new Service();
   }

   public static Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public String getId() {
      final Object ref = id_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         id_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIdBytes() {
      final Object ref = id_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         id_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public long getCost() {
      return cost_;
   }

   @Override
   public long getStartDate() {
      return startDate_;
   }

   @Override
   public long getEndDate() {
      return endDate_;
   }

   @Override
   public String getTextNote() {
      final Object ref = textNote_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         textNote_ = s;
         return s;
      }
   }

   @Override
   public ByteString getTextNoteBytes() {
      final Object ref = textNote_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         textNote_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public int getIntervalAmount() {
      return intervalAmount_;
   }

   @Override
   public String getIntervalLength() {
      final Object ref = intervalLength_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         intervalLength_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIntervalLengthBytes() {
      final Object ref = intervalLength_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         intervalLength_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }
}
