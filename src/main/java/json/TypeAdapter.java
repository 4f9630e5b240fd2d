package json;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import stream.JsonReader;
import stream.JsonWriter;
import stream.MalformedJsonException;

/**
 * Converts Java objects to and from JSON.
 */
public abstract class TypeAdapter {
  /**
   * A subclass receives null as value unless it is wrapped through nullSafe.
   */
  public abstract void write(final JsonWriter out, final Object value) throws IOException;

  public abstract Object read(final JsonReader in) throws MalformedJsonException,
      MalformedURLException, UnknownHostException;

  /**
   * Returns a TypeAdapter which handles null by delegating to this type adapter.
   *
   * @return this adapter if it already handles null, otherwise a new null-safe wrapper around it
   */
  public final NullSafeTypeAdapter nullSafe() {
    // Calling this on a wrapper returns that wrapper, so repeated calls never stack wrappers.
    return this instanceof NullSafeTypeAdapter ? (NullSafeTypeAdapter) this : new NullSafeTypeAdapter(this);
  }
}
