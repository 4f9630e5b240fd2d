// Stand-in: invented name of the restart block of Compose foundation's cursor handle (the repo's
// copy is app.sync.ProgressIndicators.drawTrack): calls it again with the same arguments.
package layout;

public final class SpacerRestart implements functions.BiFunction {
    public final modifier.Modifier modifier;
    public final int mask;
    public final int defaults;

    public SpacerRestart(modifier.Modifier modifier, int mask, int defaults) {
        this.modifier = modifier;
        this.mask = mask;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask goes on as mask | 1, whereas Compose's restart lambdas pass
        // updateChangedFlags(mask | 1).
        app.sync.ProgressIndicators.drawTrack(modifier, (app.compose.Composer) composer, mask | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
