// Stand-in for com.enumbernine.viewmodeladapter2 (no public artifact): a RecyclerView adapter that
// inflates one data-binding layout per item class and sets the item into the given binding variable.
package com.enumbernine.viewmodeladapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

open class ViewModelAdapter2(private val owner: LifecycleOwner) :
    RecyclerView.Adapter<ViewModelAdapter2.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class Cell(val cls: Class<*>, val layout: Int, val variable: Int)

    private val cells = ArrayList<Cell>()
    private var items: Array<Any> = emptyArray()

    fun cell(cls: Class<*>, layout: Int, bindingVariable: Int) {
        cells.add(Cell(cls, layout, bindingVariable))
    }

    fun setItems(items: Array<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    private fun cellOf(item: Any): Cell = cells.first { it.cls.isInstance(item) }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = cells.indexOf(cellOf(items[position]))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), cells[viewType].layout, parent, false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(cellOf(item).variable, item)
        // Set after the item: with a started owner the binding runs at once and needs its variable.
        holder.binding.lifecycleOwner = owner
        holder.binding.executePendingBindings()
    }
}
