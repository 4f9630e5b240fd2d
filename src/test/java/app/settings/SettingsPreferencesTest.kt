/*
 * Writes a theme and a snooze length through one PurchaseStore, then reads them back through a
 * second one over the same context, mapping the stored values to ThemeMode and SnoozeDuration. The
 * first reads expect the defaults, so they rely on nothing in the process having written these
 * preferences earlier.
 */
package app.settings

import android.content.Context
import app.worldclock.PurchaseStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import yd.SnoozeDuration
import yd.ThemeMode

/**
 * The settings' stored choices: a theme and a snooze length written through the host's
 * preferences are read back, as options, by a new store (as after a new MobileActivity).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPreferencesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun themeAndSnoozeAreStoredAndReadBack() = runBlocking {
        // The title comes from the string resource and is expected to read Settings.
        val settings = od.w_2(MutableStateFlow(SettingsUiState(context.getString(com.elrero.clock.R.string.settings_title), "")))
        assertEquals("Settings", settings.state.value.title)

        val store = PurchaseStore(context)
        // Before any choice: follow the system, 10 minutes.
        assertEquals(ThemeMode.SYSTEM, s9.b0_2.b(store.theme.flow.first()))
        assertEquals(SnoozeDuration.TEN_MINUTES, s9.y_2.b(store.snoozeDuration.flow.first()))

        // The theme dialog stores the ordinal; the snooze dialog writes through x.
        store.theme.set(ThemeMode.DARK.ordinal)
        // Both writes run before the second store is created, so its reads see the stored values.
        store.x.set(SnoozeDuration.FIFTEEN_MINUTES.value)

        // A new instance over the same context, so the values are read back through fresh flows,
        // not through the store that wrote them.
        val next = PurchaseStore(context)
        assertEquals(ThemeMode.DARK, s9.b0_2.b(next.theme.flow.first()))
        assertEquals(SnoozeDuration.FIFTEEN_MINUTES, s9.y_2.b(next.snoozeDuration.flow.first()))
    }
}
