/*
 * Composes the settings and language screens inside a real ComponentActivity and drives them with
 * Screen's find, tap and type helpers. View models go into the activity's ViewModelStore through a
 * factory that returns a prepared instance, so the composed screens get those exact objects. The
 * app's stores write asynchronously, so results are read with settled, which polls for up to five
 * seconds. restore puts the theme, snooze length and language back to their defaults. The settings
 * screen's navigation is recorded in navigated instead of being performed.
 */
package app.settings

import ads.AdManager2
import android.app.LocaleManager
import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingRepository
import app.worldclock.PurchaseStore
import com.elrero.mobile.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paywall.NavigationHost
import standin.compose.ComposeHost

/**
 * The settings screen through SettingsComponents: its rows with their values, the theme dialog
 * writing the choice, a system-screen row starting its intent; and the language screen: the list,
 * its search, and a chosen language stored and applied.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * setup() creates, starts and resumes the activity, so content set on it is laid out.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val context = activity.applicationContext
    /**
     * initializeApp is called while this field is initialized, before host and the ad manager are
     * built.
     */
    private val store = PurchaseStore(context).also { ka.f_2.initializeApp(context) }
    private val host = NavigationHost(context, BillingRepository(context, emptyList(), emptyList(), store), store,
        AdManager2(context, nb.e_2.getInstance(), store))
    /**
     * Collects each key the settings screen passes to its navigation callback.
     */
    private val navigated = ArrayList<Any?>()

    /** Puts the view model into the activity's store, as the app's Hilt factory would make it. */
    private fun <T : ViewModel> provide(type: Class<T>, model: T) {
        // Indexing the provider makes the store create and keep model under type, and later
        // lookups of that class return it. The factory ignores modelClass.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = model as V
        })[type]
    }

    private fun show(content: (b1.t_2) -> Unit) {
        val root = FrameLayout(activity)
        // Each call replaces the activity's content with a new root, so only the latest screen is
        // searched.
        activity.setContentView(root)
        ComposeHost.compose(root) { c, _ -> content(c as b1.t_2); Unit }
        // Idles so the composition has run before the caller looks for views.
        Screen.idle()
    }

    /** The value once the app's asynchronous write has landed (waits up to 5 s). */
    private fun <T> settled(expected: T, read: suspend () -> T): T {
        // Reads once, then rereads every 20 ms while idling the screen, until the value equals
        // expected or 5 s pass. It returns the last value rather than failing, so the caller's
        // assertEquals reports any mismatch.
        var value = runBlocking { read() }
        val end = System.currentTimeMillis() + 5000
        while (value != expected && System.currentTimeMillis() < end) {
            Screen.idle()
            Thread.sleep(20)
            value = runBlocking { read() }
        }
        return value
    }

    private fun showSettings() {
        // Registered before composing, so the screen's lookup of this class finds the instance
        // titled Settings.
        provide(od.w_2::class.java, od.w_2(MutableStateFlow(SettingsUiState("Settings", ""))))
        show { c ->
            SettingsComponents.SettingsContent(null, null, host, { key: Any? -> navigated.add(key); Unit },
                { Unit }, c, 0)
        }
    }

    /** The stores are process-wide: put back what the tests chose. */
    @After
    fun restore() = runBlocking {
        // Each write goes through a new store or view model over the same context, since the
        // values are shared across the process.
        PurchaseStore(context).theme.set(yd.ThemeMode.SYSTEM.ordinal)
        PurchaseStore(context).snoozeDuration.set(yd.SnoozeDuration.TEN_MINUTES.value)
        LanguageViewModel(context).languagePreference.set("system")
    }

    @Test
    fun settingsRowsShowAndTheThemeDialogStoresTheChoice() {
        showSettings()
        // System and 10 minutes are the default values, shown beside their rows before any choice
        // is made.
        for (label in listOf("Settings", "Upgrade to Premium", "Theme", "System", "Font", "Language",
                "Gradually increase volume", "Silence after", "Snooze duration", "10 minutes", "Upcoming alarm",
                "Notifications", "Privacy Policy", "Permissions", "About")) {
            assertNotNull("row $label", Screen.find(activity, label))
        }
        Screen.tap(activity, "Theme")
        Screen.tap(activity, "Dark")
        // The store is expected to hold Dark's ordinal once the dialog's write lands.
        assertEquals(yd.ThemeMode.DARK.ordinal, settled(yd.ThemeMode.DARK.ordinal) { PurchaseStore(context).theme.flow.first() })
        Screen.idle()
        // After the dialog closes, Dark should be the Theme row's shown value.
        assertNotNull(Screen.find(activity, "Dark"))

        Screen.tap(activity, "Snooze duration")
        Screen.tap(activity, "15 minutes")
        // The stored snooze value is expected to become 15.
        assertEquals(15, settled(15) { PurchaseStore(context).snoozeDuration.flow.first() })

        Screen.tap(activity, "Privacy Policy")
        // nextStartedActivity removes and returns the oldest started intent, so each check below
        // sees the intent from the tap just before it.
        val started: Intent = shadowOf(activity.application).nextStartedActivity
        assertEquals("https://policies.google.com/privacy", started.dataString)
        Screen.tap(activity, "Permissions")
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
            shadowOf(activity.application).nextStartedActivity.action)
        Screen.tap(activity, "About")
        assertEquals("market://details?id=" + context.packageName,
            shadowOf(activity.application).nextStartedActivity.dataString)

        Screen.tap(activity, "Language")
        // The language row hands its key to the navigation callback instead of opening a screen
        // itself.
        assertEquals(paywall.SearchKey.INSTANCE, navigated.last())
    }

    @Test
    fun languageListSearchesAndAppliesTheChoice() {
        val languages = LanguageViewModel(context)
        provide(LanguageViewModel::class.java, languages)
        show { c -> SettingsComponents.SearchScreen(null, null, host, { Unit }, c, 0) }
        assertNotNull(Screen.find(activity, "System default"))
        // Each type call replaces the query, so fr, then qqxzz, then fr again are each searched
        // alone.
        Screen.type(activity, null, "fr")
        assertNotNull(Screen.find(activity, "French"))
        assertNull(Screen.find(activity, "German"))
        Screen.type(activity, null, "qqxzz")
        assertNotNull(Screen.find(activity, "No languages found"))
        // Typing fr again brings French back on screen so it can be tapped.
        Screen.type(activity, null, "fr")
        Screen.tap(activity, "French")
        Screen.idle()
        // The stored preference is written asynchronously, so it is polled.
        assertEquals("fr", settled("fr") { languages.languagePreference.data.first() })
        // Waits until LocaleManager reports a locale. The value returned here is not used, and the
        // next lines assert on it.
        settled(false) { context.getSystemService(LocaleManager::class.java)!!.applicationLocales.isEmpty }
        val locales = context.getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertTrue(!locales.isEmpty && locales.get(0).language == "fr")
    }
}
