package ru.valnetro.togisproxy;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with two single nested fields, hotels and railway terminals, and two repeated lists,
 * nearest stations and attractions.
 */
public final class Links extends GeneratedMessageV3 implements LinksOrBuilder {
  private Hotels hotels_;
  private RailwayTerminals railwayTerminals_;
  private List<NearestStationsItem> nearestStations_;
  private List<AttractionsItem> attractions_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LinksOrBuilder {
private RepeatedFieldBuilderV3<
        NearestStationsItem, NearestStationsItem.Builder, NearestStationsItemOrBuilder> nearestStationsBuilder_;
/**
 * Builder state flags. Bits 0x800 and 0x200 mean the builder owns a private, writable copy of the
 * attractions or nearest-stations list. Bits 0x400 and 0x100 mean hotels or railway terminals were
 * set, and hasHotels reads bit 0x400.
 */
private int bitField0_;
private SingleFieldBuilderV3<
        Hotels, Hotels.Builder, HotelsOrBuilder> hotelsBuilder_;
private Hotels hotels_;
private List<AttractionsItem> attractions_ = java.util.Collections.emptyList();
private RepeatedFieldBuilderV3<
        AttractionsItem, AttractionsItem.Builder, AttractionsItemOrBuilder> attractionsBuilder_;
private SingleFieldBuilderV3<
        RailwayTerminals, RailwayTerminals.Builder, RailwayTerminalsOrBuilder> railwayTerminalsBuilder_;
private RailwayTerminals railwayTerminals_;

private List<NearestStationsItem> nearestStations_ = java.util.Collections.emptyList();

/**
 * Copy-on-write. The list starts as the shared immutable empty list, so it is copied into a fresh
 * ArrayList before the first write. Bit 0x800 is then set so later writes reuse that copy instead
 * of copying again.
 */
private void ensureAttractionsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        attractions_ = new ArrayList<AttractionsItem>(attractions_);
        bitField0_ |= 0x00000800;
       }
    }

/**
 * Read-only view, so callers cannot change the builder's list through it.
 */
@Override
public List<AttractionsItem> getAttractionsList() {
      if (attractionsBuilder_ == null) {
        return Collections.unmodifiableList(attractions_);
      } else {
        return attractionsBuilder_.getMessageList();
      }
    }

@Override
public int getAttractionsCount() {
      if (attractionsBuilder_ == null) {
        return attractions_.size();
      } else {
        return attractionsBuilder_.getCount();
      }
    }

@Override
public AttractionsItem getAttractions(int index) {
      if (attractionsBuilder_ == null) {
        return attractions_.get(index);
      } else {
        return attractionsBuilder_.getMessage(index);
      }
    }

public Builder setAttractions(
        int index, AttractionsItem value) {
      // On the plain-list path null is rejected here. index must lie in 0..count-1, or List.set
      // throws IndexOutOfBoundsException.
      if (attractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttractionsIsMutable();
        attractions_.set(index, value);
        onChanged();
      } else {
        attractionsBuilder_.setMessage(index, value);
      }
      return this;
    }

public Builder setAttractions(
        int index, AttractionsItem.Builder builderForValue) {
      if (attractionsBuilder_ == null) {
        ensureAttractionsIsMutable();
        attractions_.set(index, builderForValue.build());
        onChanged();
      } else {
        attractionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

public Builder addAttractions(AttractionsItem value) {
      if (attractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttractionsIsMutable();
        attractions_.add(value);
        onChanged();
      } else {
        attractionsBuilder_.addMessage(value);
      }
      return this;
    }

/**
 * index may equal the current count, which appends at the end. Any larger index makes List.add
 * throw.
 */
public Builder addAttractions(
        int index, AttractionsItem value) {
      if (attractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttractionsIsMutable();
        attractions_.add(index, value);
        onChanged();
      } else {
        attractionsBuilder_.addMessage(index, value);
      }
      return this;
    }

public Builder addAttractions(
        AttractionsItem.Builder builderForValue) {
      if (attractionsBuilder_ == null) {
        ensureAttractionsIsMutable();
        attractions_.add(builderForValue.build());
        onChanged();
      } else {
        attractionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

public Builder addAttractions(
        int index, AttractionsItem.Builder builderForValue) {
      if (attractionsBuilder_ == null) {
        ensureAttractionsIsMutable();
        attractions_.add(index, builderForValue.build());
        onChanged();
      } else {
        attractionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

public Builder addAllAttractions(
        Iterable<? extends AttractionsItem> values) {
      if (attractionsBuilder_ == null) {
        ensureAttractionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, attractions_);
        onChanged();
      } else {
        attractionsBuilder_.addAllMessages(values);
      }
      return this;
    }

/**
 * Resetting bit 0x800 matters here. The list goes back to the shared empty list, so the next write
 * must copy it again rather than write into it.
 */
public Builder clearAttractions() {
      if (attractionsBuilder_ == null) {
        attractions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        attractionsBuilder_.clear();
      }
      return this;
    }

public Builder removeAttractions(int index) {
      if (attractionsBuilder_ == null) {
        ensureAttractionsIsMutable();
        attractions_.remove(index);
        onChanged();
      } else {
        attractionsBuilder_.remove(index);
      }
      return this;
    }

/**
 * Calling this moves attractions to the field-builder path for the rest of this builder's life.
 */
public AttractionsItem.Builder getAttractionsBuilder(
        int index) {
      return getAttractionsFieldBuilder().getBuilder(index);
    }

@Override
public AttractionsItemOrBuilder getAttractionsOrBuilder(
        int index) {
      if (attractionsBuilder_ == null) {
        return attractions_.get(index);  } else {
        return attractionsBuilder_.getMessageOrBuilder(index);
      }
    }

/**
 * Seeds the nested builder with the current value, which is the default instance when unset.
 * hotels_ is then dropped, so the nested builder is the only holder of the value from here on.
 */
private SingleFieldBuilderV3<
        Hotels, Hotels.Builder, HotelsOrBuilder>
        getHotelsFieldBuilder() {
      if (hotelsBuilder_ == null) {
        hotelsBuilder_ = new SingleFieldBuilderV3<
                Hotels, Hotels.Builder, HotelsOrBuilder>(
                getHotels(), getParentForChildren(), isClean());
        hotels_ = null;
      }
      return hotelsBuilder_;
    }

@Override
public boolean hasHotels() {
      return ((bitField0_ & 0x00000400) != 0);
    }

@Override
public Hotels getHotels() {
      if (hotelsBuilder_ == null) {
        return hotels_ == null ? Hotels.getDefaultInstance() : hotels_;
      } else {
        return hotelsBuilder_.getMessage();
      }
    }

public Builder setHotels(Hotels value) {
      if (hotelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hotels_ = value;
      } else {
        hotelsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

/**
 * builderForValue is built at call time, so later edits to that builder are not seen here.
 */
public Builder setHotels(
        Hotels.Builder builderForValue) {
      if (hotelsBuilder_ == null) {
        hotels_ = builderForValue.build();
      } else {
        hotelsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

/**
 * Merges field by field only when hotels is already set to something other than the default
 * instance. When unset or still default, the incoming message is stored as is, which gives the
 * same result without a copy.
 */
public Builder mergeHotels(Hotels value) {
      if (hotelsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
            hotels_ != null &&
            hotels_ != Hotels.getDefaultInstance()) {
          getHotelsBuilder().mergeFrom(value);
        } else {
          hotels_ = value;
        }
      } else {
        hotelsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

/**
 * Disposing the nested builder detaches it from this parent. A builder obtained earlier from
 * getHotelsBuilder no longer feeds this message after clearing.
 */
public Builder clearHotels() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hotels_ = null;
      if (hotelsBuilder_ != null) {
        hotelsBuilder_.dispose();
        hotelsBuilder_ = null;
      }
      onChanged();
      return this;
    }

/**
 * Marks hotels present as soon as the nested builder is handed out, even if the caller never
 * changes it. hasHotels then returns true with default contents.
 */
public Hotels.Builder getHotelsBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getHotelsFieldBuilder().getBuilder();
    }

@Override
public HotelsOrBuilder getHotelsOrBuilder() {
      if (hotelsBuilder_ != null) {
        return hotelsBuilder_.getMessageOrBuilder();
      } else {
        return hotels_ == null ?
            Hotels.getDefaultInstance() : hotels_;
      }
    }

@Override
public RailwayTerminalsOrBuilder getRailwayTerminalsOrBuilder() {
      if (railwayTerminalsBuilder_ != null) {
        return railwayTerminalsBuilder_.getMessageOrBuilder();
      } else {
        return railwayTerminals_ == null ?
            RailwayTerminals.getDefaultInstance() : railwayTerminals_;
      }
    }

private SingleFieldBuilderV3<
        RailwayTerminals, RailwayTerminals.Builder, RailwayTerminalsOrBuilder>
        getRailwayTerminalsFieldBuilder() {
      if (railwayTerminalsBuilder_ == null) {
        railwayTerminalsBuilder_ = new SingleFieldBuilderV3<
                RailwayTerminals, RailwayTerminals.Builder, RailwayTerminalsOrBuilder>(
                getRailwayTerminals(), getParentForChildren(), isClean());
        railwayTerminals_ = null;
      }
      return railwayTerminalsBuilder_;
    }

/**
 * Same copy-on-write rule as for attractions, using bit 0x200.
 */
private void ensureNearestStationsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        nearestStations_ = new ArrayList<NearestStationsItem>(nearestStations_);
        bitField0_ |= 0x00000200;
       }
    }

@Override
public List<NearestStationsItem> getNearestStationsList() {
      if (nearestStationsBuilder_ == null) {
        return Collections.unmodifiableList(nearestStations_);
      } else {
        return nearestStationsBuilder_.getMessageList();
      }
    }

@Override
public int getNearestStationsCount() {
      if (nearestStationsBuilder_ == null) {
        return nearestStations_.size();
      } else {
        return nearestStationsBuilder_.getCount();
      }
    }

@Override
public NearestStationsItem getNearestStations(int index) {
      if (nearestStationsBuilder_ == null) {
        return nearestStations_.get(index);
      } else {
        return nearestStationsBuilder_.getMessage(index);
      }
    }

public Builder setNearestStations(
        int index, NearestStationsItem value) {
      if (nearestStationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestStationsIsMutable();
        nearestStations_.set(index, value);
        onChanged();
      } else {
        nearestStationsBuilder_.setMessage(index, value);
      }
      return this;
    }

public Builder setNearestStations(
        int index, NearestStationsItem.Builder builderForValue) {
      if (nearestStationsBuilder_ == null) {
        ensureNearestStationsIsMutable();
        nearestStations_.set(index, builderForValue.build());
        onChanged();
      } else {
        nearestStationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

public Builder addNearestStations(NearestStationsItem value) {
      if (nearestStationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestStationsIsMutable();
        nearestStations_.add(value);
        onChanged();
      } else {
        nearestStationsBuilder_.addMessage(value);
      }
      return this;
    }

public Builder addNearestStations(
        int index, NearestStationsItem value) {
      if (nearestStationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestStationsIsMutable();
        nearestStations_.add(index, value);
        onChanged();
      } else {
        nearestStationsBuilder_.addMessage(index, value);
      }
      return this;
    }

public Builder addNearestStations(
        NearestStationsItem.Builder builderForValue) {
      if (nearestStationsBuilder_ == null) {
        ensureNearestStationsIsMutable();
        nearestStations_.add(builderForValue.build());
        onChanged();
      } else {
        nearestStationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

public Builder addNearestStations(
        int index, NearestStationsItem.Builder builderForValue) {
      if (nearestStationsBuilder_ == null) {
        ensureNearestStationsIsMutable();
        nearestStations_.add(index, builderForValue.build());
        onChanged();
      } else {
        nearestStationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

public Builder addAllNearestStations(
        Iterable<? extends NearestStationsItem> values) {
      if (nearestStationsBuilder_ == null) {
        ensureNearestStationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, nearestStations_);
        onChanged();
      } else {
        nearestStationsBuilder_.addAllMessages(values);
      }
      return this;
    }

/**
 * Same as clearAttractions, clearing bit 0x200 so the next write copies again.
 */
public Builder clearNearestStations() {
      if (nearestStationsBuilder_ == null) {
        nearestStations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        nearestStationsBuilder_.clear();
      }
      return this;
    }

public Builder removeNearestStations(int index) {
      if (nearestStationsBuilder_ == null) {
        ensureNearestStationsIsMutable();
        nearestStations_.remove(index);
        onChanged();
      } else {
        nearestStationsBuilder_.remove(index);
      }
      return this;
    }

/**
 * Same as getAttractionsBuilder. After this call the plain list is null and only the field builder
 * holds the items.
 */
public NearestStationsItem.Builder getNearestStationsBuilder(
        int index) {
      return getNearestStationsFieldBuilder().getBuilder(index);
    }

@Override
public NearestStationsItemOrBuilder getNearestStationsOrBuilder(
        int index) {
      if (nearestStationsBuilder_ == null) {
        return nearestStations_.get(index);  } else {
        return nearestStationsBuilder_.getMessageOrBuilder(index);
      }
    }

@Override
public List<? extends NearestStationsItemOrBuilder>
         getNearestStationsOrBuilderList() {
      if (nearestStationsBuilder_ != null) {
        return nearestStationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nearestStations_);
      }
    }

/**
 * Appends an empty item and returns its builder. Edits to that builder show up in this list.
 */
public NearestStationsItem.Builder addNearestStationsBuilder() {
      return getNearestStationsFieldBuilder().addBuilder(
          NearestStationsItem.getDefaultInstance());
    }

public NearestStationsItem.Builder addNearestStationsBuilder(
        int index) {
      return getNearestStationsFieldBuilder().addBuilder(
          index, NearestStationsItem.getDefaultInstance());
    }

public List<NearestStationsItem.Builder>
         getNearestStationsBuilderList() {
      return getNearestStationsFieldBuilder().getBuilderList();
    }

/**
 * Once created, the field builder takes over the list and its ownership flag, and nearestStations_
 * becomes null. From then on every accessor must go through nearestStationsBuilder_ and never read
 * the plain list.
 */
private RepeatedFieldBuilderV3<
        NearestStationsItem, NearestStationsItem.Builder, NearestStationsItemOrBuilder>
        getNearestStationsFieldBuilder() {
      if (nearestStationsBuilder_ == null) {
        nearestStationsBuilder_ = new RepeatedFieldBuilderV3<
                NearestStationsItem, NearestStationsItem.Builder, NearestStationsItemOrBuilder>(
                nearestStations_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        nearestStations_ = null;
      }
      return nearestStationsBuilder_;
    }

/**
 * Same rule as mergeHotels, with bit 0x100 marking railway terminals as present.
 */
public Builder mergeRailwayTerminals(RailwayTerminals value) {
      if (railwayTerminalsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            railwayTerminals_ != null &&
            railwayTerminals_ != RailwayTerminals.getDefaultInstance()) {
          getRailwayTerminalsBuilder().mergeFrom(value);
        } else {
          railwayTerminals_ = value;
        }
      } else {
        railwayTerminalsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

public Builder clearRailwayTerminals() {
      bitField0_ = (bitField0_ & ~0x00000100);
      railwayTerminals_ = null;
      if (railwayTerminalsBuilder_ != null) {
        railwayTerminalsBuilder_.dispose();
        railwayTerminalsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks railway terminals present before handing out the nested builder, as getHotelsBuilder
     * does.
     */
    public RailwayTerminals.Builder getRailwayTerminalsBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getRailwayTerminalsFieldBuilder().getBuilder();
    }
  }
}
