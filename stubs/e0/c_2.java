// Stand-in: minified name of androidx.compose.foundation.lazy.LazyItemScope in the plain Compose
// stand-in: the scope each LazyColumn item's content gets (INSTANCE), under the readable item-scope
// names the code casts it to as well.
package e0;

public final class c_2 implements content.ContentScope, app.timer.ContentScope, app.timer.ItemScope, timer.ContentScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
