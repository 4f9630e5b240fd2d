/*
 * Calls the handler directly with a denial and then a grant. The permission flag and the pending
 * action sit in two state holders that the handler reads and writes. Each round stores a new
 * action that bumps runs, so the counter shows whether that round's action ran.
 */
package app.timer2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The timers' POST_NOTIFICATIONS result handler (id.n_2, the given app.alarm.ToggleStateHandler kind 2):
 * a grant runs the action TimerScreen left pending, a denial drops it; the slot is cleared either way.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionResultHandlerTest {
    @Test
    fun grantRunsThePendingActionAndDenialDropsIt() {
        val granted = b1.w_2.u(false)
        val pending = b1.w_2.u(null)
        var runs = 0
        val handler = id.n_2(granted, pending, 2)

        pending.setValue(ze.a { runs++; kotlin.Unit })
        // A denial leaves granted false, runs nothing and still empties the slot.
        handler.invoke(false)
        assertEquals(false, granted.getValue())
        assertEquals(0, runs)
        assertNull(pending.getValue())

        pending.setValue(ze.a { runs++; kotlin.Unit })
        // The earlier denied action is gone, so only this round's action can run here.
        handler.invoke(true)
        assertEquals(true, granted.getValue())
        // runs reaches 1 only through this grant, since the denied action was never invoked.
        assertEquals(1, runs)
        assertNull(pending.getValue())
    }
}
