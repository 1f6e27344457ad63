package ru.mitetix.regional.navigation

/**
 * Implemented by the activity that owns the per-activity router.
 */
interface RouterHolder {
    fun requireRouter(): NavComponentRouter
}
