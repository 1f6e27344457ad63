/*
 * Any LocalizedString argument is resolved to text first, and all arguments then fill the
 * resource's format string. The result is parsed as HTML in legacy mode, so markup that comes from
 * the arguments is applied as well.
 */
package ru.mitetix.shared.ui.tools

import android.content.Context
import androidx.core.text.HtmlCompat
import me.brabebex.sesame.localizedstring.LocalizedString

/** A string resource holding HTML markup, resolved to styled text. */
class ResourceHtmlLocalizedString(
    val resId: Int,
    val args: List<Any>
) : LocalizedString {

    override fun resolve(context: Context): CharSequence {
        val formatArgs = args.map { if (it is LocalizedString) it.resolve(context) else it }.toTypedArray()
        return HtmlCompat.fromHtml(context.getString(resId, *formatArgs), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
