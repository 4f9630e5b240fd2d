// Stand-in: invented name of com.google.gson.stream.MalformedJsonException (final, so this is
// its own IOException carrying the real one as cause where there is one).
package stream;

import java.io.IOException;

public final class MalformedJsonException extends IOException {
  public MalformedJsonException(final String message) {
    super(message);
  }

  public MalformedJsonException(final Throwable cause) {
    super(cause);
  }
}
