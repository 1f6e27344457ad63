/*
 * Property delegates over SharedPreferences for String, Boolean, Int and Long values. All of them
 * are built by the one private delegate, which pairs a typed getter with a typed Editor putter.
 */
package ru.mitetix.shared.domain.extensions

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharedPreferences-backed properties, stored under the property's name; the default is read
 * while nothing is stored.
 */
private inline fun <T> SharedPreferences.delegate(
    crossinline read: SharedPreferences.(String) -> T,
    crossinline write: SharedPreferences.Editor.(String, T) -> Unit,
): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
    // The value is read from the preferences on every access with no cached copy, so a write made
    // elsewhere to the same key shows up at once.
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = read(property.name)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // The first apply is Kotlin's scope function, which runs the put on the editor. The second
        // is Editor.apply, which updates memory at once and writes to disk in the background.
        edit().apply { write(property.name, value) }.apply()
    }
}

fun SharedPreferences.string(default: String? = null): ReadWriteProperty<Any?, String?> =
    delegate({ getString(it, default) }, { key, value -> putString(key, value) })

fun SharedPreferences.boolean(default: Boolean): ReadWriteProperty<Any?, Boolean> =
    delegate({ getBoolean(it, default) }, { key, value -> putBoolean(key, value) })

fun SharedPreferences.int(default: Int): ReadWriteProperty<Any?, Int> =
    delegate({ getInt(it, default) }, { key, value -> putInt(key, value) })

fun SharedPreferences.long(default: Long = 0L): ReadWriteProperty<Any?, Long> =
    delegate({ getLong(it, default) }, { key, value -> putLong(key, value) })
