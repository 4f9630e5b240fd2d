// Stand-in: minified name of a Compose foundation frame target (d = one frame step), part of the
// plain Compose stand-in: animations are at their target at once, so a step changes nothing.
package x

open class f1_2 {
    fun d() {
    }
}
