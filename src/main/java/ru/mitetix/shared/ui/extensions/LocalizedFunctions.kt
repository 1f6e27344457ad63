/*
 * Plain-function form of Int.getLocalized, taking the string resource id as argument.
 */
package ru.mitetix.shared.ui.extensions

import androidx.annotation.StringRes
import me.brabebex.sesame.localizedstring.LocalizedString

fun getLocalized(@StringRes id: Int): LocalizedString = id.getLocalized()
