// Stand-in: readable name of kotlinx.coroutines.CoroutineScope as a coroutine body's receiver;
// the real type.
package jobs

typealias Scope = kotlinx.coroutines.CoroutineScope
