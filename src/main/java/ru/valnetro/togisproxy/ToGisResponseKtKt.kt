/*
 * Entry points for the ToGisResponse builder scope. toGisResponse runs a block against a fresh
 * builder, and copy runs it against a builder seeded from an existing message; each returns the
 * built result. The OrNull properties turn an unset case into null.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializetoGisResponse")
inline fun toGisResponse(block: ru.valnetro.togisproxy.ToGisResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisResponse =
  ru.valnetro.togisproxy.ToGisResponseKt.Dsl._create(ru.valnetro.togisproxy.ToGisResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is; only the returned message carries the block's changes.
 */
inline fun ru.valnetro.togisproxy.ToGisResponse.copy(block: ru.valnetro.togisproxy.ToGisResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisResponse =
  ru.valnetro.togisproxy.ToGisResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ru.valnetro.togisproxy.ToGisResponseOrBuilder.successResponseOrNull: ru.valnetro.togisproxy.SuccessToGisResponse?
  get() = if (hasSuccessResponse()) { successResponse } else { null }
val ru.valnetro.togisproxy.ToGisResponseOrBuilder.errorResponseOrNull: ru.valnetro.togisproxy.ErrorToGisResponse?
  get() = if (hasErrorResponse()) { errorResponse } else { null }
