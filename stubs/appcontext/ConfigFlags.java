// Stand-in: invented name of Compose text's font-weight adjustment holder, for a library body of the
// R8 bag app.alarm.data.EntityAdapter.
package appcontext;

public class ConfigFlags {
    public final int fontWeightAdjustment;

    public ConfigFlags(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
