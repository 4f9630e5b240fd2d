/*
 * Drives MobileActivity under Robolectric from the main screen into the settings list and the
 * plans screen, and checks that a font choice changes the text size of a settings row. Each test
 * starts with launchMainScreen and then works only through Screen.tap, Screen.find and waitFor,
 * which pumps the main looper until its condition holds. PurchaseStore outlives the activity, so
 * whatever one test writes there is still present in the next test.
 */
package com.elrero.mobile

import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * The main screen's settings button opens the settings list in place of the tabs (the route
 * QueueAction 9 pushes, drawn through the settings entries); Upgrade opens the plans and system
 * back returns to the list. The font choice scales the app's text.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFromMainScreenTest {

    @Test
    fun settingsOpensFromTheMainScreen() {
        val controller = launchMainScreen()
        val activity = controller.get()
        // The dump of the view tree is the failure message, so a missing label reports what was on
        // screen instead.
        assertNotNull(Screen.dump(activity), Screen.find(activity, "World Clock"))

        Screen.tap(activity, "Settings")
        for (label in listOf("Upgrade to Premium", "Theme", "Language", "Privacy Policy")) {
            assertNotNull("row $label on:\n" + Screen.dump(activity), Screen.find(activity, label))
        }
        // The tabs must be gone, not just covered: the settings list takes their place.
        assertNull(Screen.dump(activity), Screen.find(activity, "World Clock"))

        Screen.tap(activity, "Upgrade to Premium")
        // The plans arrive after the tap rather than at once, so they are polled for; both the
        // heading and a price must appear.
        waitFor("the plans") { Screen.find(activity, "Choose a plan") != null && Screen.find(activity, "\$9.99") != null }
        // System back goes through the dispatcher, as the back key would, and the wait needs both
        // the list back and the plans gone.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the settings list") {
            Screen.find(activity, "Upgrade to Premium") != null && Screen.find(activity, "Choose a plan") == null
        }
        // Moves the activity through pause, stop and destroy in that order before the next test
        // builds a new one.
        controller.pause().stop().destroy()
    }

    @Test
    fun fontChoiceScalesTheAppsText() {
        val controller = launchMainScreen()
        val activity = controller.get()
        Screen.tap(activity, "Settings")
        // Reads the Theme row afresh on every call instead of holding one view, so each check sees
        // the row as it is currently drawn.
        fun size() = (Screen.find(activity, "Theme") as TextView).textSize
        val default = size()

        Screen.tap(activity, "Font")
        Screen.tap(activity, "Large")
        // Both choices are compared with the size read before any change: Large must raise it, and
        // Small must go below that first value, not merely below Large.
        waitFor("larger text") { size() > default }
        Screen.tap(activity, "Font")
        Screen.tap(activity, "Small")
        waitFor("smaller text") { size() < default }
        controller.pause().stop().destroy()
        // The store is process-wide: put the default back.
        runBlocking { app.worldclock.PurchaseStore(RuntimeEnvironment.getApplication()).font.writeData(1) }
    }

    /** Launches MobileActivity as after an ended onboarding (not a first launch); waits for the main screen. */
    private fun launchMainScreen(): ActivityController<MobileActivity> {
        AppLauncher.startProviders(RuntimeEnvironment.getApplication())
        runBlocking { app.worldclock.PurchaseStore(RuntimeEnvironment.getApplication()).onboardingDone.writeData(true) }
        // setup() drives create, start and resume, but the main screen may still be loading after
        // it, hence the wait.
        val controller = Robolectric.buildActivity(MobileActivity::class.java).setup()
        waitFor("the main screen") { Screen.find(controller.get(), "World Clock") != null }
        return controller
    }

    /** Runs the main looper until [condition] holds; the billing client answers on other threads. */
    private fun waitFor(what: String, condition: () -> Boolean) = Screen.waitFor(what, null, condition)
}
