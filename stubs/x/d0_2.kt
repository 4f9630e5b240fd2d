// Stand-in: minified name of a Compose foundation node (handed to v6.r_2.i by TaskCoroutine case
// 19), part of the plain Compose stand-in; only the type is used.
package x

open class d0_2
