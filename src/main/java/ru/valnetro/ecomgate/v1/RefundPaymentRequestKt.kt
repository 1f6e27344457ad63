/*
 * Builds RefundPaymentRequest messages, either fresh through refundPaymentRequest or from an
 * existing one through copy. Both wrap a protobuf Builder in a Dsl, run the caller's block on it
 * and call _build. Every Dsl member reads or writes that one builder directly. Only projectId and
 * clientId offer has methods, while orderId and amount can only be read as values.
 */
package ru.valnetro.ecomgate.v1

/**
 * A DSL for building [ru.valnetro.ecomgate.v1.RefundPaymentRequest] instances.
 *
 * Запрос на возврат
 * ```
 * val refundPaymentRequest = refundPaymentRequest {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializerefundPaymentRequest")
public inline fun refundPaymentRequest(block: ru.valnetro.ecomgate.v1.RefundPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RefundPaymentRequest =
  ru.valnetro.ecomgate.v1.RefundPaymentRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.RefundPaymentRequest.newBuilder()).apply { block() }._build()
public object RefundPaymentRequestKt {
  // Instances only come from _create. @ProtoDslMarker keeps nested builder blocks from implicitly
  // calling this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.RefundPaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.RefundPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.RefundPaymentRequest = _builder.build()

    /**
     * `string order_id`
     */
     public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.orderId
      @JvmName("setOrderId")
      set(value) {
        _builder.orderId = value
      }
    /**
     * `string order_id`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * `int64 amount`
     */
     public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.amount
      @JvmName("setAmount")
      set(value) {
        // Unlike ProcessPaymentRequest, there is no hasAmount here, so an amount of 0 and an unset
        // amount read the same.
        _builder.amount = value
      }
    /**
     * `int64 amount`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string project_id`
     */
     public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.projectId
      @JvmName("setProjectId")
      set(value) {
        _builder.projectId = value
      }
    /**
     * `string project_id`
     */
    public fun clearProjectId() {
      // Resets projectId to unset, so hasProjectId() turns false and the getter returns the
      // default value.
      _builder.clearProjectId()
    }
    /**
     * `string project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `string client_id`
     */
     public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.clientId
      @JvmName("setClientId")
      set(value) {
        _builder.clientId = value
      }
    /**
     * `string client_id`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * `string client_id`
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values. For
 * example, copy { amount = 100 } changes only amount and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.RefundPaymentRequest.copy(block: ru.valnetro.ecomgate.v1.RefundPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RefundPaymentRequest =
  ru.valnetro.ecomgate.v1.RefundPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
