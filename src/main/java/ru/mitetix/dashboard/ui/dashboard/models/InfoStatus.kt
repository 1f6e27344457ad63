/*
 * Lists the three levels, Error, Warning and Info, that an Info message can carry.
 */
package ru.mitetix.dashboard.ui.dashboard.models

enum class InfoStatus { Error, Warning, Info }
