// Stand-in: minified name of androidx.compose.ui.semantics.SemanticsPropertyKey (a = its name), part
// of the plain Compose stand-in; ContentDescription is the key the stand-in's renderer reads.
package x2;

public class x_2 {
    public static final x_2 ContentDescription = new x_2("ContentDescription");

    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
