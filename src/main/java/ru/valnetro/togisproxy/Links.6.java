package ru.valnetro.togisproxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Links extends GeneratedMessageV3
        implements LinksOrBuilder {

    /**
     * Builder for Links. Each message field lives either in its plain field (busTerminals_,
     * airports_, …) or in its lazily created field builder, never both. Once a field builder
     * exists, the plain field is nulled and every accessor goes through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinksOrBuilder {
        private SingleFieldBuilderV3<Airports, Airports.Builder, AirportsOrBuilder> airportsBuilder_;

        private RepeatedFieldBuilderV3<LandmarksItem, LandmarksItem.Builder, LandmarksItemOrBuilder> landmarksBuilder_;

        private SingleFieldBuilderV3<Branches, Branches.Builder, BranchesOrBuilder> branchesBuilder_;

        private List<LandmarksItem> landmarks_ = Collections.emptyList();

        private Branches branches_;

        private RailwayTerminals railwayTerminals_;

        private SingleFieldBuilderV3<RailwayTerminals, RailwayTerminals.Builder, RailwayTerminalsOrBuilder> railwayTerminalsBuilder_;

        /**
         * Bit 0x10 is busTerminals presence, 0x40 branches, 0x80 airports and 0x100
         * railwayTerminals. Bit 0x20 is not presence: it means landmarks_ is a private ArrayList
         * this builder may mutate.
         */
        private int bitField0_;

        private Airports airports_;

        private BusTerminals busTerminals_;

        private SingleFieldBuilderV3<BusTerminals, BusTerminals.Builder, BusTerminalsOrBuilder> busTerminalsBuilder_;

        /**
         * Presence comes from the bit, not from busTerminals_ being non-null, since that field is
         * null whenever busTerminalsBuilder_ holds the value.
         */
        public boolean hasBusTerminals() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        public BusTerminals getBusTerminals() {
            // An unset field reads as the default instance, never null.
            if (this.busTerminalsBuilder_ == null)
                return (this.busTerminals_ == null) ? BusTerminals.getDefaultInstance() : this.busTerminals_;
            return this.busTerminalsBuilder_.getMessage();
        }

        public Builder setBusTerminals(BusTerminals value) {
            if (this.busTerminalsBuilder_ == null) {
                // Null is rejected only on the plain-field path. With a field builder the value
                // goes straight to setMessage.
                if (value == null)
                    throw new NullPointerException();
                this.busTerminals_ = value;
            } else {
                this.busTerminalsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setBusTerminals(BusTerminals.Builder builderForValue) {
            if (this.busTerminalsBuilder_ == null) {
                // build() stores a snapshot; later changes to builderForValue are not seen here. A
                // null builderForValue fails on this dereference rather than on an explicit check.
                this.busTerminals_ = builderForValue.build();
            } else {
                this.busTerminalsBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeBusTerminals(BusTerminals value) {
            if (this.busTerminalsBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present.
                // Otherwise the incoming value simply replaces the stored one, because merging
                // into an unset or default value would give the same result.
                if (
                        ((this.bitField0_ & 0x00000010) != 0) && this.busTerminals_ != null &&
                                (this.busTerminals_ != BusTerminals.getDefaultInstance())) {
                    // Going through getBusTerminalsBuilder switches this field to builder mode for
                    // good, and the merge result then lives in busTerminalsBuilder_.
                    getBusTerminalsBuilder().mergeFrom(value);
                } else {
                    this.busTerminals_ = value;
                }
            } else {
                this.busTerminalsBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearBusTerminals() {
            // 0xFFFFFFEF is ~0x10. It clears only busTerminals presence and leaves the other bits
            // untouched.
            this.bitField0_ &= 0xFFFFFFEF;
            this.busTerminals_ = null;
            if (this.busTerminalsBuilder_ != null) {
                // Detaches the old child builder so later edits through a builder reference a
                // caller may still hold no longer affect this one.
                this.busTerminalsBuilder_.dispose();
                this.busTerminalsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BusTerminals.Builder getBusTerminalsBuilder() {
            // Marks the field present before returning the child builder, so merely asking for the
            // builder makes hasBusTerminals() true even if nothing is set on it.
            this.bitField0_ |= 0x00000010;
            onChanged();
            return (BusTerminals.Builder) getBusTerminalsFieldBuilder().getBuilder();
        }

        public BusTerminalsOrBuilder getBusTerminalsOrBuilder() {
            if (this.busTerminalsBuilder_ != null)
                return this.busTerminalsBuilder_.getMessageOrBuilder();
            return (this.busTerminals_ == null) ? BusTerminals.getDefaultInstance() : this.busTerminals_;
        }

        private SingleFieldBuilderV3<BusTerminals, BusTerminals.Builder, BusTerminalsOrBuilder> getBusTerminalsFieldBuilder() {
            if (this.busTerminalsBuilder_ == null) {
                // Seeds the field builder with the current value, which is the default instance
                // when unset. The field builder is created with this builder as its parent, so
                // edits made through the child builder reach this builder.
                this.busTerminalsBuilder_ = new SingleFieldBuilderV3<>(
                        getBusTerminals(), getParentForChildren(), isClean());
                // Nulled so the value is held in one place only. getBusTerminals and the other
                // accessors check busTerminalsBuilder_ first for this reason.
                this.busTerminals_ = null;
            }
            return this.busTerminalsBuilder_;
        }

        private void ensureLandmarksIsMutable() {
            // Copy-on-write. landmarks_ may be the shared Collections.emptyList() or a list this
            // builder does not own, so it is copied once before the first mutation. The 0x20 bit
            // then suppresses further copies.
            if ((this.bitField0_ & 0x00000020) == 0) {
                this.landmarks_ = new ArrayList<>(this.landmarks_);
                this.bitField0_ |= 0x00000020;
            }
        }

        public List<LandmarksItem> getLandmarksList() {
            if (this.landmarksBuilder_ == null)
                return Collections.unmodifiableList(this.landmarks_);
            return this.landmarksBuilder_.getMessageList();
        }

        public int getLandmarksCount() {
            if (this.landmarksBuilder_ == null)
                return this.landmarks_.size();
            return this.landmarksBuilder_.getCount();
        }

        public LandmarksItem getLandmarks(int index) {
            if (this.landmarksBuilder_ == null)
                return this.landmarks_.get(index);
            return this.landmarksBuilder_.getMessage(index);
        }

        public Builder setLandmarks(int index, LandmarksItem value) {
            if (this.landmarksBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                // An out-of-range index still fails with IndexOutOfBoundsException from
                // ArrayList.set, but only after the copy has been made.
                ensureLandmarksIsMutable();
                this.landmarks_.set(index, value);
                // onChanged is called explicitly only on the plain-list path; the other branch
                // leaves change reporting to landmarksBuilder_.
                onChanged();
            } else {
                this.landmarksBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLandmarks(int index, LandmarksItem.Builder builderForValue) {
            if (this.landmarksBuilder_ == null) {
                ensureLandmarksIsMutable();
                this.landmarks_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.landmarksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLandmarks(LandmarksItem value) {
            if (this.landmarksBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureLandmarksIsMutable();
                this.landmarks_.add(value);
                onChanged();
            } else {
                this.landmarksBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLandmarks(int index, LandmarksItem value) {
            if (this.landmarksBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureLandmarksIsMutable();
                this.landmarks_.add(index, value);
                onChanged();
            } else {
                this.landmarksBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLandmarks(LandmarksItem.Builder builderForValue) {
            if (this.landmarksBuilder_ == null) {
                ensureLandmarksIsMutable();
                this.landmarks_.add(builderForValue.build());
                onChanged();
            } else {
                this.landmarksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLandmarks(int index, LandmarksItem.Builder builderForValue) {
            if (this.landmarksBuilder_ == null) {
                ensureLandmarksIsMutable();
                this.landmarks_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.landmarksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLandmarks(Iterable<? extends LandmarksItem> values) {
            if (this.landmarksBuilder_ == null) {
                ensureLandmarksIsMutable();
                // Appends every element of values in order. An empty iterable adds nothing but
                // still marks the list as owned and calls onChanged.
                AbstractMessageLite.Builder.addAll(values, this.landmarks_);
                onChanged();
            } else {
                this.landmarksBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLandmarks() {
            if (this.landmarksBuilder_ == null) {
                this.landmarks_ = Collections.emptyList();
                // 0xFFFFFFDF is ~0x20. After resetting to the shared empty list, the next mutation
                // must copy again instead of writing into Collections.emptyList().
                this.bitField0_ &= 0xFFFFFFDF;
                onChanged();
            } else {
                this.landmarksBuilder_.clear();
            }
            return this;
        }

        public Builder removeLandmarks(int index) {
            if (this.landmarksBuilder_ == null) {
                ensureLandmarksIsMutable();
                // remove(int) is chosen over remove(Object) because index is an int primitive.
                this.landmarks_.remove(index);
                onChanged();
            } else {
                this.landmarksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for landmarks, even if only one element is being edited.
         */
        public LandmarksItem.Builder getLandmarksBuilder(int index) {
            return (LandmarksItem.Builder) getLandmarksFieldBuilder().getBuilder(index);
        }

        public LandmarksItemOrBuilder getLandmarksOrBuilder(int index) {
            if (this.landmarksBuilder_ == null)
                return this.landmarks_.get(index);
            return this.landmarksBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends LandmarksItemOrBuilder> getLandmarksOrBuilderList() {
            if (this.landmarksBuilder_ != null)
                return this.landmarksBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.landmarks_);
        }

        public LandmarksItem.Builder addLandmarksBuilder() {
            // Appends a new element that starts as the default LandmarksItem and returns its
            // builder for in-place editing.
            return (LandmarksItem.Builder) getLandmarksFieldBuilder()
                    .addBuilder(LandmarksItem.getDefaultInstance());
        }

        public LandmarksItem.Builder addLandmarksBuilder(int index) {
            return (LandmarksItem.Builder) getLandmarksFieldBuilder()
                    .addBuilder(index, LandmarksItem.getDefaultInstance());
        }

        public List<LandmarksItem.Builder> getLandmarksBuilderList() {
            return getLandmarksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<LandmarksItem, LandmarksItem.Builder, LandmarksItemOrBuilder> getLandmarksFieldBuilder() {
            if (this.landmarksBuilder_ == null) {
                this.landmarksBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.landmarks_, ((this.bitField0_ & 0x00000020) != 0),
                        getParentForChildren(), isClean());
                // Ownership moves to landmarksBuilder_. From here on, landmarks_ stays null and
                // every landmarks accessor takes the builder branch.
                this.landmarks_ = null;
            }
            return this.landmarksBuilder_;
        }

        public boolean hasBranches() {
            return ((this.bitField0_ & 0x00000040) != 0);
        }

        public Branches getBranches() {
            if (this.branchesBuilder_ == null)
                return (this.branches_ == null) ? Branches.getDefaultInstance() : this.branches_;
            return this.branchesBuilder_.getMessage();
        }

        public Builder setBranches(Branches value) {
            if (this.branchesBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.branches_ = value;
            } else {
                this.branchesBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setBranches(Branches.Builder builderForValue) {
            if (this.branchesBuilder_ == null) {
                this.branches_ = builderForValue.build();
            } else {
                this.branchesBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder mergeBranches(Branches value) {
            if (this.branchesBuilder_ == null) {
                if (
                        ((this.bitField0_ & 0x00000040) != 0) && this.branches_ != null &&
                                (this.branches_ != Branches.getDefaultInstance())) {
                    getBranchesBuilder().mergeFrom(value);
                } else {
                    this.branches_ = value;
                }
            } else {
                this.branchesBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearBranches() {
            // 0xFFFFFFBF is ~0x40, clearing branches presence only.
            this.bitField0_ &= 0xFFFFFFBF;
            this.branches_ = null;
            if (this.branchesBuilder_ != null) {
                this.branchesBuilder_.dispose();
                this.branchesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Branches.Builder getBranchesBuilder() {
            this.bitField0_ |= 0x00000040;
            onChanged();
            return (Branches.Builder) getBranchesFieldBuilder().getBuilder();
        }

        public BranchesOrBuilder getBranchesOrBuilder() {
            if (this.branchesBuilder_ != null)
                return this.branchesBuilder_.getMessageOrBuilder();
            return (this.branches_ == null) ? Branches.getDefaultInstance() : this.branches_;
        }

        private SingleFieldBuilderV3<Branches, Branches.Builder, BranchesOrBuilder> getBranchesFieldBuilder() {
            if (this.branchesBuilder_ == null) {
                this.branchesBuilder_ = new SingleFieldBuilderV3<>(
                        getBranches(), getParentForChildren(), isClean());
                this.branches_ = null;
            }
            return this.branchesBuilder_;
        }

        public boolean hasAirports() {
            return ((this.bitField0_ & 0x00000080) != 0);
        }

        public Airports getAirports() {
            if (this.airportsBuilder_ == null)
                return (this.airports_ == null) ? Airports.getDefaultInstance() : this.airports_;
            return this.airportsBuilder_.getMessage();
        }

        public Builder setAirports(Airports value) {
            if (this.airportsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.airports_ = value;
            } else {
                this.airportsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setAirports(Airports.Builder builderForValue) {
            if (this.airportsBuilder_ == null) {
                this.airports_ = builderForValue.build();
            } else {
                this.airportsBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeAirports(Airports value) {
            if (this.airportsBuilder_ == null) {
                if (
                        ((this.bitField0_ & 0x00000080) != 0) && this.airports_ != null &&
                                (this.airports_ != Airports.getDefaultInstance())) {
                    getAirportsBuilder().mergeFrom(value);
                } else {
                    this.airports_ = value;
                }
            } else {
                this.airportsBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearAirports() {
            // 0xFFFFFF7F is ~0x80, clearing airports presence only.
            this.bitField0_ &= 0xFFFFFF7F;
            this.airports_ = null;
            if (this.airportsBuilder_ != null) {
                this.airportsBuilder_.dispose();
                this.airportsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Airports.Builder getAirportsBuilder() {
            this.bitField0_ |= 0x00000080;
            onChanged();
            return (Airports.Builder) getAirportsFieldBuilder().getBuilder();
        }

        public AirportsOrBuilder getAirportsOrBuilder() {
            if (this.airportsBuilder_ != null)
                return this.airportsBuilder_.getMessageOrBuilder();
            return (this.airports_ == null) ? Airports.getDefaultInstance() : this.airports_;
        }

        private SingleFieldBuilderV3<Airports, Airports.Builder, AirportsOrBuilder> getAirportsFieldBuilder() {
            if (this.airportsBuilder_ == null) {
                this.airportsBuilder_ = new SingleFieldBuilderV3<>(
                        getAirports(), getParentForChildren(), isClean());
                this.airports_ = null;
            }
            return this.airportsBuilder_;
        }

        public boolean hasRailwayTerminals() {
            return ((this.bitField0_ & 0x00000100) != 0);
        }

        public RailwayTerminals getRailwayTerminals() {
            if (this.railwayTerminalsBuilder_ == null)
                return (this.railwayTerminals_ == null) ? RailwayTerminals.getDefaultInstance() : this.railwayTerminals_;
            return this.railwayTerminalsBuilder_.getMessage();
        }

        public Builder setRailwayTerminals(RailwayTerminals value) {
            if (this.railwayTerminalsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.railwayTerminals_ = value;
            } else {
                this.railwayTerminalsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setRailwayTerminals(RailwayTerminals.Builder builderForValue) {
            if (this.railwayTerminalsBuilder_ == null) {
                this.railwayTerminals_ = builderForValue.build();
            } else {
                this.railwayTerminalsBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
    }

    /**
     * Message-side storage for the same five fields the builder manages.
     */
    private BusTerminals busTerminals_;

    private List<LandmarksItem> landmarks_;

    private Branches branches_;

    private RailwayTerminals railwayTerminals_;

    private Airports airports_;
}
