/*
 * Ends the onboarding by calling the host's finishOnboarding when invoked as a suspend function of
 * a CoroutineScope. NavigationHostTask builds it through the three-argument constructor, which
 * also accepts a continuation.
 */
package navigation

import kotlinx.coroutines.CoroutineScope
import paywall.NavigationHost

/**
 * The onboarding's end as NavigationHost.navigate runs it (the premium offer's close,
 * ViewModelActionTask case 2): keeps the end, so the main screen shows. Mode 0 is the only one
 * the code builds.
 */
open class NavigationAction(val host: NavigationHost, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    constructor(host: NavigationHost, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(host, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        host.finishOnboarding()
    }
}
