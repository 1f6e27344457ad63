/*
 * Turns a string resource id into a LocalizedString via LocalizedString.resource.
 */
package ru.mitetix.shared.ui.extensions

import androidx.annotation.StringRes
import me.brabebex.sesame.localizedstring.LocalizedString

fun @receiver:StringRes Int.getLocalized(): LocalizedString = LocalizedString.resource(this)
