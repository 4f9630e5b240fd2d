/*
 * Empty final subclass of ka.b_2 with no members of its own.
 */
package app.client;

public final class ProxyImpl extends ka.b_2 {
}
