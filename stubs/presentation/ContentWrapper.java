// Stand-in: readable name of a holder of composable content.
package presentation;

public class ContentWrapper {
    public final Content content;

    public ContentWrapper(Content content) {
        this.content = content;
    }
}
