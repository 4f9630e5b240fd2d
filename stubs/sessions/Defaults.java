// Stand-in: invented name of an empty default value (EMPTY) a detached node yields.
package sessions;

public final class Defaults {
    public static final Object EMPTY = new Object();

    private Defaults() {
    }
}
