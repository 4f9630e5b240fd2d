/*
 * Serves several composable bodies from one class, chosen by kind. Both call forms end in i, which
 * draws the check icon for kinds 13, 14 and 15 and nothing for any other kind. When composer.R
 * returns false, composer.U runs instead and no kind draws.
 */
package app.dispatch2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

/**
 * R8-merged composable bodies of the alarm editor (AlarmEditorKt's LAMBDA_* slots), picked by kind:
 * 13, 14 and 15 the check icon ("Done") inside the confirm buttons of the repeat and sound dialogs
 * and the editor's save button; 16, 17 and 18 empty bodies (the wheels' highlight surfaces). A body
 * is called with or without its scope, as its slot calls it.
 */
public final class LambdaBodyFactory implements ze.p_2, ze.q_2 {
    public final int kind;

    public LambdaBodyFactory(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the three-argument form draws exactly what i draws.
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed 2 gives R the arguments 0 and false; changed 3 gives 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 13:
                case 14:
                case 15:
                    // The Done string is resolved with this composer on each call that draws.
                    y0.a0_2.b(icons.ChevronIcons.checkmark(), a5_2.x(R.string.action_done, composer),
                            c0.l1_2.h(q1.n_2.a, 20), x1.t_2.d, composer, 48, 0);
                    break;
                // Kinds 16, 17 and 18 come here and draw nothing.
                default:
                    break;
            }
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
