// Stand-in: invented name of an R8-merged onTextLayout lambda class (kind 3 = the layout result is
// not used), part of the plain Compose stand-in (text is a TextView: no layout result is reported).
package textlayout;

public final class TextLayoutLambda implements functions.Consumer {
    private final int kind;

    public TextLayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
