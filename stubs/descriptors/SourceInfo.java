// Stand-in: invented name of kotlin-reflect's SourceElement: NONE = NO_SOURCE.
package descriptors;

public final class SourceInfo implements SourceElement {
    public static final SourceInfo NONE = new SourceInfo();

    private SourceInfo() {
    }
}
