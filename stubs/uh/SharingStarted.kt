// Stand-in: readable name of kotlinx.coroutines.flow.SharingStarted; the Kotlin files that use this name see the real type itself.
package uh

typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
