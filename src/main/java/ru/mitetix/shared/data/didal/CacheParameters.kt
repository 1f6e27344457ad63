/*
 * Bundles one call's cache settings. A null field leaves that choice to the code that reads it.
 */
package ru.mitetix.shared.data.didal

data class CacheParameters(
    val cacheName: String,
    val strategy: CacheStrategyVariant?,
    val cacheTime: Long?,
    val deleteIfOutdated: Boolean?,
    val args: Map<String, String>?,
) {
    /**
     * For example, {a=1, b=2} gives "a=1&b=2", while null or empty args give "".
     */
    val arguments: String
        get() = args?.entries?.joinToString("&") { "${it.key}=${it.value}" }.orEmpty()
}
