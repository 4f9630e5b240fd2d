// Stand-in: androidx.compose.runtime.Composer (the real name, as setContent's content takes it),
// in the plain Compose stand-in: an interface of the one implementation
// (standin.compose.ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);
}
