/*
 * Shows the actions available for a linked card and keeps the hosting page's height in sync with
 * what is visible. Visibility follows three flows, each collected only while the view is at least
 * started: the carrier state and current carrier from CarrierService, and the update-balance flag
 * from the view model. After every change the fragment posts a resize result to its host. Button
 * clicks open dialogs: unbinding goes straight to CarrierService, renaming goes through the view
 * model, whose error and result LiveData drive the rename dialog, and the NFC update either starts
 * the view-model call or asks the user to enable NFC.
 */
package ru.mitetix.dashboard.ui.dashboard.fragments

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.nfc.NfcAdapter
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.DialogRenameCardBinding
import ru.mitetix.dashboard.databinding.FragmentCardActionsBinding
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.viewmodels.CardActionViewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.setFragmentResult

/**
 * Result key posted with true after any visibility change, so the host can recompute the page
 * height.
 */
private const val BOTTOM_PAGE_RESIZE_KEY = "BOTTOM_PAGE_RESIZE"

class CardActionsFragment : FragmentBase(R.layout.fragment_card_actions) {
    override val vm: CardActionViewModel by viewModel()
    override val binding by viewBinding<FragmentCardActionsBinding>(CreateMethod.BIND)
    private val carrierService: CarrierService by inject()

    /**
     * Turns off the base class's adaptive status bar and inset handling before any view is
     * created.
     */
    init {
        setInitAdaptiveStatusBar(false)
        setInitWithInsets(false)
    }

    /**
     * Lazy because requireContext only works once the fragment is attached. Null means the device
     * has no NFC, and the lookup runs only once.
     */
    private val nfcAdapter by lazy {
        NfcAdapter.getDefaultAdapter(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()
    }

    private fun setListeners() {
        binding.run {
            unbindCardButton.setOnClickListener { showUnbindCardDialog() }
            renameCardButton.setOnClickListener { showRenameCardDialog() }
            // Without an adapter the click does nothing. With NFC enabled the view model updates
            // the balance; otherwise the user is asked to turn NFC on.
            updateBalanceNfc.setOnClickListener {
                if (nfcAdapter != null) {
                    if (nfcAdapter?.isEnabled == true)
                        vm.updateBalanceViaNfc()
                    else
                        openNfcRequireDialog()
                }
            }
        }
    }

    /**
     * Each collector is tied to the view lifecycle, so it stops when the view goes below STARTED
     * and restarts on return.
     */
    private fun setObservers() = with(binding) {
        viewLifecycleOwner.lifecycleScope.launch {
            carrierService.carrierState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { state ->
                if (state is CarrierService.CarrierState.Success) {
                    emptyCardActionInfoText.isVisible = state.carrierList.isEmpty()
                    actionsField.isVisible = true
                } else {
                    actionsField.isVisible = false
                    emptyCardActionInfoText.isVisible = false
                }
                setFragmentResult(BOTTOM_PAGE_RESIZE_KEY, true)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the resize signal matters here; the emitted carrier is ignored.
            carrierService.currentCarrierBase.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect {
                // Дёргаем изменение bottompage height
                setFragmentResult(BOTTOM_PAGE_RESIZE_KEY, true)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            vm.showUpdateBalanceButton
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { show ->
                    when {
                        // Without NFC hardware the update-balance field stays hidden whatever the
                        // flag says.
                        nfcAdapter == null -> updateBalanceField.isGone = true
                        else -> updateBalanceField.isVisible = show
                    }
                    setFragmentResult(BOTTOM_PAGE_RESIZE_KEY, true)
                }
        }
    }

    /**
     * Cancels the dialog stored in the base class's field, then keeps the new one there, so
     * repeated clicks do not stack confirmations.
     */
    private fun showUnbindCardDialog() {
        dialog?.cancel()
        dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.unlink_card_dialog_title)
            .setPositiveButton(R.string.confirm) { _, _ -> carrierService.removeCarrier() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun showRenameCardDialog() {
        // A fresh dialog is built on each call; this local hides the inherited dialog field.
        val dialog = Dialog(requireContext())
        val dialogBinding = DialogRenameCardBinding.inflate(layoutInflater)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        // Clearing the error on dismiss stops the next rename dialog from opening with a stale
        // error.
        dialog.setOnDismissListener {
            vm.errorRenameEvent.value = null
        }

        dialogBinding.cancelButton.setOnClickListener { dialog.dismiss() }

        // A null value clears the error text. A non-null value is a string resource id, which is
        // shown as the error and turns the input box red.
        vm.errorRenameEvent.observe(viewLifecycleOwner) {
            dialogBinding.inputTextLayout.error = it?.let { id -> getString(id) }
            if (it != null) dialogBinding.inputTextLayout.setBoxBackgroundColorResource(R.color.red_additional)
        }

        dialogBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun afterTextChanged(s: Editable?) = Unit

            // Any edit clears the error and restores the normal box colour.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                dialogBinding.inputTextLayout.error = null
                dialogBinding.inputTextLayout.isErrorEnabled = false
                dialogBinding.inputTextLayout.setBoxBackgroundColorResource(R.color.base_300)
            }
        })

        dialogBinding.confirmButton.setOnClickListener {
            vm.renameCard(dialogBinding.editText.text.toString())
        }

        vm.actionResult.observe(viewLifecycleOwner) {
            // peekContent reads the value without consuming it. The dialog closes only when the
            // rename reports true.
            if (it.peekContent()) {
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun openNfcRequireDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Для активации нужно включить NFC")
            .setPositiveButton("Включить") { _, _ -> openNfcSettings(this) }
            .setNeutralButton("Закрыть") { di, _ -> di.dismiss() }
            .create().show()
    }

    private fun openNfcSettings(fragment: CardActionsFragment) {
        // Checks the state again, so the settings screen opens only if NFC is still off when the
        // button is pressed.
        if (nfcAdapter?.isEnabled == false) {
            val panelIntent = Intent(Settings.ACTION_NFC_SETTINGS)
            fragment.startActivity(panelIntent)
        }
    }
}
