/*
 * Read-only options contract: a count, two flags and a raw scope Set.
 */
package app.client;

import java.util.Set;

public interface ConnectionOptions {
    int getMaxCount();
    boolean isActive();
    boolean isEnabled();
    Set getScopes();
}
