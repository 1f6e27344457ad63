/*
 * Lists the two cache strategies that CacheStrategy can select for a function.
 */
package ru.mitetix.shared.data.didal

enum class CacheStrategyVariant {
    Priority,
    IfNotAvailable,
}
