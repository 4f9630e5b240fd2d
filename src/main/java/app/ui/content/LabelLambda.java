/*
 * Holds the arguments of one ListItemText call and replays them when invoked with a composer. It
 * keeps no flag words of its own.
 */
package app.ui.content;

import b1.w_2;

import q1.q_2;

import x1.t_2;

import ze.p_2;

public final class LabelLambda implements p_2 {

    public final String text;
    public final q_2 modifier;
    public final String subtitle;
    public final Integer iconRes;
    public final t_2 textStyle;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final ze.a onClick;

    public LabelLambda(String text, q_2 modifier, String subtitle, Integer iconRes, t_2 textStyle, boolean z, long j, long j2, ze.a function0, int i) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.onClick = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        obj2.getClass();
        // The flags come from the constant 918552577 through w_2.D, not from any stored value.
        // textStyle is cast to graphics.Color.
        ListItemLayout.ListItemText(this.text, (ui.Modifier) this.modifier, this.subtitle, this.iconRes, (graphics.Color) this.textStyle, this.enabled, this.containerColor, this.contentColor, (functions.Function0) this.onClick, composer, w_2.D(918552577));
        return le.p_2.a;
    }
}
