package app.garrenex.ui

/**
 * scope is unused; only state.v is passed on.
 */
suspend fun retry(scope: rh.u_2, repository: e0.u_2, state: af.u_2) { repository.l(state.v) }

/** The city index's jump (PremiumScreenLambda launches it): the list scrolls to item offset.value, a section's header. */
class RetryCoroutine(val state: app.timer.LazyListState, val offset: intrinsics.IntRef, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) { (state as e0.u_2).m(offset.value) }
}
