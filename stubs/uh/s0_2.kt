// Stand-in: minified name of kotlinx.coroutines.flow.MutableStateFlow (its updateState renamed k:
// k(null, v) sets v, as setValue does, k(expect, v) is compareAndSet; setValue renamed i; update(v) = update { v }).
// The real StateFlowImpl cannot be extended, so this holds the real MutableStateFlow that
// MutableStateFlow(value) makes and hands every member on to it.
package uh

import kotlinx.coroutines.flow.MutableStateFlow

open class s0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun i(value: T) {
        this.value = value
    }

    fun update(value: T) {
        this.value = value
    }

    override fun toString(): String = flow.toString()
}
