/*
 * Lets the selection screen reuse the item diffing of the saved payment method adapter for
 * PaymentMethod lists.
 */
package ru.mitetix.payment.presentation.selection

import androidx.recyclerview.widget.DiffUtil
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodAdapter
import ru.mitetix.shared.data.models.payment.PaymentMethod

internal val DIFF_CALLBACK: DiffUtil.ItemCallback<PaymentMethod> = PaymentMethodAdapter.DiffCallback()
