// Stand-in: minified name of the match groups of Kotlin's MatcherMatchResult (w = the match result),
// as an R8 copy the code keeps: a type only (the code's regexes use the real kotlin.text.Regex).
package g1;

public final class l {
    public final Object w;

    public l(Object matchResult) {
        this.w = matchResult;
    }
}
