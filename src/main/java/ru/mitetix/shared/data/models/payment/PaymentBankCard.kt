/*
 * Bank card details entered for payment before conversion to protobuf.
 */
package ru.mitetix.shared.data.models.payment

data class PaymentBankCard(
    val number: String,
    val holder: String,
    val data: String,
    val cvc: String
)
