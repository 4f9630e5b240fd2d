package flags;

/**
 * The first list item SettingsActions' second mode adds (three flags). Nothing in the app builds
 * that mode, and its body was not recovered: composing it fails.
 */
public final class FlagItemContent implements ze.q_2 {
    public final b1.h1_2 first;
    public final b1.h1_2 second;
    public final b1.h1_2 third;
    public final int kind;

    public FlagItemContent(b1.h1_2 first, b1.h1_2 second, b1.h1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("FlagItemContent: body not recovered");
    }
}
