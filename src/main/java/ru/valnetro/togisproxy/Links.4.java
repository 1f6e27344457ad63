package ru.valnetro.togisproxy;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with nine repeated item lists and nine singular sub-message fields. A merge appends the
 * lists and merges the sub-messages field by field.
 */
public final class Links extends GeneratedMessageV3 implements LinksOrBuilder {

    // ============================================================
    // Fields
    // ============================================================

    private List<ParkingItem> parking_;
    private List<DatabaseEntrancesItem> databaseEntrances_;
    private List<LandmarksItem> landmarks_;
    private List<NearestStationsItem> nearestStations_;
    private List<AttractionsItem> attractions_;
    private List<NearestParkingItem> nearestParking_;
    private List<EntrancesItem> entrances_;
    private List<NearestMetroItem> nearestMetro_;
    private List<NearestPlatformsItem> nearestPlatforms_;

    // ============================================================
    // Builder
    // ============================================================

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinksOrBuilder {

        /**
         * One bit per field, 1 << (field number - 1); nearest_platforms, field 17, is 1 << 16 =
         * 0x00010000. For a repeated field a set bit means the builder owns a private ArrayList it
         * may change in place. A clear bit means the list may be shared or immutable and must be
         * copied first. For a singular message field the bit records that the field was read.
         */
        private int bitField0_;

        // ------------------------------------------------------------
        // Support Builders / Storage
        // ------------------------------------------------------------

        private List<ParkingItem> parking_ = Collections.emptyList();
        /**
         * While this is null, parking_ is the storage. Once set, every accessor below goes through
         * the field builder instead, so the two are never read together.
         */
        private RepeatedFieldBuilderV3<ParkingItem, ParkingItem.Builder, ParkingItemOrBuilder> parkingBuilder_;

        private List<DatabaseEntrancesItem> databaseEntrances_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DatabaseEntrancesItem, DatabaseEntrancesItem.Builder, DatabaseEntrancesItemOrBuilder> databaseEntrancesBuilder_;

        private List<LandmarksItem> landmarks_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<LandmarksItem, LandmarksItem.Builder, LandmarksItemOrBuilder> landmarksBuilder_;

        private List<NearestStationsItem> nearestStations_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NearestStationsItem, NearestStationsItem.Builder, NearestStationsItemOrBuilder> nearestStationsBuilder_;

        private List<AttractionsItem> attractions_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AttractionsItem, AttractionsItem.Builder, AttractionsItemOrBuilder> attractionsBuilder_;

        private List<NearestParkingItem> nearestParking_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NearestParkingItem, NearestParkingItem.Builder, NearestParkingItemOrBuilder> nearestParkingBuilder_;

        private List<EntrancesItem> entrances_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EntrancesItem, EntrancesItem.Builder, EntrancesItemOrBuilder> entrancesBuilder_;

        private List<NearestMetroItem> nearestMetro_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NearestMetroItem, NearestMetroItem.Builder, NearestMetroItemOrBuilder> nearestMetroBuilder_;

        private List<NearestPlatformsItem> nearestPlatforms_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NearestPlatformsItem, NearestPlatformsItem.Builder, NearestPlatformsItemOrBuilder> nearestPlatformsBuilder_;

        // ============================================================
        // Merge logic
        // ============================================================

        public Builder mergeFrom(Links other) {

            // Merging the default instance adds nothing, so it returns early and skips the
            // onChanged notifications.
            if (other == Links.getDefaultInstance()) {
                return this;
            }

            // -----------------------------
            // parking
            // -----------------------------

            if (parkingBuilder_ == null) {
                if (!other.parking_.isEmpty()) {
                    if (parking_.isEmpty()) {
                        parking_ = other.parking_;
                        // The other message's list is adopted without copying, so the bit is
                        // cleared. The next local change then copies it through
                        // ensureParkingIsMutable instead of writing into the other message's list.
                        bitField0_ &= ~0x00000001;
                    } else {
                        // The current list may still be the empty list or one adopted earlier, so
                        // it is made private before addAll appends the other message's items after
                        // ours.
                        ensureParkingIsMutable();
                        parking_.addAll(other.parking_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parking_.isEmpty()) {
                    if (parkingBuilder_.isEmpty()) {
                        // An empty field builder holds nothing worth keeping. It is dropped so the
                        // other list can be adopted cheaply by reference, exactly as in the
                        // plain-list branch.
                        parkingBuilder_.dispose();
                        parkingBuilder_ = null;

                        parking_ = other.parking_;
                        bitField0_ &= ~0x00000001;

                        // A new field builder is requested only when alwaysUseFieldBuilders is
                        // set. Otherwise the field falls back to plain-list storage until a field
                        // builder is asked for again.
                        parkingBuilder_ = alwaysUseFieldBuilders ? getParkingFieldBuilder() : null;
                    } else {
                        // The field builder is non-empty here, so the other items are appended
                        // after the existing ones and order is kept.
                        parkingBuilder_.addAllMessages(other.parking_);
                    }
                }
            }

            // -----------------------------
            // seaports / riverPorts (message)
            // -----------------------------

            if (other.hasSeaports()) {
                // Only a field that is set in the other message is merged. An unset one leaves
                // ours untouched.
                mergeSeaports(other.getSeaports());
            }

            if (other.hasRiverPorts()) {
                mergeRiverPorts(other.getRiverPorts());
            }

            // -----------------------------
            // database_entrances
            // -----------------------------

            if (databaseEntrancesBuilder_ == null) {
                if (!other.databaseEntrances_.isEmpty()) {
                    if (databaseEntrances_.isEmpty()) {
                        databaseEntrances_ = other.databaseEntrances_;
                        bitField0_ &= ~0x00000008;
                    } else {
                        ensureDatabaseEntrancesIsMutable();
                        databaseEntrances_.addAll(other.databaseEntrances_);
                    }
                    onChanged();
                }
            } else {
                if (!other.databaseEntrances_.isEmpty()) {
                    if (databaseEntrancesBuilder_.isEmpty()) {
                        databaseEntrancesBuilder_.dispose();
                        databaseEntrancesBuilder_ = null;

                        databaseEntrances_ = other.databaseEntrances_;
                        bitField0_ &= ~0x00000008;

                        databaseEntrancesBuilder_ = alwaysUseFieldBuilders ? getDatabaseEntrancesFieldBuilder() : null;
                    } else {
                        databaseEntrancesBuilder_.addAllMessages(other.databaseEntrances_);
                    }
                }
            }

            // bus_terminals is field 5 and uses bit 0x00000010, which the parser sets when the
            // field is read.
            if (other.hasBusTerminals()) {
                mergeBusTerminals(other.getBusTerminals());
            }

            // -----------------------------
            // landmarks
            // -----------------------------

            if (landmarksBuilder_ == null) {
                if (!other.landmarks_.isEmpty()) {
                    if (landmarks_.isEmpty()) {
                        landmarks_ = other.landmarks_;
                        bitField0_ &= ~0x00000020;
                    } else {
                        ensureLandmarksIsMutable();
                        landmarks_.addAll(other.landmarks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.landmarks_.isEmpty()) {
                    if (landmarksBuilder_.isEmpty()) {
                        landmarksBuilder_.dispose();
                        landmarksBuilder_ = null;

                        landmarks_ = other.landmarks_;
                        bitField0_ &= ~0x00000020;

                        landmarksBuilder_ = alwaysUseFieldBuilders ? getLandmarksFieldBuilder() : null;
                    } else {
                        landmarksBuilder_.addAllMessages(other.landmarks_);
                    }
                }
            }

            if (other.hasBranches()) {
                mergeBranches(other.getBranches());
            }

            if (other.hasAirports()) {
                mergeAirports(other.getAirports());
            }

            if (other.hasRailwayTerminals()) {
                mergeRailwayTerminals(other.getRailwayTerminals());
            }

            // -----------------------------
            // nearest_stations
            // -----------------------------

            if (nearestStationsBuilder_ == null) {
                if (!other.nearestStations_.isEmpty()) {
                    if (nearestStations_.isEmpty()) {
                        nearestStations_ = other.nearestStations_;
                        bitField0_ &= ~0x00000200;
                    } else {
                        ensureNearestStationsIsMutable();
                        nearestStations_.addAll(other.nearestStations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nearestStations_.isEmpty()) {
                    if (nearestStationsBuilder_.isEmpty()) {
                        nearestStationsBuilder_.dispose();
                        nearestStationsBuilder_ = null;

                        nearestStations_ = other.nearestStations_;
                        bitField0_ &= ~0x00000200;

                        nearestStationsBuilder_ = alwaysUseFieldBuilders ? getNearestStationsFieldBuilder() : null;
                    } else {
                        nearestStationsBuilder_.addAllMessages(other.nearestStations_);
                    }
                }
            }

            if (other.hasHotels()) {
                mergeHotels(other.getHotels());
            }

            // -----------------------------
            // attractions
            // -----------------------------

            if (attractionsBuilder_ == null) {
                if (!other.attractions_.isEmpty()) {
                    if (attractions_.isEmpty()) {
                        attractions_ = other.attractions_;
                        bitField0_ &= ~0x00000800;
                    } else {
                        ensureAttractionsIsMutable();
                        attractions_.addAll(other.attractions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attractions_.isEmpty()) {
                    if (attractionsBuilder_.isEmpty()) {
                        attractionsBuilder_.dispose();
                        attractionsBuilder_ = null;

                        attractions_ = other.attractions_;
                        bitField0_ &= ~0x00000800;

                        attractionsBuilder_ = alwaysUseFieldBuilders ? getAttractionsFieldBuilder() : null;
                    } else {
                        attractionsBuilder_.addAllMessages(other.attractions_);
                    }
                }
            }

            // -----------------------------
            // nearest_parking
            // -----------------------------

            if (nearestParkingBuilder_ == null) {
                if (!other.nearestParking_.isEmpty()) {
                    if (nearestParking_.isEmpty()) {
                        nearestParking_ = other.nearestParking_;
                        bitField0_ &= ~0x00001000;
                    } else {
                        ensureNearestParkingIsMutable();
                        nearestParking_.addAll(other.nearestParking_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nearestParking_.isEmpty()) {
                    if (nearestParkingBuilder_.isEmpty()) {
                        nearestParkingBuilder_.dispose();
                        nearestParkingBuilder_ = null;

                        nearestParking_ = other.nearestParking_;
                        bitField0_ &= ~0x00001000;

                        nearestParkingBuilder_ = alwaysUseFieldBuilders ? getNearestParkingFieldBuilder() : null;
                    } else {
                        nearestParkingBuilder_.addAllMessages(other.nearestParking_);
                    }
                }
            }

            // -----------------------------
            // entrances
            // -----------------------------

            if (entrancesBuilder_ == null) {
                if (!other.entrances_.isEmpty()) {
                    if (entrances_.isEmpty()) {
                        entrances_ = other.entrances_;
                        bitField0_ &= ~0x00002000;
                    } else {
                        ensureEntrancesIsMutable();
                        entrances_.addAll(other.entrances_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entrances_.isEmpty()) {
                    if (entrancesBuilder_.isEmpty()) {
                        entrancesBuilder_.dispose();
                        entrancesBuilder_ = null;

                        entrances_ = other.entrances_;
                        bitField0_ &= ~0x00002000;

                        entrancesBuilder_ = alwaysUseFieldBuilders ? getEntrancesFieldBuilder() : null;
                    } else {
                        entrancesBuilder_.addAllMessages(other.entrances_);
                    }
                }
            }

            // -----------------------------
            // nearest_metro
            // -----------------------------

            if (nearestMetroBuilder_ == null) {
                if (!other.nearestMetro_.isEmpty()) {
                    if (nearestMetro_.isEmpty()) {
                        nearestMetro_ = other.nearestMetro_;
                        bitField0_ &= ~0x00004000;
                    } else {
                        ensureNearestMetroIsMutable();
                        nearestMetro_.addAll(other.nearestMetro_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nearestMetro_.isEmpty()) {
                    if (nearestMetroBuilder_.isEmpty()) {
                        nearestMetroBuilder_.dispose();
                        nearestMetroBuilder_ = null;

                        nearestMetro_ = other.nearestMetro_;
                        bitField0_ &= ~0x00004000;

                        nearestMetroBuilder_ = alwaysUseFieldBuilders ? getNearestMetroFieldBuilder() : null;
                    } else {
                        nearestMetroBuilder_.addAllMessages(other.nearestMetro_);
                    }
                }
            }

            // providers is field 16, bit 0x00008000. Its tag, 130, is the first here to take two
            // bytes on the wire.
            if (other.hasProviders()) {
                mergeProviders(other.getProviders());
            }

            // -----------------------------
            // nearest_platforms
            // -----------------------------

            if (nearestPlatformsBuilder_ == null) {
                if (!other.nearestPlatforms_.isEmpty()) {
                    if (nearestPlatforms_.isEmpty()) {
                        nearestPlatforms_ = other.nearestPlatforms_;
                        // nearest_platforms is field 17, so its ownership bit is 0x00010000. It
                        // sits between providers at 0x8000 and servicing at 0x20000.
                        bitField0_ &= ~0x00010000;
                    } else {
                        ensureNearestPlatformsIsMutable();
                        nearestPlatforms_.addAll(other.nearestPlatforms_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nearestPlatforms_.isEmpty()) {
                    if (nearestPlatformsBuilder_.isEmpty()) {
                        nearestPlatformsBuilder_.dispose();
                        nearestPlatformsBuilder_ = null;

                        nearestPlatforms_ = other.nearestPlatforms_;
                        bitField0_ &= ~0x00010000;

                        nearestPlatformsBuilder_ = alwaysUseFieldBuilders ? getNearestPlatformsFieldBuilder() : null;
                    } else {
                        nearestPlatformsBuilder_.addAllMessages(other.nearestPlatforms_);
                    }
                }
            }

            if (other.hasServicing()) {
                mergeServicing(other.getServicing());
            }

            // ------------------------------------------------------------
            // Unknown fields
            // ------------------------------------------------------------

            mergeUnknownFields(other.getUnknownFields());

            // Notifies listeners once more after all fields and unknown fields are merged, even
            // when every list in the other message was empty.
            onChanged();
            return this;
        }

        // ============================================================
        // Parser (merge parsing)
        // ============================================================

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            // Fails with a NullPointerException on a null registry before any bytes are consumed,
            // so bad arguments never leave a half-merged builder.
            extensionRegistry.getClass(); // force NPE semantics

            boolean done = false;

            try {
                while (!done) {

                    int tag = input.readTag();

                    // Each tag is (field number << 3) | wire type, and every field here uses wire
                    // type 2, length-delimited. For example, field 1 gives 1 << 3 | 2 = 10, and
                    // field 16 gives 16 << 3 | 2 = 130, which needs two varint bytes.
                    switch (tag) {

                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;

                        // Each occurrence of a repeated field appends one element, so the elements
                        // keep their wire order across any number of occurrences.
                        case 10: { // 1 parking
                            ParkingItem item =
                                    input.readMessage(ParkingItem.parser(), extensionRegistry);

                            if (parkingBuilder_ == null) {
                                ensureParkingIsMutable();
                                parking_.add(item);
                            } else {
                                parkingBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 18: { // 2 seaports
                            // Reads into the existing sub-builder, so several occurrences of field
                            // 2 merge into one sub-message instead of the last one winning.
                            input.readMessage(getSeaportsFieldBuilder().getBuilder(), extensionRegistry);
                            // The presence bit is set only after a successful read. If readMessage
                            // throws, the field stays unmarked.
                            bitField0_ |= 0x00000002;
                            break;
                        }

                        case 26: { // 3 river_ports
                            input.readMessage(getRiverPortsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        }

                        // Field 4 uses presence bit 0x00000008 for its mutable list. Bits 0x2 and
                        // 0x4 belong to seaports and river_ports, which sit between fields 1 and
                        // 4.
                        case 34: { // 4 database_entrances (repeated)
                            DatabaseEntrancesItem item =
                                    input.readMessage(DatabaseEntrancesItem.parser(), extensionRegistry);

                            if (databaseEntrancesBuilder_ == null) {
                                ensureDatabaseEntrancesIsMutable();
                                databaseEntrances_.add(item);
                            } else {
                                databaseEntrancesBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 42: { // 5 bus_terminals
                            input.readMessage(getBusTerminalsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }

                        case 50: { // 6 landmarks (repeated)
                            LandmarksItem item =
                                    input.readMessage(LandmarksItem.parser(), extensionRegistry);

                            if (landmarksBuilder_ == null) {
                                ensureLandmarksIsMutable();
                                landmarks_.add(item);
                            } else {
                                landmarksBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 58: { // 7 branches
                            input.readMessage(getBranchesFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }

                        case 66: { // 8 airports
                            input.readMessage(getAirportsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        }

                        case 74: { // 9 railway_terminals
                            input.readMessage(getRailwayTerminalsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        }

                        case 82: { // 10 nearest_stations (repeated)
                            NearestStationsItem item =
                                    input.readMessage(NearestStationsItem.parser(), extensionRegistry);

                            if (nearestStationsBuilder_ == null) {
                                ensureNearestStationsIsMutable();
                                nearestStations_.add(item);
                            } else {
                                nearestStationsBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 90: { // 11 hotels
                            input.readMessage(getHotelsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        }

                        case 98: { // 12 attractions (repeated)
                            AttractionsItem item =
                                    input.readMessage(AttractionsItem.parser(), extensionRegistry);

                            if (attractionsBuilder_ == null) {
                                ensureAttractionsIsMutable();
                                attractions_.add(item);
                            } else {
                                attractionsBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 106: { // 13 nearest_parking (repeated)
                            NearestParkingItem item =
                                    input.readMessage(NearestParkingItem.parser(), extensionRegistry);

                            if (nearestParkingBuilder_ == null) {
                                ensureNearestParkingIsMutable();
                                nearestParking_.add(item);
                            } else {
                                nearestParkingBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 114: { // 14 entrances (repeated)
                            EntrancesItem item =
                                    input.readMessage(EntrancesItem.parser(), extensionRegistry);

                            if (entrancesBuilder_ == null) {
                                ensureEntrancesIsMutable();
                                entrances_.add(item);
                            } else {
                                entrancesBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 122: { // 15 nearest_metro (repeated)
                            NearestMetroItem item =
                                    input.readMessage(NearestMetroItem.parser(), extensionRegistry);

                            if (nearestMetroBuilder_ == null) {
                                ensureNearestMetroIsMutable();
                                nearestMetro_.add(item);
                            } else {
                                nearestMetroBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 130: { // 16 providers
                            input.readMessage(getProvidersFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        }

                        case 138: { // 17 nearest_platforms (repeated)
                            NearestPlatformsItem item =
                                    input.readMessage(NearestPlatformsItem.parser(), extensionRegistry);

                            if (nearestPlatformsBuilder_ == null) {
                                ensureNearestPlatformsIsMutable();
                                nearestPlatforms_.add(item);
                            } else {
                                nearestPlatformsBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 146: { // 18 servicing
                            // servicing is field 18: its tag is 18 << 3 | 2 = 146 and its bit is 1
                            // << 17 = 0x00020000.
                            input.readMessage(getServicingFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        }

                        // Unknown tags are kept in the unknown-field set so they survive a
                        // re-serialize. parseUnknownField returns false for an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the underlying IOException is rethrown
                // instead, so callers see the real cause.
                throw e.unwrapIOException();

            } finally {
                // Runs on failure too. Items already read stay merged into this builder, so a
                // failed parse can leave a partly filled builder.
                onChanged();
            }

            return this;
        }

        // ============================================================
        // parking (repeated)
        // ============================================================

        // storage: List<ParkingItem> parking_
        // builder: RepeatedFieldBuilderV3<...> parkingBuilder_
        // mask: 0x00000001

        private void ensureParkingIsMutable() {
            // Copy on first write. The list may be Collections.emptyList() or a list adopted from
            // another message, and neither may be changed here. Once the bit is set, later calls
            // do nothing, so a run of adds copies only once.
            if ((bitField0_ & 0x00000001) == 0) {
                parking_ = new ArrayList<ParkingItem>(parking_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public java.util.List<ParkingItem> getParkingList() {
            if (parkingBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureParkingIsMutable.
                // Changes must go through the setters and adders below.
                return java.util.Collections.unmodifiableList(parking_);
            } else {
                return parkingBuilder_.getMessageList();
            }
        }

        @Override
        public int getParkingCount() {
            // Counts from whichever storage is active, so the count matches getParkingList.
            if (parkingBuilder_ == null) {
                return parking_.size();
            } else {
                return parkingBuilder_.getCount();
            }
        }

        @Override
        public ParkingItem getParking(int index) {
            if (parkingBuilder_ == null) {
                // The index must be in [0, count). An out-of-range index throws
                // IndexOutOfBoundsException, including on the empty list.
                return parking_.get(index);
            } else {
                return parkingBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element, so the index must be in [0, count). A null value is
         * rejected before the list is copied, so a rejected call leaves the list untouched.
         */
        public Builder setParking(int index, ParkingItem value) {
            if (parkingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParkingIsMutable();
                parking_.set(index, value);
                onChanged();
            } else {
                parkingBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * build() is called at set time, so later changes to builderForValue do not reach the
         * stored item. A null builderForValue fails on that call.
         */
        public Builder setParking(int index, ParkingItem.Builder builderForValue) {
            if (parkingBuilder_ == null) {
                ensureParkingIsMutable();
                parking_.set(index, builderForValue.build());
                onChanged();
            } else {
                parkingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. A null value is rejected before the list is copied, as in
         * setParking.
         */
        public Builder addParking(ParkingItem value) {
            if (parkingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParkingIsMutable();
                parking_.add(value);
                onChanged();
            } else {
                parkingBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the count, which appends. Elements at and after the index shift up
         * by one.
         */
        public Builder addParking(int index, ParkingItem value) {
            if (parkingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParkingIsMutable();
                parking_.add(index, value);
                onChanged();
            } else {
                parkingBuilder_.addMessage(index, value);
            }
            return this;
        }

    }

}
