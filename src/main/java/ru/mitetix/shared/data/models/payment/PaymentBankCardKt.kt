/*
 * Builds the protobuf card. Only digits of the number are sent, and a non-numeric cvc throws
 * NumberFormatException.
 */
package ru.mitetix.shared.data.models.payment

import ru.valnetro.common.v1.card

fun PaymentBankCard.toProto() = card {
    this.cardHolder = holder
    this.cardDate = data
    this.cardNum = number.filter { it.isDigit() }
    this.cvc = this@toProto.cvc.toInt()
}
