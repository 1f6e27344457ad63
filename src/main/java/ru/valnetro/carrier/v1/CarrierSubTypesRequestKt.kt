/*
 * Kotlin builder DSL for CarrierSubTypesRequest. carrierSubTypesRequest starts from an empty
 * builder, and copy starts from toBuilder of an existing message. Both run the caller's block on a
 * Dsl that wraps that one builder, then call _build. Every property reads and writes straight
 * through to the builder, so within a block assignments apply in order and the last one wins. The
 * Dsl is meant for use only inside the block, and _build is its only way out.
 */
package ru.valnetro.carrier.v1

/**
 * Dsl for constructing an instance of [ru.valnetro.carrier.v1.CarrierSubTypesRequest].
 */
@kotlin.jvm.JvmName("-initializecarrierSubTypesRequest")
public inline fun carrierSubTypesRequest(block: CarrierSubTypesRequestKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierSubTypesRequest =
  CarrierSubTypesRequestKt.Dsl._create(ru.valnetro.carrier.v1.CarrierSubTypesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * ///Запрос на получение списка типов носителей для воспроизведения на устройстве
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.CarrierSubTypesRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CarrierSubTypesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierSubTypesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from caller
       * code once inlined, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierSubTypesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierSubTypesRequest = _builder.build()

    /**
     * ```
     * ///идентификатор типа носителя
     * ```
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * ///идентификатор типа носителя
     * ```
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * ///комманда "подтвердить запрос"
     * ```
     *
     * `string action_id = 10;`
     */
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    /**
     * ```
     * ///комманда "подтвердить запрос"
     * ```
     *
     * `string action_id = 10;`
     */
    public fun clearActionId() {
      _builder.clearActionId()
    }
  }
}
/**
 * toBuilder gives a builder holding the receiver's fields, so the receiver stays unchanged; e.g.
 * req.copy { actionId = "a" } keeps req's id and replaces only actionId.
 */
public inline fun ru.valnetro.carrier.v1.CarrierSubTypesRequest.copy(block: CarrierSubTypesRequestKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierSubTypesRequest =
  CarrierSubTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
