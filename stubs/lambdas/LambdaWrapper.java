// Stand-in: invented name of an R8 bag of Compose lambdas as app.appset.Holder kind 14 (Compose's
// InputMethodManagerImpl over a view) makes one: kind 12 is its lazy `imm` initializer, the view's
// InputMethodManager. The view is the holder's field first (read by name: a stub may not depend on
// the given class).
package lambdas;

import android.content.Context;
import android.view.View;

public class LambdaWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind is ignored: every kind returns the InputMethodManager of the target's public field
        // first.
        try {
            View view = (View) target.getClass().getField("first").get(target);
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
