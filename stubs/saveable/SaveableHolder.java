// Stand-in: invented name of a holder of a saved-state provider (writer; null when it has none).
package saveable;

public class SaveableHolder {
    public savedstate.BundleWriter writer;
}
