// Stand-in: invented name of the receiver that kotlin-reflect's bound method callers keep; plain stand-in.
package calls;

public class CallReceiver {
}
