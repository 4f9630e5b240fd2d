// Stand-in: the switch map javac makes for a switch over androidx.compose.foundation.text.Handle
// (named by its minified name j0.e0_2; here app.sync.e0_2): Cursor 1, SelectionStart 2,
// SelectionEnd 3.
package u0;

public final class r0_2 {
    public static final int[] $SwitchMap$j0$e0_2 = new int[app.sync.e0_2.values().length];

    static {
        $SwitchMap$j0$e0_2[app.sync.e0_2.Cursor.ordinal()] = 1;
        $SwitchMap$j0$e0_2[app.sync.e0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$j0$e0_2[app.sync.e0_2.SelectionEnd.ordinal()] = 3;
    }

    private r0_2() {
    }
}
