// Stand-in: minified name of a Compose text internal (an asynchronous font load, b = load), part of
// the plain Compose stand-in: fonts are inert values, so nothing is loaded.
package e3

open class d_2 {
    suspend fun b() {
    }
}
