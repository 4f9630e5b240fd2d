// Stand-in: invented name of kotlin-reflect's language-version constant that the function-kind lookup reads; plain stand-in.
package versions;

public final class Versions {
    public static final int CURRENT = 0;

    private Versions() {
    }
}
