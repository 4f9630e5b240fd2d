// Stand-in: minified name of androidx.compose.ui.Modifier.Companion, the empty modifier (a = the
// instance), part of the plain Compose stand-in.
package q1;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void elements(List<q_2> out) {
    }
}
