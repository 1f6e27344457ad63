/*
 * Pairs any value with a read-only selected flag for list items.
 */
package ru.mitetix.shared.ui.models

open class SelectableItemModel<out T>(val data: T, val selected: Boolean = false)
