// Stand-in: readable name of kotlin.Pair; a le.i_2 whose parts are also first and second.
package le;

public class ValuePair extends i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
