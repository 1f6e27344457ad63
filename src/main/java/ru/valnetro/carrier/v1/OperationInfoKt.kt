/*
 * Exposes a DSL over an OperationInfo builder with two String fields, serviceId and serviceName,
 * each read, written and cleared directly on the wrapped builder. A Dsl can be made only through
 * _create, and _build turns the builder's state into the message. Both are internal but
 * PublishedApi, so the inline functions in OperationInfoKtKt can call them.
 */
package ru.valnetro.carrier.v1

public object OperationInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.OperationInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.OperationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.OperationInfo = _builder.build()

    /**
     * ```
     * // Service Id
     * ```
     */
    public var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      /**
       * The property type is non-null String, so Kotlin code cannot assign null here.
       */
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    /**
     * ```
     * // Service Id
     * ```
     */
    public fun clearServiceId() {
      _builder.clearServiceId()
    }

    /**
     * ```
     * // Service name
     * ```
     */
    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }
    /**
     * ```
     * // Service name
     * ```
     */
    public fun clearServiceName() {
      _builder.clearServiceName()
    }
  }
}
