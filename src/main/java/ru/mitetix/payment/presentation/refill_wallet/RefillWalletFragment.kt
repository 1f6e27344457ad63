/*
 * Wires the top-up screen to its view model. Each text change in the amount field is passed on as
 * a string, and the view model's validity flow enables or disables the next button. A click asks
 * the view model to open the next screen, passing the carrier from the arguments and a title.
 */
package ru.mitetix.payment.presentation.refill_wallet

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.FragmentRefillWalletBinding
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen

/**
 * Wallet top-up: an amount in rubles (1..5000, checked by the view model) leads to the method
 * selection for the carrier.
 */
class RefillWalletFragment : FragmentBase(R.layout.fragment_refill_wallet) {

    private val args: Screen by lazy { arguments<Screen>() }

    override val binding: FragmentRefillWalletBinding by viewBinding(CreateMethod.BIND)
    override val vm: RefillWalletViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.amountEditText.doAfterTextChanged { vm.handleInput(it.toString()) }
        binding.nextButton.setOnClickListener {
            // The title is resolved here from resources and passed on as a plain string.
            vm.openReplenishmentWalletScreen(args.carrier, getString(R.string.title_refill_wallet))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collected in the view lifecycle scope without a lifecycle gate, so updates keep
            // applying until the view is destroyed.
            vm.isValid.collect { binding.nextButton.isEnabled = it }
        }
    }

    @Parcelize
    class Screen(val carrier: Carrier) : BaseScreen
}
