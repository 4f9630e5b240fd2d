// Stand-in: readable name of kotlinx.coroutines.channels.ProducerScope (the code uses it without a
// type argument); the Kotlin files that use this name see the real type itself.
package channels

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
