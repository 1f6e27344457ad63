package ru.valnetro.togisproxy;

/**
 * Read-only view of a LandmarksItem shared by the message and its builder. distance (metres) and
 * azimuth (degrees) are int32, so any fraction is lost. An unset azimuth reads as 0, which is also
 * the value for due north, so "north" and "not sent" look the same. An unset distance reads as 0,
 * equal to a landmark at the point itself. station_id, which the description says may be absent
 * for ground transport, then reads as an empty string, not null. type and subtype also read as ""
 * when unset.
 */
public interface LandmarksItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LandmarksItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Внутренний идентификатор организации. Может использоваться, например, для
   * построения внешнего линка на организацию.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Внутренний идентификатор организации. Может использоваться, например, для
   * построения внешнего линка на организацию.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Человеко-читаемое название организации
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Человеко-читаемое название организации
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Поисковый идентификатор записи, для фильтра в search_type.
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <pre>
   * Поисковый идентификатор записи, для фильтра в search_type.
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Конкретизация поискового идентификатора записи, для фильтра в search_subtype.
   * </pre>
   *
   * <code>string subtype = 4;</code>
   * @return The subtype.
   */
  java.lang.String getSubtype();
  /**
   * <pre>
   * Конкретизация поискового идентификатора записи, для фильтра в search_subtype.
   * </pre>
   *
   * <code>string subtype = 4;</code>
   * @return The bytes for subtype.
   */
  com.google.protobuf.ByteString
      getSubtypeBytes();

  /**
   * <pre>
   * Наименование входа, если он существует в базе.
   * </pre>
   *
   * <code>string entrance_display_name = 5;</code>
   * @return The entranceDisplayName.
   */
  java.lang.String getEntranceDisplayName();
  /**
   * <pre>
   * Наименование входа, если он существует в базе.
   * </pre>
   *
   * <code>string entrance_display_name = 5;</code>
   * @return The bytes for entranceDisplayName.
   */
  com.google.protobuf.ByteString
      getEntranceDisplayNameBytes();

  /**
   * <pre>
   * Расстояние до ориентира в метрах.
   * </pre>
   *
   * <code>int32 distance = 6;</code>
   * @return The distance.
   */
  int getDistance();

  /**
   * <pre>
   * Азимут в градусах относительно точки POI в geometry: 0 - север, 90 - восток, 180 - юг, 270 - запад.
   * </pre>
   *
   * <code>int32 azimuth = 7;</code>
   * @return The azimuth.
   */
  int getAzimuth();

  /**
   * <pre>
   * Идентификатор станции, если станция существует в базе. Может отсутствовать для наземного транспорта.
   * </pre>
   *
   * <code>string station_id = 8;</code>
   * @return The stationId.
   */
  java.lang.String getStationId();
  /**
   * <pre>
   * Идентификатор станции, если станция существует в базе. Может отсутствовать для наземного транспорта.
   * </pre>
   *
   * <code>string station_id = 8;</code>
   * @return The bytes for stationId.
   */
  com.google.protobuf.ByteString
      getStationIdBytes();
}
