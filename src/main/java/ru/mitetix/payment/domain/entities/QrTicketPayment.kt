/*
 * Parcelable payment record for a QR ticket that passes all its fields up to the Payment base
 * class.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * md, paReq and termUrl default to empty strings, so only id, paymentUrl and the invoice id must
 * be supplied.
 */
@Parcelize
data class QrTicketPayment(
    override val id: String,
    override val paymentUrl: String,
    override val sberPayBankInvoiceId: String,
    override val md: String = "",
    override val paReq: String = "",
    override val termUrl: String = ""
) : Payment(id, md, paReq, termUrl, paymentUrl, sberPayBankInvoiceId = sberPayBankInvoiceId), Parcelable
