/*
 * Renders transport and bank cards in a RecyclerView, diffing submitted carrier lists by id and by
 * equality. Each row's holder picks a status string, a payment system logo, a background image and
 * the visible icons from the carrier's fields. The logo is chosen before the background, and the
 * QR branch can replace it, so these two steps must keep that order.
 */
package ru.mitetix.dashboard.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.dispose
import coil.load
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.TransportCardBinding
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeLabel
import ru.mitetix.shared.ui.extensions.toRubleNullable

class CarrierListAdapter : ListAdapter<Carrier, CarrierListAdapter.MitetixViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Carrier> = object : DiffUtil.ItemCallback<Carrier>() {
            // The id identifies a card across lists. equals decides whether a matched card must be
            // rebound.
            override fun areItemsTheSame(oldItem: Carrier, newItem: Carrier): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Carrier, newItem: Carrier): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class MitetixViewHolder(
        private val binding: TransportCardBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Resolves a string resource, with optional format arguments, through the row view's
         * resources.
         */
        private fun string(@StringRes id: Int, vararg formatArgs: Any?): String {
            return binding.root.resources.getString(id, *formatArgs)
        }

        fun bind(carrier: Carrier) {
            binding.apply {
                // Blocked cards show the blocked label, and all other cards show the active one.
                statusText.text = if (carrier.isBlocked) {
                    string(R.string.card_status_blocked)
                } else {
                    string(R.string.card_status_active)
                }

                // Every label, and a missing one, sets a resource, so a recycled holder never
                // keeps the previous card's logo.
                when (carrier.typeLabel) {
                    CarrierTypeLabel.MIR_LABEL -> logoIcon.setImageResource(R.drawable.ic_bank_mir_logo)
                    CarrierTypeLabel.VISA_LABEL -> logoIcon.setImageResource(R.drawable.ic_bank_visa_logo)
                    CarrierTypeLabel.MASTERCARD_LABEL -> logoIcon.setImageResource(R.drawable.ic_bank_mastercard_logo)
                    CarrierTypeLabel.MITETIX_LABEL -> logoIcon.setImageResource(R.drawable.ic_mitetix_logo)
                    CarrierTypeLabel.POEXALI_LABEL -> {
                        // todo нет картинки
                        logoIcon.setImageResource(R.drawable.empty_drawable)
                    }
                    null -> logoIcon.setImageResource(R.drawable.empty_drawable)
                }

                // A recycled holder may still have a pending image request from its previous carrier.
                cardImage.dispose()
                // Each branch either sets an image or starts a load. Remote images are loaded with
                // Coil only when the carrier reports one, and a type-specific placeholder shows
                // until the image arrives.
                when (carrier.type) {
                    CarrierType.MITETIX_TYPE -> {
                        cardImage.setImageResource(R.drawable.background_mitetix)
                    }
                    CarrierType.ABT_TYPE -> {
                        if (carrier.hasImage()) {
                            cardImage.load(carrier.getImage()) {
                                placeholder(R.drawable.background_transport)
                            }
                        } else {
                            cardImage.setImageResource(R.drawable.background_transport)
                        }
                    }
                    CarrierType.EMV_TYPE -> {
                        cardImage.setImageResource(R.drawable.background_bank)
                    }
                    CarrierType.QR_TYPE -> {
                        if (carrier.hasImage()) {
                            cardImage.load(carrier.getImage()) {
                                placeholder(R.drawable.background_virtual_card)
                            }
                        } else {
                            // Overrides the logo picked above, so QR cards without an image show
                            // this label instead of their typeLabel logo.
                            logoIcon.setImageResource(R.drawable.ic_sber_mitetix_label)
                            cardImage.setImageResource(R.drawable.background_virtual_card)
                        }
                    }
                    else -> {
                        // Any type not listed above gets the social background.
                        cardImage.setImageResource(R.drawable.background_social)
                    }
                }

                val wallet = carrier.walletAmount
                balanceText.text = wallet.toRubleNullable()
                // rubleText is shown only when walletAmount is non-null, whatever balanceText ends
                // up holding.
                rubleText.isVisible = wallet != null

                // The transport icon is for MITETIX and ABT and the bank icon only for EMV. Other
                // types show neither.
                transportIcon.isVisible =
                    carrier.type == CarrierType.MITETIX_TYPE || carrier.type == CarrierType.ABT_TYPE

                bankIcon.isVisible =
                    carrier.type == CarrierType.EMV_TYPE

                // The social icon depends only on isSocial and is independent of the card type, so
                // it can appear alongside the transport or bank icon.
                socialIcon.isVisible = carrier.isSocial

                numberText.text = carrier.number
                nameText.text = carrier.name
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MitetixViewHolder {
        val binding = TransportCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MitetixViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MitetixViewHolder, position: Int) {
        // getItem reads from the list most recently committed by submitList.
        val carrier = getItem(position)
        holder.bind(carrier)
    }
}
