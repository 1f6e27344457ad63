/*
 * Assembles PaymentCompleteRequest messages from a Kotlin block. Dsl forwards id and isSuccess to
 * one wrapped builder. The paymentCompleteRequest and copy functions in
 * PaymentCompleteRequestKtKt.kt wrap that builder, apply the block and finish with _build.
 */
package ru.valnetro.debt.v1

public object PaymentCompleteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.PaymentCompleteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.PaymentCompleteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so any field the block never touched keeps its
     * proto3 default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.PaymentCompleteRequest = _builder.build()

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
     * <code>bool is_success = 2 [json_name = "isSuccess"];</code>
     */
    public var isSuccess: kotlin.Boolean
      /**
       * A request built without assigning isSuccess reads false, so it cannot be told apart from
       * one explicitly set to false.
       */
      @JvmName("getIsSuccess")
      get() = _builder.getIsSuccess()
      @JvmName("setIsSuccess")
      set(value) {
        _builder.setIsSuccess(value)
      }
    /**
     * <code>bool is_success = 2 [json_name = "isSuccess"];</code>
     */
    public fun clearIsSuccess() {
      _builder.clearIsSuccess()
    }
  }
}
