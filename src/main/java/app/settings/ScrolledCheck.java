package app.settings;

/** derivedStateOf { the settings list is scrolled }: the top bar's scrolled look. */
public final class ScrolledCheck implements ze.a {
    public final x.k1_2 scrollState;
    public final int kind;

    public ScrolledCheck(x.k1_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return scrollState.a > 0;
    }
}
