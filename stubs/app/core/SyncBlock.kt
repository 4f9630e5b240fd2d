// Stand-in: invented name of the block Room's InvalidationTracker.createFlow runs in a transaction
// context to sync its triggers (androidx.lifecycle.MultiTaskContinuation kind 14), over the inert
// y5.InvalidationFlow: there are no triggers to sync.
package app.core

import kotlin.coroutines.Continuation

class SyncBlock(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
