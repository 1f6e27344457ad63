/*
 * Builds ToGisApiResponse protobuf messages, which hold a result and a meta sub-message, through a
 * Kotlin DSL that wraps a fresh builder, runs the caller's block and builds the message once the
 * block returns. Both fields are message fields with presence, so Dsl offers has-checks alongside
 * the getters, setters and clears.
 */
@file:kotlin.jvm.JvmName("ToGisApiResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializetoGisApiResponse")
public inline fun toGisApiResponse(block: ru.valnetro.togisproxy.ToGisApiResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisApiResponse =
  ru.valnetro.togisproxy.ToGisApiResponseKt.Dsl._create(ru.valnetro.togisproxy.ToGisApiResponse.newBuilder()).apply { block() }._build()
public object ToGisApiResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ToGisApiResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ToGisApiResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ToGisApiResponse = _builder.build()

    /**
     * <code>.Result result = 1;</code>
     */
    public var result: ru.valnetro.togisproxy.Result
      /**
       * Reading an unset message field gives its default instance, not null, so only hasResult
       * tells an absent result apart from an empty one.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.Result result = 1;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.Result result = 1;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public var meta: ru.valnetro.togisproxy.Meta
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <code>.Meta meta = 2;</code>
     */
    public fun clearMeta() {
      // After this call, hasMeta returns false and meta reads as the default instance.
      _builder.clearMeta()
    }
    /**
     * <code>.Meta meta = 2;</code>
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
  }
}
