/*
 * Offers a toolbar setup call with all-optional parameters, but its body is only Unit, so every
 * argument is ignored and no view is changed.
 */
package ru.mitetix.shared.ui.services

import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar

@Deprecated("Deprecated")
class DeprecatedMitetixUiService {

    @Deprecated("Deprecated")
    fun toolbar(
        @StringRes titleResId: Int? = null,
        menuResId: Int? = null,
        menuClickListener: Toolbar.OnMenuItemClickListener? = null,
        @DrawableRes navIconResId: Int? = null,
        navClickListener: View.OnClickListener? = null
    ) = Unit
}
