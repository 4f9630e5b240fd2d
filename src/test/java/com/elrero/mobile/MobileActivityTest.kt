/*
 * Launches the launcher activity under Robolectric with the onboarding marked done and checks the
 * main screen's tab bar. A tab tap must change the shown screen at once and reach the stored
 * selectedTab a little later, read through the activity's own view model preferences. Tab indexes
 * follow the bar's order: 0 World Clock, 2 Timers, 3 Stopwatch. A second test recreates the
 * activity and compares the number of child jobs in viewModelScope before and after, so collectors
 * left behind by the old activity would show up.
 */
package com.elrero.mobile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The launcher activity started as the start command starts it (the manifest's MobileApplication,
 * its Hilt components and the main view model): the bottom bar shows the four tabs under the
 * selected tab's screen, and a tap on a tab shows its screen and stores it as the selected tab.
 */
@RunWith(RobolectricTestRunner::class)
class MobileActivityTest {

    /** Runs the main looper until [condition] holds; DataStore reads and writes run on other threads. */
    private fun waitFor(what: String, condition: () -> Boolean) = Screen.waitFor(what, null, condition)

    @Test
    fun startsWithTheTabBarAndATapSelectsATab() {
        AppLauncher.startProviders(RuntimeEnvironment.getApplication())
        // Not a first launch: the onboarding has ended before.
        runBlocking {
            val store = app.worldclock.PurchaseStore(RuntimeEnvironment.getApplication())
            store.onboardingDone.writeData(true)
            // Starts from tab 0, so the world clock screen is the one expected first.
            store.selectedTab.writeData(0)
        }
        val controller = Robolectric.buildActivity(MobileActivity::class.java).setup()
        val activity = controller.get()
        waitFor("the main screen") { Screen.find(activity, "World Clock") != null }
        for (tab in listOf("World Clock", "Alarms", "Timers", "Stopwatch")) {
            assertNotNull("tab $tab on:\n" + Screen.dump(activity), Screen.find(activity, tab))
        }
        // The very store the app writes to, reached through the activity's view model.
        val selectedTab = activity.viewModel.preferences.selectedTab
        // first() returns the value currently stored.
        assertEquals(0, runBlocking { selectedTab.data.first() })

        // The first tab, the world clock, shows its screen.
        assertNotNull(Screen.dump(activity), Screen.find(activity, "Add city"))

        Screen.tap(activity, "Stopwatch")
        // No wait is needed here: the tap's own idle already shows the new screen.
        assertNotNull(Screen.dump(activity), Screen.find(activity, "Start"))
        assertNull(Screen.find(activity, "Add city"))
        // The store is written on another thread, so the stored index (3 for Stopwatch) is polled
        // until it arrives.
        waitFor("the stopwatch tab to be stored") { runBlocking { selectedTab.data.first() } == 3 }

        Screen.tap(activity, "Timers")
        // The stored tab follows the tap a little later and keeps the screen on the tapped tab.
        waitFor("the timers screen") { Screen.find(activity, "When timer ends") != null }
        // The stopwatch's Lap control is gone once the timers screen shows.
        assertNull(Screen.find(activity, "Lap"))
        // Timers is index 2.
        waitFor("the timers tab to be stored") { runBlocking { selectedTab.data.first() } == 2 }
        controller.pause().stop().destroy()
    }

    @Test
    fun aRecreatedActivityLeavesNoCollectorInTheViewModel() {
        AppLauncher.startProviders(RuntimeEnvironment.getApplication())
        runBlocking { app.worldclock.PurchaseStore(RuntimeEnvironment.getApplication()).onboardingDone.writeData(true) }
        val controller = Robolectric.buildActivity(MobileActivity::class.java).setup()
        val viewModel = controller.get().viewModel
        waitFor("the main screen") { Screen.find(controller.get(), "World Clock") != null }
        // Counts the direct child jobs of the view model's scope, which include collectors started
        // for the activity.
        fun running() = viewModel.viewModelScope.coroutineContext[Job]!!.children.count()
        // Taken once the first screen shows, so the count includes the first activity's
        // collectors.
        val before = running()
        // A rotation: a new activity over the same view model.
        controller.recreate()
        // recreate keeps the view model, so the new activity works on the same instance.
        assertSame(viewModel, controller.get().viewModel)
        waitFor("the main screen again") { Screen.find(controller.get(), "World Clock") != null }
        // An equal count means the old activity's collectors ended. Each one left behind would add
        // a child.
        assertEquals(before, running())
        controller.pause().stop().destroy()
    }
}
