package ru.valnetro.togisproxy;

/**
 * Message holding parking items, sea ports, river ports and database entrance items. Each of the
 * two repeated fields is kept as a list of built items.
 */
public final class Links extends com.google.protobuf.GeneratedMessageV3
    implements
    LinksOrBuilder {
  @SuppressWarnings("serial")
  private java.util.List<ParkingItem> parking_;
  private Seaports seaports_;
  private RiverPorts riverPorts_;
  @SuppressWarnings("serial")
  private java.util.List<DatabaseEntrancesItem> databaseEntrances_;

  /**
   * Builder for Links. Each field lives either in its plain field or in a lazily created field
   * builder, never both at once. Every accessor checks the field builder first, because creating
   * it sets the plain field to null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      LinksOrBuilder {
    /**
     * Bit 0x1 means parking_ is this builder's own writable copy, and bit 0x8 means the same for
     * databaseEntrances_. Bit 0x2 marks seaports as set, and bit 0x4 marks riverPorts as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It must be made writable before any add, set or
     * remove.
     */
    private java.util.List<ParkingItem> parking_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ParkingItem, ParkingItem.Builder, ParkingItemOrBuilder> parkingBuilder_;

    public Builder addParking(ParkingItem.Builder builderForValue) {
      if (parkingBuilder_ == null) {
        ensureParkingIsMutable();
        // The item is built here, so later changes to builderForValue do not reach this list.
        parking_.add(builderForValue.build());
        onChanged();
      } else {
        parkingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addParking(
        int index, ParkingItem.Builder builderForValue) {
      if (parkingBuilder_ == null) {
        ensureParkingIsMutable();
        // An index outside 0..size throws IndexOutOfBoundsException from the list.
        parking_.add(index, builderForValue.build());
        onChanged();
      } else {
        parkingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllParking(
        Iterable<? extends ParkingItem> values) {
      if (parkingBuilder_ == null) {
        ensureParkingIsMutable();
        // Goes through the protobuf helper rather than List.addAll on the raw values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parking_);
        onChanged();
      } else {
        parkingBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearParking() {
      if (parkingBuilder_ == null) {
        // Goes back to the shared empty list and drops the ownership bit, so the next change makes
        // a fresh copy instead of writing into the shared one.
        parking_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        parkingBuilder_.clear();
      }
      return this;
    }
    public Builder removeParking(int index) {
      if (parkingBuilder_ == null) {
        ensureParkingIsMutable();
        // Throws IndexOutOfBoundsException when index is outside 0..size-1.
        parking_.remove(index);
        onChanged();
      } else {
        parkingBuilder_.remove(index);
      }
      return this;
    }
    public ParkingItem.Builder getParkingBuilder(
        int index) {
      // Asking for an element builder switches the field into builder mode for good. From then on
      // parking_ stays null and every call goes through parkingBuilder_.
      return getParkingFieldBuilder().getBuilder(index);
    }
    public ParkingItemOrBuilder getParkingOrBuilder(
        int index) {
      if (parkingBuilder_ == null) {
        return parking_.get(index);
      } else {
        return parkingBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ParkingItemOrBuilder> 
         getParkingOrBuilderList() {
      if (parkingBuilder_ != null) {
        return parkingBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view, so callers cannot bypass the copy-before-write rule.
        return java.util.Collections.unmodifiableList(parking_);
      }
    }
    public ParkingItem.Builder addParkingBuilder() {
      return getParkingFieldBuilder().addBuilder(
          ParkingItem.getDefaultInstance());
    }
    public ParkingItem.Builder addParkingBuilder(
        int index) {
      return getParkingFieldBuilder().addBuilder(
          index, ParkingItem.getDefaultInstance());
    }
    public java.util.List<ParkingItem.Builder> 
         getParkingBuilderList() {
      return getParkingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ParkingItem, ParkingItem.Builder, ParkingItemOrBuilder> 
        getParkingFieldBuilder() {
      if (parkingBuilder_ == null) {
        // The ownership bit tells the field builder whether it may keep using this list or must
        // copy it first.
        parkingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ParkingItem, ParkingItem.Builder, ParkingItemOrBuilder>(
                parking_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that there is a single source of truth. Any later direct use of parking_
        // without the builder check would throw NullPointerException.
        parking_ = null;
      }
      return parkingBuilder_;
    }

    private Seaports seaports_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Seaports, Seaports.Builder, SeaportsOrBuilder> seaportsBuilder_;
    /**
     * <pre>
			Морские порты
       * </pre>
     *
     * @return Whether the seaports field is set.
     */
    public boolean hasSeaports() {
      // Presence comes only from the bit. seaports_ can be null while the field is set, once a
      // field builder holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     *
     * @return The seaports.
     */
    public Seaports getSeaports() {
      if (seaportsBuilder_ == null) {
        // An unset field reads as the default instance, never as null.
        return seaports_ == null ? Seaports.getDefaultInstance() : seaports_;
      } else {
        return seaportsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     */
    public Builder setSeaports(Seaports value) {
      if (seaportsBuilder_ == null) {
        if (value == null) {
          // Only checked on this path. With a field builder, null handling is left to setMessage.
          throw new NullPointerException();
        }
        seaports_ = value;
      } else {
        seaportsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     */
    public Builder setSeaports(
        Seaports.Builder builderForValue) {
      if (seaportsBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        seaports_ = builderForValue.build();
      } else {
        seaportsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     */
    public Builder mergeSeaports(Seaports value) {
      if (seaportsBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already set. Otherwise the
        // incoming message simply replaces the current one. For example, merging into an unset
        // field just stores value.
        if (((bitField0_ & 0x00000002) != 0) &&
          seaports_ != null &&
          seaports_ != Seaports.getDefaultInstance()) {
          // getSeaportsBuilder creates the field builder here, so seaports_ becomes null after
          // this call.
          getSeaportsBuilder().mergeFrom(value);
        } else {
          seaports_ = value;
        }
      } else {
        seaportsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     */
    public Builder clearSeaports() {
      // Clearing also drops the field builder, which is the only way back from builder mode for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      seaports_ = null;
      if (seaportsBuilder_ != null) {
        // Detaches the old builder so that its later edits no longer notify this parent.
        seaportsBuilder_.dispose();
        seaportsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     */
    public Seaports.Builder getSeaportsBuilder() {
      // The field counts as set as soon as its builder is handed out, even if the caller changes
      // nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSeaportsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     */
    public SeaportsOrBuilder getSeaportsOrBuilder() {
      if (seaportsBuilder_ != null) {
        return seaportsBuilder_.getMessageOrBuilder();
      } else {
        return seaports_ == null ?
            Seaports.getDefaultInstance() : seaports_;
      }
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Seaports, Seaports.Builder, SeaportsOrBuilder>
        getSeaportsFieldBuilder() {
      if (seaportsBuilder_ == null) {
        seaportsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Seaports, Seaports.Builder, SeaportsOrBuilder>(
                getSeaports(),
                getParentForChildren(),
                isClean());
        seaports_ = null;
      }
      return seaportsBuilder_;
    }

    private RiverPorts riverPorts_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RiverPorts, RiverPorts.Builder, RiverPortsOrBuilder> riverPortsBuilder_;
    /**
     * <pre>
			Речные порты
       * </pre>
     *
     * @return Whether the riverPorts field is set.
     */
    public boolean hasRiverPorts() {
      // Same presence rule as seaports, using bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     *
     * @return The riverPorts.
     */
    public RiverPorts getRiverPorts() {
      if (riverPortsBuilder_ == null) {
        // An unset field reads as the default instance, never as null.
        return riverPorts_ == null ? RiverPorts.getDefaultInstance() : riverPorts_;
      } else {
        return riverPortsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     */
    public Builder setRiverPorts(RiverPorts value) {
      if (riverPortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        riverPorts_ = value;
      } else {
        riverPortsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     */
    public Builder setRiverPorts(
        RiverPorts.Builder builderForValue) {
      if (riverPortsBuilder_ == null) {
        riverPorts_ = builderForValue.build();
      } else {
        riverPortsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     */
    public Builder mergeRiverPorts(RiverPorts value) {
      if (riverPortsBuilder_ == null) {
        // Same rule as mergeSeaports: a deep merge happens only into a set, non-default value, and
        // otherwise value replaces the current one.
        if (((bitField0_ & 0x00000004) != 0) &&
          riverPorts_ != null &&
          riverPorts_ != RiverPorts.getDefaultInstance()) {
          getRiverPortsBuilder().mergeFrom(value);
        } else {
          riverPorts_ = value;
        }
      } else {
        riverPortsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     */
    public Builder clearRiverPorts() {
      // Clears presence and drops any field builder, so the next access starts from the plain
      // field again.
      bitField0_ = (bitField0_ & ~0x00000004);
      riverPorts_ = null;
      if (riverPortsBuilder_ != null) {
        riverPortsBuilder_.dispose();
        riverPortsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     */
    public RiverPorts.Builder getRiverPortsBuilder() {
      // Marks riverPorts as set before the builder is returned.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRiverPortsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     */
    public RiverPortsOrBuilder getRiverPortsOrBuilder() {
      if (riverPortsBuilder_ != null) {
        return riverPortsBuilder_.getMessageOrBuilder();
      } else {
        return riverPorts_ == null ?
            RiverPorts.getDefaultInstance() : riverPorts_;
      }
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RiverPorts, RiverPorts.Builder, RiverPortsOrBuilder>
        getRiverPortsFieldBuilder() {
      if (riverPortsBuilder_ == null) {
        riverPortsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RiverPorts, RiverPorts.Builder, RiverPortsOrBuilder>(
                getRiverPorts(),
                getParentForChildren(),
                isClean());
        riverPorts_ = null;
      }
      return riverPortsBuilder_;
    }

    private java.util.List<DatabaseEntrancesItem> databaseEntrances_ =
      java.util.Collections.emptyList();
    private void ensureDatabaseEntrancesIsMutable() {
      // Copy-on-write. The first change copies the current list, which may be the shared empty
      // list or one passed in, into a new ArrayList and sets bit 0x8. Later changes then write to
      // that copy directly.
      if (!((bitField0_ & 0x00000008) != 0)) {
        databaseEntrances_ = new java.util.ArrayList<DatabaseEntrancesItem>(databaseEntrances_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DatabaseEntrancesItem, DatabaseEntrancesItem.Builder, DatabaseEntrancesItemOrBuilder> databaseEntrancesBuilder_;

    public java.util.List<DatabaseEntrancesItem> getDatabaseEntrancesList() {
      if (databaseEntrancesBuilder_ == null) {
        // Read-only view. Writes must go through the builder methods so that copying and onChanged
        // stay in step.
        return java.util.Collections.unmodifiableList(databaseEntrances_);
      } else {
        return databaseEntrancesBuilder_.getMessageList();
      }
    }
    public int getDatabaseEntrancesCount() {
      if (databaseEntrancesBuilder_ == null) {
        return databaseEntrances_.size();
      } else {
        return databaseEntrancesBuilder_.getCount();
      }
    }
    public DatabaseEntrancesItem getDatabaseEntrances(int index) {
      if (databaseEntrancesBuilder_ == null) {
        return databaseEntrances_.get(index);
      } else {
        return databaseEntrancesBuilder_.getMessage(index);
      }
    }
    public Builder setDatabaseEntrances(
        int index, DatabaseEntrancesItem value) {
      if (databaseEntrancesBuilder_ == null) {
        if (value == null) {
          // Rejects null only in list mode. In builder mode the check is left to setMessage.
          throw new NullPointerException();
        }
        ensureDatabaseEntrancesIsMutable();
        databaseEntrances_.set(index, value);
        onChanged();
      } else {
        databaseEntrancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDatabaseEntrances(
        int index, DatabaseEntrancesItem.Builder builderForValue) {
      if (databaseEntrancesBuilder_ == null) {
        ensureDatabaseEntrancesIsMutable();
        databaseEntrances_.set(index, builderForValue.build());
        onChanged();
      } else {
        databaseEntrancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDatabaseEntrances(DatabaseEntrancesItem value) {
      if (databaseEntrancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseEntrancesIsMutable();
        databaseEntrances_.add(value);
        onChanged();
      } else {
        databaseEntrancesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDatabaseEntrances(
        int index, DatabaseEntrancesItem value) {
      if (databaseEntrancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseEntrancesIsMutable();
        databaseEntrances_.add(index, value);
        onChanged();
      } else {
        databaseEntrancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDatabaseEntrances(
        DatabaseEntrancesItem.Builder builderForValue) {
      if (databaseEntrancesBuilder_ == null) {
        ensureDatabaseEntrancesIsMutable();
        databaseEntrances_.add(builderForValue.build());
        onChanged();
      } else {
        databaseEntrancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDatabaseEntrances(
        int index, DatabaseEntrancesItem.Builder builderForValue) {
      if (databaseEntrancesBuilder_ == null) {
        ensureDatabaseEntrancesIsMutable();
        databaseEntrances_.add(index, builderForValue.build());
        onChanged();
      } else {
        databaseEntrancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDatabaseEntrances(
        Iterable<? extends DatabaseEntrancesItem> values) {
      if (databaseEntrancesBuilder_ == null) {
        ensureDatabaseEntrancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, databaseEntrances_);
        onChanged();
      } else {
        databaseEntrancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDatabaseEntrances() {
      if (databaseEntrancesBuilder_ == null) {
        // Drops the ownership bit along with the contents, so the shared empty list is never
        // written to.
        databaseEntrances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        databaseEntrancesBuilder_.clear();
      }
      return this;
    }
    public Builder removeDatabaseEntrances(int index) {
      if (databaseEntrancesBuilder_ == null) {
        ensureDatabaseEntrancesIsMutable();
        databaseEntrances_.remove(index);
        onChanged();
      } else {
        databaseEntrancesBuilder_.remove(index);
      }
      return this;
    }
    public DatabaseEntrancesItem.Builder getDatabaseEntrancesBuilder(
        int index) {
      // Switches this field into builder mode. databaseEntrances_ is null from then on.
      return getDatabaseEntrancesFieldBuilder().getBuilder(index);
    }
    public DatabaseEntrancesItemOrBuilder getDatabaseEntrancesOrBuilder(
        int index) {
      if (databaseEntrancesBuilder_ == null) {
        return databaseEntrances_.get(index);
      } else {
        return databaseEntrancesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends DatabaseEntrancesItemOrBuilder> 
         getDatabaseEntrancesOrBuilderList() {
      if (databaseEntrancesBuilder_ != null) {
        return databaseEntrancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(databaseEntrances_);
      }
    }
    public DatabaseEntrancesItem.Builder addDatabaseEntrancesBuilder() {
      return getDatabaseEntrancesFieldBuilder().addBuilder(
          DatabaseEntrancesItem.getDefaultInstance());
    }
    public DatabaseEntrancesItem.Builder addDatabaseEntrancesBuilder(
        int index) {
      return getDatabaseEntrancesFieldBuilder().addBuilder(
          index, DatabaseEntrancesItem.getDefaultInstance());
    }
    public java.util.List<DatabaseEntrancesItem.Builder> 
         getDatabaseEntrancesBuilderList() {
      return getDatabaseEntrancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DatabaseEntrancesItem, DatabaseEntrancesItem.Builder, DatabaseEntrancesItemOrBuilder> 
        getDatabaseEntrancesFieldBuilder() {
      if (databaseEntrancesBuilder_ == null) {
        databaseEntrancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DatabaseEntrancesItem, DatabaseEntrancesItem.Builder, DatabaseEntrancesItemOrBuilder>(
                databaseEntrances_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulled after handing the list to the field builder. All reads must check
        // databaseEntrancesBuilder_ first.
        databaseEntrances_ = null;
      }
      return databaseEntrancesBuilder_;
    }
  }
}
