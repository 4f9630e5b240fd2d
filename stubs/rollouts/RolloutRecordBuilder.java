// Stand-in: invented name of Firebase Remote Config's AutoValue RolloutAssignment.Builder (setFlags bit 1 =
// templateVersion set), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this
// build runs it.
package rollouts;

public final class RolloutRecordBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFlags;

    public RolloutRecord build() {
        if (setFlags != 1 || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            StringBuilder missing = new StringBuilder();
            if (rolloutId == null) {
                missing.append(" rolloutId");
            }
            if (variantId == null) {
                missing.append(" variantId");
            }
            if (parameterKey == null) {
                missing.append(" parameterKey");
            }
            if (parameterValue == null) {
                missing.append(" parameterValue");
            }
            if ((setFlags & 1) == 0) {
                missing.append(" templateVersion");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new RolloutRecord(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
