// Stand-in: readable name of kotlinx.coroutines.sync.MutexImpl, which is internal; its public type Mutex; the Kotlin files that use this name see the real type itself.
package zh

typealias DefaultMutex = kotlinx.coroutines.sync.Mutex
