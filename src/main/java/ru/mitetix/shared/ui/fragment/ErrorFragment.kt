/*
 * Shows an error in a bottom sheet dialog. The Screen read from the fragment's arguments holds
 * either a free-text message or a string resource, and onCreateView fills the inflated layout from
 * it. Two handlers are attached: the toolbar's first menu item navigates up, and the report button
 * opens the phone dialer.
 */
package ru.mitetix.shared.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.parcelize.Parcelize
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.databinding.FragmentErrorBinding
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class ErrorFragment : AdvancedBottomSheetDialogFragment() {

    @Parcelize
    class Screen(
        val errorRes: Int,
        val errorMessage: String? = null
    ) : BaseScreen

    val binding by viewBinding<FragmentErrorBinding>(CreateMethod.INFLATE)
    val args by lazy { arguments<Screen>() }

    /**
     * Runs during construction, so these base class sheet settings are set before onCreateView is
     * called.
     */
    init {
        initWithDragLine = false
        initAsSemiExpanded = true
        initAsSemiExpandedWithSetHeight = true
        initWithDimBehind = true
        initWithDismissOnTouchOutside = true
        initIsDraggable = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        setNavigationBarColor(R.color.base_100)

        // A non-null errorMessage wins: it fills errorInfoText and hides tryAgainText, and
        // errorRes is ignored. Only when errorMessage is null does errorRes become tryAgainText's
        // text.
        args.errorMessage?.let {
            with(binding) {
                errorInfoText.text = it
                tryAgainText.visibility = View.GONE
            }
        } ?: run {
            binding.tryAgainText.text = getText(args.errorRes)
        }

        binding.toolbar.menu.getItem(0).setOnMenuItemClickListener {
            findNavController().navigateUp()
            true
        }

        binding.reportProblemButton.setOnClickListener {
            Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:\$555000")
                startActivity(this)
            }
        }

        return binding.root
    }

}
