// Stand-in: invented name of Firebase Remote Config's ConfigMetadataClient as its realtime handler keeps
// it; plain stand-in.
package loading;

public class ConfigMetadataClient {
}
