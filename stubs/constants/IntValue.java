// Stand-in: invented name of kotlin-reflect's IntValue; plain stand-in.
package constants;

public class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value);
    }
}
