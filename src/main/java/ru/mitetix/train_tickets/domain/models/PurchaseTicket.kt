/*
 * Immutable purchase-ticket value holder; the generated equals and hashCode compare all ten
 * properties, including the times list.
 */
package ru.mitetix.train_tickets.domain.models

data class PurchaseTicket(
    val id: String,
    val title: String,
    val routes: String,
    val startTime: Long,
    val endTime: Long,
    val timeInTravel: Long,
    val times: List<String>,
    val startRoute: String,
    val endRoute: String,
    val price: Long
)
