/*
 * Kotlin builder DSL for CarrierTypesResponse, whose error and types fields form one choice
 * reported by responseCase and reset together by clearResponse. carrierTypesResponse starts from
 * an empty builder, and copy starts from toBuilder of an existing message. Both apply the caller's
 * block to a Dsl wrapping that builder and then build. Because the two fields share one choice,
 * assigning one drops the other, so the last assignment in a block decides the result. The
 * errorOrNull and typesOrNull extensions accept a message or a builder and turn an unset field
 * into null.
 */
package ru.valnetro.carrier.v1

/**
 * Dsl for constructing an instance of [ru.valnetro.carrier.v1.CarrierTypesResponse].
 */
@kotlin.jvm.JvmName("-initializecarrierTypesResponse")
public inline fun carrierTypesResponse(block: CarrierTypesResponseKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypesResponse =
  CarrierTypesResponseKt.Dsl._create(ru.valnetro.carrier.v1.CarrierTypesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * ///Ответ запроса списка типов носителей для воспроизведения на устройстве
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.CarrierTypesResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CarrierTypesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierTypesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierTypesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierTypesResponse = _builder.build()

    /**
     * `.sw2.common.v1.OperationError error = 1;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Switches the case to error and discards any types set earlier; e.g. types = t followed
        // by error = e builds a message with no types.
        _builder.setError(value)
      }
    /**
     * `.sw2.common.v1.OperationError error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.sw2.common.v1.OperationError error = 1;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * ```
     * ///список типов носителей
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierTypes types = 2;`
     */
    public var types: ru.valnetro.carrier.v1.CarrierTypes
      /**
       * When the case is not types, this returns the CarrierTypes default instance, not null.
       */
      @JvmName("getTypes")
      get() = _builder.getTypes()
      @JvmName("setTypes")
      set(value) {
        _builder.setTypes(value)
      }
    /**
     * ```
     * ///список типов носителей
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierTypes types = 2;`
     */
    public fun clearTypes() {
      _builder.clearTypes()
    }
    /**
     * ```
     * ///список типов носителей
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierTypes types = 2;`
     * @return Whether the types field is set.
     */
    public fun hasTypes(): kotlin.Boolean {
      return _builder.hasTypes()
    }

    /**
     * Reads RESPONSE_NOT_SET when neither field has been assigned, or after clearResponse.
     */
    public val responseCase: ru.valnetro.carrier.v1.CarrierTypesResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
public inline fun ru.valnetro.carrier.v1.CarrierTypesResponse.copy(block: CarrierTypesResponseKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypesResponse =
  CarrierTypesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tells an unset error apart from a set but empty one, which getError alone cannot do, since it
 * returns a default instance when unset.
 */
public val ru.valnetro.carrier.v1.CarrierTypesResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.carrier.v1.CarrierTypesResponseOrBuilder.typesOrNull: ru.valnetro.carrier.v1.CarrierTypes?
  get() = if (hasTypes()) getTypes() else null
