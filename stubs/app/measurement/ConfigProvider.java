// Stand-in: invented name of the measurement uploader's config source (not served here); plain type.
package app.measurement;

public class ConfigProvider {
}
