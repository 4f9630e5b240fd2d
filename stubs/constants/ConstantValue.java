// Stand-in: invented name of kotlin-reflect's ConstantValue (an annotation argument's value); plain stand-in.
package constants;

public abstract class ConstantValue {
    public final Object value;

    protected ConstantValue(Object value) {
        this.value = value;
    }
}
