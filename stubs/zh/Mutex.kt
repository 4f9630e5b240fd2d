// Stand-in: readable name of kotlinx.coroutines.sync.Mutex; the Kotlin files that use this name see the real type itself.
package zh

typealias Mutex = kotlinx.coroutines.sync.Mutex
