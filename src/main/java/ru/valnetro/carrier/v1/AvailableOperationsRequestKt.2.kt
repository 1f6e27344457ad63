package ru.valnetro.carrier.v1

/**
 * Runs the block on a fresh builder, so an empty block gives a request with every field at its
 * default. The JvmName starts with a dash, so Java code cannot call this function by its Kotlin
 * name.
 */
@kotlin.jvm.JvmName("-initializeavailableOperationsRequest")
public inline fun availableOperationsRequest(block: ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsRequest =
  ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl._create(ru.valnetro.carrier.v1.AvailableOperationsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Request
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.AvailableOperationsRequest`
 */
public object AvailableOperationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AvailableOperationsRequest.Builder,
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it once they are inlined
       * into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AvailableOperationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AvailableOperationsRequest = _builder.build()
  }
}
/**
 * Starts from a builder holding this message's values, so fields the block leaves alone keep them.
 * The receiver message is not changed.
 */
public inline fun ru.valnetro.carrier.v1.AvailableOperationsRequest.copy(block: ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsRequest =
  ru.valnetro.carrier.v1.AvailableOperationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
