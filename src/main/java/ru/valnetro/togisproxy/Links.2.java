package ru.valnetro.togisproxy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * GeneratedMessageV3 is Serializable, but this class declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public final class Links extends GeneratedMessageV3 implements LinksOrBuilder {

  /**
   * Shared empty message, returned by getDefaultInstance() and used as the starting point for
   * every new builder.
   */
  private static final Links DEFAULT_INSTANCE = new Links();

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

  public static Parser<Links> parser() {
    return PARSER;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not yet computed", so a message whose hash really comes out
    // as 0 is hashed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number (37 * hash + n) and then its value (53 * hash +
    // valueHash). Mixing in the number keeps equal values in different fields from hashing alike.
    // The seed and descriptor step give 19 * 41 + d = 779 + d.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A repeated field counts only when non-empty and a message field only when set, so an empty
    // list and an unset field hash the same. The checks run in field-number order, 1 to 18.
    if (getParkingCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getParkingList().hashCode();
    }
    if (hasSeaports()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSeaports().hashCode();
    }
    if (hasRiverPorts()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getRiverPorts().hashCode();
    }
    if (getDatabaseEntrancesCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDatabaseEntrancesList().hashCode();
    }
    if (hasBusTerminals()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getBusTerminals().hashCode();
    }
    if (getLandmarksCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getLandmarksList().hashCode();
    }
    if (hasBranches()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getBranches().hashCode();
    }
    if (hasAirports()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getAirports().hashCode();
    }
    if (hasRailwayTerminals()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getRailwayTerminals().hashCode();
    }
    if (getNearestStationsCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getNearestStationsList().hashCode();
    }
    if (hasHotels()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getHotels().hashCode();
    }
    if (getAttractionsCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getAttractionsList().hashCode();
    }
    if (getNearestParkingCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getNearestParkingList().hashCode();
    }
    if (getEntrancesCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getEntrancesList().hashCode();
    }
    if (getNearestMetroCount() > 0) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getNearestMetroList().hashCode();
    }
    if (hasProviders()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getProviders().hashCode();
    }
    if (getNearestPlatformsCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getNearestPlatformsList().hashCode();
    }
    if (hasServicing()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getServicing().hashCode();
    }
    // Unknown fields are part of the hash, so two messages with the same known fields but
    // different unknown fields usually hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Links parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry tells the parser which extensions to recognise. Extension fields it
   * does not list are kept as unknown fields.
   */
  public static Links parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Links parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Links parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Links parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Links parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream variants declare IOException, so read failures surface as
   * IOException. Malformed data is still reported as InvalidProtocolBufferException, which is a
   * subtype of it.
   */
  public static Links parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Links parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes. This lets several messages share one
   * stream, and consecutive parseDelimitedFrom calls read them one after another.
   */
  public static Links parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Links parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Links parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Links parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Links prototype) {
    // The prototype's set fields are merged into an empty builder, so the result starts as a copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Links getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Links> getParserForType() {
    return PARSER;
  }

  @Override
  public Links getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LinksOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_Links_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first use, for both the message and the builder
      // class.
      return ToGisService.internal_static_ru_valnetro_togisproxy_Links_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Links.class, Builder.class);
    }

    // Construct using ru.valnetro.togisproxy.Links.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // The later masks below clear bits that are already zero here. The bit for field n is 1 <<
      // (n - 1): parking (field 1) is 0x00000001, databaseEntrances (field 4) is 0x00000008, and
      // nearestPlatforms (field 17) is 0x00010000.
      bitField0_ = 0;
      // When a nested list builder exists, it holds the elements and the plain list is kept null.
      // Clearing must empty that builder rather than only reset the list.
      if (parkingBuilder_ == null) {
        parking_ = Collections.emptyList();
      } else {
        parking_ = null;
        parkingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // A single-message field is reset by nulling the value and disposing its nested builder. A
      // later access then starts from an empty sub-builder.
      seaports_ = null;
      if (seaportsBuilder_ != null) {
        seaportsBuilder_.dispose();
        seaportsBuilder_ = null;
      }
      riverPorts_ = null;
      if (riverPortsBuilder_ != null) {
        riverPortsBuilder_.dispose();
        riverPortsBuilder_ = null;
      }
      if (databaseEntrancesBuilder_ == null) {
        databaseEntrances_ = Collections.emptyList();
      } else {
        databaseEntrances_ = null;
        databaseEntrancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      busTerminals_ = null;
      if (busTerminalsBuilder_ != null) {
        busTerminalsBuilder_.dispose();
        busTerminalsBuilder_ = null;
      }
      if (landmarksBuilder_ == null) {
        landmarks_ = Collections.emptyList();
      } else {
        landmarks_ = null;
        landmarksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      branches_ = null;
      if (branchesBuilder_ != null) {
        branchesBuilder_.dispose();
        branchesBuilder_ = null;
      }
      airports_ = null;
      if (airportsBuilder_ != null) {
        airportsBuilder_.dispose();
        airportsBuilder_ = null;
      }
      railwayTerminals_ = null;
      if (railwayTerminalsBuilder_ != null) {
        railwayTerminalsBuilder_.dispose();
        railwayTerminalsBuilder_ = null;
      }
      if (nearestStationsBuilder_ == null) {
        nearestStations_ = Collections.emptyList();
      } else {
        nearestStations_ = null;
        nearestStationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      hotels_ = null;
      if (hotelsBuilder_ != null) {
        hotelsBuilder_.dispose();
        hotelsBuilder_ = null;
      }
      if (attractionsBuilder_ == null) {
        attractions_ = Collections.emptyList();
      } else {
        attractions_ = null;
        attractionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (nearestParkingBuilder_ == null) {
        nearestParking_ = Collections.emptyList();
      } else {
        nearestParking_ = null;
        nearestParkingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (entrancesBuilder_ == null) {
        entrances_ = Collections.emptyList();
      } else {
        entrances_ = null;
        entrancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (nearestMetroBuilder_ == null) {
        nearestMetro_ = Collections.emptyList();
      } else {
        nearestMetro_ = null;
        nearestMetroBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      providers_ = null;
      if (providersBuilder_ != null) {
        providersBuilder_.dispose();
        providersBuilder_ = null;
      }
      if (nearestPlatformsBuilder_ == null) {
        nearestPlatforms_ = Collections.emptyList();
      } else {
        nearestPlatforms_ = null;
        nearestPlatformsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      servicing_ = null;
      if (servicingBuilder_ != null) {
        servicingBuilder_.dispose();
        servicingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_Links_descriptor;
    }

    @Override
    public Links getDefaultInstanceForType() {
      return Links.getDefaultInstance();
    }

    @Override
    public Links build() {
      Links result = buildPartial();
      // build() refuses a message that fails isInitialized(); buildPartial() returns it unchecked.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Links buildPartial() {
      Links result = new Links(this);
      // Repeated fields are copied first. buildPartial0 is skipped when bitField0_ is 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt() runs only after the result is fully filled in.
      onBuilt();
      return result;
    }

    /**
     * Per-field bits for this builder. Their layout follows field numbers, as shown in clear().
     */
    private int bitField0_;
    /**
     * Each message field has both a plain value and an optional nested builder. When the builder
     * is non-null, it holds the current value.
     */
    private Servicing servicing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Servicing, Servicing.Builder, ServicingOrBuilder> servicingBuilder_;
    /**
     * List fields start as the shared empty list, so they are never null until a nested list
     * builder takes over.
     */
    private List<ParkingItem> parking_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ParkingItem, ParkingItem.Builder, ParkingItemOrBuilder> parkingBuilder_;
    private Seaports seaports_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Seaports, Seaports.Builder, SeaportsOrBuilder> seaportsBuilder_;
    private RiverPorts riverPorts_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RiverPorts, RiverPorts.Builder, RiverPortsOrBuilder> riverPortsBuilder_;
    private List<DatabaseEntrancesItem> databaseEntrances_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DatabaseEntrancesItem, DatabaseEntrancesItem.Builder, DatabaseEntrancesItemOrBuilder> databaseEntrancesBuilder_;
    private BusTerminals busTerminals_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BusTerminals, BusTerminals.Builder, BusTerminalsOrBuilder> busTerminalsBuilder_;
    private List<LandmarksItem> landmarks_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LandmarksItem, LandmarksItem.Builder, LandmarksItemOrBuilder> landmarksBuilder_;
    private Branches branches_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Branches, Branches.Builder, BranchesOrBuilder> branchesBuilder_;
    private Airports airports_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Airports, Airports.Builder, AirportsOrBuilder> airportsBuilder_;
    private RailwayTerminals railwayTerminals_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RailwayTerminals, RailwayTerminals.Builder, RailwayTerminalsOrBuilder> railwayTerminalsBuilder_;
    private List<NearestStationsItem> nearestStations_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestStationsItem, NearestStationsItem.Builder, NearestStationsItemOrBuilder> nearestStationsBuilder_;
    private Hotels hotels_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Hotels, Hotels.Builder, HotelsOrBuilder> hotelsBuilder_;
    private List<AttractionsItem> attractions_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AttractionsItem, AttractionsItem.Builder, AttractionsItemOrBuilder> attractionsBuilder_;
    private List<NearestParkingItem> nearestParking_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestParkingItem, NearestParkingItem.Builder, NearestParkingItemOrBuilder> nearestParkingBuilder_;
    private List<EntrancesItem> entrances_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntrancesItem, EntrancesItem.Builder, EntrancesItemOrBuilder> entrancesBuilder_;
    private List<NearestMetroItem> nearestMetro_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestMetroItem, NearestMetroItem.Builder, NearestMetroItemOrBuilder> nearestMetroBuilder_;
    private Providers providers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Providers, Providers.Builder, ProvidersOrBuilder> providersBuilder_;
    private List<NearestPlatformsItem> nearestPlatforms_ =
      Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestPlatformsItem, NearestPlatformsItem.Builder, NearestPlatformsItemOrBuilder> nearestPlatformsBuilder_;

  }

}
