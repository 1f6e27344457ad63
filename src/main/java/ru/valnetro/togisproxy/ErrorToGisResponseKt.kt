/*
 * Builds ErrorToGisResponse messages: errorToGisResponse creates an empty builder, hands it to Dsl
 * for the caller's block, then builds. Its only field is meta, a nested Meta message whose getter,
 * setter, clear and presence check each forward directly to the builder.
 */
@file:kotlin.jvm.JvmName("ErrorToGisResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeerrorToGisResponse")
inline fun errorToGisResponse(block: ru.valnetro.togisproxy.ErrorToGisResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ErrorToGisResponse =
  ru.valnetro.togisproxy.ErrorToGisResponseKt.Dsl._create(ru.valnetro.togisproxy.ErrorToGisResponse.newBuilder()).apply { block() }._build()
object ErrorToGisResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ErrorToGisResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ErrorToGisResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ErrorToGisResponse = _builder.build()

    /**
     * <code>.ru.valnetro.togisproxy.Meta meta = 1;</code>
     */
    var meta: ru.valnetro.togisproxy.Meta
      /**
       * When meta is unset, this getter returns the default Meta instance, not null, so presence
       * has to be read through hasMeta.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <code>.ru.valnetro.togisproxy.Meta meta = 1;</code>
     */
    fun clearMeta() {
      // After clearMeta, hasMeta reports false again.
      _builder.clearMeta()
    }
    /**
     * <code>.ru.valnetro.togisproxy.Meta meta = 1;</code>
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
  }
}
