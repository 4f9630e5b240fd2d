// Stand-in: minified name of the override strategy of kotlin-reflect's DescriptorResolverUtils
// (DescriptorResolverUtils$1), as the repo's own copy of kotlin-reflect uses it: b = its ErrorReporter
// (a = reportCannotInferVisibility). That copy never meets the real kotlin-reflect; no instance is built yet.
package app.lambdas;

public class b_2 {
    public final Reporter b;

    public b_2(Reporter errorReporter) {
        this.b = errorReporter;
    }

    /** kotlin-reflect's ErrorReporter. */
    public interface Reporter {
        void a(qf.c_2 descriptor);
    }
}
