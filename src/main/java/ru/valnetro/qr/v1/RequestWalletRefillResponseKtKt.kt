/*
 * requestWalletRefillResponse fills a fresh builder, and copy fills one seeded from an existing
 * message. Both run the block and then build, and neither changes the source message.
 */
package ru.valnetro.qr.v1

import ru.valnetro.common.v1.OperationError

@kotlin.jvm.JvmName("_initializerequestWalletRefillResponse")
public inline fun requestWalletRefillResponse(block: RequestWalletRefillResponseKt.Dsl.() -> Unit): RequestWalletRefillResponse =
  RequestWalletRefillResponseKt.Dsl._create(RequestWalletRefillResponse.newBuilder()).apply { block() }._build()
public inline fun RequestWalletRefillResponse.copy(block: RequestWalletRefillResponseKt.Dsl.() -> Unit): RequestWalletRefillResponse =
  RequestWalletRefillResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val RequestWalletRefillResponseOrBuilder.errorOrNull: OperationError?
  get() = if (hasError()) getError() else null

/**
 * Null when result is unset, rather than the default instance, and usable on builders as well as
 * messages.
 */
public val RequestWalletRefillResponseOrBuilder.resultOrNull: RequestWalletRefillResult?
  get() = if (hasResult()) getResult() else null
