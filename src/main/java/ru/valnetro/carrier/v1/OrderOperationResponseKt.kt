/*
 * Wraps an OrderOperationResponse builder in a Kotlin DSL: _create takes a builder, the caller
 * sets fields through the properties, and _build produces the message. Every property and method
 * forwards straight to the builder, so the Dsl holds no state of its own. responseCase and
 * clearResponse act on the response oneof as a whole.
 */
package ru.valnetro.carrier.v1

public object OrderOperationResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.carrier.v1.OrderOperationResponse.Builder
    ) {
        /**
         * PublishedApi lets the public inline orderOperationResponse and copy functions call this
         * internal factory.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.carrier.v1.OrderOperationResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.carrier.v1.OrderOperationResponse = _builder.build()

        /**
         * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
         */
        public var error: ru.valnetro.common.v1.OperationError
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        /**
         * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
         */
        public fun clearError() {
            _builder.clearError()
        }
        /**
         * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
         * @return Whether the error field is set.
         */
        public fun hasError(): kotlin.Boolean {
            // True only when error was set, because the getter returns a default instance
            // otherwise; check this first.
            return _builder.hasError()
        }

        /**
         * <code>.ru.valnetro.carrier.v1.OrderOperationResult result = 2;</code>
         */
        public var result: ru.valnetro.carrier.v1.OrderOperationResult
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <code>.ru.valnetro.carrier.v1.OrderOperationResult result = 2;</code>
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * <code>.ru.valnetro.carrier.v1.OrderOperationResult result = 2;</code>
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }

        /**
         * Reports which oneof member, if any, the builder holds now; setting one member of a oneof
         * replaces any other.
         */
        public val responseCase: ru.valnetro.carrier.v1.OrderOperationResponse.ResponseCase
            @JvmName("getResponseCase")
            get() = _builder.getResponseCase()

        /**
         * Clears whichever member of the response oneof is set, leaving the case unset.
         */
        public fun clearResponse() {
            _builder.clearResponse()
        }
    }
}
