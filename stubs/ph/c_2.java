// Stand-in: minified name of kotlin.text.MatchGroup (value, range); hands on to the real type.
package ph;

public final class c_2 {
    public final String value;
    public final ff.d_2 range;

    public c_2(String value, ff.d_2 range) {
        this.value = value;
        this.range = range;
    }

    public final kotlin.text.MatchGroup toMatchGroup() {
        return new kotlin.text.MatchGroup(value, range.toIntRange());
    }
}
