/*
 * Abstracts the ids navigation needs: graph, start destination, tabs host and bottom tabs.
 */
package ru.mitetix.regional.navigation

interface DestinationsProvider {
    fun provideStartDestinationId(isLoggedIn: Boolean): Int
    fun provideMainTabs(): List<NavTab>
    fun provideNavigationGraphId(): Int
    fun provideTabsDestinationId(): Int
}
