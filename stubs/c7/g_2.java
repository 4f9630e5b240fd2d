// Stand-in: minified name of an R8-merged Firebase class (not served here) whose int picks what it
// is; Remote Config's settings are kind 10 as the app builds them. Nothing is fetched here, so the
// settings change nothing.
package c7;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
