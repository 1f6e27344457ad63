/*
 * Builds selection lists with every item unselected; selectItem rebuilds each wrapper, selecting
 * only those equal to item and passing other elements through.
 */
@file:JvmName("SelectableItemModelKt")

package ru.mitetix.shared.ui.models

fun <T> List<T>.toSelectableItemsList(): List<SelectableItemModel<T>> {
    return map { SelectableItemModel(it, false) }
}

fun List<Any>.selectItem(item: SelectableItemModel<*>): List<Any> {
    return map { if (it is SelectableItemModel<*>) SelectableItemModel(it.data, it == item) else it }
}
