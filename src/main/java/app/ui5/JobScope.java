/*
 * Pairs a LayoutScope with a signal channel; closing the handle offers a Unit to that channel
 * through trySend.
 */
package app.ui5;

import channels.SignalChannel;

import com.google.android.gms.internal.measurement.a5_2;

import core.Unit;

import scopes.ScopeHandle;

public final class JobScope implements ScopeHandle {
    public final SignalChannel job = a5_2.a(0, 7, null);
    public final LayoutScope source;

    public JobScope(LayoutScope layoutScope) {
        this.source = layoutScope;
    }

    @Override
    public final void close() {
        this.job.trySend(Unit.INSTANCE);
    }
}
