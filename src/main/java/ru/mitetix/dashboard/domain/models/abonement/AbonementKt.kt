/*
 * Converts the carrier API's abonement into the domain Abonement with the caller's isBought flag.
 * All fields are copied straight across except balance, which is computed for UNLIMITED types.
 */
@file:JvmName("AbonementKt")

package ru.mitetix.dashboard.domain.models.abonement

import ru.valnetro.common.v1.AbonementType
import java.util.Date

fun ru.valnetro.carrier.v1.Abonement.map(isBought: Boolean) = Abonement(
    id = this.id,
    name = this.name,
    type = this.type,
    description = this.description,
    startDate = this.startDate,
    endDate = this.endDate,
    region = this.region,
    // For unlimited abonements the balance holds the remaining days
    balance = when (this.type) {
        AbonementType.UNLIMITED -> {
            val startDate = Date().apply {
                time = System.currentTimeMillis()
            }
            val endDate = Date().apply {
                // endDate is multiplied by 1000, so it is treated as seconds and compared in
                // milliseconds.
                time = this@map.endDate * 1000
            }
            val diff = endDate.time - startDate.time
            // A day is 86400000 ms, and integer division truncates: 36 hours left gives 1 day. A
            // past end date gives a negative value, which is clamped to 0 below.
            val daysUntilEnd = diff / 86400000
            daysUntilEnd.toInt().run {
                if (this < 0) 0 else this
            }
        }
        else -> balance
    },
    isBought = isBought
)
