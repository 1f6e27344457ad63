/*
 * Screen-level states of a paged list. Error carries the refresh failure, which may be null.
 */
package ru.mitetix.shared.ui.paginataion

sealed class PagerStates {
    object Normal : PagerStates()
    object NoData : PagerStates()
    object Loading : PagerStates()
    class Error(val throwable: Throwable?) : PagerStates()
}
