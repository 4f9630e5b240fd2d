package json;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import stream.JsonReader;
import stream.JsonWriter;
import stream.MalformedJsonException;

/**
 * Adapter that ensures a TypeAdapter does not need to explicitly deal with nulls. If the value to
 * be serialized or deserialized is null, the method will be skipped and null will be either written
 * or returned.
 */
public final class NullSafeTypeAdapter extends TypeAdapter {

  public final TypeAdapter delegate;

  public NullSafeTypeAdapter(final TypeAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object read(final JsonReader in)
      throws MalformedJsonException, MalformedURLException, UnknownHostException {
    // 9 is the token for a JSON null
    if (in.peek() == 9) {
      // The null token must be consumed before returning, or the reader stays on it for the next
      // read.
      in.nextNull();
      return null;
    }
    return delegate.read(in);
  }

  @Override
  public void write(final JsonWriter out, Object value) throws IOException {
    // Null never reaches delegate.write; the writer emits a JSON null instead.
    if (value == null) {
      out.nullValue();
      return;
    }
    delegate.write(out, value);
  }

  @Override
  public String toString() {
    return "NullSafeTypeAdapter[" + delegate + "]";
  }
}
