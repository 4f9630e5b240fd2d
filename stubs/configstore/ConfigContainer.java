// Stand-in: invented name of Firebase Remote Config's ConfigContainer as RolloutsStateFactory reads it
// (configs, rolloutMetadata, templateVersion); one read of the one container stand-in ob.e_2, which
// keeps the key/value pairs only (so no rollout metadata and template version 0).
package configstore;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;
    public final JSONArray rolloutMetadata;
    public final long templateVersion;

    public ConfigContainer(ob.e_2 container) {
        this.configs = container.a;
        this.rolloutMetadata = new JSONArray();
        this.templateVersion = 0L;
    }
}
