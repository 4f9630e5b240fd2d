// Stand-in: readable name of kotlinx.coroutines.channels.Channel (the code uses it without a type
// argument); the Kotlin files that use this name see the real type itself.
package channels

typealias Channel = kotlinx.coroutines.channels.Channel<Any?>
