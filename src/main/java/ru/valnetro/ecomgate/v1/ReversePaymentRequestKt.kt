package ru.valnetro.ecomgate.v1

/**
 * Протокол для запроса на отмену платежа.
 * ```
 * Request body for ReversePayment.Request RPC
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.ReversePaymentRequest`
 */
public object ReversePaymentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.ecomgate.v1.ReversePaymentRequest.Builder
    ) {
        /**
         * As in the other Dsl classes, these are internal but PublishedApi so the public inline
         * builder functions can call them.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.ecomgate.v1.ReversePaymentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.ecomgate.v1.ReversePaymentRequest = _builder.build()

        /**
         * `string orderId = 1;`
         *
         * `- id ордера`
         */
        public var orderId: kotlin.String
            /**
             * orderId has no presence tracking. An unset value reads as an empty string, so only a
             * non-empty check shows it was given.
             */
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * `string orderId = 1;`
         *
         * `- id ордера`
         */
        public fun clearOrderId() {
            _builder.clearOrderId()
        }

        /**
         * `string projectId = 100;`
         *
         * `- id проекта (например, `own_cards_pro_ride `и тд.)`
         * `- невозможно использовать одновременно с clientId`
         */
        public var projectId: kotlin.String
            /**
             * The field comment forbids combining projectId and clientId. Both have a has-method
             * on a plain proto3 string, which protobuf generates only for oneof members.
             */
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        /**
         * `string projectId = 100;`
         *
         * `- id проекта (например, `own_cards_pro_ride `и тд.)`
         * `- невозможно использовать одновременно с clientId`
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }
        /**
         * `string projectId = 100;`
         *
         * `- id проекта (например, `own_cards_pro_ride `и тд.)`
         * `- невозможно использовать одновременно с clientId`
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): kotlin.Boolean {
            return _builder.hasProjectId()
        }

        /**
         * `string clientId = 101;`
         *
         * `- id пользователя`
         * `- невозможно использовать одновременно с projectId`
         */
        public var clientId: kotlin.String
            /**
             * hasClientId separates unset from an empty id. Nothing here rejects a request that
             * gives neither clientId nor projectId.
             */
            @JvmName("getClientId")
            get() = _builder.getClientId()
            @JvmName("setClientId")
            set(value) {
                _builder.setClientId(value)
            }
        /**
         * `string clientId = 101;`
         *
         * `- id пользователя`
         * `- невозможно использовать одновременно с projectId`
         */
        public fun clearClientId() {
            _builder.clearClientId()
        }
        /**
         * `string clientId = 101;`
         *
         * `- id пользователя`
         * `- невозможно использовать одновременно с projectId`
         * @return Whether the clientId field is set.
         */
        public fun hasClientId(): kotlin.Boolean {
            return _builder.hasClientId()
        }
    }
}
