/*
 * Tags a function parameter with a name, for use as a named cache argument.
 */
package ru.mitetix.shared.data.didal

@Target(AnnotationTarget.VALUE_PARAMETER)
internal annotation class CacheArg(
    val name: String,
)
