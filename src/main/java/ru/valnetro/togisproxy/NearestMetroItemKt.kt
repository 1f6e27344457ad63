/*
 * Wraps a NearestMetroItem.Builder in a DSL with an integer distance and a string id. Each is read
 * or written straight on the builder and reset by its clear method. Only _create makes an
 * instance, and _build turns the builder's state into the message returned by the inline builder
 * functions.
 */
package ru.valnetro.togisproxy

/**
 * ```
 * Блок, содержащий информацию о станциях метрополитена
 * ```
 *
 * Protobuf type `NearestMetroItem`
 */
public object NearestMetroItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.NearestMetroItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.NearestMetroItem.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.NearestMetroItem = _builder.build()

    /**
     * ```
     * Расстояние до метро
     * ```
     */
    public var distance: kotlin.Int
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        // Any Int is accepted, negatives included, because this DSL applies no range check or unit
        // conversion before storing it.
        _builder.setDistance(value)
      }
    /**
     * ```
     * Расстояние до метро
     * ```
     */
    public fun clearDistance() {
      _builder.clearDistance()
    }

    /**
     * ```
     * Идентификатор станции метро
     * ```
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
     * Идентификатор станции метро
     * ```
     */
    public fun clearId() {
      // After clearing, reading id returns the protobuf default again.
      _builder.clearId()
    }
  }
}
