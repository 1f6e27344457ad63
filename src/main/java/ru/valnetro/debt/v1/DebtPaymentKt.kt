/*
 * Fills and rebuilds DebtPayment messages from Kotlin. Dsl holds one DebtPayment.Builder, and
 * every property forwards straight to it with no checks of its own. The debtPayment and copy
 * functions in DebtPaymentKtKt.kt are the callers that pair _create with _build around a user
 * block. Because all five fields are proto3 strings, an unset field reads as the empty string
 * rather than null.
 */
package ru.valnetro.debt.v1

public object DebtPaymentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.DebtPayment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.DebtPayment.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is kept after building, so any later write through this Dsl does not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.DebtPayment = _builder.build()

    /**
     * <code>string id = 1 [json_name = "id", (.bserp.core.api.v1.field_behaviour) = OUTPUT_ONLY];</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1 [json_name = "id", (.bserp.core.api.v1.field_behaviour) = OUTPUT_ONLY];</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string md = 2 [json_name = "md"];</code>
     */
    public var md: kotlin.String
      @JvmName("getMd")
      get() = _builder.getMd()
      /**
       * The Kotlin type is non-null, so a caller cannot hand the builder a null string through
       * this setter.
       */
      @JvmName("setMd")
      set(value) {
        _builder.setMd(value)
      }
    /**
     * <code>string md = 2 [json_name = "md"];</code>
     */
    public fun clearMd() {
      _builder.clearMd()
    }

    /**
     * <code>string pa_req = 3 [json_name = "paReq"];</code>
     */
    public var paReq: kotlin.String
      @JvmName("getPaReq")
      get() = _builder.getPaReq()
      @JvmName("setPaReq")
      set(value) {
        _builder.setPaReq(value)
      }
    /**
     * <code>string pa_req = 3 [json_name = "paReq"];</code>
     */
    public fun clearPaReq() {
      _builder.clearPaReq()
    }

    /**
     * <code>string term_url = 4 [json_name = "termUrl"];</code>
     */
    public var termUrl: kotlin.String
      @JvmName("getTermUrl")
      get() = _builder.getTermUrl()
      @JvmName("setTermUrl")
      set(value) {
        _builder.setTermUrl(value)
      }
    /**
     * <code>string term_url = 4 [json_name = "termUrl"];</code>
     */
    public fun clearTermUrl() {
      _builder.clearTermUrl()
    }

    /**
     * <code>string payment_url = 5 [json_name = "paymentUrl"];</code>
     */
    public var paymentUrl: kotlin.String
      @JvmName("getPaymentUrl")
      get() = _builder.getPaymentUrl()
      @JvmName("setPaymentUrl")
      set(value) {
        _builder.setPaymentUrl(value)
      }
    /**
     * <code>string payment_url = 5 [json_name = "paymentUrl"];</code>
     */
    public fun clearPaymentUrl() {
      _builder.clearPaymentUrl()
    }
  }
}
