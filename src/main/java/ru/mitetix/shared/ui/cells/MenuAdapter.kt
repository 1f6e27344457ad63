/*
 * Builds a RecyclerView ListAdapter with the kiel adapterOf DSL that shows menu cells in one of
 * four layouts: header, divider, action or info. Each registration pairs a layout with a view
 * holder, which binds its view once when it is created. Each bind callback except the divider's
 * stores the item in the holder's data field and then fills the views. Action holders read that
 * field when clicked, so one listener per holder works across recycling.
 */
package ru.mitetix.shared.ui.cells

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.adapterOf
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.bindings.bindImageByCoil
import ru.mitetix.shared.ui.databinding.CellMenuBlockActionBinding
import ru.mitetix.shared.ui.databinding.CellMenuBlockDividerBinding
import ru.mitetix.shared.ui.databinding.CellMenuBlockHeaderBinding
import ru.mitetix.shared.ui.databinding.CellMenuBlockInfoBinding

object MenuAdapter {

    /**
     * Each call builds a new adapter, so callers that share one instance must keep it themselves.
     */
    fun get(): ListAdapter<MenuBlockCell.Item, RecyclerViewHolder<MenuBlockCell.Item>> {
        return adapterOf {
            register(
                layoutResource = R.layout.cell_menu_block_header,
                viewHolder = {
                    HeaderBlockCellViewHolder(it)
                },
                onBindViewHolder = { vh, _, item ->
                    vh.data = item
                    vh.binding.root.text = item.title
                },
            )
            // Has no bind callback because the divider layout shows no item data.
            register(
                layoutResource = R.layout.cell_menu_block_divider,
                viewHolder = {
                    DividerBlockCellViewHolder(it)
                },
            )
            // Binding first clears the icon filter and restores the title color, then applies any
            // tint. Holders are recycled, so without the reset a tinted item's color would stay on
            // a later untinted item.
            register(
                layoutResource = R.layout.cell_menu_block_action,
                viewHolder = {
                    ActionBlockCellViewHolder<MenuBlockCell.Action>(it)
                },
                onViewHolderCreated = { vh ->
                    vh.itemView.setOnClickListener {
                        // The listener is set once at creation and reads data at click time, so it
                        // runs the action of whichever item is bound now. If data or
                        // businessAction is null, the click does nothing.
                        vh.data?.businessAction?.invoke()
                    }
                },
                onBindViewHolder = { vh, _, item ->
                    vh.data = item
                    val binding = vh.binding
                    binding.icon.setImageResource(item.icon)
                    binding.title.text = item.title
                    binding.icon.clearColorFilter()
                    binding.title.setTextColor(vh.defaultTitleColors)
                    item.tint?.let { tint ->
                        if (tint != 0) {
                            // The tint is treated as a color resource id; a null or zero tint
                            // leaves the defaults restored above.
                            val color = ContextCompat.getColor(binding.root.context, tint)
                            binding.icon.setColorFilter(color)
                            binding.title.setTextColor(color)
                        }
                    }
                },
            )
            register(
                layoutResource = R.layout.cell_menu_block_info,
                viewHolder = {
                    InfoBlockCellViewHolder<MenuBlockCell.Info>(it)
                },
                onBindViewHolder = { vh, _, item ->
                    vh.data = item
                    val binding = vh.binding
                    binding.icon.bindImageByCoil(item.iconAny, 2, 2, 5)
                    binding.title.text = item.title
                    binding.info.text = item.info.resolve(binding.info.context)
                },
            )
        }
    }

    class HeaderBlockCellViewHolder(
        view: View
    ) : RecyclerViewHolder<MenuBlockCell.Header>(view) {

        val binding: CellMenuBlockHeaderBinding = CellMenuBlockHeaderBinding.bind(view)
        var data: MenuBlockCell.Header? = null
    }

    class DividerBlockCellViewHolder(
        view: View
    ) : RecyclerViewHolder<MenuBlockCell.Divider>(view) {

        val binding: CellMenuBlockDividerBinding = CellMenuBlockDividerBinding.bind(view)
        var data: MenuBlockCell.Divider? = null
    }

    class ActionBlockCellViewHolder<T : MenuBlockCell.Action>(
        view: View
    ) : RecyclerViewHolder<T>(view) {

        val binding: CellMenuBlockActionBinding = CellMenuBlockActionBinding.bind(view)
        /**
         * Read from the layout when the holder is created, before any tint is applied, so each
         * bind can restore the title's original colors.
         */
        val defaultTitleColors: ColorStateList = binding.title.textColors
        var data: MenuBlockCell.Action? = null
    }

    class InfoBlockCellViewHolder<T : MenuBlockCell.Info>(
        view: View
    ) : RecyclerViewHolder<T>(view) {

        val binding: CellMenuBlockInfoBinding = CellMenuBlockInfoBinding.bind(view)
        var data: MenuBlockCell.Info? = null
    }
}
