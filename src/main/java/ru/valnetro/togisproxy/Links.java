package ru.valnetro.togisproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *“links” детальная информация о точке (ссылки на объекты, референсы)
 * </pre>
 * <p>
 * Protobuf type {@code ru.valnetro.togisproxy.Links}
 */
public  final class Links extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ru.valnetro.togisproxy.Links)
        LinksOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * This is built with the no-argument constructor, so every list is empty and every message field
   * is null, which means unset.
   */
  private static final Links DEFAULT_INSTANCE = new Links();

  /**
   * Parses by merging the input into a fresh builder. On every failure path the partly decoded
   * message is attached to the exception, so a caller can still see what was read before the
   * error.
   */
  private static final Parser<Links> PARSER = new AbstractParser<Links>() {
    @Override
    public Links parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder is made on each call, so this parser keeps no state between calls and one
      // instance can serve every parse.
      Links.Builder builder = Links.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception from mergeFrom is rethrown as is, with only the partial message added to
        // it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This converts a missing-field failure into InvalidProtocolBufferException, so callers
        // only have to handle the one exception type declared by this method.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way and keeps the original exception as its
        // cause.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that changes nothing, because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  // Use Links.newBuilder() to construct.
  private Links(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Lists start as shared empty lists so the count getters, list getters and the loops in writeTo
   * and getSerializedSize never meet null. Message fields are left null to mark them unset.
   */
  private Links() {
    parking_ = java.util.Collections.emptyList();
    databaseEntrances_ = java.util.Collections.emptyList();
    landmarks_ = java.util.Collections.emptyList();
    nearestStations_ = java.util.Collections.emptyList();
    attractions_ = java.util.Collections.emptyList();
    nearestParking_ = java.util.Collections.emptyList();
    entrances_ = java.util.Collections.emptyList();
    nearestMetro_ = java.util.Collections.emptyList();
    nearestPlatforms_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the same empty state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Links();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by ToGisService. This class keeps no copy of it.
    return ToGisService.internal_static_ru_valnetro_togisproxy_Links_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Field accessors are bound to Links and Builder the first time they are needed. Until then,
    // reflective access goes through this call.
    return ToGisService.internal_static_ru_valnetro_togisproxy_Links_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Links.class, Builder.class);
  }

  /**
   * These numbers are the wire tags used by writeTo and getSerializedSize. Changing one makes
   * already-encoded data decode into a different field.
   */
  public static final int PARKING_FIELD_NUMBER = 1;
  private List<ParkingItem> parking_;
  /**
   * <pre>
   *парковки
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.ParkingItem parking = 1;</code>
   */
  @Override
  public List<ParkingItem> getParkingList() {
    // Returns the field itself, not a copy.
    return parking_;
  }
  /**
   * <pre>
   *парковки
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.ParkingItem parking = 1;</code>
   */
  @Override
  public List<? extends ParkingItemOrBuilder>
  getParkingOrBuilderList() {
    return parking_;
  }
  /**
   * <pre>
   *парковки
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.ParkingItem parking = 1;</code>
   */
  @Override
  public int getParkingCount() {
    // Returns 0 for an empty list, never throws.
    return parking_.size();
  }
  /**
   * <pre>
   *парковки
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.ParkingItem parking = 1;</code>
   */
  @Override
  public ParkingItem getParking(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, and so does any index
    // on an empty list.
    return parking_.get(index);
  }
  /**
   * <pre>
   *парковки
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.ParkingItem parking = 1;</code>
   */
  @Override
  public ParkingItemOrBuilder getParkingOrBuilder(
      int index) {
    return parking_.get(index);
  }

  public static final int SEAPORTS_FIELD_NUMBER = 2;
  /**
   * null means the field is unset. Only the has-method can tell that apart from a field set to an
   * empty message.
   */
  private Seaports seaports_;
  /**
   * <pre>
   *морские порты
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Seaports seaports = 2;</code>
   */
  @Override
  public boolean hasSeaports() {
    // This is the only way to tell "unset" from "set to an empty Seaports", because getSeaports
    // returns a value in both cases.
    return seaports_ != null;
  }
  /**
   * <pre>
   *морские порты
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Seaports seaports = 2;</code>
   */
  @Override
  public Seaports getSeaports() {
    // Never returns null. An unset field reads as the shared default instance.
    return seaports_ == null ? Seaports.getDefaultInstance() : seaports_;
  }
  /**
   * <pre>
   *морские порты
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Seaports seaports = 2;</code>
   */
  @Override
  public SeaportsOrBuilder getSeaportsOrBuilder() {
    return seaports_ == null ? Seaports.getDefaultInstance() : seaports_;
  }

  public static final int RIVER_PORTS_FIELD_NUMBER = 3;
  private RiverPorts riverPorts_;
  /**
   * <pre>
   *речные вокзалы
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.RiverPorts river_ports = 3;</code>
   */
  @Override
  public boolean hasRiverPorts() {
    return riverPorts_ != null;
  }
  /**
   * <pre>
   *речные вокзалы
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.RiverPorts river_ports = 3;</code>
   */
  @Override
  public RiverPorts getRiverPorts() {
    return riverPorts_ == null ? RiverPorts.getDefaultInstance() : riverPorts_;
  }
  /**
   * <pre>
   *речные вокзалы
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.RiverPorts river_ports = 3;</code>
   */
  @Override
  public RiverPortsOrBuilder getRiverPortsOrBuilder() {
    return riverPorts_ == null ? RiverPorts.getDefaultInstance() : riverPorts_;
  }

  public static final int DATABASE_ENTRANCES_FIELD_NUMBER = 4;
  private List<DatabaseEntrancesItem> databaseEntrances_;
  /**
   * <pre>
   *ссылка на объект «входы» в базу
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.DatabaseEntrancesItem database_entrances = 4;</code>
   */
  @Override
  public List<DatabaseEntrancesItem> getDatabaseEntrancesList() {
    return databaseEntrances_;
  }
  /**
   * <pre>
   *ссылка на объект «входы» в базу
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.DatabaseEntrancesItem database_entrances = 4;</code>
   */
  @Override
  public List<? extends DatabaseEntrancesItemOrBuilder>
  getDatabaseEntrancesOrBuilderList() {
    return databaseEntrances_;
  }
  /**
   * <pre>
   *ссылка на объект «входы» в базу
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.DatabaseEntrancesItem database_entrances = 4;</code>
   */
  @Override
  public int getDatabaseEntrancesCount() {
    return databaseEntrances_.size();
  }
  /**
   * <pre>
   *ссылка на объект «входы» в базу
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.DatabaseEntrancesItem database_entrances = 4;</code>
   */
  @Override
  public DatabaseEntrancesItem getDatabaseEntrances(int index) {
    return databaseEntrances_.get(index);
  }
  /**
   * <pre>
   *ссылка на объект «входы» в базу
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.DatabaseEntrancesItem database_entrances = 4;</code>
   */
  @Override
  public DatabaseEntrancesItemOrBuilder getDatabaseEntrancesOrBuilder(
      int index) {
    return databaseEntrances_.get(index);
  }

  public static final int BUS_TERMINALS_FIELD_NUMBER = 5;
  private BusTerminals busTerminals_;
  /**
   * <pre>
   *ссылка на объект «автовокзалы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.BusTerminals bus_terminals = 5;</code>
   */
  @Override
  public boolean hasBusTerminals() {
    return busTerminals_ != null;
  }
  /**
   * <pre>
   *ссылка на объект «автовокзалы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.BusTerminals bus_terminals = 5;</code>
   */
  @Override
  public BusTerminals getBusTerminals() {
    return busTerminals_ == null ? BusTerminals.getDefaultInstance() : busTerminals_;
  }
  /**
   * <pre>
   *ссылка на объект «автовокзалы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.BusTerminals bus_terminals = 5;</code>
   */
  @Override
  public BusTerminalsOrBuilder getBusTerminalsOrBuilder() {
    return busTerminals_ == null ? BusTerminals.getDefaultInstance() : busTerminals_;
  }

  public static final int LANDMARKS_FIELD_NUMBER = 6;
  private List<LandmarksItem> landmarks_;
  /**
   * <pre>
   *ссылка на объект «ориентиры» в базе
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.LandmarksItem landmarks = 6;</code>
   */
  @Override
  public List<LandmarksItem> getLandmarksList() {
    return landmarks_;
  }
  /**
   * <pre>
   *ссылка на объект «ориентиры» в базе
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.LandmarksItem landmarks = 6;</code>
   */
  @Override
  public List<? extends LandmarksItemOrBuilder>
  getLandmarksOrBuilderList() {
    return landmarks_;
  }
  /**
   * <pre>
   *ссылка на объект «ориентиры» в базе
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.LandmarksItem landmarks = 6;</code>
   */
  @Override
  public int getLandmarksCount() {
    return landmarks_.size();
  }
  /**
   * <pre>
   *ссылка на объект «ориентиры» в базе
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.LandmarksItem landmarks = 6;</code>
   */
  @Override
  public LandmarksItem getLandmarks(int index) {
    return landmarks_.get(index);
  }
  /**
   * <pre>
   *ссылка на объект «ориентиры» в базе
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.LandmarksItem landmarks = 6;</code>
   */
  @Override
  public LandmarksItemOrBuilder getLandmarksOrBuilder(
      int index) {
    return landmarks_.get(index);
  }

  public static final int BRANCHES_FIELD_NUMBER = 7;
  private Branches branches_;
  /**
   * <pre>
   *ссылка на объект «ветвь» в базе
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Branches branches = 7;</code>
   */
  @Override
  public boolean hasBranches() {
    return branches_ != null;
  }
  /**
   * <pre>
   *ссылка на объект «ветвь» в базе
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Branches branches = 7;</code>
   */
  @Override
  public Branches getBranches() {
    return branches_ == null ? Branches.getDefaultInstance() : branches_;
  }
  /**
   * <pre>
   *ссылка на объект «ветвь» в базе
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Branches branches = 7;</code>
   */
  @Override
  public BranchesOrBuilder getBranchesOrBuilder() {
    return branches_ == null ? Branches.getDefaultInstance() : branches_;
  }

  public static final int AIRPORTS_FIELD_NUMBER = 8;
  private Airports airports_;
  /**
   * <pre>
   *ссылка на объект «аэропорты»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Airports airports = 8;</code>
   */
  @Override
  public boolean hasAirports() {
    return airports_ != null;
  }
  /**
   * <pre>
   *ссылка на объект «аэропорты»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Airports airports = 8;</code>
   */
  @Override
  public Airports getAirports() {
    return airports_ == null ? Airports.getDefaultInstance() : airports_;
  }
  /**
   * <pre>
   *ссылка на объект «аэропорты»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Airports airports = 8;</code>
   */
  @Override
  public AirportsOrBuilder getAirportsOrBuilder() {
    return airports_ == null ? Airports.getDefaultInstance() : airports_;
  }

  public static final int RAILWAY_TERMINALS_FIELD_NUMBER = 9;
  private RailwayTerminals railwayTerminals_;
  /**
   * <pre>
   *ссылка на объект «ж\д вокзалы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.RailwayTerminals railway_terminals = 9;</code>
   */
  @Override
  public boolean hasRailwayTerminals() {
    return railwayTerminals_ != null;
  }
  /**
   * <pre>
   *ссылка на объект «ж\д вокзалы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.RailwayTerminals railway_terminals = 9;</code>
   */
  @Override
  public RailwayTerminals getRailwayTerminals() {
    return railwayTerminals_ == null ? RailwayTerminals.getDefaultInstance() : railwayTerminals_;
  }
  /**
   * <pre>
   *ссылка на объект «ж\д вокзалы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.RailwayTerminals railway_terminals = 9;</code>
   */
  @Override
  public RailwayTerminalsOrBuilder getRailwayTerminalsOrBuilder() {
    return railwayTerminals_ == null ? RailwayTerminals.getDefaultInstance() : railwayTerminals_;
  }

  public static final int NEAREST_STATIONS_FIELD_NUMBER = 10;
  private List<NearestStationsItem> nearestStations_;
  /**
   * <pre>
   *ссылка на объект «ближайшие станции»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestStationsItem nearest_stations = 10;</code>
   */
  @Override
  public List<NearestStationsItem> getNearestStationsList() {
    return nearestStations_;
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие станции»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestStationsItem nearest_stations = 10;</code>
   */
  @Override
  public List<? extends NearestStationsItemOrBuilder>
  getNearestStationsOrBuilderList() {
    return nearestStations_;
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие станции»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestStationsItem nearest_stations = 10;</code>
   */
  @Override
  public int getNearestStationsCount() {
    return nearestStations_.size();
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие станции»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestStationsItem nearest_stations = 10;</code>
   */
  @Override
  public NearestStationsItem getNearestStations(int index) {
    return nearestStations_.get(index);
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие станции»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestStationsItem nearest_stations = 10;</code>
   */
  @Override
  public NearestStationsItemOrBuilder getNearestStationsOrBuilder(
      int index) {
    return nearestStations_.get(index);
  }

  public static final int HOTELS_FIELD_NUMBER = 11;
  private Hotels hotels_;
  /**
   * <pre>
   *ссылка на объект «отели»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Hotels hotels = 11;</code>
   */
  @Override
  public boolean hasHotels() {
    return hotels_ != null;
  }
  /**
   * <pre>
   *ссылка на объект «отели»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Hotels hotels = 11;</code>
   */
  @Override
  public Hotels getHotels() {
    return hotels_ == null ? Hotels.getDefaultInstance() : hotels_;
  }
  /**
   * <pre>
   *ссылка на объект «отели»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Hotels hotels = 11;</code>
   */
  @Override
  public HotelsOrBuilder getHotelsOrBuilder() {
    return hotels_ == null ? Hotels.getDefaultInstance() : hotels_;
  }

  public static final int ATTRACTIONS_FIELD_NUMBER = 12;
  private List<AttractionsItem> attractions_;
  /**
   * <pre>
   *ссылка на объект «аттракционы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.AttractionsItem attractions = 12;</code>
   */
  @Override
  public List<AttractionsItem> getAttractionsList() {
    return attractions_;
  }
  /**
   * <pre>
   *ссылка на объект «аттракционы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.AttractionsItem attractions = 12;</code>
   */
  @Override
  public List<? extends AttractionsItemOrBuilder>
  getAttractionsOrBuilderList() {
    return attractions_;
  }
  /**
   * <pre>
   *ссылка на объект «аттракционы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.AttractionsItem attractions = 12;</code>
   */
  @Override
  public int getAttractionsCount() {
    return attractions_.size();
  }
  /**
   * <pre>
   *ссылка на объект «аттракционы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.AttractionsItem attractions = 12;</code>
   */
  @Override
  public AttractionsItem getAttractions(int index) {
    return attractions_.get(index);
  }
  /**
   * <pre>
   *ссылка на объект «аттракционы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.AttractionsItem attractions = 12;</code>
   */
  @Override
  public AttractionsItemOrBuilder getAttractionsOrBuilder(
      int index) {
    return attractions_.get(index);
  }

  public static final int NEAREST_PARKING_FIELD_NUMBER = 13;
  private List<NearestParkingItem> nearestParking_;
  /**
   * <pre>
   *ссылка на объект «ближайшие парковки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestParkingItem nearest_parking = 13;</code>
   */
  @Override
  public List<NearestParkingItem> getNearestParkingList() {
    return nearestParking_;
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие парковки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestParkingItem nearest_parking = 13;</code>
   */
  @Override
  public List<? extends NearestParkingItemOrBuilder>
  getNearestParkingOrBuilderList() {
    return nearestParking_;
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие парковки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestParkingItem nearest_parking = 13;</code>
   */
  @Override
  public int getNearestParkingCount() {
    return nearestParking_.size();
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие парковки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestParkingItem nearest_parking = 13;</code>
   */
  @Override
  public NearestParkingItem getNearestParking(int index) {
    return nearestParking_.get(index);
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие парковки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestParkingItem nearest_parking = 13;</code>
   */
  @Override
  public NearestParkingItemOrBuilder getNearestParkingOrBuilder(
      int index) {
    return nearestParking_.get(index);
  }

  public static final int ENTRANCES_FIELD_NUMBER = 14;
  private List<EntrancesItem> entrances_;
  /**
   * <pre>
   *ссылка на объект «входы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.EntrancesItem entrances = 14;</code>
   */
  @Override
  public List<EntrancesItem> getEntrancesList() {
    return entrances_;
  }
  /**
   * <pre>
   *ссылка на объект «входы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.EntrancesItem entrances = 14;</code>
   */
  @Override
  public List<? extends EntrancesItemOrBuilder>
  getEntrancesOrBuilderList() {
    return entrances_;
  }
  /**
   * <pre>
   *ссылка на объект «входы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.EntrancesItem entrances = 14;</code>
   */
  @Override
  public int getEntrancesCount() {
    return entrances_.size();
  }
  /**
   * <pre>
   *ссылка на объект «входы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.EntrancesItem entrances = 14;</code>
   */
  @Override
  public EntrancesItem getEntrances(int index) {
    return entrances_.get(index);
  }
  /**
   * <pre>
   *ссылка на объект «входы»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.EntrancesItem entrances = 14;</code>
   */
  @Override
  public EntrancesItemOrBuilder getEntrancesOrBuilder(
      int index) {
    return entrances_.get(index);
  }

  public static final int NEAREST_METRO_FIELD_NUMBER = 15;
  private List<NearestMetroItem> nearestMetro_;
  /**
   * <pre>
   *ближайшие станции метро
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestMetroItem nearest_metro = 15;</code>
   */
  @Override
  public List<NearestMetroItem> getNearestMetroList() {
    return nearestMetro_;
  }
  /**
   * <pre>
   *ближайшие станции метро
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestMetroItem nearest_metro = 15;</code>
   */
  @Override
  public List<? extends NearestMetroItemOrBuilder>
  getNearestMetroOrBuilderList() {
    return nearestMetro_;
  }
  /**
   * <pre>
   *ближайшие станции метро
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestMetroItem nearest_metro = 15;</code>
   */
  @Override
  public int getNearestMetroCount() {
    return nearestMetro_.size();
  }
  /**
   * <pre>
   *ближайшие станции метро
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestMetroItem nearest_metro = 15;</code>
   */
  @Override
  public NearestMetroItem getNearestMetro(int index) {
    return nearestMetro_.get(index);
  }
  /**
   * <pre>
   *ближайшие станции метро
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestMetroItem nearest_metro = 15;</code>
   */
  @Override
  public NearestMetroItemOrBuilder getNearestMetroOrBuilder(
      int index) {
    return nearestMetro_.get(index);
  }

  public static final int PROVIDERS_FIELD_NUMBER = 16;
  private Providers providers_;
  /**
   * <pre>
   *ссылка на объект «провайдеры услуг»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Providers providers = 16;</code>
   */
  @Override
  public boolean hasProviders() {
    return providers_ != null;
  }
  /**
   * <pre>
   *ссылка на объект «провайдеры услуг»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Providers providers = 16;</code>
   */
  @Override
  public Providers getProviders() {
    return providers_ == null ? Providers.getDefaultInstance() : providers_;
  }
  /**
   * <pre>
   *ссылка на объект «провайдеры услуг»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Providers providers = 16;</code>
   */
  @Override
  public ProvidersOrBuilder getProvidersOrBuilder() {
    return providers_ == null ? Providers.getDefaultInstance() : providers_;
  }

  public static final int NEAREST_PLATFORMS_FIELD_NUMBER = 17;
  private List<NearestPlatformsItem> nearestPlatforms_;
  /**
   * <pre>
   *ссылка на объект «ближайшие платформы, посадочные площадки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestPlatformsItem nearest_platforms = 17;</code>
   */
  @Override
  public List<NearestPlatformsItem> getNearestPlatformsList() {
    return nearestPlatforms_;
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие платформы, посадочные площадки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestPlatformsItem nearest_platforms = 17;</code>
   */
  @Override
  public List<? extends NearestPlatformsItemOrBuilder>
  getNearestPlatformsOrBuilderList() {
    return nearestPlatforms_;
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие платформы, посадочные площадки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestPlatformsItem nearest_platforms = 17;</code>
   */
  @Override
  public int getNearestPlatformsCount() {
    return nearestPlatforms_.size();
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие платформы, посадочные площадки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestPlatformsItem nearest_platforms = 17;</code>
   */
  @Override
  public NearestPlatformsItem getNearestPlatforms(int index) {
    return nearestPlatforms_.get(index);
  }
  /**
   * <pre>
   *ссылка на объект «ближайшие платформы, посадочные площадки»
   * </pre>
   *
   * <code>repeated .ru.valnetro.togisproxy.NearestPlatformsItem nearest_platforms = 17;</code>
   */
  @Override
  public NearestPlatformsItemOrBuilder getNearestPlatformsOrBuilder(
      int index) {
    return nearestPlatforms_.get(index);
  }

  public static final int SERVICING_FIELD_NUMBER = 18;
  private Servicing servicing_;
  /**
   * <pre>
   *ссылка на объект «сервисы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Servicing servicing = 18;</code>
   */
  @Override
  public boolean hasServicing() {
    return servicing_ != null;
  }
  /**
   * <pre>
   *ссылка на объект «сервисы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Servicing servicing = 18;</code>
   */
  @Override
  public Servicing getServicing() {
    return servicing_ == null ? Servicing.getDefaultInstance() : servicing_;
  }
  /**
   * <pre>
   *ссылка на объект «сервисы»
   * </pre>
   *
   * <code>.ru.valnetro.togisproxy.Servicing servicing = 18;</code>
   */
  @Override
  public ServicingOrBuilder getServicingOrBuilder() {
    return servicing_ == null ? Servicing.getDefaultInstance() : servicing_;
  }

  /**
   * Links has no required fields, so the first call stores 1 and every call returns true. The 0
   * branch can only be reached if the memo is set to 0 elsewhere.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number. Each element of a repeated field is written as
   * its own tagged record, in list order. Unset singular fields write nothing, and unknown fields
   * go last so data from other field numbers survives a parse-then-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < parking_.size(); i++) {
      output.writeMessage(1, parking_.get(i));
    }
    // The null test decides presence. Because the field is non-null here, getSeaports returns the
    // field itself and never the default instance.
    if (seaports_ != null) {
      output.writeMessage(2, getSeaports());
    }
    if (riverPorts_ != null) {
      output.writeMessage(3, getRiverPorts());
    }
    for (int i = 0; i < databaseEntrances_.size(); i++) {
      output.writeMessage(4, databaseEntrances_.get(i));
    }
    if (busTerminals_ != null) {
      output.writeMessage(5, getBusTerminals());
    }
    for (int i = 0; i < landmarks_.size(); i++) {
      output.writeMessage(6, landmarks_.get(i));
    }
    if (branches_ != null) {
      output.writeMessage(7, getBranches());
    }
    if (airports_ != null) {
      output.writeMessage(8, getAirports());
    }
    if (railwayTerminals_ != null) {
      output.writeMessage(9, getRailwayTerminals());
    }
    for (int i = 0; i < nearestStations_.size(); i++) {
      output.writeMessage(10, nearestStations_.get(i));
    }
    if (hotels_ != null) {
      output.writeMessage(11, getHotels());
    }
    for (int i = 0; i < attractions_.size(); i++) {
      output.writeMessage(12, attractions_.get(i));
    }
    for (int i = 0; i < nearestParking_.size(); i++) {
      output.writeMessage(13, nearestParking_.get(i));
    }
    for (int i = 0; i < entrances_.size(); i++) {
      output.writeMessage(14, entrances_.get(i));
    }
    for (int i = 0; i < nearestMetro_.size(); i++) {
      output.writeMessage(15, nearestMetro_.get(i));
    }
    if (providers_ != null) {
      output.writeMessage(16, getProviders());
    }
    for (int i = 0; i < nearestPlatforms_.size(); i++) {
      output.writeMessage(17, nearestPlatforms_.get(i));
    }
    if (servicing_ != null) {
      output.writeMessage(18, getServicing());
    }
    // Unknown fields must be written here as well, or getSerializedSize, which counts them, would
    // disagree with the bytes written.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the fields that writeTo writes, with the same tags and the same presence
   * tests. A mismatch gives a wrong length prefix when this message is nested in another.
   */
  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The result is cached because nothing in this class
    // changes the fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < parking_.size(); i++) {
      // Each element costs tag bytes plus length bytes plus its own size. For example, a 10-byte
      // ParkingItem costs 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, parking_.get(i));
    }
    if (seaports_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSeaports());
    }
    if (riverPorts_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRiverPorts());
    }
    for (int i = 0; i < databaseEntrances_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, databaseEntrances_.get(i));
    }
    if (busTerminals_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getBusTerminals());
    }
    for (int i = 0; i < landmarks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, landmarks_.get(i));
    }
    if (branches_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getBranches());
    }
    if (airports_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAirports());
    }
    if (railwayTerminals_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getRailwayTerminals());
    }
    for (int i = 0; i < nearestStations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, nearestStations_.get(i));
    }
    if (hotels_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getHotels());
    }
    for (int i = 0; i < attractions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, attractions_.get(i));
    }
    for (int i = 0; i < nearestParking_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, nearestParking_.get(i));
    }
    for (int i = 0; i < entrances_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, entrances_.get(i));
    }
    for (int i = 0; i < nearestMetro_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, nearestMetro_.get(i));
    }
    if (providers_ != null) {
      // The tag for field 16 is (16 << 3) | 2 = 130, which needs two varint bytes. A 10-byte
      // Providers body therefore costs 2 + 1 + 10 = 13 bytes, while fields 1 to 15 need only one
      // tag byte.
      size += CodedOutputStream
        .computeMessageSize(16, getProviders());
    }
    for (int i = 0; i < nearestPlatforms_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, nearestPlatforms_.get(i));
    }
    if (servicing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getServicing());
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Storing the memo last means a partly computed sum is never visible as the cached size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and value of every field, then the unknown fields. Two messages are equal
   * only if all of these match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Links falls through to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof Links)) {
      return super.equals(obj);
    }
    Links other = (Links) obj;

    // List comparison depends on order. The same items in a different order make the messages
    // unequal.
    if (!getParkingList()
        .equals(other.getParkingList())) return false;
    // Presence is compared first. An unset field and one set to an empty message are unequal, even
    // though both getters return equal values.
    if (hasSeaports() != other.hasSeaports()) return false;
    if (hasSeaports()) {
      if (!getSeaports()
          .equals(other.getSeaports())) return false;
    }
    if (hasRiverPorts() != other.hasRiverPorts()) return false;
    if (hasRiverPorts()) {
      if (!getRiverPorts()
          .equals(other.getRiverPorts())) return false;
    }
    if (!getDatabaseEntrancesList()
        .equals(other.getDatabaseEntrancesList())) return false;
    if (hasBusTerminals() != other.hasBusTerminals()) return false;
    if (hasBusTerminals()) {
      if (!getBusTerminals()
          .equals(other.getBusTerminals())) return false;
    }
    if (!getLandmarksList()
        .equals(other.getLandmarksList())) return false;
    if (hasBranches() != other.hasBranches()) return false;
    if (hasBranches()) {
      if (!getBranches()
          .equals(other.getBranches())) return false;
    }
    if (hasAirports() != other.hasAirports()) return false;
    if (hasAirports()) {
      if (!getAirports()
          .equals(other.getAirports())) return false;
    }
    if (hasRailwayTerminals() != other.hasRailwayTerminals()) return false;
    if (hasRailwayTerminals()) {
      if (!getRailwayTerminals()
          .equals(other.getRailwayTerminals())) return false;
    }
    if (!getNearestStationsList()
        .equals(other.getNearestStationsList())) return false;
    if (hasHotels() != other.hasHotels()) return false;
    if (hasHotels()) {
      if (!getHotels()
          .equals(other.getHotels())) return false;
    }
    if (!getAttractionsList()
        .equals(other.getAttractionsList())) return false;
    if (!getNearestParkingList()
        .equals(other.getNearestParkingList())) return false;
    if (!getEntrancesList()
        .equals(other.getEntrancesList())) return false;
    if (!getNearestMetroList()
        .equals(other.getNearestMetroList())) return false;
    if (hasProviders() != other.hasProviders()) return false;
    if (hasProviders()) {
      if (!getProviders()
          .equals(other.getProviders())) return false;
    }
    if (!getNearestPlatformsList()
        .equals(other.getNearestPlatformsList())) return false;
    if (hasServicing() != other.hasServicing()) return false;
    if (hasServicing()) {
      if (!getServicing()
          .equals(other.getServicing())) return false;
    }
    // Unknown fields count toward equality. Two messages with identical known fields still differ
    // if they carry different unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
