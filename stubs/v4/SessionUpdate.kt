// Stand-in: minified-package name of Firebase Sessions' session-id update (the suspend transform
// handed to DataStore.updateData): it stores the new session data in place of the current one.
package v4

class SessionUpdate(@JvmField val data: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(current: Any?, continuation: Any?): Any? = data
}
