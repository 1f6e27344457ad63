/*
 * Navigation targets that the profile screen and its view model call.
 */
package ru.mitetix.more.ui.main.fragments

interface ProfileRouter {
    fun launchSettings()
    fun launchPaymentMethods()
    fun launchLogout()
    fun launchChangePassword()
}
