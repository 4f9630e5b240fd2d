// Stand-in: androidx.compose.runtime.State (the real name the Kotlin files import), part of the
// plain Compose stand-in; b1.r1_2 is its one implementation.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
