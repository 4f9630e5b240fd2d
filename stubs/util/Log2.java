// Stand-in: the failure helper Gson's JsonPrimitive calls where a value is neither number nor
// string; Gson throws UnsupportedOperationException there.
package util;

public final class Log2 {
  private Log2() {}

  public static void fail(final String message) {
    throw new UnsupportedOperationException(message);
  }
}
