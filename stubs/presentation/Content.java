// Stand-in: readable name of a composable content function (flags first, then the composer).
package presentation;

public interface Content {
    void render(int changed, Object composer);
}
