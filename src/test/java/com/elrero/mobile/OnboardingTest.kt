/*
 * Walks a first launch of the launcher activity by the texts on screen. Before each test the
 * stored onboardingDone flag is set to false, and afterwards it is set back to true. toPermissions
 * moves from the language step to the permissions step, and enabled decides whether a control can
 * be tapped by checking every ancestor. The permission grants are made on the shadows, followed by
 * a pause and resume of the same controller, as when the person returns from the system's screens.
 */
package com.elrero.mobile

import android.app.LocaleManager
import android.view.View
import app.worldclock.PurchaseStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager

/**
 * A first launch of the launcher activity: the welcome's check sends the person to the language
 * step, then the permissions (Get started locked until notifications and exact alarms are
 * allowed), then the premium offer, whose close ends the onboarding (and makes the default alarms);
 * the next launch opens the main screen at once.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = PurchaseStore(context)
    /**
     * Nullable so that close works even when a test failed before it launched anything.
     */
    private var controller: ActivityController<MobileActivity>? = null

    @Before
    fun firstLaunch() {
        AppLauncher.startProviders(context)
        // The welcome's flags keep their defaults, as on a first launch.
        runBlocking { store.onboardingDone.writeData(false) }
    }

    @After
    fun close() {
        // Safe calls skip the teardown when no activity was launched.
        controller?.pause()?.stop()?.destroy()
        // Leaves the flag set, so that tests elsewhere open the main screen directly.
        runBlocking { store.onboardingDone.writeData(true) }
    }

    /** Runs the main looper until [condition] holds; the stored state is read on other threads. */
    private fun waitFor(what: String, activity: MobileActivity, condition: () -> Boolean) = Screen.waitFor(what, activity, condition)

    private fun launch(): MobileActivity {
        val started = Robolectric.buildActivity(MobileActivity::class.java).setup()
        // Kept so that the test can pause and resume this activity and close can destroy it.
        controller = started
        return started.get()
    }

    /** Whether the control showing label takes taps: neither it nor a container around it is disabled. */
    private fun enabled(activity: MobileActivity, label: String): Boolean {
        // The !! fails at once when nothing shows the label.
        var view: View? = Screen.find(activity, label)!!
        while (view != null) {
            if (!view.isEnabled) return false
            // A disabled container blocks taps even when the control inside it is enabled. The
            // walk stops at the view root, whose parent is not a View.
            view = view.parent as? View
        }
        return true
    }

    private fun toPermissions(activity: MobileActivity) {
        waitFor("the language step", activity) { Screen.find(activity, "System default") != null }
        // On the language step, Back moves on to the permissions step.
        Screen.tap(activity, "Back")
        waitFor("the permissions step", activity) { Screen.find(activity, "Get started") != null }
    }

    @Test
    fun welcomeLeadsToTheLanguageStepWhoseChoiceIsTheAppLanguage() {
        val activity = launch()
        waitFor("the language step", activity) { Screen.find(activity, "System default") != null }
        // Types into the first field on screen. French must then show as a tappable entry.
        Screen.type(activity, null, "fren")
        Screen.tap(activity, "French")
        val locales = context.getSystemService(LocaleManager::class.java)!!
        // The application locales are set after the tap, so the test waits until they are no
        // longer empty.
        waitFor("the French locale", activity) { !locales.applicationLocales.isEmpty }
        // "fr" is the language code of French.
        assertTrue(locales.applicationLocales.get(0).language == "fr")
        Screen.tap(activity, "Back")
        waitFor("the permissions step", activity) { Screen.find(activity, "Notifications") != null }
    }

    @Test
    fun getStartedWaitsForThePermissionsThenThePremiumOfferClosesToTheMainScreen() {
        val activity = launch()
        toPermissions(activity)
        // With nothing granted, Get started stays disabled. The screen dump is the failure
        // message.
        assertFalse(Screen.dump(activity), enabled(activity, "Get started"))

        // The person allows both in the system's screens and comes back.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        controller!!.pause().resume()
        waitFor("Get started to unlock", activity) { enabled(activity, "Get started") }
        Screen.tap(activity, "Get started")
        waitFor("the premium offer", activity) { Screen.find(activity, "Go Premium") != null }

        // Filled.Close is the content description of the offer's close icon.
        Screen.tap(activity, "Filled.Close")
        waitFor("the main screen", activity) { Screen.find(activity, "World Clock") != null }
        // The end of the onboarding is stored on another thread, so the flag is polled until it
        // reads true.
        waitFor("the onboarding's end to be stored", activity) { runBlocking { store.onboardingDone.readData() } }
        // That end made the default alarms: 08:00 on weekdays, 09:00 at the weekend.
        Screen.tap(activity, "Alarms")
        waitFor("the default alarms", activity) { Screen.find(activity, "08:00") != null && Screen.find(activity, "09:00") != null }
        // The weekend alarm's row shows its label and days.
        assertNotNull(Screen.find(activity, "Alarm, Saturday, Sunday"))

        // The next launch opens the main screen at once.
        controller!!.pause().stop().destroy()
        val again = launch()
        waitFor("the main screen again", again) { Screen.find(again, "World Clock") != null }
        // The stored flag now skips the language step.
        assertNull(Screen.find(again, "System default"))
    }
}
