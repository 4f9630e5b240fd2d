// Stand-in: invented name of a Compose text-field modifier node (pendingValue = a value not yet applied).
package textfield;

public class FieldNode extends nodes.ModifierNode {
    public Object pendingValue;
}
