/*
 * Shows screens directly in the launched activity instead of reaching them by navigation. show
 * adds a fragment over the content view and runs pending work, and texts gathers the visible
 * strings of its view tree. The tests check the More menu's entries and that the intro region
 * sheet and loading screen set NavService's preventDeepNavigation. They also check that the
 * loading screen, once loading ends, sends NavService's diver event to the cabinet link.
 */
package ru.mitetix.more

import android.widget.TextView
import androidx.fragment.app.Fragment
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.more.ui.intro.fragments.IntroRegionLoadingFragment
import ru.mitetix.more.ui.intro.fragments.IntroRegionSelectionSheet
import ru.mitetix.more.ui.intro.fragments.IntroScreenFragment
import ru.mitetix.more.ui.main.fragments.MoreFragment
import ru.mitetix.regional.AppHarness
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.services.NavService

/** Screens no route reaches (M10, M11), shown as fragments in the running activity. */
@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
        app.launch()
    }

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    private fun <T : Fragment> show(fragment: T): T {
        // commitNow attaches the fragment and creates its view at once, so the caller can read it
        // right away; the idle then lets posted work run.
        app.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        app.idle()
        return fragment
    }

    private fun texts(fragment: Fragment): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: android.view.View) {
            // Depth-first: a shown TextView adds its text, and each ViewGroup's children are
            // visited in index order, so the list follows the layout.
            if (v is TextView && v.isShown) out += v.text.toString()
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(fragment.requireView())
        return out
    }

    @Test
    fun moreMenuShowsFeedbackBlockAndAppInfo() {
        val fragment = show(MoreFragment())
        // The contact entry is the sign that the menu has loaded, so the other entries are only
        // checked after it appears.
        app.waitFor("menu") { texts(fragment).contains(app.activity.getString(R.string.contact_us)) }
        val shown = texts(fragment)
        assertTrue(shown.toString(), shown.contains(app.activity.getString(R.string.feedback)))
        assertTrue(shown.toString(), shown.contains(app.activity.getString(R.string.valnetro)))
    }

    @Test
    fun introRegionSheetOpensWithItsSearchField() {
        val sheet = IntroRegionSelectionSheet()
        sheet.show(app.activity.supportFragmentManager, null)
        app.idle()
        assertTrue(sheet.requireDialog().findViewById<android.view.View>(R.id.layoutSearch).isShown)
        assertTrue(app.get<NavService>().preventDeepNavigation)
    }

    @Test
    fun introScreensOpenAndLoadingDivesToCabinetWhenDone() {
        show(IntroScreenFragment())
        val loading = show(IntroRegionLoadingFragment())
        val navService = app.get<NavService>()
        assertTrue(navService.preventDeepNavigation)
        // Posting Event(false) ends loading from the view model's side; the fragment is expected
        // to answer by sending the cabinet link as NavService's diver event.
        loading.vm.isLoading.value = Event(false)
        app.idle()
        assertEquals(NavService.Destinations.Cabinet.link, navService.diverEvent.value?.peekContent())
    }
}
