// Stand-in: invented name of a node of a bundled library's component tree (a type only); only the members the code calls.
package app.components;

public class ComponentNode {
}
