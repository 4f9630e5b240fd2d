// Stand-in: minified name of Compose's ImmutableBool (a State that never changes) in the emoji status; only the members the code calls.
package i3;

public class j_2 implements b1.h3_2<Object> {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
