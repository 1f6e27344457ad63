package ru.valnetro.carrier.v1

/**
 * Запрос на обновление названия носителя
 * ```
 *UpdateCarrierRequestDTO
 *{
 *  name*	string
 *  example: Билет на автобус="Билет на автобус" Default value : n/a
 *  carrier_id*	string
 *  example: 21e2a60b-639c-4599-a702-d1e8391211a9="21e2a60b-639c-4599-a702-d1e8391211a9" Default value : n/a
 *}
 *```
 *
 * Protobuf type `ru.valnetro.carrier.v1.RenameCarrierRequest`
 */
public object RenameCarrierRequestKt {
  /**
   * ProtoDslMarker stops a nested message block from reaching this builder's setters implicitly.
   * The private constructor means instances come only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.RenameCarrierRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.RenameCarrierRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline initializers call this internal function, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.RenameCarrierRequest = _builder.build()

    /**
     * `string carrier_id = 1;`
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * `string carrier_id = 1;`
     */
    public fun clearCarrierId() {
      // This string field has no has-method, so a cleared id and an empty id both read back as "".
      _builder.clearCarrierId()
    }

    /**
     * ```
     *name
     * ```
     *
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
     *name
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
