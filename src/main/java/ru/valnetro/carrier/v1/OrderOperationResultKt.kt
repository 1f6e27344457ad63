package ru.valnetro.carrier.v1

/**
 * Holder for the DSL that builds OrderOperationResult. A Dsl is only created through
 * orderOperationResult or copy.
 */
public object OrderOperationResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.carrier.v1.OrderOperationResult.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.carrier.v1.OrderOperationResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.carrier.v1.OrderOperationResult = _builder.build()

        /**
         * <code>string order_id = 1;</code>
         */
        public var orderId: kotlin.String
            /**
             * order_id has no presence tracking, so an unset id reads as an empty string.
             */
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * <code>string order_id = 1;</code>
         */
        public fun clearOrderId() {
            _builder.clearOrderId()
        }

        /**
         * <code>int64 amount = 2;</code>
         */
        public var amount: kotlin.Long
            /**
             * Same int64 amount convention as the request. Clearing it resets to 0, which looks
             * the same as an explicit 0.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        /**
         * <code>int64 amount = 2;</code>
         */
        public fun clearAmount() {
            _builder.clearAmount()
        }

        /**
         * <pre>
         * Url to which customer must be redirected to pay for order if the payment is required
         * </pre>
         *
         * <code>string payment_url = 3;</code>
         */
        public var paymentUrl: kotlin.String
            /**
             * With no presence tracking, an unset URL reads as an empty string, not null.
             */
            @JvmName("getPaymentUrl")
            get() = _builder.getPaymentUrl()
            @JvmName("setPaymentUrl")
            set(value) {
                _builder.setPaymentUrl(value)
            }
        /**
         * <pre>
         * Url to which customer must be redirected to pay for order if the payment is required
         * </pre>
         *
         * <code>string payment_url = 3;</code>
         */
        public fun clearPaymentUrl() {
            _builder.clearPaymentUrl()
        }
    }
}
