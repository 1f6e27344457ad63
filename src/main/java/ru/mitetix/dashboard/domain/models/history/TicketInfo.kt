/*
 * Holds one ride's transport, route, stations, ticket series and number as a Parcelable value for
 * Android bundles.
 */
package ru.mitetix.dashboard.domain.models.history

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.valnetro.common.v1.TransportType

@Parcelize
data class TicketInfo(
    val transportType: TransportType,
    val routeName: String,
    val routeNumber: String,
    val rideDateTime: Long,
    val enterStationName: String,
    val exitStationName: String,
    val series: String,
    val number: String
) : Parcelable
