/*
 * Exercises WorldClockViewModel without any screen. The setup matches the screen test: a fresh
 * database, Berlin as the default zone, and a cleared first-launch flag. Each step launches an
 * action or updateOrder in the view model's own scope, then polls the cities and message state
 * flows with settle. The test checks the seeded defaults and their zones, adding Paris, a refused
 * duplicate London, a reorder and deletes. It then checks that a second view model over the same
 * database sees the stored result.
 */
package app.garrenex.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.worldclock.PurchaseStore
import app.worldclock.WorldClockAction
import app.worldclock.WorldClockCityRepository
import com.elrero.mobile.data.local.AppDatabase
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timezones.TimeZoneSource

/**
 * The world clock's view model over the app's database, the shipped city list and the app
 * preferences: default cities, adding, a duplicate, reordering and deleting.
 */
@RunWith(RobolectricTestRunner::class)
class WorldClockViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase
    /**
     * Saved so close can restore the process-wide default zone.
     */
    private lateinit var defaultZone: TimeZone

    @Before
    fun build() {
        defaultZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        val builder = y5.r_2.j(context, AppDatabase::class.java, "mobile-db")
        builder.p = false
        builder.q = true
        database = builder.b()
        // The preferences store outlives a test: start as on a first launch.
        runBlocking { PurchaseStore(context).defaultCitiesAdded.writeData(false) }
    }

    @After
    fun close() {
        database.close()
        TimeZone.setDefault(defaultZone)
    }

    /**
     * Each call builds a new repository, city source and store over the same database, so a second
     * instance sees only what was stored.
     */
    private fun newViewModel() = WorldClockViewModel(
        WorldClockCityRepository(database.worldClockCityDao()), TimeZoneSource(context), PurchaseStore(context)
    )

    /** Runs the main looper until the condition holds (Room and the store answer on their own threads). */
    private fun settle(condition: () -> Boolean) {
        // About 30 s of polling, checking the condition after each idle of the main looper.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * The city names in the view model's current list order.
     */
    private fun WorldClockViewModel.names() = cities.value.map { it.name }

    private fun WorldClockViewModel.run(action: WorldClockAction) {
        // Returns at once without waiting; callers wait for the effect with settle. The action is
        // invoked with null as its only argument.
        viewModelScope.launch { action.invoke(null) }
    }

    @Test
    fun defaultCitiesThenAddDuplicateReorderAndDelete() {
        val viewModel = newViewModel()
        // Four cities are expected once the defaults are seeded.
        settle { viewModel.cities.value.size == 4 }
        // The device zone's city first, then the defaults, each with its zone for its local time.
        assertEquals(listOf("Berlin", "New York", "London", "Tokyo"), viewModel.names())
        // Passing each id through ZoneId.of checks that it parses and compares its normalized id.
        assertEquals(
            listOf("Europe/Berlin", "America/New_York", "Europe/London", "Asia/Tokyo"),
            viewModel.cities.value.map { ZoneId.of(it.timezoneId).id }
        )

        // single fails if the shipped city list has no Paris or more than one.
        val paris = TimeZoneSource(context).getCities().single { it.name == "Paris" }
        // With 0 as its last argument, the action is expected here to add the city, as the size
        // check after it shows.
        viewModel.run(WorldClockAction(viewModel, paris, null, 0))
        settle { viewModel.cities.value.size == 5 }
        assertEquals("Paris", viewModel.names().last())

        val london = TimeZoneSource(context).getCities().single { it.name == "London" }
        viewModel.run(WorldClockAction(viewModel, london, null, 0))
        // Waits on the message rather than the list, since a refused duplicate leaves the list at
        // five.
        settle { viewModel.message.value != null }
        assertEquals("Already there.", viewModel.message.value)
        assertEquals(5, viewModel.cities.value.size)

        // Tokyo moved up one place (a drag's end).
        val moved = viewModel.cities.value.toMutableList().apply { add(2, removeAt(3)) }
        viewModel.viewModelScope.launch { viewModel.updateOrder(moved) }
        settle { viewModel.names() == listOf("Berlin", "New York", "Tokyo", "London", "Paris") }

        // With 1 as its last argument, the action is expected to delete the city, here Paris,
        // which takes the list from 5 to 4.
        viewModel.run(WorldClockAction(viewModel, paris, null, 1))
        settle { viewModel.cities.value.size == 4 }
        assertNull(viewModel.cities.value.firstOrNull { it.name == "Paris" })

        // A later screen keeps the order, and a deleted default city stays deleted.
        viewModel.run(WorldClockAction(viewModel, london, null, 1))
        settle { viewModel.cities.value.size == 3 }
        // The flag set on the first seeding keeps the deleted London from being seeded again for
        // this instance.
        val later = newViewModel()
        settle { later.cities.value.isNotEmpty() }
        assertEquals(listOf("Berlin", "New York", "Tokyo"), later.names())

        // A city added after deletes goes to the end.
        later.run(WorldClockAction(later, paris, null, 0))
        settle { later.cities.value.size == 4 }
        // Paris is added after the three stored cities, not back in its earlier place.
        assertEquals(listOf("Berlin", "New York", "Tokyo", "Paris"), later.names())
    }
}
