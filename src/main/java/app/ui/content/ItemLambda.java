/*
 * Holds the full argument list of one ListItemWithIcon call and replays it when invoked with a
 * composer. The three int fields carry that call's flag words unchanged, apart from the bit set
 * when replaying.
 */
package app.ui.content;

import b1.t_2;
import b1.w_2;

import d2.f_2;

import q1.q_2;

import ze.p_2;

public class ItemLambda implements p_2 {

    public final String text;
    public final q_2 modifier;
    public final String subtitle;
    public final Integer iconRes;
    public final f_2 painter;
    public final ListItemMode colors;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final ze.a onClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ItemLambda(String text, q_2 modifier, String subtitle, Integer iconRes, f_2 painter, ListItemMode colors, boolean z, boolean z2, boolean z3, long j, long j2, long j3, ze.a function0, int i, int i2, int i3) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.painter = painter;
        this.colors = colors;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledColor = j3;
        this.onClick = function0;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        obj2.getClass();
        // The casts to ui.Modifier and functions.Function0 throw ClassCastException if the stored
        // objects are other types. Bit 0 is set in the first flag word before it passes through
        // w_2.D, and defaultFlags is forwarded as is.
        ListItemLayout.ListItemWithIcon(this.text, (ui.Modifier) this.modifier, this.subtitle, this.iconRes, this.painter, this.colors, this.enabled, this.visible, this.loading, this.containerColor, this.contentColor, this.disabledColor, (functions.Function0) this.onClick, composer, w_2.D(this.changedFlags | 1), w_2.D(this.changedFlags2), this.defaultFlags);
        return le.p_2.a;
    }
}
