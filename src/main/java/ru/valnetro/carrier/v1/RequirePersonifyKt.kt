package ru.valnetro.carrier.v1

/**
 * ```
 * Запрос на распознавание
 *ConfirmRequestDTO
 *{
 *  type*	string
 *  enum: liveness, mrz
 *  Тип распознавания:
 *1) liveness - распознавание по координатам обратного вызова;
 *2) MRZ - распознавание по данным ПД из зоны MRZ на вебе.
 *url*	string=""optional Default value : n/a
 *}
 *```
 *
 * Protobuf type `ru.valnetro.carrier.v1.RequirePersonify`
 */
public object RequirePersonifyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.RequirePersonify.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.RequirePersonify.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.RequirePersonify = _builder.build()

    /**
     * ```
     *type
     * ```
     *
     * `.ru.valnetro.carrier.v1.ConfirmType type = 1;`
     */
     public var type: ru.valnetro.carrier.v1.ConfirmType
      /**
       * An unset type reads back as the enum's zero-numbered value and cannot be told apart from
       * setting that value explicitly.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
     set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *type
     * ```
     *
     * `.ru.valnetro.carrier.v1.ConfirmType type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     *url
     * ```
     *
     * `string url = 2;`
     */
     public var url: kotlin.String
      /**
       * url has no presence tracking. An empty string means unset, cleared or explicitly empty
       * alike.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
     set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     *url
     * ```
     *
     * `string url = 2;`
     */
    public fun clearUrl() {
      // Resets url to "", which is also what a request that never set it carries.
      _builder.clearUrl()
    }

    /**
     * ```
     *информация по носителю
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierInfo carrier = 3;`
     */
    public var carrier: ru.valnetro.carrier.v1.CarrierInfo
      @JvmName("getCarrier")
      get() = _builder.getCarrier()
      @JvmName("setCarrier")
      set(value) {
        _builder.setCarrier(value)
      }
    /**
     * ```
     *информация по носителю
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierInfo carrier = 3;`
     */
    public fun clearCarrier() {
      _builder.clearCarrier()
    }
    /**
     * ```
     *информация по носителю
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierInfo carrier = 3;`
     * @return Whether the carrier field is set.
     */
    public fun hasCarrier(): kotlin.Boolean {
      // Unlike type and url, carrier tracks presence. getCarrier returns an empty default instance
      // when unset, so check here before trusting its fields.
      return _builder.hasCarrier()
    }
  }
}
