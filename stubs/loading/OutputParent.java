// Stand-in: invented name of Firebase Installations as Remote Config's realtime handler keeps it; plain stand-in.
package loading;

public class OutputParent {
}
