/*
 * Extension functions for Android UI work: showing and hiding views with an optional fade, opening
 * and closing the soft keyboard, converting dp to pixels, passing results between navigation
 * destinations, and styling Material widgets and text spans. The functions are independent of each
 * other, except that every setViewVisible call shares one view tag, R.id.view_visibility_animator,
 * to track a fade that is still running. The two result helpers are used as a pair: the receiving
 * fragment observes its own back-stack entry, and the sending fragment writes into the entry just
 * below its own.
 */
package ru.mitetix.shared.ui.extensions

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputLayout
import kotlin.math.roundToInt
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.tools.CustomTypefaceSpan

fun View.show() {
    // The visibility is written only when it differs, so a view that is already visible is left
    // untouched.
    if (visibility != View.VISIBLE) this.visibility = View.VISIBLE
}

/**
 * This uses the system display metrics rather than a context's metrics; for example, at density
 * 2.0, 24.dpToPx() gives 48, with fractional results rounded to the nearest integer.
 */
fun Number.dpToPx(): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).roundToInt()
}

fun Fragment.findNavControllerManually(containerId: Int): NavController {
    val nhf = childFragmentManager.findFragmentById(containerId)

    // A missing fragment (null) and a fragment of another type both end in the exception.
    return when (nhf is NavHostFragment) {
        true -> nhf.navController
        else -> throw IllegalStateException("Activity $this does not have a NavHostFragment")
    }
}

/**
 * getIdentifier returns 0 when the platform has no such dimen, so the height then falls back to 0.
 */
fun Context.getStatusBarHeightInPx(): Int = this.resources.getIdentifier("status_bar_height", "dimen", "android")
    .let { resourceId ->
        if (resourceId > 0) this.resources.getDimensionPixelSize(resourceId)
        else 0
    }

fun getDisplayHeightInPx() = Resources.getSystem().displayMetrics.heightPixels

/**
 * This returns the result of hideSoftInputFromWindow, and any RuntimeException thrown during the
 * lookup or the call yields false.
 */
fun View.hideKeyboard(): Boolean = try {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
        windowToken, 0
    )
} catch (ignored: RuntimeException) {
    false
}

fun EditText.focus() {
    isFocusable = true
    isFocusableInTouchMode = true
    isCursorVisible = true
    // Focus is requested before showSoftInput because the input method acts on the focused view.
    requestFocus()
    val inputManager = (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    inputManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.showKeyboardEditText(): Boolean = try {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
        this,
        InputMethodManager.SHOW_IMPLICIT
    )
} catch (ignored: RuntimeException) {
    false
}

fun View.showKeyboard() {
    // When the service is unavailable the safe call does nothing, and no success flag is returned,
    // unlike in showKeyboardEditText.
    ContextCompat.getSystemService(context, InputMethodManager::class.java)?.showSoftInput(
        this, InputMethodManager.SHOW_IMPLICIT
    )
}

fun <S> Fragment.observeResultLiveData(key: String, observer: (S?) -> Unit): MutableLiveData<S>? {
    // This returns null when there is no current back-stack entry. It reads viewLifecycleOwner, so
    // it must run while the fragment has a view.
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<S>(key)
        ?.apply {
            observe(viewLifecycleOwner) { observer.invoke(it) }
        }
}

fun <S> Fragment.setResultLiveData(key: String, value: S) {
    // The value is stored in the previous entry; if there is no previous entry, nothing is stored.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
}

fun TextView.setOnEditorAction(
    editorActionId: Int,
    listener: () -> Unit
) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == editorActionId) {
            listener.invoke()
            // Only the matching action is consumed, and every other action returns false so
            // default handling proceeds.
            true
        } else
            false
    }
}

fun Activity.setViewVisible(viewId: Int, visible: Boolean) {
    findViewById<View>(viewId).visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.setViewVisible(viewId: Int, visible: Boolean, useInvisible: Boolean = false, animated: Boolean = false) {
    val view = findViewById<View>(viewId)
    view.setViewVisible(visible, useInvisible, animated)
}

fun View.setViewVisible(visible: Boolean, useInvisible: Boolean = false, animated: Boolean = false) {
    // For example, visible=false with useInvisible=false gives GONE.
    val targetVisibility = if (visible) View.VISIBLE else if (useInvisible) View.INVISIBLE else View.GONE
    // Returns early when the view already has the target visibility and no fade is running, so no
    // fade restarts and the alpha is left as it is.
    if (visibility == targetVisibility && getTag(R.id.view_visibility_animator) == null) return

    if (!animated) {
        visibility = targetVisibility
    } else {
        val animatorTag = R.id.view_visibility_animator
        val oldAnimation = getTag(animatorTag) as? ViewPropertyAnimator
        // Any running fade is cancelled so two animators never drive alpha at the same time.
        oldAnimation?.cancel()
        val alphaTarget = if (visible) 1.0f else 0.0f
        // Alpha starts from the opposite end, and the view stays VISIBLE during the fade, so
        // fading out is visible too; the final visibility is applied only when the fade ends.
        alpha = if (visible) 0.0f else 1.0f
        visibility = View.VISIBLE
        animate()
            .alpha(alphaTarget)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Clearing the tag here lets the early-return check treat the view as settled
                    // again.
                    visibility = targetVisibility
                    setTag(animatorTag, null)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            .apply {
                duration = 100
                interpolator = FastOutLinearInInterpolator()
                start()
            }
            .also { setTag(animatorTag, it) }
    }
}

fun MaterialToolbar.setOnMenuItemClickListenerForOneItem(itemId: Int, function: () -> Unit) =
    setOnMenuItemClickListener {
        // Only the given item id is consumed; clicks on other items return false.
        when (it.itemId) {
            itemId -> {
                function()
                true
            }
            else -> false
        }
    }

fun TextInputLayout.onError(errorRes: Int? = null) {
    if (errorRes != null) {
        error = context.getString(errorRes)
        setBoxBackgroundColorResource(R.color.red_additional)
    } else {
        // Passing null clears the message and turns off error mode, restoring the normal box
        // color.
        error = null
        isErrorEnabled = false
        setBoxBackgroundColorResource(R.color.base_300)
    }
}

fun Chip.setCheck(checked: Boolean) {
    if (checked){
        // A checked chip gets a 2dp blue_400 stroke and a visible icon; an unchecked chip gets 1dp
        // blue_200 with the icon hidden.
        chipStrokeWidth = 2.dpToPx().toFloat()
        chipStrokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.blue_400))
        isChipIconVisible = true
    } else {
        chipStrokeWidth = 1.dpToPx().toFloat()
        chipStrokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.blue_200))
        isChipIconVisible = false
    }
}

@SuppressLint("WrongConstant")
fun TextView.makeSpan(
    startIndex: Int,
    endIndex: Int? = null,
    @FontRes fontRes: Int? = null,
    @ColorRes colorRes: Int? = null
) {
    // The current text is wrapped, and a null endIndex means the end of the text; for example, 10
    // characters give an end of 10.
    val span = SpannableString(text)
    val font = CustomTypefaceSpan(ResourcesCompat.getFont(context, fontRes ?: R.font.sf_pro_text_regular))
    val color = ForegroundColorSpan(ContextCompat.getColor(context, colorRes ?: R.color.base_600))
    span.setSpan(font, startIndex, endIndex ?: text.lastIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    span.setSpan(color, startIndex, endIndex ?: text.lastIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // A highlight color of 0 makes the selection highlight fully transparent.
    highlightColor = 0
    setText(span, TextView.BufferType.SPANNABLE)
}
