/*
 * Converts a Bundle to a read-only Map and a Map of String keys to a Bundle, offers a map lookup
 * that tells a missing key apart from a stored null, and wraps string resource IDs or raw text
 * into LocalizedString values. None of these helpers share state.
 */
package ru.mitetix.shared.ui.extensions

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.annotation.StringRes
import java.io.Serializable
import me.brabebex.sesame.localizedstring.LocalizedString

/**
 * Try to get value by key or return null
 */
inline fun <T, reified U> Map<U, *>.tryGetValue(key: U): T? {
    // The containment check comes first, so an absent key gives null without a lookup; since T is
    // not reified, the cast is not checked here.
    return if (key in this) this[key] as T? else null
}

/**
 * Entries from the passed map go in first and the bundle's entries follow, so on a duplicate key
 * the bundle's value wins; null values are skipped.
 */
fun Bundle.toMap(map: Map<String, Any> = emptyMap()): Map<String, Any> {
    val result = LinkedHashMap<String, Any>()
    result.putAll(map)
    keySet()?.forEach { k ->
        val value = get(k)
        if (value != null) {
            result[k] = value
        }
    }
    return result.toMap()
}

fun <V : Any> Map<String, V>.toBundle(
    bundle: Bundle = Bundle(size)
): Bundle {
    for ((key, value) in this) {
        // Branch order matters: Bundle is itself Parcelable and String is both CharSequence and
        // Serializable, so the earlier branches catch them. Int, Long and Double have no branch of
        // their own and reach putSerializable because their boxed types are Serializable, so 5 is
        // stored via putSerializable.
        when (value) {
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is Char -> bundle.putChar(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Float -> bundle.putFloat(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            is Short -> bundle.putShort(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            else -> throw IllegalArgumentException("$value is of a type that is not currently supported")
        }
    }
    return bundle
}

/**
 * Возвращает текст из строки по ID
 */
val @receiver:StringRes Int.localized get() = LocalizedString.resource(this)

/**
 * Возвращает текст из строки по ID
 * @param args - массив аргументов
 */
fun @receiver:StringRes Int.localized(vararg args: Any) = LocalizedString.resource(this, *args)

/**
 * Возвращает текст из строки без использования String id
 */
val CharSequence.localized get() = LocalizedString.raw(this)
