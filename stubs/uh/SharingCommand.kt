// Stand-in: readable name of kotlinx.coroutines.flow.SharingCommand; the Kotlin files that use this name see the real type itself.
package uh

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
