// Stand-in: minified name of Firebase Sessions' SessionSubscriber, not served here; only the type
// is used.
package va;

public interface c_2 {
}
