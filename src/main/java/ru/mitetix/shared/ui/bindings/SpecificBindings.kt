/*
 * Provides small data-binding adapters for ImageView and TextView tints, localized and HTML text,
 * and the activated state of any view.
 */
package ru.mitetix.shared.ui.bindings

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import me.brabebex.sesame.localizedstring.LocalizedString
import me.brabebex.sesame.localizedstring.setLocalizedText

@BindingAdapter("tint")
fun ImageView.bindTint(@ColorRes resId: Int?) {
    // Null or zero leaves the current color filter in place rather than clearing it.
    resId?.takeIf { it != 0 }?.let {
        setColorFilter(ContextCompat.getColor(context, it))
    }
}

@BindingAdapter("tint")
fun TextView.bindTint(@ColorRes resId: Int?) {
    resId?.takeIf { it != 0 }?.let {
        setTextColor(ContextCompat.getColor(context, it))
    }
}

@BindingAdapter("localizedText")
fun TextView.bindLocalizedText(localized: LocalizedString?) {
    // A null value leaves the existing text unchanged.
    if (localized != null) {
        setLocalizedText(localized)
    }
}

@BindingAdapter("spanned")
fun TextView.bindSpannedString(value: String) {
    // The link movement method makes anchors in the parsed HTML respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
    text = HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

@BindingAdapter("spanned")
fun TextView.bindSpannedString(@StringRes resId: Int) {
    val html = context.getString(resId)
    text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("isOpen")
fun View.isOpen(value: Boolean) {
    // Maps the attribute onto the activated state, so selectors that use state_activated can show
    // an open look.
    isActivated = value
}
