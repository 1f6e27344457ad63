/*
 * Immutable value holder for an expired ticket; equality compares all three string properties.
 */
package ru.mitetix.train_tickets.domain.models

data class ExpiredTicket(
    val id: String,
    val title: String,
    val validityPeriod: String
)
