/*
 * Adds a LocalizedString companion factory that wraps a string resource id and its format
 * arguments.
 */
package ru.mitetix.shared.ui.tools

import me.brabebex.sesame.localizedstring.LocalizedString

fun LocalizedString.Companion.resourceHtml(resId: Int, vararg args: Any): ResourceHtmlLocalizedString {
    return ResourceHtmlLocalizedString(resId, args.toList())
}
