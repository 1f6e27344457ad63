/*
 * Offers top-level entry points for PaymentMethodsResponse: a builder that starts empty, copy
 * functions for the response and its nested PaymentMethods that start from toBuilder, and nullable
 * readers that return null unless the matching has check passes.
 */
package ru.valnetro.ecomgate.v1

/**
 * A block that sets nothing yields a response whose responseCase is the not-set case.
 */
@kotlin.jvm.JvmName("-initializepaymentMethodsResponse")
public inline fun paymentMethodsResponse(block: ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.PaymentMethodsResponse =
  ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.PaymentMethodsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new message and leaves the receiver unchanged; setting result in the block drops any
 * error it carried.
 */
public inline fun ru.valnetro.ecomgate.v1.PaymentMethodsResponse.copy(block: ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.PaymentMethodsResponse =
  ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods.copy(block: ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods =
  ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
 * @return Значение поля error, либо <code>null</code>.
 */
public val ru.valnetro.ecomgate.v1.PaymentMethodsResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * <code>.ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods result = 2;</code>
 * @return Значение поля result, либо <code>null</code>.
 */
public val ru.valnetro.ecomgate.v1.PaymentMethodsResponseOrBuilder.resultOrNull: ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods?
  get() = if (hasResult()) getResult() else null
