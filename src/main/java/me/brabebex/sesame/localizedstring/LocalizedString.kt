/*
 * Text that is resolved to a character sequence against an Android Context. The companion offers
 * factories for empty, raw, string-resource and plural-resource values.
 */
package me.brabebex.sesame.localizedstring

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

/**
 * Interface of the object containing a character sequence which can be resolved using [android.content.res.Resources].
 */
public interface LocalizedString {

    /**
     * Returns a resolved character sequence.
     */
    public fun resolve(context: Context): CharSequence


    public companion object {

        public fun empty(): EmptyString = EmptyString

        /**
         * An empty sequence returns the shared EmptyString instead of a new RawString.
         */
        public fun raw(value: CharSequence): LocalizedString {
            return if (value.isEmpty()) {
                EmptyString
            } else {
                RawString(value)
            }
        }

        /**
         * The vararg arguments are kept as a list.
         */
        public fun resource(@StringRes resourceId: Int, vararg args: Any?): ResourceString {
            return ResourceString(resourceId, args.toList())
        }

        /**
         * quantity chooses the plural form, and args are kept as a list in the same way as in
         * resource.
         */
        public fun quantity(@PluralsRes resourceId: Int, quantity: Int, vararg args: Any?): QuantityResourceString {
            return QuantityResourceString(resourceId, quantity, args.toList())
        }
    }
}
