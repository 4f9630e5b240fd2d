// Stand-in: readable name of kotlin.Pair; a le.i_2 whose parts are also first and second.
package basics;

public class KeyValuePair extends le.i_2 {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
