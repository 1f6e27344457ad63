/*
 * Navigation the SMS screen uses: to the main screen, or back.
 */
package ru.mitetix.authorization.presentation.sms

interface SmsRouter {
    fun launchMain()
    fun pop()
}
