/*
 * Builds DebtPaymentRequest messages inside a Kotlin block. Each property on Dsl reads or writes
 * one field of the wrapped DebtPaymentRequest.Builder. The debtPaymentRequest and copy functions
 * in DebtPaymentRequestKtKt.kt create the Dsl, run the block, then call _build. No field here is
 * validated or normalised, so the built message carries exactly the values the block assigned, or
 * proto3 defaults where it assigned none.
 */
package ru.valnetro.debt.v1

public object DebtPaymentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.DebtPaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.DebtPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable message from the builder's current state, so values set
     * after this call never reach an earlier result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.DebtPaymentRequest = _builder.build()

    /**
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string card_num = 2 [json_name = "cardNum"];</code>
     */
    public var cardNum: kotlin.String
      @JvmName("getCardNum")
      get() = _builder.getCardNum()
      @JvmName("setCardNum")
      set(value) {
        _builder.setCardNum(value)
      }
    /**
     * <code>string card_num = 2 [json_name = "cardNum"];</code>
     */
    public fun clearCardNum() {
      _builder.clearCardNum()
    }

    /**
     * <code>string card_date = 3 [json_name = "cardDate"];</code>
     */
    public var cardDate: kotlin.String
      /**
       * cardDate is a plain string, so no date format is parsed or enforced at this point.
       */
      @JvmName("getCardDate")
      get() = _builder.getCardDate()
      @JvmName("setCardDate")
      set(value) {
        _builder.setCardDate(value)
      }
    /**
     * <code>string card_date = 3 [json_name = "cardDate"];</code>
     */
    public fun clearCardDate() {
      _builder.clearCardDate()
    }

    /**
     * <code>string card_holder = 4 [json_name = "cardHolder"];</code>
     */
    public var cardHolder: kotlin.String
      @JvmName("getCardHolder")
      get() = _builder.getCardHolder()
      @JvmName("setCardHolder")
      set(value) {
        _builder.setCardHolder(value)
      }
    /**
     * <code>string card_holder = 4 [json_name = "cardHolder"];</code>
     */
    public fun clearCardHolder() {
      _builder.clearCardHolder()
    }

    /**
     * <code>int32 cvc = 5 [json_name = "cvc"];</code>
     */
    public var cvc: kotlin.Int
      /**
       * cvc is an int32, so an unset or cleared value reads as 0.
       */
      @JvmName("getCvc")
      get() = _builder.getCvc()
      @JvmName("setCvc")
      set(value) {
        _builder.setCvc(value)
      }
    /**
     * <code>int32 cvc = 5 [json_name = "cvc"];</code>
     */
    public fun clearCvc() {
      _builder.clearCvc()
    }

    /**
     * <code>string email = 6 [json_name = "email"];</code>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email = 6 [json_name = "email"];</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
