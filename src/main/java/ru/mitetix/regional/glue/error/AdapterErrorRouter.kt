/*
 * Shows an error sheet by passing a string resource id to the error screen through the global
 * router. The class is open, so a subclass may override this.
 */
package ru.mitetix.regional.glue.error

import androidx.annotation.StringRes
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.domain.navigation.ErrorRouter
import ru.mitetix.shared.ui.fragment.ErrorFragment

open class AdapterErrorRouter(private val globalNavComponentRouter: GlobalNavComponentRouter) :
    ErrorRouter {
    override fun launchErrorSheet(@StringRes errorRes: Int) {
        globalNavComponentRouter.launch(
            R.id.errorFragment,
            ErrorFragment.Screen(errorRes)
        )
    }
}
