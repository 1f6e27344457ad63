/*
 * Kotlin builder DSL for the LandmarksItem protobuf message, with a top-level `landmarksItem`
 * function and a `copy` extension as its entry points. Each entry point wraps a
 * `LandmarksItem.Builder` in a `Dsl`, runs the caller's block on it and then builds the message.
 * Every property of `Dsl` reads and writes that builder directly, so changes take effect at once,
 * and the builder lives only for one call.
 */
package ru.valnetro.togisproxy

/**
 * Starts from an empty builder, so any field the block does not assign keeps the builder's
 * default.
 */
@kotlin.jvm.JvmName("-initializelandmarksItem")
public inline fun landmarksItem(block: ru.valnetro.togisproxy.LandmarksItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.LandmarksItem =
  ru.valnetro.togisproxy.LandmarksItemKt.Dsl._create(ru.valnetro.togisproxy.LandmarksItem.newBuilder()).apply { block() }._build()
public object LandmarksItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.LandmarksItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.LandmarksItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's current state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.LandmarksItem = _builder.build()

    public var distance: kotlin.Int
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    /**
     * Resets `distance` to the builder's default; later reads of `distance` return that default.
     */
    public fun clearDistance() {
      _builder.clearDistance()
    }

    public var subtype: kotlin.String
      @JvmName("getSubtype")
      get() = _builder.getSubtype()
      @JvmName("setSubtype")
      set(value) {
        _builder.setSubtype(value)
      }
    public fun clearSubtype() {
      _builder.clearSubtype()
    }

    public var stationId: kotlin.String
      @JvmName("getStationId")
      get() = _builder.getStationId()
      @JvmName("setStationId")
      set(value) {
        _builder.setStationId(value)
      }
    public fun clearStationId() {
      _builder.clearStationId()
    }

    public var entranceDisplayName: kotlin.String
      @JvmName("getEntranceDisplayName")
      get() = _builder.getEntranceDisplayName()
      @JvmName("setEntranceDisplayName")
      set(value) {
        _builder.setEntranceDisplayName(value)
      }
    public fun clearEntranceDisplayName() {
      _builder.clearEntranceDisplayName()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var azimuth: kotlin.Int
      @JvmName("getAzimuth")
      get() = _builder.getAzimuth()
      @JvmName("setAzimuth")
      set(value) {
        _builder.setAzimuth(value)
      }
    public fun clearAzimuth() {
      _builder.clearAzimuth()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
/**
 * Works on `this.toBuilder()`, so the receiver is left unchanged; for example, `item.copy {
 * distance = 50 }` returns a message equal to `item` except that `distance` is 50.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.LandmarksItem.copy(block: ru.valnetro.togisproxy.LandmarksItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.LandmarksItem =
  ru.valnetro.togisproxy.LandmarksItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
