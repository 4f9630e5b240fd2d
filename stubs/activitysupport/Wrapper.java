// Stand-in: invented name of the wrapper DispatchingSupplier id 5 makes around a Source (source = the wrapped one).
package activitysupport;

public class Wrapper {
    public final Source source;

    public Wrapper(Source source) {
        this.source = source;
    }
}
