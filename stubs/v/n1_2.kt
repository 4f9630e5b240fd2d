// Stand-in: minified name of an R8-merged Compose animation frame callback (kind picks the body),
// part of the plain Compose stand-in: animations are at their target at once, so a frame callback
// has nothing to advance.
package v

open class n1_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(frameTime: Any?): Any? = Unit
}
