// Stand-in: invented name of Compose's snapshot id list as app.appset.Holder kind 2 makes an empty one;
// plain stand-in (nothing in this build runs that body).
package snapshot;

public class IdList {
    public final int size;

    public IdList(int size) {
        this.size = size;
    }
}
