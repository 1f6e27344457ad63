/*
 * Contract for keyed cache entries; get returns the value paired with a Long, or null.
 */
package ru.mitetix.shared.data.didal

interface ICache {
    fun <T> get(key: String, keyArguments: String, cacheTime: Long?, deleteIfOutdated: Boolean = true): Pair<T, Long>?
    fun <T> write(key: String, keyArguments: String, data: T)
}
