// Stand-in: invented name of Firebase Remote Config's RolloutAssignment (firebase-config, not served
// here), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter (RolloutsStateFactory); nothing
// in this build runs it. ENCODING is the int R8 left where the class's encoder was read (its static
// initialisation).
package rollouts;

public final class RolloutRecord {
    public static int ENCODING;

    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutRecord(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
