// Stand-in: invented name of Firebase Remote Config's ConfigCacheClient as its realtime handler keeps it;
// plain stand-in (remote config answers its defaults here).
package storagecache;

public class DiskCache {
}
