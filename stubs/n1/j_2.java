// Stand-in: minified name of androidx.compose.runtime.saveable.RememberSaveableKt, part of the plain
// Compose stand-in: d = rememberSaveable(inputs, saver, init). The stand-in provides no
// SaveableStateRegistry, so the value is kept like remember(inputs).
package n1;

public final class j_2 {
    private j_2() {
    }

    public static Object d(Object[] inputs, i_2 saver, ze.a init, Object composer, int changed) {
        return standin.compose.Effects.remember(composer, inputs, init);
    }
}
