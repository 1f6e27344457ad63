/*
 * Holds a retry decision with optional count and delay in milliseconds.
 */
package ru.mitetix.shared.data.didal

data class RetryParameters(val needRetry: Boolean, val count: Int?, val retryDelayMilliseconds: Long?)
