/*
 * Shows the result of an NFC payment, taking its data from a parcelable Screen passed as fragment
 * arguments. When the view is created, the fragment adds a navigation-bar margin to the primary
 * button. It then fills the views according to Screen.isSuccess. Button presses and back handling
 * go through the view model, which passes them to the router. Screen writes its four fields to a
 * Parcel in a fixed order, and CREATOR reads them back in that same order.
 */
package ru.mitetix.nfc.presentation.nfc_payment_status

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.applyInsetter
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.nfc.R
import ru.mitetix.nfc.databinding.FragmentNfcPaymentStatusBinding
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.setActivityFragmentResult
import ru.mitetix.shared.ui.extensions.toRuble
import ru.mitetix.shared.ui.states.BaseScreen

class NfcPaymentStatusFragment :
    FragmentBase(R.layout.fragment_nfc_payment_status) {

    override val vm: NfcPaymentStatusViewModel by viewModel()

    override val binding: FragmentNfcPaymentStatusBinding by viewBinding(CreateMethod.BIND)

    /**
     * Lazy, so the Screen is read only when setupView first uses it, not when the fragment is
     * constructed.
     */
    private val args by lazy { arguments<Screen>() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInsets()
        setupView()
    }

    private fun setupView() = with(binding) {
        // Set every time the view is set up, whether the payment succeeded or failed.
        setActivityFragmentResult("CARRIER_LIST_UPDATE", true)
        with(vm) {
            // Hands handleBackPressed to the router with the view's lifecycle scope, so system
            // back and the primary button end up in the same router.goBack call.
            initBackListener(viewLifecycleOwner.lifecycleScope)
        }
        primaryButton.setOnClickListener { vm.handleBackPressed() }
        // Each branch only makes its own views visible and fills their text; the views of the
        // other outcome are left as the layout defines them.
        if (args.isSuccess) {
            resultIcon.setImageResource(R.drawable.ic_success_round)
            resultTitleText.text = getString(R.string.operation_complete)
            paymentText.text = getString(
                R.string.payment_amount,
                args.writeOffAmount.toRuble()
            )
            paymentField.visibility = View.VISIBLE
        } else {
            errorField.field.visibility = View.VISIBLE
            errorField.description.text = getString(R.string.payment_error)
            resultIcon.setImageResource(R.drawable.ic_payment_fail)
            resultTitleText.text = getString(R.string.operation_rejected)
            tertiaryButton.visibility = View.VISIBLE
            tertiaryButton.setOnClickListener { vm.tryAgain() }
        }
        // Filled in for both outcomes; the carrier name is a fixed string, not taken from the
        // arguments.
        carrierNumberText.text = args.carrierNumber
        carrierNameText.text = "Виртуальная ТК"
    }

    private fun setupInsets() = with(binding) {
        primaryButton.applyInsetter {
            type(navigationBars = true) {
                margin()
            }
        }
    }

    class Screen(
        val writeOffAmount: Int,
        val carrierNumber: String,
        val carrierId: String,
        val isSuccess: Boolean
    ) : BaseScreen, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must match the read order in createFromParcel. isSuccess is stored as an
         * int, so true is written as 1 and read back as true because it is != 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(writeOffAmount)
            parcel.writeString(carrierNumber)
            parcel.writeString(carrierId)
            parcel.writeInt(if (isSuccess) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<Screen> {
            /**
             * Both strings are forced non-null with !!, which matches the non-null String
             * properties that writeToParcel writes.
             */
            override fun createFromParcel(parcel: Parcel) = Screen(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<Screen?> = arrayOfNulls(size)
        }
    }
}
