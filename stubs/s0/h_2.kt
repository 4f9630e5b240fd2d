// Stand-in: minified name of a Compose foundation text-field animation state (made with its
// initial flag; the holder app.core.ScopeCoroutine kind 6 runs for), part of the plain Compose
// stand-in.
package s0

open class h_2(@JvmField val initialFlag: Boolean)
