// Stand-in: minified name of Kotlin's MatcherMatchResult (w = its java.util.regex.Matcher), as an R8
// copy the code keeps: a type only (the code's regexes use the real kotlin.text.Regex).
package pb;

public final class a {
    public final Object w;

    public a(java.util.regex.Matcher matcher) {
        this.w = matcher;
    }
}
