/*
 * Tests the stopwatch view model on Robolectric, where the main looper's clock is the time the
 * view models read, so advance moves elapsed time by exact amounts. Every view model comes from
 * the app's generated component and shares the one store, and clear resets that store before and
 * after each test. Store writes finish on other threads, so each action is followed by settle on
 * the state it should reach before anything is asserted. The elapsed and lap values are then
 * checked against the sums of the advance calls.
 */
package stopwatch

import android.app.NotificationManager
import android.os.Looper
import com.elrero.mobile.BindingProvider
import com.elrero.mobile.MobileApplication
import com.elrero.mobile.SingletonComponentImpl
import java.time.Duration
import kotlinx.coroutines.runBlocking
import notifier.Notifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stopwatch2.StopwatchStore

/**
 * The stopwatch view model over the app's stopwatch store, driven by the stopwatch buttons'
 * actions, a new view model as a new screen would build it, and the notification's buttons.
 */
@RunWith(RobolectricTestRunner::class)
// Instrumented so that their System.currentTimeMillis() reads Robolectric's clock.
@Config(instrumentedPackages = ["stopwatch", "notifier"])
class StopwatchViewModelTest {
    /**
     * The store is taken from the same singleton component the view models are built from, so
     * resetting it clears what every view model in a test reads.
     */
    private val app = RuntimeEnvironment.getApplication() as MobileApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val store = component.stopwatchStoreProvider.get() as StopwatchStore

    /**
     * The preferences store outlives a test; each test starts and ends with a reset stopwatch. The
     * reset runs off the main thread while the main looper runs, since a store write that a test
     * left behind finishes its update on the main thread and holds later writes until it does.
     */
    @Before
    @After
    fun clear() {
        // The latch is the only signal back from the worker thread; settle polls it while idling
        // the main looper, so a pending write's main-thread step can run and let the reset
        // through.
        val done = java.util.concurrent.CountDownLatch(1)
        kotlin.concurrent.thread { runBlocking { store.reset() }; done.countDown() }
        settle { done.count == 0L }
    }

    /** Runs the main looper until the condition holds (the store writes on its own threads). */
    private fun settle(condition: () -> Boolean = { true }) {
        // Up to 3000 rounds with a 10 ms real sleep gives a condition about 30 seconds of wall
        // time; the looper is idled before each check, so the default condition returns after a
        // single idle.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // A real-time sleep lets the store's threads run without moving the looper clock, so
            // waiting never adds to elapsed time.
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * Moves the main looper's clock forward by millis and runs whatever falls due; settle never
     * moves this clock, which keeps the elapsed assertions exact.
     */
    private fun advance(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** A view model as the view-model component builds it for a new screen. */
    private fun newViewModel() = (BindingProvider(component, 5, 1).get() as StopwatchViewModel).also { settle() }

    /**
     * Gives null when nothing is posted under Notifier.NOTIFICATION_ID, which the check after
     * reset relies on.
     */
    private fun notification() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(Notifier.NOTIFICATION_ID)

    @Test
    fun startLapPauseResumeAndReset() {
        val viewModel = newViewModel()
        StopwatchActionLambda(viewModel, 1).invoke()
        settle { viewModel.timerStateFlow.value == TimerState.RUNNING }
        // clear left the stopwatch at zero, so 3,000 ms of clock must read exactly 3,000.
        advance(3_000)
        assertEquals(3_000L, viewModel.elapsedFlow.value)

        viewModel.lap()
        settle { viewModel.lapsFlow.value.size == 1 }
        advance(2_000)
        // The second lap comes 2,000 ms after the first, at a total of 5,000.
        viewModel.lap()
        settle { viewModel.lapsFlow.value.size == 2 }
        // Newest first: lap number, lap time, total.
        assertEquals(listOf(Lap(2, 2_000L, 5_000L), Lap(1, 3_000L, 3_000L)), viewModel.lapsFlow.value)

        StopwatchActionLambda(viewModel, 0).invoke()
        settle { viewModel.timerStateFlow.value == TimerState.PAUSED }
        // The 10,000 ms spent paused must not count, so elapsed stays at the 5,000 it had at the
        // pause.
        advance(10_000)
        assertEquals(5_000L, viewModel.elapsedFlow.value)

        StopwatchActionLambda(viewModel, 1).invoke()
        settle { viewModel.timerStateFlow.value == TimerState.RUNNING }
        // Running resumes from 5,000, so 1,000 more gives 6,000; the paused 10,000 stays out.
        advance(1_000)
        assertEquals(6_000L, viewModel.elapsedFlow.value)
        assertNotNull(notification())

        // Reset has to clear elapsed time and laps and also take down the notification.
        viewModel.reset()
        settle { viewModel.timerStateFlow.value == TimerState.IDLE }
        assertEquals(0L, viewModel.elapsedFlow.value)
        assertEquals(emptyList<Lap>(), viewModel.lapsFlow.value)
        assertNull(notification())
    }

    @Test
    fun aNewScreenShowsTheRunningStopwatchWithTheTimeThatPassed() {
        val first = newViewModel()
        StopwatchActionLambda(first, 1).invoke()
        settle { first.timerStateFlow.value == TimerState.RUNNING }
        advance(4_000)

        // A new screen builds its view model over the store the app keeps.
        val second = newViewModel()
        // The second view model never saw the start; its 4,000 must come from what the shared
        // store kept.
        settle { second.timerStateFlow.value == TimerState.RUNNING }
        assertEquals(4_000L, second.elapsedFlow.value)
        advance(2_000)
        // A further 2,000 ms gives 6,000, so the second view model keeps counting rather than
        // showing a frozen value.
        assertEquals(6_000L, second.elapsedFlow.value)
    }

    @Test
    fun theNotificationsLapAndPauseActOnTheSameStopwatch() {
        val viewModel = newViewModel()
        StopwatchActionLambda(viewModel, 1).invoke()
        // The notification is posted apart from the state change, so both are awaited before its
        // actions are read.
        settle { viewModel.timerStateFlow.value == TimerState.RUNNING && notification() != null }
        advance(2_000)
        // The actions are captured while running; their order, Pause then Lap, is why index 1 is
        // Lap and index 0 is Pause below.
        val actions = notification()!!.actions
        assertEquals(listOf("Pause", "Lap"), actions.map { it.title.toString() })

        actions[1].actionIntent.send()
        settle { viewModel.lapsFlow.value.size == 1 }
        // The lap is taken after 2,000 ms, so its total is 2,000.
        assertEquals(2_000L, viewModel.lapsFlow.value.single().totalTimeAtLap)

        advance(1_000)
        // The Pause intent captured earlier still acts, and 2,000 + 1,000 ms gives the 3,000
        // checked next.
        actions[0].actionIntent.send()
        settle { viewModel.timerStateFlow.value == TimerState.PAUSED }
        assertEquals(3_000L, viewModel.elapsedFlow.value)
        // The notification now offers Start and Reset.
        assertEquals(listOf("Start", "Reset"), notification()!!.actions.map { it.title.toString() })
    }
}
