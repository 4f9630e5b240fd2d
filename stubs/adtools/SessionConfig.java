// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' request configuration (a type only).
package adtools;

public interface SessionConfig {
}
