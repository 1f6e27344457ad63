package ru.valnetro.carrier.v1

/**
 * Holder for the DSL that builds OrderOperationRequest. A Dsl is only ever created through
 * orderOperationRequest or copy.
 */
public object OrderOperationRequestKt {
    /**
     * Each Dsl wraps one mutable builder that it owns for a single block. Properties read and
     * write that builder directly, so assignments take effect at once and the last assignment to a
     * field wins.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.carrier.v1.OrderOperationRequest.Builder
    ) {
        /**
         * The private constructor makes this factory the only entry point. PublishedApi lets the
         * public inline builders call it even though it is internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.carrier.v1.OrderOperationRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message built from the builder's current state. Edits made to the
         * builder afterwards do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.carrier.v1.OrderOperationRequest = _builder.build()

        /**
         * <pre>
         * Round value of order sum in max min unit of currency
         * </pre>
         *
         * <code>int64 amount = 1;</code>
         */
        public var amount: kotlin.Long
            /**
             * Whole minor currency units held as int64, so a fraction cannot be stored. Negative
             * values are not rejected here.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        /**
         * <pre>
         * Round value of order sum in max min unit of currency
         * </pre>
         *
         * <code>int64 amount = 1;</code>
         */
        public fun clearAmount() {
            // Resets amount to 0, the proto3 default. Without a has method, a cleared amount
            // cannot be told apart from an explicit 0.
            _builder.clearAmount()
        }

        /**
         * <pre>
         * Order operation type
         * </pre>
         *
         * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
         */
        public var type: ru.valnetro.carrier.v1.OrderType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * <pre>
         * Order operation type
         * </pre>
         *
         * <code>.ru.valnetro.carrier.v1.OrderType type = 2;</code>
         */
        public fun clearType() {
            // Resets type to the OrderType value numbered 0.
            _builder.clearType()
        }

        /**
         * <pre>
         * Service id which is used for payment order
         * </pre>
         *
         * <code>string service_id = 3;</code>
         */
        public var serviceId: kotlin.String
            @JvmName("getServiceId")
            get() = _builder.getServiceId()
            @JvmName("setServiceId")
            set(value) {
                _builder.setServiceId(value)
            }
        /**
         * <pre>
         * Service id which is used for payment order
         * </pre>
         *
         * <code>string service_id = 3;</code>
         */
        public fun clearServiceId() {
            // Unsets service_id, so hasServiceId returns false afterwards, not just an empty
            // string.
            _builder.clearServiceId()
        }
        /**
         * <pre>
         * Service id which is used for payment order
         * </pre>
         *
         * <code>string service_id = 3;</code>
         * @return Whether the serviceId field is set.
         */
        public fun hasServiceId(): kotlin.Boolean {
            // service_id tracks presence, unlike carrier_id. This tells an explicitly set empty
            // string apart from an unset field.
            return _builder.hasServiceId()
        }

        /**
         * <pre>
         * Carrier id whose service is used for payment
         * </pre>
         *
         * <code>string carrier_id = 4;</code>
         */
        public var carrierId: kotlin.String
            @JvmName("getCarrierId")
            get() = _builder.getCarrierId()
            @JvmName("setCarrierId")
            set(value) {
                // carrier_id has no presence tracking, so an empty string here reads the same as
                // never set.
                _builder.setCarrierId(value)
            }
        /**
         * <pre>
         * Carrier id whose service is used for payment
         * </pre>
         *
         * <code>string carrier_id = 4;</code>
         */
        public fun clearCarrierId() {
            _builder.clearCarrierId()
        }

        /**
         * <pre>
         * Card used in order
         * </pre>
         *
         * <code>.ru.valnetro.common.v1.Card card = 5;</code>
         */
        public var card: ru.valnetro.common.v1.Card
            /**
             * When no card is set, this returns the default Card instance, never null. Check
             * hasCard or use cardOrNull.
             */
            @JvmName("getCard")
            get() = _builder.getCard()
            @JvmName("setCard")
            set(value) {
                _builder.setCard(value)
            }
        /**
         * <pre>
         * Card used in order
         * </pre>
         *
         * <code>.ru.valnetro.common.v1.Card card = 5;</code>
         */
        public fun clearCard() {
            _builder.clearCard()
        }
        /**
         * <pre>
         * Card used in order
         * </pre>
         *
         * <code>.ru.valnetro.common.v1.Card card = 5;</code>
         * @return Whether the card field is set.
         */
        public fun hasCard(): kotlin.Boolean {
            return _builder.hasCard()
        }

        /**
         * <pre>
         * Payment method identifier added by user to make a payment
         * </pre>
         *
         * <code>string method_id = 6;</code>
         */
        public var methodId: kotlin.String
            @JvmName("getMethodId")
            get() = _builder.getMethodId()
            @JvmName("setMethodId")
            set(value) {
                _builder.setMethodId(value)
            }
        /**
         * <pre>
         * Payment method identifier added by user to make a payment
         * </pre>
         *
         * <code>string method_id = 6;</code>
         */
        public fun clearMethodId() {
            _builder.clearMethodId()
        }
        /**
         * <pre>
         * Payment method identifier added by user to make a payment
         * </pre>
         *
         * <code>string method_id = 6;</code>
         * @return Whether the methodId field is set.
         */
        public fun hasMethodId(): kotlin.Boolean {
            // Presence check, so an explicitly set empty methodId counts as set.
            return _builder.hasMethodId()
        }

        /**
         * <code>string region = 7;</code>
         */
        public var region: kotlin.String
            @JvmName("getRegion")
            get() = _builder.getRegion()
            @JvmName("setRegion")
            set(value) {
                _builder.setRegion(value)
            }
        /**
         * <code>string region = 7;</code>
         */
        public fun clearRegion() {
            _builder.clearRegion()
        }
        /**
         * <code>string region = 7;</code>
         * @return Whether the region field is set.
         */
        public fun hasRegion(): kotlin.Boolean {
            // Presence check, so an explicitly set empty region counts as set.
            return _builder.hasRegion()
        }

        /**
         * <pre>
         * Whether to bind card to current user
         * </pre>
         *
         * <code>bool bind = 8;</code>
         */
        public var bind: kotlin.Boolean
            @JvmName("getBind")
            get() = _builder.getBind()
            @JvmName("setBind")
            set(value) {
                _builder.setBind(value)
            }
        /**
         * <pre>
         * Whether to bind card to current user
         * </pre>
         *
         * <code>bool bind = 8;</code>
         */
        public fun clearBind() {
            // Resets bind to false, the same value as never set.
            _builder.clearBind()
        }

        /**
         * <pre>
         * Email of user
         * </pre>
         *
         * <code>string email = 9;</code>
         */
        public var email: kotlin.String
            @JvmName("getEmail")
            get() = _builder.getEmail()
            @JvmName("setEmail")
            set(value) {
                _builder.setEmail(value)
            }
        /**
         * <pre>
         * Email of user
         * </pre>
         *
         * <code>string email = 9;</code>
         */
        public fun clearEmail() {
            _builder.clearEmail()
        }

        /**
         * Names the member of the payment_info oneof that is currently set, or
         * PAYMENT_INFO_NOT_SET. Setting any member replaces the one set before.
         */
        public val paymentInfoCase: ru.valnetro.carrier.v1.OrderOperationRequest.PaymentInfoCase
            @JvmName("getPaymentInfoCase")
            get() = _builder.getPaymentInfoCase()

        /**
         * Unsets whichever payment_info member is set and returns the case to
         * PAYMENT_INFO_NOT_SET.
         */
        public fun clearPaymentInfo() {
            _builder.clearPaymentInfo()
        }
    }
}
