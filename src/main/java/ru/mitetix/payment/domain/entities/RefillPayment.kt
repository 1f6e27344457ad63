/*
 * Parcelable payment record for a refill, holding carrier identifiers and an amount alongside the
 * base Payment fields.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * carrierId and carrierNum may be null, and amount is a Long, while RefillWallet holds an Int.
 */
@Parcelize
data class RefillPayment(
    val carrierId: String?,
    val carrierNum: String?,
    val amount: Long,
    override val id: String,
    override val md: String,
    override val paReq: String,
    override val termUrl: String,
    override val paymentUrl: String
) : Payment(id, md, paReq, termUrl, paymentUrl, ""), Parcelable
