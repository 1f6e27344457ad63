/*
 * Callback through which the station list reports the station a user tapped.
 */
package ru.mitetix.train_tickets.ui.station_select

import ru.mitetix.train_tickets.domain.models.Station

interface OnStationSelect {
    fun onStationSelect(station: Station)
}
