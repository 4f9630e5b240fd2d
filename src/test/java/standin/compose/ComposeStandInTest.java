package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Renders a composable written in the repo's compiled style (restart group, remember, an inline
 * Row node with a Text and a Button) through setContent, clicks the button by its text and sees
 * the state written by the button's own lambda on the screen after the looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    /** A counter: Row { Text("Count n"); Button(onClick = { count++ }) { Text("Add") } }. */
    static void counter(b1.t_2 composer, int changed) {
        composer.a0(-1190758331);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.w_2.u(0);
                composer.i0(remembered);
            }
            b1.h1_2 count = (b1.h1_2) remembered;
            c0.i1_2 rowPolicy = c0.h1_2.a(null, null, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q1.q_2 materialized = q1.a.c(composer, q1.n_2.a);
            composer.c0();
            if (composer.S) {
                composer.k(p2.f_2.b);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, p2.f_2.e);
            b1.w_2.A(composer, localMap, p2.f_2.d);
            b1.w_2.s(composer, keyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, materialized, p2.f_2.c);
            y0.x0_2.a("Count " + count.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            Object click = composer.M();
            if (click == empty) {
                click = (ze.a) () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return le.p_2.a;
                };
                composer.i0(click);
            }
            ze.q_2 label = (scope, c, flags) -> {
                y0.x0_2.a("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return le.p_2.a;
            };
            y0.m0_2.h((ze.a) click, null, true, null, null, null, j1.j_2.d(1718398235, label, composer), composer, 0, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        b1.c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (ze.p_2) (c, flags) -> {
                counter((b1.t_2) c, b1.w_2.D(changed | 1));
                return le.p_2.a;
            };
        }
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void clickWritesStateAndTheNextPassShowsIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            counter((b1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View content = activity.findViewById(android.R.id.content);
        assertNotNull(findText(content, "Count 0"));

        findText(content, "Add").performClick();
        ShadowLooper.idleMainLooper();

        assertNull(findText(content, "Count 0"));
        assertNotNull(findText(content, "Count 1"));
        findText(content, "Add").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Count 2", findText(content, "Count 2").getText().toString());
    }
}
