/*
 * Runs the service's work with flag Q set: passes the timer host, parameters, duration and this
 * coroutine's job to K.f, then calls d on N; however it exits, Q and O are cleared.
 */
package app.timer2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun CoroutineScope.runTimerService(service: z.g_2, timerHost: z.i2_2, timerParams: z.c_2, durationMs: Long) {
    val helper = service.N
    val job = coroutineContext.job
    var err: CancellationException? = null
    try {
        service.Q = true
        service.K.f(x.s0_2.Default, u0.m0_2(timerHost, service, timerParams, durationMs, job, null))
        helper.d()
    } catch (e: CancellationException) {
        err = e
        throw e
    } finally {
        service.Q = false
        helper.b(err)
        service.O = false
    }
}
