// Stand-in: readable name of kotlinx.coroutines.flow.Flow; the Kotlin files that use this name see the real type itself.
package uh

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
