/*
 * load runs under a mutation lock and creates a fresh JobScope for the given layout scope. render
 * draws through the composable data source once the snapshot state holds a JobScope, and until
 * then it returns early. Both exits of render register a ContentUpdater as the restart block, so
 * recomposition calls render again with the same action.
 */
package app.ui5;

import composable.ComposableLambda;

import core.Unit;

import coroutines.SuspendLambda;

import foundation.MutationLock;

import functions.Function0;

import intrinsics.CoroutineSingletons;

import media.LoadScopeHolder;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.SnapshotState;

public final class ResourceHost implements ResourceLoader {
    public final ComposableLambda dataSource;
    public final SnapshotState holder;
    public final MutationLock mutex = new MutationLock();

    public ResourceHost(ComposableLambda composableLambda) {
        this.dataSource = composableLambda;
        this.holder = ComposeNodeHelper.mutableStateOf(null);
    }

    @Override // app.ui5.ResourceLoader
    public final Object load(LayoutScope layoutScope, SuspendLambda suspendLambda) {
        Object result = MutationLock.withLock(this.mutex, new LoadScopeHolder(this, new JobScope(layoutScope), null, 1), suspendLambda);
        // A suspended result is returned unchanged so the caller suspends; any completed value is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void render(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // Bit 32 marks this host as changed and 16 as unchanged, ORed with the caller's flags: i =
        // 2 with no change gives 18, so (dirty & 19) == 18 lets the composer skip, while i = 0
        // gives 16 and the body runs.
        int dirty = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            JobScope jobScope = (JobScope) this.holder.getValue();
            // With no JobScope yet, the group ends early with a restart block, so render runs
            // again on recomposition.
            if (jobScope == null) {
                RecomposeScope pendingScope = composer.endRestartGroup();
                if (pendingScope != null) {
                    pendingScope.block = new ContentUpdater(this, function0, i, 0);
                }
                return;
            }
            this.dataSource.invoke(jobScope, jobScope.source, function0, composer, Integer.valueOf(384));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(this, function0, i, 1);
        }
    }
}
