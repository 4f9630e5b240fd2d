// Stand-in: invented name of a Compose modifier node as an element (a nodes.ModifierNode).
package modifiers;

public class NodeElement extends nodes.ModifierNode {
}
