/*
 * A Kotlin DSL over RegisterPaymentResponse.Builder: every property and every clear or has call is
 * forwarded directly to the wrapped builder, which is the only state. A Dsl is created only
 * through _create, which the top-level builder functions call. The caller's block then mutates the
 * builder, and _build turns it into the message. responseCase and clearResponse act on the
 * response oneof as a whole.
 */
package ru.valnetro.ecomgate.v1

/**
 * Контракт ответа
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.RegisterPaymentResponse`
 */
public object RegisterPaymentResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.ecomgate.v1.RegisterPaymentResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.ecomgate.v1.RegisterPaymentResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever state the builder holds when the block finishes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.ecomgate.v1.RegisterPaymentResponse = _builder.build()

        /**
         * `.common.v1.OperationError error = 1;`
         */
        public var error: ru.valnetro.common.v1.OperationError
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        /**
         * `.common.v1.OperationError error = 1;`
         */
        public fun clearError() {
            _builder.clearError()
        }
        /**
         * `.common.v1.OperationError error = 1;`
         * @return Whether the error field is set.
         */
        public fun hasError(): kotlin.Boolean {
            // Needed because getError returns a default OperationError when nothing is set, so an
            // unset error cannot be told apart from one that was set.
            return _builder.hasError()
        }

        /**
         * `.ecomgate.v1.RegisterPayment result = 2;`
         */
        public var result: ru.valnetro.ecomgate.v1.RegisterPayment
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * `.ecomgate.v1.RegisterPayment result = 2;`
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * `.ecomgate.v1.RegisterPayment result = 2;`
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            // Same reason as hasError, applied to result.
            return _builder.hasResult()
        }

        /**
         * Reports which member of the response oneof the builder currently holds.
         */
        public val responseCase: ru.valnetro.ecomgate.v1.RegisterPaymentResponse.ResponseCase
            @JvmName("getResponseCase")
            get() = _builder.getResponseCase()

        public fun clearResponse() {
            _builder.clearResponse()
        }
    }
}
