// Stand-in: invented name of Compose's lazy layout default key (DefaultLazyKey(index)), for a library
// body of the R8 bag app.billing.ClickHandlerLambda.
package lazylayout;

public final class Placeholder {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placeholder && ((Placeholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
