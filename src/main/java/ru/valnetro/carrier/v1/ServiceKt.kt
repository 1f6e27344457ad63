package ru.valnetro.carrier.v1

/**
 * Протобуф тип услуги.
 *
 * Protobuf type `ru.valnetro.carrier.v1.Service`
 */
public object ServiceKt {
  /**
   * Values are stored as given: nothing here checks cost sign, date order or interval fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.Service.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.Service.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.Service = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     *Цена услуги в копеках
     * ```
     *
     * `int64 cost = 2;`
     */
    public var cost: kotlin.Long
      /**
       * The amount is in kopecks as a Long, so 15050 means 150 rubles 50 kopecks. Clearing sets 0,
       * which reads the same as a free service.
       */
      @JvmName("getCost")
      get() = _builder.getCost()
      @JvmName("setCost")
      set(value) {
        _builder.setCost(value)
      }
    /**
     * ```
     *Цена услуги в копеках
     * ```
     *
     * `int64 cost = 2;`
     */
    public fun clearCost() {
      _builder.clearCost()
    }

    /**
     * ```
     *Дата старта услуги в виде секунд с January 1, 1970 12:00 
     * ```
     *
     * `int64 start_date = 3;`
     */
    public var startDate: kotlin.Long
      /**
       * The value is in seconds, not milliseconds, since the Unix epoch, so multiply by 1000 for
       * millisecond-based APIs. After clearing it is 0, the epoch itself.
       */
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * ```
     *Дата старта услуги в виде секунд с January 1, 1970 12:00 
     * ```
     *
     * `int64 start_date = 3;`
     */
    public fun clearStartDate() {
      _builder.clearStartDate()
    }

    /**
     * ```
     *Дата конца услуги в виде секунд с January 1, 1970 12:00 
     * ```
     *
     * `int64 end_date = 4;`
     */
    public var endDate: kotlin.Long
      /**
       * This uses the same seconds unit as startDate. Nothing here enforces endDate >= startDate.
       */
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    /**
     * ```
     *Дата конца услуги в виде секунд с January 1, 1970 12:00 
     * ```
     *
     * `int64 end_date = 4;`
     */
    public fun clearEndDate() {
      _builder.clearEndDate()
    }

    /**
     * `string text_note = 5;`
     */
    public var textNote: kotlin.String
      @JvmName("getTextNote")
      get() = _builder.getTextNote()
      @JvmName("setTextNote")
      set(value) {
        _builder.setTextNote(value)
      }
    /**
     * `string text_note = 5;`
     */
    public fun clearTextNote() {
      _builder.clearTextNote()
    }

    /**
     * ```
     *Количество единиц услуги (например, для абоненской платы 12 месяцев в году)
     * ```
     *
     * `int32 intervalAmount = 6;`
     */
    public var intervalAmount: kotlin.Int
      /**
       * This is the unit count. With intervalAmount 12 and a month-long unit, a subscription spans
       * 12 units; the value is 0 when cleared.
       */
      @JvmName("getIntervalAmount")
      get() = _builder.getIntervalAmount()
      @JvmName("setIntervalAmount")
      set(value) {
        _builder.setIntervalAmount(value)
      }
    /**
     * ```
     *Количество единиц услуги (например, для абоненской платы 12 месяцев в году)
     * ```
     *
     * `int32 intervalAmount = 6;`
     */
    public fun clearIntervalAmount() {
      _builder.clearIntervalAmount()
    }

    /**
     * ```
     *Продолжительность единицы услуги (например, для абоненской платы единица времени месяц)
     * ```
     *
     * `string intervalLength = 7;`
     */
    public var intervalLength: kotlin.String
      /**
       * Free-form text describing one unit's length. Its format is not checked here, and "" means
       * unset.
       */
      @JvmName("getIntervalLength")
      get() = _builder.getIntervalLength()
      @JvmName("setIntervalLength")
      set(value) {
        _builder.setIntervalLength(value)
      }
    /**
     * ```
     *Продолжительность единицы услуги (например, для абоненской платы единица времени месяц)
     * ```
     *
     * `string intervalLength = 7;`
     */
    public fun clearIntervalLength() {
      _builder.clearIntervalLength()
    }
  }
}
