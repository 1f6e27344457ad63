/*
 * Bottom sheet that shows a loading message and follows the view model's cancelable flag. Its text
 * comes from the LoadingText argument, and its view model comes from the payment subcomponent when
 * one exists.
 */
package app.payment

import android.os.Bundle
import kotlinx.coroutines.flow.filterNotNull
import spay.sdk.view.SPayButton

internal class LoadingBottomSheetFragment :
    BaseBottomSheet<LoadingViewModel, ContentBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun Bundle.parseArguments(): LoadingViewModel.Arguments =
        LoadingViewModel.Arguments(getString("LoadingText"))

    override fun createViewBinding(): ContentBinding = ContentBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<LoadingViewModel> = LoadingViewModel::class.java

    override fun injectDependencies() {
        // If the subcomponent is null, viewModelDependency is not set here.
        SPayButton.paymentSubComponent?.loadingViewModelProvider()
            ?.let {
                viewModelDependency = it.get()
            }
    }

    override fun observeFlows() {
        // Null texts are skipped, so the view keeps its earlier text until a value arrives.
        viewModel.loadingText.filterNotNull().launchAndCollectOnStart {
            with(binding) {
                textView.setLineSpacing(0F, 1.25f)
                textView.text = it
            }
        }
        viewModel.cancelable.launchAndCollectOnStart { setCancelable(it) }
    }

    override fun onDismissed() {
        // Only a sheet shown under the tag LoadingText resets cancelable to false when it is
        // dismissed.
        if (this.tag == "LoadingText") {
            viewModel.setCancelableState(false)
        }
    }
}
