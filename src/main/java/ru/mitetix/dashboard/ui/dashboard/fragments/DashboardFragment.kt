/*
 * Builds the dashboard screen: a swipeable strip of the user's carriers with a dot indicator, a
 * horizontal stories row, virtual payment actions, a debt banner and a tabbed bottom pager.
 * onViewCreated wires everything once per view: clicks are forwarded to DashboardViewModel, while
 * flows from the view model, CarrierService and StoriesViewModel are collected only while the view
 * lifecycle is at least STARTED. Carrier states lead to onLoading, onSuccess or
 * onEmptyCarrierList, and onSuccess picks the debt or normal toolbar look through onCarrierDebt.
 * Paging the carrier strip reports the position back to CarrierService, which feeds the next
 * state. Fragment results trigger bottom pager resizing or data reloads.
 */
package ru.mitetix.dashboard.ui.dashboard.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.FragmentDashboardBinding
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.adapter.CarrierInfoPagerAdapter
import ru.mitetix.dashboard.ui.dashboard.adapter.CarrierListAdapter
import ru.mitetix.dashboard.ui.dashboard.viewmodels.DashboardViewModel
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.ContextExtensions
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.tools.MarginDecoration
import ru.mitetix.shared.ui.tools.ViewPagerAnimation
import ru.mitetix.shared.ui.tools.setPreviewBothSide
import ru.mitetix.stories.presentation.stories.StoriesAdapter
import ru.mitetix.stories.presentation.stories.StoriesViewModel

class DashboardFragment : FragmentBase(R.layout.fragment_dashboard) {

  /**
   * Both flags are set at construction, before any view exists; status-bar insets are applied by
   * configureInsets to the toolbar only.
   */
  init {
    setInitWithInsets(false)
    setInitAdaptiveStatusBar(false)
  }

  override val binding: FragmentDashboardBinding by viewBinding(
    CreateMethod.BIND,
    emptyVbCallback<FragmentDashboardBinding>()
  )

  override val vm: DashboardViewModel by viewModel()
  private val storiesViewModel: StoriesViewModel by activityViewModel()

  /**
   * This is read through a getter because the binding exists only after the view is created.
   */
  private val bottomPager: ViewPager2 get() = binding.cardFieldViewPager
  /**
   * Created once per fragment but bound to the pager again in each setBottomViewPager;
   * recalculateCurrent is called on page selection, on refresh changes and on the resize result.
   */
  private val bottomPagerAnimator = ViewPagerAnimation()
  private val carrierService: CarrierService by inject()

  /**
   * These adapters live as long as the fragment, not the view; onDestroyView clears them from
   * their views, and onViewCreated attaches them to the new ones.
   */
  private val carrierListAdapter = CarrierListAdapter()
  private val storiesAdapter = StoriesAdapter(
    onPlaceholderClick = { storiesViewModel.navigateCamera() },
    onTicketClick = { storiesViewModel.navigateLastQrTicket(it) },
    onStoryClick = { storiesViewModel.navigateStory(it) }
  )
  /**
   * Nullable because it needs childFragmentManager and lifecycle, so it is created anew in each
   * setBottomViewPager.
   */
  private var carrierInfoPagerAdapter: CarrierInfoPagerAdapter? = null

  /**
   * setObservers registers the bottom pager callback before setBottomViewPager gives that pager
   * its adapter, and setCardsViewPager attaches the indicator that onDestroyView detaches.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setVirtualActionsLayout()
    setStories()
    setObservers()
    setListeners()
    configureInsets()
    setCardsViewPager()
    setBottomViewPager()
  }

  /**
   * These steps undo what setCardsViewPager and setStories attached, and they run before
   * super.onDestroyView().
   */
  override fun onDestroyView() {
    binding.indicator.detachFromPager()
    binding.carrierList.adapter = null
    binding.stories.adapter = null
    super.onDestroyView()
  }

  /**
   * The Job returned is that of the second launch, since with yields its last expression; both
   * collectors run on the main thread.
   */
  private fun setVirtualActionsLayout(): Job = with(binding) {
    with(virtualActionsLayout) {
      setOnNfcPaymentClickListener { vm.navigateVirtualPayment() }
      setOnQrPaymentClickListener { vm.navigateCamera() }
      setOnTicketClickListener { vm.navigateQrTicket() }
    }

    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
      vm.showVirtualCarrierActions.flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collect { virtualActionsLayout.isVisible = it }
    }

    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
      vm.showVirtualTicket.flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collect { virtualActionsLayout.setVirtualTicketVisibility(it) }
    }
  }

  private fun configureInsets() {
    binding.toolbar.applyInsetter {
      type(statusBars = true) {
        padding()
      }
    }
  }

  private fun setObservers() {
    with(binding) {
      // Pull-to-refresh is enabled only while the bottom pager is idle, so a drag or settle of a
      // page cannot start a refresh.
      bottomPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
          swipeRefresh.isEnabled = state == ViewPager2.SCROLL_STATE_IDLE
        }

        override fun onPageSelected(position: Int) {
          bottomPagerAnimator.recalculateCurrent()
        }
      })

      // The outer coroutine only starts the inner collection with launchIn and then ends;
      // filterNotNull skips null values, and each value updates the spinner and remeasures the
      // bottom pager.
      viewLifecycleOwner.lifecycleScope.launch {
        vm.isRefreshing.flowWithLifecycle(viewLifecycleOwner.lifecycle)
          .filterNotNull()
          .onEach {
            swipeRefresh.isRefreshing = it
            bottomPagerAnimator.recalculateCurrent()
          }
          .launchIn(viewLifecycleOwner.lifecycleScope)
      }

      viewLifecycleOwner.lifecycleScope.launch {
        carrierService.carrierState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { state ->
          when (state) {
            is CarrierService.CarrierState.Loading -> {
              // A Loading state that still carries carriers shows them at index 0 instead of the
              // spinner; for example Loading with three carriers calls onSuccess(list, 0), and the
              // first carrier's isDebt sets the toolbar look.
              if (state.list.isEmpty()) {
                onLoading(true)
              } else {
                onSuccess(state.list, 0)
              }
            }
            is CarrierService.CarrierState.Success -> {
              onSuccess(state.carrierList, state.index)
            }
            is CarrierService.CarrierState.SuccessEmpty -> {
              onEmptyCarrierList()
            }
          }
        }
      }
      onDebtLoadingObserve()
      onUserCardListUpdate()

      viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
        storiesViewModel.items.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { storiesAdapter.submitList(it) }
      }
    }
  }

  /**
   * After layout (post), measures the view at its current width with unbounded height and copies
   * that height to bottomPager; for example a measured 420 px against a current 300 px sets 420,
   * while equal heights change nothing. Reassigning layoutParams makes the pager lay out again.
   */
  fun updatePagerHeight(view: View) {
    view.post {
      val wMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
      val hMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
      view.measure(wMeasureSpec, hMeasureSpec)
      if (bottomPager.layoutParams.height != view.measuredHeight) {
        bottomPager.layoutParams = (bottomPager.layoutParams).also { lp ->
          lp.height = view.measuredHeight
        }
      }
    }
  }

  private fun setListeners() {
    binding.carrierActivateButton.setOnClickListener { vm.openCarrierActivateOptionsScreen() }
    // The placeholder forwards its click to the center button, so both follow the same path into
    // openAddCarrierScreen.
    binding.placeholderCard.setOnClickListener { binding.addCardCenterButton.performClick() }
    binding.addCardButton.setOnClickListener { vm.openAddCarrierScreen() }
    binding.addCardCenterButton.setOnClickListener {
      binding.addCardCenterButton.isPressed = true
      binding.addCardCenterButton.isPressed = false
      vm.openAddCarrierScreen()
    }
    // The refreshing flag is set in the view model before the reload starts.
    binding.swipeRefresh.setOnRefreshListener {
      vm.onRefresh(true)
      vm.reloadData()
    }
  }

  private fun setCardsViewPager() {
    binding.carrierList.adapter = carrierListAdapter
    binding.carrierList.clipToPadding = false
    binding.carrierList.clipChildren = false
    // Clipping is turned off above so the neighbouring cards, given the two margins, stay visible
    // at the edges.
    binding.carrierList.setPreviewBothSide(
      R.dimen.margin8dp,
      R.dimen.margin16dp
    )
    binding.carrierList.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        // The selected index goes to CarrierService; a Success state that carries this index comes
        // back to onSuccess, which chooses the debt look for that carrier.
        carrierService.onCarrierUpdate(position)
        super.onPageSelected(position)
      }
    })
    binding.indicator.attachToPager(binding.carrierList)
  }

  private fun setStories() {
    binding.stories.addItemDecoration(
      MarginDecoration(
        start = 24.dpToPx(),
        top = 8.dpToPx(),
        end = 16.dpToPx()
      )
    )
    binding.stories.adapter = storiesAdapter
    binding.stories.layoutManager =
      LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
  }

  private fun setBottomViewPager() = with(binding) {
    // TabLayoutMediator reads this array by tab position, so an adapter with more than three pages
    // would index past its end.
    val tabTitles = arrayOf(
      getString(R.string.title_tickets),
      getString(R.string.title_history),
      getString(R.string.title_actions)
    )

    // Users cannot swipe this pager; pages change through the tabs.
    cardFieldViewPager.isUserInputEnabled = false

    carrierInfoPagerAdapter = CarrierInfoPagerAdapter(
      childFragmentManager,
      lifecycle
    )
    cardFieldViewPager.adapter = carrierInfoPagerAdapter

    // {bottomPagerAnimator.recalculateCurrent()} вызывается ниже по событию {BOTTOM_PAGE_RESIZE_KEY}
    bottomPagerAnimator.setViewPager(cardFieldViewPager)
    TabLayoutMediator(tabLayout, cardFieldViewPager) { tab, position ->
      tab.text = tabTitles[position]
    }.attach()

    childFragmentManager.setFragmentResultListener(
      BOTTOM_PAGE_RESIZE_KEY,
      viewLifecycleOwner
    ) { _, _ -> bottomPagerAnimator.recalculateCurrent() }

    // Listens on the activity's manager; after the result it checks every 100 ms, at most 11 times
    // (about 1.1 s), whether this fragment is resumed, reloads once if it is and otherwise does
    // nothing. It runs in the fragment's scope, not the view's.
    requireActivity().supportFragmentManager.setFragmentResultListener(
      "CARRIER_LIST_UPDATE",
      viewLifecycleOwner
    ) { _, _ ->
      lifecycleScope.launch {
        repeat(11) {
          delay(100)
          if (isResumed) {
            vm.reloadData()
            return@launch
          }
        }
      }
    }
  }

  /**
   * The debt field stays visible while CarrierService reports debt loading.
   */
  private fun onDebtLoadingObserve() {
    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
      carrierService.isDebtLoading.flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collect { binding.debtField.isVisible = it }
    }
  }

  /**
   * Debt look: red toolbar, stop-list message, light status-bar icons and a toolbar click to the
   * debt screen. The else branch restores title, colours and click, and takes the status-bar icon
   * style from isDarkStatusBarText for the current night mode; font and size of the message are
   * set only in the debt branch.
   */
  private fun onCarrierDebt(isDebt: Boolean) {
    if (isDebt) {
      binding.debtIcon.isVisible = true
      binding.errorField.field.isVisible = true
      binding.errorField.description.text = getString(R.string.error_card_in_stop_list)
      binding.errorField.description.typeface = ResourcesCompat.getFont(
        requireContext(),
        R.font.san_francisco
      )
      binding.errorField.description.textSize = 16f
      binding.toolbar.title = getString(R.string.debt_accumulated)
      binding.toolbar.background = ContextCompat.getDrawable(requireContext(), R.color.red_main)
      binding.toolbar.setTitleTextColor(getColor(R.color.base_000))
      WindowInsetsControllerCompat(requireActivity().window, binding.root)
        .isAppearanceLightStatusBars = false

      binding.toolbar.setOnClickListener { vm.openDebtScreen() }
    } else {
      binding.debtIcon.isVisible = false
      binding.errorField.field.isVisible = false
      binding.toolbar.title = getString(R.string.title_my_cards)
      binding.toolbar.setOnClickListener(null)
      binding.toolbar.background = ContextCompat.getDrawable(requireContext(), R.color.base_100)
      binding.toolbar.setTitleTextColor(getColor(R.color.base_800))
      WindowInsetsControllerCompat(requireActivity().window, binding.root).apply {
        isAppearanceLightStatusBars =
          isDarkStatusBarText(with(ContextExtensions) { requireContext().isNightMode() })
      }
    }
  }

  /**
   * Clears the strip and debt look and hides every card control, so only the placeholder card
   * remains for adding a carrier.
   */
  private fun onEmptyCarrierList() {
    onCarrierDebt(false)
    carrierListAdapter.submitList(listOf())
    binding.carriersLoader.isVisible = false
    binding.carrierList.isVisible = false
    binding.addCardView.isVisible = false
    binding.addCardButton.isVisible = false
    binding.indicator.isVisible = false
    binding.placeholderCard.isVisible = true
  }

  /**
   * Always stops the pull-to-refresh spinner; the placeholder is made invisible, so it keeps its
   * layout space.
   */
  private fun onLoading(isLoading: Boolean) {
    binding.swipeRefresh.isRefreshing = false
    binding.placeholderCard.isInvisible = true
    binding.carriersLoader.isVisible = isLoading
    binding.addCardButton.isVisible = !isLoading
    binding.indicator.isVisible = !isLoading
  }

  private fun onSuccess(list: List<Carrier>, index: Int) {
    // getOrNull falls back to the normal look for an empty list or an index out of range; for
    // example two carriers with index 5 give null and onCarrierDebt(false).
    when (val carrier = list.getOrNull(index)) {
      null -> onCarrierDebt(false)
      else -> onCarrierDebt(carrier.isDebt)
    }
    onLoading(false)
    carrierListAdapter.submitList(list)
    binding.addCardView.isVisible = list.isNotEmpty()
    binding.carrierList.isVisible = list.isNotEmpty()
    binding.indicator.setDotCount(list.size)
  }

  /**
   * Listens on this fragment's parent manager with the fragment as lifecycle owner, so a
   * logout_event result reloads the data.
   */
  private fun onUserCardListUpdate() {
    setFragmentResultListener("logout_event") { _, _ ->
      vm.reloadData()
    }
  }

  companion object {
    /**
     * Key under which child fragments report that the bottom pager must be remeasured.
     */
    const val BOTTOM_PAGE_RESIZE_KEY = "BOTTOM_PAGE_RESIZE"
  }
}
