// Stand-in: readable name of kotlinx.coroutines.CoroutineDispatcher; the Kotlin files that use this name see the real type itself.
package rh

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
