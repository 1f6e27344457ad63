/*
 * Describes a story entry with an id, a title, a callback with no arguments and an optional image
 * given by URL or by resource id.
 */
package ru.mitetix.dashboard.ui.dashboard.models

data class Stories(
    val id: String,
    val title: String,
    val listener: () -> Unit,
    val imageUrl: String? = null,
    val imageRes: Int? = null
)
