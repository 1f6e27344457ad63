package ru.mitetix.regional.navigation

import androidx.annotation.DrawableRes

/**
 * One bottom tab: the graph destination it shows, its label and icon.
 */
data class NavTab(val destinationId: Int, val title: String, @DrawableRes val icon: Int)
