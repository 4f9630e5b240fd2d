// Stand-in: minified name of androidx.compose.foundation.ScrollState in the plain Compose stand-in:
// the scroll position (a state; nothing scrolls it, as layout is the views').
package x;

public final class k1_2 {
    private final b1.r1_2<Integer> value;

    public k1_2(int initial) {
        this.value = new b1.r1_2<>(initial);
    }

    public int getValue() {
        return value.getValue();
    }
}
