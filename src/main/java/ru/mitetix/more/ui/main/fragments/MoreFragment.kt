/*
 * Shows the More screen: a locked, expanded bottom sheet holding a RecyclerView whose rows come
 * from MoreViewModel's menuItems LiveData. onViewCreated binds the view model into the layout,
 * builds the adapter through prepareUi, then starts observing, because the observer writes into
 * that adapter. Rate-us events from the view model open a star-rating dialog. Its OK button sends
 * high ratings to the store page and lower ones to a prefilled support email.
 */
package ru.mitetix.more.ui.main.fragments

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.enumbernine.viewmodeladapter2.ViewModelAdapter2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.more.BR
import ru.mitetix.more.R
import ru.mitetix.more.databinding.DialogRateUsBinding
import ru.mitetix.more.databinding.FragmentMoreBinding
import ru.mitetix.more.ui.base.MoreFragmentBase
import ru.mitetix.more.ui.main.cells.AppInfoCell
import ru.mitetix.more.ui.main.vm.MoreViewModel
import ru.mitetix.shared.ui.cells.MenuBlockCell
import ru.mitetix.shared.ui.extensions.ContextExtensions.mailToIntent
import ru.mitetix.shared.ui.extensions.ContextExtensions.openAppInPlayStore

class MoreFragment : MoreFragmentBase(R.layout.fragment_more) {
  init {
    // Assigned in init, so the flag is already false before any lifecycle callback of the base
    // class runs.
    initWithInsets = false
  }

  override val binding: FragmentMoreBinding by viewBinding()
  override val vm: MoreViewModel by viewModel()
  private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
  /**
   * Assigned in prepareUi, which has to run before the menuItems observer first uses it.
   */
  private lateinit var menuAdapter: ViewModelAdapter2

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding) {
      // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
      // fragment's.
      lifecycleOwner = viewLifecycleOwner
      vimo = vm
    }
    // Must come before the observe call below, since the observer touches the lateinit
    // menuAdapter.
    prepareUi()

    // Each emitted list replaces the adapter's items wholesale, converted to an array.
    vm.menuItems.observe(viewLifecycleOwner) { items ->
      menuAdapter.setItems(items.toTypedArray())
    }

    vm.openContactUs bind {}
    // Each rate-us event opens a fresh rating dialog.
    vm.openRateUs bind {
      showRateUsDialog()
    }
  }

  private fun prepareUi() {
    menuAdapter = makeMenuAdapter()

    val recyclerMenu = binding.recyclerMenu
    recyclerMenu.adapter = menuAdapter

    // The sheet can't be dragged or hidden and starts expanded, so it stays fixed in place.
    bottomSheetBehavior = BottomSheetBehavior.from(binding.sheet).apply {
      isDraggable = false
      isHideable = false
      state = BottomSheetBehavior.STATE_EXPANDED
    }
  }

  /**
   * Registers two row types, each mapped to its own layout and bound through the layout's cell
   * variable.
   */
  private fun makeMenuAdapter() = object : ViewModelAdapter2(viewLifecycleOwner) {
    init {
      cell(MenuBlockCell::class.java, R.layout.cell_menu_block, BR.cell)
      cell(AppInfoCell::class.java, R.layout.cell_app_info, BR.cell)
    }
  }

  private fun showRateUsDialog() {
    // The inflated custom view carries the rating bar that the OK handler reads.
    val layout = DialogRateUsBinding.inflate(layoutInflater)
    MaterialAlertDialogBuilder(requireContext())
        .setView(layout.root)
        .setMessage(R.string.rate_us_message)
        .setPositiveButton(R.string.okay) { _, _ ->
          // High ratings go to the store page, lower ones open a mail to the developers
          if (layout.ratingBar.rating >= 4) {
            requireContext().openAppInPlayStore()
          } else {
            // Ratings under 4, such as 3.5, land here with a support email whose address, subject
            // and body come from string resources.
            requireContext().mailToIntent(
                dest = getString(R.string.support_email),
                subject = getString(R.string.support_email_subject),
                body = getString(R.string.support_email_body),
                header = getString(R.string.write_to_devs)
            )
          }
        }
        .create()
        .show()
  }
}
