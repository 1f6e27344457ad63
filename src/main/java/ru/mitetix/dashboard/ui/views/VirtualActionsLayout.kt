/*
 * Row of virtual action buttons for NFC payment, QR scanning and showing a ticket QR, each
 * forwarding its click to a callback set by the host. The NFC button is made visible at
 * construction only when the device has an NFC adapter and the card-emulation feature. The host
 * toggles the ticket button's visibility.
 */
package ru.mitetix.dashboard.ui.views

import android.content.Context
import android.nfc.NfcAdapter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.VirtualActionsLayoutBinding
import ru.mitetix.nfc.domain.extensions.hasNfcCardEmulationFeature

class VirtualActionsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: VirtualActionsLayoutBinding
    /**
     * Null on devices without NFC hardware; used only for the visibility check at construction.
     */
    private var nfcAdapter: NfcAdapter? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.virtual_actions_layout, this, true)
        binding = VirtualActionsLayoutBinding.bind(this)
        nfcAdapter = NfcAdapter.getDefaultAdapter(context)

        // Shown whenever an NFC adapter is present, enabled or not
        if (nfcAdapter?.isEnabled != null && context.hasNfcCardEmulationFeature()) {
            showNfcButton()
        }
    }

    /**
     * Each setter replaces any listener previously set on its button, since a view keeps only one
     * click listener.
     */
    fun setOnNfcPaymentClickListener(listener: () -> Unit) {
        binding.payNfcButton.setOnClickListener { listener.invoke() }
    }

    fun setOnQrPaymentClickListener(listener: () -> Unit) {
        binding.scanQrButton.setOnClickListener { listener.invoke() }
    }

    fun setOnTicketClickListener(listener: () -> Unit) {
        binding.showQrButton.setOnClickListener { listener.invoke() }
    }

    fun setVirtualTicketVisibility(isVisible: Boolean) {
        binding.showQrButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun showNfcButton() {
        binding.payNfcButton.visibility = View.VISIBLE
    }
}
