// Stand-in: minified name of kotlin-reflect's NewKotlinTypeChecker (types.checker), as the repo's own
// copy of kotlin-reflect reads it: d = its overriding util. No instance is built yet.
package fh;

public class l {
    public final resolve.OverridingUtil d;

    public l(resolve.OverridingUtil overridingUtil) {
        this.d = overridingUtil;
    }
}
