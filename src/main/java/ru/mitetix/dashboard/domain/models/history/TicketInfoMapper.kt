/*
 * Copies each field of the proto ticket message one to one into the domain TicketInfo, without
 * conversion or validation.
 */
@file:JvmName("TicketInfoKt")

package ru.mitetix.dashboard.domain.models.history

fun ru.valnetro.carrier.v1.TicketInfo.map(): TicketInfo {
    return TicketInfo(
        transportType = transportType,
        routeName = routeName,
        routeNumber = routeNumber,
        rideDateTime = rideDateTime,
        enterStationName = enterStationName,
        exitStationName = exitStationName,
        series = series,
        number = number
    )
}
