// Stand-in: invented name of Firebase sessions' settings cache (the holder the given
// app.store.FlowCollectorAdapter's constructor takes and does not keep); plain type.
package config;

public class ConfigHolder {
}
