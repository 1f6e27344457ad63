/*
 * Shows payment methods as a single-choice list with a name, a label icon and a selector, and
 * passes each tap to the callback. The selection is kept as an adapter position in
 * checkedPosition. On a tap, the tapped row checks its own selector directly and only the
 * previously checked row is rebound, so that its selector clears. Item ids are positions, so an id
 * follows a row index, not a payment method.
 */
package ru.mitetix.payment.presentation.selection

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import ru.mitetix.payment.R
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodLabel
import ru.mitetix.shared.data.models.payment.PaymentMethodType

class PaymentAdapter(
    private val onPaymentSelectClick: (PaymentMethod) -> Unit
) : ListAdapter<PaymentMethod, PaymentMethodListViewHolder>(DIFF_CALLBACK) {

    /**
     * Null means nothing is selected yet; the value is a row index and is not adjusted when a new
     * list is submitted.
     */
    private var checkedPosition: Int? = null
    private var previousCheckedPosition: Int? = null

    init {
        setHasStableIds(true)
    }

    /**
     * With stable ids enabled, each id equals the row's position.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentMethodListViewHolder {
        return PaymentMethodListViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: PaymentMethodListViewHolder,
        position: Int
    ) {
        val entity = getItem(position)
        val binding = holder.binding

        with(binding) {
            paymentName.setText(entity.name)

            paymentIcon.setImageResource(
                when (entity.label) {
                    PaymentMethodLabel.EMV_LABEL -> R.drawable.ic_ruble
                    PaymentMethodLabel.EMV_VISA_LABEL -> R.drawable.ic_visa_label
                    PaymentMethodLabel.EMV_MC_LABEL -> R.drawable.ic_mastercard_label
                    PaymentMethodLabel.EMV_MIR_LABEL -> R.drawable.ic_mir_label
                    PaymentMethodLabel.SBP_LABEL -> R.drawable.ic_sbp_label
                    PaymentMethodLabel.VALNETRO_LABEL -> R.drawable.img_carrier_type_logo_virtual
                    PaymentMethodLabel.MITETIX_LABEL -> R.drawable.img_carrier_type_logo_mitetix
                    PaymentMethodLabel.SBER_PAY_LABEL -> R.drawable.ic_sberpay_label
                    PaymentMethodLabel.NULL -> R.drawable.empty_drawable
                }
            )

            // The description is visible only for SBER_PAYMENT, but its text is set on every row,
            // so a recycled row never keeps stale text.
            paymentDescription.isVisible = entity.type == PaymentMethodType.SBER_PAYMENT
            paymentDescription.text = root.context.getString(R.string.sber_pay_description)

            // A row shows as checked only when its current adapter position equals the stored one;
            // this is how a rebound previous row clears.
            selector.isChecked = checkedPosition != null &&
                    holder.bindingAdapterPosition == checkedPosition

            root.setOnClickListener {
                selector.isChecked = true

                previousCheckedPosition = checkedPosition

                // Example: with row 2 checked, tapping row 5 stores previous = 2 and checked = 5,
                // then rebinds row 2 so it unchecks; tapping row 5 again changes nothing and
                // rebinds nothing.
                if (checkedPosition == null || checkedPosition != holder.bindingAdapterPosition) {
                    checkedPosition = holder.bindingAdapterPosition

                    previousCheckedPosition?.let { notifyItemChanged(it) }
                }

                // The callback fires on every tap, including repeated taps on the already checked
                // row.
                onPaymentSelectClick.invoke(entity)
            }
        }
    }
}
