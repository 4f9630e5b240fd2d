/*
 * Returns le.p_2.a on every call without touching the composer, so any caller gets an empty body
 * whatever the kind.
 */
package app.billing;

/**
 * The body of PlanScreenKt.planHeaderLambda (kind 0). Nothing in the code calls that lambda and
 * its compiled body is not in the repo, so it emits nothing.
 */
public final class SingletonLambdaBody implements ze.p_2 {
    public final int kind;

    public SingletonLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return le.p_2.a;
    }
}
