/*
 * Turns each RedirectEvent into an action on the redirect activity. It can show a loading, card,
 * no-cards, no-internet or retry bottom sheet, start the bank login, or pass an error to the
 * activity, and it does nothing for Idle and Unknown. Every sheet is shown through
 * showBottomSheet, which first dismisses any open bottom sheet dialog, so each new sheet replaces
 * the visible one.
 */
package app.payment

import androidx.core.os.bundleOf
import spay.sdk.RedirectActivity
import timber.log.Timber

internal class RedirectResultHandler(
    private val activity: RedirectActivity
) : (RedirectEvent) -> Unit {

    override fun invoke(event: RedirectEvent) {
        when (event) {
            is RedirectEvent.Loading -> {
                // The message is formatted with the activity and passed to the sheet under
                // LoadingText. The payload tag becomes the fragment tag, which decides whether
                // dismissal resets cancelable.
                LoadingBottomSheetFragment().apply {
                    arguments = bundleOf(
                        "LoadingText" to MessageFormatter.format(event.payload.message, activity)
                    )
                }.showBottomSheet(activity.supportFragmentManager, event.payload.tag)
            }

            is RedirectEvent.Idle -> {
                // no-op
            }

            is RedirectEvent.OpenBank -> {
                val params = event.uri
                val fragments = activity.supportFragmentManager.fragments
                // Only the topmost fragment is dismissed, and only when it is a BaseBottomSheet.
                if (fragments.isNotEmpty()) {
                    val fragment = activity.supportFragmentManager.fragments.last()
                    (fragment as? BaseBottomSheet<*, *>)?.dismiss()
                }
                Timber.i("LOGIN TO THE BANK : $params")

                // When Defaults.value is 6, the card selection sheet is shown instead of the
                // Sberbank ID login.
                if (Defaults.value == 6) {
                    CardSelectionBottomSheet().showBottomSheet(
                        activity.supportFragmentManager,
                        "CardSelectionBottomSheetFragment"
                    )
                } else {
                    activity.sberbankIdLogin.loginWithSberbankID(activity, params)
                }
            }

            is RedirectEvent.ShowCards -> {
                if (!event.hasCards) {
                    NoCardsBottomSheet().showBottomSheet(
                        activity.supportFragmentManager,
                        "NoCardsBottomSheetFragment"
                    )
                } else {
                    OrderBottomSheet().showBottomSheet(
                        activity.supportFragmentManager,
                        "OrderBottomSheetFragment"
                    )
                }
            }

            is RedirectEvent.Failure -> {
                activity.handleError(event.error)
            }

            is RedirectEvent.TryAgain -> {
                // The retry callback reaches the sheet wrapped in RetryAction under
                // TryAgainActionKey.
                NoInternetBottomSheet().apply {
                    arguments = bundleOf(
                        "TryAgainActionKey" to RetryAction(event.retry)
                    )
                }.showBottomSheet(activity.supportFragmentManager, "NoInternetConnectionBottomSheetFragment")
            }

            is RedirectEvent.RetryWithoutBnpl -> {
                RetryWithoutBnplBottomSheet().showBottomSheet(
                    activity.supportFragmentManager,
                    "RETRY_WITHOUT_BNPL_BOTTOM_SHEET_FRAGMENT"
                )
            }

            is RedirectEvent.Unknown -> {
                // no_op
            }
        }
    }
}
