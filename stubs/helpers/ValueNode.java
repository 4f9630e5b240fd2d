// Stand-in: invented name of Guava's MoreObjects.ToStringHelper.ValueHolder (value, next) as
// app.appset.Holder kind 16 chains them; plain node.
package helpers;

public class ValueNode {
    public Object value;
    public Object next;

    public ValueNode(int kind, boolean flag) {
    }
}
