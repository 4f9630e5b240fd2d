// Stand-in: minified name of kotlinx.coroutines.flow.StateFlow; the Kotlin files that use this name see the real type itself.
package uh

typealias q0_2<T> = kotlinx.coroutines.flow.StateFlow<T>
