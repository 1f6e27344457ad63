/*
 * Lets Kotlin code fill a SuccessToGisResponse builder with its meta and result sub-messages
 * inside a DSL block before the builder is built. Both fields are messages, so each one has a
 * has-method alongside its get, set and clear methods.
 */
package ru.valnetro.togisproxy

/**
 * ```
 * <pre>
 * 200 OK
 * </pre>
 * ```
 *
 * Protobuf type `SuccessToGisResponse`
 */
object SuccessToGisResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.SuccessToGisResponse.Builder
  ) {
    /**
     * `.ru.valnetro.togisproxy.Meta meta`
     */
    var meta: ru.valnetro.togisproxy.Meta
      /**
       * When meta is unset, this returns the default Meta instance, not null; check hasMeta to
       * tell the two cases apart.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        // Replaces the whole meta message. Afterwards hasMeta is true, even when value is a
        // default Meta.
        _builder.setMeta(value)
      }
    /**
     * `.ru.valnetro.togisproxy.Meta meta`
     */
    fun clearMeta() {
      // After this call, hasMeta returns false and meta reads as the default instance.
      _builder.clearMeta()
    }
    /**
     * `.ru.valnetro.togisproxy.Meta meta`
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * `.ru.valnetro.togisproxy.Result result`
     */
    var result: ru.valnetro.togisproxy.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.ru.valnetro.togisproxy.Result result`
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.ru.valnetro.togisproxy.Result result`
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.SuccessToGisResponse = _builder.build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.SuccessToGisResponse.Builder): Dsl = Dsl(builder)
    }
  }
}
