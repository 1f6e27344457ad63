/*
 * Builds and copies AvailableOperationsRequest messages through a Kotlin DSL over the generated
 * builder. The top-level function starts from newBuilder() and copy starts from toBuilder(); both
 * run the caller's block on Dsl before build. The two string fields differ in presence: carrier_id
 * has none, while region is declared optional and so keeps a has flag.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializeavailableOperationsRequest")
public inline fun availableOperationsRequest(block: ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsRequest =
    ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl._create(ru.valnetro.carrier.v1.AvailableOperationsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.carrier.v1.AvailableOperationsRequest`
 */
public object AvailableOperationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AvailableOperationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AvailableOperationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AvailableOperationsRequest = _builder.build()

    /**
     * `string carrier_id = 1 [json_name = "carrierId", (.validate.rules) = { ... }`
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * `string carrier_id = 1 [json_name = "carrierId", (.validate.rules) = { ... }`
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }

    /**
     * `optional string region = 2 [json_name = "region"];`
     */
    public var region: kotlin.String
      /**
       * Because region is optional, assigning it even the default value makes hasRegion() true.
       * Only clearRegion() makes it false again.
       */
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * `optional string region = 2 [json_name = "region"];`
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * `optional string region = 2 [json_name = "region"];`
     * @return Whether the region field is set.
     */
    public fun hasRegion(): kotlin.Boolean {
      // Reports presence, not content. The getter returns the default string both when region was
      // never set and when it was cleared, so this is the only way to tell those apart from an
      // explicit assignment.
      return _builder.hasRegion()
    }
  }
}
/**
 * Fields not assigned in the block are taken over from the receiver message, including whether
 * region is present.
 */
public inline fun ru.valnetro.carrier.v1.AvailableOperationsRequest.copy(block: ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsRequest =
  ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
