package ru.valnetro.togisproxy;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Holds nine singular message fields and nine repeated item lists. A built instance gets its field
 * values only from a Builder through buildPartial0 and buildPartialRepeatedFields.
 */
public final class Links extends GeneratedMessageV3 implements LinksOrBuilder {

    public static final class Builder extends GeneratedMessageV3.Builder<Links.Builder> implements LinksOrBuilder {
        /**
         * Each singular field has a plain value and an optional nested builder. While the builder
         * is non-null, it holds the current value.
         */
        private SingleFieldBuilderV3<Airports, Airports.Builder, AirportsOrBuilder> airportsBuilder_;
        private Airports airports_;
        /**
         * Each bit tracks one field in an interleaved order. For a singular message field, a set
         * bit means the field has been set; for a repeated field, it means the builder's list is
         * its own mutable copy. Bits run 0x1 to 0x20000, e.g. 0x1 parking, 0x2 seaports, 0x8
         * databaseEntrances, 0x20000 servicing.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Branches, Branches.Builder, BranchesOrBuilder> branchesBuilder_;
        private Branches branches_;
        private SingleFieldBuilderV3<BusTerminals, BusTerminals.Builder, BusTerminalsOrBuilder> busTerminalsBuilder_;
        private BusTerminals busTerminals_;
        private SingleFieldBuilderV3<Hotels, Hotels.Builder, HotelsOrBuilder> hotelsBuilder_;
        private Hotels hotels_;
        private SingleFieldBuilderV3<Providers, Providers.Builder, ProvidersOrBuilder> providersBuilder_;
        private Providers providers_;
        private SingleFieldBuilderV3<RailwayTerminals, RailwayTerminals.Builder, RailwayTerminalsOrBuilder> railwayTerminalsBuilder_;
        private RailwayTerminals railwayTerminals_;
        private SingleFieldBuilderV3<RiverPorts, RiverPorts.Builder, RiverPortsOrBuilder> riverPortsBuilder_;
        private RiverPorts riverPorts_;
        private SingleFieldBuilderV3<Seaports, Seaports.Builder, SeaportsOrBuilder> seaportsBuilder_;
        private Seaports seaports_;
        private SingleFieldBuilderV3<Servicing, Servicing.Builder, ServicingOrBuilder> servicingBuilder_;
        private Servicing servicing_;
        /**
         * Every repeated list starts as the shared immutable empty list with its bit clear, so a
         * builder with no additions never allocates.
         */
        private List<ParkingItem> parking_ = Collections.emptyList();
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

        /**
         * Hands each repeated list to the result. If a nested repeated builder exists, its build()
         * output wins; otherwise the builder's plain list is shared with the message.
         */
        private void buildPartialRepeatedFields(Links result) {
            if (parkingBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    // The list is wrapped read-only and its bit cleared before sharing, so the
                    // built message cannot be changed through the builder. Once cleared, the
                    // builder no longer owns this list and must not write to it in place.
                    parking_ = Collections.unmodifiableList(parking_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear, the list is still the initial Collections.emptyList() or one
                // already wrapped on an earlier build, so it is assigned as is. Zero elements
                // gives an empty list, never null.
                result.parking_ = parking_;
            } else {
                result.parking_ = parkingBuilder_.build();
            }
            if (databaseEntrancesBuilder_ == null) {
                if ((bitField0_ & 0x00000008) != 0) {
                    databaseEntrances_ = Collections.unmodifiableList(databaseEntrances_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.databaseEntrances_ = databaseEntrances_;
            } else {
                result.databaseEntrances_ = databaseEntrancesBuilder_.build();
            }
            if (landmarksBuilder_ == null) {
                if ((bitField0_ & 0x00000020) != 0) {
                    landmarks_ = Collections.unmodifiableList(landmarks_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.landmarks_ = landmarks_;
            } else {
                result.landmarks_ = landmarksBuilder_.build();
            }
            if (nearestStationsBuilder_ == null) {
                if ((bitField0_ & 0x00000200) != 0) {
                    nearestStations_ = Collections.unmodifiableList(nearestStations_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.nearestStations_ = nearestStations_;
            } else {
                result.nearestStations_ = nearestStationsBuilder_.build();
            }
            if (attractionsBuilder_ == null) {
                if ((bitField0_ & 0x00000800) != 0) {
                    attractions_ = Collections.unmodifiableList(attractions_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.attractions_ = attractions_;
            } else {
                result.attractions_ = attractionsBuilder_.build();
            }
            if (nearestParkingBuilder_ == null) {
                if ((bitField0_ & 0x00001000) != 0) {
                    nearestParking_ = Collections.unmodifiableList(nearestParking_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.nearestParking_ = nearestParking_;
            } else {
                result.nearestParking_ = nearestParkingBuilder_.build();
            }
            if (entrancesBuilder_ == null) {
                if ((bitField0_ & 0x00002000) != 0) {
                    entrances_ = Collections.unmodifiableList(entrances_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.entrances_ = entrances_;
            } else {
                result.entrances_ = entrancesBuilder_.build();
            }
            if (nearestMetroBuilder_ == null) {
                if ((bitField0_ & 0x00004000) != 0) {
                    nearestMetro_ = Collections.unmodifiableList(nearestMetro_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.nearestMetro_ = nearestMetro_;
            } else {
                result.nearestMetro_ = nearestMetroBuilder_.build();
            }
            if (nearestPlatformsBuilder_ == null) {
                if ((bitField0_ & 0x00010000) != 0) {
                    nearestPlatforms_ = Collections.unmodifiableList(nearestPlatforms_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.nearestPlatforms_ = nearestPlatforms_;
            } else {
                result.nearestPlatforms_ = nearestPlatformsBuilder_.build();
            }
        }

        /**
         * Copies singular message fields into the result, but only those whose bit is set. An
         * unset field keeps the result's own initial value rather than the builder's.
         */
        private void buildPartial0(Links result) {
            // Reads the bits once into a local, so every check below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A non-null nested builder takes precedence over the plain value. This order must
                // hold for every field, or edits made through the nested builder would be lost.
                result.seaports_ = seaportsBuilder_ == null ? seaports_ : seaportsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.riverPorts_ = riverPortsBuilder_ == null ? riverPorts_ : riverPortsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.busTerminals_ = busTerminalsBuilder_ == null ? busTerminals_ : busTerminalsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.branches_ = branchesBuilder_ == null ? branches_ : branchesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.airports_ = airportsBuilder_ == null ? airports_ : airportsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.railwayTerminals_ = railwayTerminalsBuilder_ == null
                        ? railwayTerminals_
                        : railwayTerminalsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.hotels_ = hotelsBuilder_ == null ? hotels_ : hotelsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.providers_ = providersBuilder_ == null ? providers_ : providersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.servicing_ = servicingBuilder_ == null ? servicing_ : servicingBuilder_.build();
            }
        }

        /**
         * These overrides only delegate to the superclass while keeping Links.Builder as the
         * declared return type for chaining.
         */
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Links argument takes the typed merge path. Any other message type goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Links) {
                return mergeFrom((Links) other);
            } else {
                // The superclass result is discarded and this builder is returned, so chained
                // calls keep the Links.Builder type.
                super.mergeFrom(other);
                return this;
            }
        }
    }

    private Airports airports_;
    private Branches branches_;
    private BusTerminals busTerminals_;
    private Hotels hotels_;
    private Providers providers_;
    private RailwayTerminals railwayTerminals_;
    private RiverPorts riverPorts_;
    private Seaports seaports_;
    private Servicing servicing_;
    private List<ParkingItem> parking_;
    private List<DatabaseEntrancesItem> databaseEntrances_;
    private List<LandmarksItem> landmarks_;
    private List<NearestStationsItem> nearestStations_;
    private List<AttractionsItem> attractions_;
    private List<NearestParkingItem> nearestParking_;
    private List<EntrancesItem> entrances_;
    private List<NearestMetroItem> nearestMetro_;
    private List<NearestPlatformsItem> nearestPlatforms_;
}
