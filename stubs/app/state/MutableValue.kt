// Stand-in: invented name of androidx.compose.runtime.MutableState as a Kotlin body uses it (the one
// implementation is b1.r1_2); a typealias.
package app.state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
