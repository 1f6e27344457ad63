/*
 * Chooses, per function, which CacheStrategyVariant applies to its cached result.
 */
package ru.mitetix.shared.data.didal

@Target(AnnotationTarget.FUNCTION)
internal annotation class CacheStrategy(
    val strategy: CacheStrategyVariant,
)
