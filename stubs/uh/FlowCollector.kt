// Stand-in: readable name of kotlinx.coroutines.flow.FlowCollector (the code uses it without a type
// argument); the Kotlin files that use this name see the real type itself.
package uh

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
