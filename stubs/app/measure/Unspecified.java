// Stand-in: invented name of Compose's TextUnit.Unspecified (the packed unit 0); only the members the code calls.
package app.measure;

public final class Unspecified {
    public static final long UNSET = 0L;

    private Unspecified() {
    }
}
