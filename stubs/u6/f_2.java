// Stand-in: minified name of an R8 bag of static helpers; g(message) is the throw of an
// IllegalArgumentException with that message (Kotlin's require() failure, the billing library's
// argument checks).
package u6;

public final class f_2 {
    private f_2() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
