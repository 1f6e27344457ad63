package ru.valnetro.togisproxy;

public interface LinksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Links)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Информация об аэропортах
   * </pre>
   *
   * <code>.Airports airports = 1;</code>
   * @return Whether the airports field is set.
   */
  boolean hasAirports();
  /**
   * <pre>
   * Информация об аэропортах
   * </pre>
   *
   * <code>.Airports airports = 1;</code>
   * @return The airports.
   */
  Airports getAirports();
  /**
   * <pre>
   * Информация об аэропортах
   * </pre>
   *
   * <code>.Airports airports = 1;</code>
   */
  AirportsOrBuilder getAirportsOrBuilder();

  /**
   * <pre>
   * Информация о филиалах
   * </pre>
   *
   * <code>.Branches branches = 2;</code>
   * @return Whether the branches field is set.
   */
  boolean hasBranches();
  /**
   * <pre>
   * Информация о филиалах
   * </pre>
   *
   * <code>.Branches branches = 2;</code>
   * @return The branches.
   */
  Branches getBranches();
  /**
   * <pre>
   * Информация о филиалах
   * </pre>
   *
   * <code>.Branches branches = 2;</code>
   */
  BranchesOrBuilder getBranchesOrBuilder();

  /**
   * <pre>
   * Информация об автовокзалах
   * </pre>
   *
   * <code>.BusTerminals bus_terminals = 3;</code>
   * @return Whether the busTerminals field is set.
   */
  boolean hasBusTerminals();
  /**
   * <pre>
   * Информация об автовокзалах
   * </pre>
   *
   * <code>.BusTerminals bus_terminals = 3;</code>
   * @return The busTerminals.
   */
  BusTerminals getBusTerminals();
  /**
   * <pre>
   * Информация об автовокзалах
   * </pre>
   *
   * <code>.BusTerminals bus_terminals = 3;</code>
   */
  BusTerminalsOrBuilder getBusTerminalsOrBuilder();

  /**
   * <pre>
   * Входы
   * </pre>
   *
   * <code>repeated .EntrancesItem entrances = 4;</code>
   */
  java.util.List<EntrancesItem>
      getEntrancesList();
  /**
   * <pre>
   * Входы
   * </pre>
   *
   * <code>repeated .EntrancesItem entrances = 4;</code>
   */
  EntrancesItem getEntrances(int index);
  /**
   * <pre>
   * Входы
   * </pre>
   *
   * <code>repeated .EntrancesItem entrances = 4;</code>
   */
  int getEntrancesCount();
  /**
   * <pre>
   * Входы
   * </pre>
   *
   * <code>repeated .EntrancesItem entrances = 4;</code>
   */
  java.util.List<? extends EntrancesItemOrBuilder>
      getEntrancesOrBuilderList();
  /**
   * <pre>
   * Входы
   * </pre>
   *
   * <code>repeated .EntrancesItem entrances = 4;</code>
   */
  EntrancesItemOrBuilder getEntrancesOrBuilder(
      int index);

  /**
   * <pre>
   * Информация об отелях
   * </pre>
   *
   * <code>.Hotels hotels = 5;</code>
   * @return Whether the hotels field is set.
   */
  boolean hasHotels();
  /**
   * <pre>
   * Информация об отелях
   * </pre>
   *
   * <code>.Hotels hotels = 5;</code>
   * @return The hotels.
   */
  Hotels getHotels();
  /**
   * <pre>
   * Информация об отелях
   * </pre>
   *
   * <code>.Hotels hotels = 5;</code>
   */
  HotelsOrBuilder getHotelsOrBuilder();

  /**
   * <pre>
   * Информация о железнодорожных вокзалах
   * </pre>
   *
   * <code>.RailwayTerminals railway_terminals = 6;</code>
   * @return Whether the railwayTerminals field is set.
   */
  boolean hasRailwayTerminals();
  /**
   * <pre>
   * Информация о железнодорожных вокзалах
   * </pre>
   *
   * <code>.RailwayTerminals railway_terminals = 6;</code>
   * @return The railwayTerminals.
   */
  RailwayTerminals getRailwayTerminals();
  /**
   * <pre>
   * Информация о железнодорожных вокзалах
   * </pre>
   *
   * <code>.RailwayTerminals railway_terminals = 6;</code>
   */
  RailwayTerminalsOrBuilder getRailwayTerminalsOrBuilder();

  /**
   * <pre>
   * Информация о речных портах
   * </pre>
   *
   * <code>.RiverPorts river_ports = 7;</code>
   * @return Whether the riverPorts field is set.
   */
  boolean hasRiverPorts();
  /**
   * <pre>
   * Информация о речных портах
   * </pre>
   *
   * <code>.RiverPorts river_ports = 7;</code>
   * @return The riverPorts.
   */
  RiverPorts getRiverPorts();
  /**
   * <pre>
   * Информация о речных портах
   * </pre>
   *
   * <code>.RiverPorts river_ports = 7;</code>
   */
  RiverPortsOrBuilder getRiverPortsOrBuilder();

  /**
   * <pre>
   * Информация о морских портах
   * </pre>
   *
   * <code>.Seaports seaports = 8;</code>
   * @return Whether the seaports field is set.
   */
  boolean hasSeaports();
  /**
   * <pre>
   * Информация о морских портах
   * </pre>
   *
   * <code>.Seaports seaports = 8;</code>
   * @return The seaports.
   */
  Seaports getSeaports();
  /**
   * <pre>
   * Информация о морских портах
   * </pre>
   *
   * <code>.Seaports seaports = 8;</code>
   */
  SeaportsOrBuilder getSeaportsOrBuilder();

  /**
   * <pre>
   * Доступ до автостоянки
   * </pre>
   *
   * <code>repeated .ParkingItem parking = 9;</code>
   */
  java.util.List<ParkingItem>
      getParkingList();
  /**
   * <pre>
   * Доступ до автостоянки
   * </pre>
   *
   * <code>repeated .ParkingItem parking = 9;</code>
   */
  ParkingItem getParking(int index);
  /**
   * <pre>
   * Доступ до автостоянки
   * </pre>
   *
   * <code>repeated .ParkingItem parking = 9;</code>
   */
  int getParkingCount();
  /**
   * <pre>
   * Доступ до автостоянки
   * </pre>
   *
   * <code>repeated .ParkingItem parking = 9;</code>
   */
  java.util.List<? extends ParkingItemOrBuilder>
      getParkingOrBuilderList();
  /**
   * <pre>
   * Доступ до автостоянки
   * </pre>
   *
   * <code>repeated .ParkingItem parking = 9;</code>
   */
  ParkingItemOrBuilder getParkingOrBuilder(
      int index);

  /**
   * <pre>
   * Информация о поставщиках
   * </pre>
   *
   * <code>.Providers providers = 10;</code>
   * @return Whether the providers field is set.
   */
  boolean hasProviders();
  /**
   * <pre>
   * Информация о поставщиках
   * </pre>
   *
   * <code>.Providers providers = 10;</code>
   * @return The providers.
   */
  Providers getProviders();
  /**
   * <pre>
   * Информация о поставщиках
   * </pre>
   *
   * <code>.Providers providers = 10;</code>
   */
  ProvidersOrBuilder getProvidersOrBuilder();

  /**
   * <pre>
   * Информация об обслуживании
   * </pre>
   *
   * <code>.Servicing servicing = 11;</code>
   * @return Whether the servicing field is set.
   */
  boolean hasServicing();
  /**
   * <pre>
   * Информация об обслуживании
   * </pre>
   *
   * <code>.Servicing servicing = 11;</code>
   * @return The servicing.
   */
  Servicing getServicing();
  /**
   * <pre>
   * Информация об обслуживании
   * </pre>
   *
   * <code>.Servicing servicing = 11;</code>
   */
  ServicingOrBuilder getServicingOrBuilder();

  /**
   * <pre>
   * Достопримечательности
   * </pre>
   *
   * <code>repeated .AttractionsItem attractions = 12;</code>
   */
  java.util.List<AttractionsItem>
      getAttractionsList();
  /**
   * <pre>
   * Достопримечательности
   * </pre>
   *
   * <code>repeated .AttractionsItem attractions = 12;</code>
   */
  AttractionsItem getAttractions(int index);
  /**
   * <pre>
   * Достопримечательности
   * </pre>
   *
   * <code>repeated .AttractionsItem attractions = 12;</code>
   */
  int getAttractionsCount();
  /**
   * <pre>
   * Достопримечательности
   * </pre>
   *
   * <code>repeated .AttractionsItem attractions = 12;</code>
   */
  java.util.List<? extends AttractionsItemOrBuilder>
      getAttractionsOrBuilderList();
  /**
   * <pre>
   * Достопримечательности
   * </pre>
   *
   * <code>repeated .AttractionsItem attractions = 12;</code>
   */
  AttractionsItemOrBuilder getAttractionsOrBuilder(
      int index);

  /**
   * <pre>
   * Ближайшие станции метро
   * </pre>
   *
   * <code>repeated .NearestMetroItem nearest_metro = 13;</code>
   */
  java.util.List<NearestMetroItem>
      getNearestMetroList();
  /**
   * <pre>
   * Ближайшие станции метро
   * </pre>
   *
   * <code>repeated .NearestMetroItem nearest_metro = 13;</code>
   */
  NearestMetroItem getNearestMetro(int index);
  /**
   * <pre>
   * Ближайшие станции метро
   * </pre>
   *
   * <code>repeated .NearestMetroItem nearest_metro = 13;</code>
   */
  int getNearestMetroCount();
  /**
   * <pre>
   * Ближайшие станции метро
   * </pre>
   *
   * <code>repeated .NearestMetroItem nearest_metro = 13;</code>
   */
  java.util.List<? extends NearestMetroItemOrBuilder>
      getNearestMetroOrBuilderList();
  /**
   * <pre>
   * Ближайшие станции метро
   * </pre>
   *
   * <code>repeated .NearestMetroItem nearest_metro = 13;</code>
   */
  NearestMetroItemOrBuilder getNearestMetroOrBuilder(
      int index);

  /**
   * <pre>
   * Ориентиры
   * </pre>
   *
   * <code>repeated .LandmarksItem landmarks = 14;</code>
   */
  java.util.List<LandmarksItem>
      getLandmarksList();
  /**
   * <pre>
   * Ориентиры
   * </pre>
   *
   * <code>repeated .LandmarksItem landmarks = 14;</code>
   */
  LandmarksItem getLandmarks(int index);
  /**
   * <pre>
   * Ориентиры
   * </pre>
   *
   * <code>repeated .LandmarksItem landmarks = 14;</code>
   */
  int getLandmarksCount();
  /**
   * <pre>
   * Ориентиры
   * </pre>
   *
   * <code>repeated .LandmarksItem landmarks = 14;</code>
   */
  java.util.List<? extends LandmarksItemOrBuilder>
      getLandmarksOrBuilderList();
  /**
   * <pre>
   * Ориентиры
   * </pre>
   *
   * <code>repeated .LandmarksItem landmarks = 14;</code>
   */
  LandmarksItemOrBuilder getLandmarksOrBuilder(
      int index);

  /**
   * <pre>
   * Ближайшие парковки
   * </pre>
   *
   * <code>repeated .NearestParkingItem nearest_parking = 15;</code>
   */
  java.util.List<NearestParkingItem>
      getNearestParkingList();
  /**
   * <pre>
   * Ближайшие парковки
   * </pre>
   *
   * <code>repeated .NearestParkingItem nearest_parking = 15;</code>
   */
  NearestParkingItem getNearestParking(int index);
  /**
   * <pre>
   * Ближайшие парковки
   * </pre>
   *
   * <code>repeated .NearestParkingItem nearest_parking = 15;</code>
   */
  int getNearestParkingCount();
  /**
   * <pre>
   * Ближайшие парковки
   * </pre>
   *
   * <code>repeated .NearestParkingItem nearest_parking = 15;</code>
   */
  java.util.List<? extends NearestParkingItemOrBuilder>
      getNearestParkingOrBuilderList();
  /**
   * <pre>
   * Ближайшие парковки
   * </pre>
   *
   * <code>repeated .NearestParkingItem nearest_parking = 15;</code>
   */
  NearestParkingItemOrBuilder getNearestParkingOrBuilder(
      int index);

  /**
   * <pre>
   * Ближайшие станции
   * </pre>
   *
   * <code>repeated .NearestStationsItem nearest_stations = 16;</code>
   */
  java.util.List<NearestStationsItem>
      getNearestStationsList();
  /**
   * <pre>
   * Ближайшие станции
   * </pre>
   *
   * <code>repeated .NearestStationsItem nearest_stations = 16;</code>
   */
  NearestStationsItem getNearestStations(int index);
  /**
   * <pre>
   * Ближайшие станции
   * </pre>
   *
   * <code>repeated .NearestStationsItem nearest_stations = 16;</code>
   */
  int getNearestStationsCount();
  /**
   * <pre>
   * Ближайшие станции
   * </pre>
   *
   * <code>repeated .NearestStationsItem nearest_stations = 16;</code>
   */
  java.util.List<? extends NearestStationsItemOrBuilder>
      getNearestStationsOrBuilderList();
  /**
   * <pre>
   * Ближайшие станции
   * </pre>
   *
   * <code>repeated .NearestStationsItem nearest_stations = 16;</code>
   */
  NearestStationsItemOrBuilder getNearestStationsOrBuilder(
      int index);

  /**
   * <pre>
   * Ближайшие платформы
   * </pre>
   *
   * <code>repeated .NearestPlatformsItem nearest_platforms = 17;</code>
   */
  java.util.List<NearestPlatformsItem>
      getNearestPlatformsList();
  /**
   * <pre>
   * Ближайшие платформы
   * </pre>
   *
   * <code>repeated .NearestPlatformsItem nearest_platforms = 17;</code>
   */
  NearestPlatformsItem getNearestPlatforms(int index);
  /**
   * <pre>
   * Ближайшие платформы
   * </pre>
   *
   * <code>repeated .NearestPlatformsItem nearest_platforms = 17;</code>
   */
  int getNearestPlatformsCount();
  /**
   * <pre>
   * Ближайшие платформы
   * </pre>
   *
   * <code>repeated .NearestPlatformsItem nearest_platforms = 17;</code>
   */
  java.util.List<? extends NearestPlatformsItemOrBuilder>
      getNearestPlatformsOrBuilderList();
  /**
   * <pre>
   * Ближайшие платформы
   * </pre>
   *
   * <code>repeated .NearestPlatformsItem nearest_platforms = 17;</code>
   */
  NearestPlatformsItemOrBuilder getNearestPlatformsOrBuilder(
      int index);

  /**
   * <pre>
   * Входы из базы
   * </pre>
   *
   * <code>repeated .DatabaseEntrancesItem database_entrances = 18;</code>
   */
  java.util.List<DatabaseEntrancesItem>
      getDatabaseEntrancesList();
  /**
   * <pre>
   * Входы из базы
   * </pre>
   *
   * <code>repeated .DatabaseEntrancesItem database_entrances = 18;</code>
   */
  DatabaseEntrancesItem getDatabaseEntrances(int index);
  /**
   * <pre>
   * Входы из базы
   * </pre>
   *
   * <code>repeated .DatabaseEntrancesItem database_entrances = 18;</code>
   */
  int getDatabaseEntrancesCount();
  /**
   * <pre>
   * Входы из базы
   * </pre>
   *
   * <code>repeated .DatabaseEntrancesItem database_entrances = 18;</code>
   */
  java.util.List<? extends DatabaseEntrancesItemOrBuilder>
      getDatabaseEntrancesOrBuilderList();
  /**
   * <pre>
   * Входы из базы
   * </pre>
   *
   * <code>repeated .DatabaseEntrancesItem database_entrances = 18;</code>
   */
  DatabaseEntrancesItemOrBuilder getDatabaseEntrancesOrBuilder(
      int index);
}
