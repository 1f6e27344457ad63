/*
 * Marks a function whose result is cached under the given cache name.
 */
package ru.mitetix.shared.data.didal

@Target(AnnotationTarget.FUNCTION)
internal annotation class Cache(
    val cacheName: String,
)
