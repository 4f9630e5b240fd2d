/*
 * Stores the given list reference as entries without copying or checking it.
 */
package recent;

import java.util.List;

/** The state of the recents list (entries: what it shows). */
public final class RecentState {
    public final List entries;

    public RecentState(List entries) {
        this.entries = entries;
    }
}
