/*
 * A StateProperty for one state that carries a layout resource id and a function binding an
 * inflated View to its ViewBinding.
 */
package ru.mitetix.shared.ui.states

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import ru.mitetix.shared.ui.states.viewState.StateVariant

class AsynchronousStateProperty private constructor(
    state: StateVariant,
    @LayoutRes val layout: Int,
    val creator: (view: View) -> ViewBinding,
) : StateProperty(state) {

}
