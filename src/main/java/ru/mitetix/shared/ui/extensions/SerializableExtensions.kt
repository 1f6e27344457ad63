/*
 * Reads a Serializable from a Bundle, using the typed getter on API 33+ and a cast below that.
 */
package ru.mitetix.shared.ui.extensions

import android.os.Build
import android.os.Bundle
import java.io.Serializable

inline fun <reified T : Serializable> Bundle.serializable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getSerializable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getSerializable(key) as T?
}
