/*
 * Wraps a NearestParkingItem.Builder in a DSL exposing its single string field id, which is read
 * and written straight on the builder and reset by clearId. Only _create makes an instance, and
 * _build turns the builder's current state into the message.
 */
package ru.valnetro.togisproxy

/**
 * ```
 * Блок, содержащий информацию о местах парковки
 * ```
 *
 * Protobuf type `NearestParkingItem`
 */
public object NearestParkingItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.NearestParkingItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.NearestParkingItem.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.NearestParkingItem = _builder.build()

    /**
     * ```
     * Идентификатор места парковки
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The id is stored as given, with no check here on its format or uniqueness.
        _builder.setId(value)
      }
    /**
     * ```
     * Идентификатор места парковки
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
