/*
 * Base dialog fragment that shows its content in a Material bottom sheet and sets the sheet up
 * each time the dialog is shown. Subclasses set the protected init flags, through the properties
 * or the setInit functions, before the dialog appears. The show listener in onViewCreated then
 * captures the sheet view and its behavior and applies, in order, the drag line, the outside-touch
 * handling, the semi-expanded or fullscreen height, the toolbar and draggability. The protected
 * moveTo functions resize the sheet later and rely on those captured fields.
 */
package ru.mitetix.shared.ui.views

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.getDisplayHeightInPx
import ru.mitetix.shared.ui.extensions.hideKeyboard

/**
 * Этот базовый класс служит для создания BottomSheetFragment, который можно поднимать.
 *
 * initWithDimBehind - при показе затемнение фона, по умолчанию false (без затемнения)
 * initAsFullscreen - при показе развернуть на весь экран
 * initIsDraggable - можно ли перетаскивать bottomSheet
 * initAsSemiExpanded - при показе развернуть с высотой peek, равной высоте экрана
 * initAsSemiExpandedWithSetHeight - вместе с initAsSemiExpanded задать высоту bottomSheet равной высоте экрана
 * initWithDismissOnTouchOutside - при показе отключить закрытие по тапу вне области
 * initWithDragLine - при показе отображать линию перетаскивания
 */
abstract class AdvancedBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Both this field and bottomSheetView are assigned only in the show listener. Reading them, or
     * calling the moveTo functions, before the dialog is shown throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
        private set
    protected lateinit var bottomSheetView: View
        private set

    /**
     * The JvmName on each setter keeps the generated property setters from clashing with the
     * explicit setInit functions below, which would otherwise have the same JVM name and
     * signature.
     */
    @set:JvmName("initWithDimBehindValue")
    protected var initWithDimBehind = false
    @set:JvmName("initAsFullscreenValue")
    protected var initAsFullscreen = false
    @set:JvmName("initIsDraggableValue")
    protected var initIsDraggable = false
    /**
     * By default the semi-expanded height, the outside-touch handling and the drag line are on;
     * dimming, fullscreen, dragging and the set-height variant are off.
     */
    @set:JvmName("initAsSemiExpandedValue")
    protected var initAsSemiExpanded = true
    @set:JvmName("initAsSemiExpandedWithSetHeightValue")
    protected var initAsSemiExpandedWithSetHeight = false
    @set:JvmName("initWithDismissOnTouchOutsideValue")
    protected var initWithDismissOnTouchOutside = true
    @set:JvmName("initWithDragLineValue")
    protected var initWithDragLine = true

    protected fun setInitWithDimBehind(value: Boolean) { initWithDimBehind = value }
    protected fun setInitAsFullscreen(value: Boolean) { initAsFullscreen = value }
    protected fun setInitIsDraggable(value: Boolean) { initIsDraggable = value }
    protected fun setInitAsSemiExpanded(value: Boolean) { initAsSemiExpanded = value }
    protected fun setInitAsSemiExpandedWithSetHeight(value: Boolean) { initAsSemiExpandedWithSetHeight = value }
    protected fun setInitWithDismissOnTouchOutside(value: Boolean) { initWithDismissOnTouchOutside = value }
    protected fun setInitWithDragLine(value: Boolean) { initWithDragLine = value }

    /**
     * Background built on the first expanded state and reused on every later one.
     */
    private var materialShapeDrawable: MaterialShapeDrawable? = null

    @SuppressLint("RestrictedApi")
    override fun getTheme(): Int {
        return R.style.Widget_App_ModalBottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The sheet container and its behavior exist only once the dialog is shown, so all setup
        // runs here. Flags changed after showing take effect only on the next show.
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            bottomSheetView = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)!!
            bottomSheetBehavior = bottomSheetDialog.behavior
            if (initWithDragLine) drawDragLine()
            if (initWithDismissOnTouchOutside) disableDismissOnTouchOutside(bottomSheetDialog)
            if (initAsSemiExpanded) moveToSemiExpanded()
            // Fullscreen runs after semi-expanded. When both flags are set, its MATCH_PARENT
            // height and its posted STATE_EXPANDED come after the semi-expanded settings.
            if (initAsFullscreen) moveToFullscreen()
            setupToolbar()
            bottomSheetBehavior.isDraggable = initIsDraggable
        }
    }

    override fun onStart() {
        // The flag is cleared before super.onStart, which shows the dialog, so the window does not
        // dim when initWithDimBehind is off.
        if (!initWithDimBehind) dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        super.onStart()
    }

    /**
     * Задаем цвет навигационной панели окна BottomSheet
     *
     * @param color - ресурс цвета
     */
    protected fun setNavigationBarColor(@ColorRes color: Int) {
        // Returns without change when there is no dialog.
        dialog?.window?.navigationBarColor = ContextCompat.getColor(dialog?.context ?: return, color)
    }

    private fun moveToFullscreen() {
        bottomSheetView.layoutParams?.let {
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        bottomSheetView.requestLayout()
        // Posted so that the state change happens after the new MATCH_PARENT height has been laid
        // out.
        bottomSheetView.post {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    protected fun moveToWrapContent() {
        bottomSheetView.layoutParams?.let {
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        bottomSheetView.requestLayout()
        bottomSheetView.post {
            // Resets the floor that moveToSemiExpanded sets from the measured height. Without this
            // reset, the measurement below could not report a height smaller than that earlier
            // one.
            bottomSheetView.minimumHeight = 0
            // Measuring at the exact current width with an unspecified height yields the content's
            // natural height. That height becomes the peek height, so the collapsed sheet shows
            // exactly the content.
            bottomSheetView.measure(
                View.MeasureSpec.makeMeasureSpec(bottomSheetView.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            bottomSheetBehavior.setPeekHeight(bottomSheetView.measuredHeight, true)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    protected fun moveToSemiExpanded() {
        // For example, a display height of 2000 px gives a peek height of 2000 px. With
        // initAsSemiExpandedWithSetHeight also on, the sheet itself is made 2000 px tall.
        val height = getDisplayHeightInPx()

        if (initAsSemiExpandedWithSetHeight) {
            bottomSheetView.layoutParams?.let { layoutParams ->
                layoutParams.height = height
            }
        }

        bottomSheetView.requestLayout()
        bottomSheetView.post {
            bottomSheetBehavior.setPeekHeight(height, true)
            // Pins the minimum height to the current measured height so the sheet does not shrink
            // below it.
            bottomSheetView.minimumHeight = bottomSheetView.measuredHeight
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Each call registers one more callback. The callback reacts only to STATE_EXPANDED,
            // by applying the cached shaped background.
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                        // Built lazily because it copies the sheet's current background, which
                        // must already be a MaterialShapeDrawable.
                        if (materialShapeDrawable == null) materialShapeDrawable =
                            copyMaterialShapeDrawable(bottomSheetView)
                        ViewCompat.setBackground(bottomSheetView, materialShapeDrawable)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }
    }

    private fun disableDismissOnTouchOutside(dialog: BottomSheetDialog) {
        val bottomSheet: View? =
            dialog.window?.decorView?.findViewById(com.google.android.material.R.id.touch_outside)

        // Removing the click listener from the outside-touch view stops taps outside the sheet
        // from dismissing the dialog.
        bottomSheet?.setOnClickListener(null)
    }

    private fun setupToolbar() {
        // runCatching discards any exception raised while the listener is being attached. The
        // navigateUp call runs later, inside the click listener, and is not covered by it.
        runCatching {
            bottomSheetView.findViewById<MaterialToolbar>(R.id.toolbar)?.let { toolbar ->
                toolbar.menu?.getItem(0)?.setOnMenuItemClickListener {
                    hideKeyboard(bottomSheetView)
                    findNavController().navigateUp()
                    return@setOnMenuItemClickListener true
                }
            }
        }
    }

    private fun drawDragLine() {
        // Рисуем линию перетаскивания на bottomSheet
        if (view !is ConstraintLayout) throw IllegalArgumentException("This layout not supported for drawing Drag Line")

        val constraintLayout: ConstraintLayout = view as ConstraintLayout
        val divider = View(requireContext())
        divider.id = View.generateViewId()
        divider.setBackgroundResource(R.drawable.bottom_sheet_drag_line)
        divider.layoutParams = ConstraintLayout.LayoutParams(
            dpToPx(36),
            dpToPx(5)
        )
        constraintLayout.addView(divider)
        // The set is cloned after addView so that it includes the new divider. Connecting both
        // start and end to the parent with zero margin centres the 36 by 5 dp line horizontally, 4
        // dp below the top.
        val set = ConstraintSet()
        set.clone(constraintLayout)
        set.connect(
            divider.id,
            ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,
            ConstraintSet.TOP,
            dpToPx(4)
        )
        set.connect(
            divider.id,
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START,
            0
        )
        set.connect(
            divider.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END,
            0
        )

        set.applyTo(constraintLayout)
    }

    /**
     * Builds a new drawable with the large-component shape appearance and copies over the fill,
     * tint, elevation and stroke of the sheet's background. The cast throws ClassCastException if
     * that background is not a MaterialShapeDrawable.
     */
    private fun copyMaterialShapeDrawable(bottomSheet: View): MaterialShapeDrawable {
        val builder = ShapeAppearanceModel.builder(
            context,
            0,
            R.style.ShapeAppearance_App_LargeComponent
        )
        val model = builder.build()

        val baseDrawable = bottomSheet.background as MaterialShapeDrawable

        val copy = MaterialShapeDrawable(model)
        copy.initializeElevationOverlay(bottomSheet.context)
        copy.fillColor = baseDrawable.fillColor
        copy.tintList = baseDrawable.tintList
        copy.elevation = baseDrawable.elevation
        copy.strokeWidth = baseDrawable.strokeWidth
        copy.strokeColor = baseDrawable.strokeColor
        return copy
    }
}
