/*
 * Navigation calls of the stories screen: QR ticket, story by position, camera, pop.
 */
package ru.mitetix.stories.presentation

import ru.mitetix.shared.data.models.history.HistoryQrTicket

interface StoriesRouter {
    fun launchLastQrTicket(ticket: HistoryQrTicket)
    fun launchStories(storyPosition: Int)
    fun launchCamera()
    fun pop()
}
