// Stand-in: invented name of a request dispatcher of bundled library code; impl.Base is the one
// implementation.
package dispatch;

public interface Dispatcher {
}
