// Stand-in: invented name of androidx.room.util.TableInfo.Index (Room, served; a final class, so
// this holds the real one).
package schema;

import java.util.List;

public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
