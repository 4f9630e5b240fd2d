// Stand-in: invented name of kotlin-reflect's VersionRequirementTable (EMPTY = the shared empty table; infos = the
// requirements it holds), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it.
// Only the members the code calls.
package metadata;

import java.util.Collections;
import java.util.List;

public class VersionRequirementTable {
    public static final VersionRequirementTable EMPTY = new VersionRequirementTable(Collections.emptyList());

    public final List infos;

    public VersionRequirementTable(List infos) {
        this.infos = infos;
    }
}
