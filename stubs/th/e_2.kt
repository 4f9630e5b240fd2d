// Stand-in: minified name of kotlinx.coroutines.channels.Channel; the Kotlin files that use this name see the real type itself.
package th

typealias e_2 = kotlinx.coroutines.channels.Channel<Any?>
