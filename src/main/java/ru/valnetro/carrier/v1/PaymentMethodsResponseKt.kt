/*
 * Provides the Kotlin DSL for PaymentMethodsResponse and its nested PaymentMethods message. The
 * outer Dsl forwards error, result and the response oneof to its builder. PaymentMethodsKt.Dsl
 * exposes the repeated payment_methods field as a DslList whose mutating extensions write back to
 * the nested builder. A caller can build the nested list with paymentMethods { } and assign it to
 * result inside the outer block. Each Dsl is created by _create around a builder and finished by
 * _build, and neither keeps state apart from that builder.
 */
package ru.valnetro.carrier.v1

public object PaymentMethodsResponseKt {
    /**
     * Builds a standalone PaymentMethods message, which the block can change only through the
     * nested Dsl; the hyphenated JVM name hides it from Java.
     */
    @kotlin.jvm.JvmName("-initializepaymentMethods")
    public inline fun paymentMethods(block: ru.valnetro.carrier.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods =
        ru.valnetro.carrier.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl._create(ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods.newBuilder()).apply {
            // Runs the caller's block against the fresh builder before _build turns it into an
            // immutable message.
            block()
        }._build()

    /**
     * ProtoDslMarker stops a nested block from silently reaching this outer Dsl's members through
     * an implicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.carrier.v1.PaymentMethodsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.carrier.v1.PaymentMethodsResponse.Builder): Dsl = Dsl(builder)
        }

        // Builds from the builder's current state, so later changes through the Dsl do not alter
        // the returned message.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.carrier.v1.PaymentMethodsResponse = _builder.build()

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
            return _builder.hasError()
        }

        /**
         * <code>.ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods result = 2;</code>
         */
        public var result: ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <code>.ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods result = 2;</code>
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * <code>.ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods result = 2;</code>
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            // Check this before reading result, since an unset message field reads as a default
            // instance.
            return _builder.hasResult()
        }

        // Reports which member of the response oneof is set, if any; assigning error or result
        // through this Dsl changes it.
        public val responseCase: ru.valnetro.carrier.v1.PaymentMethodsResponse.ResponseCase
            @JvmName("getResponseCase")
            get() = _builder.getResponseCase()

        public fun clearResponse() {
            _builder.clearResponse()
        }
    }
    /**
     * Groups the DSL for the nested PaymentMethods message, matching how the proto types nest.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object PaymentMethodsKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods.Builder): Dsl = Dsl(builder)
            }

            /**
             * Called by paymentMethods after the block runs.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods = _builder.build()

            /**
             * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
             */
            public val paymentMethods: com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>
                /**
                 * Each read wraps the builder's current list in a new DslList. The DslList itself
                 * offers no mutation, so changes go through the extension functions below, which
                 * the PaymentMethodsProxy type argument ties to this field.
                 */
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getPaymentMethodsList()
                )
            /**
             * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
             * @param value The paymentMethods to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addPaymentMethods")
            public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.add(value: ru.valnetro.common.v1.PaymentMethod) {
                // Appends to the end of the repeated field in the builder, not to the wrapped
                // list.
                _builder.addPaymentMethods(value)
            }
            /**
             * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
             * @param value The paymentMethods to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignPaymentMethods")
            public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.plusAssign(value: ru.valnetro.common.v1.PaymentMethod) {
                // Lets callers write paymentMethods += method inside the block.
                add(value)
            }
            /**
             * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
             * @param values The paymentMethods to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllPaymentMethods")
            public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
                // Appends every element of values in iteration order.
                _builder.addAllPaymentMethods(values)
            }
            /**
             * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
             * @param values The paymentMethods to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllPaymentMethods")
            public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
                // Handles paymentMethods += someList; Kotlin picks this overload over the
                // single-element plusAssign by the argument type.
                addAll(values)
            }
            /**
             * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
             * @param index The index to set the value at.
             * @param value The paymentMethods to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setPaymentMethods")
            public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.set(index: kotlin.Int, value: ru.valnetro.common.v1.PaymentMethod) {
                // Replaces the element at index, which must already exist; for example,
                // paymentMethods[0] = m needs at least one element added first.
                _builder.setPaymentMethods(index, value)
            }
            /**
             * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearPaymentMethods")
            public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.clear() {
                // Empties only the payment_methods list and leaves any other builder state
                // untouched.
                _builder.clearPaymentMethods()
            }

            /**
             * Never instantiated; it serves only as the DslList type argument, so these extensions
             * apply to this field alone.
             */
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class PaymentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }
}
