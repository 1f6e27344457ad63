/*
 * Wraps a GetOperationStatusRequest builder in a Kotlin DSL whose id property reads and writes
 * straight through to that builder. The private constructor means a Dsl is obtained only via
 * _create, which the inline entry points in GetOperationStatusRequestKtKt call.
 */
package ru.valnetro.carrier.v1

/**
 * ```
 * // Request for operation status
 * ```
 */
public object GetOperationStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.GetOperationStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, whose body gets
       * inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.GetOperationStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.GetOperationStatusRequest = _builder.build()

    /**
     * ```
     * // Operation ID
     * ```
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
     * // Operation ID
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
