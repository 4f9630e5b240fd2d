// Stand-in: invented name of Firebase sessions' stored session configuration (the value read from
// the preferences store by the given app.store.FlowCollectorAdapter); plain type.
package config;

public class ConfigValue {
    public final String value;

    public ConfigValue(String value) {
        this.value = value;
    }
}
