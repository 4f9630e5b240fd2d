package pe

/**
 * Contravariant in T, so an instance accepting a supertype can stand in where a subtype is
 * expected.
 */
interface c_2<in T> {
    val context: h_2
    fun g(result: Any?)
}
