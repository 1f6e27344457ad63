/*
 * Holds an immutable message made of an optional pagination response (field 1) and an ordered list
 * of Abonement messages (field 2), plus a nested Builder that assembles it. Parsing runs through
 * PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and returns buildPartial().
 * Serialization writes field 1, then each list element, then any unknown fields, and caches the
 * size. The Builder keeps each field either as a plain value or list or inside a lazily created
 * field builder, switching one way only. bitField0_ bit 1 marks pagination as set and bit 2 marks
 * the list as a private mutable copy.
 */
package ru.valnetro.carrier.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.valnetro.common.v1.PaginationResponse;
import ru.valnetro.common.v1.PaginationResponseOrBuilder;

/**
 * Instances come from the Builder, from PARSER or as DEFAULT_INSTANCE, and none of its methods
 * changes its fields after construction.
 */
public final class AbonementList extends GeneratedMessageV3 implements AbonementListOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PAGINATION_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; hasPagination tests exactly this, while the getters
    * substitute the default instance.
    */
   private PaginationResponse pagination_;
   public static final int ABONEMENT_FIELD_NUMBER = 2;
   /**
    * Filled by Builder.buildPartialRepeatedFields and returned by the getters without copying;
    * starts as the shared empty list.
    */
   private List<Abonement> abonement_;
   /**
    * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying.
    */
   private static final AbonementList DEFAULT_INSTANCE = new AbonementList();
   /**
    * Every static parseFrom and parseDelimitedFrom overload funnels into this parser.
    */
   private static final Parser<AbonementList> PARSER = new AbstractParser<AbonementList>() {
      @Override
      public AbonementList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         Builder builder = AbonementList.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was read before the failure, so callers can inspect the partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns the uninitialized-message failure into the same exception type the parser
            // declares, still carrying the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures are wrapped as well, so every failure path reports the partially
            // built message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check, which makes no difference here because
         // isInitialized always returns true.
         return builder.buildPartial();
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns pagination_ and abonement_ right after this
    * constructor.
    */
   private AbonementList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds DEFAULT_INSTANCE and newInstance results, leaving pagination_ null and the list empty.
    */
   private AbonementList() {
      this.abonement_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new AbonementList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AbonementList_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AbonementList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AbonementList.class, Builder.class);
   }

   @Override
   public boolean hasPagination() {
      return this.pagination_ != null;
   }

   @Override
   public PaginationResponse getPagination() {
      // Returns the default instance instead of null so getter chains work; use hasPagination to
      // tell absent from empty.
      return this.pagination_ == null ? PaginationResponse.getDefaultInstance() : this.pagination_;
   }

   @Override
   public PaginationResponseOrBuilder getPaginationOrBuilder() {
      return this.pagination_ == null ? PaginationResponse.getDefaultInstance() : this.pagination_;
   }

   @Override
   public List<Abonement> getAbonementList() {
      // The stored list itself is handed out, not a copy.
      return this.abonement_;
   }

   @Override
   public List<? extends AbonementOrBuilder> getAbonementOrBuilderList() {
      return this.abonement_;
   }

   @Override
   public int getAbonementCount() {
      return this.abonement_.size();
   }

   @Override
   public Abonement getAbonement(int index) {
      // An out-of-range index fails inside List.get.
      return this.abonement_.get(index);
   }

   @Override
   public AbonementOrBuilder getAbonementOrBuilder(int index) {
      return this.abonement_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      // The first call writes 1; later calls return it straight from the memo.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written only when present; an empty list writes nothing for field 2.
      if (this.pagination_ != null) {
         output.writeMessage(1, this.getPagination());
      }

      for(int i = 0; i < this.abonement_.size(); ++i) {
         output.writeMessage(2, this.abonement_.get(i));
      }

      // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
      // them.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not computed; fields never change after build, so the cached value
      // stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.pagination_ != null) {
            // The computed size covers the field key, the length prefix and the nested message
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getPagination());
         }

         for(int i = 0; i < this.abonement_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.abonement_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AbonementList)) {
         // Objects of other types go to the superclass comparison.
         return super.equals(obj);
      } else {
         AbonementList other = (AbonementList)obj;
         // Presence is compared first, so an absent pagination and one set to the default instance
         // are unequal.
         if (this.hasPagination() != other.hasPagination()) {
            return false;
         } else if (this.hasPagination() && !this.getPagination().equals(other.getPagination())) {
            return false;
         } else if (!this.getAbonementList().equals(other.getAbonementList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero is the "not computed" marker, so a hash that really equals 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from the descriptor, then mixes in the field number and value of each present
         // field in field order.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPagination()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPagination().hashCode();
         }

         // An empty list adds nothing, so messages that differ only in having an empty list hash
         // the same.
         if (this.getAbonementCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAbonementList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AbonementList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AbonementList)PARSER.parseFrom(data);
   }

   public static AbonementList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (AbonementList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AbonementList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AbonementList)PARSER.parseFrom(data);
   }

   public static AbonementList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (AbonementList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AbonementList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AbonementList)PARSER.parseFrom(data);
   }

   public static AbonementList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (AbonementList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AbonementList parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream overloads rethrow the underlying IOException rather
      // than wrapping it.
      return (AbonementList)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AbonementList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (AbonementList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AbonementList parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages share one stream.
      return (AbonementList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AbonementList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (AbonementList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AbonementList parseFrom(CodedInputStream input) throws IOException {
      return (AbonementList)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AbonementList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (AbonementList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return  newBuilder();
   }

   public static Builder newBuilder() {
      // Gives an empty Builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AbonementList prototype) {
      return  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // A copy from any other instance runs through mergeFrom(AbonementList), which may share the
      // source's list until the first edit.
      return  this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(BuilderParent parent) {
      // The parent builder passed here is notified through onChanged when this builder changes.
      return  new Builder(parent);
   }

   public static AbonementList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AbonementList> parser() {
      return PARSER;
   }

   @Override
   public Parser<AbonementList> getParserForType() {
      return PARSER;
   }

   @Override
   public AbonementList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of AbonementList, usable through the same OrBuilder getters; build and
    * buildPartial hand its current state to a new message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AbonementListOrBuilder {
      /**
       * Bit value 1 means pagination is set; bit value 2 means abonement_ is an ArrayList this
       * builder owns and may modify in place.
       */
      private int bitField0_;
      /**
       * Holds the pagination value only while paginationBuilder_ is null; once that builder
       * exists, this stays null.
       */
      private PaginationResponse pagination_;
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> paginationBuilder_;
      /**
       * While bit 2 is clear this may be the shared empty list or another message's list, so it
       * must be copied before changing.
       */
      private List<Abonement> abonement_;
      /**
       * Once created, this replaces abonement_ as the list holder until clear or mergeFrom drops
       * it.
       */
      private RepeatedFieldBuilderV3<Abonement, Abonement.Builder, AbonementOrBuilder> abonementBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AbonementList_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AbonementList_fieldAccessorTable
               .ensureFieldAccessorsInitialized(AbonementList.class, Builder.class);
      }

      private Builder() {
         this.abonement_ = Collections.emptyList();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.abonement_ = Collections.emptyList();
      }

      @Override
      public Builder clear() {
         // Resets to the empty state and disposes the pagination field builder, while the list
         // field builder is kept and emptied.
         super.clear();
         this.bitField0_ = 0;
         this.pagination_ = null;
         if (this.paginationBuilder_ != null) {
            this.paginationBuilder_.dispose();
            this.paginationBuilder_ = null;
         }

         if (this.abonementBuilder_ == null) {
            this.abonement_ = Collections.emptyList();
         } else {
            this.abonement_ = null;
            this.abonementBuilder_.clear();
         }

         // -3 is all ones except bit value 2 (...11111101), so this clears the list-ownership bit
         // and leaves the others.
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return AbonementOuterClass.internal_static_ru_valnetro_carrier_v1_AbonementList_descriptor;
      }

      @Override
      public AbonementList getDefaultInstanceForType() {
         return AbonementList.getDefaultInstance();
      }

      @Override
      public AbonementList build() {
         // result.isInitialized always returns true here, so this never throws and behaves like
         // buildPartial.
         AbonementList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public AbonementList buildPartial() {
         // The list is handed over on every call, while pagination is copied only when some bit is
         // set.
         AbonementList result = new AbonementList(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(AbonementList result) {
         if (this.abonementBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               // Once wrapped and handed to the message, the list is no longer owned, so bit 2 is
               // cleared and a later edit copies it first instead of changing the built message.
               this.abonement_ = Collections.unmodifiableList(this.abonement_);
               this.bitField0_ &= -3;
            }

            result.abonement_ = this.abonement_;
         } else {
            // The field builder produces its own list of built messages for the result.
            result.abonement_ = this.abonementBuilder_.build();
         }

      }

      private void buildPartial0(AbonementList result) {
         if ((this.bitField0_ & 1) != 0) {
            // With bit 1 clear the result keeps pagination_ null and so reports hasPagination()
            // false.
            result.pagination_ = this.paginationBuilder_ == null ? this.pagination_ : (PaginationResponse)this.paginationBuilder_.build();
         }

      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of this exact type take the typed merge path; others go through the
         // superclass's descriptor-based merge.
         if (other instanceof AbonementList) {
            return this.mergeFrom((AbonementList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(AbonementList other) {
         // Merging the default instance adds nothing, so it returns at once without calling
         // onChanged.
         if (other == AbonementList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPagination()) {
               // Merges into any existing pagination field by field rather than replacing it.
               this.mergePagination(other.getPagination());
            }

            if (this.abonementBuilder_ == null) {
               if (!other.abonement_.isEmpty()) {
                  // With an empty own list the other message's list is shared as is, and clearing
                  // bit 2 makes the next edit copy it first.
                  if (this.abonement_.isEmpty()) {
                     this.abonement_ = other.abonement_;
                     this.bitField0_ &= -3;
                  } else {
                     // A non-empty own list is copied if needed and then extended, keeping own
                     // elements before the other's.
                     this.ensureAbonementIsMutable();
                     this.abonement_.addAll(other.abonement_);
                  }

                  this.onChanged();
               }
            } else if (!other.abonement_.isEmpty()) {
               // An empty field builder is dropped and the other's list adopted directly; a new
               // builder is made only when alwaysUseFieldBuilders is set.
               if (this.abonementBuilder_.isEmpty()) {
                  this.abonementBuilder_.dispose();
                  this.abonementBuilder_ = null;
                  this.abonement_ = other.abonement_;
                  this.bitField0_ &= -3;
                  this.abonementBuilder_ = AbonementList.alwaysUseFieldBuilders ? this.getAbonementFieldBuilder() : null;
               } else {
                  this.abonementBuilder_.addAllMessages(other.abonement_);
               }
            }

            // Unknown fields from the other message are merged into this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails fast with NullPointerException when the registry is null.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while (!done) {
               Abonement m;
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0: {
                     done = true;
                     break;
                  }
                  // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message; it merges into
                  // the pagination field builder, so repeated occurrences combine.
                  case 10: {
                     input.readMessage(this.getPaginationFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  }
                  // Tag 18 is (2 << 3) | 2, field 2; each occurrence appends one parsed Abonement,
                  // keeping wire order.
                  case 18: {
                     m = (Abonement)input.readMessage(Abonement.parser(), extensionRegistry);
                     if (this.abonementBuilder_ == null) {
                        this.ensureAbonementIsMutable();
                        this.abonement_.add(m);
                     } else {
                        this.abonementBuilder_.addMessage(m);
                     }
                     break;
                  }
                  default: {
                     // Other tags are kept as unknown fields; a false return, as at an end-group
                     // tag, stops reading.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the protocol exception wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even after a failure, so a parent builder is notified of the fields already
            // merged.
            this.onChanged();
         }

         return this;
      }

      @Override
      public boolean hasPagination() {
         // The builder tracks presence by bit, not by a null check, because
         // getPaginationFieldBuilder nulls pagination_.
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public PaginationResponse getPagination() {
         if (this.paginationBuilder_ == null) {
            return this.pagination_ == null ? PaginationResponse.getDefaultInstance() : this.pagination_;
         } else {
            return this.paginationBuilder_.getMessage();
         }
      }

      public Builder setPagination(PaginationResponse value) {
         if (this.paginationBuilder_ == null) {
            // Throws NullPointerException for a null value before anything is stored.
            value.getClass();
            this.pagination_ = value;
         } else {
            this.paginationBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setPagination(PaginationResponse.Builder builderForValue) {
         if (this.paginationBuilder_ == null) {
            // builderForValue is built at call time and the resulting message is stored.
            this.pagination_ = builderForValue.build();
         } else {
            this.paginationBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder mergePagination(PaginationResponse value) {
         if (this.paginationBuilder_ == null) {
            // A real merge happens only over a set, non-default value; otherwise the incoming
            // message is stored directly, so merging into an empty builder just sets it.
            if ((this.bitField0_ & 1) != 0 && this.pagination_ != null && this.pagination_ != PaginationResponse.getDefaultInstance()) {
               // getPaginationBuilder moves the current value into a field builder, which then
               // merges the incoming one.
               this.getPaginationBuilder().mergeFrom(value);
            } else {
               this.pagination_ = value;
            }
         } else {
            this.paginationBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearPagination() {
         // -2 clears only bit value 1, so buildPartial leaves pagination null in the result.
         this.bitField0_ &= -2;
         this.pagination_ = null;
         if (this.paginationBuilder_ != null) {
            this.paginationBuilder_.dispose();
            this.paginationBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public PaginationResponse.Builder getPaginationBuilder() {
         // Marks the field as set even if the caller never edits the returned builder, so the
         // built message then has a default pagination.
         this.bitField0_ |= 1;
         this.onChanged();
         return (PaginationResponse.Builder)this.getPaginationFieldBuilder().getBuilder();
      }

      @Override
      public PaginationResponseOrBuilder getPaginationOrBuilder() {
         if (this.paginationBuilder_ != null) {
            return (PaginationResponseOrBuilder)this.paginationBuilder_.getMessageOrBuilder();
         } else {
            return this.pagination_ == null ? PaginationResponse.getDefaultInstance() : this.pagination_;
         }
      }

      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPaginationFieldBuilder() {
         if (this.paginationBuilder_ == null) {
            // Seeded with the current value; pagination_ is then nulled so the field builder is
            // the only holder.
            this.paginationBuilder_ = new SingleFieldBuilderV3<>(this.getPagination(), this.getParentForChildren(),
                  this.isClean());
            this.pagination_ = null;
         }

         return this.paginationBuilder_;
      }

      private void ensureAbonementIsMutable() {
         // Copy-on-write: the first edit after sharing or building copies the list into a new
         // ArrayList and takes ownership.
         if ((this.bitField0_ & 2) == 0) {
            this.abonement_ = new ArrayList<>(this.abonement_);
            this.bitField0_ |= 2;
         }

      }

      @Override
      public List<Abonement> getAbonementList() {
         // Callers get a read-only view and must use the builder's methods to change the list.
         return this.abonementBuilder_ == null ? Collections.unmodifiableList(this.abonement_)
               : this.abonementBuilder_.getMessageList();
      }

      @Override
      public int getAbonementCount() {
         return this.abonementBuilder_ == null ? this.abonement_.size() : this.abonementBuilder_.getCount();
      }

      @Override
      public Abonement getAbonement(int index) {
         return this.abonementBuilder_ == null ? (Abonement)this.abonement_.get(index)
               : (Abonement)this.abonementBuilder_.getMessage(index);
      }

      public Builder setAbonement(int index, Abonement value) {
         if (this.abonementBuilder_ == null) {
            // Null values throw NullPointerException here, before the list is copied.
            value.getClass();
            this.ensureAbonementIsMutable();
            this.abonement_.set(index, value);
            this.onChanged();
         } else {
            this.abonementBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setAbonement(int index, Abonement.Builder builderForValue) {
         if (this.abonementBuilder_ == null) {
            this.ensureAbonementIsMutable();
            // The element builder is built at call time and the resulting message is stored.
            this.abonement_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.abonementBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAbonement(Abonement value) {
         if (this.abonementBuilder_ == null) {
            value.getClass();
            this.ensureAbonementIsMutable();
            this.abonement_.add(value);
            this.onChanged();
         } else {
            this.abonementBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addAbonement(int index, Abonement value) {
         if (this.abonementBuilder_ == null) {
            value.getClass();
            this.ensureAbonementIsMutable();
            this.abonement_.add(index, value);
            this.onChanged();
         } else {
            this.abonementBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAbonement(Abonement.Builder builderForValue) {
         if (this.abonementBuilder_ == null) {
            this.ensureAbonementIsMutable();
            this.abonement_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.abonementBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAbonement(int index, Abonement.Builder builderForValue) {
         if (this.abonementBuilder_ == null) {
            this.ensureAbonementIsMutable();
            this.abonement_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.abonementBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllAbonement(Iterable<? extends Abonement> values) {
         if (this.abonementBuilder_ == null) {
            this.ensureAbonementIsMutable();
            // The list is made owned first, then all values are appended in iteration order.
            AbstractMessageLite.Builder.addAll(values, this.abonement_);
            this.onChanged();
         } else {
            this.abonementBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearAbonement() {
         if (this.abonementBuilder_ == null) {
            // Returns to the shared empty list and drops ownership, so the next add copies the
            // list first.
            this.abonement_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            // In field-builder mode the builder is emptied but kept.
            this.abonementBuilder_.clear();
         }

         return this;
      }

      public Builder removeAbonement(int index) {
         if (this.abonementBuilder_ == null) {
            this.ensureAbonementIsMutable();
            this.abonement_.remove(index);
            this.onChanged();
         } else {
            this.abonementBuilder_.remove(index);
         }

         return this;
      }

      public Abonement.Builder getAbonementBuilder(int index) {
         // Switches the list into field-builder mode, which lasts until clear or mergeFrom drops
         // the field builder.
         return (Abonement.Builder)this.getAbonementFieldBuilder().getBuilder(index);
      }

      @Override
      public AbonementOrBuilder getAbonementOrBuilder(int index) {
         return this.abonementBuilder_ == null ? (AbonementOrBuilder)this.abonement_.get(index)
               : (AbonementOrBuilder)this.abonementBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends AbonementOrBuilder> getAbonementOrBuilderList() {
         return this.abonementBuilder_ != null ? this.abonementBuilder_.getMessageOrBuilderList()
               : Collections.unmodifiableList(this.abonement_);
      }

      public Abonement.Builder addAbonementBuilder() {
         // Appends a default Abonement and returns its builder; edits to it show up in the next
         // build.
         return (Abonement.Builder)this.getAbonementFieldBuilder().addBuilder(Abonement.getDefaultInstance());
      }

      public Abonement.Builder addAbonementBuilder(int index) {
         return (Abonement.Builder)this.getAbonementFieldBuilder().addBuilder(index,
               Abonement.getDefaultInstance());
      }

      public List<Abonement.Builder> getAbonementBuilderList() {
         return this.getAbonementFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Abonement, Abonement.Builder, AbonementOrBuilder> getAbonementFieldBuilder() {
         if (this.abonementBuilder_ == null) {
            // The ownership bit tells the field builder whether it may modify the seeded list in
            // place or must copy it first.
            this.abonementBuilder_ = new RepeatedFieldBuilderV3<>(this.abonement_,
                  (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            // Nulled so the field builder alone holds the elements from now on.
            this.abonement_ = null;
         }

         return this.abonementBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
         // Always true, so build() never rejects this builder's content.
         return true;
      }
   }
}
