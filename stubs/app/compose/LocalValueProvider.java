// Stand-in: invented name of androidx.compose.runtime.ValueHolder (readValue), part of the plain
// Compose stand-in.
package app.compose;

public interface LocalValueProvider {
    Object readValue(j1.i_2 map);
}
