/*
 * Contract for loading work within a layout scope using a suspend block.
 */
package app.ui5;

import coroutines.SuspendLambda;

public interface ResourceLoader {
    Object load(LayoutScope layoutScope, SuspendLambda suspendLambda);
}
