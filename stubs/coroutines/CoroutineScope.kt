// Stand-in: readable name of kotlinx.coroutines.CoroutineScope; the Kotlin files that use this name see the real type itself.
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
