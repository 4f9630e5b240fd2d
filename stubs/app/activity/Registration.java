// Stand-in: invented name of androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult (what a
// LifecycleStartEffect block returns; dispose = runStopOrDisposeEffect).
package app.activity;

public interface Registration {
    void dispose();
}
