/*
 * A q1.p_2 subclass with one delegate set after creation; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package state

/** The node a HolderAdapter makes: the state it was last given. */
class Snapshot : q1.p_2() {
    lateinit var delegate: v.n1_2
}
