package ru.valnetro.ecomgate.v1

/**
 * Протокол для запроса на регистрацию платежа.
 * ```
 * Request body for RegisterPayment.Request RPC
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.RegisterPaymentRequest`
 */
public object RegisterPaymentRequestKt {
    /**
     * This wraps the single builder that registerPaymentRequest or copy creates and then builds.
     * ProtoDslMarker stops a nested block from implicitly reaching this outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.ecomgate.v1.RegisterPaymentRequest.Builder
    ) {
        /**
         * As in the other Dsl classes, these are internal but PublishedApi so the public inline
         * builder functions can call them.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.ecomgate.v1.RegisterPaymentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.ecomgate.v1.RegisterPaymentRequest = _builder.build()

        /**
         * Id ордера
         *
         * `string orderId = 1;`
         */
        public var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * Id ордера
         *
         * `string orderId = 1;`
         */
        public fun clearOrderId() {
            _builder.clearOrderId()
        }

        /**
         * Id бонусной карты
         *
         * `optional string userId = 2;`
         */
        public var userId: kotlin.String
            /**
             * userId is proto3 optional, so hasUserId tells unset from an empty string, and
             * clearUserId returns it to unset.
             */
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Id бонусной карты
         *
         * `optional string userId = 2;`
         */
        public fun clearUserId() {
            _builder.clearUserId()
        }
        /**
         * Id бонусной карты
         *
         * `optional string userId = 2;`
         * @return Whether the userId field is set.
         */
        public fun hasUserId(): kotlin.Boolean {
            return _builder.hasUserId()
        }

        /**
         * сумма ордера (необходимо округлить до целых)
         *
         * `optional fixed64 amount = 3;`
         */
        public var amount: kotlin.Long
            /**
             * fixed64 arrives as a signed Long, so wire values above Long.MAX_VALUE read as
             * negative: 2^63 reads as -9223372036854775808. The amount must already be whole, as
             * the field comment says; nothing here rounds it.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        /**
         * сумма ордера (необходимо округлить до целых)
         *
         * `optional fixed64 amount = 3;`
         */
        public fun clearAmount() {
            _builder.clearAmount()
        }
        /**
         * сумма ордера (необходимо округлить до целых)
         *
         * `optional fixed64 amount = 3;`
         * @return Whether the amount field is set.
         */
        public fun hasAmount(): kotlin.Boolean {
            // This separates an unset amount from an explicit 0, which read the same through the
            // getter.
            return _builder.hasAmount()
        }

        /**
         * `string returnUrl = 4;`
         *
         * `- url возврата после успешной оплаты`
         * `- используется если duplex_feature.mode = SDK`
         */
        public var returnUrl: kotlin.String
            /**
             * The field comment says this is used only when duplex_feature.mode is SDK. The setter
             * stores any string and checks neither the mode nor the URL.
             */
            @JvmName("getReturnUrl")
            get() = _builder.getReturnUrl()
            @JvmName("setReturnUrl")
            set(value) {
                _builder.setReturnUrl(value)
            }
        /**
         * `string returnUrl = 4;`
         *
         * `- url возврата после успешной оплаты`
         * `- используется если duplex_feature.mode = SDK`
         */
        public fun clearReturnUrl() {
            _builder.clearReturnUrl()
        }

        /**
         * `string failUrl = 5;`
         *
         * `- url возврата после неуспешной оплаты`
         * `- используется если duplex_feature.mode = SDK`
         */
        public var failUrl: kotlin.String
            /**
             * The same conditions apply as for returnUrl. Nothing here requires failUrl when
             * returnUrl is set.
             */
            @JvmName("getFailUrl")
            get() = _builder.getFailUrl()
            @JvmName("setFailUrl")
            set(value) {
                _builder.setFailUrl(value)
            }
        /**
         * `string failUrl = 5;`
         *
         * `- url возврата после неуспешной оплаты`
         * `- используется если duplex_feature.mode = SDK`
         */
        public fun clearFailUrl() {
            _builder.clearFailUrl()
        }

        /**
         * Id привязанной карты
         *
         * `optional string bindingId = 6;`
         */
        public var bindingId: kotlin.String
            /**
             * hasBindingId tells whether a bound card was given; an unset field still reads as an
             * empty string.
             */
            @JvmName("getBindingId")
            get() = _builder.getBindingId()
            @JvmName("setBindingId")
            set(value) {
                _builder.setBindingId(value)
            }
        /**
         * Id привязанной карты
         *
         * `optional string bindingId = 6;`
         */
        public fun clearBindingId() {
            _builder.clearBindingId()
        }
        /**
         * Id привязанной карты
         *
         * `optional string bindingId = 6;`
         * @return Whether the bindingId field is set.
         */
        public fun hasBindingId(): kotlin.Boolean {
            return _builder.hasBindingId()
        }

        /**
         * `optional .common.v1.PaymentType paymentMethodId = 7;`
         */
        public var paymentMethodId: ru.valnetro.common.v1.PaymentType
            /**
             * hasPaymentMethodId separates an unset field from one explicitly set to the enum's
             * zero-valued entry, which read the same through the getter.
             */
            @JvmName("getPaymentMethodId")
            get() = _builder.getPaymentMethodId()
            @JvmName("setPaymentMethodId")
            set(value) {
                _builder.setPaymentMethodId(value)
            }
        /**
         * `optional .common.v1.PaymentType paymentMethodId = 7;`
         */
        public fun clearPaymentMethodId() {
            _builder.clearPaymentMethodId()
        }
        /**
         * `optional .common.v1.PaymentType paymentMethodId = 7;`
         * @return Whether the paymentMethodId field is set.
         */
        public fun hasPaymentMethodId(): kotlin.Boolean {
            return _builder.hasPaymentMethodId()
        }

        /**
         * данные о позициях ордера
         *
         * `repeated .ecomgate.v1.RegisterPaymentRequest.Item items = 8;`
         */
        public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.ecomgate.v1.Item, ItemsProxy>
            /**
             * The list is rebuilt from the builder's items on every access. Changes go through the
             * add, set and clear extensions below, not through this list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getItemsList()
            )
        /**
         * данные о позициях ордера
         *
         * `repeated .ecomgate.v1.RegisterPaymentRequest.Item items = 8;`
         * @param value the value to add
         */
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<ru.valnetro.ecomgate.v1.Item, ItemsProxy>.add(value: ru.valnetro.ecomgate.v1.Item) {
            _builder.addItems(value)
        }
        /**
         * данные о позициях ордера
         *
         * `repeated .ecomgate.v1.RegisterPaymentRequest.Item items = 8;`
         * @param value the value to add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.ecomgate.v1.Item, ItemsProxy>.plusAssign(value: ru.valnetro.ecomgate.v1.Item) {
            // Inline and JvmSynthetic, += is Kotlin-only sugar for add; Java callers use addItems.
            add(value)
        }
        /**
         * данные о позициях ордера
         *
         * `repeated .ecomgate.v1.RegisterPaymentRequest.Item items = 8;`
         * @param values An iterable of values to add
         */
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<ru.valnetro.ecomgate.v1.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.ecomgate.v1.Item>) {
            _builder.addAllItems(values)
        }
        /**
         * данные о позициях ордера
         *
         * `repeated .ecomgate.v1.RegisterPaymentRequest.Item items = 8;`
         * @param values An iterable of values to add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.ecomgate.v1.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.ecomgate.v1.Item>) {
            addAll(values)
        }
        /**
         * данные о позициях ордера
         *
         * `repeated .ecomgate.v1.RegisterPaymentRequest.Item items = 8;`
         * @param index the index to set
         * @param value the value to set
         */
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.ecomgate.v1.Item, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.ecomgate.v1.Item) {
            // index must be in 0 until items.size. Setting past the end throws instead of
            // appending.
            _builder.setItems(index, value)
        }
        /**
         * данные о позициях ордера
         *
         * `repeated .ecomgate.v1.RegisterPaymentRequest.Item items = 8;`
         */
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<ru.valnetro.ecomgate.v1.Item, ItemsProxy>.clear() {
            _builder.clearItems()
        }


        /**
         * Произвольная структра данных
         *
         * `optional .google.protobuf.Struct jsonParams = 9;`
         */
        public var jsonParams: com.google.protobuf.Struct
            /**
             * An unset field reads as an empty Struct, not null. Use hasJsonParams or
             * jsonParamsOrNull to tell the two apart.
             */
            @JvmName("getJsonParams")
            get() = _builder.getJsonParams()
            @JvmName("setJsonParams")
            set(value) {
                _builder.setJsonParams(value)
            }
        /**
         * Произвольная структра данных
         *
         * `optional .google.protobuf.Struct jsonParams = 9;`
         */
        public fun clearJsonParams() {
            _builder.clearJsonParams()
        }
        /**
         * Произвольная структра данных
         *
         * `optional .google.protobuf.Struct jsonParams = 9;`
         * @return Whether the jsonParams field is set.
         */
        public fun hasJsonParams(): kotlin.Boolean {
            return _builder.hasJsonParams()
        }
        /**
         * This reads through the builder, so it reflects values set earlier in the same block and
         * is null while jsonParams is unset.
         */
        public val RegisterPaymentRequestKt.Dsl.jsonParamsOrNull: com.google.protobuf.Struct?
            get() = this._builder.jsonParamsOrNull

        /**
         * `string projectId = 100;`
         *
         * `- id проекта (например, `own_cards_pro_ride`, `metromoney `и тд.)`
         * `- невозможно использовать одновременно с clientId`
         */
        public var projectId: kotlin.String
            /**
             * The field comment forbids combining projectId with clientId. Protobuf gives a plain
             * proto3 string a has-method only when it sits in a oneof, where setting another
             * member clears this one.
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
         * `- id проекта (например, `own_cards_pro_ride`, `metromoney `и тд.)`
         * `- невозможно использовать одновременно с clientId`
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }
        /**
         * `string projectId = 100;`
         *
         * `- id проекта (например, `own_cards_pro_ride`, `metromoney `и тд.)`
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
             * The same rule applies from the other side: clientId cannot be combined with
             * projectId. An unset value reads as an empty string.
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

        /**
         * `optional string email = 102;`
         *
         * `- email клиента для отправки чека в электронном виде`
         */
        public var email: kotlin.String
            /**
             * Per the field comment, this address receives the electronic receipt. hasEmail
             * separates unset from empty, and no address format is checked.
             */
            @JvmName("getEmail")
            get() = _builder.getEmail()
            @JvmName("setEmail")
            set(value) {
                _builder.setEmail(value)
            }
        /**
         * `optional string email = 102;`
         *
         * `- email клиента для отправки чека в электронном виде`
         */
        public fun clearEmail() {
            _builder.clearEmail()
        }
        /**
         * `optional string email = 102;`
         *
         * `- email клиента для отправки чека в электронном виде`
         * @return Whether the email field is set.
         */
        public fun hasEmail(): kotlin.Boolean {
            return _builder.hasEmail()
        }

        /**
         * `optional string phone = 103;`
         *
         * `- формат phone: 7xxxxxxxxxx`
         */
        public var phone: kotlin.String
            /**
             * The field comment asks for 11 digits starting with 7 and no plus sign. The setter
             * does not check the format.
             */
            @JvmName("getPhone")
            get() = _builder.getPhone()
            @JvmName("setPhone")
            set(value) {
                _builder.setPhone(value)
            }
        /**
         * `optional string phone = 103;`
         *
         * `- формат phone: 7xxxxxxxxxx`
         */
        public fun clearPhone() {
            _builder.clearPhone()
        }
        /**
         * `optional string phone = 103;`
         *
         * `- формат phone: 7xxxxxxxxxx`
         * @return Whether the phone field is set.
         */
        public fun hasPhone(): kotlin.Boolean {
            return _builder.hasPhone()
        }

        /**
         * This reports which member of the methodInfo oneof is set, or the not-set case.
         * clearMethodInfo resets whichever member is set in one call.
         */
        public val methodInfoCase: ru.valnetro.ecomgate.v1.RegisterPaymentRequest.MethodInfoCase
            @JvmName("getMethodInfoCase")
            get() = _builder.getMethodInfoCase()

        public fun clearMethodInfo() {
            _builder.clearMethodInfo()
        }
        /**
         * ItemsProxy is only a type tag. It makes the add, set and clear extensions apply to this
         * items list and to no other DslList of the same element type.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
