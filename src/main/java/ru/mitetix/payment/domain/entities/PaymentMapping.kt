/*
 * Converts remote payment responses into the domain payment entities. The JvmName makes Java
 * callers see these functions on a class named PaymentKt. Every argument is passed by position, so
 * the order has to match each constructor.
 */
@file:JvmName("PaymentKt")

package ru.mitetix.payment.domain.entities

import ru.valnetro.carrier.v1.OrderOperationResult
import ru.valnetro.qr.v1.OneTimeTicketPaymentResult
import ru.valnetro.qr.v1.ProcessWalletRefillResult
import ru.valnetro.mitetix.v1.MitetixPayment

/**
 * The remote type is fully qualified to keep it apart from the domain DebtPayment this returns.
 */
fun ru.valnetro.debt.v1.DebtPayment.map(): DebtPayment {
    return DebtPayment(id, md, paReq, termUrl, paymentUrl)
}

fun MitetixPayment.map(): RefillPayment {
    return RefillPayment(
        carrierId,
        num,
        amount,
        orderId,
        md,
        paReq,
        termUrl,
        paymentUrl
    )
}

/**
 * Blank strings fill the slots this result has no data for. The amount is widened to Long.
 */
fun ProcessWalletRefillResult.map(): RefillPayment {
    return RefillPayment(
        "",
        "",
        amount.toLong(),
        orderId,
        "",
        "",
        "",
        paymentUrl
    )
}

fun OneTimeTicketPaymentResult.map(): QrTicketPayment {
    return QrTicketPayment(orderId, paymentUrl, sbolBankInvoiceId)
}

/**
 * An empty invoice id makes the resulting Payment's sberPayEnable false.
 */
fun OrderOperationResult.map(): Payment {
    return Payment(orderId, "", "", "", paymentUrl, "")
}
