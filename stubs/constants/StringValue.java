// Stand-in: invented name of kotlin-reflect's StringValue; plain stand-in.
package constants;

public class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value);
    }
}
