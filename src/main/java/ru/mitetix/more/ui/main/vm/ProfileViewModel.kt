/*
 * Handles the account actions that the profile screen forwards. Logout and account deletion each
 * show a localized confirmation alert and act only on a positive result. Password change navigates
 * straight away.
 */
package ru.mitetix.more.ui.main.vm

import org.koin.core.component.inject
import ru.mitetix.authorization.R
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.more.ui.main.fragments.ProfileRouter
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.dialogs.isPositive
import ru.mitetix.shared.ui.extensions.getLocalized

class ProfileViewModel : ViewModelBase() {

    private val router: ProfileRouter by inject()
    private val authService: AuthorizationService by inject()

    fun openLogoutDialog() {
        dialog.alert(
            title = R.string.logout_of_account_dialog.getLocalized(),
            positiveButton = R.string.logout_of_account_dialog_confirm.getLocalized(),
            negativeButton = R.string.cancel.getLocalized(),
        ) { result ->
            if (result.isPositive) {
                // The service logs out before the router leaves the screen. A cancel or negative
                // result does neither.
                authService.logout()
                router.launchLogout()
            }
        }
    }

    fun openChangePassword() {
        router.launchChangePassword()
    }

    fun deleteAccount() {
        dialog.alert(
            title = R.string.deletion_account_title.getLocalized(),
            message = R.string.deletion_account_description.getLocalized(),
            positiveButton = R.string.confirm.getLocalized(),
            negativeButton = R.string.cancel.getLocalized(),
        ) { result ->
            if (result.isPositive) {
                // Unlike logout, confirming deletion only calls the service; no router navigation
                // follows here.
                authService.deleteAccount()
            }
        }
    }
}
