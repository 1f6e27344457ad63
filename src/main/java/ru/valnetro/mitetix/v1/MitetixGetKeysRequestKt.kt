/*
 * Exposes carrier_id of a MitetixGetKeysRequest builder as a Kotlin property. Reads and writes go
 * straight to the wrapped builder, which _create supplies and _build turns into the message.
 */
package ru.valnetro.mitetix.v1

/**
 * DSL for MitetixGetKeysRequest. Its only field is carrierId, which is held in the wrapped builder.
 */
public object MitetixGetKeysRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixGetKeysRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixGetKeysRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at this call; the shown entry points call it
     * once, after the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixGetKeysRequest = _builder.build()

    /**
     * `string carrier_id = 1;`
     */
    public var carrierId: kotlin.String
          @JvmName("getCarrierId")
          get() = _builder.getCarrierId()
          @JvmName("setCarrierId")
          set(value) {
            // Writes straight through, so reading carrierId later in the same block returns the
            // new value.
            _builder.setCarrierId(value)
          }
    /**
     * `string carrier_id = 1;`
     */
    public fun clearCarrierId() {
      // carrier_id has no has method here, so clearing it leaves nothing to test but the value
      // itself.
      _builder.clearCarrierId()
    }
  }
}
