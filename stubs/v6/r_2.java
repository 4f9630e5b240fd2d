// Stand-in: minified name of the material-icons bag of lazily built vectors; v = Icons.Filled.Check
// (the stand-in keeps only the icon's name, see d2.f_2).
package v6;

public final class r_2 {
    private static d2.f_2 check;

    private r_2() {
    }

    /** Icons.Filled.Check */
    public static d2.f_2 v() {
        if (check == null) {
            check = new d2.f_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, java.util.Collections.emptyList());
        }
        return check;
    }
}
