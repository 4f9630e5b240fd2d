// Stand-in: invented name of androidx.compose.ui.text.font.TypefaceResult.Immutable (a typeface that
// never changes), part of the plain Compose stand-in.
package fonts;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
