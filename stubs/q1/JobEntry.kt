// Stand-in: invented name of Compose's SessionMutex.Session (the job of a session and its value).
package q1

class JobEntry(@JvmField val job: kotlinx.coroutines.Job, @JvmField val value: Any?)
