// Stand-in: invented name of Firebase Remote Config's ConfigFetchHandler as its realtime handler keeps
// it; plain stand-in (remote config answers its defaults here).
package core;

/**
 * Empty: ConfigFetchHandler's fetch methods are absent.
 */
public class MemoryCache {
}
