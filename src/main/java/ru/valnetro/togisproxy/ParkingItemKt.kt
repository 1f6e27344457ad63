package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.ParkingItem`
 */
public object ParkingItemKt {
  /**
   * Builder wrapper for one ParkingItem; ProtoDslMarker stops nested blocks from implicitly
   * reaching an outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ParkingItem.Builder
  ) {
    /**
     * Instances come only from _create, because the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ParkingItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ParkingItem = _builder.build()

    /**
     * <pre>
     *назначение парковки. Acceptable values ["общественная парковка платная”, "служебный паркинг”]] - общественная парковка платная , служебный паркинг
     * </pre>
     *
     * `string purpose = 1;`
     */
    public var purpose: kotlin.String
      @JvmName("getPurpose")
      get() = _builder.getPurpose()
      @JvmName("setPurpose")
      set(value) {
        // Any string is accepted; the purpose values listed above are not checked here.
        _builder.setPurpose(value)
      }
    /**
     * ```
     **
     *purpose = 1;         //назначение парковки
     * ```
     *
     * `string purpose = 1;`
     */
    public fun clearPurpose() {
      // This string field has no presence, so after clearing it reads as "" and cannot be told
      // apart from an explicit empty value.
      _builder.clearPurpose()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     *name = 2;            //название парковки (в переданной карте параметра нет)
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string comment = 3;`
     */
    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * `string comment = 3;`
     */
    public fun clearComment() {
      _builder.clearComment()
    }

    /**
     * ```
     **
     *уникальный идентификатор парковки (в переданной карте параметра нет)
     * ```
     *
     * `string id = 4;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     **
     *уникальный идентификатор парковки (в переданной карте параметра нет)
     * ```
     *
     * `string id = 4;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Доступность для парковки ["Y",”N”] -Y(парковка платная), N(парковка бесплатная)
     * </pre>
     *
     * `bool isPaid = 5;`
     */
    public var isPaid: kotlin.Boolean
      @JvmName("getIsPaid")
      get() = _builder.getIsPaid()
      @JvmName("setIsPaid")
      set(value) {
        // Setting false stores the default, so it is indistinguishable from calling clearIsPaid or
        // never setting it.
        _builder.setIsPaid(value)
      }
    /**
     * ```
     **
     *Доступность для парковки ["Y",”N”] -Y(парковка платная), N(парковка бесплатная)
     * ```
     *
     * `bool isPaid = 5;`
     */
    public fun clearIsPaid() {
      _builder.clearIsPaid()
    }

    /**
     * <pre>
     * количество мест
     * </pre>
     *
     * `string capacity = 6;`
     */
    public var capacity: kotlin.String
      @JvmName("getCapacity")
      get() = _builder.getCapacity()
      @JvmName("setCapacity")
      set(value) {
        // Capacity is kept as text; nothing here checks that it holds a number.
        _builder.setCapacity(value)
      }
    /**
     * ```
     **
     *количество мест
     * ```
     *
     * `string capacity = 6;`
     */
    public fun clearCapacity() {
      _builder.clearCapacity()
    }
  }
}
