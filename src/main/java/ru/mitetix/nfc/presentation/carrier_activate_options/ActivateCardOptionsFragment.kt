/*
 * Shows the carrier activation options screen. The view model is injected with the carrier id from
 * the screen arguments and the carrier-activation process type. On devices without an NFC adapter
 * the NFC button is hidden. Tapping that button passes the carrier to the view model when NFC is
 * on; otherwise a dialog offers the system NFC settings. The bottom button goes back to main
 * through the view model.
 */
package ru.mitetix.nfc.presentation.carrier_activate_options

import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.provider.Settings
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import ru.mitetix.nfc.R
import ru.mitetix.nfc.databinding.FragmentActivateCardOptionsBinding
import ru.mitetix.nfc.domain.models.NfcProcessType
import ru.mitetix.nfc.presentation.NfcViewModel
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen

class ActivateCardOptionsFragment : FragmentBase(R.layout.fragment_activate_card_options) {

    override val binding by viewBinding<FragmentActivateCardOptionsBinding>(CreateMethod.BIND)
    /**
     * `args` is resolved lazily here, so the fragment must carry a `Screen` argument before `vm`
     * is first accessed.
     */
    override val vm: NfcViewModel by inject { parametersOf(args.carrier.id, NfcProcessType.CarrierActivation) }

    /**
     * `getDefaultAdapter` returns null when the device has no NFC, so every use below checks for
     * null first.
     */
    private val nfcAdapter by lazy { NfcAdapter.getDefaultAdapter(requireContext()) }

    private val args by lazy { arguments<Screen>() }

    init {
        setInitWithInsets(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setView()
        configureInsets()
        setListeners()
    }

    private fun setView() {
        // Without NFC hardware the NFC button is hidden. The metro field stays as the way to
        // activate.
        if (nfcAdapter == null) {
            binding.activateViaNFCButton.visibility = View.GONE
        }
    }

    private fun setListeners() {
        binding.apply {
            activateViaNFCButton.setOnClickListener {
                // The adapter can exist but be switched off. Both that case and a missing adapter
                // lead to the enable-NFC dialog.
                if (nfcAdapter != null && nfcAdapter!!.isEnabled) {
                    vm.openActivateMitetixViaNFC(args.carrier)
                } else {
                    openNfcRequireDialog()
                }
            }
            bottomButton.setOnClickListener { vm.backToMain() }
        }
    }

    /**
     * The toolbar gets a top margin for the status bar. The bottom field gets padding for the
     * navigation bar.
     */
    private fun configureInsets(): Insetter {
        binding.toolbar.applyInsetter {
            type(statusBars = true) {
                margin()
            }
        }
        return binding.bottomField.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
    }

    private fun openNfcSettings() {
        // Checks again before opening settings, because NFC may have been enabled while the dialog
        // was open. Does nothing if there is no adapter or NFC is already on.
        if (nfcAdapter != null && nfcAdapter!!.isEnabled.not()) {
            startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
        }
    }

    private fun openNfcRequireDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Для активации нужно включить NFC")
            .setPositiveButton("Включить") { _, _ ->
                openNfcSettings()
            }
            .setNeutralButton("Закрыть") { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }

    /**
     * Parcelable, so it can travel in the fragment arguments and be read back with
     * `arguments<Screen>()`.
     */
    @Parcelize
    class Screen(
        val carrier: Carrier
    ) : BaseScreen
}
