/*
 * a() reads neither kind nor any state, so every instance does the same: it returns le.p_2.a and
 * changes nothing.
 */
package app.actions;

/**
 * Click handler of an overlay (kind 5: the alarm list's top bar): it takes the tap and does
 * nothing, so a tap on the bar does not reach the list below it.
 */
public final class OverlayClickAction implements ze.a {
    public final int kind;

    public OverlayClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return le.p_2.a;
    }
}
