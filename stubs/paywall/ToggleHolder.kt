// Stand-in: invented name of a holder of a boolean state (state; ContinuationDispatcher's last kind
// writes each collected Boolean into it), on the plain Compose stand-in's one MutableState b1.r1_2.
package paywall

open class ToggleHolder(@JvmField val state: b1.r1_2<Any?>)
