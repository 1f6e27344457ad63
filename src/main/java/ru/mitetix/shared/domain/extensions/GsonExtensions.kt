/*
 * Gson shortcuts; fromJsonTyped keeps the full generic type, for example List<User>, which the
 * erased class used by fromJson loses.
 */
package ru.mitetix.shared.domain.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun <T> T.toJson(): String = Gson().toJson(this)

inline fun <reified T> String.fromJson(): T = Gson().fromJson(this, T::class.java)

inline fun <reified T> String.fromJsonTyped(): T {
    return Gson().fromJson(this, object : TypeToken<T>() {}.type)
}
