// Stand-in for the kiel RecyclerView adapter library (me.ibrahimyilmaz:kiel, not on Maven Central):
// only the members this app calls, written from its callers.
package me.ibrahimyilmaz.kiel

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

/** Item classes with the layout, holder factory and callbacks that show them. */
class AdapterRegistry<T : Any> {
    class Entry(
        val type: Class<*>,
        val layoutResource: Int,
        val viewHolder: (View) -> RecyclerViewHolder<*>,
        val onViewHolderCreated: (RecyclerViewHolder<*>) -> Unit,
        val onBindViewHolder: (RecyclerViewHolder<*>, Int, Any) -> Unit,
    )

    val entries = mutableListOf<Entry>()

    @Suppress("UNCHECKED_CAST")
    inline fun <reified I : T, VH : RecyclerViewHolder<I>> register(
        layoutResource: Int,
        noinline viewHolder: (View) -> VH,
        noinline onViewHolderCreated: (VH) -> Unit = {},
        noinline onBindViewHolder: (VH, Int, I) -> Unit = { _, _, _ -> },
    ) {
        entries += Entry(
            I::class.java,
            layoutResource,
            viewHolder,
            { onViewHolderCreated(it as VH) },
            { vh, position, item -> onBindViewHolder(vh as VH, position, item as I) },
        )
    }
}

/** A ListAdapter showing each item with the first registration whose class the item is of. */
fun <T : Any> adapterOf(block: AdapterRegistry<T>.() -> Unit): ListAdapter<T, RecyclerViewHolder<T>> {
    val entries = AdapterRegistry<T>().apply(block).entries
    return object : ListAdapter<T, RecyclerViewHolder<T>>(object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }) {
        override fun getItemViewType(position: Int): Int =
            entries.indexOfFirst { it.type.isInstance(getItem(position)) }

        @Suppress("UNCHECKED_CAST")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<T> {
            val entry = entries[viewType]
            val view = LayoutInflater.from(parent.context).inflate(entry.layoutResource, parent, false)
            return (entry.viewHolder(view) as RecyclerViewHolder<T>).also { entry.onViewHolderCreated(it) }
        }

        override fun onBindViewHolder(holder: RecyclerViewHolder<T>, position: Int) {
            entries[holder.itemViewType].onBindViewHolder(holder, position, getItem(position))
        }
    }
}
