/*
 * Single-method supplier whose get returns an untyped Object; each implementation decides what it
 * yields.
 */
package app.providers;

public interface ValueProvider {
    Object get();
}
