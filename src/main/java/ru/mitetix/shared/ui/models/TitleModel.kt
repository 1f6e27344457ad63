/*
 * Holds one localized title, with value equality from the data class.
 */
package ru.mitetix.shared.ui.models

import me.brabebex.sesame.localizedstring.LocalizedString

data class TitleModel(
    val title: LocalizedString
)
