/*
 * Builds PaymentStatusRequest messages through a Kotlin builder block. paymentStatusRequest starts
 * from an empty builder, and copy starts from toBuilder of an existing message. Both wrap the
 * builder in Dsl, run the block against it and finish with _build. Dsl forwards its single id
 * property straight to the builder, so the block's assignments become the message's field values.
 */
package ru.valnetro.debt.v1

@kotlin.jvm.JvmName("-initializepaymentStatusRequest")
public inline fun paymentStatusRequest(block: PaymentStatusRequestKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.debt.v1.PaymentStatusRequest =
  PaymentStatusRequestKt.Dsl._create(ru.valnetro.debt.v1.PaymentStatusRequest.newBuilder()).apply {
    block()
  }._build()
public object PaymentStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.PaymentStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from call sites
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.PaymentStatusRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.PaymentStatusRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentStatusRequestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `string id`
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver keeps its values and only the returned message carries
 * the block's changes. Fields the block leaves alone are carried over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.debt.v1.PaymentStatusRequest.copy(block: PaymentStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.PaymentStatusRequest =
  PaymentStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
