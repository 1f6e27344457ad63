/*
 * Turns one carrier operation record into a HistoryModel ready for display. Status, type,
 * abonement and ticket sub-records go through their own mappers. The rest picks drawable, string
 * and color resource IDs from the raw operation type, status, transport type and abonement type.
 * Each result is computed into a local and then passed positionally to the HistoryModel
 * constructor.
 */
@file:JvmName("HistoryModelKt")

package ru.mitetix.dashboard.domain.models.history

import ru.valnetro.carrier.v1.CarrierOperationItem
import ru.valnetro.carrier.v1.CarrierOperationType
import ru.valnetro.carrier.v1.abonementInfoOrNull
import ru.valnetro.carrier.v1.ticketInfoOrNull
import ru.valnetro.common.v1.AbonementType
import ru.valnetro.common.v1.OperationStatus
import ru.valnetro.common.v1.TransportType
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.domain.models.abonement.AbonementInfo
import ru.mitetix.shared.data.models.common.map

fun CarrierOperationItem.mapModel(): HistoryModel {
    val historyStatus = status.map()
    // Shadows the property; below, this.type is the raw CarrierOperationType and type is the
    // mapped HistoryType.
    val type = type.map()
    // Optional sub-messages become null when absent, so the model carries null rather than an
    // empty record.
    val abonementInfo = abonementInfoOrNull?.let { with(AbonementInfo.Mapper) { it.map() } }
    val ticketInfo = ticketInfoOrNull?.let { it.map() }
    // Scales createdAt by 1000, so 5 becomes 5000.
    val date = createdAt * 1000

    // this.ticketInfo is the receiver's proto field, not the local mapped value, so this lookup
    // runs even when ticketInfoOrNull was null; an unlisted transport type gets the empty
    // drawable.
    val icon: Int = when (this.type) {
        CarrierOperationType.PASS -> when (this.ticketInfo.transportType) {
            TransportType.BUS -> R.drawable.ic_public_bus
            TransportType.TROLLEYBUS -> R.drawable.ic_public_trolleybus
            TransportType.TRAM -> R.drawable.ic_public_tram
            TransportType.METRO -> R.drawable.ic_public_metro
            else -> R.drawable.empty_drawable
        }
        // PAY and REFILL pick a failure icon only for FAILED; any other status gets the normal
        // icon.
        CarrierOperationType.PAY -> if (status == OperationStatus.FAILED) R.drawable.ic_abonement_block else R.drawable.ic_aboneemnt_unblock
        CarrierOperationType.REFILL -> if (status == OperationStatus.FAILED) R.drawable.ic_operation_refill_fail else R.drawable.ic_operation_refill
        CarrierOperationType.CARRIER_BLOCK -> R.drawable.ic_operation_block
        CarrierOperationType.CARRIER_UNBLOCK -> R.drawable.ic_operation_unblock
        CarrierOperationType.ABONEMENT_BLOCK -> R.drawable.ic_abonement_block
        CarrierOperationType.ABONEMENT_UNBLOCK -> R.drawable.ic_aboneemnt_unblock
        else -> R.drawable.empty_drawable
    }

    // Only PASS and REFILL get a real status badge: a PASS with status NEW shows the wait icon,
    // while a failed PAY still shows the success badge.
    val statusDrawable = when (this.type) {
        CarrierOperationType.PASS, CarrierOperationType.REFILL -> {
            when (status) {
                OperationStatus.SUCCESS -> R.drawable.ic_operation_status_success
                OperationStatus.FAILED -> R.drawable.ic_operation_status_fail
                OperationStatus.NEW -> R.drawable.ic_operation_status_wait
                else -> R.drawable.ic_operation_status_success
            }
        }
        else -> R.drawable.ic_operation_status_success
    }

    // Only passes carry a route number; every other type yields null.
    val routeNumber: String? = if (this.type == CarrierOperationType.PASS) {
        this.ticketInfo.routeNumber
    } else {
        null
    }
    // With no else and an explicit null case, the when must cover every constant, so a new
    // constant breaks compilation here.
    val headline = when (this.type) {
        CarrierOperationType.PASS -> when (this.ticketInfo.transportType) {
            TransportType.BUS -> R.string.transort_bus
            TransportType.TROLLEYBUS -> R.string.transort_trolleybus
            TransportType.TRAM -> R.string.transort_tram
            TransportType.METRO -> R.string.transort_metro
            else -> R.string.transort
        }
        CarrierOperationType.PAY -> R.string.operation_pay
        CarrierOperationType.REFILL -> R.string.operation_refill
        CarrierOperationType.CARRIER_BLOCK -> R.string.operation_blocked
        CarrierOperationType.CARRIER_UNBLOCK -> R.string.operation_unblocked
        CarrierOperationType.ABONEMENT_BLOCK -> R.string.operation_abonement_expired
        CarrierOperationType.ABONEMENT_UNBLOCK -> R.string.operation_abonement_unblock
        CarrierOperationType.MITETIX_BALANCE_CHECK, CarrierOperationType.UNRECOGNIZED, null -> R.string.operation_status_unknown
    }

    val amount = amount

    // Amount color varies only for refills: SUCCESS is green, FAILED red, anything else the base
    // color.
    val colorAmount: Int = if (this.type == CarrierOperationType.REFILL) {
        when (status) {
            OperationStatus.SUCCESS -> R.color.green_additional
            OperationStatus.FAILED -> R.color.red_main
            else -> R.color.base_800
        }
    } else {
        R.color.base_800
    }

    // Declared without a value; each branch below assigns it exactly once. With a WALLET
    // abonement, a PASS of amount 0 gets the zero-rubles label and amount 150 the rubles label; no
    // abonement gives null.
    val operationType: Int?
    when (this.abonementInfo?.abonementType) {
        AbonementType.WALLET -> when (this.type) {
            CarrierOperationType.PASS -> {
                operationType = if (amount == 0L) {
                    R.string.payment_zero_rubles
                } else {
                    R.string.payment_rubles
                }
            }
            CarrierOperationType.REFILL -> operationType = R.string.refill_rubles
            else -> operationType = null
        }
        AbonementType.UNLIMITED, AbonementType.TRAVEL -> when (this.type) {
            CarrierOperationType.PASS -> operationType = R.string.trip_cost_travel
            CarrierOperationType.PAY -> operationType = R.string.payment_rubles
            else -> operationType = null
        }
        else -> operationType = null
    }

    // Arguments bind by position, so their order must follow the HistoryModel constructor; type is
    // the mapped HistoryType, ticketInfo the mapped, possibly null, value.
    return HistoryModel(
        id,
        date,
        type,
        amount,
        historyStatus,
        routeNumber,
        region,
        abonementInfo,
        ticketInfo,
        headline,
        operationType,
        colorAmount,
        statusDrawable,
        icon
    )
}
