/*
 * Builds ProcessPaymentRequest messages, either fresh through processPaymentRequest or from an
 * existing one through copy. Both wrap a protobuf Builder in a Dsl, run the caller's block on it
 * and then call _build. The Dsl holds nothing but that builder, so every read, assignment, clear
 * and has call goes straight to it, and a read later in the block sees an earlier write. Fields
 * that offer a has method track presence apart from their value. cardOrNull reads the card from
 * either a message or a builder.
 */
package ru.valnetro.ecomgate.v1

/**
 * A DSL for building [ru.valnetro.ecomgate.v1.ProcessPaymentRequest] instances.
 *
 * Запрос на поступление
 * ```
 * val processPaymentRequest = processPaymentRequest {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprocessPaymentRequest")
public inline fun processPaymentRequest(block: ru.valnetro.ecomgate.v1.ProcessPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPaymentRequest =
  ru.valnetro.ecomgate.v1.ProcessPaymentRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.ProcessPaymentRequest.newBuilder()).apply { block() }._build()
public object ProcessPaymentRequestKt {
  // The private constructor means a Dsl only comes from _create. @ProtoDslMarker stops a nested
  // builder block from implicitly reaching this Dsl's members, so each field lands on the message
  // the innermost block builds.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ProcessPaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ProcessPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ProcessPaymentRequest = _builder.build()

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
      // There is no hasOrderId, so after clearing, the field reads as its default and cannot be
      // told apart from one explicitly set to that default.
      _builder.clearOrderId()
    }

    /**
     * `string user_id`
     */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `string user_id`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      // Presence is kept apart from the value: assigning the default still counts as set, and only
      // clearUserId makes this false again.
      return _builder.hasUserId()
    }

    /**
     * `.ru.valnetro.common.v1.PaymentType type`
     */
    public var type: ru.valnetro.common.v1.PaymentType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * `.ru.valnetro.common.v1.PaymentType type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `.ru.valnetro.common.v1.Card card`
     */
    public var card: ru.valnetro.common.v1.Card
      /**
       * When card is unset, this returns the Card default instance rather than null, so use
       * hasCard or cardOrNull to detect absence.
       */
      @JvmName("getCard")
      get() = _builder.card
      @JvmName("setCard")
      set(value) {
        // Assigning replaces the whole nested Card held by the builder.
        _builder.card = value
      }
    /**
     * `.ru.valnetro.common.v1.Card card`
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * `.ru.valnetro.common.v1.Card card`
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * `string return_url`
     */
     public var returnUrl: kotlin.String
      @JvmName("getReturnUrl")
      get() = _builder.returnUrl
      @JvmName("setReturnUrl")
      set(value) {
        _builder.returnUrl = value
      }
    /**
     * `string return_url`
     */
    public fun clearReturnUrl() {
      _builder.clearReturnUrl()
    }

    /**
     * `string fail_url`
     */
     public var failUrl: kotlin.String
      @JvmName("getFailUrl")
      get() = _builder.failUrl
      @JvmName("setFailUrl")
      set(value) {
        _builder.failUrl = value
      }
    /**
     * `string fail_url`
     */
    public fun clearFailUrl() {
      _builder.clearFailUrl()
    }

    /**
     * `int64 amount`
     */
     public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.amount
      @JvmName("setAmount")
      set(value) {
        // For example, amount = 0 leaves hasAmount() true while amount reads 0. After
        // clearAmount() it still reads 0, but hasAmount() is false.
        _builder.amount = value
      }
    /**
     * `int64 amount`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * `int64 amount`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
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
 * Starts from toBuilder(), so every field the block leaves alone keeps the receiver's value, and
 * the receiver itself stays unchanged. For example, copy { amount = 500 } returns a request equal
 * to the original except for amount.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.ProcessPaymentRequest.copy(block: ru.valnetro.ecomgate.v1.ProcessPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPaymentRequest =
  ru.valnetro.ecomgate.v1.ProcessPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both a built message and a live builder. It
 * gives null instead of the default Card when card is unset.
 */
public val ru.valnetro.ecomgate.v1.ProcessPaymentRequestOrBuilder.cardOrNull: ru.valnetro.common.v1.Card?
  get() = if (hasCard()) getCard() else null
