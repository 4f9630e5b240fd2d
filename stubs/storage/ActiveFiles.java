// Stand-in: invented name of DataStore's set of files in use (SingleProcessDataStore.activeFiles, internal to
// datastore-core): PATHS under LOCK.
package storage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
    public static final Object LOCK = new Object();
    public static final Set<String> PATHS = new LinkedHashSet<>();

    private ActiveFiles() {
    }
}
