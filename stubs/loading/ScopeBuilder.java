// Stand-in: invented name of Firebase Remote Config's realtime handler's FirebaseApp; plain stand-in.
package loading;

public class ScopeBuilder {
}
