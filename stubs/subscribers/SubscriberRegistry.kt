// Stand-in: invented names of Firebase Sessions' FirebaseSessionsDependencies
// (registeredSubscribers: the SDKs registered as session subscribers; none is in this app).
package subscribers

import kotlin.coroutines.Continuation

class SubscriberRegistry {
    fun registeredSubscribers(continuation: Continuation<*>): Any? = emptyMap<Any?, Any?>()

    companion object {
        @JvmField
        val instance = SubscriberRegistry()
    }
}
