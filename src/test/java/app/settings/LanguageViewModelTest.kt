/*
 * Checks LanguageViewModel's list and search through its state flow, reading each onSearch result
 * back at once without waiting. The second test runs ApplyLanguageTask directly in the current
 * coroutine, then reads the app locales from LocaleManager.
 */
package app.settings

import android.app.LocaleManager
import android.content.Context
import com.elrero.mobile.ApplyLanguageTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The language screen: "System" first, the search narrowing the list, and French applied. */
@RunWith(RobolectricTestRunner::class)
class LanguageViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun searchNarrowsTheList() {
        val vm = LanguageViewModel(context)
        val all = vm.state.value.items as List<LanguageItem>
        assertEquals("system", all.first().tag)
        assertEquals("System default", all.first().englishLabel)

        vm.onSearch("fr")
        val found = vm.state.value.items as List<LanguageItem>
        // A proper subset: at least one match, but fewer entries than the full list.
        assertTrue(found.size in 1 until all.size)
        assertTrue(found.any { it.tag == "fr" && it.englishLabel == "French" })
        assertEquals("fr", vm.state.value.searchQuery)

        vm.onSearch("qqxzz")
        // A query that matches no language leaves the list empty.
        assertTrue(vm.state.value.items.isEmpty())

        vm.onSearch("")
        // An empty query brings back the full list, System entry included.
        assertEquals(all.size, vm.state.value.items.size)
    }

    @Test
    fun choosingFrenchSetsTheAppLocale() {
        @Suppress("UNCHECKED_CAST")
        val task = ApplyLanguageTask("fr", null, 3) as suspend CoroutineScope.() -> Any?
        runBlocking { withContext(coroutineContext, task) }
        val locales = context.getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertEquals("fr", locales.get(0).language)
    }
}
