/*
 * Shows a list of abonements as cards. Lists given to the adapter are diffed by id and by
 * equality, and each committed change fires the onListUpdated callback. For each row, Holder.bind
 * fills in the name, end date and region, and styles the region label through the companion's
 * makeRegionSpan. It then picks the balance text by abonement type.
 */
package ru.mitetix.dashboard.ui.dashboard.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.valnetro.common.v1.AbonementType
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.ItemUserAbonnementBinding
import ru.mitetix.dashboard.domain.models.abonement.Abonement
import ru.mitetix.shared.data.mappers.getRegionName
import ru.mitetix.shared.ui.extensions.dateShort
import ru.mitetix.shared.ui.tools.CustomTypefaceSpan

class AbonementAdapter(
    private val onListUpdated: () -> Unit
) : ListAdapter<Abonement, AbonementAdapter.Holder>(DIFF_CALLBACK) {

    /**
     * Runs after ListAdapter commits each submitted list, an empty one included. The super call
     * comes first, so by the time onListUpdated runs, currentList already holds the new items.
     */
    override fun onCurrentListChanged(previousList: MutableList<Abonement>, currentList: MutableList<Abonement>) {
        super.onCurrentListChanged(previousList, currentList)
        onListUpdated()
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Abonement> = object : DiffUtil.ItemCallback<Abonement>() {
            // Rows count as the same item when their ids match. areContentsTheSame then uses
            // equals to decide whether a matched row must be rebound.
            override fun areItemsTheSame(oldItem: Abonement, newItem: Abonement): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Abonement, newItem: Abonement): Boolean {
                return oldItem == newItem
            }
        }

        /**
         * Currency character that bind appends after wallet amounts.
         */
        private var symbolCurrency = '\u20BD'

        // Styles the label part of the text (up to and including the last ':')
        private fun makeRegionSpan(textView: TextView) {
            // The label length is the index just after the last ':'. For "Region: North" the colon
            // is at 6, so both spans cover indices 0 to 7, which is "Region:". With no colon the
            // result is 0, and the spans cover nothing.
            val textLength = textView.text.lastIndexOf(':') + 1
            val span: Spannable = SpannableString(textView.text)
            val boldSpan = CustomTypefaceSpan(ResourcesCompat.getFont(textView.context, R.font.sf_pro_text_regular))
            val typedValue = ContextCompat.getColor(textView.context, R.color.base_600)
            val colorSpan = ForegroundColorSpan(typedValue)
            span.setSpan(boldSpan, 0, textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            span.setSpan(colorSpan, 0, textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.highlightColor = Color.TRANSPARENT
            textView.setText(span, TextView.BufferType.SPANNABLE)
        }
    }

    inner class Holder(
        private val binding: ItemUserAbonnementBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private val context: Context = binding.root.context

        fun bind(abonement: Abonement) {
            // The region line is formatted here, and makeRegionSpan later reads it back from
            // regionText.
            val regionAbonement = context.getString(R.string.region_of_use, getRegionName(abonement.region.toString()))

            binding.apply {
                titleText.text = abonement.name
                dataText.text = context.getString(R.string.until, abonement.endDate.dateShort())

                regionText.text = regionAbonement
                // Must run after regionText.text is set, because it styles the text that is
                // already in the view.
                makeRegionSpan(regionText)

                leftInfoText.text = when (abonement.type) {
                    // Integer division by 100 drops the remainder. A balance of 12345 shows as
                    // "123" followed by the currency character.
                    AbonementType.WALLET -> "${abonement.balance / 100} $symbolCurrency"
                    // The balance is both the plural quantity and the format argument. Every type
                    // other than WALLET and TRAVEL is shown as a day count.
                    AbonementType.TRAVEL -> context.resources.getQuantityString(
                        R.plurals.trip_count, abonement.balance, abonement.balance
                    )
                    else -> context.resources.getQuantityString(
                        R.plurals.day_count, abonement.balance, abonement.balance
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemUserAbonnementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val abonement: Abonement = getItem(position)
        holder.bind(abonement)
    }

}
