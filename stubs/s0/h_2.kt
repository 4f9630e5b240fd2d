// Stand-in: minified name of a Compose foundation node (the holder that app.core.ScopeCoroutine kind
// 6 runs for), part of the plain Compose stand-in.
package s0

open class h_2
