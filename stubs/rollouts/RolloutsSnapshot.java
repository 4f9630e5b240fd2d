// Stand-in: invented name of Firebase Remote Config's RolloutsState (its rollout assignments), for a
// library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package rollouts;

import java.util.Set;

public final class RolloutsSnapshot {
    public final Set rolloutAssignments;

    public RolloutsSnapshot(Set rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }
}
