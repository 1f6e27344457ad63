/*
 * Shows the abonements available for the carrier passed in the Screen argument, and lets the user
 * change the region or open payment for an entry. The view model is built with that carrier, and
 * the fragment renders its abonementState flow. Loading shows the spinner, while Success and Error
 * both go through onSuccess, Error with an empty list. A region picked on another screen comes
 * back as a fragment result and makes the view model load the list again.
 */
package ru.mitetix.dashboard.ui.abonnements.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.FragmentAbonnementListBinding
import ru.mitetix.dashboard.domain.models.abonement.AbonementPurchase
import ru.mitetix.dashboard.ui.abonnements.adapter.AbonementAdapter
import ru.mitetix.dashboard.ui.abonnements.viewmodels.AbonementListViewModel
import ru.mitetix.shared.data.mappers.getRegionName
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.tools.MarginDecoration

class AbonementListFragment : FragmentBase(R.layout.fragment_abonnement_list) {

    override val binding: FragmentAbonnementListBinding by viewBinding(CreateMethod.BIND)
    /**
     * Resolved lazily on first access; the vm factory reads args.carrier, so the fragment
     * arguments must already be set when vm is first touched.
     */
    private val args: AbonementListFragment.Screen by lazy { arguments() }
    override val vm: AbonementListViewModel by viewModel { parametersOf(args.carrier) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setView()
        setAdapter()
        setObservers()
        setListeners()
    }

    override fun onDestroyView() {
        // The adapter field lives as long as the fragment while the RecyclerView is recreated with
        // each view, so detaching it here stops the adapter from keeping the destroyed list view
        // attached.
        binding.abonementList.adapter = null
        super.onDestroyView()
    }

    /**
     * Tapping an entry hands that abonement to the view model, which handles navigation to
     * payment.
     */
    private val adapter = AbonementAdapter { abonement ->
        vm.navigatePayment(abonement)
    }

    private fun setView() {
        val carrier = args.carrier
        // With no region on the carrier, the button keeps its layout text until a state arrives
        // and onSuccess sets it.
        carrier.region?.let { region ->
            binding.regionSelectButton.text = getRegionName(region)
        }
        // The replenishment warning is shown only for Mitetix carriers.
        binding.warningMitetixReplenishment.visibility =
            if (carrier.type == CarrierType.MITETIX_TYPE)
                View.VISIBLE
            else View.GONE
    }

    private fun setObservers() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, so states
        // emitted in the background are not applied to a hidden view.
        lifecycleScope.launch {
            vm.abonementState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach { state ->
                    when (state) {
                        is AbonementListViewModel.AbonementState.Loading -> {
                            onLoading()
                        }
                        is AbonementListViewModel.AbonementState.Success -> {
                            onSuccess(
                                state.paymentInfo.abonements,
                                state.regionName,
                                state.isRegionChangeEnable
                            )
                        }
                        is AbonementListViewModel.AbonementState.Error -> {
                            // Error reuses onSuccess with an empty list so the spinner hides, the
                            // empty text appears and the region button still follows the state.
                            onSuccess(listOf(), state.regionName, state.isRegionChangeEnable)
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
        // Scoped to viewLifecycleOwner, so the listener is removed with the view; a bundle without
        // "result" sends an empty string to getAbonementList.
        parentFragmentManager.setFragmentResultListener(
            "select_region",
            viewLifecycleOwner
        ) { _, bundle ->
            vm.getAbonementList(bundle.getString("result", ""))
        }
    }

    private fun setListeners() {
        binding.regionSelectButton.setOnClickListener {
            vm.navigateSelectRegion()
        }
        binding.toolbar.setNavigationOnClickListener {
            this.findNavController().popBackStack()
        }
    }

    private fun setAdapter() {
        binding.abonementList.adapter = adapter
        binding.abonementList.layoutManager = LinearLayoutManager(requireContext())
        binding.abonementList.addItemDecoration(
            MarginDecoration(
                24.dpToPx(),
                24.dpToPx(),
                0,
                0,
                0,
                8.dpToPx(),
                24.dpToPx(),
                24.dpToPx()
            )
        )
    }

    /**
     * Defaults to showing the spinner; onSuccess passes false to swap the spinner for the list.
     */
    private fun onLoading(isLoading: Boolean = true) {
        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.abonementList.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun onSuccess(
        abonements: List<AbonementPurchase>,
        regionName: String?,
        isRegionEnable: Boolean
    ) {
        adapter.submitList(abonements)
        binding.regionSelectButton.isEnabled = isRegionEnable
        binding.emptyListText.visibility = if (abonements.isEmpty()) View.VISIBLE else View.GONE
        // A null region name falls back to the select_region string resource instead of leaving
        // stale text.
        if (regionName == null) {
            binding.regionSelectButton.setText(R.string.select_region)
        } else binding.regionSelectButton.text = regionName

        onLoading(false)
    }

    /**
     * Parcelable screen argument carrying the carrier, read back through arguments() in args.
     */
    @Parcelize
    class Screen(val carrier: Carrier) : BaseScreen

}
