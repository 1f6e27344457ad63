/*
 * Provides the Kotlin DSL for RegionListResponse, a message that carries a 'response' oneof
 * reported by responseCase and reset by clearResponse. regionListResponse and copy wrap a fresh or
 * copied builder in Dsl, run the block, then build. errorOrNull and resultOrNull work on either a
 * message or a builder and return null when the field is unset.
 */
package ru.valnetro.info.v1

@kotlin.jvm.JvmName("-initializeregionListResponse")
inline fun regionListResponse(block: ru.valnetro.info.v1.RegionListResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.info.v1.RegionListResponse =
  ru.valnetro.info.v1.RegionListResponseKt.Dsl._create(ru.valnetro.info.v1.RegionListResponse.newBuilder()).apply { block() }._build()
object RegionListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.info.v1.RegionListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.info.v1.RegionListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.info.v1.RegionListResponse = _builder.build()

     /**
      * Reading error while it is unset gives the builder's default instance rather than null, so
      * use hasError or errorOrNull to tell an unset field from one that is set.
      */
     var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

     var result: ru.valnetro.info.v1.RegionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * responseCase is read-only and reflects the builder's current state, so it changes as fields
     * are set or cleared within the block.
     */
    val responseCase: ru.valnetro.info.v1.RegionListResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears the value of the 'response' field
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
inline fun ru.valnetro.info.v1.RegionListResponse.copy(block: ru.valnetro.info.v1.RegionListResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.info.v1.RegionListResponse =
  ru.valnetro.info.v1.RegionListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasError is checked first because getError on its own returns a default instance when the field
 * is unset; resultOrNull follows the same pattern.
 */
inline val ru.valnetro.info.v1.RegionListResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

inline val ru.valnetro.info.v1.RegionListResponseOrBuilder.resultOrNull: ru.valnetro.info.v1.RegionResult?
  get() = if (hasResult()) getResult() else null
