// Stand-in: minified name of com.google.android.gms.appset.AppSetIdInfo (play-services-appset is
// not on the class path): the id and its scope.
package x8;

public final class b_2 {
    public final String id;
    public final int scope;

    public b_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}
