/*
 * Adds one mutable list reference to StateHolder, null until a list is assigned.
 */
package nodes

/** The node a NodeElement makes: it sits in the node list it was last given (null for none). */
class NodeState : modifier.StateHolder() {
    var list: NodeList? = null
}
