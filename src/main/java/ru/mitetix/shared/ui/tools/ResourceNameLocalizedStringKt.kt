/*
 * Adds a LocalizedString companion factory that looks up a string resource by its name.
 */
package ru.mitetix.shared.ui.tools

import me.brabebex.sesame.localizedstring.LocalizedString

fun LocalizedString.Companion.resourceName(name: String, vararg args: Any): ResourceNameLocalizedString {
    return ResourceNameLocalizedString(name, args.toList())
}
