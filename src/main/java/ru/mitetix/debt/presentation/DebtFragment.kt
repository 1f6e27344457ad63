/*
 * Shows a carrier's debts in a list and starts paying one off when it is tapped. The Screen
 * arguments give the view model its carrier id and give the payment route the carrier name and
 * number. The view model's debt UI state drives the progress indicator, the adapter's list and a
 * one-time error sheet. The router handles all navigation out of the screen except the toolbar's
 * back step.
 */
package ru.mitetix.debt.presentation

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.debt.R
import ru.mitetix.debt.databinding.FragmentDebtBinding
import ru.mitetix.shared.data.models.payment.getBankPaymentMethod
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.tools.MarginDecoration
import ru.mitetix.shared.ui.extensions.dpToPx
import kotlin.LazyThreadSafetyMode

class DebtFragment : FragmentBase(R.layout.fragment_debt) {

    private val router by inject<DebtRouter>()

    /**
     * Read lazily from the fragment arguments, so the view model factory and the tap handler share
     * one Screen.
     */
    private val args: Screen by lazy { arguments() }

    /**
     * The carrier id is a construction parameter, so the view model is tied to one carrier for its
     * lifetime.
     */
    override val vm by viewModel<DebtViewModel> { parametersOf(args.carrierId) }
    override val binding by viewBinding<FragmentDebtBinding>(CreateMethod.BIND)

    /**
     * Built on first access in setupAdapter; NONE skips locking because the adapter is touched
     * only from main-thread view callbacks.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        // The title uses integer division, so an amount of 12345 shows as 123, while the unscaled
        // amount is passed on as the price.
        DebtAdapter(
            DebtAdapter.DebtListener { debt ->
                val subtitleWithAmount =
                    getString(R.string.debt_subtitle, debt.amount / 100)
                val paymentMethod = getString(R.string.payment_by_bank_card)
                router.launchPayoffDebt(
                    paymentId = debt.debtId,
                    price = debt.amount,
                    title = subtitleWithAmount,
                    carrierName = args.carrierName,
                    carrierNumber = args.carrierNumber,
                    paymentMethods = listOf(getBankPaymentMethod(paymentMethod))
                )
            }
        )
    }

    /**
     * Held on the fragment rather than the view, so once an Error state has been handled, no
     * further sheet opens for this fragment instance, even after the view is recreated.
     */
    var isErrorHasShown = false

    init {
        setInitWithInsets(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setView()
        setObservers()
        configureInsets()
        setListeners()
        setupAdapter()
    }

    private fun setObservers() {
        // Collection runs only while the view lifecycle is at least STARTED and ends with the
        // view.
        viewLifecycleOwner.lifecycleScope.launch {
            vm.debtUiState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach { state ->
                    when (state) {
                        is DebtViewModel.DebtUiState.Error -> {
                            // A repeated Error leaves the progress indicator unchanged, so it
                            // stays visible if Loading came in between.
                            if (isErrorHasShown) return@onEach
                            isErrorHasShown = true
                            binding.progress.visibility = View.GONE
                            router.launchErrorSheet(state.errorRes)
                        }

                        is DebtViewModel.DebtUiState.Loading -> {
                            binding.progress.visibility = View.VISIBLE
                        }

                        is DebtViewModel.DebtUiState.Success -> {
                            binding.progress.visibility = View.GONE
                            adapter.submitList(state.debtList)
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun setListeners() {
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    private fun configureInsets() {
        // Adds the status bar height as toolbar padding so the toolbar content sits below the
        // status bar.
        binding.toolbar.applyInsetter {
            type(statusBars = true) {
                padding()
            }
        }
    }

    private fun setupAdapter() {
        binding.debtList.setHasFixedSize(false)
        binding.debtList.adapter = adapter
        binding.debtList.layoutManager = LinearLayoutManager(requireContext())
        binding.debtList.addItemDecoration(
            MarginDecoration(
                top = 24.dpToPx(),
                bottom = 8.dpToPx(),
                right = 24.dpToPx(),
                left = 24.dpToPx(),
                lastBottom = 24.dpToPx()
            )
        )
    }

    private fun setView() {
        binding.infoField.infoText.text = getString(R.string.debt_description_2)
        binding.infoField.infoText.typeface =
            ResourcesCompat.getFont(requireContext(), R.font.san_francisco)
        binding.infoField.infoText.textSize = 16f
    }

    /**
     * Parcelized so it can travel in the fragment arguments and be read back by arguments().
     */
    @Parcelize
    class Screen(val carrierId: String, val carrierName: String, val carrierNumber: String) : BaseScreen
}
