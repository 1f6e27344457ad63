/*
 * Runtime-retained marker for functions carrying retry settings, defaulting to count 3 and 300 ms
 * delay.
 */
package ru.mitetix.shared.data.didal

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RetryOptions(val count: Int = 3, val retryDelayMilliseconds: Long = 300L)
