/*
 * Domain model of a Mitetix ticket, built from the ru.valnetro protocol message by the companion
 * extension `map()`.
 */
package ru.mitetix.nfc.domain.models

import ru.valnetro.common.v1.AbonementType

class MitetixTicketInfo(
    val name: String,
    val amount: Long,
    val amountTrips: Int,
    val abonementType: AbonementType
) {
    companion object {
        /**
         * Copies fields one to one, except that the protocol field `counter` becomes
         * `amountTrips`.
         */
        fun ru.valnetro.mitetix.v1.MitetixTicketInfo.map() =
            MitetixTicketInfo(
                name = this.name,
                amount = this.amount,
                amountTrips = this.counter,
                abonementType = this.type,
            )
    }
}
