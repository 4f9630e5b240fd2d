/*
 * Holds, in one final field, the function that supplies the shape to every element sharing this
 * instance.
 */
package app.compose.locals;

import kotlin.jvm.functions.Function0;

/**
 * The shape source that ComposeDefaults.chainModifiers shares between the elements it chains, so
 * that each reads the same shape from content.
 */
public final class ShapeSource {
    public final Function0 content;

    public ShapeSource(Function0 content) {
        this.content = content;
    }
}
