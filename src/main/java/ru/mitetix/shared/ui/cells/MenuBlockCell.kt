/*
 * Describes one menu block: an optional title and a list of rows, flattened into a single list for
 * a menu adapter. Titles given as string resources are resolved at construction through the Koin
 * global context. The flattened list is submitted to the adapter once, from init.
 */
package ru.mitetix.shared.ui.cells

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.ListAdapter

import me.brabebex.sesame.localizedstring.LocalizedString
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.mitetix.shared.domain.extensions.getStringByKoinGlobalContext

data class MenuBlockCell(
    var title: String? = null,
    @StringRes val titleRes: Int? = null,
    val items: List<Item>
) {
    constructor(@StringRes title: Int, items: List<Item>) : this(titleRes = title, items = items)

    var adapter: ListAdapter<Item, RecyclerViewHolder<Item>> = MenuAdapter.get()

    init {
        // A resource title overrides any plain title. It must be resolved before makeMenu reads it
        // to build the header.
        if (titleRes != null)
            title = getStringByKoinGlobalContext(titleRes)

        adapter.submitList(makeMenu())
    }

    private fun makeMenu(): List<Item> {
        val menu = mutableListOf<Item>()

        title?.let { menu.add(Header(it)) }

        // Dividers go only between items. Three items with a title give Header, A, Divider, B,
        // Divider, C. An empty list yields just the header, or nothing when there is no title.
        items.forEachIndexed { index, item ->
            menu.add(item)
            if (index != items.size - 1) {
                menu.add(Divider)
            }
        }

        return menu
    }

    sealed class Item

    object Divider : Item()
    class Header(val title: String) : Item()

    open class Info(
        var title: String? = null,
        @StringRes val titleRes: Int? = null,
        @DrawableRes val iconRes: Int? = null,
        val iconUri: String? = null,
        val info: LocalizedString
    ) : Item() {
        var onClick: ((Action) -> Unit)? = null
        var iconAny: Any? = null

        init {
            if (titleRes != null)
                title = getStringByKoinGlobalContext(titleRes)

            // When both icons are given, the URI wins because it is assigned last.
            if (iconRes != null)
                iconAny = iconRes

            if (iconUri != null)
                iconAny = iconUri
        }
    }

    open class Action(
        var title: String? = null,
        @StringRes val titleRes: Int? = null,
        @DrawableRes val icon: Int,
        @ColorRes var tint: Int? = null,
    ) : Item() {
        constructor(@StringRes name: Int, @DrawableRes icon: Int) : this(titleRes = name, icon = icon)

        /**
         * Renaming the setter avoids a JVM signature clash with setBusinessAction below, which
         * takes the same function type.
         */
        @set:JvmName("businessActionValue")
        var businessAction: (() -> Unit)? = null

        fun setBusinessAction(action: () -> Unit) { businessAction = action }

        init {
            if (titleRes != null)
                title = getStringByKoinGlobalContext(titleRes)
        }
    }
}
