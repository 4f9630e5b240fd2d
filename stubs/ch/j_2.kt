// Stand-in: minified name of an R8 bag of Function1 lambdas; kind 11 (the only one built here) is a
// text-input session's cancellation handler: it clears the holder's current request (lifecycle.m0_2).
package ch

class j_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            11 -> (second as lifecycle.m0_2).w.b.set(null)
            else -> throw IllegalStateException("ch.j_2 kind $kind is not built here")
        }
    }
}
