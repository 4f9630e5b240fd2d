// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal's provides
// (infix provides value), part of the plain Compose stand-in.
package runtime;

public interface ProviderFactory {
    ProvidedValue provides(Object value);
}
