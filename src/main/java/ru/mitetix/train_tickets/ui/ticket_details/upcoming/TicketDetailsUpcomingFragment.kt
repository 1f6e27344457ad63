/*
 * Shows upcoming ticket details, with its view model obtained from Koin and its binding attached
 * to the fragment's view. After the base class setup runs, the view is filled, listeners are
 * attached and the layout is moved clear of the system bars.
 */
package ru.mitetix.train_tickets.ui.ticket_details.upcoming

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.applyInsetter
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentTicketDetailsUpcomingBinding

class TicketDetailsUpcomingFragment : FragmentBase(R.layout.fragment_ticket_details_upcoming) {

  /**
   * BIND attaches to the view the fragment already has instead of inflating a second copy of the
   * layout.
   */
  override val binding: FragmentTicketDetailsUpcomingBinding by viewBinding(
    createMethod = CreateMethod.BIND
  )
  override val vm: TicketDetailsUpcomingViewModel by viewModel()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setView()
    setListeners()
    configureInsets()
  }

  private fun configureInsets() {
    // Margins shift the views themselves, so the root sits above the navigation bar and the
    // toolbar below the status bar.
    binding.root.applyInsetter {
      type(navigationBars = true) {
        margin()
      }
    }
    binding.toolbar.applyInsetter {
      type(statusBars = true) {
        margin()
      }
    }
  }

  private fun setView() {

  }

  private fun setListeners() {
    binding.apply {

    }
  }
}
