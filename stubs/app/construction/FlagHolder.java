// Stand-in: invented name of Gson's LinkedTreeMap (final in the served Gson, so not extended): the
// string-keyed map in insertion order that app.typing.MultiTypeHandler's kind-3 creator makes.
package app.construction;

/**
 * Takes null keys, unlike Gson's LinkedTreeMap, which throws NullPointerException for one.
 */
public class FlagHolder extends java.util.LinkedHashMap<Object, Object> {
}
