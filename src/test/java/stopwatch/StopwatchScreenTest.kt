/*
 * Renders StopwatchScreen into a plain FrameLayout, taps its buttons by their visible text and
 * reads the time and the lap rows back from the view tree. Time moves forward only by idling the
 * main looper for a given span, and the shown time must follow that clock, so 3,000 ms reads
 * 00:03.00. The shared StopwatchStore is reset through clear() before and after each test, so
 * every run starts from zero.
 */
package stopwatch

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.elrero.mobile.BindingProvider
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.SingletonComponentImpl
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stopwatch2.StopwatchStore

/**
 * The stopwatch tab as shown: its Start, Lap, Pause and Reset buttons tapped, the time and the
 * lap rows read off the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["stopwatch", "notifier"])
class StopwatchScreenTest {
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val store = component.stopwatchStoreProvider.get() as StopwatchStore

    /**
     * Collects the text of every TextView in depth-first order, the order in which the lap rows
     * are compared below.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Polls up to 3000 rounds of about 10 ms each, idling the main looper every round, and throws
     * once they run out.
     */
    private fun settle(condition: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** Starts and ends with a reset store, as StopwatchViewModelTest.clear does. */
    @org.junit.Before
    @org.junit.After
    fun clear() {
        // reset runs in runBlocking on a separate thread while settle keeps idling the main
        // looper, so the test thread never stalls the looper while it waits.
        val done = java.util.concurrent.CountDownLatch(1)
        kotlin.concurrent.thread { runBlocking { store.reset() }; done.countDown() }
        settle { done.count == 0L }
    }

    /**
     * Moves the main looper's clock forward by [millis] and runs whatever becomes due within that
     * span.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun startLapPauseAndResetFromTheScreen() {
        // The view model is taken from the component through BindingProvider with these arguments
        // and cast to the stopwatch's view model.
        val viewModel = BindingProvider(component, 5, 1).get() as StopwatchViewModel
        // The stored state loads first (only the store collector stays), as it has by a user's first tap.
        settle { viewModel.viewModelScope.coroutineContext[Job]!!.children.count() == 1 }
        // A bare FrameLayout on the application context hosts the screen, and no activity is
        // created.
        val host = FrameLayout(app)
        standin.compose.ComposeHost.compose(host) { composer, _ ->
            StopwatchScreen(viewModel, composer as b1.t_2, 0)
            kotlin.Unit
        }
        // The first frame shows zero time and the Start button.
        settle { find(host, "00:00.00") != null && find(host, "Start") != null }

        find(host, "Start")!!.performClick()
        // Pause taking Start's place shows the stopwatch is running.
        settle { find(host, "Pause") != null }
        advance(3_000)
        settle { find(host, "00:03.00") != null }

        find(host, "Lap")!!.performClick()
        // Lap numbers are shown with two digits, 01 for the first.
        settle { find(host, "01") != null }
        advance(2_000)
        find(host, "Lap")!!.performClick()
        settle { find(host, "02") != null }
        // Newest lap first: number, lap time, total.
        val shown = texts(host)
        val lap2 = shown.indexOf("02")
        // Lap 2 ran from 3,000 to 5,000 ms, giving a lap time of 00:02.00 and a total of 00:05.00;
        // lap 1 began at zero, so both its values read 00:03.00.
        assertEquals(listOf("02", "00:02.00", "00:05.00"), shown.subList(lap2, lap2 + 3))
        val lap1 = shown.indexOf("01")
        assertEquals(listOf("01", "00:03.00", "00:03.00"), shown.subList(lap1, lap1 + 3))
        // In depth-first order the newer lap is drawn above the older one.
        assertTrue(lap2 < lap1)

        find(host, "Pause")!!.performClick()
        settle { find(host, "Start") != null }
        // Ten seconds pass while paused, yet the time must still read 00:05.00.
        advance(10_000)
        settle { find(host, "00:05.00") != null }

        find(host, "Reset")!!.performClick()
        // Reset clears both the time and the lap rows.
        settle { find(host, "00:00.00") != null && find(host, "01") == null }
        assertNull(find(host, "02"))
    }
}
