/*
 * A single navigation action that leaves the carrier result screen for main.
 */
package ru.mitetix.dashboard.ui.bind_carrier

interface CarrierResultRouter {

    fun launchMain()
}
