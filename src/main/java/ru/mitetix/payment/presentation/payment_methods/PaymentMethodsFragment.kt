/*
 * Shows the user's saved payment methods in a list, switching between a loading view and a result
 * view as the view model's uiState flow changes. On view creation it requests the list, collects
 * state for the life of the view, and listens for fragment results from the screens it opens. Row
 * clicks, the back arrow and the bottom button only forward to view model calls.
 */
package ru.mitetix.payment.presentation.payment_methods

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.FragmentPaymentMethodsBinding
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodsViewModel.PaymentMethodsState
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.tools.MarginDecoration

class PaymentMethodsFragment : FragmentBase(R.layout.fragment_payment_methods) {

	override val binding: FragmentPaymentMethodsBinding by viewBinding(CreateMethod.BIND)

	override val vm: PaymentMethodsViewModel by viewModel()

	/**
	 * Built on first use in setView; a row click passes its method to the view model to open
	 * unbinding.
	 */
	private val adapter by lazy {
		PaymentMethodAdapter { method -> vm.openUnbindPaymentMethod(method) }
	}

	init {
		// Set in init so the value is in place before any FragmentBase callback runs; insets are
		// applied in configureInsets instead.
		initWithInsets = false
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setObservers()
		setView()
		configureInsets()
	}

	private fun setView() = with(binding) {
		methodList.addItemDecoration(
			MarginDecoration(
				top = 1.dpToPx(),
			)
		)
		methodList.adapter = adapter
		methodList.layoutManager = LinearLayoutManager(requireContext())

		toolbar.setNavigationOnClickListener { vm.pop() }
		bottomButton.setOnClickListener { vm.openBindPaymentMethod() }
	}

	private fun setObservers() {
		// Runs on every view creation, so coming back to the screen reloads the list.
		vm.getPaymentMethods()

		viewLifecycleOwner.lifecycleScope.launch {
			vm.uiState.collect {
				// Any other state leaves the current views as they are.
				when (it) {
					is PaymentMethodsState.Loading -> onLoading()
					is PaymentMethodsState.Success -> onSuccess(it)
					else -> Unit
				}
			}
		}

		// Bound to viewLifecycleOwner, so these listeners go away with the view; a new method
		// triggers a full reload.
		parentFragmentManager.setFragmentResultListener("new_payment_method", viewLifecycleOwner) { _, _ ->
			vm.getPaymentMethods()
		}

		parentFragmentManager.setFragmentResultListener("unbind_payment_method", viewLifecycleOwner) { _, result ->
			val methodKey: String = result.getString("result", "")
			vm.removePaymentMethod(methodKey)
		}
	}

	private fun configureInsets(): Insetter = with(binding) {
		bottomButton.applyInsetter {
			type(navigationBars = true) {
				margin()
			}
		}
		toolbar.applyInsetter {
			type(statusBars = true) {
				padding()
			}
		}
	}

	private fun onLoading() = with(binding) {
		progress.isVisible = true
		methodList.isVisible = false
		descriptionText.isVisible = false
		bottomButton.isVisible = false
		emptyListDescription.isVisible = false
		emptyListImage.isVisible = false
		emptyListTitle.isVisible = false
	}

	private fun onSuccess(data: PaymentMethodsState.Success) = with(binding) {
		val methods = data.list
		adapter.submitList(methods)
		progress.isGone = true
		methodList.isVisible = true
		// An empty list hides the description and shows the empty image, title and text, while the
		// bottom button stays visible.
		descriptionText.isVisible = methods.isNotEmpty()
		bottomButton.isVisible = true
		emptyListDescription.isVisible = methods.isEmpty()
		emptyListImage.isVisible = methods.isEmpty()
		emptyListTitle.isVisible = methods.isEmpty()
	}

}
