package json;

import internal.FlagHolder;

/**
 * A class representing an object type in JSON.
 */
public final class JsonObject extends JsonElement {
  public final FlagHolder members = new FlagHolder(false);

  @Override
  public boolean equals(final Object o) {
    // Equality and hash rest on members alone, so two objects with equal members are equal.
    return o == this || (o instanceof JsonObject && ((JsonObject) o).members.equals(members));
  }

  @Override
  public int hashCode() {
    return members.hashCode();
  }
}
