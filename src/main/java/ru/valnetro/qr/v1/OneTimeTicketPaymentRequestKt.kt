/*
 * Builds and copies OneTimeTicketPaymentRequest messages through a Kotlin DSL.
 * oneTimeTicketPaymentRequest starts from a new builder and copy from the receiver's toBuilder().
 * Both run the caller's block on a Dsl wrapping that builder and then call _build(). Every Dsl
 * member forwards straight to the builder, so a block always sees its own earlier writes. Fields
 * get get, set and clear, with has where the field tracks presence. The json_params map is read
 * through a DslMap view and changed only through extension functions scoped to Dsl.
 * paymentInfoCase exposes the payment_info oneof.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializeoneTimeTicketPaymentRequest")
inline fun oneTimeTicketPaymentRequest(block: ru.valnetro.qr.v1.OneTimeTicketPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPaymentRequest =
  ru.valnetro.qr.v1.OneTimeTicketPaymentRequestKt.Dsl._create(ru.valnetro.qr.v1.OneTimeTicketPaymentRequest.newBuilder()).apply { block() }._build()
object OneTimeTicketPaymentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicketPaymentRequest.Builder
  ) {
    companion object {
      /**
       * Published internal so the inline builder functions can reach the private constructor from
       * caller code; Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicketPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicketPaymentRequest = _builder.build()

    /**
     * <code>string order_id = 6;</code>
     */
    var orderId: kotlin.String
      @kotlin.jvm.JvmName("getOrderId")
      get() = _builder.getOrderId()
      @kotlin.jvm.JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id = 6;</code>
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <code>.valnetro.common.v1.PaymentType payment_type = 1;</code>
     */
    var paymentType: ru.valnetro.common.v1.PaymentType
      /**
       * clearPaymentType() resets the field to the enum's default value.
       */
      @kotlin.jvm.JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @kotlin.jvm.JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * <code>.valnetro.common.v1.PaymentType payment_type = 1;</code>
     */
    fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    /**
     * <code>.valnetro.common.v1.Card card = 4;</code>
     */
    var card: ru.valnetro.common.v1.Card
      /**
       * Assigning replaces the whole Card rather than merging into one already set. The getter
       * gives a default Card when hasCard() is false.
       */
      @kotlin.jvm.JvmName("getCard")
      get() = _builder.getCard()
      @kotlin.jvm.JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * <code>.valnetro.common.v1.Card card = 4;</code>
     */
    fun clearCard() {
      _builder.clearCard()
    }
    /**
     * <code>.valnetro.common.v1.Card card = 4;</code>
     * @return Whether the card field is set.
     */
    fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * <code>string method_id = 7;</code>
     */
    var methodId: kotlin.String
      /**
       * methodId tracks presence, so hasMethodId() separates an explicitly set value, even a
       * default one, from an unset field, which this getter alone cannot do.
       */
      @kotlin.jvm.JvmName("getMethodId")
      get() = _builder.getMethodId()
      @kotlin.jvm.JvmName("setMethodId")
      set(value) {
        _builder.setMethodId(value)
      }
    /**
     * <code>string method_id = 7;</code>
     */
    fun clearMethodId() {
      _builder.clearMethodId()
    }
    /**
     * <code>string method_id = 7;</code>
     * @return Whether the methodId field is set.
     */
    fun hasMethodId(): kotlin.Boolean {
      return _builder.hasMethodId()
    }

    /**
     * <pre>
     * Флаг сохранения карты для возможности будущих оплат
     * 
     * </pre>
     *
     * <code>bool bind = 8;</code>
     */
    var bind: kotlin.Boolean
      /**
       * clearBind() restores false, the value a reader sees when bind was never set.
       */
      @kotlin.jvm.JvmName("getBind")
      get() = _builder.getBind()
      @kotlin.jvm.JvmName("setBind")
      set(value) {
        _builder.setBind(value)
      }
    /**
     * <pre>
     * Флаг сохранения карты для возможности будущих оплат
     * 
     * </pre>
     *
     * <code>bool bind = 8;</code>
     */
    fun clearBind() {
      _builder.clearBind()
    }

    /**
     * Each read wraps the builder's current map in a new read-only DslMap. Changes go only through
     * the put, set, remove, putAll and clear extensions below, which are usable only with a Dsl
     * receiver.
     */
    val jsonParams: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OneTimeTicketPaymentRequestKt.Dsl.JsonParamsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getJsonParamsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getJsonParamsMap()
      )
    /**
     * <code>map&lt;string, string&gt; json_params = 9;</code>
     */
     @kotlin.jvm.JvmName("putJsonParams")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OneTimeTicketPaymentRequestKt.Dsl.JsonParamsProxy>
        .put(key: kotlin.String, value: kotlin.String) {
           // An existing key has its value replaced. Key and value cannot be null, by their Kotlin
           // types.
           _builder.putJsonParams(key, value)
         }
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setJsonParams")
       inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OneTimeTicketPaymentRequestKt.Dsl.JsonParamsProxy>
        .set(key: kotlin.String, value: kotlin.String) {
           // Lets a block write jsonParams["k"] = "v", which ends in the same builder call as put.
           this.put(key, value)
         }
       /**
        * <code>map&lt;string, string&gt; json_params = 9;</code>
        */
       @kotlin.jvm.JvmName("removeJsonParams")
       fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OneTimeTicketPaymentRequestKt.Dsl.JsonParamsProxy>
        .remove(key: kotlin.String) {
           // Takes effect in the builder at once, so a later read of jsonParams no longer shows
           // the key.
           _builder.removeJsonParams(key)
         }
       /**
        * <code>map&lt;string, string&gt; json_params = 9;</code>
        */
       @kotlin.jvm.JvmName("putAllJsonParams")
       fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OneTimeTicketPaymentRequestKt.Dsl.JsonParamsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           // Copies every entry of map into the field. Keys already present take the new values,
           // and other entries stay as they were.
           _builder.putAllJsonParams(map)
         }
       /**
        * <code>map&lt;string, string&gt; json_params = 9;</code>
        */
       @kotlin.jvm.JvmName("clearJsonParams")
       fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, OneTimeTicketPaymentRequestKt.Dsl.JsonParamsProxy>
        .clear() {
           // Empties only json_params; other request fields are untouched.
           _builder.clearJsonParams()
         }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class JsonParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reports which payment_info member the builder holds right now. It changes as members are
     * assigned or cleared within the block.
     */
    val paymentInfoCase: ru.valnetro.qr.v1.OneTimeTicketPaymentRequest.PaymentInfoCase
      @kotlin.jvm.JvmName("getPaymentInfoCase")
      get() = _builder.getPaymentInfoCase()

    /**
     * Unsets the present payment_info member, if any.
     */
    fun clearPaymentInfo() {
      _builder.clearPaymentInfo()
    }
  }
}
/**
 * The receiver stays unchanged. The result starts with all its fields, json_params entries
 * included, and applies only the block's edits.
 */
public inline fun ru.valnetro.qr.v1.OneTimeTicketPaymentRequest.copy(block: ru.valnetro.qr.v1.OneTimeTicketPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPaymentRequest =
  ru.valnetro.qr.v1.OneTimeTicketPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when no card is set, instead of the default Card that getCard() returns. Works on
 * messages and builders alike.
 */
val ru.valnetro.qr.v1.OneTimeTicketPaymentRequestOrBuilder.cardOrNull: ru.valnetro.common.v1.Card?
  get() = if (hasCard()) getCard() else null
