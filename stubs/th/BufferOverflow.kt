// Stand-in: readable name of kotlinx.coroutines.channels.BufferOverflow; the Kotlin files that use this name see the real type itself.
package th

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
