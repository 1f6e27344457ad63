/*
 * Robolectric tests launch the app to the phone entry screen, then open the shared error sheet in
 * two ways: through ErrorRouter, or through Core's error handler. They check which of the sheet's
 * texts are shown and that its close item returns to the previous destination.
 */
package ru.mitetix.shared

import android.view.View
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.shared.data.models.RemoteServiceException
import ru.mitetix.shared.domain.navigation.ErrorRouter
import ru.mitetix.shared.ui.fragment.ErrorFragment

/** The shared error sheet, opened the two ways the app opens it. */
@RunWith(RobolectricTestRunner::class)
class ErrorSheetTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        // launch returns the harness, so its result can be assigned straight to the field.
        app = AppHarness().launch()
        app.waitForDestination(R.id.authInitialFragment)
    }

    @After
    fun tearDown() {
        stopKoin()
        // The check keeps tearDown from failing when setUp threw before app was assigned.
        if (::app.isInitialized) app.stop()
    }

    private fun sheet(): ErrorFragment {
        app.waitForDestination(R.id.errorFragment)
        // The current fragment is cast to ErrorFragment so the tests can read its binding.
        return app.currentFragment() as ErrorFragment
    }

    @Test
    fun errorRouterShowsTheMessageOfTheStringAndItsCloseItemLeavesTheSheet() {
        // The destination before the sheet opens is kept, so closing can be checked as a return to
        // it.
        val before = app.destination
        app.get<ErrorRouter>().launchErrorSheet(R.string.error_no_internet)

        val sheet = sheet()
        assertEquals("No internet connection", sheet.binding.tryAgainText.text.toString())
        assertEquals(View.VISIBLE, sheet.binding.tryAgainText.visibility)

        // The toolbar's first menu item is used as the close action and is fired directly on the
        // menu.
        sheet.binding.toolbar.menu.performIdentifierAction(sheet.binding.toolbar.menu.getItem(0).itemId, 0)
        app.waitFor("sheet closed") { app.destination == before }
    }

    @Test
    fun errorHandlerShowsTheCauseMessageInsteadOfTheRetryHint() {
        // handleError runs inside a coroutine on Core.globalScope, and sheet() then waits for the
        // error destination to appear.
        Core.globalScope.launch { Core.errorHandler.handleError(RemoteServiceException(Throwable("Service down"))) }

        val sheet = sheet()
        assertEquals("Service down", sheet.binding.errorInfoText.text.toString())
        assertEquals(View.GONE, sheet.binding.tryAgainText.visibility)
        assertEquals("Report a problem", sheet.binding.reportProblemButton.text.toString())
    }
}
