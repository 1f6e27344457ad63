package app.payment

import androidx.viewbinding.ViewBinding

/**
 * For bottom sheets with specific view models.
 *
 * @see BaseBottomSheet
 */
internal abstract class BaseViewModelBottomSheet<VM : BaseViewModel, B : ViewBinding> :
    BaseBottomSheet<VM, B>()
