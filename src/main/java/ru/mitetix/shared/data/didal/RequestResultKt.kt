/*
 * Type checks and casts over RequestResult. Each as- function throws ClassCastException when the
 * result is of another kind, so call the matching is- check first.
 */
@file:JvmName("RequestResultKt")

package ru.mitetix.shared.data.didal

import ru.mitetix.shared.data.didal.RequestResult.Cached
import ru.mitetix.shared.data.didal.RequestResult.Failure
import ru.mitetix.shared.data.didal.RequestResult.Success

fun <T> RequestResult<T>.isSuccess(): Boolean = this is Success<T>

fun <T> RequestResult<T>.isCached(): Boolean = this is Cached<T>

fun <T> RequestResult<T>.isFailure(): Boolean = this is Failure<*>

fun <T> RequestResult<T>.asFailure(): Failure<*> = this as Failure<*>

fun <T> RequestResult<T>.asSuccess(): Success<T> = this as Success<T>

fun <T> RequestResult<T>.asCached(): Cached<T> = this as Cached<T>
