// Stand-in: invented name of kotlin.jvm.internal.PropertyReference (its name); plain stand-in.
package props;

public class PropertyRef {
    private final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
