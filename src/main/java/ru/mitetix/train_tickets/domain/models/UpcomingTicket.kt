/*
 * Immutable upcoming-ticket value holder with an Int id, unlike ExpiredTicket's String id.
 */
package ru.mitetix.train_tickets.domain.models

data class UpcomingTicket(
    val id: Int,
    val title: String,
    val validityPeriod: String,
    val upcomingTimes: List<String>
)
