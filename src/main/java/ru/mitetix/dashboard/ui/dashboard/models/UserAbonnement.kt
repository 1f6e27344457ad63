/*
 * Holds display text for one user abonnement, with an optional Info message that defaults to null.
 */
package ru.mitetix.dashboard.ui.dashboard.models

data class UserAbonnement(
        val id: Int,
        val title: String,
        val period: String,
        val region: String,
        val leftInfo: String,
        val info: Info? = null
)
