package ru.valnetro.togisproxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Links extends
    GeneratedMessageV3 implements
    LinksOrBuilder {

  /**
   * Builder for Links. Each repeated field is held either as a plain list or, once a nested
   * builder is asked for, by a field builder; only one of the two is live at a time, and every
   * method checks which.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LinksOrBuilder {
    private int bitField0_;

    private List<NearestMetroItem> nearestMetro_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        NearestMetroItem, NearestMetroItem.Builder, NearestMetroItemOrBuilder> nearestMetroBuilder_;

    /**
     * builderForValue is built at call time, so later edits to it are not seen here.
     */
    public Builder addNearestMetro(
        NearestMetroItem.Builder builderForValue) {
      if (nearestMetroBuilder_ == null) {
        ensureNearestMetroIsMutable();
        nearestMetro_.add(builderForValue.build());
        onChanged();
      } else {
        nearestMetroBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * index must lie between 0 and the current count inclusive, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder addNearestMetro(
        int index, NearestMetroItem.Builder builderForValue) {
      if (nearestMetroBuilder_ == null) {
        ensureNearestMetroIsMutable();
        nearestMetro_.add(index, builderForValue.build());
        onChanged();
      } else {
        nearestMetroBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllNearestMetro(
        Iterable<? extends NearestMetroItem> values) {
      if (nearestMetroBuilder_ == null) {
        ensureNearestMetroIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, nearestMetro_);
        onChanged();
      } else {
        nearestMetroBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNearestMetro() {
      if (nearestMetroBuilder_ == null) {
        // Clearing bit 0x00004000 means the next write makes a fresh ArrayList rather than
        // changing the shared empty list.
        nearestMetro_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        nearestMetroBuilder_.clear();
      }
      return this;
    }
    public Builder removeNearestMetro(int index) {
      if (nearestMetroBuilder_ == null) {
        ensureNearestMetroIsMutable();
        nearestMetro_.remove(index);
        onChanged();
      } else {
        nearestMetroBuilder_.remove(index);
      }
      return this;
    }
    public NearestMetroItem.Builder getNearestMetroBuilder(
        int index) {
      return getNearestMetroFieldBuilder().getBuilder(index);
    }
    @Override
    public NearestMetroItemOrBuilder getNearestMetroOrBuilder(
        int index) {
      // In builder mode the result may be a live builder, so it can change after it is returned.
      if (nearestMetroBuilder_ == null) {
        return nearestMetro_.get(index);  } else {
        return nearestMetroBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends NearestMetroItemOrBuilder> 
         getNearestMetroOrBuilderList() {
      if (nearestMetroBuilder_ != null) {
        return nearestMetroBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view. Callers cannot change the field through it.
        return Collections.unmodifiableList(nearestMetro_);
      }
    }
    /**
     * Always switches the field to builder mode, then appends a default element and returns its
     * live builder.
     */
    public NearestMetroItem.Builder addNearestMetroBuilder() {
      return getNearestMetroFieldBuilder().addBuilder(
          NearestMetroItem.getDefaultInstance());
    }
    public NearestMetroItem.Builder addNearestMetroBuilder(
        int index) {
      return getNearestMetroFieldBuilder().addBuilder(
          index, NearestMetroItem.getDefaultInstance());
    }
    public List<NearestMetroItem.Builder> 
         getNearestMetroBuilderList() {
      return getNearestMetroFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NearestMetroItem, NearestMetroItem.Builder, NearestMetroItemOrBuilder> 
        getNearestMetroFieldBuilder() {
      if (nearestMetroBuilder_ == null) {
        // From here on the field builder owns the elements. The flag tells it whether the list is
        // already this builder's private copy, so it copies only when it must. Nulling the list
        // makes every later call take the builder branch.
        nearestMetroBuilder_ = new RepeatedFieldBuilderV3<
            NearestMetroItem, NearestMetroItem.Builder, NearestMetroItemOrBuilder>(
                nearestMetro_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        nearestMetro_ = null;
      }
      return nearestMetroBuilder_;
    }

    private Providers providers_;
    private SingleFieldBuilderV3<
        Providers, Providers.Builder, ProvidersOrBuilder> providersBuilder_;
    @Override
    public boolean hasProviders() {
      // Presence comes from bit 0x00008000, not from providers_ being non-null, since the value
      // moves into providersBuilder_ once a nested builder exists.
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public Providers getProviders() {
      if (providersBuilder_ == null) {
        // An unset field reads as the default instance, never null.
        return providers_ == null ? Providers.getDefaultInstance() : providers_;
      } else {
        return providersBuilder_.getMessage();
      }
    }
    public Builder setProviders(Providers value) {
      if (providersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        providers_ = value;
      } else {
        providersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * The given builder is built now. Later changes to it do not reach this field.
     */
    public Builder setProviders(Providers.Builder builderForValue) {
      if (providersBuilder_ == null) {
        providers_ = builderForValue.build();
      } else {
        providersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * A field that is already present and not the default instance is merged field by field
     * through a nested builder. Otherwise the value is stored as it is, which has the same result
     * without a copy.
     */
    public Builder mergeProviders(Providers value) {
      if (providersBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) && 
          providers_ != null &&
          providers_ != Providers.getDefaultInstance()) {
          getProvidersBuilder().mergeFrom(value);
        } else {
          providers_ = value;
        }
      } else {
        providersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * The field builder is disposed so it stops reporting changes to this builder, and the
     * presence bit is cleared, so hasProviders is false afterwards.
     */
    public Builder clearProviders() {
      bitField0_ = (bitField0_ & ~0x00008000);
      providers_ = null;
      if (providersBuilder_ != null) {
        providersBuilder_.dispose();
        providersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the nested builder marks the field present even if nothing is ever set on it, so
     * hasProviders turns true at this call.
     */
    public Providers.Builder getProvidersBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getProvidersFieldBuilder().getBuilder();
    }
    @Override
    public ProvidersOrBuilder getProvidersOrBuilder() {
      if (providersBuilder_ != null) {
        return providersBuilder_.getMessageOrBuilder();
      } else {
        return providers_ == null ?
            Providers.getDefaultInstance() : providers_;
      }
    }
    private SingleFieldBuilderV3<
        Providers, Providers.Builder, ProvidersOrBuilder> 
        getProvidersFieldBuilder() {
      if (providersBuilder_ == null) {
        // Seeded from getProviders, so an unset field starts from the default instance and not
        // null. providers_ is dropped because the field builder now holds the value.
        providersBuilder_ = new SingleFieldBuilderV3<
            Providers, Providers.Builder, ProvidersOrBuilder>(
                getProviders(),
                getParentForChildren(),
                isClean());
        providers_ = null;
      }
      return providersBuilder_;
    }

    private List<NearestPlatformsItem> nearestPlatforms_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        NearestPlatformsItem, NearestPlatformsItem.Builder, NearestPlatformsItemOrBuilder> nearestPlatformsBuilder_;
    /**
     * The list may be the shared empty list or one taken from elsewhere, so it is copied into a
     * fresh ArrayList before the first write. Bit 0x00010000 records that the copy now belongs to
     * this builder, so later writes skip the copy.
     */
    private void ensureNearestPlatformsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        nearestPlatforms_ = new ArrayList<NearestPlatformsItem>(nearestPlatforms_);
        bitField0_ |= 0x00010000;
       }
    }

    @Override
    public List<NearestPlatformsItem> getNearestPlatformsList() {
      if (nearestPlatformsBuilder_ == null) {
        return Collections.unmodifiableList(nearestPlatforms_);
      } else {
        return nearestPlatformsBuilder_.getMessageList();
      }
    }
    @Override
    public int getNearestPlatformsCount() {
      if (nearestPlatformsBuilder_ == null) {
        return nearestPlatforms_.size();
      } else {
        return nearestPlatformsBuilder_.getCount();
      }
    }
    @Override
    public NearestPlatformsItem getNearestPlatforms(int index) {
      if (nearestPlatformsBuilder_ == null) {
        return nearestPlatforms_.get(index);
      } else {
        return nearestPlatformsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element. index must be below the current count.
     */
    public Builder setNearestPlatforms(
        int index, NearestPlatformsItem value) {
      if (nearestPlatformsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestPlatformsIsMutable();
        nearestPlatforms_.set(index, value);
        onChanged();
      } else {
        nearestPlatformsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNearestPlatforms(
        int index, NearestPlatformsItem.Builder builderForValue) {
      if (nearestPlatformsBuilder_ == null) {
        ensureNearestPlatformsIsMutable();
        nearestPlatforms_.set(index, builderForValue.build());
        onChanged();
      } else {
        nearestPlatformsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * A null value is rejected here in list mode; in builder mode the field builder handles it.
     */
    public Builder addNearestPlatforms(NearestPlatformsItem value) {
      if (nearestPlatformsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestPlatformsIsMutable();
        nearestPlatforms_.add(value);
        onChanged();
      } else {
        nearestPlatformsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNearestPlatforms(
        int index, NearestPlatformsItem value) {
      if (nearestPlatformsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestPlatformsIsMutable();
        nearestPlatforms_.add(index, value);
        onChanged();
      } else {
        nearestPlatformsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNearestPlatforms(
        NearestPlatformsItem.Builder builderForValue) {
      if (nearestPlatformsBuilder_ == null) {
        ensureNearestPlatformsIsMutable();
        nearestPlatforms_.add(builderForValue.build());
        onChanged();
      } else {
        nearestPlatformsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNearestPlatforms(
        int index, NearestPlatformsItem.Builder builderForValue) {
      if (nearestPlatformsBuilder_ == null) {
        ensureNearestPlatformsIsMutable();
        nearestPlatforms_.add(index, builderForValue.build());
        onChanged();
      } else {
        nearestPlatformsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made private before the bulk add, so the shared empty list is never written to.
     */
    public Builder addAllNearestPlatforms(
        Iterable<? extends NearestPlatformsItem> values) {
      if (nearestPlatformsBuilder_ == null) {
        ensureNearestPlatformsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, nearestPlatforms_);
        onChanged();
      } else {
        nearestPlatformsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNearestPlatforms() {
      if (nearestPlatformsBuilder_ == null) {
        // Back to the shared immutable empty list, with the ownership bit cleared, so the next
        // write copies again instead of adding to it.
        nearestPlatforms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        nearestPlatformsBuilder_.clear();
      }
      return this;
    }
    /**
     * index must name an existing element; the list throws otherwise.
     */
    public Builder removeNearestPlatforms(int index) {
      if (nearestPlatformsBuilder_ == null) {
        ensureNearestPlatformsIsMutable();
        nearestPlatforms_.remove(index);
        onChanged();
      } else {
        nearestPlatformsBuilder_.remove(index);
      }
      return this;
    }
    public NearestPlatformsItem.Builder getNearestPlatformsBuilder(
        int index) {
      return getNearestPlatformsFieldBuilder().getBuilder(index);
    }
    @Override
    public NearestPlatformsItemOrBuilder getNearestPlatformsOrBuilder(
        int index) {
      if (nearestPlatformsBuilder_ == null) {
        return nearestPlatforms_.get(index);  } else {
        return nearestPlatformsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends NearestPlatformsItemOrBuilder> 
         getNearestPlatformsOrBuilderList() {
      if (nearestPlatformsBuilder_ != null) {
        return nearestPlatformsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nearestPlatforms_);
      }
    }
    public NearestPlatformsItem.Builder addNearestPlatformsBuilder() {
      return getNearestPlatformsFieldBuilder().addBuilder(
          NearestPlatformsItem.getDefaultInstance());
    }
    public NearestPlatformsItem.Builder addNearestPlatformsBuilder(
        int index) {
      return getNearestPlatformsFieldBuilder().addBuilder(
          index, NearestPlatformsItem.getDefaultInstance());
    }
    public List<NearestPlatformsItem.Builder> 
         getNearestPlatformsBuilderList() {
      return getNearestPlatformsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NearestPlatformsItem, NearestPlatformsItem.Builder, NearestPlatformsItemOrBuilder> 
        getNearestPlatformsFieldBuilder() {
      // Hands the list and its ownership flag to the field builder; nearestPlatforms_ is unused
      // after this.
      if (nearestPlatformsBuilder_ == null) {
        nearestPlatformsBuilder_ = new RepeatedFieldBuilderV3<
            NearestPlatformsItem, NearestPlatformsItem.Builder, NearestPlatformsItemOrBuilder>(
                nearestPlatforms_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        nearestPlatforms_ = null;
      }
      return nearestPlatformsBuilder_;
    }

    private Servicing servicing_;
    private SingleFieldBuilderV3<
        Servicing, Servicing.Builder, ServicingOrBuilder> servicingBuilder_;
    @Override
    public boolean hasServicing() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public Servicing getServicing() {
      if (servicingBuilder_ == null) {
        return servicing_ == null ? Servicing.getDefaultInstance() : servicing_;
      } else {
        return servicingBuilder_.getMessage();
      }
    }
    public Builder setServicing(Servicing value) {
      if (servicingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        servicing_ = value;
      } else {
        servicingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder setServicing(Servicing.Builder builderForValue) {
      if (servicingBuilder_ == null) {
        servicing_ = builderForValue.build();
      } else {
        servicingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Same rules as mergeProviders: merge into a present, non-default value, otherwise store value
     * directly. The presence bit is set either way.
     */
    public Builder mergeServicing(Servicing value) {
      if (servicingBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) && 
          servicing_ != null &&
          servicing_ != Servicing.getDefaultInstance()) {
          getServicingBuilder().mergeFrom(value);
        } else {
          servicing_ = value;
        }
      } else {
        servicingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Disposing detaches the old field builder, and the cleared bit makes hasServicing false.
     */
    public Builder clearServicing() {
      bitField0_ = (bitField0_ & ~0x00020000);
      servicing_ = null;
      if (servicingBuilder_ != null) {
        servicingBuilder_.dispose();
        servicingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks servicing present even if the returned builder is never changed.
     */
    public Servicing.Builder getServicingBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getServicingFieldBuilder().getBuilder();
    }
    @Override
    public ServicingOrBuilder getServicingOrBuilder() {
      if (servicingBuilder_ != null) {
        return servicingBuilder_.getMessageOrBuilder();
      } else {
        return servicing_ == null ?
            Servicing.getDefaultInstance() : servicing_;
      }
    }
    private SingleFieldBuilderV3<
        Servicing, Servicing.Builder, ServicingOrBuilder> 
        getServicingFieldBuilder() {
      // Seeded with the default instance when unset. servicing_ is nulled because the field
      // builder holds the value from now on.
      if (servicingBuilder_ == null) {
        servicingBuilder_ = new SingleFieldBuilderV3<
            Servicing, Servicing.Builder, ServicingOrBuilder>(
                getServicing(),
                getParentForChildren(),
                isClean());
        servicing_ = null;
      }
      return servicingBuilder_;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet set) {
      return super.setUnknownFields(set);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet set) {
      return super.mergeUnknownFields(set);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

    /**
     * Fields of the built message, filled from the builder's state when it is built.
     */
    private Providers providers_;
    private Servicing servicing_;
    private List<NearestMetroItem> nearestMetro_;
    private List<NearestPlatformsItem> nearestPlatforms_;

}
