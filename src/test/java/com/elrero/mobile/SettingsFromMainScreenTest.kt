package com.elrero.mobile

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The main screen's settings button opens the settings list in place of the tabs (the route
 * QueueAction 9 pushes, drawn through the settings entries).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFromMainScreenTest {

    @Test
    fun settingsOpensFromTheMainScreen() {
        AppLauncher.startProviders(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(MobileActivity::class.java).setup()
        val activity = controller.get()
        Screen.idle()
        assertNotNull(Screen.dump(activity), Screen.find(activity, "World Clock"))

        Screen.tap(activity, "Settings")
        for (label in listOf("Upgrade to Premium", "Theme", "Language", "Privacy Policy")) {
            assertNotNull("row $label on:\n" + Screen.dump(activity), Screen.find(activity, label))
        }
        assertNull(Screen.dump(activity), Screen.find(activity, "World Clock"))
        controller.pause().stop().destroy()
    }
}
