/*
 * Parcelable set of payment outcomes: success, failure, and success still waiting, each a
 * singleton object.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface PaymentStatus : Parcelable {

    @Parcelize
    object Success : PaymentStatus

    @Parcelize
    object Failed : PaymentStatus

    @Parcelize
    object SuccessInWait : PaymentStatus
}
