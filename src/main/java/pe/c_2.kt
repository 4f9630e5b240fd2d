/*
 * Adds to Continuation a method g taking an Any? argument.
 */
package pe

interface c_2<in T> : kotlin.coroutines.Continuation<T> {
    fun g(result: Any?)
}
