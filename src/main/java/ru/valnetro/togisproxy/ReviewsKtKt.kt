/*
 * reviews() runs a block on a fresh Reviews builder and builds it; copy() does the same on
 * toBuilder() of an existing message, which leaves that message unchanged.
 */
package ru.valnetro.togisproxy

/**
 * The dash makes this JVM name unusable from Java source.
 */
@kotlin.jvm.JvmName("-initializereviews")
@kotlin.jvm.JvmSynthetic
public inline fun reviews(block: ru.valnetro.togisproxy.ReviewsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Reviews =
  ReviewsKt.Dsl._create(ru.valnetro.togisproxy.Reviews.newBuilder()).apply { block() }._build()
/**
 * ```
 * message Reviews {
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.Reviews.copy(block: ru.valnetro.togisproxy.ReviewsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Reviews =
  ReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
