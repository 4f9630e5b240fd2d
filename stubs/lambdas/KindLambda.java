// Stand-in: invented name of an R8-merged Function1 lambda class; kind 5 (the repeat-day toggle of
// the bag app.billing.ClickHandlerLambda) maps each selected day's text to itself, trimmed.
package lambdas;

public final class KindLambda implements ze.l {
    private final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind is ignored; every kind trims.
        return ((String) value).trim();
    }
}
