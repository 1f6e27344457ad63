/*
 * Provides a Kotlin builder block for Floors messages, which hold three integer floor counts.
 * floors begins from an empty builder and copy begins from the receiver's toBuilder(). Each wraps
 * the builder in Dsl, runs the block and builds once the block returns. Every property delegates
 * directly to the builder, and each clear call puts its field back to the builder's default.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializefloors")
inline fun floors(block: FloorsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Floors =
  FloorsKt.Dsl._create(ru.valnetro.togisproxy.Floors.newBuilder()).apply { block() }._build()
object FloorsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Floors.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but marked PublishedApi because floors and copy are inline
       * functions whose bodies land in the calling code, which may only reach public or
       * PublishedApi members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Floors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Floors = _builder.build()

    /**
     * <pre>
     * Количество наземных этажей
     * </pre>
     */
    var groundCount: kotlin.Int
      @JvmName("getGroundCount")
      get() = _builder.getGroundCount()
      @JvmName("setGroundCount")
      set(value) {
        _builder.setGroundCount(value)
      }
    /**
     * <pre>
     * Количество наземных этажей
     * </pre>
     */
    fun clearGroundCount() {
      _builder.clearGroundCount()
    }

    var groundMinCount: kotlin.Int
      @JvmName("getGroundMinCount")
      get() = _builder.getGroundMinCount()
      @JvmName("setGroundMinCount")
      set(value) {
        _builder.setGroundMinCount(value)
      }
    fun clearGroundMinCount() {
      _builder.clearGroundMinCount()
    }

    /**
     * <pre>
     * Количество подземных этажей
     * </pre>
     */
    var undergroundCount: kotlin.Int
      @JvmName("getUndergroundCount")
      get() = _builder.getUndergroundCount()
      @JvmName("setUndergroundCount")
      set(value) {
        _builder.setUndergroundCount(value)
      }
    /**
     * <pre>
     * Количество подземных этажей
     * </pre>
     */
    fun clearUndergroundCount() {
      _builder.clearUndergroundCount()
    }
  }
}
/**
 * Example: starting from groundCount 5 and undergroundCount 1, copy { undergroundCount = 2 }
 * yields groundCount 5 and undergroundCount 2, and groundMinCount keeps its value too.
 */
inline fun ru.valnetro.togisproxy.Floors.copy(block: FloorsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Floors =
  FloorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
