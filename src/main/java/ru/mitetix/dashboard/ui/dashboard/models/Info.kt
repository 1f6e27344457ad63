/*
 * Holds a description text with its InfoStatus level; UserAbonnement may carry one as an optional
 * message.
 */
package ru.mitetix.dashboard.ui.dashboard.models

class Info (val description: String, val status: InfoStatus)
