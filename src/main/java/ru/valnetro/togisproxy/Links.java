/*
 * Models one protobuf message with eighteen fields: nine repeated lists of item messages and nine
 * singular nested messages, plus the mutable Builder that assembles it. Bytes enter through
 * PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial. Values enter
 * through the Builder's setters, adders and merge methods. Output leaves through writeTo, and
 * getSerializedSize counts the same bytes in the same field order. In the Builder one int,
 * bitField0_, holds a bit per field number: for singular fields it means present, and for repeated
 * fields it means the builder owns a private mutable list. Any field may switch lazily from plain
 * storage to a library field builder, which then holds its value.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;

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
   * Shared empty message: every list is the empty list and every singular field is null, so every
   * has-method returns false. toBuilder and mergeFrom(Links) compare against this exact reference
   * to skip work, and newBuilder starts from it.
   */
  private static final Links DEFAULT_INSTANCE = new Links();

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom overload and
   * getParserForType. It keeps no state between calls, because each call creates its own Builder.
   */
  private static final Parser<Links> PARSER = new AbstractParser<Links>() {
    // Reads a whole message into a new Builder and returns it through buildPartial. Every failure
    // path still builds whatever was read so the caller can see it.
    @Override
    public Links parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call means concurrent parses never share field storage; newBuilder
      // returns a new Builder each time because the default instance's toBuilder never reuses one.
      Links.Builder builder = Links.newBuilder();
      try {
        // Reads tags until tag 0 or an end-group tag. Singular nested fields merge across repeated
        // occurrences and repeated fields append, so the result is the same as merging each chunk
        // in order.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the bad byte as the unfinished message, so a caller
        // catching the exception can still inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported in the same exception type as malformed input, with
        // the partial message attached. Links itself declares none, since its isInitialized always
        // returns true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so callers only have to handle
        // InvalidProtocolBufferException, again carrying what was read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build so the parser never checks initialization; that
      // check is left to the caller.
      return builder.buildPartial();
    }
  };

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. Only 1 is
   * ever stored, because no field is checked.
   */
  private byte memoizedIsInitialized = -1;
  // Use Links.newBuilder() to construct.
  private Links(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. Field values are not taken here;
    // buildPartialRepeatedFields and buildPartial0 copy them into the new object right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Builds the blank instance used for DEFAULT_INSTANCE and newInstance. The nine lists start as
   * the shared empty list so size and get work at once. The nine singular fields stay null, which
   * the getters turn into default instances.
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
   * Lets the library create blank instances reflectively. The parameter exists only to pick this
   * overload, and its value is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Links();
  }

  /**
   * Returns the fields whose numbers this schema does not handle, kept from parsing. writeTo
   * writes them back and equals and hashCode include them, so they survive a parse and reserialize
   * round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in ToGisService; both the message and the Builder return that same
   * object, so reflection on either sees one schema.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ToGisService.internal_static_ru_valnetro_togisproxy_Links_descriptor;
  }

  /**
   * Binds the reflective accessor table to Links and Builder on first use.
   * ensureFieldAccessorsInitialized returns the same table, so repeated calls cost little.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ToGisService.internal_static_ru_valnetro_togisproxy_Links_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Links.class, Builder.class);
  }

  /**
   * Field 1 is a length-delimited message, so its wire tag is 1 << 3 | 2 = 10, the value matched
   * in the Builder's parse loop.
   */
  public static final int PARKING_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: buildPartialRepeatedFields always assigns it, either from the
   * builder's list or from its field builder.
   */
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
    // Returns the stored list itself, not a copy. The builder hands over an unmodifiable wrapper,
    // the shared empty list, another message's list or the field builder's built list.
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
    // The same list object as getParkingList; the wider element type only suits callers that
    // accept both messages and builders.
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
    // Zero when the field was never set or was cleared. hashCode uses this to skip empty lists
    // entirely.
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
    // Throws IndexOutOfBoundsException unless 0 <= index < getParkingCount().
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

  /**
   * Field 2 gives tag 2 << 3 | 2 = 18.
   */
  public static final int SEAPORTS_FIELD_NUMBER = 2;
  /**
   * Null means absent. A built message gets a value here only when the builder's 0x2 bit was set
   * at build time.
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
    // On the message, presence is a null test. The Builder tracks the same fact with a bit
    // instead.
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
    // Never returns null: an absent field reads as the empty default instance, so only hasSeaports
    // can tell absent from present but empty.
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

  /**
   * Field 3 gives tag 26. This nested message is tracked in the Builder by bit 0x4.
   */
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
    // Null test, so a field set to RiverPorts.getDefaultInstance() still counts as present and is
    // serialized as an empty nested record.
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
    // Falls back to the shared default instance, so chained reads on an absent field never throw.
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

  /**
   * Field 4 gives tag 34. Its builder ownership bit is 0x8.
   */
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
    // Returned without copying, just like the other eight list getters.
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
    // Throws IndexOutOfBoundsException for an index outside the list, as does
    // getDatabaseEntrances.
    return databaseEntrances_.get(index);
  }

  /**
   * Field 5 gives tag 42; builder presence bit 0x10.
   */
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
    // True for any non-null value, including an empty one.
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

  /**
   * Field 6 gives tag 50; builder ownership bit 0x20.
   */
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
    // An empty list gives 0 here and contributes nothing to the hash.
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

  /**
   * Field 7 gives tag 58; builder presence bit 0x40.
   */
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
    // Null test, so hasBranches and getBranches agree on what was set in the builder.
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

  /**
   * Field 8 gives tag 66; builder presence bit 0x80.
   */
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
    // Returns the default instance when absent, never null.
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

  /**
   * Field 9 gives tag 74; builder presence bit 0x100.
   */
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
    // Same null-to-default rule as the other singular getters.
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

  /**
   * Field 10 gives tag 82; builder ownership bit 0x200.
   */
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
    // Count of stored elements; zero when the list was never filled.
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

  /**
   * Field 11 gives tag 90; builder presence bit 0x400.
   */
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
    // Never null; pair with hasHotels when absence matters.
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

  /**
   * Field 12 gives tag 98; builder ownership bit 0x800.
   */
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
    // Size of the stored list, with no copy made.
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

  /**
   * Field 13 gives tag 106; builder ownership bit 0x1000.
   */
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
    // Zero for a never-filled or cleared list.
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

  /**
   * Field 14 gives tag 114; builder ownership bit 0x2000.
   */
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
    // Direct list lookup, with the usual bounds exception.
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

  /**
   * Field 15 gives tag 122, the last tag that fits in one varint byte; builder ownership bit
   * 0x4000.
   */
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
    // Direct list lookup; throws for an out-of-range index.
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

  /**
   * Field 16 gives tag 16 << 3 | 2 = 130, which is at least 128, so its varint tag takes two bytes
   * on the wire; builder presence bit 0x8000.
   */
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
    // Null test, so an empty but set value still counts as present.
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

  /**
   * Field 17 gives tag 138, a two-byte tag; builder ownership bit 0x10000.
   */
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
    // Direct list lookup; throws for an out-of-range index.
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

  /**
   * Field 18 gives tag 146, a two-byte tag; builder presence bit 0x20000, the highest bit
   * bitField0_ uses.
   */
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
    // Returns the same object as getServicing, typed as the read-only view.
    return servicing_ == null ? Servicing.getDefaultInstance() : servicing_;
  }

  /**
   * No required field and no nested message is checked, so the result is true on every call. The
   * cache exists only to match the library contract.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached results return at once; 0 can never be read back, since only 1 is ever stored.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stores 1 so the next call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, each repeated element as its own tag-length-body
   * record, then the unknown fields. getSerializedSize must walk the same fields in the same way
   * for the byte counts to agree.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty list writes nothing, so absent and empty repeated fields look the same on the wire.
    for (int i = 0; i < parking_.size(); i++) {
      output.writeMessage(1, parking_.get(i));
    }
    // A singular field is written only when non-null, so an unset one adds no bytes; a set but
    // empty one still writes its tag and a zero length.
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
    // Field 16 records start with the two-byte tag 130.
    if (providers_ != null) {
      output.writeMessage(16, getProviders());
    }
    for (int i = 0; i < nearestPlatforms_.size(); i++) {
      output.writeMessage(17, nearestPlatforms_.get(i));
    }
    if (servicing_ != null) {
      output.writeMessage(18, getServicing());
    }
    // Unknown fields go last, so bytes this schema does not recognise are written back, in their
    // stored order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every record that writeTo emits and caches it in memoizedSize.
   * Because the message cannot change, the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks not yet computed; any stored size, including 0 for an empty message, is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag plus length prefix plus body; for example, an item whose body
    // is 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < parking_.size(); i++) {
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
    // With its two-byte tag, a providers body of 3 bytes adds 2 + 1 + 3 = 6 bytes.
    if (providers_ != null) {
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
    // Adds the exact byte size of the preserved unknown fields, matching what writeTo will write.
    size += getUnknownFields().getSerializedSize();
    // Caching is possible because every field is fixed once the message is built.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order and stops at the first difference. Unknown
   * fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers the default instance compared with itself.
    if (obj == this) {
     return true;
    }
    // Other types go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof Links)) {
      return super.equals(obj);
    }
    Links other = (Links) obj;

    // List equality is ordered and element-wise, so the same items in a different order are
    // unequal.
    if (!getParkingList()
        .equals(other.getParkingList())) return false;
    // Presence is compared first, so an absent field and a present but empty one are unequal even
    // though their getters return equal defaults.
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
    // Two messages with identical known fields but different unrecognised bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }


  /**
   * Static access to the shared stateless parser.
   */
  public static Parser<Links> parser() {
    return PARSER;
  }

  /**
   * Mixes the descriptor, each non-empty list and each present singular field, tagged by field
   * number, and finally the unknown fields. It skips exactly what equals treats as absent, so
   * equal messages hash equally.
   */
  @Override
  public int hashCode() {
    // 0 is the not-computed marker, so a message whose hash really comes out as 0 is recomputed on
    // every call; the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates messages of different types with equal
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds 37 times the hash plus its number, then 53 times that plus its value
    // hash; int overflow simply wraps. For example, with only parking set, the steps are 41, then
    // 779 + D, then 37 times that plus 1, then 53 times that plus the list hash.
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
    // Unknown fields are folded in last with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache, since the fields the hash reads cannot change after building.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads below all delegate to PARSER and differ only in input type and
   * whether an extension registry is passed.
   */
  public static Links parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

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
   * Stream overloads go through parseWithIOException, which lets real I/O errors escape as
   * IOException instead of being wrapped.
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
   * Delimited parsing first reads a varint length and then only that many bytes, so several
   * messages can be read one after another from one stream.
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

  /**
   * Gives the library a new Builder typed for this message, the same one newBuilder returns.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * The default instance's toBuilder always makes a new Builder, so each call gets independent
   * state.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the result holds the prototype's
   * fields while the prototype stays unchanged.
   */
  public static Builder newBuilder(Links prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Skips the merge for the default instance, since merging it would add nothing; mergeFrom(Links)
   * would return at once anyway.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a nested builder whose changes notify the given parent builder.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Returns the shared empty instance; callers can compare by reference to detect it.
   */
  public static Links getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Links> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as the static getDefaultInstance.
   */
  @Override
  public Links getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Each field lives either in a plain value or list or in a lazily created field builder, never
   * both. Creating the field builder sets the plain slot to null, and every getter checks the
   * field builder first. bitField0_ bits 1 << (n - 1), for field number n, record presence for
   * singular fields and list ownership for repeated ones. buildPartial copies the current state
   * into a new Links.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LinksOrBuilder {

    /**
     * The same descriptor as Links.getDescriptor, exposed on the Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_Links_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_Links_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Links.class, Builder.class);
    }

    // Construct using ru.valnetro.togisproxy.Links.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent); the parent is notified when this builder changes.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }

    /**
     * Returns the builder to the empty state. Repeated fields that already have a field builder
     * keep it, emptied; singular field builders are disposed and dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence and ownership bit at once, so the per-field bit clears that follow
      // change nothing further.
      bitField0_ = 0;
      // Without a field builder, the shared empty list is restored and the ownership bit is
      // cleared below, so the next add copies before writing.
      if (parkingBuilder_ == null) {
        parking_ = Collections.emptyList();
      } else {
        parking_ = null;
        parkingBuilder_.clear();
      }
      // Redundant after the full reset above, but it keeps each field's handling self-contained.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Nulling the value together with the cleared bit makes hasSeaports false and getSeaports
      // return the default.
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
      // Returns this so calls can be chained.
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

    /**
     * Same as buildPartial plus an initialization check. Since Links.isInitialized always returns
     * true, the exception branch is never taken.
     */
    @Override
    public Links build() {
      Links result = buildPartial();
      // Would throw UninitializedMessageException carrying the result if any field were not
      // initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and hands over every list and each present singular field. The builder
     * stays usable, and later changes do not reach the returned message, because lists are frozen
     * or copied before writing.
     */
    @Override
    public Links buildPartial() {
      Links result = new Links(this);
      // Lists are assigned to the result on every build, even when empty, which keeps the
      // message-side lists non-null.
      buildPartialRepeatedFields(result);
      // If no bit remains, no singular field is present and buildPartial0 would copy nothing, so
      // it is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * One bit per field number: 0x1 for field 1 up to 0x20000 for field 18. Repeated fields use
     * their bit as "owns a mutable copy" and singular fields as "present".
     */
    private int bitField0_;
    /**
     * Each field has two slots: a plain value and a lazily created field builder. When the field
     * builder is non-null, the plain slot is null and unused.
     */
    private Servicing servicing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Servicing, Servicing.Builder, ServicingOrBuilder> servicingBuilder_;
    /**
     * Starts as the shared empty list with its bit clear; any write first goes through
     * ensureParkingIsMutable, which copies it.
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

        /**
         * For each list field, passes either the builder's list, frozen in place, or the field
         * builder's built list to the result.
         */
        private void buildPartialRepeatedFields(Links result) {
            if (parkingBuilder_ == null) {
                // Ownership bit set means the list is this builder's ArrayList. It is wrapped as
                // unmodifiable and the bit is cleared, so a later add copies it rather than
                // changing the list the message now holds.
                if ((bitField0_ & 0x00000001) != 0) {
                    parking_ = Collections.unmodifiableList(parking_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit already clear, the list is shared or empty and can be handed over
                // as it is.
                result.parking_ = parking_;
            } else {
                // In field-builder mode the field builder produces the list itself.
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
         * Copies only the singular fields whose presence bit is set. Unset fields stay null in the
         * result, so its has-methods return false.
         */
        private void buildPartial0(Links result) {
            // Reads the bits once, since the field copies below do not change them.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the plain value, or builds the nested builder's current state when a field
                // builder exists.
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
         * These overrides only narrow the return type to this Builder and pass the call to the
         * superclass.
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
         * A Links argument takes the field-aware merge below; any other message type goes through
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Links) {
                return mergeFrom((Links) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // ============================================================
        // Merge logic
        // ============================================================

        public Builder mergeFrom(Links other) {

            // Merging the empty default instance changes nothing, so it returns before doing
            // anything, including the change notification.
            if (other == Links.getDefaultInstance()) {
                return this;
            }

            // -----------------------------
            // parking
            // -----------------------------

            if (parkingBuilder_ == null) {
                // Plain storage: only a non-empty source list changes anything.
                if (!other.parking_.isEmpty()) {
                    // When this list is empty, the other message's list is taken by reference and
                    // the ownership bit cleared. The next write then copies it instead of changing
                    // the other message's data.
                    if (parking_.isEmpty()) {
                        parking_ = other.parking_;
                        bitField0_ &= ~0x00000001;
                    } else {
                        // Otherwise the list is made private first and the other elements are
                        // appended after the existing ones, keeping order.
                        ensureParkingIsMutable();
                        parking_.addAll(other.parking_);
                    }
                    // Notifies any parent builder that this builder changed.
                    onChanged();
                }
            } else {
                // Field-builder mode, where the elements live in parkingBuilder_.
                if (!other.parking_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other list by
                    // reference, the same cheap path as plain storage.
                    if (parkingBuilder_.isEmpty()) {
                        parkingBuilder_.dispose();
                        parkingBuilder_ = null;

                        parking_ = other.parking_;
                        bitField0_ &= ~0x00000001;

                        // A new field builder is created at once only when the library-wide
                        // alwaysUseFieldBuilders flag is on; otherwise the field stays in plain
                        // mode.
                        parkingBuilder_ = alwaysUseFieldBuilders ? getParkingFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        parkingBuilder_.addAllMessages(other.parking_);
                    }
                }
            }

            // -----------------------------
            // seaports / riverPorts (message)
            // -----------------------------

            if (other.hasSeaports()) {
                // Singular fields from the other message are merged into, not swapped for, any
                // value already set; see mergeSeaports.
                mergeSeaports(other.getSeaports());
            }

            if (other.hasRiverPorts()) {
                mergeRiverPorts(other.getRiverPorts());
            }

            // -----------------------------
            // database_entrances
            // -----------------------------

            if (databaseEntrancesBuilder_ == null) {
                // Bit 0x8 follows the same adopt-or-copy rule as parking.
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

            // Present nested values merge through mergeBusTerminals, bit 0x10.
            if (other.hasBusTerminals()) {
                mergeBusTerminals(other.getBusTerminals());
            }

            // -----------------------------
            // landmarks
            // -----------------------------

            if (landmarksBuilder_ == null) {
                // Bit 0x20; the same list merge rules apply to landmarks.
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
                // Bit 0x200 for nearest_stations, merged like the other lists.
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
                // Bit 0x800 for attractions, merged like the other lists.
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
                // Bit 0x1000 for nearest_parking, merged like the other lists.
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
                // Bit 0x2000 for entrances, merged like the other lists.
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
                // Bit 0x4000 for nearest_metro, merged like the other lists.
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

            if (other.hasProviders()) {
                mergeProviders(other.getProviders());
            }

            // -----------------------------
            // nearest_platforms
            // -----------------------------

            if (nearestPlatformsBuilder_ == null) {
                // Bit 0x10000 for nearest_platforms, merged like the other lists.
                if (!other.nearestPlatforms_.isEmpty()) {
                    if (nearestPlatforms_.isEmpty()) {
                        nearestPlatforms_ = other.nearestPlatforms_;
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

            // The last singular field, bit 0x20000, merged through mergeServicing.
            if (other.hasServicing()) {
                mergeServicing(other.getServicing());
            }

            // ------------------------------------------------------------
            // Unknown fields
            // ------------------------------------------------------------

            mergeUnknownFields(other.getUnknownFields());

            // Notifies the parent once more so the whole merge counts as a change.
            onChanged();
            return this;
        }

        // ============================================================
        // Parser (merge parsing)
        // ============================================================

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            extensionRegistry.getClass(); // force NPE semantics

            // The loop ends on tag 0 or when parseUnknownField reports an end-group tag.
            boolean done = false;

            try {
                while (!done) {

                    // readTag returns 0 at end of input, which ends the loop normally.
                    int tag = input.readTag();

                    switch (tag) {

                        // Zero is never a valid field tag, so it can only mean the input is
                        // finished.
                        case 0:
                            done = true;
                            break;

                        // Each tag is the field number shifted left by 3, OR the wire type 2; for
                        // example, field 1 gives 10. Each occurrence carries one item, which is
                        // appended.
                        case 10: { // 1 parking
                            ParkingItem item =
                                    input.readMessage(ParkingItem.parser(), extensionRegistry);

                            // Items go into the plain list unless a field builder already exists,
                            // so parsing alone never switches repeated fields to field-builder
                            // mode.
                            if (parkingBuilder_ == null) {
                                ensureParkingIsMutable();
                                parking_.add(item);
                            } else {
                                parkingBuilder_.addMessage(item);
                            }
                            break;
                        }

                        case 18: { // 2 seaports
                            // Singular fields are read into the field builder's nested builder, so
                            // a second occurrence of tag 18 merges into the first instead of
                            // replacing it. This also switches the field to field-builder mode.
                            input.readMessage(getSeaportsFieldBuilder().getBuilder(), extensionRegistry);
                            // The presence bit is set only after the nested read succeeds.
                            bitField0_ |= 0x00000002;
                            break;
                        }

                        case 26: { // 3 river_ports
                            input.readMessage(getRiverPortsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        }

                        // Tags 34, 50, 82, 98, 106, 114, 122 and 138 follow the same
                        // read-and-append pattern for their lists.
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

                        // Tag 130 is a two-byte varint; readTag returns the whole value, so it
                        // matches like the others.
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
                            input.readMessage(getServicingFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        }

                        // Unrecognised tags are stored as unknown fields. A false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps a plain I/O error, that I/O error is rethrown as
                // itself.
                throw e.unwrapIOException();

            } finally {
                // Runs on success and failure alike, so a parent sees fields read before an error.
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
            // Copy on write: a list that is shared, empty or frozen becomes a new ArrayList owned
            // by this builder, and the bit records that ownership.
            if ((bitField0_ & 0x00000001) == 0) {
                parking_ = new ArrayList<ParkingItem>(parking_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * The plain branch returns a read-only view that reflects later changes to this builder,
         * not a snapshot.
         */
        @Override
        public java.util.List<ParkingItem> getParkingList() {
            if (parkingBuilder_ == null) {
                return java.util.Collections.unmodifiableList(parking_);
            } else {
                return parkingBuilder_.getMessageList();
            }
        }

        /**
         * Reads the size from whichever storage is active.
         */
        @Override
        public int getParkingCount() {
            if (parkingBuilder_ == null) {
                return parking_.size();
            } else {
                return parkingBuilder_.getCount();
            }
        }

        @Override
        public ParkingItem getParking(int index) {
            if (parkingBuilder_ == null) {
                return parking_.get(index);
            } else {
                return parkingBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. Null throws NullPointerException in plain mode; an index
         * outside the list throws from List.set.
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
         * Builds the given builder first; later changes to that builder do not reach the stored
         * element.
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
         * Appends to the end after making the list private. Null is rejected in plain mode.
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
         * Inserts at index, shifting later elements right; index may equal the count to append.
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

    public Builder addParking(ParkingItem.Builder builderForValue) {
      if (parkingBuilder_ == null) {
        ensureParkingIsMutable();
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
        parking_.add(index, builderForValue.build());
        onChanged();
      } else {
        parkingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order, copying the list first when it is not
     * owned.
     */
    public Builder addAllParking(
        Iterable<? extends ParkingItem> values) {
      if (parkingBuilder_ == null) {
        ensureParkingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parking_);
        onChanged();
      } else {
        parkingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode goes back to the shared empty list with the bit cleared; field-builder mode only
     * empties the field builder, which stays in place.
     */
    public Builder clearParking() {
      if (parkingBuilder_ == null) {
        parking_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        parkingBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later elements left.
     */
    public Builder removeParking(int index) {
      if (parkingBuilder_ == null) {
        ensureParkingIsMutable();
        parking_.remove(index);
        onChanged();
      } else {
        parkingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Returns a live nested builder for one element and forces field-builder mode for this list
     * from then on.
     */
    public ParkingItem.Builder getParkingBuilder(
        int index) {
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
    /**
     * Field-builder mode returns a view mixing built items and live builders; plain mode returns a
     * read-only view of the list.
     */
    public java.util.List<? extends ParkingItemOrBuilder> 
         getParkingOrBuilderList() {
      if (parkingBuilder_ != null) {
        return parkingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parking_);
      }
    }
    /**
     * Appends a new empty item and returns its builder; changes made through that builder appear
     * in the next build.
     */
    public ParkingItem.Builder addParkingBuilder() {
      return getParkingFieldBuilder().addBuilder(
          ParkingItem.getDefaultInstance());
    }
    public ParkingItem.Builder addParkingBuilder(
        int index) {
      return getParkingFieldBuilder().addBuilder(
          index, ParkingItem.getDefaultInstance());
    }
    /**
     * Each returned builder edits its element in place.
     */
    public java.util.List<ParkingItem.Builder> 
         getParkingBuilderList() {
      return getParkingFieldBuilder().getBuilderList();
    }
    /**
     * Created on first demand from the current list. The ownership bit tells it whether the list
     * may be changed in place or must be copied first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ParkingItem, ParkingItem.Builder, ParkingItemOrBuilder> 
        getParkingFieldBuilder() {
      if (parkingBuilder_ == null) {
        parkingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ParkingItem, ParkingItem.Builder, ParkingItemOrBuilder>(
                parking_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder; the null here lets every getter see
        // field-builder mode.
        parking_ = null;
      }
      return parkingBuilder_;
    }
    /**
     * <pre>
			Морские порты
       * </pre>
     *
     * @return Whether the seaports field is set.
     */
    public boolean hasSeaports() {
      // Presence comes from bit 0x2, not from a null test, because in field-builder mode seaports_
      // is null even when set.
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
      // Returns the default instance when absent, never null.
      if (seaportsBuilder_ == null) {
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
      // Replaces any earlier value outright and marks it present. In plain mode null throws
      // NullPointerException before any state changes.
      if (seaportsBuilder_ == null) {
        if (value == null) {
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
      // Stores a built snapshot, so later edits to builderForValue are not seen.
      if (seaportsBuilder_ == null) {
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
      // Merges value into the current value field by field, or adopts it outright when nothing
      // mergeable is there.
      if (seaportsBuilder_ == null) {
        // Field-by-field merging is used only when a value is present, non-null and not the shared
        // default. For example, after setSeaports(Seaports.getDefaultInstance()) a merge replaces
        // the default with value, with the same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          seaports_ != null &&
          seaports_ != Seaports.getDefaultInstance()) {
          // getSeaportsBuilder switches to field-builder mode, so after this merge the value lives
          // in seaportsBuilder_.
          getSeaportsBuilder().mergeFrom(value);
        } else {
          // Stores the argument by reference, cheaper than merging into an empty value.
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
      // Clears presence and both storage slots; a field builder is disposed so it no longer points
      // at this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      seaports_ = null;
      if (seaportsBuilder_ != null) {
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
      // Marks the field present even if the returned builder is never changed, so the built
      // message will hold an empty Seaports.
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
      // The field builder's view reflects unfinished edits; plain mode returns the stored value or
      // the default.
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
      // Seeds the field builder with the current value, or the default when absent, then nulls the
      // plain slot so only one copy exists.
      if (seaportsBuilder_ == null) {
        seaportsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Seaports, Seaports.Builder, SeaportsOrBuilder>(
                getSeaports(),
                getParentForChildren(),
                isClean());
        // After this, hasSeaports still answers from the bit, but values come from
        // seaportsBuilder_.
        seaports_ = null;
      }
      return seaportsBuilder_;
    }
    /**
     * <pre>
			Речные порты
       * </pre>
     *
     * @return Whether the riverPorts field is set.
     */
    public boolean hasRiverPorts() {
      // Bit 0x4; absent reads as the default instance.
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
      // Same rules as mergeSeaports with bit 0x4: merge into a present, non-default value,
      // otherwise adopt value outright.
      if (riverPortsBuilder_ == null) {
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
      // Clears bit 0x4 and both storage slots.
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
      // Sets bit 0x4 first, so the field counts as present even if the returned builder is left
      // untouched.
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
      // The plain slot is nulled once the field builder holds the value.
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
    /**
     * Bit 0x8: copy on first write, as with parking.
     */
    private void ensureDatabaseEntrancesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        databaseEntrances_ = new java.util.ArrayList<DatabaseEntrancesItem>(databaseEntrances_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Read-only live view in plain mode.
     */
    public java.util.List<DatabaseEntrancesItem> getDatabaseEntrancesList() {
      if (databaseEntrancesBuilder_ == null) {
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
    /**
     * Field-builder mode keeps its field builder and only empties it.
     */
    public Builder clearDatabaseEntrances() {
      if (databaseEntrancesBuilder_ == null) {
        databaseEntrances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        databaseEntrancesBuilder_.clear();
      }
      return this;
    }
    /**
     * List.remove shifts later elements down by one.
     */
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
    /**
     * Forces field-builder mode for database_entrances.
     */
    public DatabaseEntrancesItem.Builder getDatabaseEntrancesBuilder(
        int index) {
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
    /**
     * Passes ownership bit 0x8 so the field builder knows whether it may change the list in place.
     */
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
        databaseEntrances_ = null;
      }
      return databaseEntrancesBuilder_;
    }

        /**
         * Bit 0x10 decides presence.
         */
        public boolean hasBusTerminals() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        public BusTerminals getBusTerminals() {
            if (this.busTerminalsBuilder_ == null)
                return (this.busTerminals_ == null) ? BusTerminals.getDefaultInstance() : this.busTerminals_;
            return this.busTerminalsBuilder_.getMessage();
        }

        public Builder setBusTerminals(BusTerminals value) {
            if (this.busTerminalsBuilder_ == null) {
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
                this.busTerminals_ = builderForValue.build();
            } else {
                this.busTerminalsBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Adopts value outright unless a present, non-null, non-default value exists, in which
         * case it merges through the field builder.
         */
        public Builder mergeBusTerminals(BusTerminals value) {
            if (this.busTerminalsBuilder_ == null) {
                if (
                        ((this.bitField0_ & 0x00000010) != 0) && this.busTerminals_ != null &&
                                (this.busTerminals_ != BusTerminals.getDefaultInstance())) {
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
            // 0xFFFFFFEF equals ~0x10, so only the bus_terminals bit is cleared.
            this.bitField0_ &= 0xFFFFFFEF;
            this.busTerminals_ = null;
            if (this.busTerminalsBuilder_ != null) {
                this.busTerminalsBuilder_.dispose();
                this.busTerminalsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks bit 0x10 present and returns the nested builder; the cast only restates the type.
         */
        public BusTerminals.Builder getBusTerminalsBuilder() {
            this.bitField0_ |= 0x00000010;
            onChanged();
            return (BusTerminals.Builder) getBusTerminalsFieldBuilder().getBuilder();
        }

        public BusTerminalsOrBuilder getBusTerminalsOrBuilder() {
            if (this.busTerminalsBuilder_ != null)
                return this.busTerminalsBuilder_.getMessageOrBuilder();
            return (this.busTerminals_ == null) ? BusTerminals.getDefaultInstance() : this.busTerminals_;
        }

        /**
         * Seeds from getBusTerminals, so an absent field starts as an empty nested builder.
         */
        private SingleFieldBuilderV3<BusTerminals, BusTerminals.Builder, BusTerminalsOrBuilder> getBusTerminalsFieldBuilder() {
            if (this.busTerminalsBuilder_ == null) {
                this.busTerminalsBuilder_ = new SingleFieldBuilderV3<>(
                        getBusTerminals(), getParentForChildren(), isClean());
                this.busTerminals_ = null;
            }
            return this.busTerminalsBuilder_;
        }

        /**
         * Bit 0x20; copies the list on first write.
         */
        private void ensureLandmarksIsMutable() {
            if ((this.bitField0_ & 0x00000020) == 0) {
                this.landmarks_ = new ArrayList<>(this.landmarks_);
                this.bitField0_ |= 0x00000020;
            }
        }

        /**
         * Returns a live read-only view in plain mode.
         */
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
                ensureLandmarksIsMutable();
                this.landmarks_.set(index, value);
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

        /**
         * Copies the list if it is not owned, then appends in iteration order.
         */
        public Builder addAllLandmarks(Iterable<? extends LandmarksItem> values) {
            if (this.landmarksBuilder_ == null) {
                ensureLandmarksIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.landmarks_);
                onChanged();
            } else {
                this.landmarksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list in plain mode.
         */
        public Builder clearLandmarks() {
            if (this.landmarksBuilder_ == null) {
                this.landmarks_ = Collections.emptyList();
                // 0xFFFFFFDF equals ~0x20, so only the landmarks bit is cleared.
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
                this.landmarks_.remove(index);
                onChanged();
            } else {
                this.landmarksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for landmarks.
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

        /**
         * Takes over the current list along with its ownership bit.
         */
        private RepeatedFieldBuilderV3<LandmarksItem, LandmarksItem.Builder, LandmarksItemOrBuilder> getLandmarksFieldBuilder() {
            if (this.landmarksBuilder_ == null) {
                this.landmarksBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.landmarks_, ((this.bitField0_ & 0x00000020) != 0),
                        getParentForChildren(), isClean());
                this.landmarks_ = null;
            }
            return this.landmarksBuilder_;
        }

        /**
         * Bit 0x40 decides presence.
         */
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

        /**
         * Merge into a present, non-default value, otherwise adopt value outright; bit 0x40.
         */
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
            // 0xFFFFFFBF equals ~0x40.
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

        /**
         * Bit 0x80 decides presence.
         */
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

        /**
         * Same merge-or-adopt rule with bit 0x80.
         */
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
            // 0xFFFFFF7F equals ~0x80.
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

        /**
         * Bit 0x100 decides presence.
         */
        public boolean hasRailwayTerminals() {
            return ((this.bitField0_ & 0x00000100) != 0);
        }

        public RailwayTerminals getRailwayTerminals() {
            if (this.railwayTerminalsBuilder_ == null)
                return (this.railwayTerminals_ == null) ? RailwayTerminals.getDefaultInstance() : this.railwayTerminals_;
            return this.railwayTerminalsBuilder_.getMessage();
        }

        /**
         * Replaces outright; null is rejected only in plain mode.
         */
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

/**
 * Bit 0x800; copy on write for attractions.
 */
private void ensureAttractionsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        attractions_ = new ArrayList<AttractionsItem>(attractions_);
        bitField0_ |= 0x00000800;
       }
    }

/**
 * Reads the active storage without copying.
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

/**
 * Appends all values in iteration order after making the list private.
 */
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
 * Plain mode goes back to the shared empty list and clears bit 0x800.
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
 * Forces field-builder mode for attractions.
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
 * Seeds from getHotels, then nulls the plain slot.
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

/**
 * Bit 0x400 decides presence.
 */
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
 * Merge into a present, non-default value, otherwise adopt value outright; bit 0x400.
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
 * Clears bit 0x400 and both storage slots.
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
 * Sets the bit before returning the nested builder, so the field is present even if left empty.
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

/**
 * Field-builder mode exposes unfinished edits; plain mode returns the value or the default.
 */
@Override
public RailwayTerminalsOrBuilder getRailwayTerminalsOrBuilder() {
      if (railwayTerminalsBuilder_ != null) {
        return railwayTerminalsBuilder_.getMessageOrBuilder();
      } else {
        return railwayTerminals_ == null ?
            RailwayTerminals.getDefaultInstance() : railwayTerminals_;
      }
    }

/**
 * Seeds from getRailwayTerminals and nulls the plain slot.
 */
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
 * Bit 0x200; copy on write for nearest_stations.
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
 * Plain mode restores the shared empty list and clears bit 0x200.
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
 * Forces field-builder mode for nearest_stations.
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
 * Passes ownership bit 0x200 to the new field builder.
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
 * Merge into a present, non-default value, otherwise adopt value outright; bit 0x100.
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

/**
 * Clears bit 0x100 and both storage slots.
 */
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
     * Marks the field present before returning the nested builder.
     */
    public RailwayTerminals.Builder getRailwayTerminalsBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getRailwayTerminalsFieldBuilder().getBuilder();
    }

    /**
     * Mixed view in field-builder mode; read-only list view otherwise.
     */
    @Override
    public java.util.List<? extends AttractionsItemOrBuilder> 
         getAttractionsOrBuilderList() {
      if (attractionsBuilder_ != null) {
        return attractionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attractions_);
      }
    }
    /**
     * Appends an empty item and returns its live builder.
     */
    public AttractionsItem.Builder addAttractionsBuilder() {
      return getAttractionsFieldBuilder().addBuilder(
          AttractionsItem.getDefaultInstance());
    }
    public AttractionsItem.Builder addAttractionsBuilder(
        int index) {
      return getAttractionsFieldBuilder().addBuilder(
          index, AttractionsItem.getDefaultInstance());
    }
    public java.util.List<AttractionsItem.Builder> 
         getAttractionsBuilderList() {
      return getAttractionsFieldBuilder().getBuilderList();
    }
    /**
     * Passes ownership bit 0x800 to the new field builder.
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
        attractions_ = null;
      }
      return attractionsBuilder_;
    }
    /**
     * Bit 0x1000; copy on write for nearest_parking.
     */
    private void ensureNearestParkingIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        nearestParking_ = new java.util.ArrayList<NearestParkingItem>(nearestParking_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * <pre>
     * Парковки
     * </pre>
     */
    @Override
    public java.util.List<NearestParkingItem> getNearestParkingList() {
      // Read-only live view in plain mode.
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
      if (nearestParkingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNearestParkingIsMutable();
        nearestParking_.set(index, value);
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
      // Restores the shared empty list and clears bit 0x1000 in plain mode.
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
      // Shifts later elements down by one.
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
    /**
     * Passes ownership bit 0x1000 to the new field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NearestParkingItem, NearestParkingItem.Builder, NearestParkingItemOrBuilder> 
        getNearestParkingFieldBuilder() {
      if (nearestParkingBuilder_ == null) {
        nearestParkingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NearestParkingItem, NearestParkingItem.Builder, NearestParkingItemOrBuilder>(
                nearestParking_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        nearestParking_ = null;
      }
      return nearestParkingBuilder_;
    }
    /**
     * Bit 0x2000; copy on write for entrances.
     */
    private void ensureEntrancesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        entrances_ = new java.util.ArrayList<EntrancesItem>(entrances_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * <pre>
     * Подъезды
     * </pre>
     */
    @Override
    public java.util.List<EntrancesItem> getEntrancesList() {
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
      // Restores the shared empty list and clears bit 0x2000 in plain mode.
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
      // Forces field-builder mode for entrances.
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
    /**
     * Passes ownership bit 0x2000 to the new field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntrancesItem, EntrancesItem.Builder, EntrancesItemOrBuilder> 
        getEntrancesFieldBuilder() {
      if (entrancesBuilder_ == null) {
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
    /**
     * Bit 0x4000; copy on write for nearest_metro.
     */
    private void ensureNearestMetroIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        nearestMetro_ = new java.util.ArrayList<NearestMetroItem>(nearestMetro_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * <pre>
     * Метро
     * </pre>
     */
    @Override
    public java.util.List<NearestMetroItem> getNearestMetroList() {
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
    /**
     * Appends all values after making the list private.
     */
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
    /**
     * Restores the shared empty list and clears bit 0x4000 in plain mode.
     */
    public Builder clearNearestMetro() {
      if (nearestMetroBuilder_ == null) {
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
        return Collections.unmodifiableList(nearestMetro_);
      }
    }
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
    /**
     * Passes ownership bit 0x4000 to the new field builder.
     */
    private RepeatedFieldBuilderV3<
        NearestMetroItem, NearestMetroItem.Builder, NearestMetroItemOrBuilder> 
        getNearestMetroFieldBuilder() {
      if (nearestMetroBuilder_ == null) {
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
    /**
     * Bit 0x8000 decides presence.
     */
    @Override
    public boolean hasProviders() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public Providers getProviders() {
      if (providersBuilder_ == null) {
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
     * Merge into a present, non-default value, otherwise adopt value outright; bit 0x8000.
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
     * Clears bit 0x8000 and both storage slots.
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
     * Marks the field present before returning the nested builder.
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
    /**
     * Seeds from getProviders and nulls the plain slot.
     */
    private SingleFieldBuilderV3<
        Providers, Providers.Builder, ProvidersOrBuilder> 
        getProvidersFieldBuilder() {
      if (providersBuilder_ == null) {
        providersBuilder_ = new SingleFieldBuilderV3<
            Providers, Providers.Builder, ProvidersOrBuilder>(
                getProviders(),
                getParentForChildren(),
                isClean());
        providers_ = null;
      }
      return providersBuilder_;
    }
    /**
     * Bit 0x10000; copy on write for nearest_platforms.
     */
    private void ensureNearestPlatformsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        nearestPlatforms_ = new ArrayList<NearestPlatformsItem>(nearestPlatforms_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Reads the active storage without copying.
     */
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
    /**
     * Restores the shared empty list and clears bit 0x10000 in plain mode.
     */
    public Builder clearNearestPlatforms() {
      if (nearestPlatformsBuilder_ == null) {
        nearestPlatforms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        nearestPlatformsBuilder_.clear();
      }
      return this;
    }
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
      // Forces field-builder mode for nearest_platforms.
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
    /**
     * Passes ownership bit 0x10000 to the new field builder.
     */
    private RepeatedFieldBuilderV3<
        NearestPlatformsItem, NearestPlatformsItem.Builder, NearestPlatformsItemOrBuilder> 
        getNearestPlatformsFieldBuilder() {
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
    /**
     * Bit 0x20000 decides presence.
     */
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
    /**
     * Replaces outright and marks the field present.
     */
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
     * Merge into a present, non-default value, otherwise adopt value outright; bit 0x20000.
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
     * Clears bit 0x20000 and both storage slots.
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
     * Marks the field present even if the nested builder is never changed.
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
    /**
     * Seeds from getServicing and nulls the plain slot.
     */
    private SingleFieldBuilderV3<
        Servicing, Servicing.Builder, ServicingOrBuilder> 
        getServicingFieldBuilder() {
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

    /**
     * Replaces the unknown field set; it is serialized after the known fields.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet set) {
      return super.setUnknownFields(set);
    }

    /**
     * Used by mergeFrom(Links) to combine the other message's unknown fields with these.
     */
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet set) {
      return super.mergeUnknownFields(set);
    }

    /**
     * No field is ever checked, so build never fails for missing values.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }
}
