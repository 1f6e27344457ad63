package ru.valnetro.ecomgate.v1

/**
 * Protobuf type `ru.valnetro.ecomgate.v1.RegisterPayment`
 */
public object RegisterPaymentKt {
    /**
     * Protobuf type `ru.valnetro.ecomgate.v1.RegisterPayment`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.ecomgate.v1.RegisterPayment.Builder
    ) {
        /**
         * _create and _build are internal but marked PublishedApi so the public inline
         * registerPayment and copy can call them from the caller's code. JvmSynthetic keeps both
         * out of Java's view.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.ecomgate.v1.RegisterPayment.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.ecomgate.v1.RegisterPayment = _builder.build()

        /**
         * <code>string orderId = 1;</code>
         */
        public var orderId: kotlin.String
            /**
             * An unset proto3 string reads as an empty string, never null.
             */
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * <code>string orderId = 1;</code>
         */
        public fun clearOrderId() {
            _builder.clearOrderId()
        }

        /**
         * `string formUrl = 2;`
         *
         * `- url на форму оплаты`
         * `- наличие данного параметра свидетельствует об успешной регистрации`
         */
        public var formUrl: kotlin.String
            /**
             * formUrl has no has-method, so unset and empty cannot be told apart. Success, as the
             * field comment defines it, can only be checked as a non-empty value.
             */
            @JvmName("getFormUrl")
            get() = _builder.getFormUrl()
            @JvmName("setFormUrl")
            set(value) {
                _builder.setFormUrl(value)
            }
        /**
         * `string formUrl = 2;`
         *
         * `- url на форму оплаты`
         * `- наличие данного параметра свидетельствует об успешной регистрации`
         */
        public fun clearFormUrl() {
            _builder.clearFormUrl()
        }

        /**
         * Optional field to return sbol bank invoiceId for sbol_qr mode
         *
         * `string sbolBankInvoiceId = 3;`
         */
        public var sbolBankInvoiceId: kotlin.String
            /**
             * Unlike formUrl, this field tracks presence. hasSbolBankInvoiceId can tell an unset
             * value from one set to an empty string.
             */
            @JvmName("getSbolBankInvoiceId")
            get() = _builder.getSbolBankInvoiceId()
            @JvmName("setSbolBankInvoiceId")
            set(value) {
                _builder.setSbolBankInvoiceId(value)
            }
        /**
         * Optional field to return sbol bank invoiceId for sbol_qr mode
         *
         * `string sbolBankInvoiceId = 3;`
         */
        public fun clearSbolBankInvoiceId() {
            _builder.clearSbolBankInvoiceId()
        }
        /**
         * Optional field to return sbol bank invoiceId for sbol_qr mode
         *
         * `string sbolBankInvoiceId = 3;`
         * @return Whether the sbolBankInvoiceId field is set.
         */
        public fun hasSbolBankInvoiceId(): kotlin.Boolean {
            return _builder.hasSbolBankInvoiceId()
        }

        /**
         * Optional field to return sbol deeplink (bankInvoiceUrl)
         *
         * `string sbolDeepLink = 4;`
         */
        public var sbolDeepLink: kotlin.String
            /**
             * As with sbolBankInvoiceId, check hasSbolDeepLink before relying on the value, since
             * an unset field also reads as empty.
             */
            @JvmName("getSbolDeepLink")
            get() = _builder.getSbolDeepLink()
            @JvmName("setSbolDeepLink")
            set(value) {
                _builder.setSbolDeepLink(value)
            }
        /**
         * Optional field to return sbol deeplink (bankInvoiceUrl)
         *
         * `string sbolDeepLink = 4;`
         */
        public fun clearSbolDeepLink() {
            _builder.clearSbolDeepLink()
        }
        /**
         * Optional field to return sbol deeplink (bankInvoiceUrl)
         *
         * `string sbolDeepLink = 4;`
         * @return Whether the sbolDeepLink field is set.
         */
        public fun hasSbolDeepLink(): kotlin.Boolean {
            return _builder.hasSbolDeepLink()
        }
    }
}
