package json;

/** Represents a JSON null element. */
public final class JsonNull extends JsonElement {

  /** Shared instance; all instances are equal to each other. */
  public static final JsonNull INSTANCE = new JsonNull();

  /**
   * Any JsonNull equals any other, so a fresh instance behaves the same as INSTANCE.
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof JsonNull;
  }

  @Override
  public int hashCode() {
    // The hash is fixed per class, so it agrees with equals for every instance.
    return JsonNull.class.hashCode();
  }
}
