/*
 * Shows the user's abonement list with buttons to buy an abonement or replenish a wallet. The view
 * model's state flow drives the screen: Loading hides the list and shows the progress views, and
 * Success fills the list, sets the empty text and buttons, then ends loading. After each
 * visibility change, and whenever the adapter's callback fires, a true result goes out under
 * "BOTTOM_PAGE_RESIZE". Button taps go straight to the view model's navigation methods.
 */
package ru.mitetix.dashboard.ui.dashboard.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.FragmentUserAbonnementsBinding
import ru.mitetix.dashboard.domain.models.abonement.Abonement
import ru.mitetix.dashboard.ui.dashboard.adapter.AbonementAdapter
import ru.mitetix.dashboard.ui.dashboard.viewmodels.UserAbonementViewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.setFragmentResult
import ru.mitetix.shared.ui.tools.MarginDecoration

class UserAbonementFragment : FragmentBase(R.layout.fragment_user_abonnements) {

    override val vm: UserAbonementViewModel by viewModel()
    override val binding: FragmentUserAbonnementsBinding by viewBinding()
    /**
     * Created once per fragment, so the same adapter is reused when the view is recreated.
     * onDestroyView detaches it from the old list.
     */
    private val aAdapter: AbonementAdapter by lazy {
        AbonementAdapter { setFragmentResult("BOTTOM_PAGE_RESIZE", true) }
    }

    init {
        setInitWithInsets(false)
        setInitAdaptiveStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection waits until the view lifecycle is STARTED. By then setAdapter has run, so
        // onSuccess never submits to a list without an adapter.
        setObservers()
        setAdapter()
        setListeners()
    }

    override fun onDestroyView() {
        // The RecyclerView registers an observer on its adapter. Clearing the adapter drops that
        // link, so the longer-lived adapter does not keep the destroyed list reachable.
        binding.userAbonnementList.adapter = null
        super.onDestroyView()
    }

    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view lifecycle drops below STARTED and restarts when it
            // returns.
            vm.abonementState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect {
                when (it) {
                    is UserAbonementViewModel.AbonementState.Loading -> {
                        onLoading()
                    }
                    is UserAbonementViewModel.AbonementState.Success -> {
                        onSuccess(
                            it.abonementList,
                            it.refillButtonState,
                            it.buyButtonState,
                        )
                    }
                }
            }
        }
    }

    private fun setListeners() = with(binding) {
        replenishWalletButton.setOnClickListener { vm.navigateReplenishmentWallet() }
        buyAbonnementButton.setOnClickListener { vm.navigateBuyAbonement() }
    }

    private fun setAdapter() {
        binding.userAbonnementList.apply {
            setHasFixedSize(false)
            itemAnimator = null
            isNestedScrollingEnabled = false
            adapter = aAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                MarginDecoration(
                    16.dpToPx(),
                    24.dpToPx(),
                    0,
                    0,
                    0,
                    8.dpToPx(),
                    24.dpToPx(),
                    24.dpToPx(),
                )
            )
        }
    }

    /**
     * With isLoading true the list is GONE and the progress and loadingField are VISIBLE. With
     * false, after 50 ms the list is VISIBLE, progress is INVISIBLE (keeping its space) and
     * loadingField is GONE.
     */
    private fun onLoading(isLoading: Boolean = true): Job =
        with(binding) {
            lifecycleScope.launch {
                // Short pause before showing the list once loading has finished
                if (!isLoading) delay(50)
                userAbonnementList.visibility = if (!isLoading) View.VISIBLE else View.GONE
                progress.visibility = if (!isLoading) View.INVISIBLE else View.VISIBLE
                loadingField.visibility = if (isLoading) View.VISIBLE else View.GONE
                // Sent after the visibility changes so the listener sees the new layout.
                setFragmentResult("BOTTOM_PAGE_RESIZE", true)
            }
        }

    private fun onSuccess(
        abonementList: List<Abonement>,
        refillButtonState: UserAbonementViewModel.ButtonState,
        buyButtonState: UserAbonementViewModel.ButtonState
    ): Job =
        with(binding) {
            aAdapter.submitList(abonementList)
            // An empty list shows the empty text. A non-empty list hides it as INVISIBLE, so its
            // space stays reserved.
            abonementEmptyText.visibility =
                if (abonementList.isNotEmpty()) View.INVISIBLE else View.VISIBLE
            buyAbonnementButton.visibility =
                if (buyButtonState == UserAbonementViewModel.ButtonState.Enable) View.VISIBLE else View.GONE
            replenishWalletButton.visibility =
                if (refillButtonState == UserAbonementViewModel.ButtonState.Enable) View.VISIBLE else View.GONE
            // Ends loading last, after the list and buttons are set. The returned Job is what
            // onSuccess itself returns.
            onLoading(false)
        }
}
