// Stand-in: minified name of androidx.navigation3 NavEntry (getKey; a = its metadata map, where the
// transition specs sit), for library bodies of the R8 bag app.timer.ClickLambda and
// app.store.TransitionSpecLookup.
package l5;

public interface c_2 {
    Object getKey();

    java.util.Map a();
}
