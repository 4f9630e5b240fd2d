// Stand-in: readable name of kotlinx.coroutines.flow.StateFlowImpl, which is internal; its public type
// MutableStateFlow (the code uses it without a type argument); the Kotlin files that use this name see
// the real type itself.
package uh

typealias StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
