// Stand-in: minified name of kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view that
// asStateFlow() gives; every member hands on to the StateFlow it views.
package uh

import kotlinx.coroutines.flow.StateFlow

open class f0_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
