// Stand-in: readable name of kotlinx.coroutines.flow.FlowCollector; the Kotlin files that use this name see the real type itself.
package uh

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
