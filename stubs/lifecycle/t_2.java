// Stand-in: minified name of Compose UI's PositionCalculator (H = screenToLocal); only the members the code calls.
package lifecycle;

public interface t_2 {
    long H(long positionOnScreen);
}
