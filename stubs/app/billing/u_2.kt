// Stand-in: minified name of an R8 bag of Function0 lambdas; kind 4 (the only one built here) reads
// the captured function's value (a snapshotFlow source).
package app.billing

class u_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        4 -> (captured as () -> Any?).invoke()
        else -> throw IllegalStateException("app.billing.u_2 kind $kind is not built here")
    }
}
