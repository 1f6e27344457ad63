package ru.mitetix.regional.navigation

/**
 * App-wide navigation mode marker handed to each NavComponentRouter.
 */
object NavigationModeHolder
