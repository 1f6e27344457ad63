/*
 * Kotlin DSL wrapper over CarrierListResponse.Builder with an error field, a carriers field and
 * accessors for the response oneof. Every member delegates to the wrapped builder, which holds all
 * state.
 */
package ru.valnetro.carrier.v1

/**
 * ```
 * // Ответ со списком транспортировок (носителей)
 * ```
 */
public object CarrierListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierListResponse = _builder.build()

    /**
     * Like carriers, getError returns a default message when unset, and hasError tells whether it
     * is actually present.
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var carriers: ru.valnetro.carrier.v1.CarrierList
      @JvmName("getCarriers")
      get() = _builder.getCarriers()
      @JvmName("setCarriers")
      set(value) {
        _builder.setCarriers(value)
      }
    public fun clearCarriers() {
      _builder.clearCarriers()
    }
    /**
     * @return Whether the carriers field is set.
     */
    public fun hasCarriers(): kotlin.Boolean {
      return _builder.hasCarriers()
    }

    /**
     * Reports which member of the response oneof the builder currently holds, so a caller can
     * branch on it rather than test each has function.
     */
    public val responseCase: ru.valnetro.carrier.v1.CarrierListResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Unsets whichever response member is present, leaving no response member set.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
