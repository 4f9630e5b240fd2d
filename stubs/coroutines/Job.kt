// Stand-in: readable name of kotlinx.coroutines.Job; the Kotlin files that use this name see the real type itself.
package coroutines

typealias Job = kotlinx.coroutines.Job
