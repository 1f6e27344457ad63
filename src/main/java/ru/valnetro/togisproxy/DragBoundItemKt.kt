/*
 * Gives DragBoundItem.Builder a DSL with two double fields, latitude and longitude. Each field is
 * a property that reads and writes the builder directly, paired with a clear function. Dsl
 * instances come only from _create, which dragBoundItem and copy call before running the block and
 * then _build.
 */
package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.DragBoundItem`
 */
object DragBoundItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.DragBoundItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.DragBoundItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.DragBoundItem = _builder.build()

    /**
     * `double latitude;`
     */
    var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        // Passes the double to the builder unchanged.
        _builder.setLatitude(value)
      }
    /**
     * `double latitude;`
     */
    fun clearLatitude() {
      // Resets latitude to 0.0. Because the field has no presence check, a cleared latitude reads
      // the same as one explicitly set to zero.
      _builder.clearLatitude()
    }

    /**
     * `double longitude;`
     */
    var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * `double longitude;`
     */
    fun clearLongitude() {
      // Resets longitude to 0.0, the same default a never-set longitude reads as.
      _builder.clearLongitude()
    }
  }
}
