// Stand-in: invented name of a Google Mobile Ads (not served here; ads load nothing) flag value (a type only).
package adtools;

public interface NodeUpdater {
}
