// Stand-in: invented name of the receiver scope of a Compose state lambda (the code takes it and
// does not use it), part of the plain Compose stand-in.
package scopes;

public interface ScopeReceiver {
}
