/*
 * Drives the world clock screen end to end. Each test builds a database, fixes Berlin as the
 * default time zone and resets PurchaseStore's first-launch flag, so the four default cities are
 * seeded again. The view model is created over that database and must finish its first load before
 * the screen is composed into a FrameLayout. After that, the test reads only TextView texts from
 * the view tree, taps views found by their label, and polls with settle while idling the main
 * looper. Polling is needed because the database and the store answer on other threads. shownTexts
 * is swapped in once the host exists, so a timeout reports what the screen showed.
 */
package app.garrenex.ui

import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import app.worldclock.PurchaseStore
import app.worldclock.WorldClockCityRepository
import com.elrero.mobile.data.local.AppDatabase
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timezones.TimeZoneSource

/**
 * The world clock tab as shown: the default cities with their local times, a city added from
 * the city list, a city already listed, Move up and Delete tapped on a row.
 */
@RunWith(RobolectricTestRunner::class)
class WorldClockScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase
    /**
     * Holds the JVM default time zone found before the test so close can put it back. The default
     * is process-wide and would otherwise leak into later tests.
     */
    private lateinit var defaultZone: TimeZone
    /**
     * The only texts that listed keeps, in screen order. Local times, button labels and every
     * other text are dropped.
     */
    private val names = setOf("Berlin", "New York", "London", "Tokyo", "Paris")

    @Before
    fun build() {
        defaultZone = TimeZone.getDefault()
        // Berlin as the default zone makes Berlin the device zone's city, which every expected
        // list below puts first.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        val builder = y5.r_2.j(context, AppDatabase::class.java, "mobile-db")
        builder.p = false
        builder.q = true
        database = builder.b()
        // Resetting the stored flag to false makes the view model seed the default cities again,
        // as on a first launch.
        runBlocking { PurchaseStore(context).defaultCitiesAdded.writeData(false) }
    }

    @After
    fun close() {
        database.close()
        // Restored after the database is closed, whether or not the test passed.
        TimeZone.setDefault(defaultZone)
    }

    /**
     * Walks the view tree depth first in child order and returns every TextView's text, so the
     * list follows the rows' order on screen. An EditText is a TextView, so it adds its text too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text. It returns null when
     * none matches, which the test uses to check that something is no longer shown.
     */
    private fun find(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Returns the first EditText in the tree, which the test takes as the city list's search box.
     */
    private fun searchField(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { searchField(view.getChildAt(it)) }
        else -> null
    }

    /** The control labelled [label] in the row that shows [city]. */
    private fun inRow(host: View, city: String, label: String): TextView {
        // Starts at the city label's parent and climbs one level at a time until that ancestor
        // holds the label, so the control comes from the smallest ancestor that has one. If the
        // city is not shown, the !! throws.
        var row = find(host, city)!!.parent as View
        while (find(row, label) == null) row = row.parent as View
        return find(row, label)!!
    }

    /**
     * texts follows tree order, so comparing this with a list checks both which cities are shown
     * and in what order.
     */
    private fun listed(host: View) = texts(host).filter { it in names }

    /**
     * Polls up to 3000 times, idling the main looper and then sleeping 10 ms, which is about 30 s
     * before failing. It returns as soon as the condition holds after an idle.
     */
    private fun settle(condition: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached; screen: " + shownTexts())
    }

    /**
     * Empty until the host exists, then reassigned so a failed settle can print the screen's
     * texts.
     */
    private var shownTexts: () -> List<String> = { emptyList() }

    @Test
    fun listAddAlreadyThereMoveUpAndDelete() {
        val viewModel = WorldClockViewModel(
            WorldClockCityRepository(database.worldClockCityDao()), TimeZoneSource(context), PurchaseStore(context)
        )
        // The stored cities load first: under the Compose stand-in the screen has been seen to miss
        // a first load that lands after its first pass (README, "What runs").
        settle { viewModel.cities.value.isNotEmpty() }
        val host = FrameLayout(context)
        standin.compose.ComposeHost.compose(host) { composer, _ ->
            WorldClockScreen(viewModel, composer as b1.t_2, 0)
            kotlin.Unit
        }
        shownTexts = { texts(host) }
        // The first launch is expected to seed Berlin, New York, London and Tokyo in this order.
        settle { listed(host) == listOf("Berlin", "New York", "London", "Tokyo") }
        // Each row shows its city's local time.
        val tokyoTime = ZonedDateTime.now(ZoneId.of("Asia/Tokyo"))
        val shown = texts(host)
        // Picks HH:mm or h:mm a by the device's 24-hour setting, and formats in the default
        // locale.
        val pattern = if (android.text.format.DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"
        // The row was drawn a moment ago: at a minute's turn it may still show the minute before.
        val format = DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
        // The time is read two entries after Tokyo's name in tree order, so this check depends on
        // the row's layout keeping that position.
        assertTrue(shown[shown.indexOf("Tokyo") + 2] in listOf(tokyoTime.format(format), tokyoTime.minusMinutes(1).format(format)))

        find(host, "Add city")!!.performClick()
        // Paris appearing shows the city list has opened and loaded its entries.
        settle { find(host, "Paris, France") != null }
        // The search narrows the list.
        searchField(host)!!.setText("par")
        // Both halves are needed: London vanishing shows the filter ran, and Paris remaining shows
        // it kept the match for "par".
        settle { find(host, "London, United Kingdom") == null && find(host, "Paris, France") != null }
        find(host, "Paris, France")!!.performClick()
        settle { listed(host) == listOf("Berlin", "New York", "London", "Tokyo", "Paris") }

        find(host, "Add city")!!.performClick()
        settle { find(host, "London, United Kingdom") != null }
        find(host, "London, United Kingdom")!!.performClick()
        // Tapping a city already listed is expected to show this message instead of adding a row.
        settle { find(host, "Already there.") != null }
        assertEquals(listOf("Berlin", "New York", "London", "Tokyo", "Paris"), listed(host))

        inRow(host, "Tokyo", "Move up").performClick()
        // Move up swaps Tokyo with the row above it, London.
        settle { listed(host) == listOf("Berlin", "New York", "Tokyo", "London", "Paris") }
        // The order is stored.
        settle {
            // A new repository over the same database reads what was written, so this sees the
            // stored order rather than the view model's list.
            runBlocking { WorldClockCityRepository(database.worldClockCityDao()).getAllCities() }.map { it.name } ==
                listOf("Berlin", "New York", "Tokyo", "London", "Paris")
        }
        // The move's own read-back of the list has finished, as it has by a user's next tap.
        settle { viewModel.viewModelScope.coroutineContext[Job]!!.children.none() }

        inRow(host, "Paris", "Delete").performClick()
        settle { listed(host) == listOf("Berlin", "New York", "Tokyo", "London") }
        // Berlin, the first row, must survive the delete of another row.
        assertNotNull(find(host, "Berlin"))
    }
}
