/*
 * A LocalizedString that looks up a string resource by its name when resolved and formats it with
 * its arguments. Any argument that is itself a LocalizedString is resolved first with the same
 * context.
 */
package ru.mitetix.shared.ui.tools

import android.content.Context
import android.content.res.Resources

import me.brabebex.sesame.localizedstring.LocalizedString

class ResourceNameLocalizedString(
    val name: String,
    val args: List<Any>
) : LocalizedString {

    override fun resolve(context: Context): CharSequence {
        val resId = context.resources.getIdentifier(name, "string", context.packageName)
        // getIdentifier returns 0 when no resource with this name exists
        if (resId <= 0) throw Resources.NotFoundException("String resource with name $name not found")

        val formatArgs = getArgValues(context, args)
        val string = context.getString(resId, *formatArgs)
        return string
    }

    /**
     * Arguments keep their order. Only LocalizedString items are replaced by their resolved text;
     * every other value passes through unchanged.
     */
    private fun getArgValues(context: Context, args: List<Any>): Array<Any> {
        return args
            .map {
                if (it is LocalizedString) it.resolve(context)
                else it
            }
            .toTypedArray()
    }
}
