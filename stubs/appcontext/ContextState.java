// Stand-in: invented name of Compose text's FontFamilyResolver state (the font loader and the
// font-weight adjustment), for a library body of the R8 bag app.alarm.data.EntityAdapter.
package appcontext;

public class ContextState {
    public final ContextConfig loader;
    public final ConfigFlags adjustment;

    public ContextState(ContextConfig loader, ConfigFlags adjustment) {
        this.loader = loader;
        this.adjustment = adjustment;
    }
}
