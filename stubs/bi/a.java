// Stand-in: minified name of an R8 bag of static helpers. Its kotlin.collections members hand on to
// the real CollectionsKt (w = listOf(vararg), v = listOf(element), y = mutableListOf(vararg),
// B = throwIndexOverflow); h = androidx.room's createFlow over the real FlowUtil.
package bi;

import java.util.List;

public final class a {
    private a() {
    }

    public static List w(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <R> kotlinx.coroutines.flow.Flow<R> h(androidx.room.RoomDatabase db, String[] tableNames,
            kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
    }
}
