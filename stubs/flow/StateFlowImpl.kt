// Stand-in: readable name of kotlinx.coroutines.flow.StateFlowImpl, which is internal; its public type MutableStateFlow; the Kotlin files that use this name see the real type itself.
package flow

typealias StateFlowImpl<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
