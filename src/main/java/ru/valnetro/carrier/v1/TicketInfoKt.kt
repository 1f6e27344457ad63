package ru.valnetro.carrier.v1

/**
 * **Описание:** информация о поездке / продукте для детального просмотра или редактирования.
 */
@Suppress("UNUSED", "EnumEntryName", "ClassName", "ObjectPropertyName", "UnusedImports", "UnusedBoxWithFunction", "KotlinRedundantDiagnosticSuppress", "DEPRECATION_ERROR")
public object TicketInfoKt {
  /**
   * Dsl only wraps the builder it is handed, so every setter below changes that builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.TicketInfo.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline ticketInfo and copy
     * can call them. JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.TicketInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so later edits through this Dsl do not reach an
     * already returned TicketInfo.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.TicketInfo = _builder.build()

    /**
     * **Описание:** тип транспорта
     * `.ru.valnetro.common.v1.TransportType transport_type = 1;`
     */
    public var transportType: ru.valnetro.common.v1.TransportType
      /**
       * JvmName fixes the JVM accessor names as getTransportType and setTransportType, matching
       * the builder's own methods.
       */
      @JvmName("getTransportType")
      get() = _builder.getTransportType()
      @JvmName("setTransportType")
      set(value) {
        // In proto3 Java, setting UNRECOGNIZED throws IllegalArgumentException. A wire number with
        // no matching constant reads back as UNRECOGNIZED.
        _builder.setTransportType(value)
      }

    /**
     * **Описание:** тип транспорта
     * `.ru.valnetro.common.v1.TransportType transport_type = 1;`
     */
    public fun clearTransportType() {
      // Resets to the enum constant numbered 0, the same value an absent field reads as.
      _builder.clearTransportType()
    }

    /**
     * **Описание:** название маршрута
     * `string route_name = 2;`
     */
    public var routeName: kotlin.String
      @JvmName("getRouteName")
      get() = _builder.getRouteName()
      @JvmName("setRouteName")
      set(value) {
        _builder.setRouteName(value)
      }

    /**
     * **Описание:** название маршрута
     * `string route_name = 2;`
     */
    public fun clearRouteName() {
      // Clearing leaves an empty string, which also stands for "not set", so the two cannot be
      // told apart.
      _builder.clearRouteName()
    }

    /**
     * **Описание:** номер маршрута или рейса (если применимо)
     * `string route_number = 3;`
     */
    public var routeNumber: kotlin.String
      @JvmName("getRouteNumber")
      get() = _builder.getRouteNumber()
      @JvmName("setRouteNumber")
      set(value) {
        _builder.setRouteNumber(value)
      }

    /**
     * **Описание:** номер маршрута или рейса (если применимо)
     * `string route_number = 3;`
     */
    public fun clearRouteNumber() {
      _builder.clearRouteNumber()
    }

    /**
     * **Описание:** дата и время поездки
     * `uint64 ride_date_time = 4;`
     */
    public var rideDateTime: kotlin.Long
      /**
       * uint64 is held in a signed Long, so wire values above Long.MAX_VALUE read as negative. For
       * example, 2^63 comes back as Long.MIN_VALUE.
       */
      @JvmName("getRideDateTime")
      get() = _builder.getRideDateTime()
      @JvmName("setRideDateTime")
      set(value) {
        _builder.setRideDateTime(value)
      }

    /**
     * **Описание:** дата и время поездки
     * `uint64 ride_date_time = 4;`
     */
    public fun clearRideDateTime() {
      // Resets to 0, the same value an unset time reads as. This field has no presence check.
      _builder.clearRideDateTime()
    }

    /**
     * **Описание:** название станции входа / посадки (если применимо)
     * `string enter_station_name = 5;`
     */
    public var enterStationName: kotlin.String
      @JvmName("getEnterStationName")
      get() = _builder.getEnterStationName()
      @JvmName("setEnterStationName")
      set(value) {
        _builder.setEnterStationName(value)
      }

    /**
     * **Описание:** название станции входа / посадки (если применимо)
     * `string enter_station_name = 5;`
     */
    public fun clearEnterStationName() {
      _builder.clearEnterStationName()
    }

    /**
     * **Описание:** название станции выхода / высадки (если применимо)
     * `string exit_station_name = 6;`
     */
    public var exitStationName: kotlin.String
      @JvmName("getExitStationName")
      get() = _builder.getExitStationName()
      @JvmName("setExitStationName")
      set(value) {
        _builder.setExitStationName(value)
      }

    /**
     * **Описание:** название станции выхода / высадки (если применимо)
     * `string exit_station_name = 6;`
     */
    public fun clearExitStationName() {
      _builder.clearExitStationName()
    }

    /**
     * **Описание:** серия документа (билет), если есть
     * `string series = 7;`
     */
    public var series: kotlin.String
      @JvmName("getSeries")
      get() = _builder.getSeries()
      @JvmName("setSeries")
      set(value) {
        _builder.setSeries(value)
      }

    /**
     * **Описание:** серия документа (билет), если есть
     * `string series = 7;`
     */
    public fun clearSeries() {
      _builder.clearSeries()
    }

    /**
     * **Описание:** номер документа (билет), если есть
     * `string number = 8;`
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }

    /**
     * **Описание:** номер документа (билет), если есть
     * `string number = 8;`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
  }
}
