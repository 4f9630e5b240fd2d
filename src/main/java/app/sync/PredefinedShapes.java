/*
 * Holds two static state holders that are built once when the class loads. One wraps a
 * LocalProvider created with 12, and the other wraps the DefaultColorProvider singleton, which
 * produces an Alpha color.
 */
package app.sync;

import app.compose.SnapshotStateHolder;

import app.compose.locals.LocalProvider;

public abstract class PredefinedShapes {

    public static final SnapshotStateHolder cornerShape;

    public static final SnapshotStateHolder defaultShape;

    static {
        LocalProvider lambda = new LocalProvider(12);
        cornerShape = new SnapshotStateHolder(lambda);
        defaultShape = new SnapshotStateHolder(DefaultColorProvider.INSTANCE);
    }
}
