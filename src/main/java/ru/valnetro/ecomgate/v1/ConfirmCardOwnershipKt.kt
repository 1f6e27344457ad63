/*
 * Builds and copies ConfirmCardOwnership messages through a Kotlin DSL. confirmCardOwnership
 * starts from an empty builder, while copy starts from toBuilder() of an existing message. Both
 * wrap that builder in Dsl via _create, run the caller's block against it, then call _build. Dsl
 * holds a single builder for the duration of the block, and every property reads and writes it
 * directly. An assignment later in the block therefore overwrites an earlier one.
 */
package ru.valnetro.ecomgate.v1

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * function. Because it is inline, the block runs in the caller's frame, which is why _create and
 * _build are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeconfirmCardOwnership")
public inline fun confirmCardOwnership(block: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ConfirmCardOwnership =
  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipKt.Dsl._create(ru.valnetro.ecomgate.v1.ConfirmCardOwnership.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, because toBuilder starts a new builder holding its values. For
 * example, copy { orderId = "B" } on a message whose orderId is "A" returns a new message with
 * "B", while the receiver still reads "A".
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.ConfirmCardOwnership.copy(block: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ConfirmCardOwnership =
  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ***
 * Параметры ответа метода высоковероятного списания с карты
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.ConfirmCardOwnership`
 */
public object ConfirmCardOwnershipKt {
  // ProtoDslMarker stops a nested DSL block from silently writing to this outer builder through an
  // implicit receiver. The private constructor leaves _create as the only way to obtain a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ConfirmCardOwnership.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ConfirmCardOwnership.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this once, after the block, and then discard the Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ConfirmCardOwnership = _builder.build()

    /**
     * `string order_id = 1;`
     */
    public var orderId: kotlin.String
      /**
       * JvmName pins the accessor names Java sees to getOrderId and setOrderId.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // This proto3 string field has no presence tracking: an unset field reads back as an empty
        // string, so assigning "" is indistinguishable from clearing it.
        _builder.setOrderId(value)
      }
    /**
     * `string order_id = 1;`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * `string acs_url = 2;`
     */
    public var acsUrl: kotlin.String
      @JvmName("getAcsUrl")
      get() = _builder.getAcsUrl()
      @JvmName("setAcsUrl")
      set(value) {
        _builder.setAcsUrl(value)
      }
    /**
     * `string acs_url = 2;`
     */
    public fun clearAcsUrl() {
      _builder.clearAcsUrl()
    }

    /**
     * `string pa_req = 3;`
     */
    public var paReq: kotlin.String
      @JvmName("getPaReq")
      get() = _builder.getPaReq()
      @JvmName("setPaReq")
      set(value) {
        _builder.setPaReq(value)
      }
    /**
     * `string pa_req = 3;`
     */
    public fun clearPaReq() {
      _builder.clearPaReq()
    }

    /**
     * `string term_url = 4;`
     */
    public var termUrl: kotlin.String
      @JvmName("getTermUrl")
      get() = _builder.getTermUrl()
      @JvmName("setTermUrl")
      set(value) {
        _builder.setTermUrl(value)
      }
    /**
     * `string term_url = 4;`
     */
    public fun clearTermUrl() {
      _builder.clearTermUrl()
    }

    /**
     * `string md_order_id = 5;`
     */
    public var mdOrderId: kotlin.String
      @JvmName("getMdOrderId")
      get() = _builder.getMdOrderId()
      @JvmName("setMdOrderId")
      set(value) {
        _builder.setMdOrderId(value)
      }
    /**
     * `string md_order_id = 5;`
     */
    public fun clearMdOrderId() {
      _builder.clearMdOrderId()
    }

    /**
     * `bool is_3ds_ver2 = 6;`
     */
    public var is3DSVer2: kotlin.Boolean
      /**
       * This boolean has no presence tracking, so unset and false read the same, and
       * clearIs3DSVer2 leaves it reading false.
       */
      @JvmName("getIs3DSVer2")
      get() = _builder.getIs3DSVer2()
      @JvmName("setIs3DSVer2")
      set(value) {
        _builder.setIs3DSVer2(value)
      }
    /**
     * `bool is_3ds_ver2 = 6;`
     */
    public fun clearIs3DSVer2() {
      _builder.clearIs3DSVer2()
    }

    /**
     * `string payment_url = 7;`
     */
    public var paymentUrl: kotlin.String
      @JvmName("getPaymentUrl")
      get() = _builder.getPaymentUrl()
      @JvmName("setPaymentUrl")
      set(value) {
        _builder.setPaymentUrl(value)
      }
    /**
     * `string payment_url = 7;`
     */
    public fun clearPaymentUrl() {
      // Resets payment_url to its empty-string default on the shared builder, so later reads in
      // the same block see the empty value.
      _builder.clearPaymentUrl()
    }
  }
}
