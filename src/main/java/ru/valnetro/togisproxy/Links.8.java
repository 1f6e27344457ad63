package ru.valnetro.togisproxy;

/**
 * Message with four repeated lists of nearby places: attractions, nearest parking, entrances and
 * nearest metro.
 */
public final class Links extends
    com.google.protobuf.GeneratedMessageV3 implements
    LinksOrBuilder {
  private java.util.List<AttractionsItem> attractions_;
  private java.util.List<NearestParkingItem> nearestParking_;
  private java.util.List<EntrancesItem> entrances_;
  private java.util.List<NearestMetroItem> nearestMetro_;

  /**
   * Each repeated field lives in one of two places: a plain list, or a field builder once one is
   * created. Every accessor checks whether the field builder is null and uses only that one place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      LinksOrBuilder {
    /**
     * Bits 0x800, 0x1000, 0x2000 and 0x4000 mean the attractions, parking, entrances and metro
     * lists are private copies owned by this builder. A clear bit means the list may be shared,
     * such as the shared empty list, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is not copied until the first write.
     */
    private java.util.List<AttractionsItem> attractions_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AttractionsItem, AttractionsItem.Builder, AttractionsItemOrBuilder> attractionsBuilder_;

    @Override
    public java.util.List<? extends AttractionsItemOrBuilder> 
         getAttractionsOrBuilderList() {
      // Once the field builder exists, the plain list is null, so the builder check must come
      // first.
      if (attractionsBuilder_ != null) {
        return attractionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attractions_);
      }
    }
    /**
     * This switches the field to builder mode for good. The new element starts from the default
     * instance and is appended.
     */
    public AttractionsItem.Builder addAttractionsBuilder() {
      return getAttractionsFieldBuilder().addBuilder(
          AttractionsItem.getDefaultInstance());
    }
    /**
     * The index may be from 0 to the current count; later elements shift right.
     */
    public AttractionsItem.Builder addAttractionsBuilder(
        int index) {
      return getAttractionsFieldBuilder().addBuilder(
          index, AttractionsItem.getDefaultInstance());
    }
    /**
     * This also forces builder mode. Changes made through the returned builders change this field.
     */
    public java.util.List<AttractionsItem.Builder> 
         getAttractionsBuilderList() {
      return getAttractionsFieldBuilder().getBuilderList();
    }
    /**
     * The field builder is created lazily. It receives the current list and whether this builder
     * owns it (bit 0x800), so it knows whether it may change that list in place.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AttractionsItem, AttractionsItem.Builder, AttractionsItemOrBuilder> 
        getAttractionsFieldBuilder() {
      if (attractionsBuilder_ == null) {
        attractionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AttractionsItem, AttractionsItem.Builder, AttractionsItemOrBuilder>(
                attractions_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over, the field builder is the only holder of the elements, and the plain
        // list must not be read again.
        attractions_ = null;
      }
      return attractionsBuilder_;
    }

    private java.util.List<NearestParkingItem> nearestParking_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. For example, after a clear the list is the shared empty list and bit 0x1000
     * is 0. The first add copies it into an ArrayList and sets the bit, and later adds write in
     * place.
     */
    private void ensureNearestParkingIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        nearestParking_ = new java.util.ArrayList<NearestParkingItem>(nearestParking_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestParkingItem, NearestParkingItem.Builder, NearestParkingItemOrBuilder> nearestParkingBuilder_;

    /**
     * <pre>
     * Парковки
     * </pre>
     */
    @Override
    public java.util.List<NearestParkingItem> getNearestParkingList() {
      // In list mode this is a read-only view of the current list object. If a later write makes a
      // new copy, a view taken while bit 0x1000 was clear will not show that edit.
      if (nearestParkingBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nearestParking_);
      } else {
        return nearestParkingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    @Override
    public int getNearestParkingCount() {
      if (nearestParkingBuilder_ == null) {
        return nearestParking_.size();
      } else {
        return nearestParkingBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    @Override
    public NearestParkingItem getNearestParking(int index) {
      // In list mode the index must be from 0 to count minus 1, or List.get throws
      // IndexOutOfBoundsException.
      if (nearestParkingBuilder_ == null) {
        return nearestParking_.get(index);
      } else {
        return nearestParkingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder setNearestParking(
        int index, NearestParkingItem value) {
      // The null check runs only in list mode. In builder mode the value goes straight to the
      // field builder.
      if (nearestParkingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestParkingIsMutable();
        nearestParking_.set(index, value);
        // Tells the parent builder that this builder has changed.
        onChanged();
      } else {
        nearestParkingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder setNearestParking(
        int index, NearestParkingItem.Builder builderForValue) {
      // The value is built now, so later edits to builderForValue do not reach the stored element.
      // A null builderForValue throws NullPointerException.
      if (nearestParkingBuilder_ == null) {
        ensureNearestParkingIsMutable();
        nearestParking_.set(index, builderForValue.build());
        onChanged();
      } else {
        nearestParkingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder addNearestParking(NearestParkingItem value) {
      if (nearestParkingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestParkingIsMutable();
        nearestParking_.add(value);
        onChanged();
      } else {
        nearestParkingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder addNearestParking(
        int index, NearestParkingItem value) {
      if (nearestParkingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestParkingIsMutable();
        // The index may be from 0 to the current size; later elements shift right.
        nearestParking_.add(index, value);
        onChanged();
      } else {
        nearestParkingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder addNearestParking(
        NearestParkingItem.Builder builderForValue) {
      if (nearestParkingBuilder_ == null) {
        ensureNearestParkingIsMutable();
        nearestParking_.add(builderForValue.build());
        onChanged();
      } else {
        nearestParkingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder addNearestParking(
        int index, NearestParkingItem.Builder builderForValue) {
      if (nearestParkingBuilder_ == null) {
        ensureNearestParkingIsMutable();
        nearestParking_.add(index, builderForValue.build());
        onChanged();
      } else {
        nearestParkingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder addAllNearestParking(
        Iterable<? extends NearestParkingItem> values) {
      // The list must be owned before addAll, because addAll appends to it in place.
      if (nearestParkingBuilder_ == null) {
        ensureNearestParkingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nearestParking_);
        onChanged();
      } else {
        nearestParkingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder clearNearestParking() {
      // Drops the owned copy, goes back to the shared empty list and clears bit 0x1000, so the
      // next write copies again. In builder mode the field builder is emptied instead and the bit
      // is not touched.
      if (nearestParkingBuilder_ == null) {
        nearestParking_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        nearestParkingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public Builder removeNearestParking(int index) {
      // The copy is made before the index is checked. An out-of-range index still leaves an owned
      // copy, and then remove throws.
      if (nearestParkingBuilder_ == null) {
        ensureNearestParkingIsMutable();
        nearestParking_.remove(index);
        onChanged();
      } else {
        nearestParkingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public NearestParkingItem.Builder getNearestParkingBuilder(
        int index) {
      // Forces builder mode. Edits made through the returned builder change element index of this
      // field.
      return getNearestParkingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    @Override
    public NearestParkingItemOrBuilder getNearestParkingOrBuilder(
        int index) {
      if (nearestParkingBuilder_ == null) {
        // In list mode the stored message itself is returned.
        return nearestParking_.get(index);  } else {
        return nearestParkingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    @Override
    public java.util.List<? extends NearestParkingItemOrBuilder> 
         getNearestParkingOrBuilderList() {
      if (nearestParkingBuilder_ != null) {
        return nearestParkingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nearestParking_);
      }
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public NearestParkingItem.Builder addNearestParkingBuilder() {
      return getNearestParkingFieldBuilder().addBuilder(
          NearestParkingItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public NearestParkingItem.Builder addNearestParkingBuilder(
        int index) {
      return getNearestParkingFieldBuilder().addBuilder(
          index, NearestParkingItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Парковки
     * </pre>
     */
    public java.util.List<NearestParkingItem.Builder> 
         getNearestParkingBuilderList() {
      return getNearestParkingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestParkingItem, NearestParkingItem.Builder, NearestParkingItemOrBuilder> 
        getNearestParkingFieldBuilder() {
      if (nearestParkingBuilder_ == null) {
        // Same hand-over as for attractions, using the parking ownership bit 0x1000.
        nearestParkingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NearestParkingItem, NearestParkingItem.Builder, NearestParkingItemOrBuilder>(
                nearestParking_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // From here on the parking elements are reached only through the field builder.
        nearestParking_ = null;
      }
      return nearestParkingBuilder_;
    }

    private java.util.List<EntrancesItem> entrances_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for parking, using bit 0x2000.
     */
    private void ensureEntrancesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        entrances_ = new java.util.ArrayList<EntrancesItem>(entrances_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntrancesItem, EntrancesItem.Builder, EntrancesItemOrBuilder> entrancesBuilder_;

    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    @Override
    public java.util.List<EntrancesItem> getEntrancesList() {
      // Same view rule as for parking. A view taken while bit 0x2000 is clear may miss later
      // edits.
      if (entrancesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entrances_);
      } else {
        return entrancesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    @Override
    public int getEntrancesCount() {
      if (entrancesBuilder_ == null) {
        return entrances_.size();
      } else {
        return entrancesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    @Override
    public EntrancesItem getEntrances(int index) {
      if (entrancesBuilder_ == null) {
        return entrances_.get(index);
      } else {
        return entrancesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder setEntrances(
        int index, EntrancesItem value) {
      // The null check runs only in list mode. In builder mode the value goes straight to the
      // field builder.
      if (entrancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntrancesIsMutable();
        entrances_.set(index, value);
        onChanged();
      } else {
        entrancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder setEntrances(
        int index, EntrancesItem.Builder builderForValue) {
      // The value is built now, so later edits to builderForValue are not seen.
      if (entrancesBuilder_ == null) {
        ensureEntrancesIsMutable();
        entrances_.set(index, builderForValue.build());
        onChanged();
      } else {
        entrancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder addEntrances(EntrancesItem value) {
      if (entrancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntrancesIsMutable();
        entrances_.add(value);
        onChanged();
      } else {
        entrancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder addEntrances(
        int index, EntrancesItem value) {
      if (entrancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntrancesIsMutable();
        entrances_.add(index, value);
        onChanged();
      } else {
        entrancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder addEntrances(
        EntrancesItem.Builder builderForValue) {
      if (entrancesBuilder_ == null) {
        ensureEntrancesIsMutable();
        entrances_.add(builderForValue.build());
        onChanged();
      } else {
        entrancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder addEntrances(
        int index, EntrancesItem.Builder builderForValue) {
      if (entrancesBuilder_ == null) {
        ensureEntrancesIsMutable();
        entrances_.add(index, builderForValue.build());
        onChanged();
      } else {
        entrancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder addAllEntrances(
        Iterable<? extends EntrancesItem> values) {
      // The list must be owned before addAll appends to it in place.
      if (entrancesBuilder_ == null) {
        ensureEntrancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entrances_);
        onChanged();
      } else {
        entrancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder clearEntrances() {
      // Goes back to the shared empty list and clears bit 0x2000, so the next write copies again.
      if (entrancesBuilder_ == null) {
        entrances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        entrancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public Builder removeEntrances(int index) {
      // The copy is made before the index is checked, so a bad index still leaves an owned copy.
      if (entrancesBuilder_ == null) {
        ensureEntrancesIsMutable();
        entrances_.remove(index);
        onChanged();
      } else {
        entrancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public EntrancesItem.Builder getEntrancesBuilder(
        int index) {
      // Forces builder mode for entrances.
      return getEntrancesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    @Override
    public EntrancesItemOrBuilder getEntrancesOrBuilder(
        int index) {
      if (entrancesBuilder_ == null) {
        return entrances_.get(index);  } else {
        return entrancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    @Override
    public java.util.List<? extends EntrancesItemOrBuilder> 
         getEntrancesOrBuilderList() {
      if (entrancesBuilder_ != null) {
        return entrancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entrances_);
      }
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public EntrancesItem.Builder addEntrancesBuilder() {
      return getEntrancesFieldBuilder().addBuilder(
          EntrancesItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public EntrancesItem.Builder addEntrancesBuilder(
        int index) {
      return getEntrancesFieldBuilder().addBuilder(
          index, EntrancesItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    public java.util.List<EntrancesItem.Builder> 
         getEntrancesBuilderList() {
      return getEntrancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntrancesItem, EntrancesItem.Builder, EntrancesItemOrBuilder> 
        getEntrancesFieldBuilder() {
      if (entrancesBuilder_ == null) {
        // Same hand-over as for parking, using bit 0x2000. Afterwards the plain list is null.
        entrancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EntrancesItem, EntrancesItem.Builder, EntrancesItemOrBuilder>(
                entrances_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        entrances_ = null;
      }
      return entrancesBuilder_;
    }

    private java.util.List<NearestMetroItem> nearestMetro_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for parking, using bit 0x4000.
     */
    private void ensureNearestMetroIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        nearestMetro_ = new java.util.ArrayList<NearestMetroItem>(nearestMetro_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestMetroItem, NearestMetroItem.Builder, NearestMetroItemOrBuilder> nearestMetroBuilder_;

    /**
     * <pre>
     * Метро
     * </pre>
     */
    @Override
    public java.util.List<NearestMetroItem> getNearestMetroList() {
      // Same view rule as for parking. A view taken while bit 0x4000 is clear may miss later
      // edits.
      if (nearestMetroBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nearestMetro_);
      } else {
        return nearestMetroBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Метро
     * </pre>
     */
    @Override
    public int getNearestMetroCount() {
      if (nearestMetroBuilder_ == null) {
        return nearestMetro_.size();
      } else {
        return nearestMetroBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Метро
     * </pre>
     */
    @Override
    public NearestMetroItem getNearestMetro(int index) {
      if (nearestMetroBuilder_ == null) {
        return nearestMetro_.get(index);
      } else {
        return nearestMetroBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Метро
     * </pre>
     */
    public Builder setNearestMetro(
        int index, NearestMetroItem value) {
      // The null check runs only in list mode.
      if (nearestMetroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestMetroIsMutable();
        nearestMetro_.set(index, value);
        onChanged();
      } else {
        nearestMetroBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Метро
     * </pre>
     */
    public Builder setNearestMetro(
        int index, NearestMetroItem.Builder builderForValue) {
      // The value is built now, so later edits to builderForValue are not seen.
      if (nearestMetroBuilder_ == null) {
        ensureNearestMetroIsMutable();
        nearestMetro_.set(index, builderForValue.build());
        onChanged();
      } else {
        nearestMetroBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Метро
     * </pre>
     */
    public Builder addNearestMetro(NearestMetroItem value) {
      if (nearestMetroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestMetroIsMutable();
        nearestMetro_.add(value);
        onChanged();
      } else {
        nearestMetroBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Метро
     * </pre>
     */
    public Builder addNearestMetro(
        int index, NearestMetroItem value) {
      // The index may be from 0 to the current size, and null is rejected only in list mode.
      if (nearestMetroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestMetroIsMutable();
        nearestMetro_.add(index, value);
        onChanged();
      } else {
        nearestMetroBuilder_.addMessage(index, value);
      }
      return this;
    }
  }
}
