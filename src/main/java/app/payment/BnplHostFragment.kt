/*
 * Fragment base whose subclasses must supply a BnplScreenViewModel.
 */
package app.payment

import androidx.fragment.app.Fragment

internal abstract class BnplHostFragment : Fragment() {
    abstract val viewModel: BnplScreenViewModel
}
