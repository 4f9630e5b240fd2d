// Stand-in: minified name of an R8-merged androidx.webkit class whose static int the feature
// checks read only to have the class initialised (androidx.webkit is not served here); a = 0.
package p6;

public final class b_2 {
    public static int a = 0;

    private b_2() {
    }
}
