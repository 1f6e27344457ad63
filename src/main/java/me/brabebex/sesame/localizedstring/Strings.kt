/*
 * Kinds of LocalizedString that turn into text only when given a Context: fixed empty text, raw
 * text, plain resources and plural resources. setLocalizedText resolves one of them into a
 * TextView.
 */
package me.brabebex.sesame.localizedstring

import android.content.Context
import android.widget.TextView

object EmptyString : LocalizedString {
    override fun resolve(context: Context): CharSequence = ""
}

class RawString(val value: CharSequence) : LocalizedString {
    override fun resolve(context: Context): CharSequence = value
}

/**
 * With no args, getText keeps any styling in the resource. With args, nested LocalizedString args
 * are resolved first and the result is formatted with getString.
 */
class ResourceString(val resourceId: Int, val args: List<Any?>) : LocalizedString {
    override fun resolve(context: Context): CharSequence =
        if (args.isEmpty()) context.getText(resourceId)
        else context.getString(resourceId, *args.map { if (it is LocalizedString) it.resolve(context) else it }.toTypedArray())
}

/**
 * quantity only picks the plural form; to show the number in the text, it must also appear in
 * args.
 */
class QuantityResourceString(val resourceId: Int, val quantity: Int, val args: List<Any?>) : LocalizedString {
    override fun resolve(context: Context): CharSequence =
        context.resources.getQuantityString(resourceId, quantity, *args.map { if (it is LocalizedString) it.resolve(context) else it }.toTypedArray())
}

fun TextView.setLocalizedText(text: LocalizedString) {
    this.text = text.resolve(context)
}
