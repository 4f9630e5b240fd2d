// Stand-in: minified name of androidx.compose.ui.layout.ContentScale's companion values (a, b as
// Image's content scale) in the plain Compose stand-in: inert values (the stand-in does no layout).
package n2;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2("a");
    public static final h_2 b = new h_2("b");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
