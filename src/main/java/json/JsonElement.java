package json;

/**
 * Base of the JSON tree values (JsonNull, JsonObject, JsonPrimitive).
 */
public abstract class JsonElement {
}
