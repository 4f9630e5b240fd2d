/*
 * Being an object, Pending has one instance, so an identity comparison identifies it.
 */
package result

/** An ad load in progress. */
object Pending : Result() {
    override fun toString(): String = "Pending"
}
