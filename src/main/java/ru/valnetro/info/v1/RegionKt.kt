/*
 * Builds and copies Region messages through a Kotlin DSL. region starts from a new builder and
 * copy starts from the receiver's toBuilder. Both wrap that builder in Dsl via _create, run the
 * caller's block on it, then call _build. Every Dsl property reads and writes straight through to
 * the wrapped builder, so assignments made in the block end up in the message that _build returns.
 */
package ru.valnetro.info.v1

@kotlin.jvm.JvmName("-initializeregion")
inline fun region(block: ru.valnetro.info.v1.RegionKt.Dsl.() -> kotlin.Unit): ru.valnetro.info.v1.Region =
  ru.valnetro.info.v1.RegionKt.Dsl._create(ru.valnetro.info.v1.Region.newBuilder()).apply { block() }._build()
object RegionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.info.v1.Region.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.info.v1.Region.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.info.v1.Region = _builder.build()

     /**
      * Reading id inside a block returns what the builder holds at that moment, which includes a
      * value assigned earlier in the same block.
      */
     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * The receiver stays unchanged, and any field the block does not touch keeps the receiver's value
 * because the builder starts from toBuilder.
 */
inline fun ru.valnetro.info.v1.Region.copy(block: ru.valnetro.info.v1.RegionKt.Dsl.() -> kotlin.Unit): ru.valnetro.info.v1.Region =
  ru.valnetro.info.v1.RegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
