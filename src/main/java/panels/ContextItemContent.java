package panels;

import android.content.Context;

/**
 * The second list item SettingsActions' second mode adds (three flags and an extra one). Nothing in
 * the app builds that mode, and its body was not recovered: composing it fails.
 */
public final class ContextItemContent implements ze.q_2 {
    public final Context context;
    public final b1.h1_2 first;
    public final b1.h1_2 second;
    public final b1.h1_2 third;
    public final b1.h1_2 extra;

    public ContextItemContent(Context context, b1.h1_2 first, b1.h1_2 second, b1.h1_2 third, b1.h1_2 extra) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContextItemContent: body not recovered");
    }
}
