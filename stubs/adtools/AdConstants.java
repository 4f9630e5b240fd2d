// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' flag holder (nodeUpdater = one flag, never set here).
package adtools;

public final class AdConstants {
    public static NodeUpdater nodeUpdater;
}
