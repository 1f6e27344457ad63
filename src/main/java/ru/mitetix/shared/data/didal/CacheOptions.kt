/*
 * Per-function cache lifetime and whether outdated entries get deleted, which defaults to true.
 */
package ru.mitetix.shared.data.didal

@Target(AnnotationTarget.FUNCTION)
internal annotation class CacheOptions(
    val cacheTime: Long = 604800000L,
    val deleteIfOutdated: Boolean = true,
)
