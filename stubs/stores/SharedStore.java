// Stand-in: invented name of an R8-merged class with three roles in app.appset.Holder: Compose's
// DepthSortedSet (int constructor; add into items), SoftwareKeyboardControllerCompat (View constructor),
// and kotlin-reflect's JavaClass resolver (resolveClass: no classes are known here, null). Plain stand-in.
package stores;

import android.view.View;

public class SharedStore {
    public final Object items = new layout.Registry();
    public View view;

    public SharedStore(int kind) {
    }

    public SharedStore(View view) {
        this.view = view;
    }

    public void add(Object item) {
        ((layout.Registry) items).add(item);
    }

    public descriptorimpl.ClassDescriptor resolveClass(javamodel.JavaClass javaClass) {
        return null;
    }
}
